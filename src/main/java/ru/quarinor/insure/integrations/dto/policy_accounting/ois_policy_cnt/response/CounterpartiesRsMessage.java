package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.response;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class CounterpartiesRsMessage implements Message {
    // Адрес последней регистрации по месту жительства ФЛ или адрес нахождения юридического лица. Заполняется в формате строки "&lt;Тип адреса&gt;,&lt;Макрорегион&gt;,&lt;Регион&gt;,&lt;Свободное форматирование&gt;"
    private String lastRegistrationAddress;
    // Список идентификаторов сущности Третье лицо из Видимости, которые соответствуют условиям фильтрации
    private List<Long> thirdPartyIdList;
    // Телефонный номер (набранный пользователем, как есть или в виде строки, нормализованной в формате E.123 без учета префикса F). В случае, если номер не распознан, в эту строку попадает весь номер, набранный пользователем, внешней системой или прочитанный из последовательности символов сообщении.
    private String phoneNumber;
    // ФИО контрагента
    private String fullName;
    // Документ удостоверяющий личность контрагента
    private String docFull;

    /**
     * Overrides the Lombok getter so callers never receive null: an unset list reads as an empty
     * list. That empty list is immutable, so adding to it throws UnsupportedOperationException;
     * assign a new list through the setter instead. A non-null list is returned as stored, not
     * copied.
     */
    public List<Long> getThirdPartyIdList() {
        if (Objects.isNull(thirdPartyIdList)) {
            return Collections.emptyList();
        }
        return thirdPartyIdList;
    }
}
