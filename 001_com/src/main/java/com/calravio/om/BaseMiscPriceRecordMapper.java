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
 * Maps ResultSet rows into MiscPrice objects.
 */
public class BaseMiscPriceRecordMapper implements RecordMapper<MiscPrice>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250069L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseMiscPriceRecordMapper.class);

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
     * @return a new MiscPrice object
     * @throws TorqueException when an error happens.
     */
    public MiscPrice processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        MiscPrice miscPrice = new MiscPrice();

        try
        {
            miscPrice.setLoading(true);
            if (criteria == null)
            {
                miscPrice.setKkMiscPriceId(getKkMiscPriceId(resultSet, offset + 1));
                miscPrice.setStoreId(getStoreId(resultSet, offset + 2));
                miscPrice.setProductId(getProductId(resultSet, offset + 3));
                miscPrice.setPriceId(getPriceId(resultSet, offset + 4));
                miscPrice.setPrice0(getPrice0(resultSet, offset + 5));
                miscPrice.setPrice1(getPrice1(resultSet, offset + 6));
                miscPrice.setPrice2(getPrice2(resultSet, offset + 7));
                miscPrice.setPrice3(getPrice3(resultSet, offset + 8));
                miscPrice.setQuantity(getQuantity(resultSet, offset + 9));
                miscPrice.setCustom1(getCustom1(resultSet, offset + 10));
                miscPrice.setCustom2(getCustom2(resultSet, offset + 11));
                miscPrice.setCustom3(getCustom3(resultSet, offset + 12));
                miscPrice.setCustom4(getCustom4(resultSet, offset + 13));
                miscPrice.setCustom5(getCustom5(resultSet, offset + 14));
                miscPrice.setDateAdded(getDateAdded(resultSet, offset + 15));
                miscPrice.setLastUpdated(getLastUpdated(resultSet, offset + 16));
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
                    if (MiscPricePeer.KK_MISC_PRICE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setKkMiscPriceId(
                                getKkMiscPriceId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRODUCT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setProductId(
                                getProductId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRICE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setPriceId(
                                getPriceId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRICE_0.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setPrice0(
                                getPrice0(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setPrice1(
                                getPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setPrice2(
                                getPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setPrice3(
                                getPrice3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setQuantity(
                                getQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscPricePeer.LAST_UPDATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscPrice.setLastUpdated(
                                getLastUpdated(resultSet, totalOffset));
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
            miscPrice.setNew(false);
            miscPrice.setModified(false);
        }
        finally
        {
            miscPrice.setLoading(false);
        }
        return miscPrice;
    }

    /**
     * Reads the value of the <code>kk_misc_price_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkMiscPriceId(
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
     * Reads the value of the <code>product_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductId(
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
     * Reads the value of the <code>price_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPriceId(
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
     * Reads the value of the <code>price_0</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getPrice0(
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
     * Reads the value of the <code>price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getPrice1(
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
     * Reads the value of the <code>price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getPrice2(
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
     * Reads the value of the <code>price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getPrice3(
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

    /**
     * Reads the value of the <code>last_updated</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastUpdated(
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
