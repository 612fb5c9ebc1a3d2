package ru.quarinor.insure.integrations.dto.claims.document.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Информация о выгодоприобретателе для общей части документов.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonDocumentBeneficiaryInfo {
    /** ФИО выгодоприобретателя. */
    private String fullName;

    /** Является ли выгодополучатель Физическим лицом. */
    private Boolean isIndividual;
}
