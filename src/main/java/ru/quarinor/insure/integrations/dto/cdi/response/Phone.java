/*
 * Holds one phone entry: a found flag, source and cleanedSource strings, and a raw id. Unlike
 * Address, both source fields are plain strings rather than Attribute objects. Setters chain, and
 * Lombok derives equals, hashCode and toString from all four fields.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class Phone {

  private Boolean isFound;
  private String source;
  private String cleanedSource;
  private String rawId;

  public Boolean getIsFound() {
    return isFound;
  }

  public String getSource() {
    return source;
  }

  public String getCleanedSource() {
    return cleanedSource;
  }

  public String getRawId() {
    return rawId;
  }

  public Phone setIsFound(Boolean isFound) {
    this.isFound = isFound;
    return this;
  }

  public Phone setSource(String source) {
    this.source = source;
    return this;
  }

  public Phone setCleanedSource(String cleanedSource) {
    this.cleanedSource = cleanedSource;
    return this;
  }

  public Phone setRawId(String rawId) {
    this.rawId = rawId;
    return this;
  }


}
