package com.calravio.appif;

import java.util.Calendar;

/**
 * A store
 */
public interface StoreIf
{
    /**
     * @return the adminEmail
     */
    public String getAdminEmail();

    /**
     * @param adminEmail
     *            the adminEmail to set
     */
    public void setAdminEmail(String adminEmail);

    /**
     * @return the cssFileName
     */
    public String getCssFileName();

    /**
     * @param cssFileName
     *            the cssFileName to set
     */
    public void setCssFileName(String cssFileName);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return the deleted
     */
    public boolean isDeleted();

    /**
     * @param deleted
     *            the deleted to set
     */
    public void setDeleted(boolean deleted);

    /**
     * @return the enabled
     */
    public boolean isEnabled();

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled);

    /**
     * @return the lastUpdated
     */
    public Calendar getLastUpdated();

    /**
     * @param lastUpdated
     *            the lastUpdated to set
     */
    public void setLastUpdated(Calendar lastUpdated);

    /**
     * @return the logoFileName
     */
    public String getLogoFileName();

    /**
     * @param logoFileName
     *            the logoFileName to set
     */
    public void setLogoFileName(String logoFileName);

    /**
     * @return the maxProducts
     */
    public int getMaxProducts();

    /**
     * @param maxProducts
     *            the maxProducts to set
     */
    public void setMaxProducts(int maxProducts);

    /**
     * @return the storeDesc
     */
    public String getStoreDesc();

    /**
     * @param storeDesc
     *            the storeDesc to set
     */
    public void setStoreDesc(String storeDesc);

    /**
     * @return the storeHome
     */
    public String getStoreHome();

    /**
     * @param storeHome
     *            the storeHome to set
     */
    public void setStoreHome(String storeHome);

    /**
     * @return the storeId
     */
    public String getStoreId();

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId);

    /**
     * @return the storeName
     */
    public String getStoreName();

    /**
     * @param storeName
     *            the storeName to set
     */
    public void setStoreName(String storeName);

    /**
     * @return the storeUrl
     */
    public String getStoreUrl();

    /**
     * @param storeUrl
     *            the storeUrl to set
     */
    public void setStoreUrl(String storeUrl);

    /**
     * @return the template
     */
    public boolean isTemplate();

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(boolean template);

    /**
     * @return the underMaintenance
     */
    public boolean isUnderMaintenance();

    /**
     * @param underMaintenance
     *            the underMaintenance to set
     */
    public void setUnderMaintenance(boolean underMaintenance);

    /**
     * @return the vendorId
     */
    public int getVendorId();

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId);
}
