package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrdersProductsPeer;
import com.calravio.util.TaxUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;

import org.apache.torque.util.UniqueColumnList;

/**
 * A product of an order
 */
public class OrderProduct implements OrderProductIf
{
    private String custom1;

    private String custom10;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private ProdCustAttrIf[] customAttrArray;

    private String customAttrs;

    private BigDecimal discountPercent;

    private BigDecimal finalPriceExTax;

    private BigDecimal finalPriceIncTax;

    private int id;

    private String model;

    private String name;

    private OptionIf[] opts;

    private OrderIf order;

    private int orderId;

    private BigDecimal price;

    private BigDecimal price0;

    private BigDecimal price1;

    private BigDecimal price2;

    private BigDecimal price3;

    private ProductIf product;

    private int productId;

    private int qtyResrvdForResId;

    private int quantity;

    private int refundPoints;

    private BigDecimal refundValue;

    private int reservationId;

    private String sku;

    private int state;

    private BigDecimal tax;

    private String taxCode;

    private BigDecimal taxRate;

    private String taxRateCode;

    private int type;

    private BigDecimal weight;

    private int wishListId;

    private int wishListItemId;

    /**
     * Constructor
     */
    public OrderProduct()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public OrderProduct(Record vr, KKCriteria c) throws DataSetException
    {
        KKRecord r = new KKRecord(vr);
        UniqueColumnList colList = c.getSelectColumns();
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            String sqlExp = colList.get(i++).getSqlExpression();
            if (sqlExp.equals(BaseOrdersProductsPeer.ORDERS_ID.getSqlExpression()))
            {
                orderId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_ID.getSqlExpression()))
            {
                productId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_SKU.getSqlExpression()))
            {
                sku = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_STATE.getSqlExpression()))
            {
                state = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_MODEL.getSqlExpression()))
            {
                model = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_NAME.getSqlExpression()))
            {
                name = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_PRICE.getSqlExpression()))
            {
                price = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_TAX.getSqlExpression()))
            {
                taxRate = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.TAX_CODE.getSqlExpression()))
            {
                taxCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.TAX_RATE_CODE.getSqlExpression()))
            {
                taxRateCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_QUANTITY.getSqlExpression()))
            {
                quantity = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.WEIGHT.getSqlExpression()))
            {
                weight = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_TYPE.getSqlExpression()))
            {
                type = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_PRICE_0.getSqlExpression()))
            {
                price0 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_PRICE_1.getSqlExpression()))
            {
                price1 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_PRICE_2.getSqlExpression()))
            {
                price2 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.PRODUCTS_PRICE_3.getSqlExpression()))
            {
                price3 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.KK_WISHLIST_ID.getSqlExpression()))
            {
                wishListId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.KK_WISHLIST_ITEM_ID.getSqlExpression()))
            {
                wishListItemId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.DISCOUNT_PERCENT.getSqlExpression()))
            {
                discountPercent = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.RESERVATION_ID.getSqlExpression()))
            {
                reservationId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.QTY_RESERVED_FOR_ID.getSqlExpression()))
            {
                qtyResrvdForResId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM_ATTRS.getSqlExpression()))
            {
                customAttrs = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.REFUND_VALUE.getSqlExpression()))
            {
                refundValue = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersProductsPeer.REFUND_POINTS.getSqlExpression()))
            {
                refundPoints = r.getValue(i).asInt();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderProduct:\n");
        str.append("custom1           = ").append(custom1).append("\n");
        str.append("custom10          = ").append(custom10).append("\n");
        str.append("custom2           = ").append(custom2).append("\n");
        str.append("custom3           = ").append(custom3).append("\n");
        str.append("custom4           = ").append(custom4).append("\n");
        str.append("custom5           = ").append(custom5).append("\n");
        str.append("custom6           = ").append(custom6).append("\n");
        str.append("custom7           = ").append(custom7).append("\n");
        str.append("custom8           = ").append(custom8).append("\n");
        str.append("custom9           = ").append(custom9).append("\n");
        str.append("customAttrArray   = ").append(customAttrArray).append("\n");
        str.append("customAttrs       = ").append(customAttrs).append("\n");
        str.append("discountPercent   = ").append(discountPercent).append("\n");
        str.append("finalPriceExTax   = ").append(finalPriceExTax).append("\n");
        str.append("finalPriceIncTax  = ").append(finalPriceIncTax).append("\n");
        str.append("id                = ").append(id).append("\n");
        str.append("model             = ").append(model).append("\n");
        str.append("name              = ").append(name).append("\n");
        str.append("opts              = ").append(opts).append("\n");
        str.append("order             = ").append(order).append("\n");
        str.append("orderId           = ").append(orderId).append("\n");
        str.append("price             = ").append(price).append("\n");
        str.append("price0            = ").append(price0).append("\n");
        str.append("price1            = ").append(price1).append("\n");
        str.append("price2            = ").append(price2).append("\n");
        str.append("price3            = ").append(price3).append("\n");
        str.append("product           = ").append(product).append("\n");
        str.append("productId         = ").append(productId).append("\n");
        str.append("qtyResrvdForResId = ").append(qtyResrvdForResId).append("\n");
        str.append("quantity          = ").append(quantity).append("\n");
        str.append("refundPoints      = ").append(refundPoints).append("\n");
        str.append("refundValue       = ").append(refundValue).append("\n");
        str.append("reservationId     = ").append(reservationId).append("\n");
        str.append("sku               = ").append(sku).append("\n");
        str.append("state             = ").append(state).append("\n");
        str.append("tax               = ").append(tax).append("\n");
        str.append("taxCode           = ").append(taxCode).append("\n");
        str.append("taxRate           = ").append(taxRate).append("\n");
        str.append("taxRateCode       = ").append(taxRateCode).append("\n");
        str.append("type              = ").append(type).append("\n");
        str.append("weight            = ").append(weight).append("\n");
        str.append("wishListId        = ").append(wishListId).append("\n");
        str.append("wishListItemId    = ").append(wishListItemId).append("\n");
        return str.toString();
    }

    /**
     * Works out the totals of the order product: the unit price is the price plus the prices of
     * the options, less the discount percentage when there is one; the final price ex tax is the
     * unit price multiplied by the quantity and the tax comes from the tax rate.
     * 
     * @param scale
     *            the scale used for rounding
     * @param taxQuantityRule
     *            how the tax is rounded for quantities; see com.calravio.util.TaxUtils
     */
    public void calculateTotals(int scale, int taxQuantityRule)
    {
        BigDecimal unitPrice = (price == null) ? new BigDecimal(0) : price;
        if (opts != null)
        {
            for (int i = 0; i < opts.length; i++)
            {
                OptionIf opt = opts[i];
                if (opt == null || opt.getPriceExTax() == null)
                {
                    continue;
                }
                // As for basket items, only type 1 options scale with their own quantity
                if (opt.getType() == 1)
                {
                    unitPrice = unitPrice.add(opt.getPriceExTax().multiply(
                            new BigDecimal(opt.getQuantity())));
                } else
                {
                    unitPrice = unitPrice.add(opt.getPriceExTax());
                }
            }
        }
        if (discountPercent != null)
        {
            unitPrice = unitPrice.subtract(
                    unitPrice.multiply(discountPercent).divide(new BigDecimal(100))).setScale(scale,
                    BigDecimal.ROUND_HALF_UP);
        }
        finalPriceExTax = unitPrice.multiply(new BigDecimal(quantity)).setScale(scale,
                BigDecimal.ROUND_HALF_UP);
        if (taxRate == null)
        {
            tax = new BigDecimal(0).setScale(scale);
        } else
        {
            tax = TaxUtils.getTaxAmount(taxRate, unitPrice, quantity, scale, taxQuantityRule);
        }
        finalPriceIncTax = finalPriceExTax.add(tax);
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the customAttrArray
     */
    public ProdCustAttrIf[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    /**
     * @param customAttrArray
     *            the customAttrArray to set
     */
    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    /**
     * @return the customAttrs
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * @param customAttrs
     *            the customAttrs to set
     */
    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    /**
     * @return the discountPercent
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * @param discountPercent
     *            the discountPercent to set
     */
    public void setDiscountPercent(BigDecimal discountPercent)
    {
        this.discountPercent = discountPercent;
    }

    /**
     * @return the finalPriceExTax
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            the finalPriceExTax to set
     */
    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the finalPriceIncTax
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            the model to set
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the opts
     */
    public OptionIf[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            the opts to set
     */
    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    /**
     * @return the order
     */
    public OrderIf getOrder()
    {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(OrderIf order)
    {
        this.order = order;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the price
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    /**
     * @return the price0
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the price1
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the product
     */
    public ProductIf getProduct()
    {
        return product;
    }

    /**
     * @param product
     *            the product to set
     */
    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the qtyResrvdForResId
     */
    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    /**
     * @param qtyResrvdForResId
     *            the qtyResrvdForResId to set
     */
    public void setQtyResrvdForResId(int qtyResrvdForResId)
    {
        this.qtyResrvdForResId = qtyResrvdForResId;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the refundPoints
     */
    public int getRefundPoints()
    {
        return refundPoints;
    }

    /**
     * @param refundPoints
     *            the refundPoints to set
     */
    public void setRefundPoints(int refundPoints)
    {
        this.refundPoints = refundPoints;
    }

    /**
     * @return the refundValue
     */
    public BigDecimal getRefundValue()
    {
        return refundValue;
    }

    /**
     * @param refundValue
     *            the refundValue to set
     */
    public void setRefundValue(BigDecimal refundValue)
    {
        this.refundValue = refundValue;
    }

    /**
     * @return the reservationId
     */
    public int getReservationId()
    {
        return reservationId;
    }

    /**
     * @param reservationId
     *            the reservationId to set
     */
    public void setReservationId(int reservationId)
    {
        this.reservationId = reservationId;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the state
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(int state)
    {
        this.state = state;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode
     *            the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    /**
     * @return the taxRate
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            the taxRate to set
     */
    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    /**
     * @return the taxRateCode
     */
    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    /**
     * @param taxRateCode
     *            the taxRateCode to set
     */
    public void setTaxRateCode(String taxRateCode)
    {
        this.taxRateCode = taxRateCode;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the weight
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
    }

    /**
     * @return the wishListId
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /**
     * @param wishListId
     *            the wishListId to set
     */
    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    /**
     * @return the wishListItemId
     */
    public int getWishListItemId()
    {
        return wishListItemId;
    }

    /**
     * @param wishListItemId
     *            the wishListItemId to set
     */
    public void setWishListItemId(int wishListItemId)
    {
        this.wishListItemId = wishListItemId;
    }
}
