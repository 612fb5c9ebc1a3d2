/*
 * Holds the claim-side data shown with a verification, such as insured name, policy and credit
 * contract numbers, broker and curator, as a Lombok bean implementing Message.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.BrokerInfoMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationClaimDetailsMessageDto implements Message {

    /**
     * The field order sets the parameter order of the all-args constructor.
     */
    private String insuredFullName;
    private String claimNumber;
    private String policyNumber;
    private String productName;
    private String creditContractNumber;
    private String creditCardContractNumber;
    private BrokerInfoMessageDto brokerInfo;
    private UserMessageDto curator;

}
