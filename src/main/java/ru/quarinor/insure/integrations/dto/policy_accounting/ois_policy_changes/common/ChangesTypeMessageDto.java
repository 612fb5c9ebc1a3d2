package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * СПК Изменения по полису | ChangesTypeMessage
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeMessageDto {

    /** 0. Идентификатор "Изменения по договору" | cidF_ChangesType */
    private Long changesTypeId;
    /** 1. cidF_ChangesTypeEndorsement */
    private Long changesTypeEndorsementId;
    /** 2. Признак актуальности для версии "Изменения по договору" | cstF_ChangesTypeEndorType_Version */
    private String changesTypeEndorTypeVersion;
    /** 3. Дата от | cdtF_ChangeType_releaseDate */
    private LocalDate changeTypeReleaseDate;
    /** 4. Дата до | cdtF_ChangesType_finishDate */
    private LocalDate changesTypeFinishDate;
    /** 5. Первый день отсрочки платежа | cdtF_ChangesType_gracePeriodDateFirst */
    private LocalDate gracePeriodDateFirst;
    /** 6. Последний день отсрочки платежа | cdtF_ChangesType_gracePeriodDateEnd */
    private LocalDate gracePeriodDateEnd;
    /** 7. Номер операции | cnuF_ChangesType_operationNumber */
    private String operationNumber;
    /** 8. Текущая задолженность | cnuF_ChangesType_currentDebt */
    private BigDecimal currentDebt;
    /** 9. Номер задачи | cstF_ChangesType_jiraChildIssue */
    private String jiraChildIssue;
    /** 10. Сумма траша | cnuF_ChangesType_creditSum */
    private BigDecimal creditSum;
    /** 11. Дате выдачи траша | cdtF_ChangesType_creditDate */
    private LocalDate creditDate;
    /** 12. Дата начала срока действия договора | cdtF_ChangesType_startDate */
    private LocalDate startDate;
    /** 13. Дата выпуска | cdtF_ChangesType_releaseDate */
    private LocalDate releaseDate;
    /** 14. Дата окончания срока действия договора | cdtF_ChangesType_finishDate */
    private LocalDate finishDate;
    /** 15. Курс драгоценного металла | cnuF_ChangesType_exchRate    */
    private BigDecimal exchRate;
    /** 16. Номер (серия) договора | cstF_ChangesType_policySeriesNumber */
    private String policySeriesNumber;
    /** 17. Номер поручения на рассрочку платежа | cstF_ChangesType_paymentOrder    */
    private String paymentOrder;
    /** 18. Сумма платежа | cnuF_ChangesType_debtSum */
    private BigDecimal debtSum;
    /** 19. Номер уведомительного письма | cnuF_PolicyAccounting_infLetterNumb */
    private Long infLetterNumb;
    /** 20. Дата окончания | cdtF_ChangesType_endDate   */
    private LocalDate endDate;
    /** 21. Номер кредитной организации | cstF_ChangesType_creditNumb*/
    private String creditNumb;
    /** 22. Сдвиг даты выдачи | csnF_ChangesType_shiftRelease*/
    private Short shiftRelease;
    /** 23. Срок действия страхового свидетельства после окончания полиса | cdtF_ChangesType_dateSZ */
    private LocalDate dateSZ;

    /** 24. Вид доп. соглашения */
    private ReferenceEntryMessageDto changesTypeEndorType;
    /** 25. Категория страхового случая | crfF_ChangesType_Category */
    private ReferenceEntryMessageDto changesTypeCategory;
    /** 26. Периодичность рассрочки платежа | crfF_ChangesType_paymentPeriodicity */
    private ReferenceEntryMessageDto paymentPeriodicity;
    /** 27. Причина | crfF_ChangesType_reason */
    private ReferenceEntryMessageDto changesTypeReason;
    /** 28. Форма подачи заявления | crfF_ChangesType_applicationForm_Group */
    private ReferenceEntryMessageDto applicationForm;
    /** 29. Подписант на стороне СК (оплата)| crfF_ChangesType_signHolderPay_Group	*/
    private ReferenceEntryMessageDto signHolderPay;
    /** 30. Тип документа	| crfF_ChangesType_TypePerson */
    private ReferenceEntryMessageDto typePerson;
    /** 31. Идентификатор расторжения договора страхования	| cidF_ChangesType_cancellation	 */
    private Long cancellationId;
    /** 32. Подписант на стороне СК (работы)	| crfF_ChangesType_signWork */
    private ReferenceEntryMessageDto signWork;

    /** 33. Ответственный */
    private OisUserMessageDto jiraAssignee;

    /** 34. Список данных по покрытию для обеспечения */
    private List<ChangesTypeInvestCoverageMessageDto> changesTypeInvestCovList;
    /** 35. Данные представителя страхователя */
    private List<ChangesTypeThirdPartyMessageDto> changesTypeThirdPartyList;
    /** 36. Cписок статусов договора страхования	*/
    private List<ChangesTypeStatusMessageDto> changesTypeStatusList;
    /** 37. Загрузка метаданных	*/
    private List<ChangesTypeMetadataMessageDto> changesTypeMetadataList;
    /** 38. Данные покрытия	*/
    private List<ChangesTypeCovMessageDto> changesTypeCovList;


    public List<ChangesTypeInvestCoverageMessageDto> getChangesTypeInvestCovList() {
        if (Objects.isNull(changesTypeInvestCovList)){
            // A missing list is read as empty so callers can iterate without a null check. The
            // returned list is immutable and shared, so add or remove on it throws
            // UnsupportedOperationException. Callers must set a new list before adding items.
            return Collections.emptyList();
        }
        // A non-null list is returned as it is, not copied, so changes made through the result
        // change this DTO.
        return changesTypeInvestCovList;
    }
    public List<ChangesTypeThirdPartyMessageDto> getChangesTypeThirdPartyList() {
        if (Objects.isNull(changesTypeThirdPartyList)){
            // Same null-to-empty rule as for the coverage list: the result is read-only and the
            // field stays null.
            return Collections.emptyList();
        }
        return changesTypeThirdPartyList;
    }
    public List<ChangesTypeStatusMessageDto> getChangesTypeStatusList() {
        if (Objects.isNull(changesTypeStatusList)){
            // Same null-to-empty rule; the field stays null, so a serializer that reads fields
            // directly still sees null.
            return Collections.emptyList();
        }
        return changesTypeStatusList;
    }

    public List<ChangesTypeMetadataMessageDto> getChangesTypeMetadataList() {
        if (Objects.isNull(changesTypeMetadataList)){
            // Same null-to-empty rule as the other lists.
            return Collections.emptyList();
        }
        return changesTypeMetadataList;
    }
    public List<ChangesTypeCovMessageDto> getChangesTypeCovList() {
        if (Objects.isNull(changesTypeCovList)){
            // Same null-to-empty rule as the other lists.
            return Collections.emptyList();
        }
        return changesTypeCovList;
    }

}
