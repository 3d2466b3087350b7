package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for product notification. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductNotification.
 */
public class AdminProductNotification implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int custId;
    private int productId;
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public AdminProductNotification()
    {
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
     * @return the custId
     */
    public int getCustId()
    {
        return custId;
    }

    /**
     * @param custId
     *            the custId to set
     */
    public void setCustId(int custId)
    {
        this.custId = custId;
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
}
