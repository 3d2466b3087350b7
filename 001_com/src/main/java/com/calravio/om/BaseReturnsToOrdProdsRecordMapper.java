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
 * Maps ResultSet rows into ReturnsToOrdProds objects.
 */
public class BaseReturnsToOrdProdsRecordMapper implements RecordMapper<ReturnsToOrdProds>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250105L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseReturnsToOrdProdsRecordMapper.class);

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
     * @return a new ReturnsToOrdProds object
     * @throws TorqueException when an error happens.
     */
    public ReturnsToOrdProds processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ReturnsToOrdProds returnsToOrdProds = new ReturnsToOrdProds();

        try
        {
            returnsToOrdProds.setLoading(true);
            if (criteria == null)
            {
                returnsToOrdProds.setStoreId(getStoreId(resultSet, offset + 1));
                returnsToOrdProds.setOrdersReturnsId(getOrdersReturnsId(resultSet, offset + 2));
                returnsToOrdProds.setOrdersProductsId(getOrdersProductsId(resultSet, offset + 3));
                returnsToOrdProds.setQuantity(getQuantity(resultSet, offset + 4));
                returnsToOrdProds.setRefundValue(getRefundValue(resultSet, offset + 5));
                returnsToOrdProds.setRefundPoints(getRefundPoints(resultSet, offset + 6));
                returnsToOrdProds.setCustom1(getCustom1(resultSet, offset + 7));
                returnsToOrdProds.setCustom2(getCustom2(resultSet, offset + 8));
                returnsToOrdProds.setCustom3(getCustom3(resultSet, offset + 9));
                returnsToOrdProds.setDateAdded(getDateAdded(resultSet, offset + 10));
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
                    if (ReturnsToOrdProdsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.ORDERS_RETURNS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setOrdersReturnsId(
                                getOrdersReturnsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setOrdersProductsId(
                                getOrdersProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setQuantity(
                                getQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.REFUND_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setRefundValue(
                                getRefundValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.REFUND_POINTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setRefundPoints(
                                getRefundPoints(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ReturnsToOrdProdsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        returnsToOrdProds.setDateAdded(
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
            returnsToOrdProds.setNew(false);
            returnsToOrdProds.setModified(false);
        }
        finally
        {
            returnsToOrdProds.setLoading(false);
        }
        return returnsToOrdProds;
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
     * Reads the value of the <code>orders_returns_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersReturnsId(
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
     * Reads the value of the <code>orders_products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersProductsId(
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
     * Reads the value of the <code>refund_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getRefundValue(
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
     * Reads the value of the <code>refund_points</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRefundPoints(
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
