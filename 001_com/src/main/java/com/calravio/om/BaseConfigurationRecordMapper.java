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
 * Maps ResultSet rows into Configuration objects.
 */
public class BaseConfigurationRecordMapper implements RecordMapper<Configuration>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250011L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseConfigurationRecordMapper.class);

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
     * @return a new Configuration object
     * @throws TorqueException when an error happens.
     */
    public Configuration processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Configuration configuration = new Configuration();

        try
        {
            configuration.setLoading(true);
            if (criteria == null)
            {
                configuration.setConfigurationId(getConfigurationId(resultSet, offset + 1));
                configuration.setStoreId(getStoreId(resultSet, offset + 2));
                configuration.setConfigurationTitle(getConfigurationTitle(resultSet, offset + 3));
                configuration.setConfigurationKey(getConfigurationKey(resultSet, offset + 4));
                configuration.setConfigurationValue(getConfigurationValue(resultSet, offset + 5));
                configuration.setConfigurationDescription(getConfigurationDescription(resultSet, offset + 6));
                configuration.setConfigurationGroupId(getConfigurationGroupId(resultSet, offset + 7));
                configuration.setSortOrder(getSortOrder(resultSet, offset + 8));
                configuration.setLastModified(getLastModified(resultSet, offset + 9));
                configuration.setDateAdded(getDateAdded(resultSet, offset + 10));
                configuration.setUseFunction(getUseFunction(resultSet, offset + 11));
                configuration.setSetFunction(getSetFunction(resultSet, offset + 12));
                configuration.setReturnByApi(getReturnByApi(resultSet, offset + 13));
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
                    if (ConfigurationPeer.CONFIGURATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationId(
                                getConfigurationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.CONFIGURATION_TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationTitle(
                                getConfigurationTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.CONFIGURATION_KEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationKey(
                                getConfigurationKey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.CONFIGURATION_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationValue(
                                getConfigurationValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.CONFIGURATION_DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationDescription(
                                getConfigurationDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.CONFIGURATION_GROUP_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setConfigurationGroupId(
                                getConfigurationGroupId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.SORT_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setSortOrder(
                                getSortOrder(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.USE_FUNCTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setUseFunction(
                                getUseFunction(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.SET_FUNCTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setSetFunction(
                                getSetFunction(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationPeer.RETURN_BY_API.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configuration.setReturnByApi(
                                getReturnByApi(resultSet, totalOffset));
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
            configuration.setNew(false);
            configuration.setModified(false);
        }
        finally
        {
            configuration.setLoading(false);
        }
        return configuration;
    }

    /**
     * Reads the value of the <code>configuration_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getConfigurationId(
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
     * Reads the value of the <code>configuration_title</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationTitle(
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
     * Reads the value of the <code>configuration_key</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationKey(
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
     * Reads the value of the <code>configuration_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationValue(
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
     * Reads the value of the <code>configuration_description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationDescription(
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
     * Reads the value of the <code>configuration_group_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getConfigurationGroupId(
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
     * Reads the value of the <code>sort_order</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getSortOrder(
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

    /**
     * Reads the value of the <code>use_function</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getUseFunction(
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
     * Reads the value of the <code>set_function</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSetFunction(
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
     * Reads the value of the <code>return_by_api</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReturnByApi(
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
