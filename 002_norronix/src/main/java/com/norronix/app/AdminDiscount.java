package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin bean for discount. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminDiscount.
 */
public class AdminDiscount implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean percent;
    private BigDecimal amount;

    /**
     * Constructor
     */
    public AdminDiscount()
    {
    }

    /**
     * @return the percent
     */
    public boolean isPercent()
    {
        return percent;
    }

    /**
     * @param percent
     *            the percent to set
     */
    public void setPercent(boolean percent)
    {
        this.percent = percent;
    }

    /**
     * @return the amount
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }
}
