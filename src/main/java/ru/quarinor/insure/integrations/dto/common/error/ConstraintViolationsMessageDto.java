/*
 * Holds validation failures both as plain messages and as messages grouped under a label, and
 * starts both lists empty.
 */
package ru.quarinor.insure.integrations.dto.common.error;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConstraintViolationsMessageDto {

    private List<String> ungroupedErrors = new ArrayList<>();

    private List<GroupedErrorDto> groupedErrors = new ArrayList<>();

    /**
     * Appends rather than replaces, so calling it twice keeps both batches, including any
     * duplicates.
     */
    public void setUngroupedErrors(List<String> violations) {
        ungroupedErrors.addAll(violations);
    }

    public void setGroupedErrors(List<GroupedErrorDto> errors) {
        groupedErrors.addAll(errors);
    }

    @Data
    public static class GroupedErrorDto {
        private String group;
        private List<String> errors = new ArrayList<>();

        /**
         * Also appends to the existing list instead of swapping it.
         */
        public void setErrors(List<String> errs) {
            errors.addAll(errs);
        }
    }
}
