package ru.quarinor.insure.integrations.dto.di.printform;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO для DownloadFile
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DownloadFileDto {

    /**
     * внешний идентификатор
     */
    @NotNull
    @NotEmpty
    @JsonProperty("ExternalId")
    private String externalId;

    /**
     * Набор файлов, которые требуется найти.
     */
    @NotNull
    @JsonProperty("fileTypes")
    private List<FileTypeDto> fileTypes;
}
