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
 * Maps ResultSet rows into CustomersInfo objects.
 */
public class BaseCustomersInfoRecordMapper implements RecordMapper<CustomersInfo>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250026L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCustomersInfoRecordMapper.class);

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
     * @return a new CustomersInfo object
     * @throws TorqueException when an error happens.
     */
    public CustomersInfo processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CustomersInfo customersInfo = new CustomersInfo();

        try
        {
            customersInfo.setLoading(true);
            if (criteria == null)
            {
                customersInfo.setCustomersInfoId(getCustomersInfoId(resultSet, offset + 1));
                customersInfo.setStoreId(getStoreId(resultSet, offset + 2));
                customersInfo.setCustomersInfoDateLastLogon(getCustomersInfoDateLastLogon(resultSet, offset + 3));
                customersInfo.setCustomersInfoNumberOfLogon(getCustomersInfoNumberOfLogon(resultSet, offset + 4));
                customersInfo.setCustomersInfoDateCreated(getCustomersInfoDateCreated(resultSet, offset + 5));
                customersInfo.setCustomersInfoDateModified(getCustomersInfoDateModified(resultSet, offset + 6));
                customersInfo.setGlobalProductNotifications(getGlobalProductNotifications(resultSet, offset + 7));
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
                    if (CustomersInfoPeer.CUSTOMERS_INFO_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setCustomersInfoId(
                                getCustomersInfoId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setCustomersInfoDateLastLogon(
                                getCustomersInfoDateLastLogon(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setCustomersInfoNumberOfLogon(
                                getCustomersInfoNumberOfLogon(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setCustomersInfoDateCreated(
                                getCustomersInfoDateCreated(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setCustomersInfoDateModified(
                                getCustomersInfoDateModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersInfo.setGlobalProductNotifications(
                                getGlobalProductNotifications(resultSet, totalOffset));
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
            customersInfo.setNew(false);
            customersInfo.setModified(false);
        }
        finally
        {
            customersInfo.setLoading(false);
        }
        return customersInfo;
    }

    /**
     * Reads the value of the <code>customers_info_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersInfoId(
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
     * Reads the value of the <code>customers_info_date_last_logon</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getCustomersInfoDateLastLogon(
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
     * Reads the value of the <code>customers_info_number_of_logon</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersInfoNumberOfLogon(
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
     * Reads the value of the <code>customers_info_date_created</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getCustomersInfoDateCreated(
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
     * Reads the value of the <code>customers_info_date_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getCustomersInfoDateModified(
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
     * Reads the value of the <code>global_product_notifications</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getGlobalProductNotifications(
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
