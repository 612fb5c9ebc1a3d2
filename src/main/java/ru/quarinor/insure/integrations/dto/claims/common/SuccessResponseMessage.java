package ru.quarinor.insure.integrations.dto.claims.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, используемое для ответа сервисов post_функций
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SuccessResponseMessage implements Message {
}
