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
 * Maps ResultSet rows into MiscItem objects.
 */
public class BaseMiscItemRecordMapper implements RecordMapper<MiscItem>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250067L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseMiscItemRecordMapper.class);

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
     * @return a new MiscItem object
     * @throws TorqueException when an error happens.
     */
    public MiscItem processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        MiscItem miscItem = new MiscItem();

        try
        {
            miscItem.setLoading(true);
            if (criteria == null)
            {
                miscItem.setKkMiscItemId(getKkMiscItemId(resultSet, offset + 1));
                miscItem.setKkMiscItemTypeId(getKkMiscItemTypeId(resultSet, offset + 2));
                miscItem.setKkObjId(getKkObjId(resultSet, offset + 3));
                miscItem.setKkObjTypeId(getKkObjTypeId(resultSet, offset + 4));
                miscItem.setItemValue(getItemValue(resultSet, offset + 5));
                miscItem.setCustom1(getCustom1(resultSet, offset + 6));
                miscItem.setCustom2(getCustom2(resultSet, offset + 7));
                miscItem.setCustom3(getCustom3(resultSet, offset + 8));
                miscItem.setStoreId(getStoreId(resultSet, offset + 9));
                miscItem.setDateAdded(getDateAdded(resultSet, offset + 10));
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
                    if (MiscItemPeer.KK_MISC_ITEM_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setKkMiscItemId(
                                getKkMiscItemId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setKkMiscItemTypeId(
                                getKkMiscItemTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.KK_OBJ_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setKkObjId(
                                getKkObjId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.KK_OBJ_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setKkObjTypeId(
                                getKkObjTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.ITEM_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setItemValue(
                                getItemValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItem.setDateAdded(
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
            miscItem.setNew(false);
            miscItem.setModified(false);
        }
        finally
        {
            miscItem.setLoading(false);
        }
        return miscItem;
    }

    /**
     * Reads the value of the <code>kk_misc_item_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkMiscItemId(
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
     * Reads the value of the <code>kk_misc_item_type_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkMiscItemTypeId(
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
     * Reads the value of the <code>kk_obj_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkObjId(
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
     * Reads the value of the <code>kk_obj_type_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkObjTypeId(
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
     * Reads the value of the <code>item_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getItemValue(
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
