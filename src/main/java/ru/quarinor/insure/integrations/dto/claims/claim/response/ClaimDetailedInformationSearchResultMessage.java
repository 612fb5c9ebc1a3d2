package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.ArrayList;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ClaimDetailedInformationMessageDto;

/**
 * Сообщение-ответ: Результаты поиска страхового случая по заданным критериям
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClaimDetailedInformationSearchResultMessage implements Message {

    /** Найденнный страховой случай по заданным критериям*/
    private Collection<ClaimDetailedInformationMessageDto> foundItems = new ArrayList<>();
}
