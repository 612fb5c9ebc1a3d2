package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * ДТО расширенной карточки ДП.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClaimDetailsMessageDto implements Message {
    /** Полис. */
    private PolicyDetailsMessageDto policy;

    /** Покрытие. */
    private CoverageDetailsMessageDto coverage;

    /** Дата рождения застрахованного. */
    private LocalDate insuredBirthDate;

    /** Выгодоприобретатели. */
    private Collection<BeneficiaryDetailsMessageDto> beneficiaries;
    
    /** Доп.соглашения о закрытии/замене полиса  */
    private Long signClosePolicy;
}
