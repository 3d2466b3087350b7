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
 * Maps ResultSet rows into Content objects.
 */
public class BaseContentRecordMapper implements RecordMapper<Content>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250013L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseContentRecordMapper.class);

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
     * @return a new Content object
     * @throws TorqueException when an error happens.
     */
    public Content processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Content content = new Content();

        try
        {
            content.setLoading(true);
            if (criteria == null)
            {
                content.setId(getId(resultSet, offset + 1));
                content.setContentId(getContentId(resultSet, offset + 2));
                content.setContentTypeId(getContentTypeId(resultSet, offset + 3));
                content.setObjectId(getObjectId(resultSet, offset + 4));
                content.setObjTypeId(getObjTypeId(resultSet, offset + 5));
                content.setClickUrl(getClickUrl(resultSet, offset + 6));
                content.setDateFrom(getDateFrom(resultSet, offset + 7));
                content.setDateTo(getDateTo(resultSet, offset + 8));
                content.setEnabled(getEnabled(resultSet, offset + 9));
                content.setExpressionId(getExpressionId(resultSet, offset + 10));
                content.setSearchKey(getSearchKey(resultSet, offset + 11));
                content.setCustom1(getCustom1(resultSet, offset + 12));
                content.setCustom2(getCustom2(resultSet, offset + 13));
                content.setCustom3(getCustom3(resultSet, offset + 14));
                content.setCustom4(getCustom4(resultSet, offset + 15));
                content.setUpdatedBy(getUpdatedBy(resultSet, offset + 16));
                content.setDateUpdated(getDateUpdated(resultSet, offset + 17));
                content.setDateAdded(getDateAdded(resultSet, offset + 18));
                content.setStoreId(getStoreId(resultSet, offset + 19));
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
                    if (ContentPeer.ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setId(
                                getId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CONTENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setContentId(
                                getContentId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CONTENT_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setContentTypeId(
                                getContentTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.OBJECT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setObjectId(
                                getObjectId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.OBJ_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setObjTypeId(
                                getObjTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CLICK_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setClickUrl(
                                getClickUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.DATE_FROM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setDateFrom(
                                getDateFrom(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.DATE_TO.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setDateTo(
                                getDateTo(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.ENABLED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setEnabled(
                                getEnabled(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.EXPRESSION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setExpressionId(
                                getExpressionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.SEARCH_KEY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setSearchKey(
                                getSearchKey(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.UPDATED_BY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setUpdatedBy(
                                getUpdatedBy(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.DATE_UPDATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setDateUpdated(
                                getDateUpdated(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        content.setStoreId(
                                getStoreId(resultSet, totalOffset));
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
            content.setNew(false);
            content.setModified(false);
        }
        finally
        {
            content.setLoading(false);
        }
        return content;
    }

    /**
     * Reads the value of the <code>id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getId(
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
     * Reads the value of the <code>content_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getContentId(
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
     * Reads the value of the <code>content_type_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getContentTypeId(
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
     * Reads the value of the <code>object_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getObjectId(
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
     * Reads the value of the <code>obj_type_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getObjTypeId(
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
     * Reads the value of the <code>click_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getClickUrl(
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
     * Reads the value of the <code>date_from</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateFrom(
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
     * Reads the value of the <code>date_to</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateTo(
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
     * Reads the value of the <code>enabled</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getEnabled(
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
     * Reads the value of the <code>expression_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getExpressionId(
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
     * Reads the value of the <code>search_key</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSearchKey(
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
     * Reads the value of the <code>custom4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom4(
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
     * Reads the value of the <code>updated_by</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUpdatedBy(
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
     * Reads the value of the <code>date_updated</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateUpdated(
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
}
