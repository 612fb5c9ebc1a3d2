package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Краткие сведения о верификации
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationShortInformationMessageDto implements Message {
    /**
     * Field order sets the all-args constructor's parameter order, id first. Swapping any two
     * String fields still compiles but silently exchanges their values at existing call sites.
     */
    private UUID id;
    /**
     * Номер верификации
     */
    private String verificationNumber;
    /**
     * Статус верификации
     */
    private String status;
    /**
     * Описание статуса верификации
     */
    private String statusDescription;
    /**
     * Дата верификации
     */
    private LocalDate verificationDate;
    /**
     * ФИО / наименование выгодоприобретателя
     */
    private String beneficiaryFullName;
    /**
     * Результат верификации
     */
    private String verificationResult;
    /**
     * Описание результата верификации
     */
    private String verificationResultDescription;
}
