package ru.quarinor.insure.integrations.dto.policy_accounting.common;

/**
 * Направление сортировки.
 */
public enum SortDirectionMessageDto {

  /**
   * По возрастанию.
   */
  ASC,

  /**
   * По убыванию.
   */
  DESC;
}
