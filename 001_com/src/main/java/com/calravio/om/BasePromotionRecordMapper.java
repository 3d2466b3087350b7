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
 * Maps ResultSet rows into Promotion objects.
 */
public class BasePromotionRecordMapper implements RecordMapper<Promotion>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250096L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BasePromotionRecordMapper.class);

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
     * @return a new Promotion object
     * @throws TorqueException when an error happens.
     */
    public Promotion processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        Promotion promotion = new Promotion();

        try
        {
            promotion.setLoading(true);
            if (criteria == null)
            {
                promotion.setPromotionId(getPromotionId(resultSet, offset + 1));
                promotion.setStoreId(getStoreId(resultSet, offset + 2));
                promotion.setOrderTotalCode(getOrderTotalCode(resultSet, offset + 3));
                promotion.setName(getName(resultSet, offset + 4));
                promotion.setDescription(getDescription(resultSet, offset + 5));
                promotion.setActive(getActive(resultSet, offset + 6));
                promotion.setCumulative(getCumulative(resultSet, offset + 7));
                promotion.setRequiresCoupon(getRequiresCoupon(resultSet, offset + 8));
                promotion.setMaxUse(getMaxUse(resultSet, offset + 9));
                promotion.setTotalMaxUse(getTotalMaxUse(resultSet, offset + 10));
                promotion.setTimesUsed(getTimesUsed(resultSet, offset + 11));
                promotion.setStartDate(getStartDate(resultSet, offset + 12));
                promotion.setEndDate(getEndDate(resultSet, offset + 13));
                promotion.setManufacturerRule(getManufacturerRule(resultSet, offset + 14));
                promotion.setProductRule(getProductRule(resultSet, offset + 15));
                promotion.setCustomerRule(getCustomerRule(resultSet, offset + 16));
                promotion.setCustomerGroupRule(getCustomerGroupRule(resultSet, offset + 17));
                promotion.setCategoryRule(getCategoryRule(resultSet, offset + 18));
                promotion.setCustom1(getCustom1(resultSet, offset + 19));
                promotion.setCustom2(getCustom2(resultSet, offset + 20));
                promotion.setCustom3(getCustom3(resultSet, offset + 21));
                promotion.setCustom4(getCustom4(resultSet, offset + 22));
                promotion.setCustom5(getCustom5(resultSet, offset + 23));
                promotion.setCustom6(getCustom6(resultSet, offset + 24));
                promotion.setCustom7(getCustom7(resultSet, offset + 25));
                promotion.setCustom8(getCustom8(resultSet, offset + 26));
                promotion.setCustom9(getCustom9(resultSet, offset + 27));
                promotion.setCustom10(getCustom10(resultSet, offset + 28));
                promotion.setCustom11(getCustom11(resultSet, offset + 29));
                promotion.setCustom12(getCustom12(resultSet, offset + 30));
                promotion.setCustom13(getCustom13(resultSet, offset + 31));
                promotion.setCustom14(getCustom14(resultSet, offset + 32));
                promotion.setCustom15(getCustom15(resultSet, offset + 33));
                promotion.setCustom16(getCustom16(resultSet, offset + 34));
                promotion.setCustom17(getCustom17(resultSet, offset + 35));
                promotion.setCustom18(getCustom18(resultSet, offset + 36));
                promotion.setCustom19(getCustom19(resultSet, offset + 37));
                promotion.setCustom20(getCustom20(resultSet, offset + 38));
                promotion.setLastModified(getLastModified(resultSet, offset + 39));
                promotion.setDateAdded(getDateAdded(resultSet, offset + 40));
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
                    if (PromotionPeer.PROMOTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setPromotionId(
                                getPromotionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.ORDER_TOTAL_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setOrderTotalCode(
                                getOrderTotalCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setName(
                                getName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.DESCRIPTION.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setDescription(
                                getDescription(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.ACTIVE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setActive(
                                getActive(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUMULATIVE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCumulative(
                                getCumulative(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.REQUIRES_COUPON.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setRequiresCoupon(
                                getRequiresCoupon(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.MAX_USE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setMaxUse(
                                getMaxUse(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.TOTAL_MAX_USE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setTotalMaxUse(
                                getTotalMaxUse(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.TIMES_USED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setTimesUsed(
                                getTimesUsed(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.START_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setStartDate(
                                getStartDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.END_DATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setEndDate(
                                getEndDate(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.MANUFACTURER_RULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setManufacturerRule(
                                getManufacturerRule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.PRODUCT_RULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setProductRule(
                                getProductRule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOMER_RULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustomerRule(
                                getCustomerRule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOMER_GROUP_RULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustomerGroupRule(
                                getCustomerGroupRule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CATEGORY_RULE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCategoryRule(
                                getCategoryRule(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom6(
                                getCustom6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM7.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom7(
                                getCustom7(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM8.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom8(
                                getCustom8(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM9.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom9(
                                getCustom9(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM10.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom10(
                                getCustom10(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM11.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom11(
                                getCustom11(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM12.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom12(
                                getCustom12(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM13.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom13(
                                getCustom13(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM14.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom14(
                                getCustom14(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM15.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom15(
                                getCustom15(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM16.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom16(
                                getCustom16(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM17.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom17(
                                getCustom17(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM18.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom18(
                                getCustom18(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM19.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom19(
                                getCustom19(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.CUSTOM20.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setCustom20(
                                getCustom20(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.LAST_MODIFIED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setLastModified(
                                getLastModified(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotion.setDateAdded(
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
            promotion.setNew(false);
            promotion.setModified(false);
        }
        finally
        {
            promotion.setLoading(false);
        }
        return promotion;
    }

    /**
     * Reads the value of the <code>promotion_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPromotionId(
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
     * Reads the value of the <code>order_total_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getOrderTotalCode(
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
     * Reads the value of the <code>name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getName(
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
     * Reads the value of the <code>description</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getDescription(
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
     * Reads the value of the <code>cumulative</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCumulative(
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
     * Reads the value of the <code>requires_coupon</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRequiresCoupon(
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
     * Reads the value of the <code>max_use</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getMaxUse(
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
     * Reads the value of the <code>total_max_use</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTotalMaxUse(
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
     * Reads the value of the <code>times_used</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getTimesUsed(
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
     * Reads the value of the <code>end_date</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected Date getEndDate(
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
     * Reads the value of the <code>manufacturer_rule</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getManufacturerRule(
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
     * Reads the value of the <code>product_rule</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductRule(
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
     * Reads the value of the <code>customer_rule</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomerRule(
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
     * Reads the value of the <code>customer_group_rule</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomerGroupRule(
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
     * Reads the value of the <code>category_rule</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCategoryRule(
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
     * Reads the value of the <code>custom6</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom6(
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
     * Reads the value of the <code>custom7</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom7(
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
     * Reads the value of the <code>custom8</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom8(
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
     * Reads the value of the <code>custom9</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom9(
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
     * Reads the value of the <code>custom10</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom10(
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
     * Reads the value of the <code>custom11</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom11(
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
     * Reads the value of the <code>custom12</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom12(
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
     * Reads the value of the <code>custom13</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom13(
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
     * Reads the value of the <code>custom14</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom14(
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
     * Reads the value of the <code>custom15</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom15(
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
     * Reads the value of the <code>custom16</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom16(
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
     * Reads the value of the <code>custom17</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom17(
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
     * Reads the value of the <code>custom18</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom18(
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
     * Reads the value of the <code>custom19</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom19(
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
     * Reads the value of the <code>custom20</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustom20(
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
