package ru.quarinor.insure.integrations.dto.ois.saveprintformdocuments.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.InvestmentLifeInsurancePolicyMessage;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg.InvestmentLifeInsurancePolicyNsgMessage;

/**
 * Сообщение "Сохранение блока с печатными формами в выгрузку полиса ПОЖ"
 */
@Data
@Accessors(chain = true)
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SavePrintFormDocumentsRqMessage implements Message {

    /**
     * Данные для выгрузки ПОЖ в УИС
     */
    private InvestmentLifeInsurancePolicyMessage investmentLifeInsurancePolicyMessage;

    /**
     * Данные для выгрузки Интергационной заявки в НСГ
     */
    private InvestmentLifeInsurancePolicyNsgMessage investmentLifeInsurancePolicyNsgMessage;

    /**
     * Идентификатор ISPolicySync по полису, по которому необходимо выгрузить печатные формы
     */
    private Long isPolicySyncId;
}
