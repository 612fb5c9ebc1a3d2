/*
 * Holds a report status code and description. It is filled directly or from an InsureErrorCode,
 * and JSON leaves out a null description. The int code is never null, so it is always written.
 */
package ru.quarinor.insure.integrations.dto.di.didreport;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.exception.InsureErrorCode;

/**
 * Статус отчёта: код и описание
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportStatus implements Serializable
{
    private int statusCode;
    private String statusDesc;


    /**
     * Copies both the code and the description from the error code.
     */
    public ReportStatus(InsureErrorCode insureErrorCode)
    {
        statusCode = insureErrorCode.getErrorCode();
        statusDesc = insureErrorCode.getErrorDescription();
    }


    /**
     * Takes only the code from the error code and uses the caller's description, so one code can
     * carry a case-specific message.
     */
    public ReportStatus(InsureErrorCode insureErrorCode, String statusDesc)
    {
        statusCode = insureErrorCode.getErrorCode();
        this.statusDesc = statusDesc;
    }
}
