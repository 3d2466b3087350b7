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
 * Maps ResultSet rows into PromotionToCategory objects.
 */
public class BasePromotionToCategoryRecordMapper implements RecordMapper<PromotionToCategory>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250097L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BasePromotionToCategoryRecordMapper.class);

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
     * @return a new PromotionToCategory object
     * @throws TorqueException when an error happens.
     */
    public PromotionToCategory processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        PromotionToCategory promotionToCategory = new PromotionToCategory();

        try
        {
            promotionToCategory.setLoading(true);
            if (criteria == null)
            {
                promotionToCategory.setStoreId(getStoreId(resultSet, offset + 1));
                promotionToCategory.setPromotionId(getPromotionId(resultSet, offset + 2));
                promotionToCategory.setCategoriesId(getCategoriesId(resultSet, offset + 3));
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
                    if (PromotionToCategoryPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCategory.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCategoryPeer.PROMOTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCategory.setPromotionId(
                                getPromotionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToCategoryPeer.CATEGORIES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToCategory.setCategoriesId(
                                getCategoriesId(resultSet, totalOffset));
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
            promotionToCategory.setNew(false);
            promotionToCategory.setModified(false);
        }
        finally
        {
            promotionToCategory.setLoading(false);
        }
        return promotionToCategory;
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
     * Reads the value of the <code>categories_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCategoriesId(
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
