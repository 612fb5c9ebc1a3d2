package ru.quarinor.insure.integrations.dto.claims.decision.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok orders all-args constructor parameters by field declaration, so reordering or inserting
 * fields silently shifts arguments for positional callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DecisionFullInformationMessageDto implements Message {

    private UUID decisionId;

    private UUID claimId;

    private UUID thirdPartyId;

    private String decisionNumber;

    private Long rejectionReasonId;

    private UUID refusalReportId;

    private BigDecimal paymentAmount;

    private BigDecimal paymentAmountInRubles;

    private LocalDate calculationDate;

    private LocalDate transferDateToFinancialAccountingSystem;

    private LocalDate paymentDate;

    private String refusalLetterTemplateDescription;

    private String refusalLetterReceiverName;

    private ReceiverInfoMessageDto receiverInfo;

    private DecisionStateMessageDto decisionState;

    private DecisionFileReferencesMessageDto fileRefs;

    private LocalDate applicationDate;

    private LocalDate lastDocumentReceivingDate;

    private Collection<Long> detailingReasonIds;

    private String refusalGround;

    private Collection<Long> specialSettlementProceduresIds;

    private String approvalScheme;
}
