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
 * Maps ResultSet rows into KkRewardPoints objects.
 */
public class BaseKkRewardPointsRecordMapper implements RecordMapper<KkRewardPoints>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250055L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkRewardPointsRecordMapper.class);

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
     * @return a new KkRewardPoints object
     * @throws TorqueException when an error happens.
     */
    public KkRewardPoints processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkRewardPoints kkRewardPoints = new KkRewardPoints();

        try
        {
            kkRewardPoints.setLoading(true);
            if (criteria == null)
            {
                kkRewardPoints.setKkRewardPointsId(getKkRewardPointsId(resultSet, offset + 1));
                kkRewardPoints.setStoreId(getStoreId(resultSet, offset + 2));
                kkRewardPoints.setCode(getCode(resultSet, offset + 3));
                kkRewardPoints.setDescription(getDescription(resultSet, offset + 4));
                kkRewardPoints.setCustomersId(getCustomersId(resultSet, offset + 5));
                kkRewardPoints.setInitialPoints(getInitialPoints(resultSet, offset + 6));
                kkRewardPoints.setRemainingPoints(getRemainingPoints(resultSet, offset + 7));
                kkRewardPoints.setExpired(getExpired(resultSet, offset + 8));
                kkRewardPoints.setTxType(getTxType(resultSet, offset + 9));
                kkRewardPoints.setDateAdded(getDateAdded(resultSet, offset + 10));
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
                    if (KkRewardPointsPeer.KK_REWARD_POINTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setKkRewardPointsId(
                                getKkRewardPointsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setCode(
                                getCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.INITIAL_POINTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setInitialPoints(
                                getInitialPoints(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.REMAINING_POINTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setRemainingPoints(
                                getRemainingPoints(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.EXPIRED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setExpired(
                                getExpired(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.TX_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setTxType(
                                getTxType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkRewardPointsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkRewardPoints.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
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
            kkRewardPoints.setNew(false);
            kkRewardPoints.setModified(false);
        }
        finally
        {
            kkRewardPoints.setLoading(false);
        }
        return kkRewardPoints;
    }

    /**
     * Reads the value of the <code>kk_reward_points_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkRewardPointsId(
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
     * Reads the value of the <code>code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCode(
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
     * Reads the value of the <code>description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDescription(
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
     * Reads the value of the <code>customers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersId(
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
     * Reads the value of the <code>initial_points</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getInitialPoints(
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
     * Reads the value of the <code>remaining_points</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRemainingPoints(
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
     * Reads the value of the <code>expired</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getExpired(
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
     * Reads the value of the <code>tx_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTxType(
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
}
