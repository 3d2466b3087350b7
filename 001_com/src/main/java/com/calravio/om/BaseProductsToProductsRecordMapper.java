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
 * Maps ResultSet rows into ProductsToProducts objects.
 */
public class BaseProductsToProductsRecordMapper implements RecordMapper<ProductsToProducts>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250095L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsToProductsRecordMapper.class);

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
     * @return a new ProductsToProducts object
     * @throws TorqueException when an error happens.
     */
    public ProductsToProducts processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ProductsToProducts productsToProducts = new ProductsToProducts();

        try
        {
            productsToProducts.setLoading(true);
            if (criteria == null)
            {
                productsToProducts.setProductsToProductsId(getProductsToProductsId(resultSet, offset + 1));
                productsToProducts.setStoreId(getStoreId(resultSet, offset + 2));
                productsToProducts.setIdFrom(getIdFrom(resultSet, offset + 3));
                productsToProducts.setIdTo(getIdTo(resultSet, offset + 4));
                productsToProducts.setRelationType(getRelationType(resultSet, offset + 5));
                productsToProducts.setProductsOptions(getProductsOptions(resultSet, offset + 6));
                productsToProducts.setProductsQuantity(getProductsQuantity(resultSet, offset + 7));
                productsToProducts.setCustom1(getCustom1(resultSet, offset + 8));
                productsToProducts.setCustom2(getCustom2(resultSet, offset + 9));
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
                    if (ProductsToProductsPeer.PRODUCTS_TO_PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setProductsToProductsId(
                                getProductsToProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.ID_FROM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setIdFrom(
                                getIdFrom(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.ID_TO.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setIdTo(
                                getIdTo(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.RELATION_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setRelationType(
                                getRelationType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setProductsOptions(
                                getProductsOptions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setProductsQuantity(
                                getProductsQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsToProductsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsToProducts.setCustom2(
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
            productsToProducts.setNew(false);
            productsToProducts.setModified(false);
        }
        finally
        {
            productsToProducts.setLoading(false);
        }
        return productsToProducts;
    }

    /**
     * Reads the value of the <code>products_to_products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsToProductsId(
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
     * Reads the value of the <code>id_from</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getIdFrom(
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
     * Reads the value of the <code>id_to</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getIdTo(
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
     * Reads the value of the <code>relation_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRelationType(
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
