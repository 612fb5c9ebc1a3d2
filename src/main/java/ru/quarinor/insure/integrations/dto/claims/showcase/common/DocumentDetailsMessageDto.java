/*
 * Holds the details of one document as a mutable value object that implements Message: issue date,
 * number, series, type, issuer, place of issue and a fullInfo string. Each getter returns its
 * field as set, and fullInfo is stored on its own, not built from the other fields. Lombok
 * supplies both constructors together with equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The generated equality uses all nine fields with no normalising, so a null series and an empty
 * series make two otherwise identical instances unequal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentDetailsMessageDto implements Message {

    /**
     * The all-arguments constructor takes these nine values in this order, and eight of them are
     * Strings. Swapping two lines such as number and series still compiles but mixes up the
     * arguments that callers pass.
     */
    private LocalDate issueDate;
    private String issueInstitution;
    private String number;
    private String series;
    private String type;
    private String fullInfo;
    private String issueCountry;
    private String issueTown;
    private String issuedBy;

    public LocalDate getIssueDate() {
        return issueDate;
    }

    public String getIssueInstitution() {
        return issueInstitution;
    }

    public String getNumber() {
        return number;
    }

    public String getSeries() {
        return series;
    }

    public String getType() {
        return type;
    }

    public String getFullInfo() {
        return fullInfo;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public String getIssueTown() {
        return issueTown;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssueDate(LocalDate issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssueInstitution(String issueInstitution) {
        this.issueInstitution = issueInstitution;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFullInfo(String fullInfo) {
        this.fullInfo = fullInfo;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public void setIssueTown(String issueTown) {
        this.issueTown = issueTown;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }
}
