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
 * Maps ResultSet rows into KkOrderRefunds objects.
 */
public class BaseKkOrderRefundsRecordMapper implements RecordMapper<KkOrderRefunds>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250050L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkOrderRefundsRecordMapper.class);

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
     * @return a new KkOrderRefunds object
     * @throws TorqueException when an error happens.
     */
    public KkOrderRefunds processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkOrderRefunds kkOrderRefunds = new KkOrderRefunds();

        try
        {
            kkOrderRefunds.setLoading(true);
            if (criteria == null)
            {
                kkOrderRefunds.setOrderRefundsId(getOrderRefundsId(resultSet, offset + 1));
                kkOrderRefunds.setStoreId(getStoreId(resultSet, offset + 2));
                kkOrderRefunds.setOrdersId(getOrdersId(resultSet, offset + 3));
                kkOrderRefunds.setIpnHistoryId(getIpnHistoryId(resultSet, offset + 4));
                kkOrderRefunds.setOrdersNumber(getOrdersNumber(resultSet, offset + 5));
                kkOrderRefunds.setRefundNote(getRefundNote(resultSet, offset + 6));
                kkOrderRefunds.setRefundAmount(getRefundAmount(resultSet, offset + 7));
                kkOrderRefunds.setGatewayCreditId(getGatewayCreditId(resultSet, offset + 8));
                kkOrderRefunds.setNotifyCustomer(getNotifyCustomer(resultSet, offset + 9));
                kkOrderRefunds.setRefundStatus(getRefundStatus(resultSet, offset + 10));
                kkOrderRefunds.setDateAdded(getDateAdded(resultSet, offset + 11));
                kkOrderRefunds.setLastModified(getLastModified(resultSet, offset + 12));
                kkOrderRefunds.setCustom1(getCustom1(resultSet, offset + 13));
                kkOrderRefunds.setCustom2(getCustom2(resultSet, offset + 14));
                kkOrderRefunds.setCustom3(getCustom3(resultSet, offset + 15));
                kkOrderRefunds.setCustom1dec(getCustom1dec(resultSet, offset + 16));
                kkOrderRefunds.setCustom2dec(getCustom2dec(resultSet, offset + 17));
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
                    if (KkOrderRefundsPeer.ORDER_REFUNDS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setOrderRefundsId(
                                getOrderRefundsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.IPN_HISTORY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setIpnHistoryId(
                                getIpnHistoryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.ORDERS_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setOrdersNumber(
                                getOrdersNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.REFUND_NOTE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setRefundNote(
                                getRefundNote(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.REFUND_AMOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setRefundAmount(
                                getRefundAmount(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.GATEWAY_CREDIT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setGatewayCreditId(
                                getGatewayCreditId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.NOTIFY_CUSTOMER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setNotifyCustomer(
                                getNotifyCustomer(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.REFUND_STATUS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setRefundStatus(
                                getRefundStatus(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.CUSTOM1DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setCustom1dec(
                                getCustom1dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkOrderRefundsPeer.CUSTOM2DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkOrderRefunds.setCustom2dec(
                                getCustom2dec(resultSet, totalOffset));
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
            kkOrderRefunds.setNew(false);
            kkOrderRefunds.setModified(false);
        }
        finally
        {
            kkOrderRefunds.setLoading(false);
        }
        return kkOrderRefunds;
    }

    /**
     * Reads the value of the <code>order_refunds_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrderRefundsId(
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
     * Reads the value of the <code>ipn_history_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getIpnHistoryId(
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
     * Reads the value of the <code>orders_number</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrdersNumber(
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
     * Reads the value of the <code>refund_note</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getRefundNote(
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
     * Reads the value of the <code>refund_amount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getRefundAmount(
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
     * Reads the value of the <code>gateway_credit_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getGatewayCreditId(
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
     * Reads the value of the <code>notify_customer</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getNotifyCustomer(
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
     * Reads the value of the <code>refund_status</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRefundStatus(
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
     * Reads the value of the <code>custom1Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCustom1dec(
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
     * Reads the value of the <code>custom2Dec</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getCustom2dec(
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
}
