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
 * Maps ResultSet rows into Banners objects.
 */
public class BaseBannersRecordMapper implements RecordMapper<Banners>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250004L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseBannersRecordMapper.class);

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
     * @return a new Banners object
     * @throws TorqueException when an error happens.
     */
    public Banners processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Banners banners = new Banners();

        try
        {
            banners.setLoading(true);
            if (criteria == null)
            {
                banners.setBannersId(getBannersId(resultSet, offset + 1));
                banners.setStoreId(getStoreId(resultSet, offset + 2));
                banners.setBannersTitle(getBannersTitle(resultSet, offset + 3));
                banners.setBannersUrl(getBannersUrl(resultSet, offset + 4));
                banners.setBannersImage(getBannersImage(resultSet, offset + 5));
                banners.setBannersGroup(getBannersGroup(resultSet, offset + 6));
                banners.setBannersHtmlText(getBannersHtmlText(resultSet, offset + 7));
                banners.setExpiresImpressions(getExpiresImpressions(resultSet, offset + 8));
                banners.setExpiresDate(getExpiresDate(resultSet, offset + 9));
                banners.setDateScheduled(getDateScheduled(resultSet, offset + 10));
                banners.setDateAdded(getDateAdded(resultSet, offset + 11));
                banners.setDateStatusChange(getDateStatusChange(resultSet, offset + 12));
                banners.setStatus(getStatus(resultSet, offset + 13));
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
                    if (BannersPeer.BANNERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersId(
                                getBannersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.BANNERS_TITLE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersTitle(
                                getBannersTitle(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.BANNERS_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersUrl(
                                getBannersUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.BANNERS_IMAGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersImage(
                                getBannersImage(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.BANNERS_GROUP.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersGroup(
                                getBannersGroup(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.BANNERS_HTML_TEXT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setBannersHtmlText(
                                getBannersHtmlText(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.EXPIRES_IMPRESSIONS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setExpiresImpressions(
                                getExpiresImpressions(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.EXPIRES_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setExpiresDate(
                                getExpiresDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.DATE_SCHEDULED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setDateScheduled(
                                getDateScheduled(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.DATE_STATUS_CHANGE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setDateStatusChange(
                                getDateStatusChange(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (BannersPeer.STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        banners.setStatus(
                                getStatus(resultSet, totalOffset));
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
            banners.setNew(false);
            banners.setModified(false);
        }
        finally
        {
            banners.setLoading(false);
        }
        return banners;
    }

    /**
     * Reads the value of the <code>banners_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getBannersId(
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
     * Reads the value of the <code>banners_title</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBannersTitle(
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
     * Reads the value of the <code>banners_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBannersUrl(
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
     * Reads the value of the <code>banners_image</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBannersImage(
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
     * Reads the value of the <code>banners_group</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBannersGroup(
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
     * Reads the value of the <code>banners_html_text</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getBannersHtmlText(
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
     * Reads the value of the <code>expires_impressions</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getExpiresImpressions(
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
     * Reads the value of the <code>expires_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getExpiresDate(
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
     * Reads the value of the <code>date_scheduled</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateScheduled(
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
     * Reads the value of the <code>date_status_change</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateStatusChange(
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
}
