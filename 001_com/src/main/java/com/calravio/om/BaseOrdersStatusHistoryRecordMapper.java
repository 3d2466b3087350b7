package com.calravio.om;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.CriteriaInterface;
import org.apache.torque.om.mapper.RecordMapper;

/**
 * Maps ResultSet rows into OrdersStatusHistory objects.
 */
public class BaseOrdersStatusHistoryRecordMapper implements RecordMapper<OrdersStatusHistory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250079L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersStatusHistoryRecordMapper.class);

    /**
     * Constructs the object from the current row in the resultSet.
     *
     * @param resultSet the resultSet to operate on, already pointing
     *        to the correct row. Not null.
     * @param offset a possible offset in the columns to be considered
     *        (if previous columns contain other objects),
     *        or 0 for no offset.
     * @param criteria The criteria which created the result set.
     *        If set, the attributes to set in the data object
     *        are determined from the select columns in the criteria;
     *        if no matching column can be found, null is returned.
     *        If not set, all of the first columns in the result set
     *        are mapped to the attributes of the data object.
     *
     * @return a new OrdersStatusHistory object
     * @throws TorqueException when an error happens.
     */
    public OrdersStatusHistory processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrdersStatusHistory ordersStatusHistory = new OrdersStatusHistory();

        try
        {
            ordersStatusHistory.setLoading(true);
            if (criteria == null)
            {
                ordersStatusHistory.setOrdersStatusHistoryId(getOrdersStatusHistoryId(resultSet, offset + 1));
                ordersStatusHistory.setStoreId(getStoreId(resultSet, offset + 2));
                ordersStatusHistory.setOrdersId(getOrdersId(resultSet, offset + 3));
                ordersStatusHistory.setOrdersStatusId(getOrdersStatusId(resultSet, offset + 4));
                ordersStatusHistory.setDateAdded(getDateAdded(resultSet, offset + 5));
                ordersStatusHistory.setCustomerNotified(getCustomerNotified(resultSet, offset + 6));
                ordersStatusHistory.setComments(getComments(resultSet, offset + 7));
                ordersStatusHistory.setUpdatedById(getUpdatedById(resultSet, offset + 8));
            }
            else
            {
                // try to get columns to be mapped
                // from criteria's select columns
                int totalOffset = offset + 1;
                boolean columnMapped = false;
                List<Column> selectColumns = criteria.getSelectColumns();
                List<Column> columnsWithoutOffset = selectColumns.subList(
                        offset,
                        selectColumns.size());
                for (Column column : columnsWithoutOffset)
                {
                    if (OrdersStatusHistoryPeer.ORDERS_STATUS_HISTORY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setOrdersStatusHistoryId(
                                getOrdersStatusHistoryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.ORDERS_STATUS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setOrdersStatusId(
                                getOrdersStatusId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.CUSTOMER_NOTIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setCustomerNotified(
                                getCustomerNotified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.COMMENTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setComments(
                                getComments(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusHistoryPeer.UPDATED_BY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatusHistory.setUpdatedById(
                                getUpdatedById(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    totalOffset++;
                }
                if (!columnMapped)
                {
                    log.debug("no columns to map found in criteria, "
                        + "returning null");
                    return null;
                }
            }
            ordersStatusHistory.setNew(false);
            ordersStatusHistory.setModified(false);
        }
        finally
        {
            ordersStatusHistory.setLoading(false);
        }
        return ordersStatusHistory;
    }

    /**
     * Reads the value of the <code>orders_status_history_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersStatusHistoryId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>store_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>orders_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>orders_status_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersStatusId(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateAdded(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            Timestamp timestamp = resultSet.getTimestamp(columnIndex);
            if (timestamp == null)
            {
                return null;
            }
            return new Date(timestamp.getTime());
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>customer_notified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomerNotified(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>comments</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getComments(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getString(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>updated_by_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUpdatedById(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getInt(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }
}
