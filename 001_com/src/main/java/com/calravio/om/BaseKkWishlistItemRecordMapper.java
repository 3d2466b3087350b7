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
 * Maps ResultSet rows into KkWishlistItem objects.
 */
public class BaseKkWishlistItemRecordMapper implements RecordMapper<KkWishlistItem>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250063L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseKkWishlistItemRecordMapper.class);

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
     * @return a new KkWishlistItem object
     * @throws TorqueException when an error happens.
     */
    public KkWishlistItem processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        KkWishlistItem kkWishlistItem = new KkWishlistItem();

        try
        {
            kkWishlistItem.setLoading(true);
            if (criteria == null)
            {
                kkWishlistItem.setKkWishlistItemId(getKkWishlistItemId(resultSet, offset + 1));
                kkWishlistItem.setStoreId(getStoreId(resultSet, offset + 2));
                kkWishlistItem.setKkWishlistId(getKkWishlistId(resultSet, offset + 3));
                kkWishlistItem.setProductsId(getProductsId(resultSet, offset + 4));
                kkWishlistItem.setPriority(getPriority(resultSet, offset + 5));
                kkWishlistItem.setQuantityDesired(getQuantityDesired(resultSet, offset + 6));
                kkWishlistItem.setQuantityBought(getQuantityBought(resultSet, offset + 7));
                kkWishlistItem.setComments(getComments(resultSet, offset + 8));
                kkWishlistItem.setDateAdded(getDateAdded(resultSet, offset + 9));
                kkWishlistItem.setCustom1(getCustom1(resultSet, offset + 10));
                kkWishlistItem.setCustom2(getCustom2(resultSet, offset + 11));
                kkWishlistItem.setCustom3(getCustom3(resultSet, offset + 12));
                kkWishlistItem.setCustom4(getCustom4(resultSet, offset + 13));
                kkWishlistItem.setCustom5(getCustom5(resultSet, offset + 14));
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
                    if (KkWishlistItemPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setKkWishlistItemId(
                                getKkWishlistItemId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.KK_WISHLIST_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setKkWishlistId(
                                getKkWishlistId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.PRIORITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setPriority(
                                getPriority(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.QUANTITY_DESIRED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setQuantityDesired(
                                getQuantityDesired(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.QUANTITY_BOUGHT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setQuantityBought(
                                getQuantityBought(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.COMMENTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setComments(
                                getComments(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setDateAdded(
                                getDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (KkWishlistItemPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        kkWishlistItem.setCustom5(
                                getCustom5(resultSet, totalOffset));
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
            kkWishlistItem.setNew(false);
            kkWishlistItem.setModified(false);
        }
        finally
        {
            kkWishlistItem.setLoading(false);
        }
        return kkWishlistItem;
    }

    /**
     * Reads the value of the <code>kk_wishlist_item_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkWishlistItemId(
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
     * Reads the value of the <code>kk_wishlist_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getKkWishlistId(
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
    protected String getProductsId(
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
     * Reads the value of the <code>priority</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getPriority(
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
     * Reads the value of the <code>quantity_desired</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getQuantityDesired(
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
     * Reads the value of the <code>quantity_bought</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getQuantityBought(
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
     * Reads the value of the <code>comments</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getComments(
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
}
