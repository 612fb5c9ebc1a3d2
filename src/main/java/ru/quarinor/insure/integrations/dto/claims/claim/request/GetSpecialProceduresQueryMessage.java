package ru.quarinor.insure.integrations.dto.claims.claim.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка СМП
 *
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSpecialProceduresQueryMessage implements Message {
}
