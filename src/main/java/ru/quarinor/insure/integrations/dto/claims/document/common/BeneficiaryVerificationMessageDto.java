package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok's all-args constructor follows field order: id, verificationNumber,
 * checklistFormationDate; moving fields changes that signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaryVerificationMessageDto implements Message {

    /**
     * Идентификатор проверки надёжности/регистрации
     */
    private UUID id;

    /**
     * Номер проверки надёжности/регистрации
     */
    private String verificationNumber;

    /**
     * Дата и время формирования Чек-листа проверки надёжности/регистрации
     */
    private Instant checklistFormationDate;
}
