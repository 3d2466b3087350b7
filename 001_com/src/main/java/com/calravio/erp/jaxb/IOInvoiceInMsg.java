package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent an invoice transaction coming into CalraVio
 */
@XmlRootElement(name = "exportInvoice")
public class IOInvoiceInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "exportInvoice";

    /**
     * One message object holds the body information
     */
    private IOInvoice body;

    /**
     * @return the body
     */
    public IOInvoice getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOInvoice body)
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
