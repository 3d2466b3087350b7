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
 * Maps ResultSet rows into KkTierPrice objects.
 */
public class BaseKkTierPriceRecordMapper implements RecordMapper<KkTierPrice>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250060L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkTierPriceRecordMapper.class);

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
     * @return a new KkTierPrice object
     * @throws TorqueException when an error happens.
     */
    public KkTierPrice processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkTierPrice kkTierPrice = new KkTierPrice();

        try
        {
            kkTierPrice.setLoading(true);
            if (criteria == null)
            {
                kkTierPrice.setKkTierPriceId(getKkTierPriceId(resultSet, offset + 1));
                kkTierPrice.setStoreId(getStoreId(resultSet, offset + 2));
                kkTierPrice.setProductsId(getProductsId(resultSet, offset + 3));
                kkTierPrice.setProductsQuantity(getProductsQuantity(resultSet, offset + 4));
                kkTierPrice.setTierPrice(getTierPrice(resultSet, offset + 5));
                kkTierPrice.setTierPrice1(getTierPrice1(resultSet, offset + 6));
                kkTierPrice.setTierPrice2(getTierPrice2(resultSet, offset + 7));
                kkTierPrice.setTierPrice3(getTierPrice3(resultSet, offset + 8));
                kkTierPrice.setUsePercentageDiscount(getUsePercentageDiscount(resultSet, offset + 9));
                kkTierPrice.setCustom1(getCustom1(resultSet, offset + 10));
                kkTierPrice.setLastModified(getLastModified(resultSet, offset + 11));
                kkTierPrice.setDateAdded(getDateAdded(resultSet, offset + 12));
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
                    if (KkTierPricePeer.KK_TIER_PRICE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setKkTierPriceId(
                                getKkTierPriceId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.PRODUCTS_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setProductsQuantity(
                                getProductsQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.TIER_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setTierPrice(
                                getTierPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.TIER_PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setTierPrice1(
                                getTierPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.TIER_PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setTierPrice2(
                                getTierPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.TIER_PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setTierPrice3(
                                getTierPrice3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.USE_PERCENTAGE_DISCOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setUsePercentageDiscount(
                                getUsePercentageDiscount(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkTierPricePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkTierPrice.setDateAdded(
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
            kkTierPrice.setNew(false);
            kkTierPrice.setModified(false);
        }
        finally
        {
            kkTierPrice.setLoading(false);
        }
        return kkTierPrice;
    }

    /**
     * Reads the value of the <code>kk_tier_price_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkTierPriceId(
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
     * Reads the value of the <code>products_quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsQuantity(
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
     * Reads the value of the <code>tier_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTierPrice(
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
     * Reads the value of the <code>tier_price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTierPrice1(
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
     * Reads the value of the <code>tier_price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTierPrice2(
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
     * Reads the value of the <code>tier_price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTierPrice3(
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
     * Reads the value of the <code>use_percentage_discount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUsePercentageDiscount(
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
     * Reads the value of the <code>last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastModified(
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
