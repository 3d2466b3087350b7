/*
 * Holds one stored cookie attribute for a customer: a customer UUID, an attribute id with its
 * string value, and the times the row was added and last changed. The record constructor walks the
 * query's selected columns in order and copies each recognised one into its field. Columns that
 * are not selected leave their fields null. It carries no numeric id field.
 */
package com.calravio.app;

import com.calravio.appif.KKCookieIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCookiePeer;
import com.workingdogs.village.DataSetException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * Stores cookies in the database
 */
public class KKCookie implements KKCookieIf
{
	/**
	 * Read from CUSTOMER_UUID as a plain string; it is not parsed or checked as a UUID here.
	 */
	private String customerUuid;
	
	private String attributeId;
	
    private String attributeValue;
    
    /**
     * Both timestamps start null. They are set only from non-null database dates or through the
     * setters.
     */
    private java.util.Calendar dateAdded;

    private java.util.Calendar lastModified;
    
    public KKCookie(){
    }

    /**
     * This constructor fills in the field details in an KKCookie object from the
     * <code>Record</code> object.
     * 
     * @param record
     * @param criteria
     * @throws DataSetException
     */
    public KKCookie(com.workingdogs.village.Record record, KKCriteria criteria)
            throws DataSetException
    {

        KKRecord r = new KKRecord(record);

        String colName;
        UniqueColumnList colList = criteria.getSelectColumns();

        int i = 0;

        while (i < colList.size())
        {
            // i is incremented before getValue, so list index 0 pairs with record value 1.
            colName = ((org.apache.torque.Column) colList.get(i++)).getColumnName();

            // Names are matched case-sensitively with equals; an unrecognised column is skipped.
            if (colName.equals(BaseKkCookiePeer.ATTRIBUTE_ID.getColumnName()))
            {
                attributeId = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCookiePeer.ATTRIBUTE_VALUE.getColumnName()))
            {
            	attributeValue = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCookiePeer.CUSTOMER_UUID.getColumnName()))
            {
            	customerUuid = r.getValue(i).asString();
            } else if (colName.equals(BaseKkCookiePeer.DATE_ADDED.getColumnName()))
            {
                Date d = r.getValue(i).asUtilDate();
                // A null date leaves dateAdded null; a non-null date gets a new GregorianCalendar
                // in the JVM's default time zone.
                if (d != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (colName.equals(BaseKkCookiePeer.LAST_MODIFIED.getColumnName()))
            {
            	Date d = r.getValue(i).asUtilDate();
                // Same handling as dateAdded: a null date leaves lastModified null.
                if (d != null)
                {
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            }
        }
    }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("KKCookie:\n");
        buffer.append("customerUuid   = ").append(getCustomerUuid()).append("\n");
        buffer.append("attributeId    = ").append(getAttributeId()).append("\n");
        buffer.append("attributeValue = ").append(getAttributeValue()).append("\n");
        // Calendars are appended through their own toString, which prints a long field dump rather
        // than a formatted date. A null calendar prints as null.
        buffer.append("lastModified   = ").append(getLastModified()).append("\n");
        buffer.append("dateAdded      = ").append(getDateAdded()).append("\n");
        return buffer.toString();
    }

	public String getCustomerUuid()
	{
		return customerUuid;
	}

	public void setCustomerUuid(String customerUuid)
	{
		this.customerUuid = customerUuid;
	}

	public String getAttributeId()
	{
		return attributeId;
	}

	public void setAttributeId(String attributeId)
	{
		this.attributeId = attributeId;
	}

	public String getAttributeValue()
	{
		return attributeValue;
	}

	public void setAttributeValue(String attributeValue)
	{
		this.attributeValue = attributeValue;
	}

	public Calendar getDateAdded()
	{
		// Returns the stored Calendar itself, so changes made by the caller affect this object.
		return dateAdded;
	}

	public void setDateAdded(Calendar dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	public Calendar getLastModified()
	{
		return lastModified;
	}

	public void setLastModified(Calendar lastModified)
	{
		// Stores the caller's reference; no copy is made.
		this.lastModified = lastModified;
	}
	
}
