package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Information passed to the engine that specifies a search that is to be carried out on products
 */
public class GWT_AdminProductSearch implements IsSerializable
{

    // SKU
    private String sku;

    // Search rule for SKU
    private int skuRule = 4;

    // Ignore case flag for SKU
    private boolean skuIgnoreCase = false;
    
    // Price from value
    private Double priceFrom;

    // Price to value
    private Double priceTo;

    // Date from value
    private Date dateAddedFrom;
    
    // Date to value
    private Date dateAddedTo;
    
    // Date available from value
    private Date dateAvailableFrom;
    
    // Date available to value
    private Date dateAvailableTo;

    // Start date from value
    private Date startDateFrom;
    
    // Start date to value
    private Date startDateTo;

    // End date from value
    private Date endDateFrom;
    
    // End date to value
    private Date endDateTo;

    // Date last modified from value
    private Date dateLastModifiedFrom;
    
    // Date last modified to value
    private Date dateLastModifiedTo;

    // Date expiry from value
    private Date expiryDateFrom;
    
    // Date expiry to value
    private Date expiryDateTo;

    // Manufacturers Id
    private int manufacturerId;

    // Category Id
    private int categoryId;
    
    // Search category tree flag
    private boolean searchCategoryTree;

    // Where to search
    private int whereToSearch;

    // Search text
    private String searchText;

    // Search rule
    private int searchTextRule = 4;

    // Ignore case flag
    private boolean searchTextIgnoreCase = false;

    // Constant to be used for searching in the product description
    public static final int SEARCH_IN_PRODUCT_DESCRIPTION = -99;

    // Constant to be used for searching everything
    public static final int SEARCH_ALL = -100;

    // Flag for searching specials only
    private boolean onlySpecials;

    // Flag for searching expected products only
    private boolean onlyProductsExpected;

    // Promotion ID
    private int promotionId;
    
    // Payment Schedule ID
    private int paymentScheduleId;
    
    // Gift Certificates
    private boolean giftCertificates;
    
    // Product type
    private int productType;
    
    // Product UUID
    private String productUUID;

    
    // Default Constructor
    public GWT_AdminProductSearch()
    {
        // GWT RPC rebuilds an IsSerializable object through a no-argument constructor. This one
        // also sets the defaults below; skuRule, searchTextRule and both ignore-case flags take
        // theirs from the field initialisers instead.
        super();
        
        // Manufacturer and category start at SEARCH_ALL (-100), the constant marked for searching
        // everything, not at 0. An id of 0 set by a caller is therefore a different value from the
        // default.
        manufacturerId = SEARCH_ALL;

        categoryId = SEARCH_ALL;

        // This is the only flag the constructor turns on. Setting categoryId alone leaves it true.
        searchCategoryTree = true;
        
        onlySpecials = false;

        onlyProductsExpected = false;

        // whereToSearch starts at 0, which is neither SEARCH_IN_PRODUCT_DESCRIPTION (-99) nor
        // SEARCH_ALL (-100).
        whereToSearch = 0;
        
        // productType, promotionId and paymentScheduleId start at -1, not SEARCH_ALL. Testing
        // these three against SEARCH_ALL never matches their default.
        productType = -1;
        
        promotionId = -1;

        paymentScheduleId = -1;

        giftCertificates = false;
    }
    
