/*
 * Pairs a request id with a calculation id in a Message whose accessors and constructors Lombok
 * generates.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.verification.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data // from lombok
@AllArgsConstructor // from lombok
@NoArgsConstructor // from lombok
public class PrintModuleRequestMessage implements Message {

    /**
     * The all-args constructor takes fields in declaration order, so reordering these fields
     * changes its argument order.
     */
    private UUID requestId;
    
    private UUID calculationId;
}
