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
 * Maps ResultSet rows into OrderReturnStatus objects.
 */
public class BaseOrderReturnStatusRecordMapper implements RecordMapper<OrderReturnStatus>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250071L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrderReturnStatusRecordMapper.class);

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
     * @return a new OrderReturnStatus object
     * @throws TorqueException when an error happens.
     */
    public OrderReturnStatus processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrderReturnStatus orderReturnStatus = new OrderReturnStatus();

        try
        {
            orderReturnStatus.setLoading(true);
            if (criteria == null)
            {
                orderReturnStatus.setStoreId(getStoreId(resultSet, offset + 1));
                orderReturnStatus.setReturnsStatusPk(getReturnsStatusPk(resultSet, offset + 2));
                orderReturnStatus.setReturnsStatusId(getReturnsStatusId(resultSet, offset + 3));
                orderReturnStatus.setLanguageId(getLanguageId(resultSet, offset + 4));
                orderReturnStatus.setReturnsStatusName(getReturnsStatusName(resultSet, offset + 5));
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
                    if (OrderReturnStatusPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderReturnStatus.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderReturnStatusPeer.RETURNS_STATUS_PK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderReturnStatus.setReturnsStatusPk(
                                getReturnsStatusPk(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderReturnStatusPeer.RETURNS_STATUS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderReturnStatus.setReturnsStatusId(
                                getReturnsStatusId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderReturnStatusPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderReturnStatus.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderReturnStatusPeer.RETURNS_STATUS_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderReturnStatus.setReturnsStatusName(
                                getReturnsStatusName(resultSet, totalOffset));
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
            orderReturnStatus.setNew(false);
            orderReturnStatus.setModified(false);
        }
        finally
        {
            orderReturnStatus.setLoading(false);
        }
        return orderReturnStatus;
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
     * Reads the value of the <code>returns_status_pk</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReturnsStatusPk(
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
     * Reads the value of the <code>returns_status_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReturnsStatusId(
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
     * Reads the value of the <code>returns_status_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getReturnsStatusName(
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
