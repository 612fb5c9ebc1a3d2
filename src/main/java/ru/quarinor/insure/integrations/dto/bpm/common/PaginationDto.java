package ru.quarinor.insure.integrations.dto.bpm.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @param firstResult - номер первой записи выборки (необходимо если границы записей заранее не ясны)
 * @param maxResults - максимум записей в выборке
 */
@Data
@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class PaginationDto {
  /**
   * Primitive int, so an unset value is 0 rather than null; chained setters return this.
   */
  private int firstResult;
  private int maxResults;
}
