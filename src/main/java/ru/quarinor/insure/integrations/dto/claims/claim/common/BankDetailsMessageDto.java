/*
 * Holds a BIC and four account strings (operating, loan, consolidated and card), none of them
 * checked, so any may be null.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BankDetailsMessageDto implements Message {

    /**
     * Field order here sets the parameter order of the generated all-args constructor.
     */
    private String bic;
    private String operatingAccount;
    private String loanAccount;
    private String consolidatedAccount;
    private String cardAccount;

}
