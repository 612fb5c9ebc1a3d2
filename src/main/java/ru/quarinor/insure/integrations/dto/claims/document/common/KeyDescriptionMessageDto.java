/*
 * Pairs a string key with its description; the all-args constructor takes the key first, then the
 * description.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyDescriptionMessageDto {
    private String key;
    private String description;
}
