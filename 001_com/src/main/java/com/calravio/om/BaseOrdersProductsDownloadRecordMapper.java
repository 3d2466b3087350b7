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
 * Maps ResultSet rows into OrdersProductsDownload objects.
 */
public class BaseOrdersProductsDownloadRecordMapper implements RecordMapper<OrdersProductsDownload>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250076L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersProductsDownloadRecordMapper.class);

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
     * @return a new OrdersProductsDownload object
     * @throws TorqueException when an error happens.
     */
    public OrdersProductsDownload processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrdersProductsDownload ordersProductsDownload = new OrdersProductsDownload();

        try
        {
            ordersProductsDownload.setLoading(true);
            if (criteria == null)
            {
                ordersProductsDownload.setOrdersProductsDownloadId(getOrdersProductsDownloadId(resultSet, offset + 1));
                ordersProductsDownload.setStoreId(getStoreId(resultSet, offset + 2));
                ordersProductsDownload.setOrdersId(getOrdersId(resultSet, offset + 3));
                ordersProductsDownload.setOrdersProductsId(getOrdersProductsId(resultSet, offset + 4));
                ordersProductsDownload.setOrdersProductsFilename(getOrdersProductsFilename(resultSet, offset + 5));
                ordersProductsDownload.setDownloadMaxdays(getDownloadMaxdays(resultSet, offset + 6));
                ordersProductsDownload.setDownloadCount(getDownloadCount(resultSet, offset + 7));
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
                    if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_DOWNLOAD_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setOrdersProductsDownloadId(
                                getOrdersProductsDownloadId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setOrdersProductsId(
                                getOrdersProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.ORDERS_PRODUCTS_FILENAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setOrdersProductsFilename(
                                getOrdersProductsFilename(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.DOWNLOAD_MAXDAYS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setDownloadMaxdays(
                                getDownloadMaxdays(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsDownloadPeer.DOWNLOAD_COUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProductsDownload.setDownloadCount(
                                getDownloadCount(resultSet, totalOffset));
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
            ordersProductsDownload.setNew(false);
            ordersProductsDownload.setModified(false);
        }
        finally
        {
            ordersProductsDownload.setLoading(false);
        }
        return ordersProductsDownload;
    }

    /**
     * Reads the value of the <code>orders_products_download_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersProductsDownloadId(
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
     * Reads the value of the <code>orders_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersId(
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
     * Reads the value of the <code>orders_products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersProductsId(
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
     * Reads the value of the <code>orders_products_filename</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrdersProductsFilename(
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
     * Reads the value of the <code>download_maxdays</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDownloadMaxdays(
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
     * Reads the value of the <code>download_count</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getDownloadCount(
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
