package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Идентификатор покрытия
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FindInsuranceCoverageByIdQueryMessage implements Message {
    /**
     * All keys are boxed and may be null. Nothing here requires any of them to be set.
     */
    private Long thirdPartyId; //идентификатор застрахованного
    private Long policyId; //идентификатор ДС
    private Long riskId; //идентификатор страхового случая
    private Long coverageId; //идентификатор покрытия
    /**
     * LocalDate holds only a calendar day, with no time or zone.
     */
    private LocalDate coverageStartDate; //дата наступления страхового случая (дата начала покрытия)
}
