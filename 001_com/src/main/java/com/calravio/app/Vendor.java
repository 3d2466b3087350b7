/*
 * Builds a vendor object from one row of a database select result, then gives plain get/set access
 * to its fields. The row constructor walks the criteria's select-column list in order. It matches
 * each column by its SQL expression and stores only recognised values. It then builds the default
 * address from the same row and criteria. Fields whose columns were not selected keep their
 * initial values. The no-argument constructor leaves every field at its default for callers to
 * fill through the setters.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.VendorIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseVendorPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Java object representing a Vendor.
 */
public class Vendor implements VendorIf
{
    // Fields of the vendor
    private int id;
    /**
     * The String fields stay null unless their column is in the select list, or when the column is
     * read as null.
     */
    private String storeId = null;
    private String vendorName = null;
    private String vendorDesc = null;
    private String companyId = null;
    private String companyTaxId = null;
    /**
     * Null when the rating column is not selected; numberReviews likewise stays 0 in that case.
     */
    private BigDecimal rating;
    private int numberReviews;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;
    /**
     * Stays null when the column is absent or holds null. Otherwise it is a GregorianCalendar set
     * to the stored instant.
     */
    private Calendar lastUpdated = null;
    private Calendar dateAdded = null;

    // Fields relating to the default address of the vendor
    private int defaultAddrId = -1;
    /**
     * The row constructor sets this to null when the Address built from the row has id 0, so
     * callers must allow for a missing default address.
     */
    private AddressIf defaultAddr;

    // Addresses of the vendor
    private AddressIf[] addresses;

