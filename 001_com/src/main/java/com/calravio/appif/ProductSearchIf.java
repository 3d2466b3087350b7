package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface to the Product Search entity object.
 */
public interface ProductSearchIf
{
    /**
     * @return Returns the category Id.
     */
    public int getCategoryId();

    /**
     * @param categoryId
     *            The categoryId to set.
     */
    public void setCategoryId(int categoryId);

    /**
     * @return Returns the manufacturer Id.
     */
    public int getManufacturerId();

    /**
     * @param manufacturerId
     *            The manufacturerId to set.
     */
    public void setManufacturerId(int manufacturerId);

    /**
     * @return Returns the min price of any product returned from the search.
     */
    public BigDecimal getPriceFrom();

    /**
     * @param priceFrom
     *            The min price of any product returned from the search to set.
     */
    public void setPriceFrom(BigDecimal priceFrom);

    /**
     * @return Returns the max price of any product returned from the search.
     */
    public BigDecimal getPriceTo();

    /**
     * @param priceTo
     *            The max price of any product returned from the search to set.
     */
    public void setPriceTo(BigDecimal priceTo);

    /**
     * @return Returns the search text to be looked for.
     */
    public String getSearchText();

    /**
     * @param searchText
     *            The search text to be looked for to set.
     */
    public void setSearchText(String searchText);

    /**
     * @return Returns where to search, i.e., name, description, etc..
     */
    public int getWhereToSearch();

    /**
     * @param whereToSearch
     *            Where to search to set, i.e., name, description, etc..
     */
    public void setWhereToSearch(int whereToSearch);

    /**
     * @return Returns the from date added.
     */
    public Calendar getDateAddedFrom();

    /**
     * @param dateAddedFrom
     *            The from date added to set.
     */
    public void setDateAddedFrom(Calendar dateAddedFrom);

    /**
     * @return the to date added.
     */
    public Calendar getDateAddedTo();

    /**
     * @param dateAddedTo
     *            The to date added to set.
     */
    public void setDateAddedTo(Calendar dateAddedTo);

    /**
     * @return the search in sub-categories property.
     */
    public boolean isSearchInSubCats();

    /**
     * @param searchInSubCats
     *            the search in sub-categories property to set.
     */
    public void setSearchInSubCats(boolean searchInSubCats);

    /**
     * @return the array of tag groups to match on the search
     */
    public TagGroupIf[] getTagGroups();

    /**
     * @param tagGroups
     *            the array of tag groups to match on the search
     */
    public void setTagGroups(TagGroupIf[] tagGroups);

    /**
     * @return the searchAllStores
     */
    public boolean isSearchAllStores();

    /**
     * @param searchAllStores
     *            the searchAllStores to set
     */
    public void setSearchAllStores(boolean searchAllStores);

    /**
     * @return the storesToSearch
     */
    public String[] getStoresToSearch();

    /**
     * @param storesToSearch
     *            the storesToSearch to set
     */
    public void setStoresToSearch(String[] storesToSearch);

    /**
     * The snippet options object configures the snippets returned from a full text search.
     * 
     * @param snippetOptions
     *            the snippet options object
     */
    public void setSnippetOptions(SnippetOptionsIf snippetOptions);

    /**
     * The snippet options object configures the snippets returned from a full text search.
     * 
     * @return the snippetOptions
     */
    public SnippetOptionsIf getSnippetOptions();

    /**
     * @return the ratingGreaterThan
     */
    public BigDecimal getRatingGreaterThan();

    /**
     * @param ratingGreaterThan
     *            the ratingGreaterThan to set
     */
    public void setRatingGreaterThan(BigDecimal ratingGreaterThan);

    /**
     * @return the ratingLessThan
     */
    public BigDecimal getRatingLessThan();

    /**
     * @param ratingLessThan
     *            the ratingLessThan to set
     */
    public void setRatingLessThan(BigDecimal ratingLessThan);

    /**
     * @return the ratingEqual
     */
    public BigDecimal getRatingEqual();

    /**
     * @param ratingEqual
     *            the ratingEqual to set
     */
    public void setRatingEqual(BigDecimal ratingEqual);

    /**
     * @return the dateAvailableTo
     */
    public Calendar getDateAvailableTo();

    /**
     * @param dateAvailableTo
     *            sets the date available to search
     */
    public void setDateAvailableTo(Calendar dateAvailableTo);

    /**
     * @return the dateAvailableFrom
     */
    public Calendar getDateAvailableFrom();

    /**
     * @param dateAvailableFrom
     *            sets the date available from search
     */
    public void setDateAvailableFrom(Calendar dateAvailableFrom);

    /**
     * @return the expiryDateTo
     */
    public Calendar getExpiryDateTo();

    /**
     * @param expiryDateTo
     *            the expiry date to search
     */
    public void setExpiryDateTo(Calendar expiryDateTo);

    /**
     * @return the expiryDateFrom
     */
    public Calendar getExpiryDateFrom();

    /**
     * @param expiryDateFrom
     *            the expiry date from search
     */
    public void setExpiryDateFrom(Calendar expiryDateFrom);

    /**
     * @return the fillDescription flag
     */
    public boolean isFillDescription();

    /**
     * @param fillDescription
     *            the fillDescription flag to set
     */
    public void setFillDescription(boolean fillDescription);

    /**
     * @return the searchTextRule
     */
    public int getSearchTextRule();

    /**
     * @param searchTextRule
     *            the searchTextRule to set
     */
    public void setSearchTextRule(int searchTextRule);

