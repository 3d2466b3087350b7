package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for product quantity. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductQuantity.
 */
public class AdminProductQuantity implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String encodedOptionValues;
    private int productId;
    private String sku;
    private int quantity;
    private Integer extQuantity = null;
    private Date dateAvailable;

    /**
     * Constructor
     */
    public AdminProductQuantity()
    {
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
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the dateAvailable
     */
    public Date getDateAvailable()
    {
        return dateAvailable;
    }

    /**
     * @param dateAvailable
     *            the dateAvailable to set
     */
    public void setDateAvailable(Date dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the extQuantity
     */
    public Integer getExtQuantity()
    {
        return extQuantity;
    }

    /**
     * @param extQuantity
     *            the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity)
    {
        this.extQuantity = extQuantity;
    }
}
