package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminDiscount, sent over GWT RPC.
 */
public class GWT_AdminDiscount implements IsSerializable
{
    private Double amount;
    private boolean percent;

    /**
     * Constructor
     */
    public GWT_AdminDiscount()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminDiscount:\n");
        s.append("amount  = ").append(amount).append("\n");
        s.append("percent = ").append(percent).append("\n");
        return s.toString();
    }

    /**
     * @return the amount
     */
    public Double getAmount()
    {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(Double amount)
    {
        this.amount = amount;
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
}
