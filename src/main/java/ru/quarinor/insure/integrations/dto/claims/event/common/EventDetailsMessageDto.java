package ru.quarinor.insure.integrations.dto.claims.event.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-args constructor takes these eleven fields in declaration order. The four adjacent
 * LocalDate fields can be reordered without any compile error, which silently swaps the dates
 * passed positionally, so keep the order or use setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EventDetailsMessageDto implements Message {

    /** Дата страхового случая */
    private LocalDate insuranceCaseDate;

    /** Дата наступления события */
    private LocalDate accidentDate;

    /** Дата уведомления страховой организации */
    private LocalDate insuranceCompanyNotificationDate;

    /** Дата заявки */
    private LocalDate applicationDate;

    /** Код категории риска */
    private String riskCategory;

    /** Код причины */
    private Long causeId;

    /** Наименование причины */
    private String causeName;

    /** Группа инвалидности */
    private String disabilityGroup;

    /** Модифицированный диагноз застрахованного */
    private String diagnosis;
    /**
     * Регион
     */
    private Long region;

    /** Территориальный банк */
    private UUID territorialBank;

}
