/*
 * Holds one single sign-on token row: a customer id, a session value, a secret key, the time it
 * was added and three free-text fields. The record-based constructor reads a Torque query result
 * by walking the criteria's select columns in order. At each column it copies the value at the
 * matching record position into the field named by that column's peer constant, passing over
 * columns it does not recognise. Anything not selected keeps its default of zero or null.
 */
package com.calravio.app;

import com.calravio.appif.SSOTokenIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkSsoPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Object used to hold a single sign on token
 */
public class SSOToken implements SSOTokenIf
{

    /**
     * Key from the KK_SSO_ID column; zero when not selected.
     */
    private int id;
    /**
     * Read from CUSTOMERS_ID; zero when that column is not in the select list.
     */
    private int customerId;
    private String secretKey;
    /**
     * Filled from the SESSKEY column.
     */
    private String sessionId;
    /**
     * Null when the date column is absent or SQL NULL.
     */
    private Calendar dateAdded;
    /**
     * Free-text fields from CUSTOM1 to CUSTOM3, each null unless its column was selected.
     */
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * Constructor
     */
    public SSOToken()
    {

    }

    /**
     * @param dr
     *            database record
     * @param c
     *            criteria object
     * @throws DataSetException
     */
    public SSOToken(Record dr, Criteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(dr);

        // The select list order is the record's value order, so one loop index serves both.
        UniqueColumnList cols = c.getSelectColumns();
        int i = 0;
        while (i < cols.size())
        {
            // i is raised before use, so list index 0 reads record value 1, index 1 reads value 2,
            // and so on. It rises for every column, matched or not, keeping later reads aligned.
            String colName = cols.get(i++).getSqlExpression();

            // Matching by qualified name means columns may be selected in any order.
            if (colName.equals(BaseKkSsoPeer.KK_SSO_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkSsoPeer.SECRET_KEY.getSqlExpression()))
            {
                secretKey = r.getValue(i).asString();
            } else if (colName.equals(BaseKkSsoPeer.SESSKEY.getSqlExpression()))
            {
                sessionId = r.getValue(i).asString();
            } else if (colName.equals(BaseKkSsoPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkSsoPeer.DATE_ADDED.getSqlExpression()))
            {
                // A NULL date leaves dateAdded null rather than set to the current time, which a
                // fresh GregorianCalendar would otherwise hold.
                Date date = r.getValue(i).asUtilDate();
                if (date != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(date);
                }
            } else if (colName.equals(BaseKkSsoPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseKkSsoPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseKkSsoPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            }
        }
    }

    /**
     * Multi-line dump, one labelled line per field; custom fields print as null when never set.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer();
        out.append("SSOToken:\n");
        out.append("id                  = ").append(getId()).append("\n");
        out.append("SessionId           = ").append(getSessionId()).append("\n");
        out.append("customerId          = ").append(getCustomerId()).append("\n");
        out.append("SecretKey           = ").append(getSecretKey()).append("\n");
        out.append("dateAdded           = ").append(getDateAdded()).append("\n");
        out.append("custom1             = ").append(getCustom1()).append("\n");
        out.append("custom2             = ").append(getCustom2()).append("\n");
        out.append("custom3             = ").append(getCustom3()).append("\n");
        return out.toString();
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // Keeps the caller's Calendar instance, not a copy, so edits made to it later show through
        // getDateAdded.
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the secretKey.
     */
    public String getSecretKey()
    {
        return secretKey;
    }

    /**
     * @param secretKey
     *            The secretKey to set.
     */
    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }

    /**
     * @return Returns the sessionId.
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

}
