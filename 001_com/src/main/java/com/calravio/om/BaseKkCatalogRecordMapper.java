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
 * Maps ResultSet rows into KkCatalog objects.
 */
public class BaseKkCatalogRecordMapper implements RecordMapper<KkCatalog>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250037L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkCatalogRecordMapper.class);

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
     * @return a new KkCatalog object
     * @throws TorqueException when an error happens.
     */
    public KkCatalog processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkCatalog kkCatalog = new KkCatalog();

        try
        {
            kkCatalog.setLoading(true);
            if (criteria == null)
            {
                kkCatalog.setCatalogId(getCatalogId(resultSet, offset + 1));
                kkCatalog.setStoreId(getStoreId(resultSet, offset + 2));
                kkCatalog.setCatName(getCatName(resultSet, offset + 3));
                kkCatalog.setDescription(getDescription(resultSet, offset + 4));
                kkCatalog.setUseCatPrices(getUseCatPrices(resultSet, offset + 5));
                kkCatalog.setUseCatQuantities(getUseCatQuantities(resultSet, offset + 6));
                kkCatalog.setLastCreationDate(getLastCreationDate(resultSet, offset + 7));
                kkCatalog.setCatNameFor(getCatNameFor(resultSet, offset + 8));
                kkCatalog.setCatalogType(getCatalogType(resultSet, offset + 9));
                kkCatalog.setDateActive(getDateActive(resultSet, offset + 10));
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
                    if (KkCatalogPeer.CATALOG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setCatalogId(
                                getCatalogId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.CAT_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setCatName(
                                getCatName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.USE_CAT_PRICES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setUseCatPrices(
                                getUseCatPrices(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.USE_CAT_QUANTITIES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setUseCatQuantities(
                                getUseCatQuantities(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.LAST_CREATION_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setLastCreationDate(
                                getLastCreationDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.CAT_NAME_FOR.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setCatNameFor(
                                getCatNameFor(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.CATALOG_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setCatalogType(
                                getCatalogType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkCatalogPeer.DATE_ACTIVE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkCatalog.setDateActive(
                                getDateActive(resultSet, totalOffset));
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
            kkCatalog.setNew(false);
            kkCatalog.setModified(false);
        }
        finally
        {
            kkCatalog.setLoading(false);
        }
        return kkCatalog;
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
    protected int getCatalogId(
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
     * Reads the value of the <code>cat_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCatName(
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
     * Reads the value of the <code>description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDescription(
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
     * Reads the value of the <code>use_cat_prices</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUseCatPrices(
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
     * Reads the value of the <code>use_cat_quantities</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUseCatQuantities(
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
     * Reads the value of the <code>last_creation_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastCreationDate(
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

    /**
     * Reads the value of the <code>cat_name_for</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCatNameFor(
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
     * Reads the value of the <code>catalog_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCatalogType(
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
     * Reads the value of the <code>date_active</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateActive(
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
