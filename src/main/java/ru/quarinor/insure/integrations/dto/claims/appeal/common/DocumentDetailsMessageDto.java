package ru.quarinor.insure.integrations.dto.claims.appeal.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Детали документа.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentDetailsMessageDto {
    /**
     * Тип документа (ИД).
     */
    private String documentTypeId;
    /**
     * Дата получения.
     */
    private LocalDate receptionDate;
    /**
     * Вид (ИД).
     */
    private String format;
    /**
     * Описание.
     */
    private String description;
    /**
     * Форма заверения (наименование, для подписи).
     */
    private String certificationForm;
    /**
     * Местонахождение оригинала (наименование, для подписи).
     */
    private String originalLocation;
    /**
     * Номер почтового отправления.
     */
    private String trackNumber;
    /**
     * Населенный пункт склада хранения.
     */
    private String sourceCity;
    /**
     * Медицинская организация.
     */
    private String sourceOrganization;
    /**
     * ФИО лечащего врача.
     */
    private String sourceDoctorsName;
    /**
     * ФИО главного врача.
     */
    private String sourceDoctorsHeadName;
    /**
     * Файл.
     */
    private String fileLink;
}
