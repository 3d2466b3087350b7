package com.calravio.app;

import com.calravio.appif.PriceFacetOptionsIf;

import java.math.BigDecimal;

/**
 * Options for creating price facets
 */
public class PriceFacetOptions implements PriceFacetOptionsIf
{
    private BigDecimal startPrice;

    private BigDecimal endPrice;

    private BigDecimal facetSize;

    private int scale = 0;

    private boolean createEmptyFacets = false;

    /**
     * @return the startPrice
     */
    public BigDecimal getStartPrice()
    {
        return startPrice;
    }

    /**
     * @param startPrice
     *            the startPrice to set
     */
    public void setStartPrice(BigDecimal startPrice)
    {
        this.startPrice = startPrice;
    }

    /**
     * @return the endPrice
     */
    public BigDecimal getEndPrice()
    {
        return endPrice;
    }

    /**
     * @param endPrice
     *            the endPrice to set
     */
    public void setEndPrice(BigDecimal endPrice)
    {
        this.endPrice = endPrice;
    }

    /**
     * @return the facetSize
     */
    public BigDecimal getFacetSize()
    {
        return facetSize;
    }

    /**
     * @param facetSize
     *            the facetSize to set
     */
    public void setFacetSize(BigDecimal facetSize)
    {
        this.facetSize = facetSize;
    }

    /**
     * @return the scale
     */
    public int getScale()
    {
        return scale;
    }

    /**
     * @param scale
     *            the scale to set
     */
    public void setScale(int scale)
    {
        this.scale = scale;
    }

    /**
     * @return the createEmptyFacets
     */
    public boolean isCreateEmptyFacets()
    {
        return createEmptyFacets;
    }

    /**
     * @param createEmptyFacets
     *            the createEmptyFacets to set
     */
    public void setCreateEmptyFacets(boolean createEmptyFacets)
    {
        this.createEmptyFacets = createEmptyFacets;
    }

}
