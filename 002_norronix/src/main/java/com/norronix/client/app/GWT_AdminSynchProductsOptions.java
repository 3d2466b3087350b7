package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminSynchProductsOptions, sent over GWT RPC.
 */
public class GWT_AdminSynchProductsOptions implements IsSerializable
{
    private int fetchMode;
    private int productId;
    private String sku;

    /**
     * Constructor
     */
    public GWT_AdminSynchProductsOptions()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminSynchProductsOptions:\n");
        s.append("fetchMode = ").append(fetchMode).append("\n");
        s.append("productId = ").append(productId).append("\n");
        s.append("sku       = ").append(sku).append("\n");
        return s.toString();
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
