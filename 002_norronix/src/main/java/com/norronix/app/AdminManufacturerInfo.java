package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for manufacturer info. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminManufacturerInfo.
 */
public class AdminManufacturerInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int manufacturerId;
    private int languageId;
    private String url;
    private int urlClicked;
    private Date lastClick;

    /**
     * Constructor
     */
    public AdminManufacturerInfo()
    {
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the lastClick
     */
    public Date getLastClick()
    {
        return lastClick;
    }

    /**
     * @param lastClick
     *            the lastClick to set
     */
    public void setLastClick(Date lastClick)
    {
        this.lastClick = lastClick;
    }

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return the urlClicked
     */
    public int getUrlClicked()
    {
        return urlClicked;
    }

    /**
     * @param urlClicked
     *            the urlClicked to set
     */
    public void setUrlClicked(int urlClicked)
    {
        this.urlClicked = urlClicked;
    }
}
