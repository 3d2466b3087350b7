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
 * Maps ResultSet rows into ManufacturersInfo objects.
 */
public class BaseManufacturersInfoRecordMapper implements RecordMapper<ManufacturersInfo>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250066L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseManufacturersInfoRecordMapper.class);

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
     * @return a new ManufacturersInfo object
     * @throws TorqueException when an error happens.
     */
    public ManufacturersInfo processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ManufacturersInfo manufacturersInfo = new ManufacturersInfo();

        try
        {
            manufacturersInfo.setLoading(true);
            if (criteria == null)
            {
                manufacturersInfo.setStoreId(getStoreId(resultSet, offset + 1));
                manufacturersInfo.setManufacturersId(getManufacturersId(resultSet, offset + 2));
                manufacturersInfo.setLanguagesId(getLanguagesId(resultSet, offset + 3));
                manufacturersInfo.setManufacturersUrl(getManufacturersUrl(resultSet, offset + 4));
                manufacturersInfo.setUrlClicked(getUrlClicked(resultSet, offset + 5));
                manufacturersInfo.setDateLastClick(getDateLastClick(resultSet, offset + 6));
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
                    if (ManufacturersInfoPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ManufacturersInfoPeer.MANUFACTURERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setManufacturersId(
                                getManufacturersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ManufacturersInfoPeer.LANGUAGES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setLanguagesId(
                                getLanguagesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ManufacturersInfoPeer.MANUFACTURERS_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setManufacturersUrl(
                                getManufacturersUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ManufacturersInfoPeer.URL_CLICKED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setUrlClicked(
                                getUrlClicked(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ManufacturersInfoPeer.DATE_LAST_CLICK.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        manufacturersInfo.setDateLastClick(
                                getDateLastClick(resultSet, totalOffset));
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
            manufacturersInfo.setNew(false);
            manufacturersInfo.setModified(false);
        }
        finally
        {
            manufacturersInfo.setLoading(false);
        }
        return manufacturersInfo;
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
     * Reads the value of the <code>manufacturers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getManufacturersId(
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
     * Reads the value of the <code>languages_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getLanguagesId(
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
     * Reads the value of the <code>manufacturers_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getManufacturersUrl(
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
     * Reads the value of the <code>url_clicked</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUrlClicked(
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
     * Reads the value of the <code>date_last_click</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getDateLastClick(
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
