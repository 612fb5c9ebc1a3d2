/*
 * Describes one party record from a source: a list of fields, a Long hid, a sourceSystem string
 * and a raw id. Setters return this for chaining, and Lombok derives equals, hashCode and
 * toString.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class SourceParty {

  private List<Field> field;
  private Long hid;
  private String sourceSystem;
  private String rawId;

  /**
   * Yields an immutable empty list for null; because Lombok's equals goes through this getter, a
   * SourceParty with no fields set equals one whose field list is empty.
   */
  public List<Field> getField() {
    return field == null ? List.of() : field;
  }

  public Long getHid() {
    return hid;
  }

  public String getSourceSystem() {
    return sourceSystem;
  }

  public String getRawId() {
    return rawId;
  }

  public SourceParty setField(List<Field> field) {
    this.field = field;
    return this;
  }

  public SourceParty setHid(Long hid) {
    this.hid = hid;
    return this;
  }

  public SourceParty setSourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
    return this;
  }

  public SourceParty setRawId(String rawId) {
    this.rawId = rawId;
    return this;
  }


}
