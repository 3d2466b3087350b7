/*
 * Holds the parameters for a product search as a mutable bean. These cover price and rating
 * bounds, manufacturer and category filters, free text with a rule code, tag groups, several
 * from/to date ranges, quantity and order-count bounds, store selection, facet flags and other
 * switches. The constructor sets the few non-default starting values. Every other instance member
 * is either a plain getter or setter that stores or returns the field as given, or one of the two
 * toString methods that render the current state as text. No method checks ranges or relations
 * between fields, so a lower bound may be above an upper one or either may be left unset.
 */
package com.calravio.app;

import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.TagGroupIf;

import java.math.BigDecimal;
import java.util.Calendar;
import com.calravio.appif.PriceFacetOptionsIf;

/**
 * All the parameters used to refine a product search.
 */
public class ProductSearch implements ProductSearchIf
{
    /**
     * Lower price bound. It starts null and is stored as given, with no check that it stays at or
     * below priceTo.
     */
    private BigDecimal priceFrom;

    private BigDecimal priceTo;

    /**
     * Starts at -100, the same value as SEARCH_ALL, so a new search carries that constant for the
     * manufacturer until setManufacturerId replaces it.
     */
    private int manufacturerId = -100;

    /**
     * Optional list of manufacturer ids kept beside the single manufacturerId. It starts null, and
     * toString prints its entries only when the array is non-null and non-empty.
     */
    private int[] manufacturerIds;
    
    /**
     * Like manufacturerId, starts at -100, equal to SEARCH_ALL, until setCategoryId is called.
     */
    private int categoryId = -100;

    /**
     * Held by reference: the setter keeps the caller's array, so later writes into that array also
     * change this search.
     */
    private int[] categoryIds;

    /**
     * Set true by the constructor, so a fresh search has it on even though a boolean field alone
     * would default to false.
     */
    private boolean searchInSubCats;

    /**
     * Starts at 0. The class also defines SEARCH_IN_PRODUCT_DESCRIPTION (-99) and SEARCH_ALL
     * (-100) as int constants, but the setter accepts any int and toStringBrief prints whatever
     * number is held.
     */
    private int whereToSearch = 0;

    private String searchText;

    /**
     * Has no initializer here. The constructor sets it to 3, and the setter takes any int without
     * checking it.
     */
    private int searchTextRule;

    /**
     * Tags group array
     */
    private TagGroupIf[] tagGroups;

    /**
     * Each Calendar pair from here down bounds one date from both sides. All start null. For the
     * added, available, expiry, start and end pairs, toString prints the value through getTime()
     * when set and the word null when not.
     */
    private Calendar dateAddedFrom;

    private Calendar dateAddedTo;

    private Calendar dateAvailableFrom;

    private Calendar dateAvailableTo;

    private Calendar startDateFrom;

    private Calendar startDateTo;

    private Calendar endDateFrom;

    private Calendar endDateTo;

    /**
     * The overlap pair is stored and returned like the other dates, but toString does not print
     * it.
     */
    private Calendar overlapStartDate;

    private Calendar overlapEndDate;

    private Calendar expiryDateFrom;

    private Calendar expiryDateTo;

    /**
     * Set false again by the constructor. storesToSearch is a separate array that stays null until
     * set, and nothing links the two.
     */
    private boolean searchAllStores;

    private String[] storesToSearch;

    private SnippetOptionsIf snippetOptions;

    /**
     * Rating bounds as BigDecimal. They start null, and toString appends them directly, so an
     * unset one prints as null.
     */
    private BigDecimal ratingGreaterThan;

    private BigDecimal ratingLessThan;

    private BigDecimal ratingEqual;

    /**
     * Quantity and order-count bounds use Integer rather than int, so null stays distinct from
     * every number including 0. StringBuffer.append prints a null one as null.
     */
    private Integer quantityGreaterThan;

    private Integer quantityLessThan;

    private Integer quantityEqual;

    private Integer orderedGreaterThan;

    private Integer orderedLessThan;

    private Integer orderedEqual;

    /**
     * Whether the description of the returned products is filled in
     */
    private boolean fillDescription;

    /**
     * If true, execute a facet request for the manufacturers
     */
    private boolean returnManufacturerFacets;

    /**
     * If true, execute a facet request for the categories
     */
    private boolean returnCategoryFacets;

    /**
     * If true, execute a facet request for custom KKFacets
     */
    private boolean returnCustomFacets;

