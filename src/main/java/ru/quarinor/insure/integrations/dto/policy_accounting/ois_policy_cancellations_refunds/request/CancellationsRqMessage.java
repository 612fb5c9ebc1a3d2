package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

/**
 * Every filter, paging and sort field is a boxed type and may be null. No getter here substitutes
 * a default.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CancellationsRqMessage implements Message {

    /* Параметры фильтрации */
    // Идентификатор полиса
    private Long policyId;
    // Серия и номер полиса
    private String policySeriesNumber;

    /* Параметры пейджинации и сортировки */
    // Порядковый номер страницы ОИС
    private Integer startAt;
    // Кол-во элемента на странице ОИС
    private Integer limit;

    /* Параметры сортировки */
    // Сортировка по серии и номеру полиса
    private SortDirectionMessageDto policySeriesNumberSortDirection;
}
