package com.calravio.app;

import com.calravio.appif.KKPriceFacetIf;

import java.math.BigDecimal;

/**
 * A price range facet of a search with the number of products in it
 */
public class KKPriceFacet implements KKPriceFacetIf
{
    private BigDecimal lowerLimit;

    private int numProds;

    private boolean selected;

    private BigDecimal upperLimit;

    /**
     * Constructor
     */
    public KKPriceFacet()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KKPriceFacet:\n");
        str.append("lowerLimit = ").append(lowerLimit).append("\n");
        str.append("numProds   = ").append(numProds).append("\n");
        str.append("selected   = ").append(selected).append("\n");
        str.append("upperLimit = ").append(upperLimit).append("\n");
        return str.toString();
    }

    /**
     * @return the lowerLimit
     */
    public BigDecimal getLowerLimit()
    {
        return lowerLimit;
    }

    /**
     * @param lowerLimit
     *            the lowerLimit to set
     */
    public void setLowerLimit(BigDecimal lowerLimit)
    {
        this.lowerLimit = lowerLimit;
    }

    /**
     * @return the numProds
     */
    public int getNumProds()
    {
        return numProds;
    }

    /**
     * @param numProds
     *            the numProds to set
     */
    public void setNumProds(int numProds)
    {
        this.numProds = numProds;
    }

    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    /**
     * @return the upperLimit
     */
    public BigDecimal getUpperLimit()
    {
        return upperLimit;
    }

    /**
     * @param upperLimit
     *            the upperLimit to set
     */
    public void setUpperLimit(BigDecimal upperLimit)
    {
        this.upperLimit = upperLimit;
    }
}
