package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for store. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminStore.
 */
public class AdminStore implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String storeId = null;
    private String storeName = null;
    private String storeDesc = null;
    private String logoFileName = null;
    private String cssFileName = null;
    private String storeHome = null;
    private String storeUrl = null;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;
    private boolean deleted = false;
    private boolean enabled = true;
    private boolean underMaintenance = false;
    private Date lastUpdated = new Date();
    private Date dateAdded = new Date();
    private String adminEmail = "";
    private boolean template = false;
    private int maxProducts = -1;
    private boolean local = true;

    /**
     * Constructor
     */
    public AdminStore()
    {
    }

    /**
     * @return the storeName
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param name
     *            the storeName to set
     */
    public void setStoreName(String name)
    {
        this.storeName = name;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * @param deleted
     *            the deleted to set
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param lastUpdated
     *            the lastUpdated to set
     */
    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    /**
     * @return the storeDesc
     */
    public String getStoreDesc()
    {
        return storeDesc;
    }

    /**
     * @param storeDesc
     *            the storeDesc to set
     */
    public void setStoreDesc(String storeDesc)
    {
        this.storeDesc = storeDesc;
    }

    /**
     * @return the logoFileName
     */
    public String getLogoFileName()
    {
        return logoFileName;
    }

    /**
     * @param logoFileName
     *            the logoFileName to set
     */
    public void setLogoFileName(String logoFileName)
    {
        this.logoFileName = logoFileName;
    }

    /**
     * @return the cssFileName
     */
    public String getCssFileName()
    {
        return cssFileName;
    }

    /**
     * @param cssFileName
     *            the cssFileName to set
     */
    public void setCssFileName(String cssFileName)
    {
        this.cssFileName = cssFileName;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * @return the underMaintenance
     */
    public boolean isUnderMaintenance()
    {
        return underMaintenance;
    }

    /**
     * @param underMaintenance
     *            the underMaintenance to set
     */
    public void setUnderMaintenance(boolean underMaintenance)
    {
        this.underMaintenance = underMaintenance;
    }

    /**
     * @return the adminEmail
     */
    public String getAdminEmail()
    {
        return adminEmail;
    }

    /**
     * @param adminEmail
     *            the adminEmail to set
     */
    public void setAdminEmail(String adminEmail)
    {
        this.adminEmail = adminEmail;
    }

    /**
     * @return the template
     */
    public boolean isTemplate()
    {
        return template;
    }

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(boolean template)
    {
        this.template = template;
    }

    /**
     * @return the maxProducts
     */
    public int getMaxProducts()
    {
        return maxProducts;
    }

    /**
     * @param maxProducts
     *            the maxProducts to set
     */
    public void setMaxProducts(int maxProducts)
    {
        this.maxProducts = maxProducts;
    }

    /**
     * @return the storeHome
     */
    public String getStoreHome()
    {
        return storeHome;
    }

    /**
     * @param storeHome
     *            the storeHome to set
     */
    public void setStoreHome(String storeHome)
    {
        this.storeHome = storeHome;
    }

    /**
     * @return the storeUrl
     */
    public String getStoreUrl()
    {
        return storeUrl;
    }

    /**
     * @param storeUrl
     *            the storeUrl to set
     */
    public void setStoreUrl(String storeUrl)
    {
        this.storeUrl = storeUrl;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the local
     */
    public boolean isLocal()
    {
        return local;
    }

    /**
     * @param local
     *            the local to set
     */
    public void setLocal(boolean local)
    {
        this.local = local;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
