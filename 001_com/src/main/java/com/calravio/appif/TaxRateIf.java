package com.calravio.appif;

import java.math.BigDecimal;

/**
 * <p>
 * Holds information about a tax rate.
 *
 */
public interface TaxRateIf
{
    /**
     * The user description of the tax rate
     * 
     * @return the description of the tax rate.
     */
    String getDescription();

    /**
     * @param description
     *            The description to set.
     */
    void setDescription(String description);

    /**
     * @return the id of the tax rate
     */
    int getId();

    /**
     * @param id
     *            The id to set.
     */
    void setId(int id);

    /**
     * The priority is used to combine tax rates. If there is only one tax rate in a <code>TaxRate</code> object, the
     * value is irrelevant. If there is more than one rate, all rates with the same priority are added, and the rate
     * compounded with the next priority rate.
     * 
     * @return Returns a priority used to calculate compounding rates.
     */
    int getPriority();

    /**
     * @param priority
     *            The priority to set.
     */
    void setPriority(int priority);

    /**
     * @return Returns the tax rate
     */
    BigDecimal getRate();

    /**
     * @param rate
     *            The rate to set.
     */
    void setRate(BigDecimal rate);

}
