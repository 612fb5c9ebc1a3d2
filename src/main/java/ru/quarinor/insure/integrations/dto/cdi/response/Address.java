/*
 * Holds one address entry as a mutable bean: each setter stores its value and returns the same
 * instance so calls can be chained, and Lombok builds equals, hashCode and toString from all four
 * fields.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Address {

  /**
   * A Boolean wrapper, so it stays null until set, which is distinct from false.
   */
  private Boolean isFound;
  private Attribute source;
  private Attribute cleanedSource;
  private String rawId;

  public Boolean getIsFound() {
    return isFound;
  }

  public Attribute getSource() {
    return source;
  }

  public Attribute getCleanedSource() {
    return cleanedSource;
  }

  public String getRawId() {
    return rawId;
  }

  public Address setIsFound(Boolean isFound) {
    this.isFound = isFound;
    return this;
  }

  public Address setSource(Attribute source) {
    this.source = source;
    return this;
  }

  public Address setCleanedSource(Attribute cleanedSource) {
    this.cleanedSource = cleanedSource;
    return this;
  }

  public Address setRawId(String rawId) {
    this.rawId = rawId;
    return this;
  }


}
