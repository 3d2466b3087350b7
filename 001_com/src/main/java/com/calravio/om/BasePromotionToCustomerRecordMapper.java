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
 * Maps ResultSet rows into PromotionToCustomer objects.
 */
public class BasePromotionToCustomerRecordMapper implements RecordMapper<PromotionToCustomer>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250100L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BasePromotionToCustomerRecordMapper.class);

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
     * @return a new PromotionToCustomer object
     * @throws TorqueException when an error happens.
     */
    public PromotionToCustomer processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        PromotionToCustomer promotionToCustomer = new PromotionToCustomer();

        try
        {
            promotionToCustomer.setLoading(true);
            if (criteria == null)
            {
                promotionToCustomer.setStoreId(getStoreId(resultSet, offset + 1));
                promotionToCustomer.setPromotionId(getPromotionId(resultSet, offset + 2));
                promotionToCustomer.setCustomersId(getCustomersId(resultSet, offset + 3));
                promotionToCustomer.setMaxUse(getMaxUse(resultSet, offset + 4));
                promotionToCustomer.setTimesUsed(getTimesUsed(resultSet, offset + 5));
                promotionToCustomer.setCustom1(getCustom1(resultSet, offset + 6));
                promotionToCustomer.setCustom2(getCustom2(resultSet, offset + 7));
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
                    if (PromotionToCustomerPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.PROMOTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setPromotionId(
                                getPromotionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.MAX_USE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setMaxUse(
                                getMaxUse(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.TIMES_USED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setTimesUsed(
                                getTimesUsed(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCustomerPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCustomer.setCustom2(
                                getCustom2(resultSet, totalOffset));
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
            promotionToCustomer.setNew(false);
            promotionToCustomer.setModified(false);
        }
        finally
        {
            promotionToCustomer.setLoading(false);
        }
        return promotionToCustomer;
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
}
