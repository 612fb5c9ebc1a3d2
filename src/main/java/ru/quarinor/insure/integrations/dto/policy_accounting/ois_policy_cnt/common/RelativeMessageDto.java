/*
 * Holds one relative of a participant: the kind of kinship as a reference entry, a block flag and
 * a link to the related participant.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * Lombok generates the accessors, and chained accessors make each setter return this, so several
 * fields can be set in one expression.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RelativeMessageDto {
    // Вид родства
    private ReferenceEntryMessageDto relative;

    // Признак блокировки
    private Boolean relativeBlock;

    // Ссылка на участника
    private ThirdPartyMessageDto thirdPartyRelative;
}
