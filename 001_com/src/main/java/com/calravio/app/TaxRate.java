/*
 * Holds one tax rate row (id, priority, rate, description and rate code), filled either through
 * setters or from a Torque query result. The record constructor pairs each select column of the
 * criteria, in order, with the value at the next record position. It copies that value into the
 * field whose tax rates peer column has the same name. Unknown columns are skipped, and unselected
 * fields keep their defaults: 0 for id and priority, null for the rate and strings.
 */
package com.calravio.app;

import com.calravio.appif.TaxRateIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseTaxRatesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.util.UniqueColumnList;

public class TaxRate implements TaxRateIf
{
    /**
     * Default Constructor
     */
    public TaxRate()
    {

    }

    /**
     * Constructor that creates a TaxRate object from the Record that is returned from a Torque
     * query
     * 
     * @param vr
     *            Village Record
     * @param c
     *            CalraVio criteria object
     * @throws DataSetException
     */
    public TaxRate(Record vr, KKCriteria c) throws DataSetException
    {
        // Wraps the Village record so each positional value can be converted with asInt,
        // asBigDecimal or asString.
        KKRecord r = new KKRecord(vr);

        // Column order here must match the record's value order, since values are fetched by
        // position rather than by name.
        UniqueColumnList colList = c.getSelectColumns();

        for (int i = 0; i < colList.size();)
        {
            // Post-increment keeps the record position one ahead of the list position: the third
            // select column, at list index 2, is read after i becomes 3, from record value 3.
            String colName = colList.get(i++).getColumnName();
            // The first branch whose peer column name equals colName takes the value; a name
            // matching none of them is ignored without error.
            if (colName.equals(BaseTaxRatesPeer.TAX_PRIORITY.getColumnName()))
            {
                priority = r.getValue(i).asInt();
            } else if (colName.equals(BaseTaxRatesPeer.TAX_RATE.getColumnName()))
            {
                // Read as a BigDecimal rather than a floating-point number, so the rate is held in
                // decimal form.
                rate = r.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseTaxRatesPeer.TAX_RATES_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseTaxRatesPeer.TAX_DESCRIPTION.getColumnName()))
            {
                description = r.getValue(i).asString();
            }
            else if (colName.equals(BaseTaxRatesPeer.TAX_RATE_CODE.getColumnName()))
            {
                taxRateCode = r.getValue(i).asString();
            }
        }
    }

    /** Populated by Torque */
    private int id;

    /** Populated by Torque */
    private int priority;

    /** Populated by Torque */
    private BigDecimal rate;

    /** Populated by Torque */
    private String description;
    
    /** Populated by Torque */
    private String taxRateCode;

    /**
     * Returns a debug dump of this object.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Debug dump in the order id, description, code, priority, rate; a null rate or string is
        // appended as null.
        StringBuffer str = new StringBuffer();
        str.append("TaxRate:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("tax rate code = ").append(getTaxRateCode()).append("\n");
        str.append("priority = ").append(getPriority()).append("\n");
        str.append("rate = ").append(getRate()).append("\n");
        return str.toString();
    }

    /**
     * @see com.calravio.appif.TaxRateIf#getDescription()
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#setDescription(java.lang.String)
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#getId()
     */
    public int getId()
    {
        return id;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#setId(int)
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#getPriority()
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#setPriority(int)
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#getRate()
     */
    public BigDecimal getRate()
    {
        return rate;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#setRate(java.math.BigDecimal)
     */
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#getTaxRateCode()
     */
    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    /**
     * @see com.calravio.appif.TaxRateIf#setTaxRateCode(java.lang.String)
     */
    public void setTaxRateCode(String taxRateCode)
    {
        this.taxRateCode = taxRateCode;
    }
}
