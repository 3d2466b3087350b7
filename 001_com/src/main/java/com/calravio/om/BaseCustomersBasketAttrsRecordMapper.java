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
 * Maps ResultSet rows into CustomersBasketAttrs objects.
 */
public class BaseCustomersBasketAttrsRecordMapper implements RecordMapper<CustomersBasketAttrs>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250025L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCustomersBasketAttrsRecordMapper.class);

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
     * @return a new CustomersBasketAttrs object
     * @throws TorqueException when an error happens.
     */
    public CustomersBasketAttrs processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CustomersBasketAttrs customersBasketAttrs = new CustomersBasketAttrs();

        try
        {
            customersBasketAttrs.setLoading(true);
            if (criteria == null)
            {
                customersBasketAttrs.setCustomersBasketAttributesId(getCustomersBasketAttributesId(resultSet, offset + 1));
                customersBasketAttrs.setStoreId(getStoreId(resultSet, offset + 2));
                customersBasketAttrs.setCustomersBasketId(getCustomersBasketId(resultSet, offset + 3));
                customersBasketAttrs.setCustomersId(getCustomersId(resultSet, offset + 4));
                customersBasketAttrs.setProductsId(getProductsId(resultSet, offset + 5));
                customersBasketAttrs.setProductsOptionsId(getProductsOptionsId(resultSet, offset + 6));
                customersBasketAttrs.setProductsOptionsValueId(getProductsOptionsValueId(resultSet, offset + 7));
                customersBasketAttrs.setAttrType(getAttrType(resultSet, offset + 8));
                customersBasketAttrs.setAttrQuantity(getAttrQuantity(resultSet, offset + 9));
                customersBasketAttrs.setCustomerPrice(getCustomerPrice(resultSet, offset + 10));
                customersBasketAttrs.setCustomerString(getCustomerString(resultSet, offset + 11));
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
                    if (CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ATTRIBUTES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setCustomersBasketAttributesId(
                                getCustomersBasketAttributesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.CUSTOMERS_BASKET_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setCustomersBasketId(
                                getCustomersBasketId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setProductsOptionsId(
                                getProductsOptionsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.PRODUCTS_OPTIONS_VALUE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setProductsOptionsValueId(
                                getProductsOptionsValueId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.ATTR_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setAttrType(
                                getAttrType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.ATTR_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setAttrQuantity(
                                getAttrQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.CUSTOMER_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setCustomerPrice(
                                getCustomerPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketAttrsPeer.CUSTOMER_STRING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasketAttrs.setCustomerString(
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
            customersBasketAttrs.setNew(false);
            customersBasketAttrs.setModified(false);
        }
        finally
        {
            customersBasketAttrs.setLoading(false);
        }
        return customersBasketAttrs;
    }

    /**
     * Reads the value of the <code>customers_basket_attributes_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersBasketAttributesId(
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
     * Reads the value of the <code>customers_basket_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersBasketId(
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
     * Reads the value of the <code>products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsId(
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
     * Reads the value of the <code>products_options_value_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOptionsValueId(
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
