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
 * Maps ResultSet rows into OrdersProductsAttributes objects.
 */
public class BaseOrdersProductsAttributesRecordMapper implements RecordMapper<OrdersProductsAttributes>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250075L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersProductsAttributesRecordMapper.class);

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
     * @return a new OrdersProductsAttributes object
     * @throws TorqueException when an error happens.
     */
    public OrdersProductsAttributes processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrdersProductsAttributes ordersProductsAttributes = new OrdersProductsAttributes();

        try
        {
            ordersProductsAttributes.setLoading(true);
            if (criteria == null)
            {
                ordersProductsAttributes.setOrdersProductsAttributesId(getOrdersProductsAttributesId(resultSet, offset + 1));
                ordersProductsAttributes.setStoreId(getStoreId(resultSet, offset + 2));
                ordersProductsAttributes.setOrdersId(getOrdersId(resultSet, offset + 3));
                ordersProductsAttributes.setOrdersProductsId(getOrdersProductsId(resultSet, offset + 4));
                ordersProductsAttributes.setProductsOptions(getProductsOptions(resultSet, offset + 5));
                ordersProductsAttributes.setProductsOptionsId(getProductsOptionsId(resultSet, offset + 6));
                ordersProductsAttributes.setProductsOptionsValues(getProductsOptionsValues(resultSet, offset + 7));
                ordersProductsAttributes.setProductsOptionsValuesId(getProductsOptionsValuesId(resultSet, offset + 8));
                ordersProductsAttributes.setOptionsValuesPrice(getOptionsValuesPrice(resultSet, offset + 9));
                ordersProductsAttributes.setPricePrefix(getPricePrefix(resultSet, offset + 10));
                ordersProductsAttributes.setAttrType(getAttrType(resultSet, offset + 11));
                ordersProductsAttributes.setAttrQuantity(getAttrQuantity(resultSet, offset + 12));
                ordersProductsAttributes.setCustomerPrice(getCustomerPrice(resultSet, offset + 13));
                ordersProductsAttributes.setCustomerString(getCustomerString(resultSet, offset + 14));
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
                    if (OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setOrdersProductsAttributesId(
                                getOrdersProductsAttributesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setOrdersProductsId(
                                getOrdersProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setProductsOptions(
                                getProductsOptions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setProductsOptionsId(
                                getProductsOptionsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setProductsOptionsValues(
                                getProductsOptionsValues(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setProductsOptionsValuesId(
                                getProductsOptionsValuesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setOptionsValuesPrice(
                                getOptionsValuesPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.PRICE_PREFIX.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setPricePrefix(
                                getPricePrefix(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.ATTR_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setAttrType(
                                getAttrType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.ATTR_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setAttrQuantity(
                                getAttrQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.CUSTOMER_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setCustomerPrice(
                                getCustomerPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsAttributesPeer.CUSTOMER_STRING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsAttributes.setCustomerString(
                                getCustomerString(resultSet, totalOffset));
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
            ordersProductsAttributes.setNew(false);
            ordersProductsAttributes.setModified(false);
        }
        finally
        {
            ordersProductsAttributes.setLoading(false);
        }
        return ordersProductsAttributes;
    }

    /**
     * Reads the value of the <code>orders_products_attributes_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersProductsAttributesId(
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
     * Reads the value of the <code>orders_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersId(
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
     * Reads the value of the <code>products_options_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOptionsId(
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
     * Reads the value of the <code>products_options_values</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsOptionsValues(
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
     * Reads the value of the <code>products_options_values_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOptionsValuesId(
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
     * Reads the value of the <code>attr_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAttrType(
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
     * Reads the value of the <code>attr_quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAttrQuantity(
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
     * Reads the value of the <code>customer_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCustomerPrice(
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
     * Reads the value of the <code>customer_string</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomerString(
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
}
