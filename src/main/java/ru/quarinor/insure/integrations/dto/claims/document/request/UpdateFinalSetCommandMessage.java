package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с данными для обновления в финальном наборе документов заключения
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateFinalSetCommandMessage implements Message {

    /**
     * Идентификатор заключения
     */
    private UUID decisionId;

    /**
     * Идентификатор страхового случая
     */
    private UUID claimId;

    /**
     * Идентификатор получателя
     */
    private UUID beneficiaryId;

    /**
     * Название файла
     */
    private String fileName;
}
