/*
 * Describes one ordered line: which product, how many, the price and tax figures, and the links
 * back to its order. Each line holds both the OrderIf object and its int id, and both the
 * ProductIf object and its int id, and the interface declares each pair independently.
 * OrderShipmentProductIf points at these lines to record how much of each was shipped.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * This object stores details of an ordered product
 */
public interface OrderProductIf {

    int getId();

    void setId(int id);

    String getModel();

    void setModel(String model);

    String getName();

    void setName(String name);

    OptionIf[] getOpts();

    void setOpts(OptionIf[] opts);

    /**
     * The back-reference to the owning order is an object, and getOrderId repeats it as an int.
     */
    OrderIf getOrder();

    void setOrder(OrderIf order);

    int getOrderId();

    void setOrderId(int orderId);

    /**
     * Pricing is spread over price, price0 to price3, final prices ex and inc tax, tax rate, tax
     * amount, tax code, tax rate code and discount percent, all declared separately with no
     * formula between them.
     */
    BigDecimal getPrice();

    void setPrice(BigDecimal price);

    ProductIf getProduct();

    void setProduct(ProductIf product);

    int getProductId();

    void setProductId(int productId);

    int getQuantity();

    void setQuantity(int quantity);

    BigDecimal getFinalPriceExTax();

    void setFinalPriceExTax(BigDecimal finalPriceExTax);

    BigDecimal getFinalPriceIncTax();

    void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    BigDecimal getTaxRate();

    void setTaxRate(BigDecimal taxRate);

    BigDecimal getTax();

    void setTax(BigDecimal tax);

    int getType();

    void setType(int type);

    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    String getCustom3();

    void setCustom3(String custom3);

    String getCustom4();

    void setCustom4(String custom4);

    String getCustom5();

    void setCustom5(String custom5);

    String getCustom6();

    void setCustom6(String custom6);

    String getCustom7();

    void setCustom7(String custom7);

    String getCustom8();

    void setCustom8(String custom8);

    String getCustom9();

    void setCustom9(String custom9);

    String getCustom10();

    void setCustom10(String custom10);

    BigDecimal getPrice0();

    void setPrice0(BigDecimal price0);

    BigDecimal getPrice1();

    void setPrice1(BigDecimal price1);

    BigDecimal getPrice2();

    void setPrice2(BigDecimal price2);

    BigDecimal getPrice3();

    void setPrice3(BigDecimal price3);

    String getSku();

    void setSku(String sku);

    int getState();

    void setState(int state);

    /**
     * The wish list id and wish list item id link this line to a wish list entry.
     */
    int getWishListId();

    void setWishListId(int wishListId);

    int getWishListItemId();

    void setWishListItemId(int wishListItemId);

    BigDecimal getDiscountPercent();

    void setDiscountPercent(BigDecimal discountPercent);

    BigDecimal getWeight();

    void setWeight(BigDecimal weight);

    String getTaxCode();

    void setTaxCode(String taxCode);

    /**
     * The reservation id pairs with getQtyResrvdForResId, which is the quantity reserved under
     * that id.
     */
    int getReservationId();

    void setReservationId(int reservationId);

    int getQtyResrvdForResId();

    void setQtyResrvdForResId(int qtyResrvdForResId);

    /**
     * A refund is kept both as a BigDecimal value and as an int points count.
     */
    BigDecimal getRefundValue();

    void setRefundValue(BigDecimal refundValue);

    int getRefundPoints();

    void setRefundPoints(int refundPoints);

    /**
     * Custom attributes are held twice, as a single string here and as a ProdCustAttrIf array at
     * getCustomAttrArray.
     */
    String getCustomAttrs();

    void setCustomAttrs(String customAttrs);

    ProdCustAttrIf[] getCustomAttrArray();

    void setCustomAttrArray(ProdCustAttrIf[] customAttrArray);

    String getTaxRateCode();

    void setTaxRateCode(String taxRateCode);

}