    /**
     * No initializer here because the constructor assigns NOT_SET. toString prints the Type line
     * only when the value differs from NOT_SET.
     */
    private int productType;

    private boolean forceUseSolr;

    private PriceFacetOptionsIf priceFacetOptions;

    /**
     * Starts at NOT_SET (-1). The constant is declared further down, but as a static final
     * compile-time constant it is already available to this instance initializer.
     */
    private int productId = NOT_SET;

    /**
     * This and tokenizeSolrInput default to false, are not touched by the constructor and are only
     * stored and returned.
     */
    private boolean returnSearchScore;

    private boolean tokenizeSolrInput;

    /**
     * Used to search in the product description
     */
    public final static int SEARCH_IN_PRODUCT_DESCRIPTION = -99;

    /**
     * Used to search all
     */
    public final static int SEARCH_ALL = -100;

    /**
     * Used to indicate the not set condition
     */
    public final static int NOT_SET = -1;

    /**
     * Constructor
     */
    public ProductSearch()
    {
        // The assignments to false repeat Java's defaults. Only searchInSubCats = true,
        // searchTextRule = 3 and productType = NOT_SET change the starting state, and they run
        // after the field initializers above.
        searchInSubCats = true;
        searchAllStores = false;
        fillDescription = false;
        returnCategoryFacets = false;
        returnCustomFacets = false;
        returnManufacturerFacets = false;
        searchTextRule = 3;
        // Replaces the implicit 0 of the int field with -1, which toString treats as absent when
        // deciding whether to print the type.
        productType = NOT_SET;
    }

