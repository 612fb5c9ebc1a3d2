package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Дополнительная информация
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AdditionalInfoMessageDto {

    // Идентификатор
    private Long infoId;
    // Значение для строки
    private String infoValue;
    // Значение для вставок
    private String insideInfo;
    // Значение для НСИ
    private Long infoValueNsi;
    // Дата начала использования
    private LocalDate infoStartDate;
    // Идентификатор системы-источника
    private Long infoThirdParty;
    // Тип дополнительной информации
    private ReferenceEntryMessageDto infoType;
}
