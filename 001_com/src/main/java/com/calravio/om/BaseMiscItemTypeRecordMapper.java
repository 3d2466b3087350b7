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
 * Maps ResultSet rows into MiscItemType objects.
 */
public class BaseMiscItemTypeRecordMapper implements RecordMapper<MiscItemType>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250068L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseMiscItemTypeRecordMapper.class);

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
     * @return a new MiscItemType object
     * @throws TorqueException when an error happens.
     */
    public MiscItemType processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        MiscItemType miscItemType = new MiscItemType();

        try
        {
            miscItemType.setLoading(true);
            if (criteria == null)
            {
                miscItemType.setKkMiscItemTypeId(getKkMiscItemTypeId(resultSet, offset + 1));
                miscItemType.setLanguageId(getLanguageId(resultSet, offset + 2));
                miscItemType.setName(getName(resultSet, offset + 3));
                miscItemType.setDescription(getDescription(resultSet, offset + 4));
                miscItemType.setStoreId(getStoreId(resultSet, offset + 5));
                miscItemType.setDateAdded(getDateAdded(resultSet, offset + 6));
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
                    if (MiscItemTypePeer.KK_MISC_ITEM_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setKkMiscItemTypeId(
                                getKkMiscItemTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemTypePeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemTypePeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemTypePeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemTypePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (MiscItemTypePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        miscItemType.setDateAdded(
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
            miscItemType.setNew(false);
            miscItemType.setModified(false);
        }
        finally
        {
            miscItemType.setLoading(false);
        }
        return miscItemType;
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
     * Reads the value of the <code>language_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLanguageId(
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
     * Reads the value of the <code>name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName(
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
     * Reads the value of the <code>description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDescription(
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
