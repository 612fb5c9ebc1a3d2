/*
 * Describes one party entry in a find-parties response: a Match, customerNum and personNum
 * strings, a role, a found flag and a duplicateFor value. Every field is a nullable reference with
 * no validation. Setters return this so calls can be chained, and Lombok derives equals, hashCode
 * and toString from all six fields.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class FoundParty {

  private Match match;
  private String customerNum;
  private String personNum;
  private String role;
  /**
   * Null until set, so a caller must handle null separately from false before unboxing.
   */
  private Boolean isFound;
  private String duplicateFor;

  public Match getMatch() {
    return match;
  }

  public String getCustomerNum() {
    return customerNum;
  }

  public String getPersonNum() {
    return personNum;
  }

  public String getRole() {
    return role;
  }

  public Boolean getIsFound() {
    return isFound;
  }

  public String getDuplicateFor() {
    return duplicateFor;
  }

  public FoundParty setMatch(Match match) {
    this.match = match;
    return this;
  }

  public FoundParty setCustomerNum(String customerNum) {
    this.customerNum = customerNum;
    return this;
  }

  public FoundParty setPersonNum(String personNum) {
    this.personNum = personNum;
    return this;
  }

  public FoundParty setRole(String role) {
    this.role = role;
    return this;
  }

  public FoundParty setIsFound(Boolean isFound) {
    this.isFound = isFound;
    return this;
  }

  public FoundParty setDuplicateFor(String duplicateFor) {
    this.duplicateFor = duplicateFor;
    return this;
  }


}
