/*
 * Wraps a single MemberDto that is read from and written to the JSON property "Member". Bean
 * validation requires that member to be present and also validates it in turn.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok gives an empty constructor, an all-fields constructor and the usual accessors.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MemberListDto {

    /**
     * Страхователи/застрахованные по договору страхования.
     */
    @NotNull
    @Valid
    @JsonProperty("Member")
    private MemberDto member;

}
