/*
 * Three execution-period states, NORMAL, EXPIRING and PAST, carried as a Message.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import ru.quarinor.insure.integrations.commons.Message;

public enum ExecutionPeriodMessageDto implements Message {
    NORMAL, EXPIRING, PAST
}
