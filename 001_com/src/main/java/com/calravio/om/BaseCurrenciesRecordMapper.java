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
 * Maps ResultSet rows into Currencies objects.
 */
public class BaseCurrenciesRecordMapper implements RecordMapper<Currencies>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250022L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCurrenciesRecordMapper.class);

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
     * @return a new Currencies object
     * @throws TorqueException when an error happens.
     */
    public Currencies processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Currencies currencies = new Currencies();

        try
        {
            currencies.setLoading(true);
            if (criteria == null)
            {
                currencies.setCurrenciesId(getCurrenciesId(resultSet, offset + 1));
                currencies.setStoreId(getStoreId(resultSet, offset + 2));
                currencies.setTitle(getTitle(resultSet, offset + 3));
                currencies.setCode(getCode(resultSet, offset + 4));
                currencies.setSymbolLeft(getSymbolLeft(resultSet, offset + 5));
                currencies.setSymbolRight(getSymbolRight(resultSet, offset + 6));
                currencies.setDecimalPoint(getDecimalPoint(resultSet, offset + 7));
                currencies.setThousandsPoint(getThousandsPoint(resultSet, offset + 8));
                currencies.setDecimalPlaces(getDecimalPlaces(resultSet, offset + 9));
                currencies.setValue(getValue(resultSet, offset + 10));
                currencies.setLastUpdated(getLastUpdated(resultSet, offset + 11));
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
                    if (CurrenciesPeer.CURRENCIES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setCurrenciesId(
                                getCurrenciesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setTitle(
                                getTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setCode(
                                getCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.SYMBOL_LEFT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setSymbolLeft(
                                getSymbolLeft(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.SYMBOL_RIGHT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setSymbolRight(
                                getSymbolRight(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.DECIMAL_POINT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setDecimalPoint(
                                getDecimalPoint(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.THOUSANDS_POINT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setThousandsPoint(
                                getThousandsPoint(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.DECIMAL_PLACES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setDecimalPlaces(
                                getDecimalPlaces(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setValue(
                                getValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CurrenciesPeer.LAST_UPDATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        currencies.setLastUpdated(
                                getLastUpdated(resultSet, totalOffset));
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
            currencies.setNew(false);
            currencies.setModified(false);
        }
        finally
        {
            currencies.setLoading(false);
        }
        return currencies;
    }

    /**
     * Reads the value of the <code>currencies_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCurrenciesId(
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
     * Reads the value of the <code>title</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTitle(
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
     * Reads the value of the <code>symbol_left</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSymbolLeft(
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
     * Reads the value of the <code>symbol_right</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSymbolRight(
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
     * Reads the value of the <code>decimal_point</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDecimalPoint(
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
     * Reads the value of the <code>thousands_point</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getThousandsPoint(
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
     * Reads the value of the <code>decimal_places</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDecimalPlaces(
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
     * Reads the value of the <code>value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getValue(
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
     * Reads the value of the <code>last_updated</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastUpdated(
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
