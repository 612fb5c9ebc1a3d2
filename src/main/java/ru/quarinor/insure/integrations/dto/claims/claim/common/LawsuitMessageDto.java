/*
 * Holds a showcase lawsuit id, a lawsuit type code and a claim UUID. Unlike the neighbouring DTOs,
 * it does not implement Message.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawsuitMessageDto {

    private Long showcaseLawsuitId;

    private String lawsuitTypeCode;

    private UUID claimId;

}
