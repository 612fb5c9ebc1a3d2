/*
 * Message whose only payload is one SourcePackageMessageDto, with Lombok-generated getters,
 * setters, equality, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.SourcePackageMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SourcePackageResultMessage implements Message {
    /**
     * Null after the no-args constructor until assigned.
     */
    private SourcePackageMessageDto sourcePackage;
}
