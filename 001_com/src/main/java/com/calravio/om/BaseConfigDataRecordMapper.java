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
 * Maps ResultSet rows into ConfigData objects.
 */
public class BaseConfigDataRecordMapper implements RecordMapper<ConfigData>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250010L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseConfigDataRecordMapper.class);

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
     * @return a new ConfigData object
     * @throws TorqueException when an error happens.
     */
    public ConfigData processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ConfigData configData = new ConfigData();

        try
        {
            configData.setLoading(true);
            if (criteria == null)
            {
                configData.setKkConfigId(getKkConfigId(resultSet, offset + 1));
                configData.setKkConfigKey(getKkConfigKey(resultSet, offset + 2));
                configData.setKkConfigValue(getKkConfigValue(resultSet, offset + 3));
                configData.setDateAdded(getDateAdded(resultSet, offset + 4));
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
                    if (ConfigDataPeer.KK_CONFIG_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configData.setKkConfigId(
                                getKkConfigId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigDataPeer.KK_CONFIG_KEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configData.setKkConfigKey(
                                getKkConfigKey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigDataPeer.KK_CONFIG_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configData.setKkConfigValue(
                                getKkConfigValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigDataPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configData.setDateAdded(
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
            configData.setNew(false);
            configData.setModified(false);
        }
        finally
        {
            configData.setLoading(false);
        }
        return configData;
    }

    /**
     * Reads the value of the <code>kk_config_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkConfigId(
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
     * Reads the value of the <code>kk_config_key</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getKkConfigKey(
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
     * Reads the value of the <code>kk_config_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getKkConfigValue(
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
