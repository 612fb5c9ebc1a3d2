/*
 * Pairs each error event type with a string name, read through getName; DEFAULT's name is "error".
 */
package ru.quarinor.insure.integrations.dto.bpm.common.enums;

/**
 * Типы событий ошибок
 */
public enum ErrorEventTypes {
  DEFAULT("error");

  private String name;

  ErrorEventTypes(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
