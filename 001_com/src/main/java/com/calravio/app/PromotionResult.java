package com.calravio.app;

import com.calravio.appif.PromotionResultIf;

import java.math.BigDecimal;

/**
 * A class to hold the result of a promotion calculation
 */
public class PromotionResult implements PromotionResultIf
{
    /**
     * Identifier of the promotion
     */
    private int promotionId;
    
    /**
     * The order total code
     */
    private String orderTotalCode;
    
    /**
     * The promotion value
     */
    private BigDecimal value;
    
    /**
     * Specifies if the promotion value represents a monetary value or a percentage
     */
    private boolean percentageDiscount;
    
    /**
     * Specifies if value is to be subtracted before tax is calculated
     */
    private boolean applyBeforeTax;

    private boolean used;
   
    /**
     * @return a human readable string listing the content of this object
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Promotion Result:\n");
        // Multi-line debug dump. A null order total code or value prints as "null".
        buffer.append("OT Code              = ").append(getOrderTotalCode()).append("\n");
        buffer.append("Promotion Id         = ").append(getPromotionId()).append("\n");
        buffer.append("Value                = ").append(getValue()).append("\n");
        buffer.append("Apply Before Tax     = ").append(isApplyBeforeTax()).append("\n");
        buffer.append("Percentage Discount  = ").append(isPercentageDiscount()).append("\n");
        
        return buffer.toString();
    }
    
    // #######################################################
    // ############### Getters and Setters ###################
    // #######################################################
     
    public int getPromotionId()
    {
        return promotionId;
    }

    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        // How value is read depends on percentageDiscount. For example, a value of 10 means 10
        // percent when the flag is true, and 10 in currency when it is false.
        this.value = value;
    }

    public boolean isPercentageDiscount()
    {
        return percentageDiscount;
    }

    /**
     * Defaults to false, so a result whose flag is never set is treated as a monetary amount.
     */
    public void setPercentageDiscount(boolean percentageDiscount)
    {
        this.percentageDiscount = percentageDiscount;
    }

    public boolean isApplyBeforeTax()
    {
        return applyBeforeTax;
    }

    /**
     * Defaults to false when the flag is never set.
     */
    public void setApplyBeforeTax(boolean applyBeforeTax)
    {
        this.applyBeforeTax = applyBeforeTax;
    }

    /**
     * @return the used
     */
    public boolean isUsed()
    {
        return used;
    }

    /**
     * @param used
     *            the used to set
     */
    public void setUsed(boolean used)
    {
        this.used = used;
    }
}
