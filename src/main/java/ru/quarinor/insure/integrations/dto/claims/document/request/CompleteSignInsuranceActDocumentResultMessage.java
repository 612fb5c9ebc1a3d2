/*
 * Result message with one string, a reference to the signed decision document; the field has
 * package access, but Lombok still generates a public getter and setter.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompleteSignInsuranceActDocumentResultMessage implements Message {

    /**
     * Ссылка на документ о подписании решения
     */
    String signedActReference;
}
