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
 * Maps ResultSet rows into ContentTypeDescription objects.
 */
public class BaseContentTypeDescriptionRecordMapper implements RecordMapper<ContentTypeDescription>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250016L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseContentTypeDescriptionRecordMapper.class);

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
     * @return a new ContentTypeDescription object
     * @throws TorqueException when an error happens.
     */
    public ContentTypeDescription processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ContentTypeDescription contentTypeDescription = new ContentTypeDescription();

        try
        {
            contentTypeDescription.setLoading(true);
            if (criteria == null)
            {
                contentTypeDescription.setId(getId(resultSet, offset + 1));
                contentTypeDescription.setContentTypeId(getContentTypeId(resultSet, offset + 2));
                contentTypeDescription.setLanguageId(getLanguageId(resultSet, offset + 3));
                contentTypeDescription.setContentTypeName(getContentTypeName(resultSet, offset + 4));
                contentTypeDescription.setDescription(getDescription(resultSet, offset + 5));
                contentTypeDescription.setCustom1(getCustom1(resultSet, offset + 6));
                contentTypeDescription.setCustom2(getCustom2(resultSet, offset + 7));
                contentTypeDescription.setDateAdded(getDateAdded(resultSet, offset + 8));
                contentTypeDescription.setStoreId(getStoreId(resultSet, offset + 9));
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
                    if (ContentTypeDescriptionPeer.ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setId(
                                getId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.CONTENT_TYPE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setContentTypeId(
                                getContentTypeId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.CONTENT_TYPE_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setContentTypeName(
                                getContentTypeName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentTypeDescriptionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentTypeDescription.setStoreId(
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
            contentTypeDescription.setNew(false);
            contentTypeDescription.setModified(false);
        }
        finally
        {
            contentTypeDescription.setLoading(false);
        }
        return contentTypeDescription;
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
     * Reads the value of the <code>content_type_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getContentTypeName(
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
