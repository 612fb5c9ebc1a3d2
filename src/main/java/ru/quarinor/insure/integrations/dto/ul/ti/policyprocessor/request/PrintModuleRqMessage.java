/*
 * Holds a request identifier and a calculation identifier for a JMS request. Lombok generates the
 * accessors, toString, and both the no-args and all-args constructors.
 */
package ru.quarinor.insure.integrations.dto.ul.ti.policyprocessor.request;

import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * JMS Message for defining request to Print Module.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class PrintModuleRqMessage implements Message {

    UUID requestId;

    UUID calculationId;
}
