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
 * Maps ResultSet rows into OrderShipments objects.
 */
public class BaseOrderShipmentsRecordMapper implements RecordMapper<OrderShipments>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250072L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrderShipmentsRecordMapper.class);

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
     * @return a new OrderShipments object
     * @throws TorqueException when an error happens.
     */
    public OrderShipments processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrderShipments orderShipments = new OrderShipments();

        try
        {
            orderShipments.setLoading(true);
            if (criteria == null)
            {
                orderShipments.setOrderShipmentId(getOrderShipmentId(resultSet, offset + 1));
                orderShipments.setStoreId(getStoreId(resultSet, offset + 2));
                orderShipments.setOrderId(getOrderId(resultSet, offset + 3));
                orderShipments.setOrderNumber(getOrderNumber(resultSet, offset + 4));
                orderShipments.setShipperName(getShipperName(resultSet, offset + 5));
                orderShipments.setShipperId(getShipperId(resultSet, offset + 6));
                orderShipments.setTrackingNumber(getTrackingNumber(resultSet, offset + 7));
                orderShipments.setTrackingUrl(getTrackingUrl(resultSet, offset + 8));
                orderShipments.setShipmentNotes(getShipmentNotes(resultSet, offset + 9));
                orderShipments.setCustom1(getCustom1(resultSet, offset + 10));
                orderShipments.setCustom2(getCustom2(resultSet, offset + 11));
                orderShipments.setCustom3(getCustom3(resultSet, offset + 12));
                orderShipments.setDateAdded(getDateAdded(resultSet, offset + 13));
                orderShipments.setLastModified(getLastModified(resultSet, offset + 14));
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
                    if (OrderShipmentsPeer.ORDER_SHIPMENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setOrderShipmentId(
                                getOrderShipmentId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.ORDER_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setOrderId(
                                getOrderId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.ORDER_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setOrderNumber(
                                getOrderNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.SHIPPER_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setShipperName(
                                getShipperName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.SHIPPER_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setShipperId(
                                getShipperId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.TRACKING_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setTrackingNumber(
                                getTrackingNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.TRACKING_URL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setTrackingUrl(
                                getTrackingUrl(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.SHIPMENT_NOTES.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setShipmentNotes(
                                getShipmentNotes(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrderShipmentsPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        orderShipments.setLastModified(
                                getLastModified(resultSet, totalOffset));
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
            orderShipments.setNew(false);
            orderShipments.setModified(false);
        }
        finally
        {
            orderShipments.setLoading(false);
        }
        return orderShipments;
    }

    /**
     * Reads the value of the <code>order_shipment_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrderShipmentId(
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
     * Reads the value of the <code>order_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrderId(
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
     * Reads the value of the <code>order_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrderNumber(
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
     * Reads the value of the <code>shipper_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getShipperName(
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
     * Reads the value of the <code>shipper_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getShipperId(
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
     * Reads the value of the <code>tracking_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTrackingNumber(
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
     * Reads the value of the <code>tracking_url</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTrackingUrl(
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
     * Reads the value of the <code>shipment_notes</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getShipmentNotes(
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
     * Reads the value of the <code>last_modified</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastModified(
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
