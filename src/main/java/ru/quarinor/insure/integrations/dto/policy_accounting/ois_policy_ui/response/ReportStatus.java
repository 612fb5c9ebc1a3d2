/*
 * Carries a numeric status code and description for a report response; Jackson leaves out a null
 * description, but the int code is always written.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_ui.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.exception.InsureErrorCode;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReportStatus implements Serializable {

    //Внутренний код ошибки
    private int statusCode;
    //Описание ошибки
    private String statusDesc;

    /**
     * Both values come from the error code.
     */
    public ReportStatus(InsureErrorCode insureErrorCode) {
        this.statusCode = insureErrorCode.getErrorCode();
        this.statusDesc = insureErrorCode.getErrorDescription();
    }

    /**
     * Keeps the error code's number but takes the description from the caller.
     */
    public ReportStatus(InsureErrorCode insureErrorCode, String statusDesc) {
        this.statusCode = insureErrorCode.getErrorCode();
        this.statusDesc = statusDesc;
    }
}
