/*
 * Carries a claim's policy details as a mutable data object that implements Message: policy
 * identity and dates, credit contract and card data, payment amounts, broker info, coverage and
 * special conditions.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.BrokerInfoMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClaimPolicyMessageDto implements Message {
    private Long id;
    private String seriesName;
    /**
     * Status is held as a string key-value pair rather than a plain string, as is businessSegment.
     */
    private KeyValueMessageDto<String, String> status;
    private String policyNumber;
    private String groupPolicyNumber;
    private String bankDepartment;
    private KeyValueMessageDto<String, String> businessSegment;
    private String creditContractNumber;
    private Long insurerId;
    private String insurerFullName;
    private LocalDate signingDate;
    private LocalDate policyStartDate;
    private LocalDate policyEndDate;
    private LocalDate creditContractDate;
    private LocalDate creditCardDate;
    private String creditCardContractNumber;
    private BigDecimal monthlyLoanPayment;
    private BigDecimal paymentDayCalculatedValue;
    private BrokerInfoMessageDto brokerInfo;
    private ClaimPolicyCoverageMessageDto coverage;
    private String specialConditions;

}
