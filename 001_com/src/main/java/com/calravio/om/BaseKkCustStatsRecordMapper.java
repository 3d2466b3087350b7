package com.calravio.om;

import java.math.BigDecimal;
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
 * Maps ResultSet rows into KkCustStats objects.
 */
public class BaseKkCustStatsRecordMapper implements RecordMapper<KkCustStats>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250043L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkCustStatsRecordMapper.class);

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
     * @return a new KkCustStats object
     * @throws TorqueException when an error happens.
     */
    public KkCustStats processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkCustStats kkCustStats = new KkCustStats();

        try
        {
            kkCustStats.setLoading(true);
            if (criteria == null)
            {
                kkCustStats.setCustStatsId(getCustStatsId(resultSet, offset + 1));
                kkCustStats.setStoreId(getStoreId(resultSet, offset + 2));
                kkCustStats.setCustomersId(getCustomersId(resultSet, offset + 3));
                kkCustStats.setEventType(getEventType(resultSet, offset + 4));
                kkCustStats.setData1str(getData1str(resultSet, offset + 5));
                kkCustStats.setData2str(getData2str(resultSet, offset + 6));
                kkCustStats.setData1int(getData1int(resultSet, offset + 7));
                kkCustStats.setData2int(getData2int(resultSet, offset + 8));
                kkCustStats.setData1dec(getData1dec(resultSet, offset + 9));
                kkCustStats.setData2dec(getData2dec(resultSet, offset + 10));
                kkCustStats.setDateAdded(getDateAdded(resultSet, offset + 11));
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
                    if (KkCustStatsPeer.CUST_STATS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setCustStatsId(
                                getCustStatsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.EVENT_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setEventType(
                                getEventType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA1STR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData1str(
                                getData1str(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA2STR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData2str(
                                getData2str(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA1INT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData1int(
                                getData1int(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA2INT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData2int(
                                getData2int(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA1DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData1dec(
                                getData1dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATA2DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setData2dec(
                                getData2dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCustStatsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCustStats.setDateAdded(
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
            kkCustStats.setNew(false);
            kkCustStats.setModified(false);
        }
        finally
        {
            kkCustStats.setLoading(false);
        }
        return kkCustStats;
    }

    /**
     * Reads the value of the <code>cust_stats_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustStatsId(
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
     * Reads the value of the <code>event_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getEventType(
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
     * Reads the value of the <code>data1Str</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getData1str(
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
     * Reads the value of the <code>data2Str</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getData2str(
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
     * Reads the value of the <code>data1Int</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getData1int(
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
     * Reads the value of the <code>data2Int</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getData2int(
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
     * Reads the value of the <code>data1Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getData1dec(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>data2Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getData2dec(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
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
