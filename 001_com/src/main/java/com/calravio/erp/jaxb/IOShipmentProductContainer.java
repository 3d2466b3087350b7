package com.calravio.erp.jaxb;

import java.util.List;

/**
 * This is used as a container for a list of shipmentProducts
 */
public class IOShipmentProductContainer extends IOBase
{
    /**
     * Left null by the empty constructor, so callers of getShippedProduct must handle null as well
     * as an empty list.
     */
    private List<IOShipmentProduct> shippedProduct;

    /**
     * Empty Constructor
     */
    public IOShipmentProductContainer()
    {
    }

    /**
     * Constructor
     * 
     * @param shippedProducts
     */
    public IOShipmentProductContainer(List<IOShipmentProduct> shippedProducts)
    {
        // The caller's list is stored by reference, not copied. Later changes to it show through
        // getShippedProduct.
        this.shippedProduct = shippedProducts;
    }

    /**
     * @return the shippedProduct
     */
    public List<IOShipmentProduct> getShippedProduct()
    {
        return shippedProduct;
    }

    /**
     * @param shippedProduct the shippedProduct to set
     */
    public void setShippedProduct(List<IOShipmentProduct> shippedProduct)
    {
        this.shippedProduct = shippedProduct;
    }

}
