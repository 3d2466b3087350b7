package com.calravio.appif;

import java.util.Calendar;

/**
 * The Booking interface
 */
public interface BookingIf
{

    /**
     * @return the booking Id
     */
    public abstract int getId();

    /**
     * @param id
     */
    public abstract void setId(int id);

    /**
     * @return the quantity
     */
    public abstract int getQuantity();

    /**
     * @param quantity
     */
    public abstract void setQuantity(int quantity);

    /**
     * @return the customer Id
     */
    public abstract int getCustomerId();

    /**
     * @param customerId
     */
    public abstract void setCustomerId(int customerId);

    /**
     * @return the order Id
     */
    public abstract int getOrderId();

    /**
     * @param orderId
     */
    public abstract void setOrderId(int orderId);

    /**
     * @return the order product id
     */
    public abstract int getOrderProductId();

    /**
     * @param orderProductId
     */
    public abstract void setOrderProductId(int orderProductId);

    /**
     * @return the first name of the customer
     */
    public abstract String getFirstName();

    /**
     * @param firstName
     */
    public abstract void setFirstName(String firstName);

    /**
     * @return the last name of the customer
     */
    public abstract String getLastName();

    /**
     * @param lastName
     */
    public abstract void setLastName(String lastName);

    /**
     * @return the booking custom field 1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the booking custom field 2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the booking custom field 3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return the productId
     */
    public abstract int getProductId();

    /**
     * @param productId
     */
    public abstract void setProductId(int productId);

    /**
     * @return the date the booking entry was added
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return the dateLastModified
     */
    public Calendar getDateLastModified();

    /**
     * @param dateLastModified
     *            the dateLastModified to set
     */
    public void setDateLastModified(Calendar dateLastModified);

    /**
     * @return the state
     */
    public int getState();

    /**
     * @param state
     *            the state to set
     */
    public void setState(int state);
}
