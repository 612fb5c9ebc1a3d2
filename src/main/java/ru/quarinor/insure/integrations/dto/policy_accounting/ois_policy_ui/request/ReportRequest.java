/*
 * Request holding a policy number and an application type, serializable and marked as a Message.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_ui.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * With chained accessors, setters return this, so calls like new
 * ReportRequest().setPolicyNumber(n).setApplicationType(t) compose.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ReportRequest implements Serializable, Message {

    /**
     * Номер полиса
     */
    private String policyNumber;

    /**
     * Тип заявления
     */
    private String applicationType;
}
