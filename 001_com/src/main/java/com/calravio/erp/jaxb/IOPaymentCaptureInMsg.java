package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to represent a payment capture transaction coming into CalraVio
 */
@XmlRootElement(name = "paymentCapture")
public class IOPaymentCaptureInMsg extends IOMsgBase
{
    /**
     * Kept equal to the XmlRootElement name above, so getMsgTagName reports the tag this message
     * is bound to.
     */
    protected String msgTagName = "paymentCapture";

    /**
     * One message object holds the body information
     */
    private IOPaymentCapture body;

    /**
     * @return the body
     */
    public IOPaymentCapture getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOPaymentCapture body)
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
