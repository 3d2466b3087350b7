/*
 * Holds one configuration row: an id, a key, a string value, a store id, a last-modified time, and
 * a flag for whether the entry is returned by the API. The record constructor walks the selected
 * columns in order and copies each recognised one into its field, turning the integer
 * RETURN_BY_API column into a boolean. getBooleanValue interprets the string value as a yes/no
 * setting each time it is called. Because the class is Serializable, all of its fields, the
 * Calendar included, are written out when an instance is serialized.
 */
package com.calravio.app;

import com.calravio.appif.KKConfigurationIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseConfigurationPeer;
import com.workingdogs.village.DataSetException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * This class holds the configurations from the CalraVio configuration table
 */
public class KKConfiguration implements KKConfigurationIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;

    private String key;

    private String value;

    private String storeId;

    private Calendar lastModified;
    
    /**
     * Starts false, and stays false when RETURN_BY_API is not selected.
     */
    private boolean returnByAPI = false;
    
    /**
     * Constructor
     */
    public KKConfiguration()
    {

    }

    /**
     * This constructor fills in the field details in an object from the
     * <code>Record</code> object.
     * 
     * @param record
     * @param criteria
     * @throws DataSetException
     */
    public KKConfiguration(com.workingdogs.village.Record record, KKCriteria criteria)
            throws DataSetException
    {

        KKRecord r = new KKRecord(record);

        String colName;
        UniqueColumnList colList = criteria.getSelectColumns();

        int i = 0;

        while (i < colList.size())
        {
            // i is incremented before the read, so list index 0 pairs with getValue(1).
            colName = ((org.apache.torque.Column) colList.get(i++)).getColumnName();

            if (colName.equals(BaseConfigurationPeer.CONFIGURATION_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseConfigurationPeer.CONFIGURATION_KEY.getColumnName()))
            {
                key = r.getValue(i).asString();
            } else if (colName.equals(BaseConfigurationPeer.CONFIGURATION_VALUE.getColumnName()))
            {
                value = r.getValue(i).asString();
            } else if (colName.equals(BaseConfigurationPeer.STORE_ID.getColumnName()))
            {
                storeId = r.getValue(i).asString();
            } else if (colName.equals(BaseConfigurationPeer.LAST_MODIFIED.getColumnName()))
            {
                Date d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (colName.equals(BaseConfigurationPeer.RETURN_BY_API.getColumnName()))
            {
            	// Any non-zero value sets true; for example, 1 and 2 both give true, and only 0
            	// gives false.
            	int returnByAPIInt = r.getValue(i).asInt();
            	if (returnByAPIInt == 0)
                {
            	    returnByAPI = false;
                }
                else
                {
                	returnByAPI = true;
                }
            }
        }
    }

    /**
     * Prints id, key, value and storeId on separate lines; lastModified and returnByAPI are left
     * out.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Configuration:\n");
        buffer.append("id    = ").append(getId()).append("\n");
        buffer.append("key   = ").append(getKey()).append("\n");
        buffer.append("value = ").append(getValue()).append("\n");
        buffer.append("storeId = ").append(getStoreId()).append("\n");
        return buffer.toString();
    }

    /**
     * Single-line form without storeId and without a trailing newline.
     */
    public String toStringBrief()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Configuration: ");
        buffer.append("id=").append(getId()).append(" ");
        buffer.append("key=").append(getKey()).append(" ");
        buffer.append("value=").append(getValue());
        return buffer.toString();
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

    public Boolean getBooleanValue()
    {
        // A null value returns null rather than false, so callers can tell an unset value apart
        // from false.
        if (value == null)
        {
            return null;
        }
        // The comparison ignores case, so "yes", "Y", "true" and "1" give true, while "0", "no" or
        // "on" fall through to false.
        if (value.equalsIgnoreCase("T") || value.equalsIgnoreCase("TRUE")
                || value.equalsIgnoreCase("Y") || value.equalsIgnoreCase("YES")
                || value.equalsIgnoreCase("1"))
        {
            // A new Boolean object is created on each call, so results should be compared with
            // equals or booleanValue, not ==.
            return new Boolean(true);
        }

        return new Boolean(false);
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.KKConfigurationIf#getLastModified()
     */
    public Calendar getLastModified()
    {
        // Returns the stored Calendar itself, so changes made to it alter this object.
        return lastModified;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.KKConfigurationIf#setLastModified(java.util.Calendar)
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.KKConfigurationIf#getStoreId()
     */
    public String getStoreId()
    {
        return storeId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.KKConfigurationIf#setStoreId(java.lang.String)
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

	public boolean isReturnByAPI()
	{
		// Reflects the RETURN_BY_API column read in the constructor, or the last value set.
		return returnByAPI;
	}

	public void setReturnByAPI(boolean returnByAPI)
	{
		this.returnByAPI = returnByAPI;
	}
}
