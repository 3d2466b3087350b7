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
 * Maps ResultSet rows into ContentDescription objects.
 */
public class BaseContentDescriptionRecordMapper implements RecordMapper<ContentDescription>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250014L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseContentDescriptionRecordMapper.class);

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
     * @return a new ContentDescription object
     * @throws TorqueException when an error happens.
     */
    public ContentDescription processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ContentDescription contentDescription = new ContentDescription();

        try
        {
            contentDescription.setLoading(true);
            if (criteria == null)
            {
                contentDescription.setId(getId(resultSet, offset + 1));
                contentDescription.setContentId(getContentId(resultSet, offset + 2));
                contentDescription.setLanguageId(getLanguageId(resultSet, offset + 3));
                contentDescription.setName1(getName1(resultSet, offset + 4));
                contentDescription.setName2(getName2(resultSet, offset + 5));
                contentDescription.setName3(getName3(resultSet, offset + 6));
                contentDescription.setName4(getName4(resultSet, offset + 7));
                contentDescription.setTitle(getTitle(resultSet, offset + 8));
                contentDescription.setContent(getContent(resultSet, offset + 9));
                contentDescription.setCustom1(getCustom1(resultSet, offset + 10));
                contentDescription.setCustom2(getCustom2(resultSet, offset + 11));
                contentDescription.setCustom3(getCustom3(resultSet, offset + 12));
                contentDescription.setCustom4(getCustom4(resultSet, offset + 13));
                contentDescription.setDateAdded(getDateAdded(resultSet, offset + 14));
                contentDescription.setStoreId(getStoreId(resultSet, offset + 15));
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
                    if (ContentDescriptionPeer.ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setId(
                                getId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CONTENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setContentId(
                                getContentId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.LANGUAGE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setLanguageId(
                                getLanguageId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.NAME1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setName1(
                                getName1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.NAME2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setName2(
                                getName2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.NAME3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setName3(
                                getName3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.NAME4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setName4(
                                getName4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setTitle(
                                getTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CONTENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setContent(
                                getContent(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ContentDescriptionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        contentDescription.setStoreId(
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
            contentDescription.setNew(false);
            contentDescription.setModified(false);
        }
        finally
        {
            contentDescription.setLoading(false);
        }
        return contentDescription;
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
     * Reads the value of the <code>name1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName1(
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
     * Reads the value of the <code>name2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName2(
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
     * Reads the value of the <code>name3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName3(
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
     * Reads the value of the <code>name4</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName4(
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
     * Reads the value of the <code>title</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTitle(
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
     * Reads the value of the <code>content</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getContent(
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
