package com.calravio.app;

import com.calravio.appif.ConfigDataIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseConfigDataPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Contains the details of a key - value pair that represent configuration data
 */
public class ConfigData implements ConfigDataIf
{
    /**
     * Setting 0 here matches the Java default. It stays 0 when KK_CONFIG_ID is not among the
     * selected columns.
     */
    private int id = 0;
    private String key;
    private String value;
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public ConfigData()
    {

    }

    /**
     * Constructor used to build the object from a DB record and a criteria object
     * 
     * @param row
     *            the retrieved DB record
     * @param crit
     *            the criteria that determines which columns were retrieved
     * @throws DataSetException
     */
    public ConfigData(Record row, Criteria crit) throws DataSetException
    {
        KKRecord kkRecord = new KKRecord(row);
        UniqueColumnList selColumns = crit.getSelectColumns();
        // The select list is 0-based, while record values are read after the increment. So list
        // position 0 pairs with record value 1, and the order of those two steps matters.
        int index = 0;

        // Iterate through the columns finding one that matches
        while (index < selColumns.size())
        {
            String colName = selColumns.get(index++).getSqlExpression();
            // The qualified name of the column is matched against the peer constants. A
            // column matching no constant is skipped, and its field keeps its default.

            if (colName.equals(BaseConfigDataPeer.KK_CONFIG_ID.getSqlExpression()))
            {
                setId(kkRecord.getValue(index).asInt());
            } else if (colName.equals(BaseConfigDataPeer.KK_CONFIG_KEY.getSqlExpression()))
            {
                setKey(kkRecord.getValue(index).asString());
            } else if (colName.equals(BaseConfigDataPeer.KK_CONFIG_VALUE.getSqlExpression()))
            {
                setValue(kkRecord.getValue(index).asString());
            } else if (colName.equals(BaseConfigDataPeer.DATE_ADDED.getSqlExpression()))
            {
                Date date = kkRecord.getValue(index).asUtilDate();
                // dateAdded stays null when the stored date is null. No calendar is created in
                // that case.
                if (date != null)
                {
                    setDateAdded(new GregorianCalendar());
                    getDateAdded().setTime(date);
                }
            }
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("ConfigData: id = ").append(getId());
        buf.append(" key = ").append(getKey());
        buf.append(" value = ").append(getValue());
        buf.append(" date = ").append(getDateAdded());
        return buf.toString();
    }
    
    /**
     * @return Returns a string containing the key and value
     */
    public String toStringBrief()
    {
        // Only the key and value are printed here. The id and date are left out, unlike in
        // toString.
        StringBuffer buf = new StringBuffer();
        buf.append("ConfigData: ").append(getKey());
        buf.append(" = ").append(getValue());
        return buf.toString();
    }

    /**
     * @return the configuration id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the configuration id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key)
    {
        this.key = key;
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
}
