/*
 * Carries the values and match rules for a vendor search as a plain data holder. Each searchable
 * value has a companion int rule field. Unset values are null, rules default to 0 and the id
 * defaults to -1. The setters store their arguments unchanged and check no rule range. toString
 * reports every value and rule but not the id.
 */
package com.calravio.app;

import com.calravio.appif.VendorSearchIf;

import java.math.BigDecimal;

/**
 * This class is used to specify values which will be searched for among the vendors.
 */
public class VendorSearch implements VendorSearchIf
{
    // Fields used for search
    private int id = -1;
    /**
     * Null means no store id was supplied.
     */
    private String vendorStoreId = null;
    /**
     * Rule fields start at 0. Their meaning is not interpreted in this class.
     */
    private int vendorStoreIdRule = 0;
    private String vendorName = null;
    private int vendorNameRule = 0;
    private String companyId = null;
    private int companyIdRule = 0;
    private String companyTaxId = null;
    private int companyTaxIdRule = 0;
    /**
     * A null rating means no rating criterion was given. ratingRule pairs with it.
     */
    private BigDecimal rating = null;
    private int ratingRule = 0;

    /**
     * Returns a string with the fields of the object
     * 
     * @return Returns a string
     */
    public String toString()
    {
        // The id is left out of the output. Rules print as their raw integers, and null values
        // print as "null".
        StringBuffer str = new StringBuffer();
        str.append("VendorSearch:\n");
        str.append("vendorName               = ").append(getVendorName()).append("\n");
        str.append("vendorNameRule           = ").append(getVendorNameRule()).append("\n");
        str.append("vendorStoreId            = ").append(getVendorStoreId()).append("\n");
        str.append("vendorStoreIdRule        = ").append(getVendorStoreIdRule()).append("\n");
        str.append("companyId                = ").append(getCompanyId()).append("\n");
        str.append("companyIdRule            = ").append(getCompanyIdRule()).append("\n");
        str.append("companyTaxId             = ").append(getCompanyTaxId()).append("\n");
        str.append("companyTaxIdRule         = ").append(getCompanyTaxIdRule()).append("\n");
        str.append("rating                   = ").append(getRating()).append("\n");
        str.append("ratingRule               = ").append(getRatingRule()).append("\n");
        return str.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getId()
     */
    public int getId()
    {
        // Returns -1 unless setId has been called.
        return id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setId(int)
     */
    public void setId(int id)
    {
        // Any int is accepted, including -1, which restores the unset default.
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getVendorStoreId()
     */
    public String getVendorStoreId()
    {
        return vendorStoreId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.VendorSearchIf#setVendorStoreId(java.lang.String)
     */
    public void setVendorStoreId(String vendorStoreId)
    {
        // Null is accepted and restores the unset state.
        this.vendorStoreId = vendorStoreId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getVendorStoreIdRule()
     */
    public int getVendorStoreIdRule()
    {
        return vendorStoreIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.VendorSearchIf#setVendorStoreIdRule(int)
     */
    public void setVendorStoreIdRule(int vendorStoreIdRule)
    {
        // The value is stored as given, with no range check.
        this.vendorStoreIdRule = vendorStoreIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getVendorName()
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setVendorName(java.lang.String)
     */
    public void setVendorName(String vendorName)
    {
        // Null clears this criterion back to its default.
        this.vendorName = vendorName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getVendorNameRule()
     */
    public int getVendorNameRule()
    {
        return vendorNameRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setVendorNameRule(int)
     */
    public void setVendorNameRule(int vendorNameRule)
    {
        // Stored unchanged. The int is not checked against any known set of rules.
        this.vendorNameRule = vendorNameRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getCompanyId()
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setCompanyId(java.lang.String)
     */
    public void setCompanyId(String companyId)
    {
        // Null clears the company id criterion back to its default.
        this.companyId = companyId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getCompanyIdRule()
     */
    public int getCompanyIdRule()
    {
        return companyIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setCompanyIdRule(int)
     */
    public void setCompanyIdRule(int companyIdRule)
    {
        // Stored unchanged, like the other rule setters.
        this.companyIdRule = companyIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getCompanyTaxId()
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setCompanyTaxId(java.lang.String)
     */
    public void setCompanyTaxId(String companyTaxId)
    {
        // Null clears the tax id criterion back to its default.
        this.companyTaxId = companyTaxId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getCompanyTaxIdRule()
     */
    public int getCompanyTaxIdRule()
    {
        return companyTaxIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setCompanyTaxIdRule(int)
     */
    public void setCompanyTaxIdRule(int companyTaxIdRule)
    {
        // Stored unchanged, with no range check.
        this.companyTaxIdRule = companyTaxIdRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getRatingRule()
     */
    public int getRatingRule()
    {
        // Defaults to 0 until setRatingRule is called.
        return ratingRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setRatingRule(int)
     */
    public void setRatingRule(int ratingRule)
    {
        // Stored as given. It is paired with the rating value but not checked against it.
        this.ratingRule = ratingRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#getRating()
     */
    public BigDecimal getRating()
    {
        // Null unless setRating has supplied a value.
        return rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorSearchIf#setRating(java.math.BigDecimal)
     */
    public void setRating(BigDecimal rating)
    {
        // The BigDecimal reference is stored directly. Null removes the rating criterion.
        this.rating = rating;
    }
}
