package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * ДТО выгодоприобретателя.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaryDetailsMessageDto implements Message {
    /** ФИО выгодоприобретателя. */
    private String fullName;

    /** Доля выгод-я. */
    private BigDecimal portion;
    
    /** ИД типа выгодоприобретателя. */
    private String beneficiaryType;

    /** Идентификатор выгод-ля в ШВ. */
    private Long showcaseContactId;

    /** Идентификатор выгод-ля в ИХС. */
    private Long oisBeneficiaryId;
    
    /** ИНН. */
    private String tin;
    
    /** Телефон выгод-ля */
    private String phone;
    
    /** Электронная почта */
    private String email;
}
