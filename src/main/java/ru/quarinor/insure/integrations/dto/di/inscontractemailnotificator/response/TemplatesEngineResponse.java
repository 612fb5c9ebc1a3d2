/*
 * A response Message with a required integer code and optional text, under the JSON keys Code and
 * Message.
 */
package ru.quarinor.insure.integrations.dto.di.inscontractemailnotificator.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class TemplatesEngineResponse implements Message {
    @NotNull
    @JsonProperty("Code")
    private Integer responseCode;
    @JsonProperty("Message")
    private String responseMessage;

    public TemplatesEngineResponse setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    /**
     * Same chaining form, for example setResponseCode(0).setResponseMessage(text) on a new
     * instance.
     */
    public TemplatesEngineResponse setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }
}
