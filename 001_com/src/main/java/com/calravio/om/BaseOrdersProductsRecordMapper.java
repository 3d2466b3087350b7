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
 * Maps ResultSet rows into OrdersProducts objects.
 */
public class BaseOrdersProductsRecordMapper implements RecordMapper<OrdersProducts>
{
    /** Serial version */
    private static final long serialVersionUID = 1640255250074L;

    /** The class log. */
    private static Log log = LogFactory.getLog(BaseOrdersProductsRecordMapper.class);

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
     * @return a new OrdersProducts object
     * @throws TorqueException when an error happens.
     */
    public OrdersProducts processRow(
                ResultSet resultSet,
                int offset,
                CriteriaInterface<?> criteria)
            throws TorqueException
    {
        OrdersProducts ordersProducts = new OrdersProducts();

        try
        {
            ordersProducts.setLoading(true);
            if (criteria == null)
            {
                ordersProducts.setOrdersProductsId(getOrdersProductsId(resultSet, offset + 1));
                ordersProducts.setStoreId(getStoreId(resultSet, offset + 2));
                ordersProducts.setOrdersId(getOrdersId(resultSet, offset + 3));
                ordersProducts.setProductsId(getProductsId(resultSet, offset + 4));
                ordersProducts.setProductsModel(getProductsModel(resultSet, offset + 5));
                ordersProducts.setProductsName(getProductsName(resultSet, offset + 6));
                ordersProducts.setProductsSku(getProductsSku(resultSet, offset + 7));
                ordersProducts.setProductsState(getProductsState(resultSet, offset + 8));
                ordersProducts.setProductsPrice(getProductsPrice(resultSet, offset + 9));
                ordersProducts.setProductsPrice0(getProductsPrice0(resultSet, offset + 10));
                ordersProducts.setProductsPrice1(getProductsPrice1(resultSet, offset + 11));
                ordersProducts.setProductsPrice2(getProductsPrice2(resultSet, offset + 12));
                ordersProducts.setProductsPrice3(getProductsPrice3(resultSet, offset + 13));
                ordersProducts.setFinalPrice(getFinalPrice(resultSet, offset + 14));
                ordersProducts.setProductsTax(getProductsTax(resultSet, offset + 15));
                ordersProducts.setTaxCode(getTaxCode(resultSet, offset + 16));
                ordersProducts.setTaxRateCode(getTaxRateCode(resultSet, offset + 17));
                ordersProducts.setDiscountPercent(getDiscountPercent(resultSet, offset + 18));
                ordersProducts.setProductsQuantity(getProductsQuantity(resultSet, offset + 19));
                ordersProducts.setWeight(getWeight(resultSet, offset + 20));
                ordersProducts.setProductsType(getProductsType(resultSet, offset + 21));
                ordersProducts.setKkWishlistId(getKkWishlistId(resultSet, offset + 22));
                ordersProducts.setKkWishlistItemId(getKkWishlistItemId(resultSet, offset + 23));
                ordersProducts.setReservationId(getReservationId(resultSet, offset + 24));
                ordersProducts.setQtyReservedForId(getQtyReservedForId(resultSet, offset + 25));
                ordersProducts.setRefundValue(getRefundValue(resultSet, offset + 26));
                ordersProducts.setRefundPoints(getRefundPoints(resultSet, offset + 27));
                ordersProducts.setCustomAttrs(getCustomAttrs(resultSet, offset + 28));
                ordersProducts.setCustom1(getCustom1(resultSet, offset + 29));
                ordersProducts.setCustom2(getCustom2(resultSet, offset + 30));
                ordersProducts.setCustom3(getCustom3(resultSet, offset + 31));
                ordersProducts.setCustom4(getCustom4(resultSet, offset + 32));
                ordersProducts.setCustom5(getCustom5(resultSet, offset + 33));
                ordersProducts.setCustom6(getCustom6(resultSet, offset + 34));
                ordersProducts.setCustom7(getCustom7(resultSet, offset + 35));
                ordersProducts.setCustom8(getCustom8(resultSet, offset + 36));
                ordersProducts.setCustom9(getCustom9(resultSet, offset + 37));
                ordersProducts.setCustom10(getCustom10(resultSet, offset + 38));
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
                    if (OrdersProductsPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setOrdersProductsId(
                                getOrdersProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.STORE_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setStoreId(
                                getStoreId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.ORDERS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setOrdersId(
                                getOrdersId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsId(
                                getProductsId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_MODEL.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsModel(
                                getProductsModel(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_NAME.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsName(
                                getProductsName(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_SKU.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsSku(
                                getProductsSku(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_STATE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsState(
                                getProductsState(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsPrice(
                                getProductsPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_PRICE_0.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsPrice0(
                                getProductsPrice0(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsPrice1(
                                getProductsPrice1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsPrice2(
                                getProductsPrice2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsPrice3(
                                getProductsPrice3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.FINAL_PRICE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setFinalPrice(
                                getFinalPrice(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_TAX.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsTax(
                                getProductsTax(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.TAX_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setTaxCode(
                                getTaxCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.TAX_RATE_CODE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setTaxRateCode(
                                getTaxRateCode(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.DISCOUNT_PERCENT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setDiscountPercent(
                                getDiscountPercent(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsQuantity(
                                getProductsQuantity(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.WEIGHT.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setWeight(
                                getWeight(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.PRODUCTS_TYPE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setProductsType(
                                getProductsType(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.KK_WISHLIST_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setKkWishlistId(
                                getKkWishlistId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setKkWishlistItemId(
                                getKkWishlistItemId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.RESERVATION_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setReservationId(
                                getReservationId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.QTY_RESERVED_FOR_ID.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setQtyReservedForId(
                                getQtyReservedForId(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.REFUND_VALUE.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setRefundValue(
                                getRefundValue(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.REFUND_POINTS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setRefundPoints(
                                getRefundPoints(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM_ATTRS.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustomAttrs(
                                getCustomAttrs(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM1.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom1(
                                getCustom1(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM2.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom2(
                                getCustom2(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM3.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom3(
                                getCustom3(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM4.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom4(
                                getCustom4(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM5.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom5(
                                getCustom5(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM6.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom6(
                                getCustom6(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM7.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom7(
                                getCustom7(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM8.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom8(
                                getCustom8(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM9.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom9(
                                getCustom9(resultSet, totalOffset));
                        columnMapped = true;
                    }
                    else if (OrdersProductsPeer.CUSTOM10.getSqlExpression().equals(
                            column.getSqlExpression()))
                    {
                        ordersProducts.setCustom10(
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
            ordersProducts.setNew(false);
            ordersProducts.setModified(false);
        }
        finally
        {
            ordersProducts.setLoading(false);
        }
        return ordersProducts;
    }

    /**
     * Reads the value of the <code>orders_products_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getOrdersProductsId(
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
     * Reads the value of the <code>products_model</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsModel(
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
     * Reads the value of the <code>products_name</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getProductsName(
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
     * Reads the value of the <code>products_state</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsState(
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
     * Reads the value of the <code>products_price</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice(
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
     * Reads the value of the <code>products_price_0</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice0(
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
     * Reads the value of the <code>products_price_1</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice1(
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
     * Reads the value of the <code>products_price_2</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice2(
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
     * Reads the value of the <code>products_price_3</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsPrice3(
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
     * Reads the value of the <code>products_tax</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getProductsTax(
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
     * Reads the value of the <code>tax_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxCode(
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
     * Reads the value of the <code>tax_rate_code</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getTaxRateCode(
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
     * Reads the value of the <code>discount_percent</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getDiscountPercent(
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
     * Reads the value of the <code>products_quantity</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsQuantity(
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
     * Reads the value of the <code>weight</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getWeight(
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
     * Reads the value of the <code>products_type</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getProductsType(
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
     * Reads the value of the <code>qty_reserved_for_id</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getQtyReservedForId(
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
     * Reads the value of the <code>refund_value</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected BigDecimal getRefundValue(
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
     * Reads the value of the <code>refund_points</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected int getRefundPoints(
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
     * Reads the value of the <code>custom_attrs</code> column from a resultSet.
     *
     * @param resultSet the resultSet to read from, not null.
     * @param columnIndex the index of the column in the resultSet.
     *
     * @return the value of the column.
     * @throws TorqueException if reading fails.
     */
    protected String getCustomAttrs(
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
