package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.ShortDocumentInformationForVerificationMessageDto;
import ru.quarinor.insure.integrations.dto.claims.document.common.VerifiedDocumentMessageDto;

/**
 * Сообщение - верифицированные документы успешно найдены.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerifiedDocumentsSuccessfullyFoundMessage implements Message {

  /**
   * Краткие данные документов, найденных в верификации.
   */
  private Collection<ShortDocumentInformationForVerificationMessageDto>
      shortDocumentInformationForVerification;

  /**
   * Документы, прошедшие верификацию.
   */
  private Collection<VerifiedDocumentMessageDto> verifiedDocuments;
}
