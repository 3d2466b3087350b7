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
 * Maps ResultSet rows into PromotionToManufacturer objects.
 */
public class BasePromotionToManufacturerRecordMapper implements RecordMapper<PromotionToManufacturer>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250102L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BasePromotionToManufacturerRecordMapper.class);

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
     * @return a new PromotionToManufacturer object
     * @throws TorqueException when an error happens.
     */
    public PromotionToManufacturer processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        PromotionToManufacturer promotionToManufacturer = new PromotionToManufacturer();

        try
        {
            promotionToManufacturer.setLoading(true);
            if (criteria == null)
            {
                promotionToManufacturer.setStoreId(getStoreId(resultSet, offset + 1));
                promotionToManufacturer.setPromotionId(getPromotionId(resultSet, offset + 2));
                promotionToManufacturer.setManufacturersId(getManufacturersId(resultSet, offset + 3));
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
                    if (PromotionToManufacturerPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToManufacturer.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToManufacturerPeer.PROMOTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToManufacturer.setPromotionId(
                                getPromotionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToManufacturerPeer.MANUFACTURERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToManufacturer.setManufacturersId(
                                getManufacturersId(resultSet, totalOffset));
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
            promotionToManufacturer.setNew(false);
            promotionToManufacturer.setModified(false);
        }
        finally
        {
            promotionToManufacturer.setLoading(false);
        }
        return promotionToManufacturer;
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
     * Reads the value of the <code>manufacturers_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getManufacturersId(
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
