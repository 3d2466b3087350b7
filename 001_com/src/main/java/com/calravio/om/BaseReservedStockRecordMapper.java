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
 * Maps ResultSet rows into ReservedStock objects.
 */
public class BaseReservedStockRecordMapper implements RecordMapper<ReservedStock>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250104L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseReservedStockRecordMapper.class);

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
     * @return a new ReservedStock object
     * @throws TorqueException when an error happens.
     */
    public ReservedStock processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ReservedStock reservedStock = new ReservedStock();

        try
        {
            reservedStock.setLoading(true);
            if (criteria == null)
            {
                reservedStock.setKkReservedStockId(getKkReservedStockId(resultSet, offset + 1));
                reservedStock.setReservationId(getReservationId(resultSet, offset + 2));
                reservedStock.setStoreId(getStoreId(resultSet, offset + 3));
                reservedStock.setCustomersId(getCustomersId(resultSet, offset + 4));
                reservedStock.setCatalogId(getCatalogId(resultSet, offset + 5));
                reservedStock.setProductsId(getProductsId(resultSet, offset + 6));
                reservedStock.setProductsOptions(getProductsOptions(resultSet, offset + 7));
                reservedStock.setQuantity(getQuantity(resultSet, offset + 8));
                reservedStock.setReserveStartTime(getReserveStartTime(resultSet, offset + 9));
                reservedStock.setReserveEndTime(getReserveEndTime(resultSet, offset + 10));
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
                    if (ReservedStockPeer.KK_RESERVED_STOCK_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setKkReservedStockId(
                                getKkReservedStockId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.RESERVATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setReservationId(
                                getReservationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.CATALOG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setCatalogId(
                                getCatalogId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setProductsOptions(
                                getProductsOptions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setQuantity(
                                getQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.RESERVE_START_TIME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setReserveStartTime(
                                getReserveStartTime(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReservedStockPeer.RESERVE_END_TIME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        reservedStock.setReserveEndTime(
                                getReserveEndTime(resultSet, totalOffset));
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
            reservedStock.setNew(false);
            reservedStock.setModified(false);
        }
        finally
        {
            reservedStock.setLoading(false);
        }
        return reservedStock;
    }

    /**
     * Reads the value of the <code>kk_reserved_stock_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkReservedStockId(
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
     * Reads the value of the <code>catalog_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCatalogId(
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
     * Reads the value of the <code>products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsId(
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
     * Reads the value of the <code>products_options</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsOptions(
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
     * Reads the value of the <code>quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getQuantity(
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
     * Reads the value of the <code>reserve_start_time</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getReserveStartTime(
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
     * Reads the value of the <code>reserve_end_time</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getReserveEndTime(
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
