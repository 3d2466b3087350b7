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
 * Maps ResultSet rows into ShipmentsToOrderProds objects.
 */
public class BaseShipmentsToOrderProdsRecordMapper implements RecordMapper<ShipmentsToOrderProds>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250112L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseShipmentsToOrderProdsRecordMapper.class);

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
     * @return a new ShipmentsToOrderProds object
     * @throws TorqueException when an error happens.
     */
    public ShipmentsToOrderProds processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        ShipmentsToOrderProds shipmentsToOrderProds = new ShipmentsToOrderProds();

        try
        {
            shipmentsToOrderProds.setLoading(true);
            if (criteria == null)
            {
                shipmentsToOrderProds.setStoreId(getStoreId(resultSet, offset + 1));
                shipmentsToOrderProds.setOrderShipmentId(getOrderShipmentId(resultSet, offset + 2));
                shipmentsToOrderProds.setOrderProductId(getOrderProductId(resultSet, offset + 3));
                shipmentsToOrderProds.setQuantity(getQuantity(resultSet, offset + 4));
                shipmentsToOrderProds.setDateAdded(getDateAdded(resultSet, offset + 5));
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
                    if (ShipmentsToOrderProdsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        shipmentsToOrderProds.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ShipmentsToOrderProdsPeer.ORDER_SHIPMENT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        shipmentsToOrderProds.setOrderShipmentId(
                                getOrderShipmentId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        shipmentsToOrderProds.setOrderProductId(
                                getOrderProductId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ShipmentsToOrderProdsPeer.QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        shipmentsToOrderProds.setQuantity(
                                getQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (ShipmentsToOrderProdsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        shipmentsToOrderProds.setDateAdded(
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
            shipmentsToOrderProds.setNew(false);
            shipmentsToOrderProds.setModified(false);
        }
        finally
        {
            shipmentsToOrderProds.setLoading(false);
        }
        return shipmentsToOrderProds;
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
     * Reads the value of the <code>order_product_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrderProductId(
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
     * Reads the value of the <code>quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getQuantity(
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
