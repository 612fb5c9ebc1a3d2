package ru.quarinor.insure.integrations.dto.claims.print.form.generation.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.generation.common.MedicalDocumentMessageDto;
import ru.quarinor.insure.integrations.dto.claims.print.form.generation.common.PrintedFormsParamsMessageDto;

/**
 * Параметры для создания печатных форм  найдены
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintedFormsParamsSuccessfullyFoundMessage implements Message {
    /**
     * Параметры для формирования печатных форм
     */
    private List<PrintedFormsParamsMessageDto> printedFormParams;

    /**
     * Названия программ страхования
     */
    private List<String> riskGroupNames;

    /**
     * Описаня рисков, по которым заведены убытки в рамках события
     */
    private List<String> riskDescriptions;

    /**
     * Медицинские документы, приложенные к событию
     */
    private List<MedicalDocumentMessageDto> medicalDocuments;

}
