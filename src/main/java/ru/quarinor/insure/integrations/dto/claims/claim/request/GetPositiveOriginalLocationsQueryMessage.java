package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка территорий лечения
 *
 */
@Data
public class GetPositiveOriginalLocationsQueryMessage implements Message {
}
