package ru.quarinor.insure.integrations.dto.claims.print.form.generation.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.generation.common.PrintedFormDetailsMessageDto;

/**
 * Печатная форма для события сформирована
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintedFormSuccessfullyCreatedMessage implements Message {

    /**
     * Описание печатной формы
     */
    private PrintedFormDetailsMessageDto printedFormDetails;
}
