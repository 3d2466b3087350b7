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
 * Maps ResultSet rows into Countries objects.
 */
public class BaseCountriesRecordMapper implements RecordMapper<Countries>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250019L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCountriesRecordMapper.class);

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
     * @return a new Countries object
     * @throws TorqueException when an error happens.
     */
    public Countries processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Countries countries = new Countries();

        try
        {
            countries.setLoading(true);
            if (criteria == null)
            {
                countries.setCountriesId(getCountriesId(resultSet, offset + 1));
                countries.setStoreId(getStoreId(resultSet, offset + 2));
                countries.setCountriesName(getCountriesName(resultSet, offset + 3));
                countries.setCountriesIsoCode2(getCountriesIsoCode2(resultSet, offset + 4));
                countries.setCountriesIsoCode3(getCountriesIsoCode3(resultSet, offset + 5));
                countries.setIsoNumeric(getIsoNumeric(resultSet, offset + 6));
                countries.setAddressFormatId(getAddressFormatId(resultSet, offset + 7));
                countries.setMsgcatkey(getMsgcatkey(resultSet, offset + 8));
                countries.setActive(getActive(resultSet, offset + 9));
                countries.setCustom1(getCustom1(resultSet, offset + 10));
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
                    if (CountriesPeer.COUNTRIES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setCountriesId(
                                getCountriesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.COUNTRIES_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setCountriesName(
                                getCountriesName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.COUNTRIES_ISO_CODE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setCountriesIsoCode2(
                                getCountriesIsoCode2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.COUNTRIES_ISO_CODE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setCountriesIsoCode3(
                                getCountriesIsoCode3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.ISO_NUMERIC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setIsoNumeric(
                                getIsoNumeric(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setAddressFormatId(
                                getAddressFormatId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.MSGCATKEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setMsgcatkey(
                                getMsgcatkey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.ACTIVE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setActive(
                                getActive(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CountriesPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        countries.setCustom1(
                                getCustom1(resultSet, totalOffset));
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
            countries.setNew(false);
            countries.setModified(false);
        }
        finally
        {
            countries.setLoading(false);
        }
        return countries;
    }

    /**
     * Reads the value of the <code>countries_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCountriesId(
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
     * Reads the value of the <code>countries_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCountriesName(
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
     * Reads the value of the <code>countries_iso_code_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCountriesIsoCode2(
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
     * Reads the value of the <code>countries_iso_code_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCountriesIsoCode3(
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
     * Reads the value of the <code>iso_numeric</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getIsoNumeric(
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
     * Reads the value of the <code>address_format_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAddressFormatId(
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
     * Reads the value of the <code>msgCatKey</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getMsgcatkey(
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
     * Reads the value of the <code>active</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getActive(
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
}
