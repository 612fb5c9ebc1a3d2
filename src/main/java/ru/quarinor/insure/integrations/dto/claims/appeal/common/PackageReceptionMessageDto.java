package ru.quarinor.insure.integrations.dto.claims.appeal.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Сведения о получении пакета документов
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PackageReceptionMessageDto {

    /**
     * Дата получения пакета документов
     */
    private LocalDate receptionDate;

    /**
     * Отправитель документов
     */
    private String documentsSender;

    /**
     * Площадка получения
     */
    private String receptionSite;

    /**
     * Канал получения
     */
    private String receptionChannel;

    /**
     * Представление документов
     */
    private String documentFormat;
}
