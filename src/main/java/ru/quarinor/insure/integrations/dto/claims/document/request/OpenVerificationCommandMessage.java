/*
 * Command message that carries one verification session id; Lombok generates both constructors,
 * accessors, equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Открыть сессию верификации документов
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OpenVerificationCommandMessage implements Message {

    private UUID verificationId;
}
