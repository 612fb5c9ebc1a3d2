package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для добавления информации об окончательном комплекте выплаты
 * из учетной системы к решению.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddAccountingSystemFinalSetDetailsCommandMessage implements Message {

    /**
     * ID решения об урегулировании убытка
     */
    private UUID decisionId;

    /**
     * Код окончательного комплекта выплаты из АС
     */
    private String accountingSystemFinalSetCode;
}
