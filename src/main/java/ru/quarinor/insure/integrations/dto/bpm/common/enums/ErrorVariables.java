/*
 * Holds the variable names for an error's message, stack trace and business-error flag, each read
 * through getName.
 */
package ru.quarinor.insure.integrations.dto.bpm.common.enums;

/**
 * Имена переменных с информацией об ошибке
 */
public enum ErrorVariables {
  MESSAGE("errorMessage"),
  STACK_TRACE("errorStackTrace"),
  BUSINESS_ERROR("businessError");

  private String name;

  ErrorVariables(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
