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
 * Maps ResultSet rows into WhosOnline objects.
 */
public class BaseWhosOnlineRecordMapper implements RecordMapper<WhosOnline>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250123L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseWhosOnlineRecordMapper.class);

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
     * @return a new WhosOnline object
     * @throws TorqueException when an error happens.
     */
    public WhosOnline processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        WhosOnline whosOnline = new WhosOnline();

        try
        {
            whosOnline.setLoading(true);
            if (criteria == null)
            {
                whosOnline.setCustomerId(getCustomerId(resultSet, offset + 1));
                whosOnline.setStoreId(getStoreId(resultSet, offset + 2));
                whosOnline.setFullName(getFullName(resultSet, offset + 3));
                whosOnline.setSessionId(getSessionId(resultSet, offset + 4));
                whosOnline.setIpAddress(getIpAddress(resultSet, offset + 5));
                whosOnline.setTimeEntry(getTimeEntry(resultSet, offset + 6));
                whosOnline.setTimeLastClick(getTimeLastClick(resultSet, offset + 7));
                whosOnline.setLastPageUrl(getLastPageUrl(resultSet, offset + 8));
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
                    if (WhosOnlinePeer.CUSTOMER_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setCustomerId(
                                getCustomerId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.FULL_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setFullName(
                                getFullName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.SESSION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setSessionId(
                                getSessionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.IP_ADDRESS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setIpAddress(
                                getIpAddress(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.TIME_ENTRY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setTimeEntry(
                                getTimeEntry(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.TIME_LAST_CLICK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setTimeLastClick(
                                getTimeLastClick(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (WhosOnlinePeer.LAST_PAGE_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        whosOnline.setLastPageUrl(
                                getLastPageUrl(resultSet, totalOffset));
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
            whosOnline.setNew(false);
            whosOnline.setModified(false);
        }
        finally
        {
            whosOnline.setLoading(false);
        }
        return whosOnline;
    }

    /**
     * Reads the value of the <code>customer_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomerId(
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
     * Reads the value of the <code>full_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getFullName(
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
     * Reads the value of the <code>session_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSessionId(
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
     * Reads the value of the <code>ip_address</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getIpAddress(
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
     * Reads the value of the <code>time_entry</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTimeEntry(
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
     * Reads the value of the <code>time_last_click</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTimeLastClick(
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
     * Reads the value of the <code>last_page_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getLastPageUrl(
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
