package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds information about the parameters that should be used when creating a
 * PDF
 *
 */
public class GWT_AdminPdfOptions implements IsSerializable {

    /**
     * The id of the object to be turned into a PDF, e.g. an order id
     */
    private int id = -1 ;

    /**
     * The ID of the language to be used
     */
    private int languageId = -1 ;

    /**
     * The type of document to create
     */
    private int type = -1 ;

    /**
     * If set to true, will write the file to the operating system
     */
    private boolean createFile = false ;

    /**
     * This is the name of the template to be used when generating the PDF file
     */
    private String templateName = null ;

    /**
     * This is the target file name for the generated PDF file
     */
    private String targetFileName = null ;

    /**
     * Should the API return the name of the file created?
     */
    private boolean returnFileName = false ;

    /**
     * Should the API return the PDF as a byte array
     */
    private boolean returnBytes = false ;

    /**
     * Arbitrary custom field
     */
    private String custom1 = null ;

    /**
     * Arbitrary custom field
     */
    private String custom2 = null ;


    /**
     * Prints every field on its own line, with labels padded so the "=" signs line up. The last
     * line has no trailing newline. id, languageId and type print -1 until they are set, and the
     * string fields print whatever the buffer's append produces for null.
     */
    public String toString() {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminPdfOptions:\n");
        sb.append("id                 = ").append(getId()).append("\n");
        sb.append("LanguageId         = ").append(getLanguageId()).append("\n");
        sb.append("Type               = ").append(getType()).append("\n");
        sb.append("Template Name      = ").append(getTemplateName()).append("\n");
        sb.append("Custom1            = ").append(getCustom1()).append("\n");
        sb.append("Custom2            = ").append(getCustom2()).append("\n");
        sb.append("Target File Name   = ").append(getTargetFileName()).append("\n");
        sb.append("CreateFile?        = ").append(isCreateFile()).append("\n");
        sb.append("Return File Name?  = ").append(isReturnFileName()).append("\n");
        sb.append("Return Bytes?      = ").append(isReturnBytes());
        return sb.toString();
    }

    /**
     * Produces a shorter summary than toString with only the id, type and custom1.
     *
     * @return String containing the object details
     */
    public String toStringBrief() {
        // The header still ends in a newline, so this output spans two lines, e.g.
        // "AdminPdfOptions:\nid=42 type=-1 custom1=null\n". custom2, languageId and the file
        // options are left out.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminPdfOptions:\n");
        sb.append("id=").append(getId()).append(" ");
        sb.append("type=").append(getType()).append(" ");
        sb.append("custom1=").append(getCustom1());
        sb.append("\n");
        return sb.toString();
    }
    
    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        // Defaults to -1 until set, as do languageId and type.
        this.id = id;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }


    /**
     * @return The languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId The languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    /**
     * @return The type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type The type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the returnFileName
     */
    public boolean isReturnFileName() {
        return returnFileName;
    }

    /**
     * @param returnFileName the returnFileName to set
     */
    public void setReturnFileName(boolean returnFileName) {
        // Defaults to false. Nothing in this class ties this flag to createFile or returnBytes;
        // each is set on its own.
        this.returnFileName = returnFileName;
    }

    /**
     * @return the returnBytes
     */
    public boolean isReturnBytes() {
        return returnBytes;
    }

    /**
     * @param returnBytes the returnBytes to set
     */
    public void setReturnBytes(boolean returnBytes) {
        // Defaults to false and is set independently of returnFileName and createFile.
        this.returnBytes = returnBytes;
    }

    /**
     * @return the createFile
     */
    public boolean isCreateFile() {
        return createFile;
    }

    /**
     * @param createFile the createFile to set
     */
    public void setCreateFile(boolean createFile) {
        // Defaults to false. Setting it does not set targetFileName or templateName, which both
        // stay null until set.
        this.createFile = createFile;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName() {
        return targetFileName;
    }

    /**
     * @param targetFileName the targetFileName to set
     */
    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

}
