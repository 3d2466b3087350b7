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
 * Maps ResultSet rows into PromotionToProduct objects.
 */
public class BasePromotionToProductRecordMapper implements RecordMapper<PromotionToProduct>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250103L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BasePromotionToProductRecordMapper.class);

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
     * @return a new PromotionToProduct object
     * @throws TorqueException when an error happens.
     */
    public PromotionToProduct processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        PromotionToProduct promotionToProduct = new PromotionToProduct();

        try
        {
            promotionToProduct.setLoading(true);
            if (criteria == null)
            {
                promotionToProduct.setStoreId(getStoreId(resultSet, offset + 1));
                promotionToProduct.setPromotionId(getPromotionId(resultSet, offset + 2));
                promotionToProduct.setProductsId(getProductsId(resultSet, offset + 3));
                promotionToProduct.setProductsOptionsId(getProductsOptionsId(resultSet, offset + 4));
                promotionToProduct.setProductsOptionsValuesId(getProductsOptionsValuesId(resultSet, offset + 5));
                promotionToProduct.setRelationType(getRelationType(resultSet, offset + 6));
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
                    if (PromotionToProductPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToProductPeer.PROMOTION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setPromotionId(
                                getPromotionId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToProductPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToProductPeer.PRODUCTS_OPTIONS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setProductsOptionsId(
                                getProductsOptionsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setProductsOptionsValuesId(
                                getProductsOptionsValuesId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (PromotionToProductPeer.RELATION_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        promotionToProduct.setRelationType(
                                getRelationType(resultSet, totalOffset));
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
            promotionToProduct.setNew(false);
            promotionToProduct.setModified(false);
        }
        finally
        {
            promotionToProduct.setLoading(false);
        }
        return promotionToProduct;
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
     * Reads the value of the <code>products_options_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOptionsId(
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
     * Reads the value of the <code>products_options_values_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsOptionsValuesId(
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
     * Reads the value of the <code>relation_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRelationType(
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
