/*
 * Groups a third party's identity, contacts, address references and lists of bank, screening,
 * status and extra-info entries into one Lombok data object.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ThirdPartyInfoMessageDto {
    private Long id;
    private ReferenceEntryMessageDto kind;
    private String fullName;
    private Boolean doubled;
    private ContactsMessageDto contacts;
    private Boolean signSberbank;
    private Long lastActualAddress;
    private Long lastRegistrationAddress;
    private List<BankMessageDto> banks;
    private List<TerroristMessageDto> terrorists;
    private List<StatusMessageDto> statuses;
    private List<AdditionalInfoMessageDto> additionalInfo;
}
