package com.calravio.om;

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
 * Maps ResultSet rows into ProductsOptionsValues objects.
 */
public class BaseProductsOptionsValuesRecordMapper implements RecordMapper<ProductsOptionsValues>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250092L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsOptionsValuesRecordMapper.class);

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
     * @return a new ProductsOptionsValues object
     * @throws TorqueException when an error happens.
     */
    public ProductsOptionsValues processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ProductsOptionsValues productsOptionsValues = new ProductsOptionsValues();

        try
        {
            productsOptionsValues.setLoading(true);
            if (criteria == null)
            {
                productsOptionsValues.setStoreId(getStoreId(resultSet, offset + 1));
                productsOptionsValues.setProductsOptionsValuesId(getProductsOptionsValuesId(resultSet, offset + 2));
                productsOptionsValues.setLanguageId(getLanguageId(resultSet, offset + 3));
                productsOptionsValues.setProductsOptionsValuesName(getProductsOptionsValuesName(resultSet, offset + 4));
                productsOptionsValues.setCode(getCode(resultSet, offset + 5));
                productsOptionsValues.setCustom1(getCustom1(resultSet, offset + 6));
                productsOptionsValues.setCustom2(getCustom2(resultSet, offset + 7));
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
                    if (ProductsOptionsValuesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setProductsOptionsValuesId(
                                getProductsOptionsValuesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.PRODUCTS_OPTIONS_VALUES_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setProductsOptionsValuesName(
                                getProductsOptionsValuesName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setCode(
                                getCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsOptionsValuesPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsOptionsValues.setCustom2(
                                getCustom2(resultSet, totalOffset));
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
            productsOptionsValues.setNew(false);
            productsOptionsValues.setModified(false);
        }
        finally
        {
            productsOptionsValues.setLoading(false);
        }
        return productsOptionsValues;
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
     * Reads the value of the <code>language_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLanguageId(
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
     * Reads the value of the <code>products_options_values_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsOptionsValuesName(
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
     * Reads the value of the <code>code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCode(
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
}
