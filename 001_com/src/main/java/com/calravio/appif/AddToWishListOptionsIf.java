package com.calravio.appif;

import java.util.Calendar;

/**
 * Options for adding a product to a Wish List
 */
public interface AddToWishListOptionsIf
{

    /**
     * @return the catalog id
     */
    public abstract String getCatalogId();

    /**
     * Set the catalog id
     * @param catalogId
     */
    public abstract void setCatalogId(String catalogId);

    /**
     * @return the price date. This is used if the product price is time dependent (e.g. using Special Price)
     */
    public abstract Calendar getPriceDate();

    /**
     * Set the price date. This is used if the product price is time dependent (e.g. using Special Price)
     * @param priceDate
     */
    public abstract void setPriceDate(Calendar priceDate);

    /**
     * @return true if only showing products available
     */
    public abstract boolean isOnlyShowAvailable();

    /**
     * Set to true if only showing products available.
     * @param onlyShowAvailable
     */
    public abstract void setOnlyShowAvailable(boolean onlyShowAvailable);

    /**
     * @return Returns true if price will be taken from the external price hook.
     */
    public abstract boolean isUseExternalPrice();

    /**
     * Set to true if the price will be taken from the external price hook.
     * @param useExternalPrice
     */
    public abstract void setUseExternalPrice(boolean useExternalPrice);

    /**
     * @return Returns the customerId
     */
    public abstract int getCustomerId();

    /**
     * Sets the customerId
     * @param customerId
     */
    public abstract void setCustomerId(int customerId);

    /**
     * @return the getImages
     */
    public boolean isGetImages();

    /**
     * @param getImages
     *            the getImages to set
     */
    public void setGetImages(boolean getImages);
}
