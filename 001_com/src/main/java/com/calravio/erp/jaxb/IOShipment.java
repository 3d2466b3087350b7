package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent a shipment of an order
 */
public class IOShipment extends IOBase
{
    /**
     * The products shipped in this shipment
     */
    private IOShipmentProductContainer shippedProducts;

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
     * @return the shippedProducts
     */
    public IOShipmentProductContainer getShippedProducts()
    {
        return shippedProducts;
    }

    /**
     * @param shippedProducts
     *            the shippedProducts to set
     */
    public void setShippedProducts(IOShipmentProductContainer shippedProducts)
    {
        this.shippedProducts = shippedProducts;
    }

}
