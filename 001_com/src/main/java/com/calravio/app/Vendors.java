package com.calravio.app;

import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorsIf;

/**
 * Java object representing a set of Vendor objects.
 */
public class Vendors implements VendorsIf
{
    /** The total number of vendors */
    private int totalNumVendors;
    private Vendor[] vendorArray;

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorsIf#getTotalNumVendors()
     */
    public int getTotalNumVendors()
    {
        // Not derived from vendorArray; it holds whatever was last set.
        return totalNumVendors;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorsIf#setTotalNumVendors(int)
     */
    public void setTotalNumVendors(int totalNumVendors)
    {
        this.totalNumVendors = totalNumVendors;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorsIf#getVendorArray()
     */
    public Vendor[] getVendorArray()
    {
        return vendorArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorsIf#setVendorArray(com.calravio.appif.VendorIf[])
     */
    public void setVendorArray(VendorIf[] vendorArray)
    {
        // The array must have been created as Vendor[]. A VendorIf[] holding only Vendor objects
        // still throws ClassCastException; null passes.
        this.vendorArray = (Vendor[]) vendorArray;
    }
}
