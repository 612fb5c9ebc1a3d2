package ru.quarinor.insure.integrations.dto.common.doc;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Request DTO, asking {@link ResponseGetServiceDocs}
 */
public class RequestGetServiceDocs implements Message {
}
