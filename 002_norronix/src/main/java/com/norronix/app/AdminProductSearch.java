package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Admin bean for product search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductSearch.
 */
public class AdminProductSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int SEARCH_IN_PRODUCT_DESCRIPTION = -99;

    public static final int SEARCH_ALL = -100;

    private String sku;
    private int skuRule = 4;
    private boolean skuIgnoreCase = false;
    private BigDecimal priceFrom;
    private BigDecimal priceTo;
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    private Calendar dateAvailableFrom;
    private Calendar dateAvailableTo;
    private Calendar startDateFrom;
    private Calendar startDateTo;
    private Calendar endDateFrom;
    private Calendar endDateTo;
    private Calendar dateLastModifiedFrom;
    private Calendar dateLastModifiedTo;
    private Calendar expiryDateFrom;
    private Calendar expiryDateTo;
    private int manufacturerId;
    private int categoryId;
    private boolean searchCategoryTree;
    private int whereToSearch;
    private String searchText;
    private int searchTextRule = 4;
    private boolean searchTextIgnoreCase = false;
    private boolean onlySpecials;
    private boolean onlyProductsExpected;
    private int promotionId;
    private int paymentScheduleId;
    private boolean giftCertificates;
    private int productType;
    private String productUUID;

    /**
     * Constructor
     */
    public AdminProductSearch()
    {
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return the priceFrom
     */
    public BigDecimal getPriceFrom()
    {
        return priceFrom;
    }

    /**
     * @param priceFrom
     *            the priceFrom to set
     */
    public void setPriceFrom(BigDecimal priceFrom)
    {
        this.priceFrom = priceFrom;
    }

    /**
     * @return the priceTo
     */
    public BigDecimal getPriceTo()
    {
        return priceTo;
    }

    /**
     * @param priceTo
     *            the priceTo to set
     */
    public void setPriceTo(BigDecimal priceTo)
    {
        this.priceTo = priceTo;
    }

    /**
     * @return the searchText
     */
    public String getSearchText()
    {
        return searchText;
    }

    /**
     * @param searchText
     *            the searchText to set
     */
    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }

    /**
     * @return the whereToSearch
     */
    public int getWhereToSearch()
    {
        return whereToSearch;
    }

    /**
     * @param whereToSearch
     *            the whereToSearch to set
     */
    public void setWhereToSearch(int whereToSearch)
    {
        this.whereToSearch = whereToSearch;
    }

    /**
     * @return the dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom
     *            the dateAddedFrom to set
     */
    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo
     *            the dateAddedTo to set
     */
    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the onlySpecials
     */
    public boolean isOnlySpecials()
    {
        return onlySpecials;
    }

    /**
     * @param onlySpecials
     *            the onlySpecials to set
     */
    public void setOnlySpecials(boolean onlySpecials)
    {
        this.onlySpecials = onlySpecials;
    }

    /**
     * @return the onlyProductsExpected
     */
    public boolean isOnlyProductsExpected()
    {
        return onlyProductsExpected;
    }

    /**
     * @param onlyProductsExpected
     *            the onlyProductsExpected to set
     */
    public void setOnlyProductsExpected(boolean onlyProductsExpected)
    {
        this.onlyProductsExpected = onlyProductsExpected;
    }

    /**
     * @return the promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            the promotionId to set
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the productType
     */
    public int getProductType()
    {
        return productType;
    }

    /**
     * @param productType
     *            the productType to set
     */
    public void setProductType(int productType)
    {
        this.productType = productType;
    }

    /**
     * @return the giftCertificates
     */
    public boolean isGiftCertificates()
    {
        return giftCertificates;
    }

    /**
     * @param giftCertificates
     *            the giftCertificates to set
     */
    public void setGiftCertificates(boolean giftCertificates)
    {
        this.giftCertificates = giftCertificates;
    }

    /**
     * @return the skuRule
     */
    public int getSkuRule()
    {
        return skuRule;
    }

    /**
     * @param skuRule
     *            the skuRule to set
     */
    public void setSkuRule(int skuRule)
    {
        this.skuRule = skuRule;
    }

    /**
     * @return the searchTextRule
     */
    public int getSearchTextRule()
    {
        return searchTextRule;
    }

    /**
     * @param searchTextRule
     *            the searchTextRule to set
     */
    public void setSearchTextRule(int searchTextRule)
    {
        this.searchTextRule = searchTextRule;
    }

    /**
     * @return the dateAvailableFrom
     */
    public Calendar getDateAvailableFrom()
    {
        return dateAvailableFrom;
    }

    /**
     * @param dateAvailableFrom
     *            the dateAvailableFrom to set
     */
    public void setDateAvailableFrom(Calendar dateAvailableFrom)
    {
        this.dateAvailableFrom = dateAvailableFrom;
    }

    /**
     * @return the dateAvailableTo
     */
    public Calendar getDateAvailableTo()
    {
        return dateAvailableTo;
    }

    /**
     * @param dateAvailableTo
     *            the dateAvailableTo to set
     */
    public void setDateAvailableTo(Calendar dateAvailableTo)
    {
        this.dateAvailableTo = dateAvailableTo;
    }

    /**
     * @return the dateLastModifiedFrom
     */
    public Calendar getDateLastModifiedFrom()
    {
        return dateLastModifiedFrom;
    }

    /**
     * @param dateLastModifiedFrom
     *            the dateLastModifiedFrom to set
     */
    public void setDateLastModifiedFrom(Calendar dateLastModifiedFrom)
    {
        this.dateLastModifiedFrom = dateLastModifiedFrom;
    }

    /**
     * @return the dateLastModifiedTo
     */
    public Calendar getDateLastModifiedTo()
    {
        return dateLastModifiedTo;
    }

    /**
     * @param dateLastModifiedTo
     *            the dateLastModifiedTo to set
     */
    public void setDateLastModifiedTo(Calendar dateLastModifiedTo)
    {
        this.dateLastModifiedTo = dateLastModifiedTo;
    }

    /**
     * @return the expiryDateFrom
     */
    public Calendar getExpiryDateFrom()
    {
        return expiryDateFrom;
    }

    /**
     * @param expiryDateFrom
     *            the expiryDateFrom to set
     */
    public void setExpiryDateFrom(Calendar expiryDateFrom)
    {
        this.expiryDateFrom = expiryDateFrom;
    }

    /**
     * @return the expiryDateTo
     */
    public Calendar getExpiryDateTo()
    {
        return expiryDateTo;
    }

    /**
     * @param expiryDateTo
     *            the expiryDateTo to set
     */
    public void setExpiryDateTo(Calendar expiryDateTo)
    {
        this.expiryDateTo = expiryDateTo;
    }

    /**
     * @return the paymentScheduleId
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * @param paymentScheduleId
     *            the paymentScheduleId to set
     */
    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * @return the searchCategoryTree
     */
    public boolean isSearchCategoryTree()
    {
        return searchCategoryTree;
    }

    /**
     * @param searchCategoryTree
     *            the searchCategoryTree to set
     */
    public void setSearchCategoryTree(boolean searchCategoryTree)
    {
        this.searchCategoryTree = searchCategoryTree;
    }

    /**
     * @return the startDateFrom
     */
    public Calendar getStartDateFrom()
    {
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
     * @return the productUUID
     */
    public String getProductUUID()
    {
        return productUUID;
    }

    /**
     * @param productUUID
     *            the productUUID to set
     */
    public void setProductUUID(String productUUID)
    {
        this.productUUID = productUUID;
    }

    /**
     * @return the searchTextIgnoreCase
     */
    public boolean isSearchTextIgnoreCase()
    {
        return searchTextIgnoreCase;
    }

    /**
     * @param searchTextIgnoreCase
     *            the searchTextIgnoreCase to set
     */
    public void setSearchTextIgnoreCase(boolean searchTextIgnoreCase)
    {
        this.searchTextIgnoreCase = searchTextIgnoreCase;
    }

    /**
     * @return the skuIgnoreCase
     */
    public boolean isSkuIgnoreCase()
    {
        return skuIgnoreCase;
    }

    /**
     * @param skuIgnoreCase
     *            the skuIgnoreCase to set
     */
    public void setSkuIgnoreCase(boolean skuIgnoreCase)
    {
        this.skuIgnoreCase = skuIgnoreCase;
    }
}
