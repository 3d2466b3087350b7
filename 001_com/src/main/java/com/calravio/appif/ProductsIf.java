package com.calravio.appif;

import java.math.BigDecimal;

/**
 * Interface to the Products entity object.
 */
public interface ProductsIf
{
    /**
     * @return Returns an array of Products.
     */
    public ProductIf[] getProductArray();

    /**
     * @param productArray
     *            The array of Products to set.
     */
    public void setProductArray(ProductIf[] productArray);

    /**
     * @return Returns the total number of Products in a database query (some of which may not have been returned in the
     *         Product array)
     */
    public int getTotalNumProducts();

    /**
     * @param totalNumProducts
     *            Total number of Products on a database query
     */
    public void setTotalNumProducts(int totalNumProducts);

    /**
     * @return Returns an array of Manufacturers with names and counts of the number of occurrences of each of the
     *         Manufacturers in the search
     */
    public ManufacturerIf[] getManufacturerFacets();

    /**
     * @param manufacturerFacets
     *            Sets an array of Manufacturers with names and counts of the number of occurrences of each of the
     *            Manufacturers in the search
     */
    public void setManufacturerFacets(ManufacturerIf[] manufacturerFacets);

    /**
     * @return Returns an array of Categories with names and counts of the number of occurrences of each of the Category
     *         in the search
     */
    public CategoryIf[] getCategoryFacets();

    /**
     * @param categoryFacets
     *            Sets an array of Category with names and counts of the number of occurrences of each of the Category in
     *            the search
     */
    public void setCategoryFacets(CategoryIf[] categoryFacets);

    /**
     * Returns an array of custom facets returned from a search.
     * 
     * @return the customFacets
     */
    public KKFacetIf[] getCustomFacets();

    /**
     * @param customFacets
     *            sets the custom facets
     */
    public void setCustomFacets(KKFacetIf[] customFacets);

    /**
     * The maximum price returned from a search.
     * 
     * @return the maxPrice
     */
    public BigDecimal getMaxPrice();

    /**
     * @param maxPrice
     *            sets the maximum price
     */
    public void setMaxPrice(BigDecimal maxPrice);

    /**
     * The minimum price returned from a search.
     * 
     * @return the minPrice
     */
    public BigDecimal getMinPrice();

    /**
     * @param minPrice
     *            sets the minimum price
     */
    public void setMinPrice(BigDecimal minPrice);

    /**
     * The price facets returned from a search.
     * 
     * @return the priceFacets
     */
    public KKPriceFacetIf[] getPriceFacets();

    /**
     * @param priceFacets
     *            the priceFacets to set
     */
    public void setPriceFacets(KKPriceFacetIf[] priceFacets);

    /**
     * @return the tax multiplier used to adjust product prices according to tax rules
     */
    public BigDecimal getTaxMultiplier();

    /**
     * This is the multiplier used to adjust the ex tax price (priceExTax) of a product so that it returns the inc tax
     * price.
     * 
     * @param taxMultiplier
     *            the taxMultiplier to set
     */
    public void setTaxMultiplier(BigDecimal taxMultiplier);

    /**
     * The unique products that matched the search.
     * 
     * @return the uniqueProductArray
     */
    public ProductIf[] getUniqueProductArray();

    /**
     * @param uniqueProductArray
     *            sets the unique array of products
     */
    public void setUniqueProductArray(ProductIf[] uniqueProductArray);

    /**
     * If relationships exist between the product objects then they are added to an array in this object.
     * 
     * @return the relationData
     */
    public ProductRelationshipIf[] getRelationData();

    /**
     * @param relationData
     *            the relationData to set
     */
    public void setRelationData(ProductRelationshipIf[] relationData);
}
