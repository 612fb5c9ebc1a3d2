/*
 * Holds the search criteria for a file lookup in DFS, sent as a Message whose JSON keys come from
 * each field's JsonProperty name rather than the Java name. Callers build it with chained setters,
 * and Jackson reads the values back through the getters. Any field left unset stays null, except
 * softDataSelection. Lombok builds toString, equals and hashCode from all fields, so two requests
 * with the same criteria compare equal.
 */
package ru.quarinor.insure.integrations.dto.di.dfs.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Класс реквеста на сервис поиска файлов в DFS
 */
@ToString
@EqualsAndHashCode
public class DFSFilesRequest implements Message
{
    /**
     * The JSON key is "ContrID", not "contrId". Renaming this Java field keeps the wire name, but
     * changing the annotation changes what the service receives.
     */
    @JsonProperty("ContrID")
    private Long contrId;

    @JsonProperty("PolicyNumber")
    private String policyNumber;

    @JsonProperty("ExternalID")
    private String externalId;

    @JsonProperty("BinFileID")
    private Long binFileId;

    @JsonProperty("OBJID")
    private Long objId;

    @JsonProperty("OBJTableName")
    private String objTableName;

    @JsonProperty("PathFSID")
    private String pathFSID;

    @JsonProperty("FileTypeID")
    private Long fileTypeID;

    @JsonProperty("FileTypeName")
    private String fileTypeName;

    /**
     * The size is kept as a String, so whatever text the caller passes is sent as is, with no
     * numeric parsing or checking here.
     */
    @JsonProperty("FileSize")
    private String fileSize;

    @JsonProperty("FileName")
    private String fileName;

    /**
     * LocalDate carries a date with no time or zone. Its JSON form depends on how the ObjectMapper
     * that sends this request handles java.time types.
     */
    @JsonProperty("DocumentDate")
    private LocalDate documentDate;

    /**
     * This field and createFileDateEnd bound a creation-date range. Either can be set alone, and
     * nothing here checks that the start falls on or before the end.
     */
    @JsonProperty("CreateFileDateStart")
    private LocalDate createFileDateStart;

    @JsonProperty("CreateFileDateEnd")
    private LocalDate createFileDateEnd;

    /**
     * Starts as true, so a new request sends true unless the caller overrides it. The setter also
     * accepts false or null.
     */
    @JsonProperty("SoftDataSelection")
    private Boolean softDataSelection = true;


    public Long getContrId()
    {
        return contrId;
    }


    public String getPolicyNumber()
    {
        return policyNumber;
    }


    public String getExternalId()
    {
        return externalId;
    }


    public Long getBinFileId()
    {
        return binFileId;
    }


    public Long getObjId()
    {
        return objId;
    }


    public String getObjTableName()
    {
        return objTableName;
    }


    public String getPathFSID()
    {
        return pathFSID;
    }


    public Long getFileTypeID()
    {
        return fileTypeID;
    }


    public String getFileTypeName()
    {
        return fileTypeName;
    }


    public String getFileSize()
    {
        return fileSize;
    }


    public String getFileName()
    {
        return fileName;
    }


    public LocalDate getDocumentDate()
    {
        return documentDate;
    }


    public LocalDate getCreateFileDateStart()
    {
        return createFileDateStart;
    }


    public LocalDate getCreateFileDateEnd()
    {
        return createFileDateEnd;
    }


    public Boolean getSoftDataSelection()
    {
        return softDataSelection;
    }


    /**
     * Each setter stores its value and returns this, so criteria chain, e.g. new
     * DFSFilesRequest().setPolicyNumber(p).setFileTypeID(3L). Setting the same field twice keeps
     * the last value.
     */
    public DFSFilesRequest setContrId(Long contrId)
    {
        this.contrId = contrId;
        return this;
    }


    public DFSFilesRequest setPolicyNumber(String policyNumber)
    {
        this.policyNumber = policyNumber;
        return this;
    }


    public DFSFilesRequest setExternalId(String externalId)
    {
        this.externalId = externalId;
        return this;
    }


    public DFSFilesRequest setBinFileId(Long binFileId)
    {
        this.binFileId = binFileId;
        return this;
    }


    public DFSFilesRequest setObjId(Long objId)
    {
        this.objId = objId;
        return this;
    }


    public DFSFilesRequest setObjTableName(String objTableName)
    {
        this.objTableName = objTableName;
        return this;
    }


    public DFSFilesRequest setPathFSID(String pathFSID)
    {
        this.pathFSID = pathFSID;
        return this;
    }


    public DFSFilesRequest setFileTypeID(Long fileTypeID)
    {
        this.fileTypeID = fileTypeID;
        return this;
    }


    public DFSFilesRequest setFileTypeName(String fileTypeName)
    {
        this.fileTypeName = fileTypeName;
        return this;
    }


    public DFSFilesRequest setFileSize(String fileSize)
    {
        this.fileSize = fileSize;
        return this;
    }


    public DFSFilesRequest setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }


    public DFSFilesRequest setDocumentDate(LocalDate documentDate)
    {
        this.documentDate = documentDate;
        return this;
    }


    public DFSFilesRequest setCreateFileDateStart(LocalDate createFileDateStart)
    {
        this.createFileDateStart = createFileDateStart;
        return this;
    }


    public DFSFilesRequest setCreateFileDateEnd(LocalDate createFileDateEnd)
    {
        this.createFileDateEnd = createFileDateEnd;
        return this;
    }


    /**
     * Passing null clears the default, and the field then goes out as null unless the ObjectMapper
     * is set to drop nulls.
     */
    public DFSFilesRequest setSoftDataSelection(Boolean softDataSelection)
    {
        this.softDataSelection = softDataSelection;
        return this;
    }
}
