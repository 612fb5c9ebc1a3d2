/*
 * Marks a receiver as the beneficiary or a third party; it is not a Message itself.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

public enum ReceiverType {
    BENEFICIARY, THIRD_PARTY
}
