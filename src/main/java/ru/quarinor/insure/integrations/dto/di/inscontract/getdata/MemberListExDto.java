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
 * Страхователи/застрахованные по договору страхования.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MemberListExDto {

    /**
     * Страхователи/застрахованные по договору страхования.
     */
    @NotNull
    @Valid
    @Getter
    @Setter
    @JsonProperty("Member")
    private MemberExDto member;

}
