package com.calravio.app;

import com.calravio.appif.StockReservationIf;

import java.util.Calendar;

/**
 * A reservation of stock for a customer
 */
public class StockReservation implements StockReservationIf
{
    private int customerId;

    private String encodedOptionValues;

    private int id;

    private int productId;

    private int qtyResrvdForResId;

    private Calendar reservationEndTime;

    private Calendar reservationStartTime;

    /**
     * Constructor
     */
    public StockReservation()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("StockReservation:\n");
        str.append("customerId           = ").append(customerId).append("\n");
        str.append("encodedOptionValues  = ").append(encodedOptionValues).append("\n");
        str.append("id                   = ").append(id).append("\n");
        str.append("productId            = ").append(productId).append("\n");
        str.append("qtyResrvdForResId    = ").append(qtyResrvdForResId).append("\n");
        str.append("reservationEndTime   = ").append(reservationEndTime).append("\n");
        str.append("reservationStartTime = ").append(reservationStartTime).append("\n");
        return str.toString();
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
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    /**
     * @param encodedOptionValues
     *            the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the qtyResrvdForResId
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    /**
     * @param qtyResrvdForResId
     *            the qtyResrvdForResId to set
     */
    public void setQtyResrvdForResId(int qtyResrvdForResId)
    {
        this.qtyResrvdForResId = qtyResrvdForResId;
    }

    /**
     * @return the reservationEndTime
     */
    public Calendar getReservationEndTime()
    {
        return reservationEndTime;
    }

    /**
     * @param reservationEndTime
     *            the reservationEndTime to set
     */
    public void setReservationEndTime(Calendar reservationEndTime)
    {
        this.reservationEndTime = reservationEndTime;
    }

    /**
     * @return the reservationStartTime
     */
    public Calendar getReservationStartTime()
    {
        return reservationStartTime;
    }

    /**
     * @param reservationStartTime
     *            the reservationStartTime to set
     */
    public void setReservationStartTime(Calendar reservationStartTime)
    {
        this.reservationStartTime = reservationStartTime;
    }
}
