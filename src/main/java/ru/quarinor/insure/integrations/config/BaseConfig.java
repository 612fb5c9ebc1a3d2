/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package ru.quarinor.insure.integrations.config;

public interface BaseConfig {
}
