package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Список внешних идентификаторов договоров с частичной оплатой
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PartiallyPaidContractsResponse implements Message {

    /**
     * Список внешних идентификаторов договоров.
     */
    @Getter
    @Setter
    @JsonProperty("ExternalIdList")
    private List<String> externalIdList;

}
