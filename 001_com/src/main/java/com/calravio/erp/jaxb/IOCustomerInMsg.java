package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a customer message coming into CalraVio
 */
@XmlRootElement(name = "exportCustomer")
public class IOCustomerInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "exportCustomer";

    /**
     * One message object holds the body information
     */
    private IOCustomerIn body;

    /**
     * @return the body
     */
    public IOCustomerIn getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOCustomerIn body)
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
