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
 * Maps ResultSet rows into AddressFormat objects.
 */
public class BaseAddressFormatRecordMapper implements RecordMapper<AddressFormat>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250001L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseAddressFormatRecordMapper.class);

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
     * @return a new AddressFormat object
     * @throws TorqueException when an error happens.
     */
    public AddressFormat processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        AddressFormat addressFormat = new AddressFormat();

        try
        {
            addressFormat.setLoading(true);
            if (criteria == null)
            {
                addressFormat.setAddressFormatId(getAddressFormatId(resultSet, offset + 1));
                addressFormat.setStoreId(getStoreId(resultSet, offset + 2));
                addressFormat.setAddressFormat(getAddressFormat(resultSet, offset + 3));
                addressFormat.setAddressSummary(getAddressSummary(resultSet, offset + 4));
                addressFormat.setNameFormat(getNameFormat(resultSet, offset + 5));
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
                    if (AddressFormatPeer.ADDRESS_FORMAT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressFormat.setAddressFormatId(
                                getAddressFormatId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressFormatPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressFormat.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressFormatPeer.ADDRESS_FORMAT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressFormat.setAddressFormat(
                                getAddressFormat(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressFormatPeer.ADDRESS_SUMMARY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressFormat.setAddressSummary(
                                getAddressSummary(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (AddressFormatPeer.NAME_FORMAT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        addressFormat.setNameFormat(
                                getNameFormat(resultSet, totalOffset));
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
            addressFormat.setNew(false);
            addressFormat.setModified(false);
        }
        finally
        {
            addressFormat.setLoading(false);
        }
        return addressFormat;
    }

    /**
     * Reads the value of the <code>address_format_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getAddressFormatId(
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
     * Reads the value of the <code>address_format</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getAddressFormat(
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
     * Reads the value of the <code>address_summary</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getAddressSummary(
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
     * Reads the value of the <code>name_format</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getNameFormat(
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
