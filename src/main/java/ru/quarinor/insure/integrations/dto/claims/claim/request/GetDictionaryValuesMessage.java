/*
 * Field-less Message; Jackson skips any incoming JSON properties instead of failing, since none
 * can map.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDictionaryValuesMessage implements Message {
}
