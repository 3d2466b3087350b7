package com.calravio.erp.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the message sent out when we are sending an object to a third party ERP system
 */
@XmlRootElement(name = "updateObject")
public class IOUpdateObjectOutMsg extends IOMsgBase
{
    private IOUpdateObjectOut body;

    /**
     * Empty Constructor
     */
    public IOUpdateObjectOutMsg()
    {
        // Both constructors set version 1.0, so every message of this type carries it, even when
        // built empty.
        setVersion("1.0");
    }

    /**
     * Construct from an update object
     * 
     * @param updateObject
     * @param storeId
     */
    public IOUpdateObjectOutMsg(IOUpdateObjectOut updateObject, String storeId)
    {
        // The update object is held by reference. storeId is passed through without any check.
        body = updateObject;
        setStoreId(storeId);
        setVersion("1.0");
    }

    /**
     * @return the body
     */
    public IOUpdateObjectOut getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(IOUpdateObjectOut body)
    {
        this.body = body;
    }
}
