/*
 * Carries bank details in a message as a mutable bean; Lombok generates accessors, equals,
 * hashCode and toString, and its setters return the instance so they can be chained.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * The all-arguments constructor takes values in field declaration order, so reordering fields
 * changes its signature.
 */
@AllArgsConstructor
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class BankMessageDto {
    private Long bankId;
    private String bik;
    private String account;
    private String tinBank;
    private Long thirdPartyId;
    private String cardNumber;
    private String corrAccount;
    private ReferenceEntryMessageDto currency;
    private String checkingAccount;
}
