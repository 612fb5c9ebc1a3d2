package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Запрос данных договора страхования.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class GetDataRequest implements Message {

    /**
     * Внешний идентификатор договора страхования.
     */
    @NotNull
    @Getter
    @Setter
    @JsonProperty("ExternalId")
    private String externalId;
}
