/*
 * Describes one order total line, such as a coupon, promotion, shipping or tax charge applied to
 * an order. Lines are ordered by an int sort order and identified by a class name and a code. Each
 * line carries a value with its tax, tax rate and discount figures, and it can hold the promotions
 * behind it and its own child totals.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The order total object describes a coupon, promotion, shipping, taxes, etc
 * that are applied to the order.
 */
public interface OrderTotalIf {

    /**
     * A line has two identifying strings, this class name and the code at getCode.
     */
    String getClassName();

    void setClassName(String className);

    int getId();

    void setId(int id);

    int getOrderId();

    void setOrderId(int orderId);

    /**
     * The sort order is an int used to order the lines of OrderIf.getOrderTotals.
     */
    int getSortOrder();

    void setSortOrder(int sortOrder);

    String getText();

    void setText(String text);

    String getTitle();

    void setTitle(String title);

    /**
     * Value, tax and tax rate are separate BigDecimals with no formula between them, and the
     * discount amount and discount percent below are likewise independent.
     */
    BigDecimal getValue();

    void setValue(BigDecimal value);

    BigDecimal getTax();

    void setTax(BigDecimal tax);

    BigDecimal getTaxRate();

    void setTaxRate(BigDecimal taxRate);

    int getPromotionId();

    void setPromotionId(int promotionId);

    BigDecimal getDiscountAmount();

    void setDiscountAmount(BigDecimal discountAmount);

    BigDecimal getDiscountPercent();

    void setDiscountPercent(BigDecimal discountPercent);

    PromotionIf[] getPromotions();

    void setPromotions(PromotionIf[] promotions);

    /**
     * The nested totals let one line carry sub-lines of the same type, forming a tree.
     */
    OrderTotalIf[] getOrderTotals();

    void setOrderTotals(OrderTotalIf[] orderTotals);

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

    String getCode();

    void setCode(String code);

}
