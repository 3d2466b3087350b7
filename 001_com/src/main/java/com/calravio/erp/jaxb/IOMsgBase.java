package com.calravio.erp.jaxb;

/**
 * The base class for all messages exchanged with an ERP system. It carries the version of the
 * message format and the id of the store that the message belongs to.
 */
public abstract class IOMsgBase extends IOBase
{
    /**
     * The name of the XML tag that holds the message. A message class bound to its own tag
     * declares it and returns it from getMsgTagName.
     */
    protected String msgTagName;

    private String version;

    private String storeId;

    /**
     * @return the name of the XML tag that holds the message
     */
    public String getMsgTagName()
    {
        return msgTagName;
    }

    /**
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }
}
