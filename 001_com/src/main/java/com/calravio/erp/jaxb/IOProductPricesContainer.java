package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a product holding its prices
 */
public class IOProductPricesContainer extends IOBase
{
    /**
     * One product holds a single set of prices for one catalog.
     */
    private IOProductPrices prices;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists the nested prices through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the prices
     */
    public IOProductPrices getPrices()
    {
        return prices;
    }

    /**
     * @param prices
     *            the prices to set
     */
    public void setPrices(IOProductPrices prices)
    {
        this.prices = prices;
    }

}
