package com.calravio.appif;

/**
 * Options for reserving stock
 */
public interface StockReservationOptionsIf
{
    /**
     * @return the allowPartialReservation
     */
    public boolean isAllowPartialReservation();

    /**
     * @param allowPartialReservation
     *            the allowPartialReservation to set
     */
    public void setAllowPartialReservation(boolean allowPartialReservation);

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
     * @return the catalogId
     */
    public String getCatalogId();

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId);

    /**
     * @return the maxReservationsPerCustomer
     */
    public int getMaxReservationsPerCustomer();

    /**
     * @param maxReservationsPerCustomer
     *            the maxReservationsPerCustomer to set
     */
    public void setMaxReservationsPerCustomer(int maxReservationsPerCustomer);

    /**
     * @return the reservationTimeSecs
     */
    public int getReservationTimeSecs();

    /**
     * @param reservationTimeSecs
     *            the reservationTimeSecs to set
     */
    public void setReservationTimeSecs(int reservationTimeSecs);

    /**
     * @return the useExternalPrice
     */
    public boolean isUseExternalPrice();

    /**
     * @param useExternalPrice
     *            the useExternalPrice to set
     */
    public void setUseExternalPrice(boolean useExternalPrice);

    /**
     * @return the useExternalQuantity
     */
    public boolean isUseExternalQuantity();

    /**
     * @param useExternalQuantity
     *            the useExternalQuantity to set
     */
    public void setUseExternalQuantity(boolean useExternalQuantity);
}
