/*
 * Has no fields, so only its type identifies the command.
 */
package ru.quarinor.insure.integrations.dto.hints.country.request;

import ru.quarinor.insure.integrations.commons.Message;

public class CountryHintsCommandMessage implements Message {
}
