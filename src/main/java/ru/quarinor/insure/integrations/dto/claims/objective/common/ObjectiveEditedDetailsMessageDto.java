/*
 * Mutable Lombok bean carrying edited details of an objective, keyed by objectiveId; unlike the
 * other DTOs in this package it does not implement Message.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveEditedDetailsMessageDto {

    private UUID objectiveId;
    private String description;
    private String executorLogin;
    private String departmentCode;
    //true - создать следующий шаг регламента
    private Boolean createNextObjective;
}
