package com.calravio.om;

import java.math.BigDecimal;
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
 * Maps ResultSet rows into Specials objects.
 */
public class BaseSpecialsRecordMapper implements RecordMapper<Specials>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250114L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseSpecialsRecordMapper.class);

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
     * @return a new Specials object
     * @throws TorqueException when an error happens.
     */
    public Specials processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Specials specials = new Specials();

        try
        {
            specials.setLoading(true);
            if (criteria == null)
            {
                specials.setSpecialsId(getSpecialsId(resultSet, offset + 1));
                specials.setStoreId(getStoreId(resultSet, offset + 2));
                specials.setProductsId(getProductsId(resultSet, offset + 3));
                specials.setSpecialsNewProductsPrice(getSpecialsNewProductsPrice(resultSet, offset + 4));
                specials.setSpecialsDateAdded(getSpecialsDateAdded(resultSet, offset + 5));
                specials.setSpecialsLastModified(getSpecialsLastModified(resultSet, offset + 6));
                specials.setExpiresDate(getExpiresDate(resultSet, offset + 7));
                specials.setStartsDate(getStartsDate(resultSet, offset + 8));
                specials.setDateStatusChange(getDateStatusChange(resultSet, offset + 9));
                specials.setStatus(getStatus(resultSet, offset + 10));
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
                    if (SpecialsPeer.SPECIALS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setSpecialsId(
                                getSpecialsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setSpecialsNewProductsPrice(
                                getSpecialsNewProductsPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.SPECIALS_DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setSpecialsDateAdded(
                                getSpecialsDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.SPECIALS_LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setSpecialsLastModified(
                                getSpecialsLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.EXPIRES_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setExpiresDate(
                                getExpiresDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.STARTS_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setStartsDate(
                                getStartsDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.DATE_STATUS_CHANGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setDateStatusChange(
                                getDateStatusChange(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (SpecialsPeer.STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        specials.setStatus(
                                getStatus(resultSet, totalOffset));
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
            specials.setNew(false);
            specials.setModified(false);
        }
        finally
        {
            specials.setLoading(false);
        }
        return specials;
    }

    /**
     * Reads the value of the <code>specials_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getSpecialsId(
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
     * Reads the value of the <code>specials_new_products_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getSpecialsNewProductsPrice(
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
     * Reads the value of the <code>specials_date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getSpecialsDateAdded(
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
     * Reads the value of the <code>specials_last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getSpecialsLastModified(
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
     * Reads the value of the <code>expires_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getExpiresDate(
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
     * Reads the value of the <code>starts_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getStartsDate(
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
     * Reads the value of the <code>date_status_change</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateStatusChange(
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
     * Reads the value of the <code>status</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStatus(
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
