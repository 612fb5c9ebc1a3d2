package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Поля из блока метаданных.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class MetadataMessageDto {

  /**
   * {@link ReferenceEntryMessageDto} - Поле из блока метаданных.
   */
  @JsonProperty
  private ReferenceEntryMessageDto metadata;

  /**
   * {@link String} Поле из блока метаданных.
   */
  @JsonProperty
  private String value;

  /**
   * {@link ReferenceEntryMessageDto} Поле из блока метаданных.
   */
  @JsonProperty
  private ReferenceEntryMessageDto valueType;

  /**
   * {@link ReferenceEntryMessageDto} Поле из блока метаданных.
   */
  @JsonProperty
  private ReferenceEntryMessageDto dictionary;
}
