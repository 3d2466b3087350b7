package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.ProductRelationshipIf;
import java.math.BigDecimal;

/**
 * The class captures an array of products along with facet information
 */
public class Products implements ProductsIf
{
    /**
     * The total number of products found
     */
    private int totalNumProducts;

    /**
     * Array of products returned
     */
    private Product[] productArray;

    /**
     * Array of Manufacturer facets
     */
    private Manufacturer[] manufacturerFacets;
    
    /**
     * Array of Category facets
     */
    private Category[] categoryFacets;
    
    /**
     * Array of Custom facets
     */
    private KKFacet[] customFacets;

    private BigDecimal maxPrice;

    private BigDecimal minPrice;

    private KKPriceFacetIf[] priceFacets;

    private ProductRelationshipIf[] relationData;

    private BigDecimal taxMultiplier;

    private ProductIf[] uniqueProductArray;

    // Component Getters and Setters
    public Product[] getProductArray()
    {
        return productArray;
    }

    /**
     * The cast checks the array's runtime type, not its elements. An array created as ProductIf[]
     * throws ClassCastException even if every element is a Product. A null argument passes the
     * cast and is stored.
     */
    public void setProductArray(ProductIf[] pis)
    {
        this.productArray = (Product[]) pis;
    }

    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
    }

    public Manufacturer[] getManufacturerFacets()
    {
        return manufacturerFacets;
    }

    /**
     * Same rule: the array must be created as Manufacturer[] or a subtype.
     */
    public void setManufacturerFacets(ManufacturerIf[] mis)
    {
        this.manufacturerFacets = (Manufacturer[]) mis;
    }

    public Category[] getCategoryFacets()
    {
        return categoryFacets;
    }

    /**
     * Same rule: the array must be created as Category[] or a subtype.
     */
    public void setCategoryFacets(CategoryIf[] cis)
    {
        this.categoryFacets = (Category[]) cis;
    }

    public KKFacet[] getCustomFacets()
    {
        return customFacets;
    }

    /**
     * Same rule: the array must be created as KKFacet[] or a subtype. Null is stored as-is.
     */
    public void setCustomFacets(KKFacetIf[] kkfis)
    {
        this.customFacets = (KKFacet[]) kkfis;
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
     * @return the relationData
     */
    public ProductRelationshipIf[] getRelationData()
    {
        return relationData;
    }

    /**
     * @param relationData
     *            the relationData to set
     */
    public void setRelationData(ProductRelationshipIf[] relationData)
    {
        this.relationData = relationData;
    }

    /**
     * @return the taxMultiplier
     */
    public BigDecimal getTaxMultiplier()
    {
        return taxMultiplier;
    }

    /**
     * @param taxMultiplier
     *            the taxMultiplier to set
     */
    public void setTaxMultiplier(BigDecimal taxMultiplier)
    {
        this.taxMultiplier = taxMultiplier;
    }

    /**
     * @return the uniqueProductArray
     */
    public ProductIf[] getUniqueProductArray()
    {
        return uniqueProductArray;
    }

    /**
     * @param uniqueProductArray
     *            the uniqueProductArray to set
     */
    public void setUniqueProductArray(ProductIf[] uniqueProductArray)
    {
        this.uniqueProductArray = uniqueProductArray;
    }
}
