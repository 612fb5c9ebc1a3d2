package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.VerificationShortInformationMessageDto;

/**
 * Сообщение - краткие данные верификации успешно найдены.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerificationsShortInformationListSuccessfullyFoundMessage implements Message {

  /**
   * Список верификаций.
   */
  private Collection<VerificationShortInformationMessageDto> verificationsShortInformation;
}
