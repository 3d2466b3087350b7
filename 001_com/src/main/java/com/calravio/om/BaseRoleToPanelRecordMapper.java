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
 * Maps ResultSet rows into RoleToPanel objects.
 */
public class BaseRoleToPanelRecordMapper implements RecordMapper<RoleToPanel>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250110L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseRoleToPanelRecordMapper.class);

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
     * @return a new RoleToPanel object
     * @throws TorqueException when an error happens.
     */
    public RoleToPanel processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        RoleToPanel roleToPanel = new RoleToPanel();

        try
        {
            roleToPanel.setLoading(true);
            if (criteria == null)
            {
                roleToPanel.setStoreId(getStoreId(resultSet, offset + 1));
                roleToPanel.setRoleId(getRoleId(resultSet, offset + 2));
                roleToPanel.setPanelId(getPanelId(resultSet, offset + 3));
                roleToPanel.setCanEdit(getCanEdit(resultSet, offset + 4));
                roleToPanel.setCanInsert(getCanInsert(resultSet, offset + 5));
                roleToPanel.setCanDelete(getCanDelete(resultSet, offset + 6));
                roleToPanel.setCustom1(getCustom1(resultSet, offset + 7));
                roleToPanel.setCustom1Desc(getCustom1Desc(resultSet, offset + 8));
                roleToPanel.setCustom2(getCustom2(resultSet, offset + 9));
                roleToPanel.setCustom2Desc(getCustom2Desc(resultSet, offset + 10));
                roleToPanel.setCustom3(getCustom3(resultSet, offset + 11));
                roleToPanel.setCustom3Desc(getCustom3Desc(resultSet, offset + 12));
                roleToPanel.setCustom4(getCustom4(resultSet, offset + 13));
                roleToPanel.setCustom4Desc(getCustom4Desc(resultSet, offset + 14));
                roleToPanel.setCustom5(getCustom5(resultSet, offset + 15));
                roleToPanel.setCustom5Desc(getCustom5Desc(resultSet, offset + 16));
                roleToPanel.setLastModified(getLastModified(resultSet, offset + 17));
                roleToPanel.setDateAdded(getDateAdded(resultSet, offset + 18));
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
                    if (RoleToPanelPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.ROLE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setRoleId(
                                getRoleId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.PANEL_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setPanelId(
                                getPanelId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CAN_EDIT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCanEdit(
                                getCanEdit(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CAN_INSERT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCanInsert(
                                getCanInsert(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CAN_DELETE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCanDelete(
                                getCanDelete(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM1_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom1Desc(
                                getCustom1Desc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM2_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom2Desc(
                                getCustom2Desc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM3_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom3Desc(
                                getCustom3Desc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM4_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom4Desc(
                                getCustom4Desc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.CUSTOM5_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setCustom5Desc(
                                getCustom5Desc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (RoleToPanelPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        roleToPanel.setDateAdded(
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
            roleToPanel.setNew(false);
            roleToPanel.setModified(false);
        }
        finally
        {
            roleToPanel.setLoading(false);
        }
        return roleToPanel;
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
     * Reads the value of the <code>role_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRoleId(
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
     * Reads the value of the <code>panel_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPanelId(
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
     * Reads the value of the <code>can_edit</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCanEdit(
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
     * Reads the value of the <code>can_insert</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCanInsert(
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
     * Reads the value of the <code>can_delete</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCanDelete(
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
    protected int getCustom1(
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
     * Reads the value of the <code>custom1_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom1Desc(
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
    protected int getCustom2(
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
     * Reads the value of the <code>custom2_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom2Desc(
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
    protected int getCustom3(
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
     * Reads the value of the <code>custom3_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom3Desc(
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
     * Reads the value of the <code>custom4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustom4(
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
     * Reads the value of the <code>custom4_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom4Desc(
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
     * Reads the value of the <code>custom5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustom5(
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
     * Reads the value of the <code>custom5_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom5Desc(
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
