package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for review search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminReviewSearch.
 */
public class AdminReviewSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int status;
    private int id;
    private int productId;
    private int customerId;
    private int rating;

    /**
     * Constructor
     */
    public AdminReviewSearch()
    {
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(int status)
    {
        this.status = status;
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
     * @return the rating
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * @param rating
     *            the rating to set
     */
    public void setRating(int rating)
    {
        this.rating = rating;
    }
}
