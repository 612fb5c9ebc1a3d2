package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Запрос списка частично оплаченных договоров.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PartiallyPaidContractsRequest implements Message {

    /**
     * Дата отчета за которую необходимо вывести список договоров,
     * по которым была произведена частичная оплата.
     */
    @Getter
    @Setter
    @JsonProperty("RequestDate")
    private Date requestDate;
}
