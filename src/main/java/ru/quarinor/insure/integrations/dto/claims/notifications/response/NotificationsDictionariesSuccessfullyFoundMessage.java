/*
 * Message payload that groups values by attribute, one Collection per field, with no behaviour
 * beyond what Lombok generates.
 */
package ru.quarinor.insure.integrations.dto.claims.notifications.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-arguments constructor takes the thirteen collections in declaration order, so reordering
 * fields changes its signature; the no-arguments constructor leaves every field null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NotificationsDictionariesSuccessfullyFoundMessage implements Message {

    private Collection<Long> number;
    private Collection<String> claimNumber;
    private Collection<String> channel;
    private Collection<String> policyNumber;
    private Collection<String> programName;
    private Collection<String> initiatorName;
    private Collection<String> addressFrom;
    private Collection<String> status;
    private Collection<String> comment;
    private Collection<String> statusNote;
    private Collection<String> oisTemplateCode;
    private Collection<String> addressTo;
    private Collection<String> text;
}
