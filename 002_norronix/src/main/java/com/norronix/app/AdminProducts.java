package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for products. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProducts.
 */
public class AdminProducts implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminProduct[] productArray;
    private int totalNumProducts;
    private int offset;

    /**
     * Constructor
     */
    public AdminProducts()
    {
    }

    /**
     * @return the productArray
     */
    public AdminProduct[] getProductArray()
    {
        return productArray;
    }

    /**
     * @param products
     *            the productArray to set
     */
    public void setProductArray(AdminProduct[] products)
    {
        this.productArray = products;
    }

    /**
     * @return the totalNumProducts
     */
    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    /**
     * @param totalNumProducts
     *            the totalNumProducts to set
     */
    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }
}
