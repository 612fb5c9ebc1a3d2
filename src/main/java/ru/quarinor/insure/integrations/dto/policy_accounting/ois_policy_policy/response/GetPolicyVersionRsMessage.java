/*
 * Carries a single policy version as a flat set of reference entries, parties, dates, money
 * amounts and nested lists, for mapping to and from JSON through Jackson. Lombok supplies the
 * constructors plus equals, hashCode and toString, while the hand-written accessors below give
 * plain getters and chainable setters. No field is initialised or checked, so any value, list
 * included, is null until deserialization or a setter fills it. The object holds no other state,
 * and the setters can be called in any order.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.InvestCoverageMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.MetadataMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public final class GetPolicyVersionRsMessage implements Message {
	@JsonProperty
	private Long policyId;
	@JsonProperty
	private ReferenceEntryMessageDto paymentPeriodicity;
	@JsonProperty
	private ReferenceEntryMessageDto endorsementReason;
	@JsonProperty
	private ReferenceEntryMessageDto endorsementType;
	@JsonProperty
	private ReferenceEntryMessageDto conclusionType;
	@JsonProperty
	private ReferenceEntryMessageDto productSeries;
	@JsonProperty
	private ReferenceEntryMessageDto statusScheme;
	@JsonProperty
	private ReferenceEntryMessageDto bindPayment;
	/**
	 * The policy status uses its own DTO type here, while most coded attributes above and below
	 * share ReferenceEntryMessageDto.
	 */
	@JsonProperty
	private PolicyStatusMessageDto policyStatus;
	/**
	 * Holds one ThirdPartyMessageDto, the same type used for each element of allBeneficiaryList
	 * further down.
	 */
	@JsonProperty
	private ThirdPartyMessageDto policyHolder;
	@JsonProperty
	private ReferenceEntryMessageDto currency;
	@JsonProperty
	private ReferenceEntryMessageDto segment;
	@JsonProperty
	private ReferenceEntryMessageDto product;
	@JsonProperty
	private ReferenceEntryMessageDto program;
	@JsonProperty
	private ReferenceEntryMessageDto channel;
	@JsonProperty
	private String groupPolicySeriesNumber;
	/**
	 * This identifier is a BigDecimal while policyId and groupPolicyId are Long, so code that
	 * compares or copies identifiers must convert between the two types.
	 */
	@JsonProperty
	private BigDecimal policyEndorsementId;
	/**
	 * Every LocalDate field relies on the ObjectMapper being able to read and write java.time
	 * types. Without that support, binding these fields fails.
	 */
	@JsonProperty
	private LocalDate underwritingDate;
	@JsonProperty
	private String policySeriesNumber;
	/**
	 * A Boolean wrapper keeps three states: true, false and absent. Unboxing it straight into a
	 * boolean throws a NullPointerException when the key was missing.
	 */
	@JsonProperty
	private Boolean manualPaymentMark;
	@JsonProperty
	private String specialConditions;
	@JsonProperty
	private Long endorsementSequence;
	/**
	 * Holds one broker as a nested DTO, or null when none was sent.
	 */
	@JsonProperty
	private BrokerMessageDto broker;
	@JsonProperty
	private LocalDate terminateDate;
	@JsonProperty
	private LocalDate effectiveDate;
	@JsonProperty
	private LocalDate receivedDate;
	@JsonProperty
	private String creditContract;
	@JsonProperty
	private LocalDate maxTermDate;
	@JsonProperty
	private LocalDate paymentDate;
	@JsonProperty
	private String policyNumber;
	@JsonProperty
	private String policySeries;
	@JsonProperty
	private LocalDate startDate;
	@JsonProperty
	private Long groupPolicyId;
	/**
	 * The amounts in tariff, feeRub and feeCur are BigDecimal, so they keep the exact scale
	 * received in JSON. Comparing them with equals also compares that scale, so 1.0 and 1.00 are
	 * not equal, while compareTo treats them as the same.
	 */
	@JsonProperty
	private BigDecimal tariff;
	@JsonProperty
	private BigDecimal feeRub;
	@JsonProperty
	private BigDecimal feeCur;
	@JsonProperty
	private LocalDate docDate;
	@JsonProperty
	private LocalDate endDate;
	/**
	 * None of the lists below are created up front. A missing key leaves null, an empty JSON array
	 * gives an empty list, and callers must tell the two apart before iterating.
	 */
	@JsonProperty
	private List<PolicyCancellationSumMessageDto> policyCancellationSumList;
	@JsonProperty
	private List<PolicyEndorsementRecordMessageDto> policyEndorsementList;

	/**
	 * The invest-coverage elements come from the shared common package, unlike coverageList
	 * further down, which uses a DTO type from this package.
	 */
	@JsonProperty
    private List<InvestCoverageMessageDto> investCoverageList;

    @JsonProperty
    private List<PaymentRecordMessageDto> paymentSchedule;

    @JsonProperty
    private List<ThirdPartyMessageDto> allBeneficiaryList;

    @JsonProperty
    private List<DocumentLinkMessageDto> documents;

    @JsonProperty
    private List<CoverageMessageDto> coverageList;

    /**
     * The metadata elements are the shared MetadataMessageDto. A missing key leaves this list
     * null, as with the others.
     */
    @JsonProperty
    private List<MetadataMessageDto> metadataList;

    /**
     * Holds a plain string taken as is from JSON and never parsed or checked here.
     */
    @JsonProperty
    private String saveSystem;

	/**
	 * Each getter returns the field itself with no copying or null substitution. Changes made to a
	 * returned list show up in this message, and a null field comes back as null.
	 */
	public Long getPolicyId() {return policyId;}
	public ReferenceEntryMessageDto getPaymentPeriodicity() {return paymentPeriodicity;}
	public ReferenceEntryMessageDto getEndorsementReason() {return endorsementReason;}
	public ReferenceEntryMessageDto getEndorsementType() {return endorsementType;}
	public ReferenceEntryMessageDto getConclusionType() {return conclusionType;}
	public ReferenceEntryMessageDto getProductSeries() {return productSeries;}
	public ReferenceEntryMessageDto getStatusScheme() {return statusScheme;}
	public ReferenceEntryMessageDto getBindPayment() {return bindPayment;}
	public PolicyStatusMessageDto getPolicyStatus() {return policyStatus;}
	public ThirdPartyMessageDto getPolicyHolder() {return policyHolder;}
	public ReferenceEntryMessageDto getCurrency() {return currency;}
	public ReferenceEntryMessageDto getSegment() {return segment;}
	public ReferenceEntryMessageDto getProduct() {return product;}
	public ReferenceEntryMessageDto getProgram() {return program;}
	public ReferenceEntryMessageDto getChannel() {return channel;}
	public String getGroupPolicySeriesNumber() {return groupPolicySeriesNumber;}
	public BigDecimal getPolicyEndorsementId() {return policyEndorsementId;}
	public LocalDate getUnderwritingDate() {return underwritingDate;}
	public String getPolicySeriesNumber() {return policySeriesNumber;}
	/**
	 * Returns the wrapper, possibly null. Writing if (msg.getManualPaymentMark()) fails with a
	 * NullPointerException when the mark was absent.
	 */
	public Boolean getManualPaymentMark() {return manualPaymentMark;}
	public String getSpecialConditions() {return specialConditions;}
	public Long getEndorsementSequence() {return endorsementSequence;}
	public BrokerMessageDto getBroker() {return broker;}
	public LocalDate getTerminateDate() {return terminateDate;}
	public LocalDate getEffectiveDate() {return effectiveDate;}
	public LocalDate getReceivedDate() {return receivedDate;}
	public String getCreditContract() {return creditContract;}
	public LocalDate getMaxTermDate() {return maxTermDate;}
	public LocalDate getPaymentDate() {return paymentDate;}
	public String getPolicyNumber() {return policyNumber;}
	public String getPolicySeries() {return policySeries;}
	public LocalDate getStartDate() {return startDate;}
	public Long getGroupPolicyId() {return groupPolicyId;}
	public BigDecimal getTariff() {return tariff;}
	public BigDecimal getFeeRub() {return feeRub;}
	public BigDecimal getFeeCur() {return feeCur;}
	public LocalDate getDocDate() {return docDate;}
	public LocalDate getEndDate() {return endDate;}
	/**
	 * Returns the same List instance that was deserialized or set, so sorting or filtering it in
	 * place alters this message too.
	 */
	public List<PolicyCancellationSumMessageDto> getPolicyCancellationSumList() {return policyCancellationSumList;}
	public List<PolicyEndorsementRecordMessageDto> getPolicyEndorsementList() {return policyEndorsementList;}
	public List<InvestCoverageMessageDto> getInvestCoverageList() {return investCoverageList;}
	public List<PaymentRecordMessageDto> getPaymentSchedule() {return paymentSchedule;}
	public List<ThirdPartyMessageDto> getAllBeneficiaryList() {return allBeneficiaryList;}
	public List<DocumentLinkMessageDto> getDocuments() {return documents;}
	public List<CoverageMessageDto> getCoverageList() {return coverageList;}
	public List<MetadataMessageDto> getMetadataList() {return metadataList;}
	/**
	 * Last of the getters. Like the rest, it has a matching set method with the same property
	 * name.
	 */
	public String getSaveSystem() {return saveSystem;}

	/**
	 * Every setter assigns its argument and returns this, so calls can be chained, for example new
	 * GetPolicyVersionRsMessage().setPolicyId(5L).setPolicyNumber(n). Nothing is validated, so
	 * passing null clears the field.
	 */
	public GetPolicyVersionRsMessage setPolicyId(Long policyId) {this.policyId = policyId; return this;}
	public GetPolicyVersionRsMessage setPaymentPeriodicity(ReferenceEntryMessageDto paymentPeriodicity) {this.paymentPeriodicity = paymentPeriodicity; return this;}
	public GetPolicyVersionRsMessage setEndorsementReason(ReferenceEntryMessageDto endorsementReason) {this.endorsementReason = endorsementReason; return this;}
	public GetPolicyVersionRsMessage setEndorsementType(ReferenceEntryMessageDto endorsementType) {this.endorsementType = endorsementType; return this;}
	public GetPolicyVersionRsMessage setConclusionType(ReferenceEntryMessageDto conclusionType) {this.conclusionType = conclusionType; return this;}
	public GetPolicyVersionRsMessage setProductSeries(ReferenceEntryMessageDto productSeries) {this.productSeries = productSeries; return this;}
	public GetPolicyVersionRsMessage setStatusScheme(ReferenceEntryMessageDto statusScheme) {this.statusScheme = statusScheme; return this;}
	public GetPolicyVersionRsMessage setBindPayment(ReferenceEntryMessageDto bindPayment) {this.bindPayment = bindPayment; return this;}
	public GetPolicyVersionRsMessage setPolicyStatus(PolicyStatusMessageDto policyStatus) {this.policyStatus = policyStatus; return this;}
	public GetPolicyVersionRsMessage setPolicyHolder(ThirdPartyMessageDto policyHolder) {this.policyHolder = policyHolder; return this;}
	public GetPolicyVersionRsMessage setCurrency(ReferenceEntryMessageDto currency) {this.currency = currency; return this;}
	public GetPolicyVersionRsMessage setSegment(ReferenceEntryMessageDto segment) {this.segment = segment; return this;}
	public GetPolicyVersionRsMessage setProduct(ReferenceEntryMessageDto product) {this.product = product; return this;}
	public GetPolicyVersionRsMessage setProgram(ReferenceEntryMessageDto program) {this.program = program; return this;}
	public GetPolicyVersionRsMessage setChannel(ReferenceEntryMessageDto channel) {this.channel = channel; return this;}
	public GetPolicyVersionRsMessage setGroupPolicySeriesNumber(String groupPolicySeriesNumber) {this.groupPolicySeriesNumber = groupPolicySeriesNumber; return this;}
	public GetPolicyVersionRsMessage setPolicyEndorsementId(BigDecimal policyEndorsementId) {this.policyEndorsementId = policyEndorsementId; return this;}
	public GetPolicyVersionRsMessage setUnderwritingDate(LocalDate underwritingDate) {this.underwritingDate = underwritingDate; return this;}
	public GetPolicyVersionRsMessage setPolicySeriesNumber(String policySeriesNumber) {this.policySeriesNumber = policySeriesNumber; return this;}
	/**
	 * Accepts null as well as true or false. The value is stored exactly as given.
	 */
	public GetPolicyVersionRsMessage setManualPaymentMark(Boolean manualPaymentMark) {this.manualPaymentMark = manualPaymentMark; return this;}
	public GetPolicyVersionRsMessage setSpecialConditions(String specialConditions) {this.specialConditions = specialConditions; return this;}
	public GetPolicyVersionRsMessage setEndorsementSequence(Long endorsementSequence) {this.endorsementSequence = endorsementSequence; return this;}
	public GetPolicyVersionRsMessage setBroker(BrokerMessageDto broker) {this.broker = broker; return this;}
	public GetPolicyVersionRsMessage setTerminateDate(LocalDate terminateDate) {this.terminateDate = terminateDate; return this;}
	public GetPolicyVersionRsMessage setEffectiveDate(LocalDate effectiveDate) {this.effectiveDate = effectiveDate; return this;}
	public GetPolicyVersionRsMessage setReceivedDate(LocalDate receivedDate) {this.receivedDate = receivedDate; return this;}
	public GetPolicyVersionRsMessage setCreditContract(String creditContract) {this.creditContract = creditContract; return this;}
	public GetPolicyVersionRsMessage setMaxTermDate(LocalDate maxTermDate) {this.maxTermDate = maxTermDate; return this;}
	public GetPolicyVersionRsMessage setPaymentDate(LocalDate paymentDate) {this.paymentDate = paymentDate; return this;}
	public GetPolicyVersionRsMessage setPolicyNumber(String policyNumber) {this.policyNumber = policyNumber; return this;}
	public GetPolicyVersionRsMessage setPolicySeries(String policySeries) {this.policySeries = policySeries; return this;}
	public GetPolicyVersionRsMessage setStartDate(LocalDate startDate) {this.startDate = startDate; return this;}
	public GetPolicyVersionRsMessage setGroupPolicyId(Long groupPolicyId) {this.groupPolicyId = groupPolicyId; return this;}
	public GetPolicyVersionRsMessage setTariff(BigDecimal tariff) {this.tariff = tariff; return this;}
	public GetPolicyVersionRsMessage setFeeRub(BigDecimal feeRub) {this.feeRub = feeRub; return this;}
	public GetPolicyVersionRsMessage setFeeCur(BigDecimal feeCur) {this.feeCur = feeCur; return this;}
	public GetPolicyVersionRsMessage setDocDate(LocalDate docDate) {this.docDate = docDate; return this;}
	public GetPolicyVersionRsMessage setEndDate(LocalDate endDate) {this.endDate = endDate; return this;}
	/**
	 * Stores the caller's list reference without copying it. Later changes the caller makes to
	 * that list appear in this message and in its equals and hashCode results.
	 */
	public GetPolicyVersionRsMessage setPolicyCancellationSumList(List<PolicyCancellationSumMessageDto> policyCancellationSumList) {this.policyCancellationSumList = policyCancellationSumList; return this;}
	public GetPolicyVersionRsMessage setPolicyEndorsementList(List<PolicyEndorsementRecordMessageDto> policyEndorsementList) {this.policyEndorsementList = policyEndorsementList; return this;}
	public GetPolicyVersionRsMessage setInvestCoverageList(List<InvestCoverageMessageDto> investCoverageList) {this.investCoverageList = investCoverageList; return this;}
	public GetPolicyVersionRsMessage setPaymentSchedule(List<PaymentRecordMessageDto> paymentSchedule) {this.paymentSchedule = paymentSchedule; return this;}
	public GetPolicyVersionRsMessage setAllBeneficiaryList(List<ThirdPartyMessageDto> allBeneficiaryList) {this.allBeneficiaryList = allBeneficiaryList; return this;}
	public GetPolicyVersionRsMessage setDocuments(List<DocumentLinkMessageDto> documents) {this.documents = documents; return this;}
	public GetPolicyVersionRsMessage setCoverageList(List<CoverageMessageDto> coverageList) {this.coverageList = coverageList; return this;}
	public GetPolicyVersionRsMessage setMetadataList(List<MetadataMessageDto> metadataList) {this.metadataList = metadataList; return this;}
	/**
	 * Last setter in the chain. It returns this like all the others, so a builder-style sequence
	 * of set calls can end here.
	 */
	public GetPolicyVersionRsMessage setSaveSystem(String saveSystem) {this.saveSystem = saveSystem; return this;}
}
