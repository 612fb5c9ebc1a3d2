package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryMessageDto;

/**
 * Сообщение-ответ: Результаты поиска информации по выгодоприобретателям
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiariesInformationSearchResultMessage implements Message {

    /** Найденнные выгодоприобретатели по заданным критериям*/
    private Collection<BeneficiaryMessageDto> foundBeneficiaries;
}
