package com.calravio.om;

import java.math.BigDecimal;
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
 * Maps ResultSet rows into Vendor objects.
 */
public class BaseVendorRecordMapper implements RecordMapper<Vendor>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250122L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseVendorRecordMapper.class);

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
     * @return a new Vendor object
     * @throws TorqueException when an error happens.
     */
    public Vendor processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Vendor vendor = new Vendor();

        try
        {
            vendor.setLoading(true);
            if (criteria == null)
            {
                vendor.setVendorId(getVendorId(resultSet, offset + 1));
                vendor.setStoreId(getStoreId(resultSet, offset + 2));
                vendor.setVendorName(getVendorName(resultSet, offset + 3));
                vendor.setVendorDesc(getVendorDesc(resultSet, offset + 4));
                vendor.setCompanyId(getCompanyId(resultSet, offset + 5));
                vendor.setCompanyTaxId(getCompanyTaxId(resultSet, offset + 6));
                vendor.setRating(getRating(resultSet, offset + 7));
                vendor.setNumberReviews(getNumberReviews(resultSet, offset + 8));
                vendor.setDefaultAddressId(getDefaultAddressId(resultSet, offset + 9));
                vendor.setCustom1(getCustom1(resultSet, offset + 10));
                vendor.setCustom2(getCustom2(resultSet, offset + 11));
                vendor.setCustom3(getCustom3(resultSet, offset + 12));
                vendor.setCustom4(getCustom4(resultSet, offset + 13));
                vendor.setCustom5(getCustom5(resultSet, offset + 14));
                vendor.setLastUpdated(getLastUpdated(resultSet, offset + 15));
                vendor.setDateAdded(getDateAdded(resultSet, offset + 16));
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
                    if (VendorPeer.VENDOR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setVendorId(
                                getVendorId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.VENDOR_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setVendorName(
                                getVendorName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.VENDOR_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setVendorDesc(
                                getVendorDesc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.COMPANY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCompanyId(
                                getCompanyId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.COMPANY_TAX_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCompanyTaxId(
                                getCompanyTaxId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.RATING.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setRating(
                                getRating(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.NUMBER_REVIEWS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setNumberReviews(
                                getNumberReviews(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.DEFAULT_ADDRESS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setDefaultAddressId(
                                getDefaultAddressId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.LAST_UPDATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setLastUpdated(
                                getLastUpdated(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (VendorPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        vendor.setDateAdded(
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
            vendor.setNew(false);
            vendor.setModified(false);
        }
        finally
        {
            vendor.setLoading(false);
        }
        return vendor;
    }

    /**
     * Reads the value of the <code>vendor_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getVendorId(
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
     * Reads the value of the <code>vendor_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getVendorName(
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
     * Reads the value of the <code>vendor_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getVendorDesc(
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
     * Reads the value of the <code>company_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCompanyId(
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
     * Reads the value of the <code>company_tax_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCompanyTaxId(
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
     * Reads the value of the <code>rating</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getRating(
                ResultSet resultSet,
                int columnIndex)
            throws TorqueException
    {
        try
        {
            return resultSet.getBigDecimal(columnIndex);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the value of the <code>number_reviews</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNumberReviews(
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
     * Reads the value of the <code>default_address_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDefaultAddressId(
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
     * Reads the value of the <code>custom5</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom5(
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
     * Reads the value of the <code>last_updated</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastUpdated(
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
