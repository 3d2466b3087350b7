package com.calravio.appif;

/**
 * A page of vendors with the total number of vendors
 */
public interface VendorsIf
{
    /**
     * @return the totalNumVendors
     */
    public int getTotalNumVendors();

    /**
     * @param totalNumVendors
     *            the totalNumVendors to set
     */
    public void setTotalNumVendors(int totalNumVendors);

    /**
     * @return the vendorArray
     */
    public VendorIf[] getVendorArray();

    /**
     * @param vendorArray
     *            the vendorArray to set
     */
    public void setVendorArray(VendorIf[] vendorArray);
}
