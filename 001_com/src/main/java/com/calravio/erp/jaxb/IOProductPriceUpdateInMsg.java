package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a product price update transaction coming into CalraVio
 */
@XmlRootElement(name = "updateProductPrices")
public class IOProductPriceUpdateInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "updateProductPrices";

    /**
     * One message object holds the body information
     */
    private IOProductPricesProductContainer body;

    /*
     * (non-Javadoc)
     * @see com.calravio.erp.jaxb.IOMsgBase#getMsgTagName()
     */
    @Override
    public String getMsgTagName()
    {
        return msgTagName;
    }

    /**
     * @return the body
     */
    public IOProductPricesProductContainer getBody()
    {
        // The nesting runs from body to product array, then prices, then price array.
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOProductPricesProductContainer body)
    {
        this.body = body;
    }

}
