package com.calravio.app;

import com.calravio.appif.PromotionOptionsIf;

/**
 * This class holds options used when calculating a promotion.
 */
public class PromotionOptions implements PromotionOptionsIf
{
    /**
     * Promotion Rule constant value for those rules where the method is
     * choose_largest.
     */
    public static final int PRM_RULE_CHOOSE_LARGEST = 0;

    /**
     * Promotion Rule constant value for those rules where the method is
     * choose_smallest.
     */
    public static final int PRM_RULE_CHOOSE_SMALLEST = 1;

    /**
     * Promotion Rule constant value for cumulative rules.
     */
    public static final int PRM_RULE_CUMULATIVE = 2;

    /**
     * The promotion rule determines how the promotion is calculated relative to
     * other overlapping promotions.
     */
    private int promotionRule = 0;

    /**
     * Whether the value is subtracted from the price including tax.
     */
    private boolean subtractValueFromPriceIncTax = false;

    /**
     * Whether the value is subtracted from the price excluding tax.
     */
    private boolean subtractValueFromPriceExTax = false;

    private boolean checkForExpiredCoupons;

    private boolean onlyReturnActivePromotions;

    // ---------------------------------------------------------------------
    // Getters and Setters
    // ---------------------------------------------------------------------

    public int getPromotionRule()
    {
        // The default of 0 equals PRM_RULE_CHOOSE_LARGEST.
        return promotionRule;
    }

    public void setPromotionRule(int promotionRule)
    {
        // Any int is stored. Nothing here limits it to the three PRM_RULE constants 0 to 2.
        this.promotionRule = promotionRule;
    }

    public boolean isSubtractValueFromPriceExTax()
    {
        return subtractValueFromPriceExTax;
    }

    public void setSubtractValueFromPriceExTax(boolean subtractValueFromPriceExTax)
    {
        // The two subtract flags are independent and both default to false. Nothing here prevents
        // both being true at once.
        this.subtractValueFromPriceExTax = subtractValueFromPriceExTax;
    }

    public boolean isSubtractValueFromPriceIncTax()
    {
        return subtractValueFromPriceIncTax;
    }

    public void setSubtractValueFromPriceIncTax(boolean subtractValueFromPriceIncTax)
    {
        this.subtractValueFromPriceIncTax = subtractValueFromPriceIncTax;
    }

    /**
     * @return the checkForExpiredCoupons
     */
    public boolean isCheckForExpiredCoupons()
    {
        return checkForExpiredCoupons;
    }

    /**
     * @param checkForExpiredCoupons
     *            the checkForExpiredCoupons to set
     */
    public void setCheckForExpiredCoupons(boolean checkForExpiredCoupons)
    {
        this.checkForExpiredCoupons = checkForExpiredCoupons;
    }

    /**
     * @return the onlyReturnActivePromotions
     */
    public boolean isOnlyReturnActivePromotions()
    {
        return onlyReturnActivePromotions;
    }

    /**
     * @param onlyReturnActivePromotions
     *            the onlyReturnActivePromotions to set
     */
    public void setOnlyReturnActivePromotions(boolean onlyReturnActivePromotions)
    {
        this.onlyReturnActivePromotions = onlyReturnActivePromotions;
    }
}
