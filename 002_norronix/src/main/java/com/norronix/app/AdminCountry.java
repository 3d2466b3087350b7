package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for country. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCountry.
 */
public class AdminCountry implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String isoCode2;
    private String isoCode3;
    private int addressFormatId;
    private String msgCatKey;
    private boolean active;

    /**
     * Constructor
     */
    public AdminCountry()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer s = new StringBuffer();
        s.append("Country: ");
        s.append(getId()).append(" ");
        s.append(getName());
        return s.toString();
    }

    /**
     * @return the addressFormatId
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId
     *            the addressFormatId to set
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the isoCode2
     */
    public String getIsoCode2()
    {
        return isoCode2;
    }

    /**
     * @param isoCode2
     *            the isoCode2 to set
     */
    public void setIsoCode2(String isoCode2)
    {
        this.isoCode2 = isoCode2;
    }

    /**
     * @return the isoCode3
     */
    public String getIsoCode3()
    {
        return isoCode3;
    }

    /**
     * @param isoCode3
     *            the isoCode3 to set
     */
    public void setIsoCode3(String isoCode3)
    {
        this.isoCode3 = isoCode3;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey
     *            the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }
}
