package com.calravio.app;

import com.calravio.appif.KKEventIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKKEventPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * An event recorded by the engine
 */
public class KKEvent implements KKEventIf
{
    private int code = -1;

    private String custom1;

    private Calendar dateAdded;

    private int id;

    private String storeId;

    private int subcode;

    private String value;

    /**
     * Constructor
     */
    public KKEvent()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public KKEvent(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseKKEventPeer.KK_EVENT_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseKKEventPeer.KK_EVENT_CODE.getSqlExpression()))
            {
                code = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseKKEventPeer.KK_EVENT_SUBCODE.getSqlExpression()))
            {
                subcode = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseKKEventPeer.KK_EVENT_VALUE.getSqlExpression()))
            {
                value = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseKKEventPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseKKEventPeer.DATE_ADDED.getSqlExpression()))
            {
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExp.equals(BaseKKEventPeer.STORE_ID.getSqlExpression()))
            {
                storeId = r.getValue(i).asString();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KKEvent:\n");
        str.append("code      = ").append(code).append("\n");
        str.append("custom1   = ").append(custom1).append("\n");
        str.append("dateAdded = ").append(dateAdded).append("\n");
        str.append("id        = ").append(id).append("\n");
        str.append("storeId   = ").append(storeId).append("\n");
        str.append("subcode   = ").append(subcode).append("\n");
        str.append("value     = ").append(value).append("\n");
        return str.toString();
    }

    /**
     * @return the code
     */
    public int getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(int code)
    {
        this.code = code;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the subcode
     */
    public int getSubcode()
    {
        return subcode;
    }

    /**
     * @param subcode
     *            the subcode to set
     */
    public void setSubcode(int subcode)
    {
        this.subcode = subcode;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
