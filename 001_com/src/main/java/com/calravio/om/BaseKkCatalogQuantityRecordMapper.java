package com.calravio.om;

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
 * Maps ResultSet rows into KkCatalogQuantity objects.
 */
public class BaseKkCatalogQuantityRecordMapper implements RecordMapper<KkCatalogQuantity>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250038L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkCatalogQuantityRecordMapper.class);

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
     * @return a new KkCatalogQuantity object
     * @throws TorqueException when an error happens.
     */
    public KkCatalogQuantity processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkCatalogQuantity kkCatalogQuantity = new KkCatalogQuantity();

        try
        {
            kkCatalogQuantity.setLoading(true);
            if (criteria == null)
            {
                kkCatalogQuantity.setStoreId(getStoreId(resultSet, offset + 1));
                kkCatalogQuantity.setCatalogId(getCatalogId(resultSet, offset + 2));
                kkCatalogQuantity.setProductsId(getProductsId(resultSet, offset + 3));
                kkCatalogQuantity.setProductsOptions(getProductsOptions(resultSet, offset + 4));
                kkCatalogQuantity.setProductsQuantity(getProductsQuantity(resultSet, offset + 5));
                kkCatalogQuantity.setProductsDateAvailable(getProductsDateAvailable(resultSet, offset + 6));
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
                    if (KkCatalogQuantityPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogQuantityPeer.CATALOG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setCatalogId(
                                getCatalogId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogQuantityPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogQuantityPeer.PRODUCTS_OPTIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setProductsOptions(
                                getProductsOptions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setProductsQuantity(
                                getProductsQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalogQuantity.setProductsDateAvailable(
                                getProductsDateAvailable(resultSet, totalOffset));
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
            kkCatalogQuantity.setNew(false);
            kkCatalogQuantity.setModified(false);
        }
        finally
        {
            kkCatalogQuantity.setLoading(false);
        }
        return kkCatalogQuantity;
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
     * Reads the value of the <code>products_date_available</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getProductsDateAvailable(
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
