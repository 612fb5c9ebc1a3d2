package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.BankMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.MetadataMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.refund.RefundDocumentsMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.refund.RefundStatusMessageDto;

/**
 * Lombok supplies setters that return this for chaining, plus equals, hashCode and toString; the
 * three list getters below are written by hand, so Lombok does not generate them.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class RefundRsMessage implements Message {
    //код Тип заявления
    private ReferenceEntryMessageDto typeApplication;
    //текстовое поле Номер полиса
    private String policySeriesNumberTXT;
    //код Тип операции
    private ReferenceEntryMessageDto typeOperation;
    //Список документов по возврату
    private List<RefundDocumentsMessageDto> refundDocumentList;
    //код Основание возврата
    private ReferenceEntryMessageDto refundClause;
    //дата Дата расторжения
    private LocalDate dateCancellation;
    //дата Дата заявления
    private LocalDate dateApplication;
    //ссылка на Серия/номер полиса
    private String policySeriesNumber;
    //число с плавающей запятой Сумма к перечислению
    private BigDecimal sumTransfer;
    //дата Дата регистрации
    private LocalDate dateRegistry;
    //код Тип продукта
    private ReferenceEntryMessageDto product;
    //код Тип канала оформления
    private ReferenceEntryMessageDto applicationChannel;
    //текстовое поле Номер счета получателя для вывода
    private String recipientAccTXT;
    //текстовое поле Примечание
    private String note;
    //число с плавающей запятой Сумма заявленная к возврату
    private BigDecimal sumDeclare;
    //cсылка на Лицо получателя возврата
    private ThirdPartyMessageDto recipient;
    //число с плавающей запятой Сумма заявленная для зачета в счет возмещения вреда Заемщику
    private BigDecimal sumAddPay;
    //ссылкана Заявитель
    private ThirdPartyMessageDto applicant;
    //текстовое поле Заявитель ФИО
    private String applicantTXT;
    //текстовое поле Получатель ФИО
    private String recipientTXT;
    //дата Дата в SK
    private LocalDate dateSK;
    //дата Дата в SZ
    private LocalDate dateSZ;
    //текстовое поле jiraKey
    private String jiraKey;
    //число Фактическая сумма к возврату
    private BigDecimal sum;
    //Номер итм на возврат
    private Long refundId;
    //номер полиса
    private Long policyId;
    //Реквизиты банков
    private BankMessageDto banks;
    //Ответственный
    private OisUserMessageDto reporter;

    //Реестр статусов
    private List<RefundStatusMessageDto> refundStatusList;
    //Код ИС в которой создана итм на возврат
    private String saveSystem;

    //Метаданные по заявке на возврат
    private List<MetadataMessageDto> refundMetadataList;

    /**
     * Never returns null: an unset list reads as empty, so callers can iterate without a null
     * check. The field itself stays null, because the setter stores whatever it is given.
     */
    public List<RefundDocumentsMessageDto> getRefundDocumentList() {
        // The empty list is immutable, so adding to the result fails while the field is null, but
        // changes the stored list once it is set.
        if (Objects.isNull(refundDocumentList))
            return Collections.emptyList();
        // Returns the stored list itself, so changes made through it show in this object.
        return refundDocumentList;
    }

    /**
     * Same null-to-empty rule as getRefundDocumentList.
     */
    public List<RefundStatusMessageDto> getRefundStatusList() {
        if (Objects.isNull(refundStatusList))
            return Collections.emptyList();
        return refundStatusList;
    }

    /**
     * Same null-to-empty rule as getRefundDocumentList.
     */
    public List<MetadataMessageDto> getRefundMetadataList() {
        if (Objects.isNull(refundMetadataList))
            return Collections.emptyList();
        return refundMetadataList;
    }
}
