/*
 * Holds query parameters: addressToList, a sort direction for send dates, and a
 * sendDateFrom/sendDateTo window; Lombok setters return this for chaining.
 */
package ru.quarinor.insure.integrations.dto.insure.sms.provider.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@Accessors(chain = true)
public class SmsInfoRequestMessage implements Message {
    private String addressToList;
    private String dateSendSmsSortDirection;
    /**
     * Exchanged as text with whole seconds only, so any sub-second part is dropped when written.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "Europe/Moscow")
    private LocalDateTime sendDateFrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "Europe/Moscow")
    private LocalDateTime sendDateTo;
}
