package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a container of products with their prices
 */
public class IOProductPricesProductContainer extends IOBase
{
    /**
     * Each element maps to one repeated product element. The array is null when none are present.
     */
    private IOProductPricesContainer[] product;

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
     * @return the product
     */
    public IOProductPricesContainer[] getProduct()
    {
        // Returns the array itself, not a copy.
        return product;
    }

    /**
     * @param product
     *            the product to set
     */
    public void setProduct(IOProductPricesContainer[] product)
    {
        this.product = product;
    }

}
