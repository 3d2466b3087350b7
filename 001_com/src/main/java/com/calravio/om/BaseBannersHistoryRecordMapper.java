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
 * Maps ResultSet rows into BannersHistory objects.
 */
public class BaseBannersHistoryRecordMapper implements RecordMapper<BannersHistory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250005L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseBannersHistoryRecordMapper.class);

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
     * @return a new BannersHistory object
     * @throws TorqueException when an error happens.
     */
    public BannersHistory processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        BannersHistory bannersHistory = new BannersHistory();

        try
        {
            bannersHistory.setLoading(true);
            if (criteria == null)
            {
                bannersHistory.setBannersHistoryId(getBannersHistoryId(resultSet, offset + 1));
                bannersHistory.setStoreId(getStoreId(resultSet, offset + 2));
                bannersHistory.setBannersId(getBannersId(resultSet, offset + 3));
                bannersHistory.setBannersShown(getBannersShown(resultSet, offset + 4));
                bannersHistory.setBannersClicked(getBannersClicked(resultSet, offset + 5));
                bannersHistory.setBannersHistoryDate(getBannersHistoryDate(resultSet, offset + 6));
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
                    if (BannersHistoryPeer.BANNERS_HISTORY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setBannersHistoryId(
                                getBannersHistoryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersHistoryPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersHistoryPeer.BANNERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setBannersId(
                                getBannersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersHistoryPeer.BANNERS_SHOWN.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setBannersShown(
                                getBannersShown(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersHistoryPeer.BANNERS_CLICKED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setBannersClicked(
                                getBannersClicked(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersHistoryPeer.BANNERS_HISTORY_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        bannersHistory.setBannersHistoryDate(
                                getBannersHistoryDate(resultSet, totalOffset));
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
            bannersHistory.setNew(false);
            bannersHistory.setModified(false);
        }
        finally
        {
            bannersHistory.setLoading(false);
        }
        return bannersHistory;
    }

    /**
     * Reads the value of the <code>banners_history_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBannersHistoryId(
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
     * Reads the value of the <code>banners_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBannersId(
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
     * Reads the value of the <code>banners_shown</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBannersShown(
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
     * Reads the value of the <code>banners_clicked</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBannersClicked(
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
     * Reads the value of the <code>banners_history_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getBannersHistoryDate(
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
}
