package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Информация о полисе и его статусе.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PolicyRecordMessageDto {

    /**
     * Идентификатор полиса
     */
    @JsonProperty
    private Long policyId;

    /**
     * Идентификатор версии полиса
     */
    @JsonProperty
    private Long policyEndorsementId;

    /**
     * Номер полиса
     */
    @JsonProperty
    private String policySeriesNumber;

    /**
     * Дата начала действия полиса
     */
    @JsonProperty
    private LocalDate startDate;

    /**
     * Дата окончания действия полиса
     */
    @JsonProperty
    private LocalDate endDate;

    /**
     * Дата отмены полиса
     */
    @JsonProperty
    private LocalDate terminateDate;

    /**
     * Статус полиса
     */
    @JsonProperty
    private ReferenceEntryMessageDto policyStatus;

    /**
     * Страхователь
     */
    @JsonProperty
    private String policyHolderName;

    /**
     * Список особых отметок.
     */
    @JsonProperty
    private List<String> specialRemarkList;

    /**
     * Система сохранения
     */
    @JsonProperty
    private String saveSystem;

    /**
     * Номер кредитного договора
     */
    @JsonProperty
    private String creditContract;

    /**
     * Страховой продукт
     */
    @JsonProperty
    private ReferenceEntryMessageDto product;

}
