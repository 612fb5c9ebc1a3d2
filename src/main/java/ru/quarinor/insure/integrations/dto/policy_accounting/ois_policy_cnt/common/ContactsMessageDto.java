/*
 * Groups phone, email and address entries into one message, each as a list with chained setters.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class ContactsMessageDto {
    /**
     * Each list starts null under the no-args constructor, not empty.
     */
    private List<PhoneMessageDto> phones;
    private List<EmailMessageDto> emails;
    private List<AddressMessageDto> addresses;
}
