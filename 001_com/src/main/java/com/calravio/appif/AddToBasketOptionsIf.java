package com.calravio.appif;

import java.util.Calendar;

/**
 * Options for adding a product to a basket.
 */
public interface AddToBasketOptionsIf
{

    /**
     * @return Returns true if a user can have multiple entries in the basket for the same product with
     * the same options
     */
    public abstract boolean isAllowMultipleEntriesForSameProduct();

    /**
     * Set to true if you want to allow a user to have multiple entries for the same product with the same options
     * @param allowMultipleEntriesForSameProduct
     */
    public abstract void setAllowMultipleEntriesForSameProduct(
            boolean allowMultipleEntriesForSameProduct);

    /**
     * @return the catalog id
     */
    public abstract String getCatalogId();

    /**
     * Sets the catalog id
     * @param catalogId
     */
    public abstract void setCatalogId(String catalogId);

    /**
     * @return Returns the price date. This is used if the product price is time dependent (e.g. using Special Price)
     */
    public abstract Calendar getPriceDate();

    /**
     * Set the price date. This is used if the product price is time dependent (e.g. using Special Price)
     * @param priceDate
     */
    public abstract void setPriceDate(Calendar priceDate);

    /**
     * @return Returns true if the price will be taken from the external price hook.
     */
    public abstract boolean isUseExternalPrice();

    /**
     * Set to true if the price will be taken from the external price hook.
     * @param useExternalPrice
     */
    public abstract void setUseExternalPrice(boolean useExternalPrice);

    /**
     * @return Returns true if the quantity will be taken from the external quantity hook.
     */
    public abstract boolean isUseExternalQuantity();

    /**
     * Set to true if the quantity will be taken from the external quantity hook.
     * @param useExternalQuantity
     */
    public abstract void setUseExternalQuantity(boolean useExternalQuantity);

    /**
     * @return the calcQuantityForBundles
     */
    public boolean isCalcQuantityForBundles();

    /**
     * @param calcQuantityForBundles
     *            the calcQuantityForBundles to set
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    /**
     * @return the calculateOptionTax
     */
    public boolean isCalculateOptionTax();

    /**
     * @param calculateOptionTax
     *            the calculateOptionTax to set
     */
    public void setCalculateOptionTax(boolean calculateOptionTax);

    /**
     * @return the getImages
     */
    public boolean isGetImages();

    /**
     * @param getImages
     *            the getImages to set
     */
    public void setGetImages(boolean getImages);

    /**
     * @return the getStockReservationInfo
     */
    public boolean isGetStockReservationInfo();

    /**
     * @param getStockReservationInfo
     *            the getStockReservationInfo to set
     */
    public void setGetStockReservationInfo(boolean getStockReservationInfo);

    /**
     * @return the removeExpiredReservations
     */
    public boolean isRemoveExpiredReservations();

    /**
     * @param removeExpiredReservations
     *            the removeExpiredReservations to set
     */
    public void setRemoveExpiredReservations(boolean removeExpiredReservations);
}
