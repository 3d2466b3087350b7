package com.calravio.app;

import com.calravio.appif.CreditCardOptionsIf;

/**
 * Options for fetching credit cards
 */
public class CreditCardOptions implements CreditCardOptionsIf
{
    private boolean fillAddress;

    /**
     * Constructor
     */
    public CreditCardOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CreditCardOptions:\n");
        str.append("fillAddress = ").append(fillAddress).append("\n");
        return str.toString();
    }

    /**
     * @return the fillAddress
     */
    public boolean isFillAddress()
    {
        return fillAddress;
    }

    /**
     * @param fillAddress
     *            the fillAddress to set
     */
    public void setFillAddress(boolean fillAddress)
    {
        this.fillAddress = fillAddress;
    }
}
