package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.ManufacturerIf;

import java.util.ArrayList;
import java.util.HashMap;
import com.calravio.appif.KKPriceFacetIf;
import java.math.BigDecimal;

/**
 * This class is used as a container for returning information from the Solr engine
 */
public class SolrProducts
{
    /**
     * Starts as an empty list, but setProductIds can replace it with null.
     */
    private ArrayList<Integer> productIds = new ArrayList<Integer>();

    /**
     * Held apart from productIds and never derived from its size.
     */
    private int totalNumProducts = 0;

    /**
     * Null until setSnippetMap is called, so callers must allow for a missing map as well as
     * missing keys.
     */
    private HashMap<Integer, String[]> snippetMap;

    private Manufacturer[] manufacturerFacets;

    private Category[] categoryFacets;

    private KKFacet[] customFacets;

    private BigDecimal maxPrice;

    private BigDecimal maxScore;

    private BigDecimal minPrice;

    private KKPriceFacetIf[] priceFacets;

    private HashMap<Integer, BigDecimal> scoreMap;

    /**
     * @return the totalNumProducts
     */
    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    /**
     * @param totalNumProducts
     *            the totalNumProducts to set
     */
    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
    }

    /**
     * @return the productIds
     */
    public ArrayList<Integer> getProductIds()
    {
        return productIds;
    }

    /**
     * @param productIds
     *            the productIds to set
     */
    public void setProductIds(ArrayList<Integer> productIds)
    {
        this.productIds = productIds;
    }

    /**
     * @return the snippetMap
     */
    public HashMap<Integer, String[]> getSnippetMap()
    {
        return snippetMap;
    }

    /**
     * @param snippetMap
     *            the snippetMap to set
     */
    public void setSnippetMap(HashMap<Integer, String[]> snippetMap)
    {
        this.snippetMap = snippetMap;
    }

    /**
     * @return the manufacturerFacets
     */
    public Manufacturer[] getManufacturerFacets()
    {
        return manufacturerFacets;
    }

    /**
     * @param manufacturerFacets
     *            the manufacturerFacets to set
     */
    public void setManufacturerFacets(ManufacturerIf[] manufacturerFacets)
    {
        // The cast needs the runtime array to be a Manufacturer array and throws
        // ClassCastException for any other ManufacturerIf array type.
        this.manufacturerFacets = (Manufacturer[]) manufacturerFacets;
    }

    /**
     * @return the categoryFacets
     */
    public Category[] getCategoryFacets()
    {
        return categoryFacets;
    }

    /**
     * @param categoryFacets
     *            the categoryFacets to set
     */
    public void setCategoryFacets(CategoryIf[] categoryFacets)
    {
        // The cast needs the runtime array to be a Category array and throws ClassCastException
        // for any other CategoryIf array type.
        this.categoryFacets = (Category[]) categoryFacets;
    }

    /**
     * @return the customFacets
     */
    public KKFacet[] getCustomFacets()
    {
        return customFacets;
    }

    /**
     * @param customFacets
     *            the customFacets to set
     */
    public void setCustomFacets(KKFacetIf[] customFacets)
    {
        // The cast needs the runtime array to be a KKFacet array and throws ClassCastException for
        // any other KKFacetIf array type.
        this.customFacets = (KKFacet[]) customFacets;
    }

    /**
     * @return the maxPrice
     */
    public BigDecimal getMaxPrice()
    {
        return maxPrice;
    }

    /**
     * @param maxPrice
     *            the maxPrice to set
     */
    public void setMaxPrice(BigDecimal maxPrice)
    {
        this.maxPrice = maxPrice;
    }

    /**
     * @return the maxScore
     */
    public BigDecimal getMaxScore()
    {
        return maxScore;
    }

    /**
     * @param maxScore
     *            the maxScore to set
     */
    public void setMaxScore(BigDecimal maxScore)
    {
        this.maxScore = maxScore;
    }

    /**
     * @return the minPrice
     */
    public BigDecimal getMinPrice()
    {
        return minPrice;
    }

    /**
     * @param minPrice
     *            the minPrice to set
     */
    public void setMinPrice(BigDecimal minPrice)
    {
        this.minPrice = minPrice;
    }

    /**
     * @return the priceFacets
     */
    public KKPriceFacetIf[] getPriceFacets()
    {
        return priceFacets;
    }

    /**
     * @param priceFacets
     *            the priceFacets to set
     */
    public void setPriceFacets(KKPriceFacetIf[] priceFacets)
    {
        this.priceFacets = priceFacets;
    }

    /**
     * @return the scoreMap
     */
    public HashMap<Integer, BigDecimal> getScoreMap()
    {
        return scoreMap;
    }

    /**
     * @param scoreMap
     *            the scoreMap to set
     */
    public void setScoreMap(HashMap<Integer, BigDecimal> scoreMap)
    {
        this.scoreMap = scoreMap;
    }
}
