/*
 * Carries the list of policies returned in a JMS response, with Lombok supplying the builder, both
 * constructors, setters, equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.response;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.ul.ti.ois_adapter.common.PolicyOutputDto;

/**
 * JMS Message with the policies found by the OIS-Adapter.
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FindPoliciesRsMessage implements Message {
    List<PolicyOutputDto> policies;

    /**
     * Lombok sees this hand-written getter and generates no getter of its own. A null field left
     * by the builder, the no-args constructor or the setter is returned as an empty immutable
     * list, so callers can iterate without a null check.
     */
    public List<PolicyOutputDto> getPolicies() {
        return policies == null ? List.of() : policies;
    }
}
