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
 * Maps ResultSet rows into ConfigurationGroup objects.
 */
public class BaseConfigurationGroupRecordMapper implements RecordMapper<ConfigurationGroup>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250012L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseConfigurationGroupRecordMapper.class);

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
     * @return a new ConfigurationGroup object
     * @throws TorqueException when an error happens.
     */
    public ConfigurationGroup processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ConfigurationGroup configurationGroup = new ConfigurationGroup();

        try
        {
            configurationGroup.setLoading(true);
            if (criteria == null)
            {
                configurationGroup.setConfigurationGroupId(getConfigurationGroupId(resultSet, offset + 1));
                configurationGroup.setStoreId(getStoreId(resultSet, offset + 2));
                configurationGroup.setConfigurationGroupTitle(getConfigurationGroupTitle(resultSet, offset + 3));
                configurationGroup.setConfigurationGroupDesc(getConfigurationGroupDesc(resultSet, offset + 4));
                configurationGroup.setSortOrder(getSortOrder(resultSet, offset + 5));
                configurationGroup.setVisible(getVisible(resultSet, offset + 6));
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
                    if (ConfigurationGroupPeer.CONFIGURATION_GROUP_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setConfigurationGroupId(
                                getConfigurationGroupId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationGroupPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationGroupPeer.CONFIGURATION_GROUP_TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setConfigurationGroupTitle(
                                getConfigurationGroupTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationGroupPeer.CONFIGURATION_GROUP_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setConfigurationGroupDesc(
                                getConfigurationGroupDesc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationGroupPeer.SORT_ORDER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setSortOrder(
                                getSortOrder(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ConfigurationGroupPeer.VISIBLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        configurationGroup.setVisible(
                                getVisible(resultSet, totalOffset));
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
            configurationGroup.setNew(false);
            configurationGroup.setModified(false);
        }
        finally
        {
            configurationGroup.setLoading(false);
        }
        return configurationGroup;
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
     * Reads the value of the <code>configuration_group_title</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationGroupTitle(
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
     * Reads the value of the <code>configuration_group_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getConfigurationGroupDesc(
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
     * Reads the value of the <code>visible</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getVisible(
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