    /**
     * @return the quantityGreaterThan
     */
    public Integer getQuantityGreaterThan();

    /**
     * @param quantityGreaterThan
     *            the quantityGreaterThan to set
     */
    public void setQuantityGreaterThan(Integer quantityGreaterThan);

    /**
     * @return the quantityLessThan
     */
    public Integer getQuantityLessThan();

    /**
     * @param quantityLessThan
     *            the quantityLessThan to set
     */
    public void setQuantityLessThan(Integer quantityLessThan);

    /**
     * @return the quantityEqual
     */
    public Integer getQuantityEqual();

    /**
     * @param quantityEqual
     *            the quantityEqual to set
     */
    public void setQuantityEqual(Integer quantityEqual);

    /**
     * @return the startDateFrom
     */
    public Calendar getStartDateFrom();

    /**
     * @param startDateFrom
     *            the startDateFrom to set
     */
    public void setStartDateFrom(Calendar startDateFrom);

    /**
     * @return the startDateTo
     */
    public Calendar getStartDateTo();

    /**
     * @param startDateTo
     *            the startDateTo to set
     */
    public void setStartDateTo(Calendar startDateTo);

    /**
     * @return the end date from
     */
    public Calendar getEndDateFrom();

    /**
     * @param endDateFrom
     *            the endDateFrom to set
     */
    public void setEndDateFrom(Calendar endDateFrom);

    /**
     * @return the end date to
     */
    public Calendar getEndDateTo();

    /**
     * @param endDateTo
     *            the endDateTo to set
     */
    public void setEndDateTo(Calendar endDateTo);

    /**
     * @return the overlapStartDate
     */
    public Calendar getOverlapStartDate();

    /**
     * @param overlapStartDate
     *            the overlapStartDate to set
     */
    public void setOverlapStartDate(Calendar overlapStartDate);

    /**
     * @return the overlapEndDate
     */
    public Calendar getOverlapEndDate();

    /**
     * @param overlapEndDate
     *            the overlapEndDate to set
     */
    public void setOverlapEndDate(Calendar overlapEndDate);

    /**
     * @return Returns the productType
     */
    public int getProductType();

    /**
     * @param productType
     *            The productType to set
     */
    public void setProductType(int productType);

    /**
     * @return Returns the product id.
     */
    public int getProductId();

    /**
     * @param productId
     *            The productId to set
     */
    public void setProductId(int productId);

    /**
     * @return the returnManufacturerFacets flag
     */
    public boolean isReturnManufacturerFacets();

    /**
     * @param returnManufacturerFacets
     *            sets the flag related to returning manufacturer facets
     */
    public void setReturnManufacturerFacets(boolean returnManufacturerFacets);

    /**
     * @return the returnCategoryFacets flag
     */
    public boolean isReturnCategoryFacets();

    /**
     * @param returnCategoryFacets
     *            sets the flag related to returning category facets
     */
    public void setReturnCategoryFacets(boolean returnCategoryFacets);

    /**
     * @return the list of manufacturerIds
     */
    public int[] getManufacturerIds();

    /**
     * @param manufacturerIds
     *            the list of manufacturerIds to set
     */
    public void setManufacturerIds(int[] manufacturerIds);

    /**
     * @return the categoryIds
     */
    public int[] getCategoryIds();

    /**
     * @param categoryIds
     *            the categoryIds to set
     */
    public void setCategoryIds(int[] categoryIds);

    /**
     * @return the orderedGreaterThan
     */
    public Integer getOrderedGreaterThan();

    /**
     * @param orderedGreaterThan
     *            the orderedGreaterThan to set
     */
    public void setOrderedGreaterThan(Integer orderedGreaterThan);

    /**
     * @return the orderedLessThan
     */
    public Integer getOrderedLessThan();

    /**
     * @param orderedLessThan
     *            the orderedLessThan to set
     */
    public void setOrderedLessThan(Integer orderedLessThan);

    /**
     * @return the orderedEqual
     */
    public Integer getOrderedEqual();

    /**
     * @param orderedEqual
     *            the orderedEqual to set
     */
    public void setOrderedEqual(Integer orderedEqual);

    /**
     * @return if true then custom facet values are returned if they exist for the product search
     */
    public boolean isReturnCustomFacets();

    /**
     * @param returnCustomFacets
     *            if true then custom facet values can be returned on search results
     */
    public void setReturnCustomFacets(boolean returnCustomFacets);

    /**
     * @return true if we always want to use solr
     */
    public boolean isForceUseSolr();

    /**
     * @param forceUseSolr
     *            always use solr if set to true
     */
    public void setForceUseSolr(boolean forceUseSolr);

    /**
     * @return the priceFacetOptions
     */
    public PriceFacetOptionsIf getPriceFacetOptions();

    /**
     * @param priceFacetOptions
     *            the priceFacetOptions to set
     */
    public void setPriceFacetOptions(PriceFacetOptionsIf priceFacetOptions);

    /**
     * @return the tokenizeSolrInput property
     */
    public boolean isTokenizeSolrInput();

    /**
     * @param tokenizeSolrInput
     *            the tokenizeSolrInput property to set
     */
    public void setTokenizeSolrInput(boolean tokenizeSolrInput);

    /**
     * @return true if a search score needs to be returned with the product
     */
    public boolean isReturnSearchScore();

    /**
     * @param returnSearchScore
     *            returns a search score for the product if set to true
     */
    public void setReturnSearchScore(boolean returnSearchScore);
}
