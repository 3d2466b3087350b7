package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent an order update transaction coming into CalraVio
 */
@XmlRootElement(name = "updateOrder")
public class IOOrderUpdateInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "updateOrder";

    /**
     * One message object holds the body information
     */
    private IOOrderUpdate body;

    /**
     * @return the body
     */
    public IOOrderUpdate getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOOrderUpdate body)
    {
        this.body = body;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.erp.jaxb.IOMsgBase#getMsgTagName()
     */
    @Override
    public String getMsgTagName()
    {
        return msgTagName;
    }
}
