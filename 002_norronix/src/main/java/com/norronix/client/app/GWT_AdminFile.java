package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents an Admin File.
 */
public class GWT_AdminFile implements IsSerializable {

    private String displayName;
    
    private String fileName;
    
    /**
     * Stored as given; no range is checked.
     */
    private int fileType;
    
    /**
     * Constructor
     */
    public GWT_AdminFile(){
    }

    /**
     * Multi-line form, one field per line.
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminFile:\n");
        sb.append("display name     = ").append(getDisplayName()).append("\n");
        sb.append("file name        = ").append(getFileName()).append("\n");
        sb.append("file type        = ").append(getFileType()).append("\n");
        return sb.toString();
    }
    
  
    /**
     * @return Returns a brief summary of an admin file
     */
    public String toStringBrief(){
        // Begins with a header line and ends with a newline, so even the brief form spans two
        // lines. The file type is left out.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminFile:\n");
        sb.append("display name = ").append(getDisplayName());
        sb.append(" file name = ").append(getFileName()).append("\n");
        return sb.toString();
    }
    

    /**
     * @return Returns the displayName.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName
     *            The displayName to set.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return Returns the fileName.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName
     *            The fileName to set.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return Returns the fileType.
     */
    public int getFileType() {
        return fileType;
    }

    /**
     * @param fileType
     *            The fileType to set.
     */
    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

}
