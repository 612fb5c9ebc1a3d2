package ru.quarinor.insure.integrations.dto.claims.objective.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

/** Сообщение об успешном откате задачи */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObjectiveSuccessfullyRollbackMessage implements Message {}
