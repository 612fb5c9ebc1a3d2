/*
 * Holds the fields of a JMS response: policy number, customer names, dates and amounts. Because of
 * @Accessors(chain = true), each generated setter returns this, so one object can be filled in a
 * single chained expression. Only the implicit no-args constructor exists.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.policyprocessor.response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * JMS Message for defining response from Print Module.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class PrintModuleRsMessage implements Message {
    UUID requestId;
    String changeType;
    String policyNumber;
    LocalDate insuranceFromDate;
    LocalDate insuranceToDate;
    LocalDate applicationCreateDate;
    LocalDate changeDate;
    String email;
    String customerLastName;
    String customerFirstName;
    String customerMiddleName;
    BigDecimal insuranceAmount;
    BigDecimal redemptionAmount;
    String preliminaryInsuranceAmount;
    LocalDate dateOfSurvival;
    String changeBaseAsset;

    /**
     * Boxed Integer, so it stays null when no code is set.
     */
    Integer deniedCode;
}
