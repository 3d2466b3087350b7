package com.calravio.appif;

import java.util.Calendar;

/**
 * A reservation of stock for a customer
 */
public interface StockReservationIf
{
    /**
     * @return the customerId
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId);

    /**
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues();

    /**
     * @param encodedOptionValues
     *            the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the productId
     */
    public int getProductId();

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId);

    /**
     * @return the qtyResrvdForResId
     */
    public int getQtyResrvdForResId();

    /**
     * @param qtyResrvdForResId
     *            the qtyResrvdForResId to set
     */
    public void setQtyResrvdForResId(int qtyResrvdForResId);

    /**
     * @return the reservationEndTime
     */
    public Calendar getReservationEndTime();

    /**
     * @param reservationEndTime
     *            the reservationEndTime to set
     */
    public void setReservationEndTime(Calendar reservationEndTime);

    /**
     * @return the reservationStartTime
     */
    public Calendar getReservationStartTime();

    /**
     * @param reservationStartTime
     *            the reservationStartTime to set
     */
    public void setReservationStartTime(Calendar reservationStartTime);
}
