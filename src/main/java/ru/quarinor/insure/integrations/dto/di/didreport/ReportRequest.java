/*
 * Carries a policy number and an application type as a Serializable message. Lombok adds
 * accessors, equals, and a constructor taking both fields in the order declared.
 */
package ru.quarinor.insure.integrations.dto.di.didreport;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Запрос отчёта по номеру полиса и типу приложения
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportRequest implements Serializable, Message
{
    private String policyNumber;
    private String applicationType;
}
