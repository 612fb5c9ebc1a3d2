/*
 * Message wrapper carrying one ConstraintViolationsMessageDto, which stays null after the
 * no-argument constructor.
 */
package ru.quarinor.insure.integrations.dto.common.error;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValidationErrorMessage implements Message {
    private ConstraintViolationsMessageDto validationErrors;
}
