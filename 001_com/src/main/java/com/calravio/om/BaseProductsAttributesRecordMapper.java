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
 * Maps ResultSet rows into ProductsAttributes objects.
 */
public class BaseProductsAttributesRecordMapper implements RecordMapper<ProductsAttributes>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250087L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsAttributesRecordMapper.class);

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
     * @return a new ProductsAttributes object
     * @throws TorqueException when an error happens.
     */
    public ProductsAttributes processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ProductsAttributes productsAttributes = new ProductsAttributes();

        try
        {
            productsAttributes.setLoading(true);
            if (criteria == null)
            {
                productsAttributes.setProductsAttributesId(getProductsAttributesId(resultSet, offset + 1));
                productsAttributes.setStoreId(getStoreId(resultSet, offset + 2));
                productsAttributes.setProductsId(getProductsId(resultSet, offset + 3));
                productsAttributes.setOptionsId(getOptionsId(resultSet, offset + 4));
                productsAttributes.setOptionsValuesId(getOptionsValuesId(resultSet, offset + 5));
                productsAttributes.setOptionsValuesPrice(getOptionsValuesPrice(resultSet, offset + 6));
                productsAttributes.setOptionsValuesPrice1(getOptionsValuesPrice1(resultSet, offset + 7));
                productsAttributes.setOptionsValuesPrice2(getOptionsValuesPrice2(resultSet, offset + 8));
                productsAttributes.setOptionsValuesPrice3(getOptionsValuesPrice3(resultSet, offset + 9));
                productsAttributes.setCustom1(getCustom1(resultSet, offset + 10));
                productsAttributes.setCustom2(getCustom2(resultSet, offset + 11));
                productsAttributes.setPricePrefix(getPricePrefix(resultSet, offset + 12));
                productsAttributes.setSortOrder(getSortOrder(resultSet, offset + 13));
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
                    if (ProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setProductsAttributesId(
                                getProductsAttributesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsId(
                                getOptionsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_VALUES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsValuesId(
                                getOptionsValuesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_VALUES_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsValuesPrice(
                                getOptionsValuesPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_VALUES_PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsValuesPrice1(
                                getOptionsValuesPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_VALUES_PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsValuesPrice2(
                                getOptionsValuesPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.OPTIONS_VALUES_PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setOptionsValuesPrice3(
                                getOptionsValuesPrice3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.PRICE_PREFIX.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setPricePrefix(
                                getPricePrefix(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttributesPeer.SORT_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttributes.setSortOrder(
                                getSortOrder(resultSet, totalOffset));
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
            productsAttributes.setNew(false);
            productsAttributes.setModified(false);
        }
        finally
        {
            productsAttributes.setLoading(false);
        }
        return productsAttributes;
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
     * Reads the value of the <code>options_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOptionsId(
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
     * Reads the value of the <code>options_values_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOptionsValuesId(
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
     * Reads the value of the <code>options_values_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getOptionsValuesPrice(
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
     * Reads the value of the <code>options_values_price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getOptionsValuesPrice1(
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
     * Reads the value of the <code>options_values_price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getOptionsValuesPrice2(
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
     * Reads the value of the <code>options_values_price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getOptionsValuesPrice3(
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
     * Reads the value of the <code>price_prefix</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getPricePrefix(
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
     * Reads the value of the <code>sort_order</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getSortOrder(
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
}
