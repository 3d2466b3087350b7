/*
 * Holds one reward point transaction row and fills it from a Torque query result. The record-based
 * constructor walks the criteria's select columns in order. It matches each qualified column name
 * against the peer constants and copies the value at the same position in the record into the
 * matching field, skipping any column it does not recognise. Fields whose columns were not
 * selected keep Java defaults of zero, null or false. Each field also has a plain getter and
 * setter, and toString prints them all.
 */
package com.calravio.app;

import com.calravio.appif.RewardPointIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkRewardPointsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Object used to hold a reward point transaction
 */
public class RewardPoint implements RewardPointIf
{
    /**
     * Key from the KK_REWARD_POINTS_ID column; zero when that column was not selected.
     */
    private int id;
    private String storeId;
    private String code;
    private String description;
    private int customerId;
    /**
     * Initial and remaining counts are read from separate columns; nothing here keeps remaining at
     * or below initial.
     */
    private int initialPoints;
    private int remainingPoints;
    /**
     * False unless the expired column held a positive integer; see the constructor.
     */
    private boolean expired;
    /**
     * Raw integer from the TX_TYPE column, stored without mapping to any named type.
     */
    private int transactionType;
    /**
     * Null when the date column is absent or holds SQL NULL.
     */
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public RewardPoint()
    {

    }

    /**
     * @param dr
     *            database record
     * @param c
     *            criteria object
     * @throws DataSetException
     */
    public RewardPoint(Record dr, Criteria c) throws DataSetException
    {
        // The wrapped record supplies the values read below by position.
        KKRecord r = new KKRecord(dr);

        // The select list fixes the order of values in the record, so list position and record
        // position move together.
        UniqueColumnList cols = c.getSelectColumns();
        int i = 0;
        while (i < cols.size())
        {
            // Post-increment makes i one ahead of the list index: the first select column (index
            // 0) is read with getValue(1), the second with getValue(2), matching Village's
            // one-based value numbering. i advances even for unmatched columns, so later columns
            // stay aligned.
            String colName = cols.get(i++).getSqlExpression();

            // Names are compared as qualified SQL expressions, so the order of select columns does
            // not matter, only that each sits at its matching record position.
            if (colName.equals(BaseKkRewardPointsPeer.CODE.getSqlExpression()))
            {
                code = r.getValue(i).asString();
            } else if (colName.equals(BaseKkRewardPointsPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkRewardPointsPeer.DATE_ADDED.getSqlExpression()))
            {
                Date date = r.getValue(i).asUtilDate();
                if (date != null)
                {
                    // The calendar takes the default time zone and locale; setTime then sets it to
                    // the instant of the stored date.
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(date);
                }
            } else if (colName.equals(BaseKkRewardPointsPeer.DESCRIPTION.getSqlExpression()))
            {
                description = r.getValue(i).asString();
            }
            // The expired flag is stored as an integer and converted to a boolean here
            else if (colName.equals(BaseKkRewardPointsPeer.EXPIRED.getSqlExpression()))
            {
                // Example: 0 gives false, 1 or 5 give true; a negative value matches neither
                // branch and leaves expired at its earlier value, which is false for a new object.
                int x = r.getValue(i).asInt();
                if (x == 0)
                {
                    expired = Boolean.FALSE;
                } else if (x > 0)
                {
                    expired = Boolean.TRUE;
                }
            } else if (colName.equals(BaseKkRewardPointsPeer.INITIAL_POINTS.getSqlExpression()))
            {
                initialPoints = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkRewardPointsPeer.KK_REWARD_POINTS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkRewardPointsPeer.REMAINING_POINTS.getSqlExpression()))
            {
                remainingPoints = r.getValue(i).asInt();
            } else if (colName.equals(BaseKkRewardPointsPeer.STORE_ID.getSqlExpression()))
            {
                storeId = r.getValue(i).asString();
            } else if (colName.equals(BaseKkRewardPointsPeer.TX_TYPE.getSqlExpression()))
            {
                transactionType = r.getValue(i).asInt();
            }
        }
    }

    /**
     * Multi-line dump with aligned labels; dateAdded prints through Calendar.toString, which lists
     * every calendar field rather than a short date.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer();
        out.append("RewardPoints:\n");
        out.append("id              = ").append(getId()).append("\n");
        out.append("storeId         = ").append(getStoreId()).append("\n");
        out.append("code            = ").append(getCode()).append("\n");
        out.append("description     = ").append(getDescription()).append("\n");
        out.append("customerId      = ").append(getCustomerId()).append("\n");
        out.append("initialPoints   = ").append(getInitialPoints()).append("\n");
        out.append("remainingPoints = ").append(getRemainingPoints()).append("\n");
        out.append("expired         = ").append(isExpired()).append("\n");
        out.append("transactionType = ").append(getTransactionType()).append("\n");
        out.append("dateAdded       = ").append(getDateAdded()).append("\n");
        return out.toString();
    }

    /**
     * @return Returns the code.
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code)
    {
        this.code = code;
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
        // Stores the caller's Calendar instance itself, so later changes the caller makes to it
        // show through getDateAdded.
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the expired.
     */
    public boolean isExpired()
    {
        return expired;
    }

    /**
     * @param expired
     *            The expired to set.
     */
    public void setExpired(boolean expired)
    {
        this.expired = expired;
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
     * @return Returns the initialPoints.
     */
    public int getInitialPoints()
    {
        return initialPoints;
    }

    /**
     * @param initialPoints
     *            The initialPoints to set.
     */
    public void setInitialPoints(int initialPoints)
    {
        this.initialPoints = initialPoints;
    }

    /**
     * @return Returns the remainingPoints.
     */
    public int getRemainingPoints()
    {
        return remainingPoints;
    }

    /**
     * @param remainingPoints
     *            The remainingPoints to set.
     */
    public void setRemainingPoints(int remainingPoints)
    {
        this.remainingPoints = remainingPoints;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns the transactionType.
     */
    public int getTransactionType()
    {
        return transactionType;
    }

    /**
     * @param transactionType
     *            The transactionType to set.
     */
    public void setTransactionType(int transactionType)
    {
        this.transactionType = transactionType;
    }

}
