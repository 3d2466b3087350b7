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
 * Maps ResultSet rows into ProductsDescription objects.
 */
public class BaseProductsDescriptionRecordMapper implements RecordMapper<ProductsDescription>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250089L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsDescriptionRecordMapper.class);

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
     * @return a new ProductsDescription object
     * @throws TorqueException when an error happens.
     */
    public ProductsDescription processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ProductsDescription productsDescription = new ProductsDescription();

        try
        {
            productsDescription.setLoading(true);
            if (criteria == null)
            {
                productsDescription.setStoreId(getStoreId(resultSet, offset + 1));
                productsDescription.setProductsId(getProductsId(resultSet, offset + 2));
                productsDescription.setLanguageId(getLanguageId(resultSet, offset + 3));
                productsDescription.setProductsName(getProductsName(resultSet, offset + 4));
                productsDescription.setProductsDescription(getProductsDescription(resultSet, offset + 5));
                productsDescription.setProductsComparison(getProductsComparison(resultSet, offset + 6));
                productsDescription.setProductsUrl(getProductsUrl(resultSet, offset + 7));
                productsDescription.setProductsViewed(getProductsViewed(resultSet, offset + 8));
                productsDescription.setLanguageCode(getLanguageCode(resultSet, offset + 9));
                productsDescription.setCustomd1(getCustomd1(resultSet, offset + 10));
                productsDescription.setCustomd2(getCustomd2(resultSet, offset + 11));
                productsDescription.setCustomd3(getCustomd3(resultSet, offset + 12));
                productsDescription.setCustomd4(getCustomd4(resultSet, offset + 13));
                productsDescription.setCustomd5(getCustomd5(resultSet, offset + 14));
                productsDescription.setCustomd6(getCustomd6(resultSet, offset + 15));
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
                    if (ProductsDescriptionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsName(
                                getProductsName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsDescription(
                                getProductsDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_COMPARISON.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsComparison(
                                getProductsComparison(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsUrl(
                                getProductsUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.PRODUCTS_VIEWED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setProductsViewed(
                                getProductsViewed(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.LANGUAGE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setLanguageCode(
                                getLanguageCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd1(
                                getCustomd1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd2(
                                getCustomd2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd3(
                                getCustomd3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd4(
                                getCustomd4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd5(
                                getCustomd5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsDescriptionPeer.CUSTOMD6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsDescription.setCustomd6(
                                getCustomd6(resultSet, totalOffset));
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
            productsDescription.setNew(false);
            productsDescription.setModified(false);
        }
        finally
        {
            productsDescription.setLoading(false);
        }
        return productsDescription;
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
     * Reads the value of the <code>products_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsName(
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
     * Reads the value of the <code>products_description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsDescription(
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
     * Reads the value of the <code>products_comparison</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsComparison(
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
     * Reads the value of the <code>products_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsUrl(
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
     * Reads the value of the <code>products_viewed</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsViewed(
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
     * Reads the value of the <code>language_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getLanguageCode(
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
     * Reads the value of the <code>customd1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd1(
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
     * Reads the value of the <code>customd2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd2(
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
     * Reads the value of the <code>customd3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd3(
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
     * Reads the value of the <code>customd4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd4(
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
     * Reads the value of the <code>customd5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd5(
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
     * Reads the value of the <code>customd6</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomd6(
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
