package com.calravio.app;

import com.calravio.appif.StockReservationOptionsIf;

/**
 * Options for reserving stock
 */
public class StockReservationOptions implements StockReservationOptionsIf
{
    private boolean allowPartialReservation;

    private boolean calcQuantityForBundles;

    private String catalogId;

    private int maxReservationsPerCustomer;

    private int reservationTimeSecs;

    private boolean useExternalPrice;

    private boolean useExternalQuantity;

    /**
     * Constructor
     */
    public StockReservationOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StockReservationOptions:\n");
        str.append("allowPartialReservation    = ").append(allowPartialReservation).append("\n");
        str.append("calcQuantityForBundles     = ").append(calcQuantityForBundles).append("\n");
        str.append("catalogId                  = ").append(catalogId).append("\n");
        str.append("maxReservationsPerCustomer = ").append(maxReservationsPerCustomer).append("\n");
        str.append("reservationTimeSecs        = ").append(reservationTimeSecs).append("\n");
        str.append("useExternalPrice           = ").append(useExternalPrice).append("\n");
        str.append("useExternalQuantity        = ").append(useExternalQuantity).append("\n");
        return str.toString();
    }

    /**
     * @return the allowPartialReservation
     */
    public boolean isAllowPartialReservation()
    {
        return allowPartialReservation;
    }

    /**
     * @param allowPartialReservation
     *            the allowPartialReservation to set
     */
    public void setAllowPartialReservation(boolean allowPartialReservation)
    {
        this.allowPartialReservation = allowPartialReservation;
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
     * @return the maxReservationsPerCustomer
     */
    public int getMaxReservationsPerCustomer()
    {
        return maxReservationsPerCustomer;
    }

    /**
     * @param maxReservationsPerCustomer
     *            the maxReservationsPerCustomer to set
     */
    public void setMaxReservationsPerCustomer(int maxReservationsPerCustomer)
    {
        this.maxReservationsPerCustomer = maxReservationsPerCustomer;
    }

    /**
     * @return the reservationTimeSecs
     */
    public int getReservationTimeSecs()
    {
        return reservationTimeSecs;
    }

    /**
     * @param reservationTimeSecs
     *            the reservationTimeSecs to set
     */
    public void setReservationTimeSecs(int reservationTimeSecs)
    {
        this.reservationTimeSecs = reservationTimeSecs;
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

    /**
     * @return the useExternalQuantity
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity
     *            the useExternalQuantity to set
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }
}
