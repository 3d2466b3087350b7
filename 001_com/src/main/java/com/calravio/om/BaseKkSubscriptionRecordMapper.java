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
 * Maps ResultSet rows into KkSubscription objects.
 */
public class BaseKkSubscriptionRecordMapper implements RecordMapper<KkSubscription>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250058L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkSubscriptionRecordMapper.class);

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
     * @return a new KkSubscription object
     * @throws TorqueException when an error happens.
     */
    public KkSubscription processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkSubscription kkSubscription = new KkSubscription();

        try
        {
            kkSubscription.setLoading(true);
            if (criteria == null)
            {
                kkSubscription.setKkSubscriptionId(getKkSubscriptionId(resultSet, offset + 1));
                kkSubscription.setStoreId(getStoreId(resultSet, offset + 2));
                kkSubscription.setOrdersId(getOrdersId(resultSet, offset + 3));
                kkSubscription.setOrdersNumber(getOrdersNumber(resultSet, offset + 4));
                kkSubscription.setCustomersId(getCustomersId(resultSet, offset + 5));
                kkSubscription.setProductsId(getProductsId(resultSet, offset + 6));
                kkSubscription.setPaymentScheduleId(getPaymentScheduleId(resultSet, offset + 7));
                kkSubscription.setProductsSku(getProductsSku(resultSet, offset + 8));
                kkSubscription.setSubscriptionCode(getSubscriptionCode(resultSet, offset + 9));
                kkSubscription.setStartDate(getStartDate(resultSet, offset + 10));
                kkSubscription.setAmount(getAmount(resultSet, offset + 11));
                kkSubscription.setTrialAmount(getTrialAmount(resultSet, offset + 12));
                kkSubscription.setActive(getActive(resultSet, offset + 13));
                kkSubscription.setProblem(getProblem(resultSet, offset + 14));
                kkSubscription.setProblemDescription(getProblemDescription(resultSet, offset + 15));
                kkSubscription.setLastBillingDate(getLastBillingDate(resultSet, offset + 16));
                kkSubscription.setNextBillingDate(getNextBillingDate(resultSet, offset + 17));
                kkSubscription.setCustom1(getCustom1(resultSet, offset + 18));
                kkSubscription.setCustom2(getCustom2(resultSet, offset + 19));
                kkSubscription.setCustom3(getCustom3(resultSet, offset + 20));
                kkSubscription.setCustom4(getCustom4(resultSet, offset + 21));
                kkSubscription.setCustom5(getCustom5(resultSet, offset + 22));
                kkSubscription.setDateAdded(getDateAdded(resultSet, offset + 23));
                kkSubscription.setLastModified(getLastModified(resultSet, offset + 24));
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
                    if (KkSubscriptionPeer.KK_SUBSCRIPTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setKkSubscriptionId(
                                getKkSubscriptionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.ORDERS_NUMBER.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setOrdersNumber(
                                getOrdersNumber(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.PAYMENT_SCHEDULE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setPaymentScheduleId(
                                getPaymentScheduleId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.PRODUCTS_SKU.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setProductsSku(
                                getProductsSku(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.SUBSCRIPTION_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setSubscriptionCode(
                                getSubscriptionCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.START_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setStartDate(
                                getStartDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.AMOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setAmount(
                                getAmount(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.TRIAL_AMOUNT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setTrialAmount(
                                getTrialAmount(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.ACTIVE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setActive(
                                getActive(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.PROBLEM.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setProblem(
                                getProblem(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.PROBLEM_DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setProblemDescription(
                                getProblemDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.LAST_BILLING_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setLastBillingDate(
                                getLastBillingDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.NEXT_BILLING_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setNextBillingDate(
                                getNextBillingDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkSubscriptionPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkSubscription.setLastModified(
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
            kkSubscription.setNew(false);
            kkSubscription.setModified(false);
        }
        finally
        {
            kkSubscription.setLoading(false);
        }
        return kkSubscription;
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
     * Reads the value of the <code>products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsId(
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
     * Reads the value of the <code>payment_schedule_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPaymentScheduleId(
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
     * Reads the value of the <code>products_sku</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsSku(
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
     * Reads the value of the <code>subscription_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getSubscriptionCode(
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
     * Reads the value of the <code>start_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getStartDate(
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
     * Reads the value of the <code>amount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getAmount(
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
     * Reads the value of the <code>trial_amount</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getTrialAmount(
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
     * Reads the value of the <code>active</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getActive(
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
     * Reads the value of the <code>problem</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProblem(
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
     * Reads the value of the <code>problem_description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProblemDescription(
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
     * Reads the value of the <code>last_billing_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getLastBillingDate(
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
     * Reads the value of the <code>next_billing_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getNextBillingDate(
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
