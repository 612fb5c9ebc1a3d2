/*
 * Mutable command message holding two strings, a DSS identifier and data about the signed hash,
 * with accessors and constructors generated by Lombok.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompleteSignInsuranceActDocumentCommandMessage implements Message {

    /**
     * Идентификатор DSS
     */
    private String pid;

    /**
     * Данные о подписанном хэше
     */
    private String signedHash;

}
