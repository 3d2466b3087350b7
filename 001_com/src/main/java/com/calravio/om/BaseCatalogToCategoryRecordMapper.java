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
 * Maps ResultSet rows into CatalogToCategory objects.
 */
public class BaseCatalogToCategoryRecordMapper implements RecordMapper<CatalogToCategory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250006L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCatalogToCategoryRecordMapper.class);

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
     * @return a new CatalogToCategory object
     * @throws TorqueException when an error happens.
     */
    public CatalogToCategory processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CatalogToCategory catalogToCategory = new CatalogToCategory();

        try
        {
            catalogToCategory.setLoading(true);
            if (criteria == null)
            {
                catalogToCategory.setStoreId(getStoreId(resultSet, offset + 1));
                catalogToCategory.setCatalogKey(getCatalogKey(resultSet, offset + 2));
                catalogToCategory.setCategoriesId(getCategoriesId(resultSet, offset + 3));
                catalogToCategory.setPriceAdjustment(getPriceAdjustment(resultSet, offset + 4));
                catalogToCategory.setFixedPrice(getFixedPrice(resultSet, offset + 5));
                catalogToCategory.setExclude(getExclude(resultSet, offset + 6));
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
                    if (CatalogToCategoryPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CatalogToCategoryPeer.CATALOG_KEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setCatalogKey(
                                getCatalogKey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CatalogToCategoryPeer.CATEGORIES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setCategoriesId(
                                getCategoriesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CatalogToCategoryPeer.PRICE_ADJUSTMENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setPriceAdjustment(
                                getPriceAdjustment(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CatalogToCategoryPeer.FIXED_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setFixedPrice(
                                getFixedPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CatalogToCategoryPeer.EXCLUDE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        catalogToCategory.setExclude(
                                getExclude(resultSet, totalOffset));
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
            catalogToCategory.setNew(false);
            catalogToCategory.setModified(false);
        }
        finally
        {
            catalogToCategory.setLoading(false);
        }
        return catalogToCategory;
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
     * Reads the value of the <code>catalog_key</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCatalogKey(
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
     * Reads the value of the <code>categories_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCategoriesId(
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
     * Reads the value of the <code>price_adjustment</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getPriceAdjustment(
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
     * Reads the value of the <code>fixed_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getFixedPrice(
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
     * Reads the value of the <code>exclude</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getExclude(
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
