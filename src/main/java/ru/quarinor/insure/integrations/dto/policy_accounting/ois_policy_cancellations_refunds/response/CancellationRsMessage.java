package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.BankMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.MetadataMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationAmountsMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationDocPackMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationDocumentsMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationStatusMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationTXTMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation.CancellationYearsMessageDto;

/**
 * Lombok generates only the members not written here, so the four list getters below replace the
 * generated ones. The generated equals, hashCode and toString call those getters, so a null list
 * and an empty list compare equal and print as []. The all-args constructor takes every field in
 * declaration order, so moving or adding a field changes its signature and breaks callers that
 * pass arguments by position. Setters return this, so calls can be chained.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CancellationRsMessage implements Message {
    private Long cancellationId;//+	Ид расторжения/возврата (cancellationId)
    private Long cancellationEndorsementId;//+	Ид изменение данных полиса (endorsementId)
    private Long cancellationPolicyId;//Ид полиса полиса (policy_id)
    private Long cancellationGroupId;//+	Ид группы расторжения/возврата (group_id)
    private Long policyTransfer;//+	Ид полиса на замену (policy_transfer_id)
    private Long notWorkedId;//+	Ид обязательства на дату (id)
    private Long register;//+	Ид комплекта отчета (reestr_$report_id)
    /**
     * Unlike the other ids this is a BigDecimal, and BigDecimal.equals counts scale, so values 1.0
     * and 1.00 make two otherwise equal messages unequal.
     */
    private BigDecimal notActualId;//+	Ид актуальности обязательства на дату (not_actual_id)
    private List<CancellationDocumentsMessageDto> cancellationDocumentsList;//+	Документы пакета расторжения/возврата
    private List<CancellationStatusMessageDto> cancellationStatusList;//+ Переходы статусов процесса расторжения/возврата
    private List<MetadataMessageDto> cancellationAppList;//+	Вложения процесса расторжения/возврата (data из blob)
    private List<CancellationYearsMessageDto> cancellationYearsList;//+	Лист данных погодовых расчетов по возврату средств
    private CancellationDocPackMessageDto cancellationDocPack;//+	Блок 1. Данные пакета документов (блок fram_document_pack)
    private CancellationTXTMessageDto cancellationTXT;//+	Блок 2. Данные заявления (блок fram_txt)
    private CancellationAmountsMessageDto cancellationAmounts;//+	Блок 3. Суммы для расторжения договора/Суммы возврата Финансы (блок fram_amounts)
    private OisUserMessageDto userNameDigitalSignInProgress;//+	Ответственный в ходе согласования и кому отправлен на согласование (расшифровка userNameDigitalSignInProgress)
    private OisUserMessageDto jiraAssignee;//+	Исполнитель задачи (расшифровка jiraAssignee)
    private BankMessageDto paymentBankAccount;//+	Справочник. Банковские реквизиты получателя (расшифровка paymentBankAccount)
    private ThirdPartyMessageDto paymentReceiver;//+	Справочник. Общий справочник (расшифровка paymentReceiver)
    private ReferenceEntryMessageDto typeApplication;//+	Справочник. Общий справочник (расшифровка typeApplication)
    private ReferenceEntryMessageDto socialDeduction;//+	Справочник. Общий справочник (расшифровка socialDeduction)
    private ReferenceEntryMessageDto policyReceivedFlag;//+	Справочник. Да(100), Нет(0) (расшифровка policyReceivedFlag)
    private ReferenceEntryMessageDto signActualFlag;//+	Справочник. Общий справочник (расшифровка signActualFlag)
    private ReferenceEntryMessageDto payOutOption;//+	Способ выплаты (расшифровка payOutOption) Справочник. pay_out_option
    private ReferenceEntryMessageDto limitation;//+	Справочник. is_option (расшифровка limitation)
    private ReferenceEntryMessageDto currency;//+	Справочник. Справочник текущих валют (расшифровка currency)
    private ReferenceEntryMessageDto applicationChannel;//+	Справочник. application_channel (расшифровка applicationChannel)
    private ReferenceEntryMessageDto cancellationType;//+	Справочник. cancellation_type (расшифровка cancellationType)
    private ReferenceEntryMessageDto cancellationReason;//+	Справочник. Справочник причин расторжения-возвратов (расшифровка cancellationReason)
    private LocalDateTime dateVersion;//+	Дата актуальности обязательства на дату Финансы (dateVersion)
    private LocalDateTime dateStartDigitalSign;//+	Дата и время отправления на э-подпись Финансы (dateStartDigitalSign)
    private LocalDate dateNotification;//+	Дата обращения по расторжению или по SZ Финансы (dateNotification)
    private LocalDate dateRegistry;//+	Дата расторжения по заявлению Финансы (dateRegistry)
    private LocalDate dateSign;//+	Дата подписания договора Финансы (dateSign)
    private LocalDate dateCancellation;//+	Дата расторжения полиса Финансы (dateCancellation)
    private LocalDate dateFix;//+	Дата исправления последней ошибки Финансы (dateFix)
    private LocalDate datePayment;//+	Дата оплаты клиентом первого взноса Финансы (datePayment)
    private LocalDate dateSZ;//+	Дата последней операции или последнего взноса Финансы (dateSZ)
    private LocalDate dateReestr;//+	Дата отчета Страхователь возврат; Каск\страхователь расторжение Финансы (dateReestr)
    private LocalDate dateRePayment;//+	Дата возврата последнего взноса Финансы (datetime_repayment)
    private LocalDate dateFirstPay;//+	Дата поступления первого взноса Финансы (date_first_pay)
    private Boolean wasPrint;//+	Я распечатал Финансы (wasPrint)
    private Boolean returnAV;//+	Возврат по счёту АВ Финансы (returnAV)
    private String jiraIssueKey;//+	Номер задачи Финансы (jiraIssueKey)
    private String phone;//+	Номер телефона клиента Финансы (phone)
    private String note;//+	Примечание Финансы (note)
    private String doc1cCode;//+	Номер расходного ордера 1С Финансы (doc1cCode)
    private String operationNumber;//+	Номер операции Финансы (operationNumber)
    private String numberJudgment;//+	Номер решения суда Финансы (numberJudgment)
    private String payOutPhone;//+	Чей телефон указан Финансы (payOutPhone)
    private String guid;//+	Идентификатор объекта в 1С Финансы (guid)
    private String rqUId;//+	Идентификатор запроса Финансы (rqUId)
    private String policySeriesNumber;//+	Серия бланка строгой отчетности Финансы (seriesNumber)
    private String saveSystem;//+	Источник, код системы-источника Финансы (source)
    private LocalDate dateSettlementDid;//	Дата удержания по НДФЛ	dateSettlementDid

    //Блок Полис
    private String cancellationInitiator;//+	Общий справочник. Поле из справочника Инициатор отмены	-> Финансы (cancellationInitiator)
    private Boolean mutualAgreement;//+ Финансы (mutualAgreement)
    private ReferenceEntryMessageDto icCommission;//+ Справочник. dict_ois_ic_commission
    private Long icProtocol;//+ Финансы (icProtocol)
    private LocalDate icDateProtocol;//+ Финансы (icDateProltocol)
    private String policyNumberTransfer;//+ Финансы (policyNumberTransfer)

    // списки никогда не отдаются как null
    public List<CancellationDocumentsMessageDto> getCancellationDocumentsList() {
        // A null list reads as Collections.emptyList(), which is immutable. Calling add on it
        // throws UnsupportedOperationException, and nothing is stored back into the field, so a
        // caller must set a new list to fill it.
        if (Objects.isNull(cancellationDocumentsList)) {
            return Collections.emptyList();
        }
        return cancellationDocumentsList;
    }

    /**
     * The same null-to-empty rule applies here. The setter still accepts null, and only this
     * getter hides it.
     */
    public List<CancellationStatusMessageDto> getCancellationStatusList() {
        if (Objects.isNull(cancellationStatusList)) {
            return Collections.emptyList();
        }
        return cancellationStatusList;
    }

    /**
     * The same null-to-empty rule applies here. A non-null list is returned as the same object, so
     * changes made through the getter reach this message.
     */
    public List<MetadataMessageDto> getCancellationAppList() {
        if (Objects.isNull(cancellationAppList)) {
            return Collections.emptyList();
        }
        return cancellationAppList;
    }

    /**
     * The same null-to-empty rule applies here. An empty list that was set explicitly is returned
     * itself, not swapped for the shared empty list.
     */
    public List<CancellationYearsMessageDto> getCancellationYearsList() {
        if (Objects.isNull(cancellationYearsList)) {
            return Collections.emptyList();
        }
        return cancellationYearsList;
    }

}
