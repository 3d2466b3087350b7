/*
 * Holds one tax class row (id, title, description, tax code, and the added and modified dates),
 * filled either through setters or straight from a Torque query result. The record constructor
 * walks the criteria's select columns in order. It matches each one by bare column name against
 * the tax class peer's columns and copies the value at the matching record position into that
 * field. Unrecognised columns are skipped, and fields whose column was not selected keep their
 * defaults: 0 for the id and null for the rest. Both toString and toStringBrief read back through
 * the getters to build text for logging.
 */
package com.calravio.app;

import com.calravio.appif.TaxClassIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseTaxClassPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Date;

import org.apache.torque.util.UniqueColumnList;

public class TaxClass implements TaxClassIf
{
    /**
     * Default Constructor
     */
    public TaxClass()
    {
        
    }
    
    /**
     * Constructor that creates a TaxClass object from the Record that is returned from
     * a Torque query
     * @param vr Village Record
     * @param c CalraVio criteria object
     * @throws DataSetException
     */
    public TaxClass(Record vr, KKCriteria c) throws DataSetException
    {
        // Wraps the Village record; each value is fetched through it and converted with asInt,
        // asString or asUtilDate below.
        KKRecord r = new KKRecord(vr);

        // Values are taken by position, so this must be the same criteria the query was run with,
        // or columns and values will be paired wrongly.
        UniqueColumnList colList = c.getSelectColumns();

        for (int i = 0; i < colList.size();)
        {
            // i is incremented before the record is read, so the list entry at index 0 is read
            // from record value 1, index 1 from value 2, and so on, matching the record's 1-based
            // value positions.
            String colName = colList.get(i++).getColumnName();
            // Compared by bare column name only; a name that matches none of the branches is
            // ignored and leaves its field unchanged.
            if (colName.equals(BaseTaxClassPeer.TAX_CLASS_ID.getColumnName()))
            {
                taxClassId = r.getValue(i).asInt();
            } else if (colName.equals(BaseTaxClassPeer.TAX_CLASS_TITLE.getColumnName()))
            {
                taxClassTitle = r.getValue(i).asString();
            } else if (colName.equals(BaseTaxClassPeer.TAX_CLASS_DESCRIPTION.getColumnName()))
            {
                taxClassDescription = r.getValue(i).asString();
            } else if (colName.equals(BaseTaxClassPeer.TAX_CODE.getColumnName()))
            {
                taxCode = r.getValue(i).asString();
            } else if (colName.equals(BaseTaxClassPeer.LAST_MODIFIED.getColumnName()))
            {
                // Both dates are kept as java.util.Date, in contrast to the Calendar fields the
                // tier price builds.
                lastModified = r.getValue(i).asUtilDate();
            } else if (colName.equals(BaseTaxClassPeer.DATE_ADDED.getColumnName()))
            {
                dateAdded = r.getValue(i).asUtilDate();
            }
        }
    }

    /** Populated by Torque */
    private int taxClassId;

    /** Populated by Torque */
    private String taxClassTitle;

    /** Populated by Torque */
    private String taxClassDescription;

    /** Populated by Torque */
    private String taxCode;

    /** Populated by Torque */
    private Date lastModified;

    /** Populated by Torque */
    private Date dateAdded;

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Multi-line dump with labels padded so the values line up; a null string or date is
        // appended as the text null.
        StringBuffer str = new StringBuffer();
        str.append("Tax Class:\n");
        str.append("taxClassId          = ").append(getTaxClassId()).append("\n");
        str.append("taxClassTitle       = ").append(getTaxClassTitle()).append("\n");
        str.append("taxClassDescription = ").append(getTaxClassDescription()).append("\n");
        str.append("taxCode             = ").append(getTaxCode()).append("\n");
        str.append("dateAdded           = ").append(getDateAdded()).append("\n");
        str.append("lastModified        = ").append(getLastModified()).append("\n");
        return str.toString();
    }

    /**
     * Returns a one-line summary of this object.
     */
    public String toStringBrief()
    {
        // For id 3, title Standard and description Goods this gives TaxClass: 3 'Standard' Goods,
        // leaving out the tax code and dates.
        StringBuffer str = new StringBuffer();
        str.append("TaxClass: ");
        str.append(getTaxClassId()).append(" '");
        str.append(getTaxClassTitle()).append("' ");
        str.append(getTaxClassDescription());
        return str.toString();
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getDateAdded()
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setDateAdded(java.util.Date)
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getLastModified()
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setLastModified(java.util.Date)
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getTaxClassDescription()
     */
    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setTaxClassDescription(java.lang.String)
     */
    public void setTaxClassDescription(String taxClassDescription)
    {
        this.taxClassDescription = taxClassDescription;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getTaxClassId()
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setTaxClassId(int)
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getTaxClassTitle()
     */
    public String getTaxClassTitle()
    {
        return taxClassTitle;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setTaxClassTitle(java.lang.String)
     */
    public void setTaxClassTitle(String taxClassTitle)
    {
        this.taxClassTitle = taxClassTitle;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#getTaxCode()
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @see com.calravio.appif.TaxClassIf#setTaxCode(java.lang.String)
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }
}