    /**
     * Outputs the contents of the object to a string.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Writes one line per field with aligned labels. Dates are written as milliseconds since
        // the epoch, taken from getTime().
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("ProductSearch:\n");
        sb.append("SKU                  = ").append(getSku()).append("\n");
        sb.append("SKURule              = ").append(getSkuRule()).append("\n");
        sb.append("SKUIgnoreCase        = ").append(isSkuIgnoreCase()).append("\n");
        sb.append("priceFrom            = ").append(getPriceFrom()).append("\n");
        sb.append("priceTo              = ").append(getPriceTo()).append("\n");
        // Each date is null-checked first because getTime() on an unset date would throw
        // NullPointerException. An unset date prints as "null " with a trailing space.
        if (getDateAddedFrom() != null)
            sb.append("dateAddedFrom        = ").append(getDateAddedFrom().getTime()).append("\n");
        else
            sb.append("dateAddedFrom        = null ").append("\n");
        if (getDateAddedTo() != null)
            sb.append("dateAddedTo          = ").append(getDateAddedTo().getTime()).append("\n");
        else
            sb.append("dateAddedTo          = null ").append("\n");
        if (getDateAvailableFrom() != null)
            sb.append("DateAvailableFrom    = ").append(getDateAvailableFrom().getTime()).append("\n");
        else
            sb.append("DateAvailableFrom    = null ").append("\n");
        if (getDateAvailableTo() != null)
            sb.append("DateAvailableTo      = ").append(getDateAvailableTo().getTime()).append("\n");
        else
            sb.append("DateAvailableTo      = null ").append("\n");
        if (getDateLastModifiedFrom() != null)
            sb.append("DateLastModifiedFrom = ").append(getDateLastModifiedFrom().getTime()).append("\n");
        else
            sb.append("DateLastModifiedFrom = null ").append("\n");
        if (getDateLastModifiedTo() != null)
            sb.append("DateLastModifiedTo = ").append(getDateLastModifiedTo().getTime()).append("\n");
        else
            sb.append("DateLastModifiedTo = null ").append("\n");
        if (getExpiryDateFrom() != null)
            sb.append("ExpiryDateFrom       = ").append(getExpiryDateFrom().getTime()).append("\n");
        else
            sb.append("ExpiryDateFrom       = null ").append("\n");
        if (getExpiryDateTo() != null)
            sb.append("ExpiryDateTo         = ").append(getExpiryDateTo().getTime()).append("\n");
        else
            sb.append("ExpiryDateTo         = null ").append("\n");
        sb.append("manufacturerId       = ").append(getManufacturerId()).append("\n");
        sb.append("categoryId           = ").append(getCategoryId()).append("\n");
        sb.append("searchCategoryTree   = ").append(isSearchCategoryTree()).append("\n");
        sb.append("whereToSearch        = ").append(getWhereToSearch()).append("\n");
        sb.append("searchText           = ").append(getSearchText()).append("\n");
        sb.append("searchTextRule       = ").append(getSearchTextRule()).append("\n");
        sb.append("searchTextIgnoreCase = ").append(isSearchTextIgnoreCase()).append("\n");
        sb.append("onlySpecials         = ").append(isOnlySpecials()).append("\n");
        sb.append("onlyProductsExpected = ").append(isOnlyProductsExpected()).append("\n");
        sb.append("promotionId          = ").append(getPromotionId()).append("\n");
        sb.append("paymentScheduleId    = ").append(getPaymentScheduleId()).append("\n");
        sb.append("productType          = ").append(getProductType()).append("\n");
        return sb.toString();
    }


    /**
     * Brief version of the toString output
     * 
     * @return String output of the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        // Example: search text "shoe" with whereToSearch 0 gives "ProductSearch: 'shoe'  search in
        // 0". The two spaces come from the trailing space after the quote plus the leading space
        // of " search in ".
        sb.append("ProductSearch: '");
        sb.append(this.getSearchText()).append("' ");
        sb.append(" search in ").append(this.getWhereToSearch());
        
        return sb.toString();
    } 
   

    // Methods

    /**
     * Gets the category id
     * 
     * @return Integer Value
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * Sets the category id.
     * 
     * @param categoryId
     *            Integer Value
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * Gets the manufacturer.
     * 
     * @return Manufacturer
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * Sets the manufacturer.
     * 
     * @param manufacturerId
     *            Manufacturer
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * Gets the price from value.
     * 
     * @return Price from
     */
    public Double getPriceFrom()
    {
        // The price bounds are Double rather than double, so null is a possible value and is the
        // default.
        return priceFrom;
    }

    /**
     * Sets the price from value.
     * 
     * @param priceFrom
     *            Price from
     */
    public void setPriceFrom(Double priceFrom)
    {
        this.priceFrom = priceFrom;
    }

    /**
     * Gets the price to value.
     * 
     * @return Price to
     */
    public Double getPriceTo()
    {
        return priceTo;
    }

    /**
     * Sets the price to value.
     * 
     * @param priceTo
     *            Price to
     */
    public void setPriceTo(Double priceTo)
    {
        this.priceTo = priceTo;
    }

    /**
     * Gets the text to search for.
     * 
     * @return String
     */
    public String getSearchText()
    {
        return searchText;
    }

