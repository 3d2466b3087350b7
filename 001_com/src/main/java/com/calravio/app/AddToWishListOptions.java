package com.calravio.app;

import com.calravio.appif.AddToWishListOptionsIf;

import java.util.Calendar;

/**
 * Options for adding an item to a wish list
 */
public class AddToWishListOptions implements AddToWishListOptionsIf
{
    private String catalogId;

    private int customerId;

    private boolean getImages;

    private boolean onlyShowAvailable;

    private Calendar priceDate;

    private boolean useExternalPrice;

    /**
     * Constructor
     */
    public AddToWishListOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AddToWishListOptions:\n");
        str.append("catalogId         = ").append(catalogId).append("\n");
        str.append("customerId        = ").append(customerId).append("\n");
        str.append("getImages         = ").append(getImages).append("\n");
        str.append("onlyShowAvailable = ").append(onlyShowAvailable).append("\n");
        str.append("priceDate         = ").append(priceDate).append("\n");
        str.append("useExternalPrice  = ").append(useExternalPrice).append("\n");
        return str.toString();
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the getImages
     */
    public boolean isGetImages()
    {
        return getImages;
    }

    /**
     * @param getImages
     *            the getImages to set
     */
    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    /**
     * @return the onlyShowAvailable
     */
    public boolean isOnlyShowAvailable()
    {
        return onlyShowAvailable;
    }

    /**
     * @param onlyShowAvailable
     *            the onlyShowAvailable to set
     */
    public void setOnlyShowAvailable(boolean onlyShowAvailable)
    {
        this.onlyShowAvailable = onlyShowAvailable;
    }

    /**
     * @return the priceDate
     */
    public Calendar getPriceDate()
    {
        return priceDate;
    }

    /**
     * @param priceDate
     *            the priceDate to set
     */
    public void setPriceDate(Calendar priceDate)
    {
        this.priceDate = priceDate;
    }

    /**
     * @return the useExternalPrice
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice
     *            the useExternalPrice to set
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }
}