    /**
     * Constructor. Creates a Vendor object from an Village Record object. This is the result
     * of a SQL select statement so only column values which appear in the Criteria Object will
     * be retrieved from the result set
     * 
     * @param resultRow
     * @param selectCriteria
     * @throws DataSetException 
     */
    public Vendor(Record resultRow, KKCriteria selectCriteria) throws DataSetException
    {
        // Scratch holder shared by the lastUpdated and dateAdded branches; each branch overwrites
        // it before use.
        Date d;

        // Wraps the raw row so each value can be converted with asString, asInt, asBigDecimal or
        // asUtilDate.
        KKRecord r = new KKRecord(resultRow);

        // All columns that need to be retrieved from the result are in the select list
        UniqueColumnList colList = selectCriteria.getSelectColumns();

        // i is incremented when fetching the column; record values are read at the incremented index
        for (int i = 0; i < colList.size();)
        {
            // The post-increment makes the record position one more than the list index. For
            // example, the column at list index 0 is read at position 1, and index 2 at position
            // 3.
            Column col = (Column) colList.get(i++);
            // Columns that match no branch are skipped without a read, but i still advances. This
            // keeps later columns aligned with their record positions.
            String sqlExp = col.getSqlExpression();

            if (sqlExp.equals(BaseVendorPeer.STORE_ID.getSqlExpression()))
            {
                this.storeId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.VENDOR_ID.getSqlExpression()))
            {
                // If VENDOR_ID is not selected, id keeps its int default of 0.
                this.id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseVendorPeer.VENDOR_NAME.getSqlExpression()))
            {
                this.vendorName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.VENDOR_DESC.getSqlExpression()))
            {
                this.vendorDesc = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.COMPANY_ID.getSqlExpression()))
            {
                this.companyId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.COMPANY_TAX_ID.getSqlExpression()))
            {
                this.companyTaxId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.DEFAULT_ADDRESS_ID.getSqlExpression()))
            {
                // Keeps its initial -1 when the column is not selected, so -1 rather than 0 marks
                // an unknown default address id.
                this.defaultAddrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseVendorPeer.RATING.getSqlExpression()))
            {
                this.rating = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseVendorPeer.NUMBER_REVIEWS.getSqlExpression()))
            {
                this.numberReviews = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseVendorPeer.CUSTOM1.getSqlExpression()))
            {
                this.custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.CUSTOM2.getSqlExpression()))
            {
                this.custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.CUSTOM3.getSqlExpression()))
            {
                this.custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.CUSTOM4.getSqlExpression()))
            {
                this.custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.CUSTOM5.getSqlExpression()))
            {
                this.custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseVendorPeer.LAST_UPDATED.getSqlExpression()))
            {
                // A null date leaves the Calendar field null instead of creating a Calendar.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    // The calendar uses the JVM default time zone and locale, and only its time is
                    // replaced by the stored instant.
                    this.lastUpdated = new GregorianCalendar();
                    this.lastUpdated.setTime(d);
                }
            } else if (sqlExp.equals(BaseVendorPeer.DATE_ADDED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    this.dateAdded = new GregorianCalendar();
                    this.dateAdded.setTime(d);
                }
            }
        }
        // Retrieve the default address from the same row
        this.defaultAddr = new Address(resultRow, selectCriteria);
        // Address parses the same row and criteria. An id of 0 is taken to mean the row held no
        // address, so the field is cleared rather than left as an empty Address.
        if (defaultAddr.getId() == 0)
        {
            defaultAddr = null;
        }
    }

    /**
     * Empty constructor
     */
    public Vendor()
    {

    }

    /**
     * Returns a string with the fields of the object
     * 
     * @return Returns a string
     */
    public String toString()
    {
        // Id, the default address object and the address array are not printed. Null fields print
        // as "null", and the Calendar fields use Calendar.toString.
        StringBuffer str = new StringBuffer();

        str.append("Vendor:\n");
        str.append("Store Id          = ").append(getStoreId()).append("\n");
        str.append("Vendor Name       = ").append(getVendorName()).append("\n");
        str.append("Vendor Desc       = ").append(getVendorDesc()).append("\n");
        str.append("Company Id        = ").append(getCompanyId()).append("\n");
        str.append("Company Tax Id    = ").append(getCompanyTaxId()).append("\n");
        str.append("Rating            = ").append(getRating()).append("\n");
        str.append("Number Reviews    = ").append(getNumberReviews()).append("\n");
        str.append("Default addr id   = ").append(getDefaultAddrId()).append("\n");
        str.append("Custom1           = ").append(getCustom1()).append("\n");
        str.append("Custom2           = ").append(getCustom2()).append("\n");
        str.append("Custom3           = ").append(getCustom3()).append("\n");
        str.append("Custom4           = ").append(getCustom4()).append("\n");
        str.append("Custom5           = ").append(getCustom5()).append("\n");
        str.append("dateAdded         = ").append(getDateAdded()).append("\n");
        str.append("lastUpdated       = ").append(getLastUpdated()).append("\n");
        return str.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getStoreId()
     */
    public String getStoreId()
    {
        return storeId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setStoreId(java.lang.String)
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getVendorName()
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setVendorName(java.lang.String)
     */
    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getVendorDesc()
     */
    public String getVendorDesc()
    {
        return vendorDesc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setVendorDesc(java.lang.String)
     */
    public void setVendorDesc(String vendorDesc)
    {
        this.vendorDesc = vendorDesc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCompanyId()
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCompanyId(java.lang.String)
     */
    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCompanyTaxId()
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCompanyTaxId(java.lang.String)
     */
    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getRating()
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setRating(java.math.BigDecimal)
     */
    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getNumberReviews()
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setNumberReviews(int)
     */
    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCustom1(java.lang.String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCustom2()
     */
    public String getCustom2()
    {
        return custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCustom2(java.lang.String)
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCustom3(java.lang.String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCustom4()
     */
    public String getCustom4()
    {
        return custom4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCustom4(java.lang.String)
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getCustom5()
     */
    public String getCustom5()
    {
        return custom5;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setCustom5(java.lang.String)
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getId()
     */
    public int getId()
    {
        // Returns 0 for an object made with the empty constructor or from a row without VENDOR_ID.
        return id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setId(int)
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getDefaultAddrId()
     */
    public int getDefaultAddrId()
    {
        // -1 means the id was never read or set.
        return defaultAddrId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setDefaultAddrId(int)
     */
    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getDefaultAddr()
     */
    public AddressIf getDefaultAddr()
    {
        // May be null after row construction (see the id-0 check) or when never set.
        return defaultAddr;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setDefaultAddr(com.calravio.appif.AddressIf)
     */
    public void setDefaultAddr(AddressIf defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getAddresses()
     */
    public AddressIf[] getAddresses()
    {
        // The row constructor never fills this, so it stays null until setAddresses is called.
        return addresses;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setAddresses(com.calravio.appif.AddressIf[])
     */
    public void setAddresses(AddressIf[] addresses)
    {
        // The given array is kept as the same reference, so later changes to its elements by the
        // caller are seen here.
        this.addresses = addresses;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getLastUpdated()
     */
    public Calendar getLastUpdated()
    {
        // Returns the held Calendar itself, so mutating the result changes this vendor's value.
        return lastUpdated;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setLastUpdated(java.util.Calendar)
     */
    public void setLastUpdated(Calendar lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#getDateAdded()
     */
    public Calendar getDateAdded()
    {
        // Like lastUpdated, this returns the held instance and may be null.
        return dateAdded;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.VendorIf#setDateAdded(java.util.Calendar)
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
