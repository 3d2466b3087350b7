package com.calravio.om;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.criteria.CriteriaInterface;
import org.apache.torque.om.mapper.RecordMapper;

/**
 * Maps ResultSet rows into OrdersStatus objects.
 */
public class BaseOrdersStatusRecordMapper implements RecordMapper<OrdersStatus>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250078L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersStatusRecordMapper.class);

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
     * @return a new OrdersStatus object
     * @throws TorqueException when an error happens.
     */
    public OrdersStatus processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrdersStatus ordersStatus = new OrdersStatus();

        try
        {
            ordersStatus.setLoading(true);
            if (criteria == null)
            {
                ordersStatus.setStoreId(getStoreId(resultSet, offset + 1));
                ordersStatus.setOrdersStatusPk(getOrdersStatusPk(resultSet, offset + 2));
                ordersStatus.setOrdersStatusId(getOrdersStatusId(resultSet, offset + 3));
                ordersStatus.setLanguageId(getLanguageId(resultSet, offset + 4));
                ordersStatus.setNotifyCustomer(getNotifyCustomer(resultSet, offset + 5));
                ordersStatus.setOrdersStatusName(getOrdersStatusName(resultSet, offset + 6));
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
                    if (OrdersStatusPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusPeer.ORDERS_STATUS_PK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setOrdersStatusPk(
                                getOrdersStatusPk(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusPeer.ORDERS_STATUS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setOrdersStatusId(
                                getOrdersStatusId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusPeer.NOTIFY_CUSTOMER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setNotifyCustomer(
                                getNotifyCustomer(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersStatusPeer.ORDERS_STATUS_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersStatus.setOrdersStatusName(
                                getOrdersStatusName(resultSet, totalOffset));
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
            ordersStatus.setNew(false);
            ordersStatus.setModified(false);
        }
        finally
        {
            ordersStatus.setLoading(false);
        }
        return ordersStatus;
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
     * Reads the value of the <code>orders_status_pk</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersStatusPk(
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
     * Reads the value of the <code>language_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLanguageId(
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
     * Reads the value of the <code>notify_customer</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNotifyCustomer(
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
     * Reads the value of the <code>orders_status_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrdersStatusName(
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
}
