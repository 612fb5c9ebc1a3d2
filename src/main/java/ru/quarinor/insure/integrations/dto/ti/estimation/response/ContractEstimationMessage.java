/*
 * Wraps one ContractEstimationDto as a Message; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.ti.estimation.response;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.ti.estimation.common.ContractEstimationDto;

@Data
public class ContractEstimationMessage implements Message {
    private ContractEstimationDto contractEstimation;
}
