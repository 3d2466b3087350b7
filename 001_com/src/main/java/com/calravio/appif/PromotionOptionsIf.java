package com.calravio.appif;

/**
 * Options that control how promotions are applied and returned. promotionRule holds a constant
 * that selects the rule. The two subtract flags choose whether the promotion value comes off the
 * price excluding tax or the price including tax. When checkForExpiredCoupons is true, expired
 * coupons are first removed from the customer. onlyReturnActivePromotions limits the results to
 * active promotions.
 */
public interface PromotionOptionsIf
{

    /**
     * @return a constant defining the rule to apply to the promotion
     */
    public int getPromotionRule();

    /**
     * Rule to apply to the promotion.
     * 
     * @param promotionRule
     *            the promotionRule to set
     */
    public void setPromotionRule(int promotionRule);

    /**
     * If true, then the value of the promotion will be subtracted from the product's price excluding tax.
     * 
     * @return the subtractValueFromPriceExTax flag
     */
    public boolean isSubtractValueFromPriceExTax();

    /**
     * If true, then the value of the promotion will be subtracted from the product's price excluding tax.
     * 
     * @param subtractValueFromPriceExTax
     *            the subtractValueFromPriceExTax to set
     */
    public void setSubtractValueFromPriceExTax(boolean subtractValueFromPriceExTax);

    /**
     * If true, then the value of the promotion will be subtracted from the product's price including tax.
     * 
     * @return the subtractValueFromPriceIncTax flag
     */
    public boolean isSubtractValueFromPriceIncTax();

    /**
     * If true, then the value of the promotion will be subtracted from the product's price including tax.
     * 
     * @param subtractValueFromPriceIncTax
     *            the subtractValueFromPriceIncTax to set
     */
    public void setSubtractValueFromPriceIncTax(boolean subtractValueFromPriceIncTax);

    /**
     * If set to true, then the service first checks for expired coupons and removes them from the customer.
     * 
     * @return the flag
     */
    public boolean isCheckForExpiredCoupons();

    /**
     * If set to true, then the service first checks for expired coupons and removes them from the customer.
     * 
     * @param checkForExpiredCoupons
     *            the flag to set
     */
    public void setCheckForExpiredCoupons(boolean checkForExpiredCoupons);

    /**
     * If set to true, then only the active promotions are returned
     * 
     * @return the onlyReturnActivePromotions
     */
    public boolean isOnlyReturnActivePromotions();

    /**
     * If set to true, then only the active promotions are returned
     * 
     * @param onlyReturnActivePromotions
     *            the onlyReturnActivePromotions to set
     */
    public void setOnlyReturnActivePromotions(boolean onlyReturnActivePromotions);
}
