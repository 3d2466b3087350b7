package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface for the DigitalDownload object which holds attributes relating to a digital download
 */

public interface DigitalDownloadIf
{
    /**
     * @return Returns the id
     */
    public abstract int getId();

    /**
     * @param id
     *            The id to set.
     */
    public abstract void setId(int id);

    /**
     * @return Returns the customerId
     */
    public abstract int getCustomerId();

    /**
     * @param customerId
     *            The customerId to set.
     */
    public abstract void setCustomerId(int customerId);

    /**
     * @return Returns the dateAdded
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the expirationDate
     */
    public abstract Calendar getExpirationDate();

    /**
     * @param expirationDate
     *            The expirationDate to set.
     */
    public abstract void setExpirationDate(Calendar expirationDate);

    /**
     * @return Returns the lastModified
     */
    public abstract Calendar getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public abstract void setLastModified(Calendar lastModified);    
    
    /**
     * @return Returns the maxDownloads
     */
    public abstract int getMaxDownloads();

    /**
     * @param maxDownloads
     *            The maxDownloads to set.
     */
    public abstract void setMaxDownloads(int maxDownloads);
    
    /**
     * @return Returns the productId
     */
    public abstract int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public abstract void setProductId(int productId);
    
    /**
     * @return Returns the timesDownloaded
     */
    public abstract int getTimesDownloaded();

    /**
     * @param timesDownloaded
     *            The timesDownloaded to set.
     */
    public abstract void setTimesDownloaded(int timesDownloaded);

    /**
     * @return Returns the product
     */
    public abstract ProductIf getProduct();

    /**
     * @param product
     *            The product to set.
     */
    public abstract void setProduct(ProductIf product);
    
    /**
     * @return Returns the filePath
     */
    public abstract String getFilePath();

    /**
     * @param filePath
     *            The filePath to set.
     */
    public abstract void setFilePath(String filePath);

    // ///////// Custom Properties //////////
    
    /**
     * @return Returns a custom property field
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The custom property to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns a custom property field
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The custom property to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns a custom property field
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The custom property to set
     */
    public abstract void setCustom3(String custom3);
}
