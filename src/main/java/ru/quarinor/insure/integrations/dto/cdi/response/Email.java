/*
 * Holds a found flag and a raw id for one email entry; setters return this for chaining, and
 * Lombok derives equals, hashCode and toString from both fields.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Email {

  private Boolean isFound;
  private String rawId;

  public Boolean getIsFound() {
    return isFound;
  }

  public String getRawId() {
    return rawId;
  }

  public Email setIsFound(Boolean isFound) {
    this.isFound = isFound;
    return this;
  }

  public Email setRawId(String rawId) {
    this.rawId = rawId;
    return this;
  }


}
