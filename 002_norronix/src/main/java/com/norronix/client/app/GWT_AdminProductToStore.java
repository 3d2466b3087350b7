package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Identifies the Store with which a product is associated.
 */
public class GWT_AdminProductToStore implements IsSerializable 
{

    /**
     * productId and priceId start at -1 rather than 0. The Strings start at null.
     */
    private int productId = -1;

    private String storeId;

    private int priceId = -1;

    private String custom1;

    private String custom2;

    private String custom3;

    public GWT_AdminProductToStore()
    {
        super();
    }

    /**
     * Creates a clone of the class
     * 
     * @return Clone of the ProductToStore
     */
    public GWT_AdminProductToStore cloneMe()
    {
        // Copies field by field. All fields are ints or immutable Strings, so the clone shares no
        // mutable state with this instance.
        GWT_AdminProductToStore dolly = new GWT_AdminProductToStore();

        dolly.productId = productId;
        dolly.storeId = storeId;
        dolly.priceId = priceId;
        dolly.custom1 = custom1;
        dolly.custom2 = custom2;
        dolly.custom3 = custom3;

        return dolly;
    }

    /**
     * Sets the values in one field to match those in another instance
     * 
     * @param otherObj
     */
    public void setValues(GWT_AdminProductToStore otherObj)
    {
        // A null source returns early and leaves this instance unchanged. Otherwise all six fields
        // are overwritten.
        if (otherObj == null)
        {
            return;
        }

        this.setProductId(otherObj.productId);
        this.setStoreId(otherObj.storeId);
        this.setPriceId(otherObj.priceId);
        this.setCustom1(otherObj.custom1);
        this.setCustom2(otherObj.custom2);
        this.setCustom3(otherObj.custom3);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("ProductToStore:\n");
        sb.append("productId = ").append(getProductId()).append("\n");
        sb.append("storeId   = ").append(getStoreId()).append("\n");
        sb.append("priceId   = ").append(getPriceId()).append("\n");
        sb.append("custom1   = ").append(getCustom1()).append("\n");
        sb.append("custom2   = ").append(getCustom2()).append("\n");
        sb.append("custom3   = ").append(getCustom3()).append("\n");
        return sb.toString();
    }

    /**
     * Brief version of the toString() method
     * 
     * @return String
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        // Unlike toString, this version puts productId, storeId and priceId on one line and omits
        // the custom fields. It still ends with a newline.
        sb.append("ProductToStore: ");
        sb.append("productId = ").append(getProductId()).append(" ");
        sb.append("storeId = ").append(getStoreId()).append(" ");
        sb.append("priceId = ").append(getPriceId()).append("\n");
        return sb.toString();
    }

    // Methods

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        // getId and setId are aliases for productId; there is no separate id field. setId(5) makes
        // getProductId() return 5.
        return productId;
    }

    /**
     * @param i
     *            The id to set.
     */
    public void setId(int i)
    {
        setProductId(i);
    }

    /**
     * @return Returns the priceId.
     */
    public int getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId
     *            The priceId to set.
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns a custom field
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            Custom field to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns a custom field
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            Custom field to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns a custom field
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            Custom field to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }
}
