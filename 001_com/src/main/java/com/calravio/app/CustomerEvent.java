/*
 * Holds one customer event row: an event type code, a store id, two generic slots for each of
 * string, int and decimal data, and the time the row was added. The record-based constructor walks
 * the query's select-column list and matches each name against the customer-stats peer's columns.
 * Only the selected columns are filled, and the other fields keep their Java defaults. The
 * remaining members are plain getters and setters plus a multi-line text dump of every field.
 */
package com.calravio.app;

import com.calravio.appif.CustomerEventIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCustStatsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * This class contains data relating to a customer event. 
 */
@SuppressWarnings("serial")
public class CustomerEvent implements CustomerEventIf
{
    /**
     * Row key; stays 0 for an event made with the no-argument constructor.
     */
    private int id;
    private int customerId;
    /**
     * Event type code, read from the EVENT_TYPE column; this class does not interpret it.
     */
    private int action;
    private String storeId;

    /**
     * Two generic slots per data type; their meaning depends on the action and is not checked
     * here.
     */
    private String data1Str;
    private String data2Str;
    private int data1Int;
    private int data2Int;
    private BigDecimal data1Dec;
    private BigDecimal data2Dec;
    private Calendar dateAdded;
    
    /**
     * Constructor 
     */
    public CustomerEvent()
    {
        // The remaining fields keep Java defaults, which are null for the strings, decimals and
        // date and 0 for the ints.
        id = 0;
        customerId = 0;
    }

    /**
     * Constructor
     * 
     * @param vr
     *            Database Record
     * @param c
     *            Query results
     * @throws com.workingdogs.village.DataSetException
     */
    public CustomerEvent(Record vr, KKCriteria c) throws DataSetException
    {
        // Starts at -1 because the loop below has no branch for a customer id column, so an event
        // built from a record reports -1 until setCustomerId is called.
        customerId = -1;

        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();

        // The index is advanced when the column is taken, so inside the body i is one past that
        // column's list index and r.getValue(i) reads the matching value; the first selected
        // column is read at position 1. Columns that match no branch are skipped.
        for (int i = 0; i < colList.size();)
        {
            String colName = ((Column) colList.get(i++)).getColumnName();

            if (colName.equals(BaseKkCustStatsPeer.CUST_STATS_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkCustStatsPeer.EVENT_TYPE.getColumnName()))
            {
                action = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkCustStatsPeer.STORE_ID.getColumnName()))
            {
                storeId = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA1STR.getColumnName()))
            {
                data1Str = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA2STR.getColumnName()))
            {
                data2Str = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA1INT.getColumnName()))
            {
                data1Int = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA2INT.getColumnName()))
            {
                data2Int = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA1DEC.getColumnName()))
            {
                data1Dec = r.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkCustStatsPeer.DATA2DEC.getColumnName()))
            {
                data2Dec = r.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkCustStatsPeer.DATE_ADDED.getColumnName()))
            {
                // A null date leaves dateAdded null; otherwise the date is wrapped in a
                // GregorianCalendar using the default time zone.
                Date d = r.getValue(i).asUtilDate();

                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            }
        }
    }

    public String toString()
    {
        // Prints one field per line; null fields print as "null" and dateAdded goes through
        // Calendar's own toString.
        StringBuffer str = new StringBuffer();
        str.append("CustomerEvent:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("customerId = ").append(getCustomerId()).append("\n");
        str.append("action = ").append(getAction()).append("\n");
        str.append("store id = ").append(getStoreId()).append("\n");
        str.append("data1 String = ").append(getData1Str()).append("\n");
        str.append("data2 String = ").append(getData2Str()).append("\n");
        str.append("data1 Int = ").append(getData1Int()).append("\n");
        str.append("data2 Int = ").append(getData2Int()).append("\n");   
        str.append("data1 Dec = ").append(getData1Dec()).append("\n");
        str.append("data2 Dec = ").append(getData2Dec()).append("\n"); 
        str.append("Date Added = ").append(getDateAdded()).append("\n");
        return str.toString();
    }
    
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getAction()
    {
        return action;
    }

    public void setAction(int action)
    {
        this.action = action;
    }

    public String getData1Str()
    {
        return data1Str;
    }

    public void setData1Str(String data1Str)
    {
        this.data1Str = data1Str;
    }

    public String getData2Str()
    {
        return data2Str;
    }

    public void setData2Str(String data2Str)
    {
        this.data2Str = data2Str;
    }

    public int getData1Int()
    {
        return data1Int;
    }

    public void setData1Int(int data1Int)
    {
        this.data1Int = data1Int;
    }

    public int getData2Int()
    {
        return data2Int;
    }

    public void setData2Int(int data2Int)
    {
        this.data2Int = data2Int;
    }

    public BigDecimal getData1Dec()
    {
        return data1Dec;
    }

    public void setData1Dec(BigDecimal data1Dec)
    {
        this.data1Dec = data1Dec;
    }

    public BigDecimal getData2Dec()
    {
        return data2Dec;
    }

    public void setData2Dec(BigDecimal data2Dec)
    {
        this.data2Dec = data2Dec;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }
    
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
