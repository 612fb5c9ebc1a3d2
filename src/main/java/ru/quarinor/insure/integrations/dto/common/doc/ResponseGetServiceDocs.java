package ru.quarinor.insure.integrations.dto.common.doc;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Response DTO with description of service
 */
@Data
public class ResponseGetServiceDocs implements Message {
    /**
     * Stays null until it is set through the Lombok-generated setter.
     */
    private ServiceDocsModel serviceDocsModel;
}