    /**
     * Builds a multi-line dump with one label = value line per field in a fixed order. Each value
     * is read through its getter, so a subclass overriding a getter changes the output. Overlap
     * dates, stores, snippet and price facet options, productId and the remaining flags are not
     * printed, so a new field needs its own line here to appear.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ProductSearch:\n");
        buffer.append("priceFrom         = ")
                .append(getPriceFrom()).append("\n");
        buffer.append("priceTo           = ")
                .append(getPriceTo()).append("\n");
        // Example: a new search has productType -1, so no Type line appears. After
        // setProductType(2), the line Type = 2 is added.
        if (getProductType() != NOT_SET)
        {
            buffer.append("Type              = ")
                    .append(getProductType()).append("\n");
        }
        // The int ids print as numbers, so a search never given a manufacturer or category shows
        // -100 here.
        buffer.append("manufacturerId    = ")
                .append(getManufacturerId()).append("\n");
        buffer.append("categoryId        = ")
                .append(getCategoryId()).append("\n");
        buffer.append("ratingEqual       = ")
                .append(getRatingEqual()).append("\n");
        buffer.append("ratingGreaterThan = ")
                .append(getRatingGreaterThan()).append("\n");
        buffer.append("ratingLessThan    = ")
                .append(getRatingLessThan()).append("\n");
        buffer.append("whereToSearch     = ")
                .append(getWhereToSearch()).append("\n");
        buffer.append("searchText        = ")
                .append(getSearchText()).append("\n");
        buffer.append("searchTextRule    = ")
                .append(getSearchTextRule()).append("\n");
        buffer.append("searchInSubCats   = ")
                .append(isSearchInSubCats()).append("\n");
        buffer.append("returnCatFacets   = ")
                .append(isReturnCategoryFacets()).append("\n");
        buffer.append("returnManFacets   = ")
                .append(isReturnManufacturerFacets()).append("\n");
        buffer.append("returnCustFacets  = ")
                .append(isReturnCustomFacets()).append("\n");
        buffer.append("Quantity GT       = ")
                .append(getQuantityGreaterThan()).append("\n");
        buffer.append("Quantity LT       = ")
                .append(getQuantityLessThan()).append("\n");
        buffer.append("Quantity EQ       = ")
                .append(getQuantityEqual()).append("\n");
        buffer.append("Ordered GT        = ")
                .append(getOrderedGreaterThan()).append("\n");
        buffer.append("Ordered LT        = ")
                .append(getOrderedLessThan()).append("\n");
        buffer.append("Ordered EQ        = ")
                .append(getOrderedEqual()).append("\n");

        // The Calendar is not appended itself: getTime() yields a Date whose text is printed. The
        // null branch is needed because calling getTime() on an unset date would throw
        // NullPointerException.
        if (getDateAddedFrom() != null)
        {
            buffer.append("dateAddedFrom     = ")
                    .append(getDateAddedFrom().getTime()).append("\n");
        } else
        {
            buffer.append("dateAddedFrom     = null \n");
        }
        if (getDateAddedTo() != null)
        {
            buffer.append("dateAddedTo       = ")
                    .append(getDateAddedTo().getTime()).append("\n");
        } else
        {
            buffer.append("dateAddedTo       = null \n");
        }
        if (getDateAvailableFrom() != null)
        {
            buffer.append("DateAvailableFrom = ")
                    .append(getDateAvailableFrom().getTime())
                    .append("\n");
        } else
        {
            buffer.append("DateAvailableFrom = null \n");
        }
        if (getDateAvailableTo() != null)
        {
            buffer.append("DateAvailableTo   = ")
                    .append(getDateAvailableTo().getTime()).append("\n");
        } else
        {
            buffer.append("DateAvailableTo   = null \n");
        }
        if (getExpiryDateFrom() != null)
        {
            buffer.append("ExpiryDateFrom    = ")
                    .append(getExpiryDateFrom().getTime()).append("\n");
        } else
        {
            buffer.append("ExpiryDateFrom    = null \n");
        }
        if (getExpiryDateTo() != null)
        {
            buffer.append("ExpiryDateTo      = ")
                    .append(getExpiryDateTo().getTime()).append("\n");
        } else
        {
            buffer.append("ExpiryDateTo      = null \n");
        }
        if (getStartDateFrom() != null)
        {
            buffer.append("StartDateFrom    = ")
                    .append(getStartDateFrom().getTime()).append("\n");
        } else
        {
            buffer.append("StartDateFrom    = null \n");
        }
        if (getStartDateTo() != null)
        {
            buffer.append("StartDateTo      = ")
                    .append(getStartDateTo().getTime()).append("\n");
        } else
        {
            buffer.append("StartDateTo      = null \n");
        }
        if (getEndDateFrom() != null)
        {
            buffer.append("EndDateFrom    = ")
                    .append(getEndDateFrom().getTime()).append("\n");
        } else
        {
            buffer.append("EndDateFrom    = null \n");
        }
        if (getEndDateTo() != null)
        {
            buffer.append("EndDateTo      = ")
                    .append(getEndDateTo().getTime()).append("\n");
        } else
        {
            buffer.append("EndDateTo      = null \n");
        }
        // Tag groups print under a header only when at least one slot exists, so an empty array
        // and a null one both print nothing.
        if (tagGroups != null && tagGroups.length > 0)
        {
            buffer.append("Tag Groups : ").append("\n");
            for (int i = 0; i < tagGroups.length; i++)
            {
                TagGroupIf tgi = tagGroups[i];
                // Null slots are skipped so that a partly filled array does not fail on
                // toString().
                if (tgi != null)
                {
                    buffer.append(tgi.toString()).append("\n");
                }
            }
        }
        // Example: manufacturerIds {4, 9} adds the header line followed by 4 and 9 on separate
        // lines.
        if (manufacturerIds != null && manufacturerIds.length > 0)
        {
            buffer.append("ManufacturerIds : ").append("\n");
            for (int i = 0; i < manufacturerIds.length; i++)
            {
                buffer.append(manufacturerIds[i]).append("\n");
            }
        }
        // Same rule as the manufacturer list: nothing is printed for a null or zero-length
        // categoryIds.
        if (categoryIds != null && categoryIds.length > 0)
        {
            buffer.append("categoryIds : ").append("\n");
            for (int i = 0; i < categoryIds.length; i++)
            {
                buffer.append(categoryIds[i]).append("\n");
            }
        }
        return buffer.toString();
    }

    /**
     * Short one-line form. Example: searchText shoes and whereToSearch 0 give ProductSearch:
     * 'shoes'  search in 0, with two spaces because the closing quote is followed by a space and
     * the next part starts with one. A null text prints as 'null'.
     */
    public String toStringBrief()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ProductSearch: '");
        buffer.append(getSearchText()).append("' ");
        buffer.append(" search in ").append(getWhereToSearch());
        return buffer.toString();
    }

    /**
     * Returns -100 on a new search unless setCategoryId was called.
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Returns null until setPriceFrom is called, since the constructor leaves the price bounds
     * alone.
     */
    public BigDecimal getPriceFrom()
    {
        return priceFrom;
    }

    public void setPriceFrom(BigDecimal priceFrom)
    {
        this.priceFrom = priceFrom;
    }

    public BigDecimal getPriceTo()
    {
        return priceTo;
    }

    public void setPriceTo(BigDecimal priceTo)
    {
        this.priceTo = priceTo;
    }

    public String getSearchText()
    {
        return searchText;
    }

    /**
     * Any string, including null or empty, is stored unchanged. No trimming or splitting happens
     * here.
     */
    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }

    public int getWhereToSearch()
    {
        return whereToSearch;
    }

    public void setWhereToSearch(int whereToSearch)
    {
        this.whereToSearch = whereToSearch;
    }

    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * Static accessor for the SEARCH_ALL constant, which is always -100. It reads no instance
     * state.
     */
    public static int getSEARCH_ALL()
    {
        return SEARCH_ALL;
    }

    public boolean isSearchInSubCats()
    {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean searchInSubCats)
    {
        this.searchInSubCats = searchInSubCats;
    }

    /**
     * Returns the stored array itself, so a caller who edits its elements changes this search.
     */
    public TagGroupIf[] getTagGroups()
    {
        return tagGroups;
    }

    /**
     * Keeps the caller's array without copying. Null and empty are both accepted, and toString
     * treats them alike.
     */
    public void setTagGroups(TagGroupIf[] tagGroups)
    {
        this.tagGroups = tagGroups;
    }

    public boolean isSearchAllStores()
    {
        return searchAllStores;
    }

    public void setSearchAllStores(boolean searchAllStores)
    {
        this.searchAllStores = searchAllStores;
    }

    public String[] getStoresToSearch()
    {
        return storesToSearch;
    }

    /**
     * Stored by reference like the other arrays. Nothing ties it to the searchAllStores flag.
     */
    public void setStoresToSearch(String[] storesToSearch)
    {
        this.storesToSearch = storesToSearch;
    }

    public SnippetOptionsIf getSnippetOptions()
    {
        return snippetOptions;
    }

    /**
     * The options object is kept as given and does not appear in toString.
     */
    public void setSnippetOptions(SnippetOptionsIf snippetOptions)
    {
        this.snippetOptions = snippetOptions;
    }

    /**
     * @return the ratingGreaterThan
     */
    public BigDecimal getRatingGreaterThan()
    {
        // Null unless set. The three rating fields are independent, so an equal value and range
        // bounds can all be set at once.
        return ratingGreaterThan;
    }

    /**
     * @param ratingGreaterThan
     *            the ratingGreaterThan to set
     */
    public void setRatingGreaterThan(BigDecimal ratingGreaterThan)
    {
        this.ratingGreaterThan = ratingGreaterThan;
    }

    /**
     * @return the ratingLessThan
     */
    public BigDecimal getRatingLessThan()
    {
        return ratingLessThan;
    }

    /**
     * @param ratingLessThan
     *            the ratingLessThan to set
     */
    public void setRatingLessThan(BigDecimal ratingLessThan)
    {
        this.ratingLessThan = ratingLessThan;
    }

    /**
     * @return the ratingEqual
     */
    public BigDecimal getRatingEqual()
    {
        return ratingEqual;
    }

    /**
     * @param ratingEqual
     *            the ratingEqual to set
     */
    public void setRatingEqual(BigDecimal ratingEqual)
    {
        this.ratingEqual = ratingEqual;
    }

    /**
     * Returns null until set. Like the other date pairs, nothing checks that the from value is at
     * or before the to value.
     */
    public Calendar getDateAvailableTo()
    {
        return dateAvailableTo;
    }

    public void setDateAvailableTo(Calendar dateAvailableTo)
    {
        this.dateAvailableTo = dateAvailableTo;
    }

    public Calendar getDateAvailableFrom()
    {
        return dateAvailableFrom;
    }

    public void setDateAvailableFrom(Calendar dateAvailableFrom)
    {
        this.dateAvailableFrom = dateAvailableFrom;
    }

    /**
     * @return the fillDescription
     */
    public boolean isFillDescription()
    {
        return fillDescription;
    }

    /**
     * @param fillDescription
     *            the fillDescription to set
     */
    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }

    /**
     * @return the searchTextRule
     */
    public int getSearchTextRule()
    {
        // Reads 3 on a new search because of the constructor.
        return searchTextRule;
    }

    /**
     * @param searchTextRule
     *            the searchTextRule to set
     */
    public void setSearchTextRule(int searchTextRule)
    {
        // Any int is stored. Nothing here limits it to a set of codes.
        this.searchTextRule = searchTextRule;
    }

    public Calendar getExpiryDateTo()
    {
        return expiryDateTo;
    }

    public void setExpiryDateTo(Calendar expiryDateTo)
    {
        this.expiryDateTo = expiryDateTo;
    }

    public Calendar getExpiryDateFrom()
    {
        return expiryDateFrom;
    }

    public void setExpiryDateFrom(Calendar expiryDateFrom)
    {
        this.expiryDateFrom = expiryDateFrom;
    }

    /**
     * @return the quantityGreaterThan
     */
    public Integer getQuantityGreaterThan()
    {
        // Returns null when never set, which toString shows as Quantity GT = null.
        return quantityGreaterThan;
    }

    /**
     * @param quantityGreaterThan
     *            the quantityGreaterThan to set
     */
    public void setQuantityGreaterThan(Integer quantityGreaterThan)
    {
        this.quantityGreaterThan = quantityGreaterThan;
    }

    /**
     * @return the quantityLessThan
     */
    public Integer getQuantityLessThan()
    {
        return quantityLessThan;
    }

    /**
     * @param quantityLessThan
     *            the quantityLessThan to set
     */
    public void setQuantityLessThan(Integer quantityLessThan)
    {
        this.quantityLessThan = quantityLessThan;
    }

    /**
     * @return the quantityEqual
     */
    public Integer getQuantityEqual()
    {
        return quantityEqual;
    }

    /**
     * @param quantityEqual
     *            the quantityEqual to set
     */
    public void setQuantityEqual(Integer quantityEqual)
    {
        this.quantityEqual = quantityEqual;
    }

    /**
     * @return the startDateFrom
     */
    public Calendar getStartDateFrom()
    {
        // Null until set. toString prints this bound under the label StartDateFrom.
        return startDateFrom;
    }

    /**
     * @param startDateFrom
     *            the startDateFrom to set
     */
    public void setStartDateFrom(Calendar startDateFrom)
    {
        this.startDateFrom = startDateFrom;
    }

    /**
     * @return the startDateTo
     */
    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    /**
     * @param startDateTo
     *            the startDateTo to set
     */
    public void setStartDateTo(Calendar startDateTo)
    {
        this.startDateTo = startDateTo;
    }

    /**
     * @return the endDateFrom
     */
    public Calendar getEndDateFrom()
    {
        return endDateFrom;
    }

    /**
     * @param endDateFrom
     *            the endDateFrom to set
     */
    public void setEndDateFrom(Calendar endDateFrom)
    {
        this.endDateFrom = endDateFrom;
    }

    /**
     * @return the endDateTo
     */
    public Calendar getEndDateTo()
    {
        return endDateTo;
    }

    /**
     * @param endDateTo
     *            the endDateTo to set
     */
    public void setEndDateTo(Calendar endDateTo)
    {
        this.endDateTo = endDateTo;
    }

    /**
     * @return the overlapStartDate
     */
    public Calendar getOverlapStartDate()
    {
        // Null until set, and not part of either toString form.
        return overlapStartDate;
    }

    /**
     * @param overlapStartDate
     *            the overlapStartDate to set
     */
    public void setOverlapStartDate(Calendar overlapStartDate)
    {
        // Calendar objects are mutable and stored by reference, so changing the passed Calendar
        // after this call also changes the stored bound.
        this.overlapStartDate = overlapStartDate;
    }

    /**
     * @return the overlapEndDate
     */
    public Calendar getOverlapEndDate()
    {
        return overlapEndDate;
    }

    /**
     * @param overlapEndDate
     *            the overlapEndDate to set
     */
    public void setOverlapEndDate(Calendar overlapEndDate)
    {
        this.overlapEndDate = overlapEndDate;
    }

    /**
     * @return the productType
     */
    public int getProductType()
    {
        // Returns NOT_SET (-1) until setProductType is called.
        return productType;
    }

    /**
     * @param productType
     *            the productType to set
     */
    public void setProductType(int productType)
    {
        // Setting NOT_SET again hides the Type line in toString.
        this.productType = productType;
    }

    /**
     * @return the returnManufacturerFacets
     */
    public boolean isReturnManufacturerFacets()
    {
        return returnManufacturerFacets;
    }

    /**
     * @param returnManufacturerFacets
     *            the returnManufacturerFacets to set
     */
    public void setReturnManufacturerFacets(boolean returnManufacturerFacets)
    {
        // A plain store. The three facet flags are independent and all start false.
        this.returnManufacturerFacets = returnManufacturerFacets;
    }

    /**
     * @return the returnCategoryFacets
     */
    public boolean isReturnCategoryFacets()
    {
        return returnCategoryFacets;
    }

    /**
     * @param returnCategoryFacets
     *            the returnCategoryFacets to set
     */
    public void setReturnCategoryFacets(boolean returnCategoryFacets)
    {
        this.returnCategoryFacets = returnCategoryFacets;
    }

    /**
     * @return the manufacturerIds
     */
    public int[] getManufacturerIds()
    {
        return manufacturerIds;
    }

    /**
     * @param manufacturerIds the manufacturerIds to set
     */
    public void setManufacturerIds(int[] manufacturerIds)
    {
        // The array replaces any earlier one whole. Nothing merges it with, or clears, the single
        // manufacturerId.
        this.manufacturerIds = manufacturerIds;
    }

    /**
     * @return the categoryIds
     */
    public int[] getCategoryIds()
    {
        // Null on a new search, so code reading it must allow for that before using its length.
        return categoryIds;
    }

    /**
     * @param categoryIds the categoryIds to set
     */
    public void setCategoryIds(int[] categoryIds)
    {
        this.categoryIds = categoryIds;
    }

    /**
     * @return the orderedGreaterThan
     */
    public Integer getOrderedGreaterThan()
    {
        // Like the quantity bounds, null until set and printed as null by toString.
        return orderedGreaterThan;
    }

    /**
     * @param orderedGreaterThan the orderedGreaterThan to set
     */
    public void setOrderedGreaterThan(Integer orderedGreaterThan)
    {
        this.orderedGreaterThan = orderedGreaterThan;
    }

    /**
     * @return the orderedLessThan
     */
    public Integer getOrderedLessThan()
    {
        return orderedLessThan;
    }

    /**
     * @param orderedLessThan the orderedLessThan to set
     */
    public void setOrderedLessThan(Integer orderedLessThan)
    {
        this.orderedLessThan = orderedLessThan;
    }

    /**
     * @return the orderedEqual
     */
    public Integer getOrderedEqual()
    {
        return orderedEqual;
    }

    /**
     * @param orderedEqual the orderedEqual to set
     */
    public void setOrderedEqual(Integer orderedEqual)
    {
        this.orderedEqual = orderedEqual;
    }

    /**
     * @return the returnCustomFacets
     */
    public boolean isReturnCustomFacets()
    {
        return returnCustomFacets;
    }

    /**
     * @param returnCustomFacets the returnCustomFacets to set
     */
    public void setReturnCustomFacets(boolean returnCustomFacets)
    {
        this.returnCustomFacets = returnCustomFacets;
    }

    /**
     * @return the forceUseSolr
     */
    public boolean isForceUseSolr()
    {
        // Starts false as a plain field default. The constructor does not set it.
        return forceUseSolr;
    }

    /**
     * @param forceUseSolr
     *            the forceUseSolr to set
     */
    public void setForceUseSolr(boolean forceUseSolr)
    {
        this.forceUseSolr = forceUseSolr;
    }

    /**
     * @return the priceFacetOptions
     */
    public PriceFacetOptionsIf getPriceFacetOptions()
    {
        // Null on a new search, and not included in toString.
        return priceFacetOptions;
    }

    /**
     * @param priceFacetOptions
     *            the priceFacetOptions to set
     */
    public void setPriceFacetOptions(PriceFacetOptionsIf priceFacetOptions)
    {
        this.priceFacetOptions = priceFacetOptions;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        // Returns -1 (NOT_SET) until setProductId stores an id.
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        // No check against NOT_SET, so passing -1 puts the search back in its unset state.
        this.productId = productId;
    }

    /**
     * @return the returnSearchScore
     */
    public boolean isReturnSearchScore()
    {
        return returnSearchScore;
    }

    /**
     * @param returnSearchScore
     *            the returnSearchScore to set
     */
    public void setReturnSearchScore(boolean returnSearchScore)
    {
        // A plain store. It defaults to false and is not printed by toString.
        this.returnSearchScore = returnSearchScore;
    }

    /**
     * @return the tokenizeSolrInput
     */
    public boolean isTokenizeSolrInput()
    {
        return tokenizeSolrInput;
    }

    /**
     * @param tokenizeSolrInput
     *            the tokenizeSolrInput to set
     */
    public void setTokenizeSolrInput(boolean tokenizeSolrInput)
    {
        // A plain store. It stays false unless set, as the constructor does not touch it.
        this.tokenizeSolrInput = tokenizeSolrInput;
    }
}
