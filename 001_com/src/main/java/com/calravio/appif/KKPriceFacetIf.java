package com.calravio.appif;

import java.math.BigDecimal;

/**
 * Interface describing the price facet
 */
public interface KKPriceFacetIf
{

    /**
     * @return Returns the upperLimit
     */
    public BigDecimal getUpperLimit();

    /**
     * @param upperLimit
     *            the upperLimit to set
     */
    public void setUpperLimit(BigDecimal upperLimit);

    /**
     * @return Returns the lowerLimit
     */
    public BigDecimal getLowerLimit();

    /**
     * @param lowerLimit
     *            the lowerLimit to set
     */
    public void setLowerLimit(BigDecimal lowerLimit);

    /**
     * @return Returns the num Products
     */
    public int getNumProds();

    /**
     * @param numProds
     *            the num Products to set
     */
    public void setNumProds(int numProds);

    /**
     * @return true if the facet is selected
     */
    public boolean isSelected();

    /**
     * Set to true if the facet is selected
     * 
     * @param selected
     */
    public void setSelected(boolean selected);
}