    /**
     * Sets the text to search for.
     * 
     * @param searchText
     *            search text
     */
    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }

    /**
     * Value indicating whether the search should look throughout the name,
     * model or sku, or in the description only.
     * 
     * @return Returns the whereToSearch.
     */
    public int getWhereToSearch()
    {
        return whereToSearch;
    }

    /**
     * Value indicating whether the search should look throughout the name,
     * model or sku, or in the description only.
     * 
     * @param whereToSearch
     *            The whereToSearch to set.
     */
    public void setWhereToSearch(int whereToSearch)
    {
        this.whereToSearch = whereToSearch;
    }

    /**
     * Gets the date added from date.
     * 
     * @return date Added from
     */
    public Date getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * Sets the date Added from date.
     * 
     * @param dateAddedFrom
     *             
     */
    public void setDateAddedFrom(Date dateAddedFrom)
    {
        // Every date setter stores the caller's Date reference. Calling setTime() on that Date
        // afterwards changes this search too.
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * Gets the date added To date.
     * 
     * @return Date Added to
     */
    public Date getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * Sets the date Added To date.
     * 
     * @param dateAddedTo
     *             
     */
    public void setDateAddedTo(Date dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }
    
    /**
     * 
     * @return Return an integer value that indicates that you want to search
     *         everything
     */
    public static int getSEARCH_ALL()
    {
        // Gives the same -100 as the SEARCH_ALL constant, through a method rather than the field.
        return SEARCH_ALL;
    }

    /**
     * 
     * @return Returns true if the search should be specials only, otherwise
     *         false.
     */
    public boolean isOnlySpecials()
    {
        return onlySpecials;
    }

    /**
     * Sets the search to be for specials only.
     * 
     * @param onlySpecials
     *            If set to true, the search will be for specials only.
     */
    public void setOnlySpecials(boolean onlySpecials)
    {
        this.onlySpecials = onlySpecials;
    }

    /**
     * 
     * @return Returns true if expected products being searched for, otherwise
     *         false.
     */
    public boolean isOnlyProductsExpected()
    {
        return onlyProductsExpected;
    }

    /**
     * Set to true if expected products are being searched for, otherwise false.
     * 
     * @param onlyProductsExpected
     *            If set to true, the search will be for expected products only.
     */
    public void setOnlyProductsExpected(boolean onlyProductsExpected)
    {
        this.onlyProductsExpected = onlyProductsExpected;
    }

    /**
     * @return Returns the promotionId.
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            The promotionId to set.
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return Returns the sku.
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            The sku to set.
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return Returns the product type.
     */
    public int getProductType()
    {
        return productType;
    }

    /**
     * @param productType
     *            The product type to set.
     */
    public void setProductType(int productType)
    {
        this.productType = productType;
    }

    /**
     * @return Returns the giftCertificates.
     */
    public boolean isGiftCertificates()
    {
        return giftCertificates;
    }

    /**
     * @param giftCertificates
     *            The giftCertificates to set.
     */
    public void setGiftCertificates(boolean giftCertificates)
    {
        this.giftCertificates = giftCertificates;
    }

    /**
     * skuRule and searchTextRule both start at 4 from their initialisers. The setters store any
     * int without checking it.
     */
    public int getSkuRule()
    {
        return skuRule;
    }

    public void setSkuRule(int skuRule)
    {
        this.skuRule = skuRule;
    }

    public int getSearchTextRule()
    {
        return searchTextRule;
    }

    public void setSearchTextRule(int searchTextRule)
    {
        this.searchTextRule = searchTextRule;
    }

    public Date getDateAvailableFrom()
    {
        return dateAvailableFrom;
    }

    public void setDateAvailableFrom(Date dateAvailableFrom)
    {
        this.dateAvailableFrom = dateAvailableFrom;
    }

    public Date getDateAvailableTo()
    {
        return dateAvailableTo;
    }

    public void setDateAvailableTo(Date dateAvailableTo)
    {
        this.dateAvailableTo = dateAvailableTo;
    }

    public Date getDateLastModifiedFrom()
    {
        return dateLastModifiedFrom;
    }

    public void setDateLastModifiedFrom(Date dateLastModifiedFrom)
    {
        this.dateLastModifiedFrom = dateLastModifiedFrom;
    }

    public Date getDateLastModifiedTo()
    {
        return dateLastModifiedTo;
    }

    public void setDateLastModifiedTo(Date dateLastModifiedTo)
    {
        this.dateLastModifiedTo = dateLastModifiedTo;
    }

    public Date getExpiryDateFrom()
    {
        return expiryDateFrom;
    }

    public void setExpiryDateFrom(Date expiryDateFrom)
    {
        this.expiryDateFrom = expiryDateFrom;
    }

    public Date getExpiryDateTo()
    {
        return expiryDateTo;
    }

    public void setExpiryDateTo(Date expiryDateTo)
    {
        this.expiryDateTo = expiryDateTo;
    }

    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * Starts true from the constructor, not false like the other boolean flags.
     */
    public boolean isSearchCategoryTree()
    {
        return searchCategoryTree;
    }

    public void setSearchCategoryTree(boolean searchCategoryTree)
    {
        this.searchCategoryTree = searchCategoryTree;
    }

    public Date getStartDateFrom()
    {
        return startDateFrom;
    }

    public void setStartDateFrom(Date startDateFrom)
    {
        this.startDateFrom = startDateFrom;
    }

    public Date getStartDateTo()
    {
        return startDateTo;
    }

    public void setStartDateTo(Date startDateTo)
    {
        this.startDateTo = startDateTo;
    }

    public Date getEndDateFrom()
    {
        return endDateFrom;
    }

    public void setEndDateFrom(Date endDateFrom)
    {
        this.endDateFrom = endDateFrom;
    }

    public Date getEndDateTo()
    {
        return endDateTo;
    }

    public void setEndDateTo(Date endDateTo)
    {
        this.endDateTo = endDateTo;
    }

    public String getProductUUID()
    {
        return productUUID;
    }

    public void setProductUUID(String productUUID)
    {
        this.productUUID = productUUID;
    }

    public boolean isSearchTextIgnoreCase()
    {
        return searchTextIgnoreCase;
    }

    public void setSearchTextIgnoreCase(boolean searchTextIgnoreCase)
    {
        this.searchTextIgnoreCase = searchTextIgnoreCase;
    }

    public boolean isSkuIgnoreCase()
    {
        return skuIgnoreCase;
    }

    public void setSkuIgnoreCase(boolean skuIgnoreCase)
    {
        this.skuIgnoreCase = skuIgnoreCase;
    }
}
