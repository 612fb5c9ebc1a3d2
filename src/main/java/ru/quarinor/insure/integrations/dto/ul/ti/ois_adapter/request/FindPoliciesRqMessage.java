/*
 * Request message carrying the policies to search for, whose getter replaces a null list with an
 * empty one so callers can iterate without null checks.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.common.PolicyInputDto;

/**
 Класс-дто сообщения для поиска полиса
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FindPoliciesRqMessage implements Message {

    public List<PolicyInputDto> getPolicies() {
        // When the field is null, the returned List.of() is immutable and the field stays null.
        return this.policies == null ? List.of() : this.policies;
    }

    /** список полисов для поиска */
    private List<PolicyInputDto> policies;
}
