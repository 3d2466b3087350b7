package com.calravio.om;

import java.math.BigDecimal;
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
 * Maps ResultSet rows into CustomersBasket objects.
 */
public class BaseCustomersBasketRecordMapper implements RecordMapper<CustomersBasket>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250024L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseCustomersBasketRecordMapper.class);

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
     * @return a new CustomersBasket object
     * @throws TorqueException when an error happens.
     */
    public CustomersBasket processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        CustomersBasket customersBasket = new CustomersBasket();

        try
        {
            customersBasket.setLoading(true);
            if (criteria == null)
            {
                customersBasket.setCustomersBasketId(getCustomersBasketId(resultSet, offset + 1));
                customersBasket.setStoreId(getStoreId(resultSet, offset + 2));
                customersBasket.setCustomersId(getCustomersId(resultSet, offset + 3));
                customersBasket.setProductsId(getProductsId(resultSet, offset + 4));
                customersBasket.setProductsSku(getProductsSku(resultSet, offset + 5));
                customersBasket.setCustomersBasketQuantity(getCustomersBasketQuantity(resultSet, offset + 6));
                customersBasket.setFinalPrice(getFinalPrice(resultSet, offset + 7));
                customersBasket.setKkWishlistId(getKkWishlistId(resultSet, offset + 8));
                customersBasket.setKkWishlistItemId(getKkWishlistItemId(resultSet, offset + 9));
                customersBasket.setUseBasketPrice(getUseBasketPrice(resultSet, offset + 10));
                customersBasket.setReservationId(getReservationId(resultSet, offset + 11));
                customersBasket.setCustomersBasketDateAdded(getCustomersBasketDateAdded(resultSet, offset + 12));
                customersBasket.setCustom1(getCustom1(resultSet, offset + 13));
                customersBasket.setCustom2(getCustom2(resultSet, offset + 14));
                customersBasket.setCustom3(getCustom3(resultSet, offset + 15));
                customersBasket.setCustom4(getCustom4(resultSet, offset + 16));
                customersBasket.setCustom5(getCustom5(resultSet, offset + 17));
                customersBasket.setCustom6(getCustom6(resultSet, offset + 18));
                customersBasket.setCustom7(getCustom7(resultSet, offset + 19));
                customersBasket.setCustom8(getCustom8(resultSet, offset + 20));
                customersBasket.setCustom9(getCustom9(resultSet, offset + 21));
                customersBasket.setCustom10(getCustom10(resultSet, offset + 22));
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
                    if (CustomersBasketPeer.CUSTOMERS_BASKET_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustomersBasketId(
                                getCustomersBasketId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOMERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustomersId(
                                getCustomersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.PRODUCTS_SKU.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setProductsSku(
                                getProductsSku(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOMERS_BASKET_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustomersBasketQuantity(
                                getCustomersBasketQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.FINAL_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setFinalPrice(
                                getFinalPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.KK_WISHLIST_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setKkWishlistId(
                                getKkWishlistId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setKkWishlistItemId(
                                getKkWishlistItemId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.USE_BASKET_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setUseBasketPrice(
                                getUseBasketPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.RESERVATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setReservationId(
                                getReservationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOMERS_BASKET_DATE_ADDED.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustomersBasketDateAdded(
                                getCustomersBasketDateAdded(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom6(
                                getCustom6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM7.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom7(
                                getCustom7(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM8.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom8(
                                getCustom8(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM9.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom9(
                                getCustom9(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (CustomersBasketPeer.CUSTOM10.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        customersBasket.setCustom10(
                                getCustom10(resultSet, totalOffset));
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
            customersBasket.setNew(false);
            customersBasket.setModified(false);
        }
        finally
        {
            customersBasket.setLoading(false);
        }
        return customersBasket;
    }

    /**
     * Reads the value of the <code>customers_basket_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersBasketId(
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
     * Reads the value of the <code>customers_basket_quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getCustomersBasketQuantity(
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
     * Reads the value of the <code>final_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getFinalPrice(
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
     * Reads the value of the <code>use_basket_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getUseBasketPrice(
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
     * Reads the value of the <code>reservation_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getReservationId(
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
     * Reads the value of the <code>customers_basket_date_added</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomersBasketDateAdded(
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
}
