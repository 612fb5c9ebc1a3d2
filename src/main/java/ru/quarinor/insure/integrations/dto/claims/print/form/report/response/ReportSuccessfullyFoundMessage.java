/*
 * Implements Message and wraps a single ReportMessageDto; Lombok supplies accessors, equals,
 * hashCode, toString and both constructors, so the all-arguments form takes only the report.
 */
package ru.quarinor.insure.integrations.dto.claims.print.form.report.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.report.common.ReportMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportSuccessfullyFoundMessage implements Message {
    private ReportMessageDto report;
}
