/*
 * Holds one linked document of a policy response, mapping four JSON keys named after the fields
 * into a chainable Lombok bean.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.DocumentsFileMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * <p>
 * Document link dto
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class DocumentLinkMessageDto {
    /**
     * The all-args constructor takes its parameters in declaration order, so reordering these
     * fields changes its signature for every caller.
     */
    @JsonProperty
    private Long                         documentId;
    @JsonProperty
    private ReferenceEntryMessageDto     documentType;
    @JsonProperty
    private DocumentsFileMessageDto      documentsFile;
    @JsonProperty
    private LocalDate                    createDate;
}
