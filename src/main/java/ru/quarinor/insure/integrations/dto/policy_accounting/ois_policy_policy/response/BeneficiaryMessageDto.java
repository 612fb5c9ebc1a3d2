package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * Модель данных: выгодоприобретатель
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BeneficiaryMessageDto {

    //
    // Member(s)
    //

    /**
     * Выгодоприобретатель (ID)
     */
    @JsonProperty
    private Long beneficiaryId;

    /**
     * Выгодоприобретатель
     */
    @JsonProperty
    private ThirdPartyMessageDto beneficiary;

    /**
     * Дата начала действия
     */
    @JsonProperty
    private LocalDate startDate;

    /**
     * Дата окончания действия
     */
    @JsonProperty
    private LocalDate endDate;

    /**
     * Доля по выгодоприобретателю
     */
    @JsonProperty
    private BigDecimal split;

    /**
     * Очередность выплаты
     */
    @JsonProperty
    private Byte queue;

}
