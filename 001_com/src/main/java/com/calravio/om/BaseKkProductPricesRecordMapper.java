package com.calravio.om;

import java.math.BigDecimal;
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
 * Maps ResultSet rows into KkProductPrices objects.
 */
public class BaseKkProductPricesRecordMapper implements RecordMapper<KkProductPrices>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250052L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkProductPricesRecordMapper.class);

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
     * @return a new KkProductPrices object
     * @throws TorqueException when an error happens.
     */
    public KkProductPrices processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkProductPrices kkProductPrices = new KkProductPrices();

        try
        {
            kkProductPrices.setLoading(true);
            if (criteria == null)
            {
                kkProductPrices.setStoreId(getStoreId(resultSet, offset + 1));
                kkProductPrices.setCatalogId(getCatalogId(resultSet, offset + 2));
                kkProductPrices.setProductsId(getProductsId(resultSet, offset + 3));
                kkProductPrices.setProductsAttributesId(getProductsAttributesId(resultSet, offset + 4));
                kkProductPrices.setTierPriceId(getTierPriceId(resultSet, offset + 5));
                kkProductPrices.setProductsPrice0(getProductsPrice0(resultSet, offset + 6));
                kkProductPrices.setProductsPrice1(getProductsPrice1(resultSet, offset + 7));
                kkProductPrices.setProductsPrice2(getProductsPrice2(resultSet, offset + 8));
                kkProductPrices.setProductsPrice3(getProductsPrice3(resultSet, offset + 9));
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
                    if (KkProductPricesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.CATALOG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setCatalogId(
                                getCatalogId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsAttributesId(
                                getProductsAttributesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.TIER_PRICE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setTierPriceId(
                                getTierPriceId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsPrice0(
                                getProductsPrice0(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsPrice1(
                                getProductsPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsPrice2(
                                getProductsPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkProductPrices.setProductsPrice3(
                                getProductsPrice3(resultSet, totalOffset));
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
            kkProductPrices.setNew(false);
            kkProductPrices.setModified(false);
        }
        finally
        {
            kkProductPrices.setLoading(false);
        }
        return kkProductPrices;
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
     * Reads the value of the <code>products_attributes_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsAttributesId(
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
     * Reads the value of the <code>tier_price_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTierPriceId(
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
     * Reads the value of the <code>products_price_0</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice0(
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
     * Reads the value of the <code>products_price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice1(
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
     * Reads the value of the <code>products_price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice2(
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
     * Reads the value of the <code>products_price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice3(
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
}
