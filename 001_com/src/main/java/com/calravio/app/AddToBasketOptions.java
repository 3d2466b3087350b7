package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;

import java.util.Calendar;

/**
 * This class is used to pass optional information when adding a product to the basket
 */
public class AddToBasketOptions implements AddToBasketOptionsIf
{

    /**
     * Both boolean flags start false and the references start null, so a new instance carries no
     * options until a setter is called.
     */
    private boolean allowMultipleEntriesForSameProduct = false;

    private String catalogId;

    private Calendar priceDate;

    private boolean useExternalPrice = false;

    private boolean useExternalQuantity = false;

    private boolean calcQuantityForBundles;

    private boolean calculateOptionTax;

    private boolean getImages;

    private boolean getStockReservationInfo;

    private boolean removeExpiredReservations;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.AddToBasketOptionsIf#isAllowMultipleEntriesForSameProduct
     * ()
     */
    public boolean isAllowMultipleEntriesForSameProduct()
    {
        return allowMultipleEntriesForSameProduct;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.AddToBasketOptionsIf#setAllowMultipleEntriesForSameProduct
     * (boolean)
     */
    public void setAllowMultipleEntriesForSameProduct(
            boolean allowMultipleEntriesForSameProduct)
    {
        this.allowMultipleEntriesForSameProduct = allowMultipleEntriesForSameProduct;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#getCatalogId()
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#setCatalogId(java.lang.String)
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#getPriceDate()
     */
    public Calendar getPriceDate()
    {
        // Returns the same Calendar instance that was set, so changes made through it alter the
        // value held here.
        return priceDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.AddToBasketOptionsIf#setPriceDate(java.util.Calendar)
     */
    public void setPriceDate(Calendar priceDate)
    {
        // The Calendar is stored as given and not copied, so later changes by the caller still
        // show through this object.
        this.priceDate = priceDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#isUseExternalPrice()
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#setUseExternalPrice(boolean)
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#isUseExternalQuantity()
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.AddToBasketOptionsIf#setUseExternalQuantity(boolean)
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    /**
     * @return the calcQuantityForBundles
     */
    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    /**
     * @param calcQuantityForBundles
     *            the calcQuantityForBundles to set
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    /**
     * @return the calculateOptionTax
     */
    public boolean isCalculateOptionTax()
    {
        return calculateOptionTax;
    }

    /**
     * @param calculateOptionTax
     *            the calculateOptionTax to set
     */
    public void setCalculateOptionTax(boolean calculateOptionTax)
    {
        this.calculateOptionTax = calculateOptionTax;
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
     * @return the getStockReservationInfo
     */
    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    /**
     * @param getStockReservationInfo
     *            the getStockReservationInfo to set
     */
    public void setGetStockReservationInfo(boolean getStockReservationInfo)
    {
        this.getStockReservationInfo = getStockReservationInfo;
    }

    /**
     * @return the removeExpiredReservations
     */
    public boolean isRemoveExpiredReservations()
    {
        return removeExpiredReservations;
    }

    /**
     * @param removeExpiredReservations
     *            the removeExpiredReservations to set
     */
    public void setRemoveExpiredReservations(boolean removeExpiredReservations)
    {
        this.removeExpiredReservations = removeExpiredReservations;
    }
}
