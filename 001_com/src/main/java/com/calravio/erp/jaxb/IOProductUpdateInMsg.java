/*
 * Wraps an IOProductUpdate body in a message whose XML root element is updateProduct, and reports
 * that same tag through getMsgTagName.
 */
package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateProduct")
public class IOProductUpdateInMsg extends IOMsgBase
{
    /**
     * Matches the XmlRootElement name above, so change both together.
     */
    protected String msgTagName = "updateProduct";

    private IOProductUpdate body;

    /**
     * @return the body
     */
    public IOProductUpdate getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOProductUpdate body)
    {
        this.body = body;
    }

    @Override
    public String getMsgTagName()
    {
        return msgTagName;
    }

}
