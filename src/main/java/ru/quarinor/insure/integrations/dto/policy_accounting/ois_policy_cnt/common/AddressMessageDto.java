package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Адрес
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class AddressMessageDto {

    // Идентификатор
    private Long addressId;
    // Почтовый Индекс
    private String postCode;
    // Город
    private String townAddress;
    // Полный адрес
    private String fullAddress;
    // Примечание к адресу
    private String noteAddress;
    // Номер строения
    private String buildAddress;
    // Дата окончания использования адреса
    private LocalDate endDateAddress;
    // Регион
    private String regionAddress;
    // Улица
    private String streetAddress;
    // Cладр
    private ReferenceEntryMessageDto cladr;
    // Страна
    private String countryAddress;
    // Дата начала использования адреса
    private LocalDate startDateAddress;
    // Район
    private String districtAddress;
    // Адрес в свободном формате
    private String fullAddressTxt;
    // Номер квартиры
    private String flatNumberAddress;
    // Тип адреса
    private ReferenceEntryMessageDto typeAddress;
    // Номер дома
    private String streetNumberAddress;
}
