/*
 * Message that carries an exception as plain text, its message plus its full stack trace, so it
 * can travel as a chain response.
 */
package ru.quarinor.insure.integrations.commons.chain.error;

import org.apache.commons.lang3.exception.ExceptionUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ChainError implements Message {
    private String exception;
    private String exceptionMessage;

    /**
     * getMessage may be null; the stack trace string comes from commons-lang.
     */
    public ChainError(Exception exception) {
        this.exceptionMessage = exception.getMessage();
        this.exception = ExceptionUtils.getStackTrace(exception);
    }
}
