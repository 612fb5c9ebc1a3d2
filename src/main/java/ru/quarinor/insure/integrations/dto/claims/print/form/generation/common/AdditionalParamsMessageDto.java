/*
 * Holds a flat set of text values, each a String, sent as a Message when generating a claim print
 * form; Lombok supplies getters, setters, equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.print.form.generation.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdditionalParamsMessageDto implements Message {
    /**
     * The all-args constructor takes these fields in declaration order, so reordering or inserting
     * fields changes its positional parameters for every caller.
     */
    private String productData;
    private String notaryName;
    private String caseNumber;
    private String additionallyInform;
    private String receiverInitials;
    private String documentForDiagnosisBeforeInsurance;
    private String justificationDocument;
    private String diagnosisBeforeInsurance;
    private String disabilityGroup;
    private String causeOfEvent;
    private String justificationForRefusal;
    /**
     * Dates and amounts here stay Strings; this class does no parsing, format or range check.
     */
    private String dateOfDiagnosis;
    private String treatmentDiagnosis;
    private String deathCertificate;
    private String paidEvent;
    private String payoutEventDate;
    private String paidRisk;
    private String dateOfDecisionOnPayment;
    private String bankPayoutAmount;
    private String beneficiaryPayoutAmount;
    private String fullPolicyNumberPayment;
    private String policySignDatePayment;
    private String decisionNumberToRemovalOfDisability;
    private String dateOfRemovalOfDisability;
    private String disabilityOffice;
    private String policyOms;
    private String periodOfMedicalHelp;
}
