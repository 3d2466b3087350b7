package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for order return. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderReturn.
 */
public class AdminOrderReturn implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private String rmaCode;
    private String returnReason;
    private Date lastModified;
    private Date dateAdded;
    private AdminOrder order;
    private AdminOrderReturnProduct[] retOrderProducts = null;
    private String orderNumber;

    /**
     * Constructor
     */
    public AdminOrderReturn()
    {
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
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
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the order
     */
    public AdminOrder getOrder()
    {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(AdminOrder order)
    {
        this.order = order;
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
     * @return the returnReason
     */
    public String getReturnReason()
    {
        return returnReason;
    }

    /**
     * @param returnReason
     *            the returnReason to set
     */
    public void setReturnReason(String returnReason)
    {
        this.returnReason = returnReason;
    }

    /**
     * @return the rmaCode
     */
    public String getRmaCode()
    {
        return rmaCode;
    }

    /**
     * @param rmaCode
     *            the rmaCode to set
     */
    public void setRmaCode(String rmaCode)
    {
        this.rmaCode = rmaCode;
    }

    /**
     * @return the retOrderProducts
     */
    public AdminOrderReturnProduct[] getRetOrderProducts()
    {
        return retOrderProducts;
    }

    /**
     * @param retOrderProducts
     *            the retOrderProducts to set
     */
    public void setRetOrderProducts(AdminOrderReturnProduct[] retOrderProducts)
    {
        this.retOrderProducts = retOrderProducts;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }
}
