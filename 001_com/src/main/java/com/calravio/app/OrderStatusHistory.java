/*
 * Holds one order status history entry, either filled through setters after the no-argument
 * constructor or read from a database row by the Record and KKCriteria constructor. That
 * constructor walks the criteria's selected columns in order. It matches each column's SQL
 * expression against known peer columns to pick the field that receives the value at the same row
 * position, and skips columns that match none. The status name comes from the orders status peer
 * rather than the history peer, so it is filled only when the query selects that column. toString
 * reads every value back through the getters.
 */
package com.calravio.app;

import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrdersStatusHistoryPeer;
import com.calravio.om.BaseOrdersStatusPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Holds an Order Status History representation of the Torque Object of the same name
 */
public class OrderStatusHistory implements OrderStatusHistoryIf
{

    private int id;

    private int orderId;

    private int orderStatusId;

    private int updatedById;

    private String orderStatus;

    /**
     * Stays null when the date column is not selected or its stored value is null.
     */
    private Calendar dateAdded;

    /**
     * Any nonzero stored integer maps to true; only zero maps to false.
     */
    private boolean customerNotified;

    private String comments;

    /**
     * Leaves ints at 0, strings and dateAdded null and customerNotified false until setters run.
     */
    public OrderStatusHistory()
    {

    }

    /**
     * Constructor for the OrderStatusHistory object
     * 
     * @param record
     * @param criteria
     * @throws DataSetException
     */
    public OrderStatusHistory(Record record, KKCriteria criteria)
            throws DataSetException
    {
        // Wrapped so values can be fetched by position with getValue(i) and converted with asInt,
        // asString or asUtilDate.
        KKRecord row = new KKRecord(record);
        // The order of this list must match the order of values in the record, since position
        // alone links a column to its value.
        UniqueColumnList colList = criteria.getSelectColumns();

        // Record values are 1-based, so the index is incremented before it is used
        for (int i = 0; i < colList.size();)
        {
            // After this line i is the record position of col; for example, list entry 0 reads
            // record value 1.
            Column col = (Column) colList.get(i++);
            String sqlExpr = col.getSqlExpression();

            // Columns are matched by comparing SQL expression strings, so a column selected twice
            // makes its later position overwrite the earlier value.
            if (sqlExpr
                    .equals(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID
                            .getSqlExpression()))
            {
                id = row.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.ORDERS_ID
                    .getSqlExpression()))
            {
                orderId = row.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID
                    .getSqlExpression()))
            {
                updatedById = row.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID
                    .getSqlExpression()))
            {
                orderStatusId = row.getValue(i).asInt();
            } else if (sqlExpr.equals(BaseOrdersStatusPeer.ORDERS_STATUS_NAME
                    .getSqlExpression()))
            {
                orderStatus = row.getValue(i).asString();
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.DATE_ADDED
                    .getSqlExpression()))
            {
                // The returned Date may be null, so a Calendar is created only when a value
                // exists.
                Date d = row.getValue(i).asUtilDate();
                if (d != null)
                {
                    // The new calendar uses the default time zone and locale, and setTime gives it
                    // the row's instant.
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED
                    .getSqlExpression()))
            {
                // For example, a stored 0 gives false, and 1 or 2 gives true.
                int notified = row.getValue(i).asInt();
                if (notified == 0)
                {
                    customerNotified = false;
                } else
                {
                    customerNotified = true;
                }
            } else if (sqlExpr.equals(BaseOrdersStatusHistoryPeer.COMMENTS
                    .getSqlExpression()))
            {
                comments = row.getValue(i).asString();
            }
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Order Status History:\n");
        str.append("id                 = ").append(getId()).append("\n");
        str.append("orderId            = ").append(getOrderId()).append("\n");
        str.append("orderStatusId      = ").append(getOrderStatusId()).append("\n");
        str.append("orderStatus        = ").append(getOrderStatus()).append("\n");
        // Appends the Calendar's own toString output, or "null" when no date is set.
        str.append("dateAded           = ").append(getDateAdded()).append("\n");
        str.append("UpdatedById        = ").append(getUpdatedById()).append("\n");
        str.append("customerNotified   = ").append(isCustomerNotified()).append("\n");
        str.append("comments           = ").append(getComments()).append("\n");
        return str.toString();
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * @return the customerNotified
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified
     *            the customerNotified to set
     */
    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself, so changes a caller makes to it change this entry's
        // date.
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // Keeps the caller's Calendar reference rather than copying it, so later changes to that
        // Calendar show here.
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
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderStatus
     */
    public String getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus
     *            the orderStatus to set
     */
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById
     *            the updatedById to set
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }

}
