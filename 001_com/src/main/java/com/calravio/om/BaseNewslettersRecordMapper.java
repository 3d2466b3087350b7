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
 * Maps ResultSet rows into Newsletters objects.
 */
public class BaseNewslettersRecordMapper implements RecordMapper<Newsletters>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250070L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseNewslettersRecordMapper.class);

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
     * @return a new Newsletters object
     * @throws TorqueException when an error happens.
     */
    public Newsletters processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Newsletters newsletters = new Newsletters();

        try
        {
            newsletters.setLoading(true);
            if (criteria == null)
            {
                newsletters.setNewslettersId(getNewslettersId(resultSet, offset + 1));
                newsletters.setStoreId(getStoreId(resultSet, offset + 2));
                newsletters.setTitle(getTitle(resultSet, offset + 3));
                newsletters.setContent(getContent(resultSet, offset + 4));
                newsletters.setModule(getModule(resultSet, offset + 5));
                newsletters.setDateAdded(getDateAdded(resultSet, offset + 6));
                newsletters.setDateSent(getDateSent(resultSet, offset + 7));
                newsletters.setStatus(getStatus(resultSet, offset + 8));
                newsletters.setLocked(getLocked(resultSet, offset + 9));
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
                    if (NewslettersPeer.NEWSLETTERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setNewslettersId(
                                getNewslettersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setTitle(
                                getTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.CONTENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setContent(
                                getContent(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.MODULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setModule(
                                getModule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.DATE_SENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setDateSent(
                                getDateSent(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setStatus(
                                getStatus(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (NewslettersPeer.LOCKED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        newsletters.setLocked(
                                getLocked(resultSet, totalOffset));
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
            newsletters.setNew(false);
            newsletters.setModified(false);
        }
        finally
        {
            newsletters.setLoading(false);
        }
        return newsletters;
    }

    /**
     * Reads the value of the <code>newsletters_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNewslettersId(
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
     * Reads the value of the <code>module</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getModule(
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
     * Reads the value of the <code>date_sent</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateSent(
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
     * Reads the value of the <code>status</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStatus(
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
     * Reads the value of the <code>locked</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLocked(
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
