/*
 * Request body for sendmail-log, holding filters by identifier, policy number, recipient and
 * send-date range; no field carries a validation constraint.
 */
package ru.quarinor.insure.integrations.dto.di.sendmail_log.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO представляет тело запроса sendmail-log
 */
@Data
@Accessors(chain = true)
public class SendmailLogRequest implements Message {

    @JsonProperty("ExternalId")
    private String externalId;
    @JsonProperty("PolicyNumber")
    private String policyNumber;
    @JsonProperty("To")
    private String to;
    @JsonProperty("DateSendStart")
    private LocalDate dateSendStart;
    @JsonProperty("DateSendEnd")
    private LocalDate dateSendEnd;
    /**
     * Stays false when the JSON omits ReturnBody, but an explicit null overwrites it through the
     * setter.
     */
    @JsonProperty("ReturnBody")
    private Boolean returnBody = false;
}
