/*
 * Pairs the two parties of a contract, each a ThirdPartyDto read from the JSON keys "Insurer" and
 * "Insured".
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The insurer must be present and is validated. The insured may be null, but when present it is
 * validated too.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberDto {

    /**
     * Страхователь
     */
    @NotNull
    @Valid
    @JsonProperty("Insurer")
    private ThirdPartyDto insurer;
    /**
     * Застрахованный
     */
    @Valid
    @JsonProperty("Insured")
    private ThirdPartyDto insured;

}
