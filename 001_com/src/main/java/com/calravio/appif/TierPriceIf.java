package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * <p>
 * Holds the price a customer has to pay for a product based on the quantity purchased.
 *
 */
public interface TierPriceIf
{
    /**
     * @return Returns the id.
     */
    int getId();

    /**
     * @param id
     *            The id to set.
     */
    void setId(int id);

    /**
     * @return Returns the productId.
     */
    int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    void setProductId(int productId);

    /**
     * Get the minimum quantity that a customer should purchase to benefit from the tier price
     * 
     * @return Returns the minimum quantity to be eligible for the tier price.
     */
    int getQuantity();

    /**
     * @param quantity
     *            The quantity to set.
     */
    void setQuantity(int quantity);

    /**
     * @return Returns the tier price exclusive of tax
     */
    BigDecimal getPriceExTax();

    /**
     * @param priceExTax
     *            The priceExTax to set.
     */
    void setPriceExTax(BigDecimal priceExTax);

    /**
     * @return Returns the amount a customer will pay for this product in store 0 if the rule is satisfied.
     */
    BigDecimal getPrice0();

    /**
     * @param price0
     *            The price0 to set.
     */
    void setPrice0(BigDecimal price0);

    /**
     * @return Returns the amount a customer will pay for this product in store 1 if the rule is satisfied.
     */
    BigDecimal getPrice1();

    /**
     * @param price1
     *            The price1 to set.
     */
    void setPrice1(BigDecimal price1);

    /**
     * @return Returns the amount a customer will pay for this product in store 2 if the rule is satisfied.
     */
    BigDecimal getPrice2();

    /**
     * @param price2
     *            The price2 to set.
     */
    void setPrice2(BigDecimal price2);

    /**
     * @return Returns the amount a customer will pay for this product in store 3 if the rule is satisfied.
     */
    BigDecimal getPrice3();

    /**
     * @param price3
     *            The price3 to set.
     */
    void setPrice3(BigDecimal price3);

    /**
     * @return Returns the usePercentageDiscount.
     */
    boolean isUsePercentageDiscount();

    /**
     * @param usePercentageDiscount
     *            The usePercentageDiscount to set.
     */
    void setUsePercentageDiscount(boolean usePercentageDiscount);

    /**
     * @return Returns the first custom field.
     */
    String getCustom1();

    /**
     * @param custom1
     *            The custom field 1 to set.
     */
    void setCustom1(String custom1);

    /**
     * @return Returns the lastModified.
     */
    Calendar getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    void setLastModified(Calendar lastModified);

    /**
     * @return Returns the dateAdded.
     */
    Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the tier price inclusive of tax
     */
    BigDecimal getPriceIncTax();

    /**
     * @param priceIncTax
     *            The priceIncTax to set.
     */
    void setPriceIncTax(BigDecimal priceIncTax);

}
