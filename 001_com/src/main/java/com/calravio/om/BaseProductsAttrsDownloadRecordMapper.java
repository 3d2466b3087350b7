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
 * Maps ResultSet rows into ProductsAttrsDownload objects.
 */
public class BaseProductsAttrsDownloadRecordMapper implements RecordMapper<ProductsAttrsDownload>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250088L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseProductsAttrsDownloadRecordMapper.class);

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
     * @return a new ProductsAttrsDownload object
     * @throws TorqueException when an error happens.
     */
    public ProductsAttrsDownload processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ProductsAttrsDownload productsAttrsDownload = new ProductsAttrsDownload();

        try
        {
            productsAttrsDownload.setLoading(true);
            if (criteria == null)
            {
                productsAttrsDownload.setProductsAttributesId(getProductsAttributesId(resultSet, offset + 1));
                productsAttrsDownload.setStoreId(getStoreId(resultSet, offset + 2));
                productsAttrsDownload.setProductsAttributesFilename(getProductsAttributesFilename(resultSet, offset + 3));
                productsAttrsDownload.setProductsAttributesMaxdays(getProductsAttributesMaxdays(resultSet, offset + 4));
                productsAttrsDownload.setProductsAttributesMaxcount(getProductsAttributesMaxcount(resultSet, offset + 5));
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
                    if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttrsDownload.setProductsAttributesId(
                                getProductsAttributesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttrsDownloadPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttrsDownload.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_FILENAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttrsDownload.setProductsAttributesFilename(
                                getProductsAttributesFilename(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXDAYS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttrsDownload.setProductsAttributesMaxdays(
                                getProductsAttributesMaxdays(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ProductsAttrsDownloadPeer.PRODUCTS_ATTRIBUTES_MAXCOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        productsAttrsDownload.setProductsAttributesMaxcount(
                                getProductsAttributesMaxcount(resultSet, totalOffset));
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
            productsAttrsDownload.setNew(false);
            productsAttrsDownload.setModified(false);
        }
        finally
        {
            productsAttrsDownload.setLoading(false);
        }
        return productsAttrsDownload;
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
     * Reads the value of the <code>products_attributes_filename</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsAttributesFilename(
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
     * Reads the value of the <code>products_attributes_maxdays</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsAttributesMaxdays(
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
     * Reads the value of the <code>products_attributes_maxcount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsAttributesMaxcount(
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
