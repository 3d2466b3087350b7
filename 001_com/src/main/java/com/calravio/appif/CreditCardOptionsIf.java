package com.calravio.appif;

/**
 * Options for fetching credit cards
 */
public interface CreditCardOptionsIf
{
    /**
     * @return the fillAddress
     */
    public boolean isFillAddress();

    /**
     * @param fillAddress
     *            the fillAddress to set
     */
    public void setFillAddress(boolean fillAddress);
}
