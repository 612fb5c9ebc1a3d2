package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение о успешно добавленной верификации.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerificationSuccessfullyAddedMessage implements Message {

  /** UUID верификации. */
  private UUID verificationId;
}
