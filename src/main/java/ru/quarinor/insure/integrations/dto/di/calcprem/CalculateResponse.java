/*
 * Response message with a request id, objects, an error and coefficients under capitalized JSON
 * keys.
 */
package ru.quarinor.insure.integrations.dto.di.calcprem;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.di.common.ErrorDto;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalculateResponse implements Message {
    /**
     * NON_NULL inclusion drops any null field from the JSON, so an unset error leaves no Error
     * key.
     */
    @JsonProperty("RequestID")
    private Long requestId;
    @JsonProperty("Objects")
    private List<ObjectDto> objects;
    @JsonProperty("Error")
    private ErrorDto error;

    @JsonProperty("Coefficients")
    private List<CoefficientDto> coefficients;

    public CalculateResponse() {
    }

    /**
     * Stores the lists as given, without copying them.
     */
    public CalculateResponse(Long requestId, List<ObjectDto> objects, ErrorDto error, List<CoefficientDto> coefficients) {
        this.requestId = requestId;
        this.objects = objects;
        this.error = error;
        this.coefficients = coefficients;
    }
}
