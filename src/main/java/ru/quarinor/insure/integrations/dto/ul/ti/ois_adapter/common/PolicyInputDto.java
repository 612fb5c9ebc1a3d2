/*
 * Input carrying one policy number.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * The generated all-args constructor, builder and setter throw on a null number, while the no-args
 * constructor leaves number null.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class PolicyInputDto {
    /**
     * Номер полиса
     */
    @NonNull
    private String number;
}
