/*
 * Generic key-value pair whose types are chosen by the caller; equality compares both key and
 * value.
 */
package ru.quarinor.insure.integrations.dto.claims.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyValueMessageDto<K, V> {
    private K key;
    private V value;
}
