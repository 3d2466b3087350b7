package com.calravio.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Tax calculations. The tax quantity rule (configuration TAX_QUANTITY_RULE) says how the tax on
 * several items of the same price is rounded.
 */
public class TaxUtils
{
    /** Tax quantity rule: the tax of one item is rounded, then multiplied by the quantity */
    public static final int TAX_PER_ITEM = 1;

    /** Tax quantity rule: the tax is worked out on the price of all the items and rounded once */
    public static final int TAX_ON_TOTAL = 2;

    /**
     * Returns the tax on a quantity of items of the same price. For example, 3 items of 0.35 at
     * 15% with scale 2 give 3 x 0.05 = 0.15 under {@link #TAX_PER_ITEM} and 1.05 x 15% = 0.16
     * under {@link #TAX_ON_TOTAL}.
     * 
     * @param taxRate
     *            the tax rate as a percentage, e.g. 17.5
     * @param cost
     *            the price of one item
     * @param quantity
     *            the number of items
     * @param scale
     *            the number of decimal places the tax is rounded to
     * @param taxQuantityRule
     *            {@link #TAX_PER_ITEM} or {@link #TAX_ON_TOTAL}; any other value is taken as
     *            TAX_PER_ITEM
     * @return the tax on all the items
     */
    public static BigDecimal getTaxAmount(BigDecimal taxRate, BigDecimal cost, int quantity,
            int scale, int taxQuantityRule)
    {
        BigDecimal qty = new BigDecimal(quantity);
        if (taxQuantityRule == TAX_ON_TOTAL)
        {
            return percentage(cost.multiply(qty), taxRate).setScale(scale, RoundingMode.HALF_UP);
        }
        return percentage(cost, taxRate).setScale(scale, RoundingMode.HALF_UP).multiply(qty);
    }

    /**
     * @param amount
     * @param rate
     *            a percentage
     * @return rate percent of the amount, unrounded
     */
    private static BigDecimal percentage(BigDecimal amount, BigDecimal rate)
    {
        return amount.multiply(rate).divide(new BigDecimal(100));
    }
}
