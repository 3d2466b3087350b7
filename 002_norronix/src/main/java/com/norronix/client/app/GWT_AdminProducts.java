package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Stores information about a specified number of Products
 */

public class GWT_AdminProducts implements IsSerializable
{

    /**
     * Null until set. Its length can be below totalNumProducts because it may hold only the page
     * starting at offset.
     */
    private GWT_AdminProduct[] productArray;

    /**
     * Example: totalNumProducts 100, offset 20 and an array of 10 means the array holds records 21
     * to 30 of the result set.
     */
    private int totalNumProducts;

    private int offset;

    // Constructors

    /**
     * Empty constructor.
     */
    public GWT_AdminProducts()
    {
        super();
    }

    // Methods

    /**
     * Get the Products.
     * 
     * @return Product array
     */
    public GWT_AdminProduct[] getProductArray()
    {
        // Returns the stored array itself, so changes to its elements are seen through this
        // object.
        return productArray;
    }

    /**
     * Set the Products.
     * 
     * @param products
     */
    public void setProductArray(GWT_AdminProduct[] products)
    {
        this.productArray = products;
    }

    /**
     * Gets the total number in the result set. Note that this is not necessarily
     * the same as the length of productArray, which may just contain the
     * subset requested using the offset.
     * 
     * @return Returns the totalNumProducts.
     */
    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    /**
     * Sets the total number in the result set.
     * 
     * @param totalNumProducts
     *            The totalNumProducts to set.
     */
    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
    }

    /**
     * Gets the number of records at the start of the record set that were
     * excluded from the output products array.
     * 
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * Outputs the contents of the object to a string
     * return String
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("GWT_AdminProducts:\n");
        sb.append("TotalNumProducts      = ").append(getTotalNumProducts()).append("\n");
        sb.append("Offset                = ").append(getOffset()).append("\n");
        // The null check lets toString work before setProductArray is called. Only the array
        // length is printed, never the products.
        if (this.getProductArray() == null) {
            sb.append("Products Array Length = null");
        } else {
            sb.append("Products Array Length = ").append(this.getProductArray().length);
        }

        return sb.toString();
    }

    /**
     * Brief version of the toString method
     * return String
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("GWT_AdminProducts:");
        sb.append(" Total = ").append(getTotalNumProducts());
        sb.append(" Offset = ").append(getOffset());

        return sb.toString();
    }

}
