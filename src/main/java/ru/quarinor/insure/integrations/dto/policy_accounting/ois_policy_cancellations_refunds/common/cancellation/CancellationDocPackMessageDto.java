/*
 * Describes one document pack attached to a cancellation: an identifier, name, sign, document
 * identifier and timestamp. Lombok generates the getters, equals, hashCode, toString and
 * constructors, and the setters are written out so they can be chained.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancellationDocPackMessageDto {

    private Long docPackId;

    private String docPackName;

    private String docPackSign;

    /**
     * The bean property follows the field as spelled, so its accessors are getDockPackDocId and
     * setDockPackDocId.
     */
    private Long dockPackDocId;

    private LocalDateTime docPackDate;

    /**
     * Returns this so setters chain, and because this method exists Lombok adds no void setter.
     */
    public CancellationDocPackMessageDto setDocPackId(Long docPackId) {
        this.docPackId = docPackId;
        return this;
    }

    public CancellationDocPackMessageDto setDocPackName(String docPackName) {
        this.docPackName = docPackName;
        return this;
    }

    public CancellationDocPackMessageDto setDocPackSign(String docPackSign) {
        this.docPackSign = docPackSign;
        return this;
    }

    public CancellationDocPackMessageDto setDockPackDocId(Long dockPackDocId) {
        this.dockPackDocId = dockPackDocId;
        return this;
    }

    public CancellationDocPackMessageDto setDocPackDate(LocalDateTime docPackDate) {
        this.docPackDate = docPackDate;
        return this;
    }
}
