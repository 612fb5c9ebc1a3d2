/*
 * Describes an insurance act with its creation and confirmation dates, the users involved, and
 * string references to the act, its PDF and its signed copy.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceActMessageDto implements Message {

    private LocalDate creationDate;

    private LocalDate confirmingDate;

    /**
     * The three user fields share one type, so swapped arguments to the all-args constructor still
     * compile.
     */
    private UserMessageDto curator;

    private UserMessageDto approvingUser;

    private UserMessageDto confirmingUser;

    private String actReference;

    private String actReferencePdf;

    private String signedActReference;

}
