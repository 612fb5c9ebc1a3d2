package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Команда добавления в заявление сведения об аккаунт системе.
 * Версия с ИД решения вместо ИД заявления.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddAccountingSystemApplicationTwoDetailsCommandMessage implements Message {
    /**
     * Идентификатор решения.
     */
    private UUID decisionId;
    /**
     * Код аккаунт системы.
     */
    private String accountingSystemCode;
}
