package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for synch products options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminSynchProductsOptions.
 */
public class AdminSynchProductsOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int fetchMode;
    private int productId;
    private String sku;

    /**
     * Constructor
     */
    public AdminSynchProductsOptions()
    {
    }

    /**
     * @return the fetchMode
     */
    public int getFetchMode()
    {
        return fetchMode;
    }

    /**
     * @param fetchMode
     *            the fetchMode to set
     */
    public void setFetchMode(int fetchMode)
    {
        this.fetchMode = fetchMode;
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
}
