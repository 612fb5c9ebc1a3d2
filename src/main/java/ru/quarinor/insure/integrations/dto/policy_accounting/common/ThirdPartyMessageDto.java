package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Third party details. The JSON key names are set explicitly, so renaming a field here does not
 * change the message format.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ThirdPartyMessageDto {

  /**
   * {@link Long} Идентификатор третьего лица.
   */
  @JsonProperty("thirdPartyId")
  private Long thirdPartyId;

  /**
   * {@link ReferenceEntryMessageDto} Код роли третьего лица.
   */
  @JsonProperty("kind")
  private ReferenceEntryMessageDto kind;

  /**
   * {@link String} ФИО третьего лица.
   */
  @JsonProperty("fullName")
  private String fullName;

}
