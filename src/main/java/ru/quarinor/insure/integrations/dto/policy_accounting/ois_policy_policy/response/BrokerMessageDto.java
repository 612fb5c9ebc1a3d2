package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * Модель данных: агент
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BrokerMessageDto {

    //
    // Member(s)
    //

    /**
     * Агент (ID)
     */
    @JsonProperty
    private Long brokerId;

    /**
     * Клиент-менеджер
     */
    @JsonProperty
    private ThirdPartyMessageDto clientManager;

    /**
     * Тип участника сделки
     */
    @JsonProperty
    private ReferenceEntryMessageDto type;

    /**
     * Название агентства-посредника
     */
    @JsonProperty
    private String brokerParentName;

    /**
     * Код территориального банка агента
     */
    @JsonProperty
    private Long territoryBankCode;

    /**
     * Название агентства
     */
    @JsonProperty
    private String brokerRootName;

    /**
     * ФИО агента
     */
    @JsonProperty
    private String brokerName;

    /**
     * Сотрудник работодателя
     */
    @JsonProperty
    private Long thirdPartyId;

    /**
     * Работодатель
     */
    @JsonProperty
    private String sberName;

    /**
     * Код ОСБ структурного подразделения продажника
     */
    @JsonProperty
    private Long osbCode;

    /**
     * Код ВСП структурного подразделения продажника
     */
    @JsonProperty
    private Long vspCode;

}
