package com.calravio.bl;

import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseSessionsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Helper class to organise the session object
 */
public class Session
{
    /**
     * The session key
     */
    public String sessKey;
    
    /**
     * The expiry time of the session
     */
    public int expiryInSecs;
    
    /**
     * The serialized value of the session
     */
    public String value;

    /**
     * The id of the customer currently logged in with this session.
     */
    public int customerId;
    
    /**
     * Default constructor
     */
    public Session()
    {
        // A value of -1 makes hasExpired() true at any current time until a real expiry is set.
        expiryInSecs = -1;
    }

    /**
     * This constructor allows us to put some session details into this class without decoding the
     * serialized value. Not all fields will be present, depending on what criteria were used for
     * the search.
     * 
     * @param record
     * @param selectC
     * @throws DataSetException
     */
    public Session(Record record, KKCriteria selectC) throws DataSetException
    {
        KKRecord kkr = new KKRecord(record);

        @SuppressWarnings("unchecked")
        UniqueColumnList colList = selectC.getSelectColumns();
        // Only the selected columns are filled. Fields for columns that were not selected keep
        // Java defaults (null or 0), not the -1 the default constructor sets.
        int i = 0;
        while (i < colList.size())
        {
            // `i` is incremented before getValue, so the values are read with 1-based indexes that
            // match the order of the select columns.
            Column col = (Column) colList.get(i++);
            String colName = col.getColumnName();
            if (colName.equals(BaseSessionsPeer.SESSKEY.getColumnName()))
            {
                sessKey = kkr.getValue(i).asString();
            }
            else if (colName.equals(BaseSessionsPeer.EXPIRY.getColumnName()))
            {
                expiryInSecs = kkr.getValue(i).asInt();
            }
            else if (colName.equals(BaseSessionsPeer.VALUE.getColumnName()))
            {
                value = kkr.getValue(i).asString();
            }
            else if (colName.equals(BaseSessionsPeer.CUSTOMER_ID.getColumnName()))
            {
                customerId = kkr.getValue(i).asInt();
            }
        }
    }

    /**
     * @return true if the session has expired
     */
    public boolean hasExpired()
    {
        // Seconds since the epoch are cast to int, so expiryInSecs must use the same unit. An
        // expiry equal to the current second still counts as live.
        int currentTime = (int) (System.currentTimeMillis() / 1000);
        if (currentTime > expiryInSecs)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * @return the customerId
     */
    protected int getCustomerId()
    {
        return customerId;
    }
    
    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("Session:\n");
        str.append("sessKey     = ").append(this.getSessKey()).append("\n");
        str.append("expiry      = ").append(this.getExpiryInSecs()).append("\n");
        str.append("value       = ").append(this.getValue()).append("\n");
        str.append("customer_id = ").append(this.getCustomerId()).append("\n");
        
        return str.toString();
    }

    /**
     * @return the expiryInSecs
     */
    public int getExpiryInSecs()
    {
        return expiryInSecs;
    }

    /**
     * @param expiry
     *            the expiry to set
     */
    public void setExpiryInSecs(int expiry)
    {
        this.expiryInSecs = expiry;
    }

    /**
     * @return the sessKey
     */
    public String getSessKey()
    {
        return sessKey;
    }

    /**
     * @param sessKey
     *            the sessKey to set
     */
    public void setSessKey(String sessKey)
    {
        this.sessKey = sessKey;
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
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }
}
