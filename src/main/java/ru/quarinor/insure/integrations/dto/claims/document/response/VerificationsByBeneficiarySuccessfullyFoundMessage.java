package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.BeneficiaryVerificationMessageDto;

/**
 * Сообщение о успешном поиске списков верификаций бенефициара.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerificationsByBeneficiarySuccessfullyFoundMessage implements Message {
  
  /** Список верификаций бенефициара. */
  private Collection<BeneficiaryVerificationMessageDto> beneficiaryVerifications;

}
