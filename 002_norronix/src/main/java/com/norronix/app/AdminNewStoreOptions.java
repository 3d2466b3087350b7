package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for new store options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminNewStoreOptions.
 */
public class AdminNewStoreOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean exportData = true;
    private boolean importData = true;
    private String exportUserName = null;
    private String exportPassword = null;
    private String importUserName = null;
    private String importPassword = null;

    /**
     * Constructor
     */
    public AdminNewStoreOptions()
    {
    }

    /**
     * @return the exportData
     */
    public boolean isExportData()
    {
        return exportData;
    }

    /**
     * @param exportData
     *            the exportData to set
     */
    public void setExportData(boolean exportData)
    {
        this.exportData = exportData;
    }

    /**
     * @return the exportUserName
     */
    public String getExportUserName()
    {
        return exportUserName;
    }

    /**
     * @param exportUserName
     *            the exportUserName to set
     */
    public void setExportUserName(String exportUserName)
    {
        this.exportUserName = exportUserName;
    }

    /**
     * @return the exportPassword
     */
    public String getExportPassword()
    {
        return exportPassword;
    }

    /**
     * @param exportPassword
     *            the exportPassword to set
     */
    public void setExportPassword(String exportPassword)
    {
        this.exportPassword = exportPassword;
    }

    /**
     * @return the importUserName
     */
    public String getImportUserName()
    {
        return importUserName;
    }

    /**
     * @param importUserName
     *            the importUserName to set
     */
    public void setImportUserName(String importUserName)
    {
        this.importUserName = importUserName;
    }

    /**
     * @return the importPassword
     */
    public String getImportPassword()
    {
        return importPassword;
    }

    /**
     * @param importPassword
     *            the importPassword to set
     */
    public void setImportPassword(String importPassword)
    {
        this.importPassword = importPassword;
    }

    /**
     * @return the importData
     */
    public boolean isImportData()
    {
        return importData;
    }

    /**
     * @param importData
     *            the importData to set
     */
    public void setImportData(boolean importData)
    {
        this.importData = importData;
    }
}
