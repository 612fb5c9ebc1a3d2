package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.FullNameMessageDto;

/**
 * ДТО участника страхования (застрахованный, выгодоприобретатель)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContactMessageDto implements Message {

    /** Идентификатор из витрины.*/
    private Long id;
    /** ИНН. */
    private String tin;
    /** ФИО (полное). */
    private String fullName;
    /** ФИО (детально). */
    private FullNameMessageDto personFullName;
    /** Дата рождения.*/
    private LocalDate birthDate;
    /** Пол.*/
    private Long gender;
    /** email.*/
    private String email;
    /** телефон.*/
    private PhoneMessageDto phone;
    /** Документ. */
    private DocumentDetailsMessageDto documentDetails;
    /** Признак подписанта.*/
    private Boolean signPerson;
}
