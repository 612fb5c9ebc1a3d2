package ru.quarinor.insure.integrations.dto.bpm.common.enums;

/**
 * @field ASC - по возрастанию (наименьшие в начале)
 * @field DESC - по убыванию (наибольшие в начале)
 */
public enum OrderType {
  /**
   * No string mapping here, unlike the other enums; name() gives ASC or DESC.
   */
  ASC,
  DESC
}
