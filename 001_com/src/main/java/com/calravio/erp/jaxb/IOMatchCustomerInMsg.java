package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a matchCustomer message coming into CalraVio
 */
@XmlRootElement(name = "matchCustomer")
public class IOMatchCustomerInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "matchCustomer";

    /**
     * One message object holds the body information
     */
    private IOMatchCustomerIn body;

    /**
     * @return the body
     */
    public IOMatchCustomerIn getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOMatchCustomerIn body)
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
