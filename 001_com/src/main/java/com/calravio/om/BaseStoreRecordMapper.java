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
 * Maps ResultSet rows into Store objects.
 */
public class BaseStoreRecordMapper implements RecordMapper<Store>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250115L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseStoreRecordMapper.class);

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
     * @return a new Store object
     * @throws TorqueException when an error happens.
     */
    public Store processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Store store = new Store();

        try
        {
            store.setLoading(true);
            if (criteria == null)
            {
                store.setStoreId(getStoreId(resultSet, offset + 1));
                store.setStoreName(getStoreName(resultSet, offset + 2));
                store.setStoreDesc(getStoreDesc(resultSet, offset + 3));
                store.setStoreDeleted(getStoreDeleted(resultSet, offset + 4));
                store.setStoreEnabled(getStoreEnabled(resultSet, offset + 5));
                store.setStoreUnderMaint(getStoreUnderMaint(resultSet, offset + 6));
                store.setStoreTemplate(getStoreTemplate(resultSet, offset + 7));
                store.setStoreAdminEmail(getStoreAdminEmail(resultSet, offset + 8));
                store.setStoreCssFilename(getStoreCssFilename(resultSet, offset + 9));
                store.setStoreLogoFilename(getStoreLogoFilename(resultSet, offset + 10));
                store.setStoreUrl(getStoreUrl(resultSet, offset + 11));
                store.setStoreHome(getStoreHome(resultSet, offset + 12));
                store.setCustom1(getCustom1(resultSet, offset + 13));
                store.setCustom2(getCustom2(resultSet, offset + 14));
                store.setCustom3(getCustom3(resultSet, offset + 15));
                store.setCustom4(getCustom4(resultSet, offset + 16));
                store.setCustom5(getCustom5(resultSet, offset + 17));
                store.setStoreMaxProducts(getStoreMaxProducts(resultSet, offset + 18));
                store.setVendorId(getVendorId(resultSet, offset + 19));
                store.setLastUpdated(getLastUpdated(resultSet, offset + 20));
                store.setDateAdded(getDateAdded(resultSet, offset + 21));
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
                    if (StorePeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreName(
                                getStoreName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_DESC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreDesc(
                                getStoreDesc(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_DELETED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreDeleted(
                                getStoreDeleted(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_ENABLED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreEnabled(
                                getStoreEnabled(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_UNDER_MAINT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreUnderMaint(
                                getStoreUnderMaint(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_TEMPLATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreTemplate(
                                getStoreTemplate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_ADMIN_EMAIL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreAdminEmail(
                                getStoreAdminEmail(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_CSS_FILENAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreCssFilename(
                                getStoreCssFilename(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_LOGO_FILENAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreLogoFilename(
                                getStoreLogoFilename(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreUrl(
                                getStoreUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_HOME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreHome(
                                getStoreHome(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.STORE_MAX_PRODUCTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setStoreMaxProducts(
                                getStoreMaxProducts(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.VENDOR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setVendorId(
                                getVendorId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.LAST_UPDATED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setLastUpdated(
                                getLastUpdated(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (StorePeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        store.setDateAdded(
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
            store.setNew(false);
            store.setModified(false);
        }
        finally
        {
            store.setLoading(false);
        }
        return store;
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
     * Reads the value of the <code>store_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreName(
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
     * Reads the value of the <code>store_desc</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreDesc(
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
     * Reads the value of the <code>store_deleted</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStoreDeleted(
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
     * Reads the value of the <code>store_enabled</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStoreEnabled(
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
     * Reads the value of the <code>store_under_maint</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStoreUnderMaint(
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
     * Reads the value of the <code>store_template</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStoreTemplate(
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
     * Reads the value of the <code>store_admin_email</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreAdminEmail(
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
     * Reads the value of the <code>store_css_filename</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreCssFilename(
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
     * Reads the value of the <code>store_logo_filename</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreLogoFilename(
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
     * Reads the value of the <code>store_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreUrl(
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
     * Reads the value of the <code>store_home</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getStoreHome(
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
     * Reads the value of the <code>store_max_products</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getStoreMaxProducts(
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
