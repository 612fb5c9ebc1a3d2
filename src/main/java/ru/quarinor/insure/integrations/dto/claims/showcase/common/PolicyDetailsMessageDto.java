/*
 * Holds the product, program, credit contract, dates, payment amounts and broker details of one
 * insurance policy as a plain Message object, with Lombok generating its accessors, equality and
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PolicyDetailsMessageDto implements Message {
    private Long insurerId;
    private Long productId;
    private String productName;
    private Long programId;
    private String programName;
    private String businessSegment;
    private String creditContractNumber;
    private LocalDate signingDate;
    private LocalDate startDate;
    private LocalDate endDate;
    private String currencyCode;
    private String seriesName;
    private LocalDate cancellationDate;
    private String cancellationStatus;
    private String policyNumber;
    private String groupPolicyNumber;
    private String status;
    private LocalDate creditContractDate;
    private LocalDate creditCardDate;
    private String creditCardContractNumber;
    private BigDecimal monthlyLoanPayment;
    private BigDecimal monthPaymentSum;
    private String monthPaymentSumNpr;
    private BrokerInfoMessageDto brokerInfo;
    private String specialConditions;
}
