/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import lombok.Data;

@Data
public class AttachedDocumentLinkMessageDto {
}
