package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.PromotionResult;

import java.math.BigDecimal;

/**
 * Holds the details of a rules-engine price adjustment, as returned on products and product
 * quantities. Jackson builds a PromotionResult when reading this interface type, so that class
 * must carry every property declared here. percentageDiscount marks whether value is a percentage.
 */
@JsonDeserialize(as = PromotionResult.class)
public interface PromotionResultIf
{

    /**
     * @return the promotionId
     */
    public int getPromotionId();

    /**
     * @param promotionId
     *            the promotionId to set
     */
    public void setPromotionId(int promotionId);

    /**
     * @return the orderTotalCode
     */
    public String getOrderTotalCode();

    /**
     * @param orderTotalCode
     *            the orderTotalCode to set
     */
    public void setOrderTotalCode(String orderTotalCode);

    /**
     * @return the value
     */
    public BigDecimal getValue();

    /**
     * @param value
     *            the value to set
     */
    public void setValue(BigDecimal value);

    /**
     * @return the percentageDiscount
     */
    public boolean isPercentageDiscount();

    /**
     * @param percentageDiscount
     *            the percentageDiscount to set
     */
    public void setPercentageDiscount(boolean percentageDiscount);

    /**
     * @return the applyBeforeTax
     */
    public boolean isApplyBeforeTax();

    /**
     * @param applyBeforeTax
     *            the applyBeforeTax to set
     */
    public void setApplyBeforeTax(boolean applyBeforeTax);

    /**
     * @return the used flag
     */
    public boolean isUsed();

    /**
     * @param used
     *            the used to set
     */
    public void setUsed(boolean used);

}
