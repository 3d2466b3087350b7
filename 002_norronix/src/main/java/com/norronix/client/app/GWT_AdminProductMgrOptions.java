package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminProductMgrOptions, sent over GWT RPC.
 */
public class GWT_AdminProductMgrOptions implements IsSerializable
{
    private String catalogId;
    private boolean useExternalPrice;
    private boolean useExternalQuantity;
    private Date priceDate;

    /**
     * Constructor
     */
    public GWT_AdminProductMgrOptions()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminProductMgrOptions:\n");
        s.append("catalogId           = ").append(catalogId).append("\n");
        s.append("useExternalPrice    = ").append(useExternalPrice).append("\n");
        s.append("useExternalQuantity = ").append(useExternalQuantity).append("\n");
        s.append("priceDate           = ").append(priceDate).append("\n");
        return s.toString();
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the useExternalPrice
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice
     *            the useExternalPrice to set
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    /**
     * @return the useExternalQuantity
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity
     *            the useExternalQuantity to set
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    /**
     * @return the priceDate
     */
    public Date getPriceDate()
    {
        return priceDate;
    }

    /**
     * @param priceDate
     *            the priceDate to set
     */
    public void setPriceDate(Date priceDate)
    {
        this.priceDate = priceDate;
    }
}
