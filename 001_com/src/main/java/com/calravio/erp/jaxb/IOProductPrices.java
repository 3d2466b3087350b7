package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a set of product prices for a catalog
 */
public class IOProductPrices extends IOBase
{

    /**
     * The catalog that all prices in the array below belong to.
     */
    private String catalogId;

    /**
     * Each element maps to one repeated price element. The array is null when none are present.
     */
    private IOProductPrice[] price;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
     * @return the price
     */
    public IOProductPrice[] getPrice()
    {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(IOProductPrice[] price)
    {
        this.price = price;
    }

}
