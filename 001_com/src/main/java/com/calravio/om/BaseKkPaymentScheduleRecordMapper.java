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
 * Maps ResultSet rows into KkPaymentSchedule objects.
 */
public class BaseKkPaymentScheduleRecordMapper implements RecordMapper<KkPaymentSchedule>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250051L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkPaymentScheduleRecordMapper.class);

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
     * @return a new KkPaymentSchedule object
     * @throws TorqueException when an error happens.
     */
    public KkPaymentSchedule processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkPaymentSchedule kkPaymentSchedule = new KkPaymentSchedule();

        try
        {
            kkPaymentSchedule.setLoading(true);
            if (criteria == null)
            {
                kkPaymentSchedule.setKkPaymentScheduleId(getKkPaymentScheduleId(resultSet, offset + 1));
                kkPaymentSchedule.setStoreId(getStoreId(resultSet, offset + 2));
                kkPaymentSchedule.setName(getName(resultSet, offset + 3));
                kkPaymentSchedule.setDescription(getDescription(resultSet, offset + 4));
                kkPaymentSchedule.setLength(getLength(resultSet, offset + 5));
                kkPaymentSchedule.setUnit(getUnit(resultSet, offset + 6));
                kkPaymentSchedule.setDayOfMonth(getDayOfMonth(resultSet, offset + 7));
                kkPaymentSchedule.setOccurrences(getOccurrences(resultSet, offset + 8));
                kkPaymentSchedule.setTrialOccurrences(getTrialOccurrences(resultSet, offset + 9));
                kkPaymentSchedule.setCustom1(getCustom1(resultSet, offset + 10));
                kkPaymentSchedule.setCustom2(getCustom2(resultSet, offset + 11));
                kkPaymentSchedule.setCustom3(getCustom3(resultSet, offset + 12));
                kkPaymentSchedule.setCustom4(getCustom4(resultSet, offset + 13));
                kkPaymentSchedule.setCustom5(getCustom5(resultSet, offset + 14));
                kkPaymentSchedule.setDateAdded(getDateAdded(resultSet, offset + 15));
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
                    if (KkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setKkPaymentScheduleId(
                                getKkPaymentScheduleId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.LENGTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setLength(
                                getLength(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.UNIT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setUnit(
                                getUnit(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.DAY_OF_MONTH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setDayOfMonth(
                                getDayOfMonth(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.OCCURRENCES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setOccurrences(
                                getOccurrences(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.TRIAL_OCCURRENCES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setTrialOccurrences(
                                getTrialOccurrences(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkPaymentSchedulePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkPaymentSchedule.setDateAdded(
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
            kkPaymentSchedule.setNew(false);
            kkPaymentSchedule.setModified(false);
        }
        finally
        {
            kkPaymentSchedule.setLoading(false);
        }
        return kkPaymentSchedule;
    }

    /**
     * Reads the value of the <code>kk_payment_schedule_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkPaymentScheduleId(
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
     * Reads the value of the <code>name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName(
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
     * Reads the value of the <code>length</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLength(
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
     * Reads the value of the <code>unit</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUnit(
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
     * Reads the value of the <code>day_of_month</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDayOfMonth(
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
     * Reads the value of the <code>occurrences</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOccurrences(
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
     * Reads the value of the <code>trial_occurrences</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTrialOccurrences(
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
     * Reads the value of the <code>custom1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom1(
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
     * Reads the value of the <code>custom2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom2(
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
     * Reads the value of the <code>custom3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom3(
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
     * Reads the value of the <code>custom4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom4(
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
     * Reads the value of the <code>custom5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom5(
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
