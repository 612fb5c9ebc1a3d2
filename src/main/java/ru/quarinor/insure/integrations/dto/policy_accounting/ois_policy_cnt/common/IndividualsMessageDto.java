package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Equality and hash code combine the fields inherited from ThirdPartyInfoMessageDto with the ones
 * declared here. Unlike the phone and relative DTOs, setters return void and cannot be chained.
 * Unset Boolean and date fields stay null rather than taking a default.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class IndividualsMessageDto extends ThirdPartyInfoMessageDto{
    // Блокировка использования данных ФЛ в целях рекламы
    private Boolean pdn;

    // Пол
    private String gender;

    // Дата рождения
    private LocalDate birthDate;

    // Фамилия
    private String lastName;

    // Имя
    private String firstName;

    // Признак риска легализации
    private ReferenceEntryMessageDto compliance;

    // СНИЛС
    private String snils;

    // Дата смерти
    private LocalDate deathDate;

    // Отчество
    private String middleName;

    // Признак последнего документа
    private String lastDocument;

    // ИНН
    private String tinIndividuals;

    // TIN
    private String tinUsaIndividuals;

    // Иной национальный ИНН
    private String tinOtherIndividuals;

    // Документы
    private List<DocMessageDto> docs;

    // Адреса
    private List<ChangeMessageDto> changes;

    // Родственники участника
    private List<RelativeMessageDto> relatives;
}
