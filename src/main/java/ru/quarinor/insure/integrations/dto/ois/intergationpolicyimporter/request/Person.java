/*
 * Holds one person's data for a policy-import request, with no logic of its own. Lombok generates
 * getters, setters, equals, hashCode and toString, and the chained accessors make each setter
 * return this, so fields can be filled in one expression.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;
import java.util.List;

@lombok.Data
@lombok.experimental.Accessors(chain = true)
public class Person {
  private String birthCountry;
  private LocalDate birthDate;
  private String birthPlace;
  /**
   * Lists have no initializer, so they stay null until set.
   */
  private List<Citizenship> citizenships;
  private List<Consent> consents;
  private ContactInformation contactInformation;
  private String customerNo;
  /**
   * Boolean wrappers keep an unset value as null, distinct from false.
   */
  private Boolean employee;
  private String financialPosition;
  private String gender;
  private String globalPersonNo;
  private IdentityCard identityCard;
  private String maritalStatus;
  private EmploymentInformation employmentInformation;
  private PersonName personName;
  private String personNo;
  private Boolean qualInvestor;
  private Integer qualOrganization;
  private Questionnaire questionnaire;
  private List<Residency> residencies;
  private String role;
  private String snils;
  private String sourceOfFunds;
  private Boolean specialFinanceActive;
  private Boolean specialFinanceInfo;
  private List<TaxId> taxList;
  private String useTerms;
  private LocalDate userTermsDate;
}
