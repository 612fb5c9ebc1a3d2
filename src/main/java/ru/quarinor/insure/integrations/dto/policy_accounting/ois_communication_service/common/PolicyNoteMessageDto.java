package ru.quarinor.insure.integrations.dto.policy_accounting.ois_communication_service.common;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Сведения по заметке.
 */
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PolicyNoteMessageDto {

  /**
   * {@link Long} Идентификатор заметки.
   */
  private Long noteId;

  /**
   * {@link String} Текст заметки.
   */
  private String noteComment;

  /**
   * {@link LocalDateTime} Дата и время создания заметки.
   */
  private LocalDateTime noteCreateDate;

  /**
   * {@link ReferenceEntryMessageDto} Код канала связи.
   */
  private ReferenceEntryMessageDto noteChannel;

  /**
   * {@link ReferenceEntryMessageDto} Код темы заметки.
   */
  private ReferenceEntryMessageDto noteTheme;

  /**
   * {@link ReferenceEntryMessageDto} Код инициатора заметки.
   */
  private ReferenceEntryMessageDto noteInitiator;

  /**
   * {@link ReferenceEntryMessageDto} Код статуса звонка.
   */
  private ReferenceEntryMessageDto noteCallStatus;

}
