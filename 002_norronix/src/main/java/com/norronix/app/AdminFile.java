package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for file. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminFile.
 */
public class AdminFile implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String displayName;
    private String fileName;
    private int fileType;

    /**
     * Constructor
     */
    public AdminFile()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("AdminFile:\n");
        sb.append("display name = ").append(getDisplayName());
        sb.append(" file name = ").append(getFileName()).append("\n");
        return sb.toString();
    }

    /**
     * @return the displayName
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * @param displayName
     *            the displayName to set
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName
     *            the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the fileType
     */
    public int getFileType()
    {
        return fileType;
    }

    /**
     * @param fileType
     *            the fileType to set
     */
    public void setFileType(int fileType)
    {
        this.fileType = fileType;
    }
}
