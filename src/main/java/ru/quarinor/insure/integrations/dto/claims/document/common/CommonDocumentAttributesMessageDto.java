package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * Общие аттрибуты документов.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonDocumentAttributesMessageDto implements Message {
    /** Идентификатор претензии к страховщику. */
    private UUID claimId;

    /** Статус претензии к страховщику. */
    private String claimStatus;

    /** Договоры страхования. */
    private List<KeyValueMessageDto<Long, String>> policies;

    /** Страховые риски. */
    private List<KeyValueMessageDto<Long, String>> risks;

    /** Выгодоприобретатели. */
    private List<KeyValueMessageDto<UUID, CommonDocumentBeneficiaryInfo>> beneficiaries;
}
