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
 * Maps ResultSet rows into KkReservedPoints objects.
 */
public class BaseKkReservedPointsRecordMapper implements RecordMapper<KkReservedPoints>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250054L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkReservedPointsRecordMapper.class);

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
     * @return a new KkReservedPoints object
     * @throws TorqueException when an error happens.
     */
    public KkReservedPoints processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkReservedPoints kkReservedPoints = new KkReservedPoints();

        try
        {
            kkReservedPoints.setLoading(true);
            if (criteria == null)
            {
                kkReservedPoints.setKkReservedPointsId(getKkReservedPointsId(resultSet, offset + 1));
                kkReservedPoints.setStoreId(getStoreId(resultSet, offset + 2));
                kkReservedPoints.setCustomersId(getCustomersId(resultSet, offset + 3));
                kkReservedPoints.setRewardPointsId(getRewardPointsId(resultSet, offset + 4));
                kkReservedPoints.setReservationId(getReservationId(resultSet, offset + 5));
                kkReservedPoints.setReservedPoints(getReservedPoints(resultSet, offset + 6));
                kkReservedPoints.setDateAdded(getDateAdded(resultSet, offset + 7));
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
                    if (KkReservedPointsPeer.KK_RESERVED_POINTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setKkReservedPointsId(
                                getKkReservedPointsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.REWARD_POINTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setRewardPointsId(
                                getRewardPointsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.RESERVATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setReservationId(
                                getReservationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.RESERVED_POINTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setReservedPoints(
                                getReservedPoints(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkReservedPointsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkReservedPoints.setDateAdded(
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
            kkReservedPoints.setNew(false);
            kkReservedPoints.setModified(false);
        }
        finally
        {
            kkReservedPoints.setLoading(false);
        }
        return kkReservedPoints;
    }

    /**
     * Reads the value of the <code>kk_reserved_points_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkReservedPointsId(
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
     * Reads the value of the <code>reward_points_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRewardPointsId(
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
     * Reads the value of the <code>reservation_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReservationId(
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
     * Reads the value of the <code>reserved_points</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReservedPoints(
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
