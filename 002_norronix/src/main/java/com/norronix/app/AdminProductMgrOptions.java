package com.norronix.app;

import java.io.Serializable;
import java.util.GregorianCalendar;

/**
 * Admin bean for product mgr options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductMgrOptions.
 */
public class AdminProductMgrOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private GregorianCalendar priceDate;
    private String catalogId;
    private boolean useExternalPrice;
    private boolean useExternalQuantity;

    /**
     * Constructor
     */
    public AdminProductMgrOptions()
    {
    }

    /**
     * @return the priceDate
     */
    public GregorianCalendar getPriceDate()
    {
        return priceDate;
    }

    /**
     * @param priceDate
     *            the priceDate to set
     */
    public void setPriceDate(GregorianCalendar priceDate)
    {
        this.priceDate = priceDate;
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
}
