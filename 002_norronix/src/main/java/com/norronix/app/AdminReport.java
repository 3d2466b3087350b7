package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for report. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminReport.
 */
public class AdminReport implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String displayName;
    private String fileName;

    /**
     * Constructor
     */
    public AdminReport()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("AdminReport:\n");
        strBuf.append("display name = ").append(getDisplayName());
        strBuf.append(" file name = ").append(getFileName()).append("\n");
        return strBuf.toString();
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
}
