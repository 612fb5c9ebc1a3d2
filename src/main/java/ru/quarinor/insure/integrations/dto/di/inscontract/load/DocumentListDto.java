/*
 * Wraps a list of DocumentDto that is read from and written to the JSON property "Document".
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentListDto {

    @Valid
    @JsonProperty("Document")
    private List<DocumentDto> document;
}
