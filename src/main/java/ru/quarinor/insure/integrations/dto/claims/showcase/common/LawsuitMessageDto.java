/*
 * Lawsuit data holder whose Lombok all-args constructor takes the three fields in declaration
 * order, so reordering them changes that constructor's signature.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Иск.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawsuitMessageDto {

    private Long showcaseLawsuitId;

    private String lawsuitTypeCode;

    private UUID beneficiaryId;

}
