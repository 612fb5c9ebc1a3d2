package ru.quarinor.insure.integrations.dto.di.printform;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO для DownloadFile
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintformRequest implements Message {

    /**
     * Данные запрашиваемых файлов
     */
    @NotNull
    @Valid
    @JsonProperty("downloadFile")
    private DownloadFileDto downloadFileDto;
}
