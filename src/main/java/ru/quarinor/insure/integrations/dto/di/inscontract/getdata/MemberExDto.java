package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Информация о страхователе и застрахованном по договору страхования.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MemberExDto {

    /**
     * Страхователь.
     */
    @NotNull
    @Valid
    @Getter
    @Setter
    @JsonProperty("Insurer")
    private ThirdPartyExDto insurer;

    /**
     * Застрахованный.
     */
    @Valid
    @Getter
    @Setter
    @JsonProperty("Insured")
    private ThirdPartyExDto insured;

}
