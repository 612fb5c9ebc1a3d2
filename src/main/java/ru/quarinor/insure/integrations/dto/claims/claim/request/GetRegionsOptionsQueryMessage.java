package ru.quarinor.insure.integrations.dto.claims.claim.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка регионов для выбора при ручном создании убытка
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetRegionsOptionsQueryMessage implements Message {
}
