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
 * Maps ResultSet rows into IpnHistory objects.
 */
public class BaseIpnHistoryRecordMapper implements RecordMapper<IpnHistory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250031L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseIpnHistoryRecordMapper.class);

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
     * @return a new IpnHistory object
     * @throws TorqueException when an error happens.
     */
    public IpnHistory processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        IpnHistory ipnHistory = new IpnHistory();

        try
        {
            ipnHistory.setLoading(true);
            if (criteria == null)
            {
                ipnHistory.setIpnHistoryId(getIpnHistoryId(resultSet, offset + 1));
                ipnHistory.setStoreId(getStoreId(resultSet, offset + 2));
                ipnHistory.setKkSubscriptionId(getKkSubscriptionId(resultSet, offset + 3));
                ipnHistory.setModuleCode(getModuleCode(resultSet, offset + 4));
                ipnHistory.setGatewayTransactionId(getGatewayTransactionId(resultSet, offset + 5));
                ipnHistory.setGatewayResult(getGatewayResult(resultSet, offset + 6));
                ipnHistory.setGatewayCaptureId(getGatewayCaptureId(resultSet, offset + 7));
                ipnHistory.setGatewayCreditId(getGatewayCreditId(resultSet, offset + 8));
                ipnHistory.setGatewayFullResponse(getGatewayFullResponse(resultSet, offset + 9));
                ipnHistory.setOrderId(getOrderId(resultSet, offset + 10));
                ipnHistory.setCustomersId(getCustomersId(resultSet, offset + 11));
                ipnHistory.setCalravioResultId(getCalravioResultId(resultSet, offset + 12));
                ipnHistory.setCalravioResultDescription(getCalravioResultDescription(resultSet, offset + 13));
                ipnHistory.setTransactionType(getTransactionType(resultSet, offset + 14));
                ipnHistory.setTransactionAmount(getTransactionAmount(resultSet, offset + 15));
                ipnHistory.setAdminPaymentClass(getAdminPaymentClass(resultSet, offset + 16));
                ipnHistory.setCustom1(getCustom1(resultSet, offset + 17));
                ipnHistory.setCustom2(getCustom2(resultSet, offset + 18));
                ipnHistory.setCustom3(getCustom3(resultSet, offset + 19));
                ipnHistory.setCustom4(getCustom4(resultSet, offset + 20));
                ipnHistory.setCustom1dec(getCustom1dec(resultSet, offset + 21));
                ipnHistory.setCustom2dec(getCustom2dec(resultSet, offset + 22));
                ipnHistory.setDateAdded(getDateAdded(resultSet, offset + 23));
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
                    if (IpnHistoryPeer.IPN_HISTORY_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setIpnHistoryId(
                                getIpnHistoryId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.KK_SUBSCRIPTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setKkSubscriptionId(
                                getKkSubscriptionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.MODULE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setModuleCode(
                                getModuleCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.GATEWAY_TRANSACTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setGatewayTransactionId(
                                getGatewayTransactionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.GATEWAY_RESULT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setGatewayResult(
                                getGatewayResult(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.GATEWAY_CAPTURE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setGatewayCaptureId(
                                getGatewayCaptureId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.GATEWAY_CREDIT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setGatewayCreditId(
                                getGatewayCreditId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.GATEWAY_FULL_RESPONSE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setGatewayFullResponse(
                                getGatewayFullResponse(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.ORDER_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setOrderId(
                                getOrderId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CALRAVIO_RESULT_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCalravioResultId(
                                getCalravioResultId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCalravioResultDescription(
                                getCalravioResultDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.TRANSACTION_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setTransactionType(
                                getTransactionType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.TRANSACTION_AMOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setTransactionAmount(
                                getTransactionAmount(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.ADMIN_PAYMENT_CLASS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setAdminPaymentClass(
                                getAdminPaymentClass(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM1DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom1dec(
                                getCustom1dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.CUSTOM2DEC.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setCustom2dec(
                                getCustom2dec(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (IpnHistoryPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ipnHistory.setDateAdded(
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
            ipnHistory.setNew(false);
            ipnHistory.setModified(false);
        }
        finally
        {
            ipnHistory.setLoading(false);
        }
        return ipnHistory;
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
     * Reads the value of the <code>kk_subscription_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkSubscriptionId(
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
     * Reads the value of the <code>module_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getModuleCode(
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
     * Reads the value of the <code>gateway_transaction_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getGatewayTransactionId(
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
     * Reads the value of the <code>gateway_result</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getGatewayResult(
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
     * Reads the value of the <code>gateway_capture_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getGatewayCaptureId(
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
     * Reads the value of the <code>gateway_full_response</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getGatewayFullResponse(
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
     * Reads the value of the <code>customers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersId(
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
     * Reads the value of the <code>calravio_result_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCalravioResultId(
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
     * Reads the value of the <code>calravio_result_description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCalravioResultDescription(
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
     * Reads the value of the <code>transaction_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTransactionType(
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
     * Reads the value of the <code>transaction_amount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTransactionAmount(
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
     * Reads the value of the <code>admin_payment_class</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getAdminPaymentClass(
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
