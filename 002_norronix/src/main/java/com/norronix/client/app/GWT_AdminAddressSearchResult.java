package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Holds an array of addresses resulting from a search and the total number of addresses found
 */
public class GWT_AdminAddressSearchResult implements IsSerializable {

    /**
     * totalNumAddresses is set independently of addresses, so it can differ from the array length.
     * The array stays null until set.
     */
    private int totalNumAddresses;

    private GWT_AdminAddress[] addresses;

    public int getTotalNumAddresses() {
	return totalNumAddresses;
    }

    public void setTotalNumAddresses(int totalNumAddresses) {
	this.totalNumAddresses = totalNumAddresses;
    }

    public GWT_AdminAddress[] getAddresses() {
	return addresses;
    }

    public void setAddresses(GWT_AdminAddress[] addresses) {
	this.addresses = addresses;
    }
}
