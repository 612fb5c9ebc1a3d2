/*
 * Data holder for one stored document file: its id, creation and update times, name, MIME type and
 * one further string field, all serialized by Jackson under their field names.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes the six fields in declaration order; setters chain.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class DocumentsFileMessageDto {

    @JsonProperty
    private Long documentsFileId;

    @JsonProperty
    private LocalDateTime documentsFileDate;

    @JsonProperty
    private LocalDateTime documentsFileDateUpdate;

    @JsonProperty
    private String documentsFileName;

    @JsonProperty
    private String documentsFileMimeType;

    @JsonProperty
    private String documentsFile1C;
}
