package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for order status history. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderStatusHistory.
 */
public class AdminOrderStatusHistory implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private int orderStatusId;
    private String orderStatus;
    private int updatedById;
    private Calendar dateAdded;
    private boolean customerNotified;
    private String comments;

    /**
     * Constructor
     */
    public AdminOrderStatusHistory()
    {
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * @return the customerNotified
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified
     *            the customerNotified to set
     */
    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderStatus
     */
    public String getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus
     *            the orderStatus to set
     */
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById
     *            the updatedById to set
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }
}
