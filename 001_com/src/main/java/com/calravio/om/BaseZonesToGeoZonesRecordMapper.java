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
 * Maps ResultSet rows into ZonesToGeoZones objects.
 */
public class BaseZonesToGeoZonesRecordMapper implements RecordMapper<ZonesToGeoZones>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250125L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseZonesToGeoZonesRecordMapper.class);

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
     * @return a new ZonesToGeoZones object
     * @throws TorqueException when an error happens.
     */
    public ZonesToGeoZones processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ZonesToGeoZones zonesToGeoZones = new ZonesToGeoZones();

        try
        {
            zonesToGeoZones.setLoading(true);
            if (criteria == null)
            {
                zonesToGeoZones.setAssociationId(getAssociationId(resultSet, offset + 1));
                zonesToGeoZones.setStoreId(getStoreId(resultSet, offset + 2));
                zonesToGeoZones.setZoneCountryId(getZoneCountryId(resultSet, offset + 3));
                zonesToGeoZones.setZoneId(getZoneId(resultSet, offset + 4));
                zonesToGeoZones.setGeoZoneId(getGeoZoneId(resultSet, offset + 5));
                zonesToGeoZones.setLastModified(getLastModified(resultSet, offset + 6));
                zonesToGeoZones.setDateAdded(getDateAdded(resultSet, offset + 7));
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
                    if (ZonesToGeoZonesPeer.ASSOCIATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setAssociationId(
                                getAssociationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.ZONE_COUNTRY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setZoneCountryId(
                                getZoneCountryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.ZONE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setZoneId(
                                getZoneId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.GEO_ZONE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setGeoZoneId(
                                getGeoZoneId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ZonesToGeoZonesPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        zonesToGeoZones.setDateAdded(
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
            zonesToGeoZones.setNew(false);
            zonesToGeoZones.setModified(false);
        }
        finally
        {
            zonesToGeoZones.setLoading(false);
        }
        return zonesToGeoZones;
    }

    /**
     * Reads the value of the <code>association_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAssociationId(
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
     * Reads the value of the <code>geo_zone_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getGeoZoneId(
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
