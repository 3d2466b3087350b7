package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for address search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminAddressSearchResult.
 */
public class AdminAddressSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumAddresses;
    private AdminAddress[] addresses;

    /**
     * Constructor
     */
    public AdminAddressSearchResult()
    {
    }

    /**
     * @return the totalNumAddresses
     */
    public int getTotalNumAddresses()
    {
        return totalNumAddresses;
    }

    /**
     * @param totalNumAddresses
     *            the totalNumAddresses to set
     */
    public void setTotalNumAddresses(int totalNumAddresses)
    {
        this.totalNumAddresses = totalNumAddresses;
    }

    /**
     * @return the addresses
     */
    public AdminAddress[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param addresses
     *            the addresses to set
     */
    public void setAddresses(AdminAddress[] addresses)
    {
        this.addresses = addresses;
    }
}
