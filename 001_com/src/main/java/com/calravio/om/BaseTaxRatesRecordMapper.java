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
 * Maps ResultSet rows into TaxRates objects.
 */
public class BaseTaxRatesRecordMapper implements RecordMapper<TaxRates>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250121L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseTaxRatesRecordMapper.class);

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
     * @return a new TaxRates object
     * @throws TorqueException when an error happens.
     */
    public TaxRates processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        TaxRates taxRates = new TaxRates();

        try
        {
            taxRates.setLoading(true);
            if (criteria == null)
            {
                taxRates.setTaxRatesId(getTaxRatesId(resultSet, offset + 1));
                taxRates.setStoreId(getStoreId(resultSet, offset + 2));
                taxRates.setTaxZoneId(getTaxZoneId(resultSet, offset + 3));
                taxRates.setTaxClassId(getTaxClassId(resultSet, offset + 4));
                taxRates.setTaxPriority(getTaxPriority(resultSet, offset + 5));
                taxRates.setTaxRate(getTaxRate(resultSet, offset + 6));
                taxRates.setTaxRateCode(getTaxRateCode(resultSet, offset + 7));
                taxRates.setTaxDescription(getTaxDescription(resultSet, offset + 8));
                taxRates.setLastModified(getLastModified(resultSet, offset + 9));
                taxRates.setDateAdded(getDateAdded(resultSet, offset + 10));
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
                    if (TaxRatesPeer.TAX_RATES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxRatesId(
                                getTaxRatesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_ZONE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxZoneId(
                                getTaxZoneId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_CLASS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxClassId(
                                getTaxClassId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_PRIORITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxPriority(
                                getTaxPriority(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_RATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxRate(
                                getTaxRate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_RATE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxRateCode(
                                getTaxRateCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.TAX_DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setTaxDescription(
                                getTaxDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (TaxRatesPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        taxRates.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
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
            taxRates.setNew(false);
            taxRates.setModified(false);
        }
        finally
        {
            taxRates.setLoading(false);
        }
        return taxRates;
    }

    /**
     * Reads the value of the <code>tax_rates_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTaxRatesId(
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
     * Reads the value of the <code>tax_zone_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTaxZoneId(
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
     * Reads the value of the <code>tax_class_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTaxClassId(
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
     * Reads the value of the <code>tax_priority</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTaxPriority(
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
     * Reads the value of the <code>tax_rate</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTaxRate(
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
     * Reads the value of the <code>tax_rate_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxRateCode(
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
     * Reads the value of the <code>tax_description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxDescription(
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
     * Reads the value of the <code>last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastModified(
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
     * Reads the value of the <code>date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateAdded(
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
