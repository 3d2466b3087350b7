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
 * Maps ResultSet rows into Zones objects.
 */
public class BaseZonesRecordMapper implements RecordMapper<Zones>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250124L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseZonesRecordMapper.class);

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
     * @return a new Zones object
     * @throws TorqueException when an error happens.
     */
    public Zones processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Zones zones = new Zones();

        try
        {
            zones.setLoading(true);
            if (criteria == null)
            {
                zones.setZoneId(getZoneId(resultSet, offset + 1));
                zones.setStoreId(getStoreId(resultSet, offset + 2));
                zones.setZoneCountryId(getZoneCountryId(resultSet, offset + 3));
                zones.setZoneCode(getZoneCode(resultSet, offset + 4));
                zones.setZoneName(getZoneName(resultSet, offset + 5));
                zones.setZoneInvisible(getZoneInvisible(resultSet, offset + 6));
                zones.setZoneSearch(getZoneSearch(resultSet, offset + 7));
                zones.setCustom1(getCustom1(resultSet, offset + 8));
                zones.setCustom2(getCustom2(resultSet, offset + 9));
                zones.setCustom3(getCustom3(resultSet, offset + 10));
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
                    if (ZonesPeer.ZONE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneId(
                                getZoneId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneCountryId(
                                getZoneCountryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.ZONE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneCode(
                                getZoneCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.ZONE_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneName(
                                getZoneName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.ZONE_INVISIBLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneInvisible(
                                getZoneInvisible(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.ZONE_SEARCH.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setZoneSearch(
                                getZoneSearch(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zones.setCustom3(
                                getCustom3(resultSet, totalOffset));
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
            zones.setNew(false);
            zones.setModified(false);
        }
        finally
        {
            zones.setLoading(false);
        }
        return zones;
    }

    /**
     * Reads the value of the <code>zone_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getZoneId(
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
     * Reads the value of the <code>zone_country_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getZoneCountryId(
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
     * Reads the value of the <code>zone_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getZoneCode(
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
     * Reads the value of the <code>zone_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getZoneName(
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
     * Reads the value of the <code>zone_invisible</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getZoneInvisible(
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
     * Reads the value of the <code>zone_search</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getZoneSearch(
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

    /**
     * Reads the value of the <code>custom3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom3(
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
