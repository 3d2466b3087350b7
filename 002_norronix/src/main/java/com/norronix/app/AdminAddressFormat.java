package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for address format. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminAddressFormat.
 */
public class AdminAddressFormat implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int addressFormatId = -1;
    private String addressFormat = "";
    private String addressSummary = "";

    /**
     * Constructor
     */
    public AdminAddressFormat()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("AddressFormat: ").append(getAddressFormatId()).append(" ");
        sb.append(getAddressFormat()).append(" ");
        sb.append(getAddressSummary());
        return sb.toString();
    }

    /**
     * @return the addressFormat
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }

    /**
     * @param addressFormat
     *            the addressFormat to set
     */
    public void setAddressFormat(String addressFormat)
    {
        this.addressFormat = addressFormat;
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
     * @return the addressSummary
     */
    public String getAddressSummary()
    {
        return addressSummary;
    }

    /**
     * @param addressSummary
     *            the addressSummary to set
     */
    public void setAddressSummary(String addressSummary)
    {
        this.addressSummary = addressSummary;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId
     *            the id to set
     */
    public void setId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }
}
