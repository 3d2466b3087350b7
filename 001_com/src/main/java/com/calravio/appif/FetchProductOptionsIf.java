package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface representing a collection of boolean options used to control what
 * gets returned in the ProductIf object as well as other important options.
 */
public interface FetchProductOptionsIf
{

    /**
     * @return returns the catalog id
     */
    public String getCatalogId();

    /**
     * Sets the catalog id
     * 
     * @param catalogId
     */
    public void setCatalogId(String catalogId);

    /**
     * @return Returns the date to use for choosing special prices. If left null, the method will use the current date.
     */
    public Calendar getPriceDate();

    /**
     * Sets the date to use for choosing special prices. If left null, the method will use the current date.
     * 
     * @param priceDate
     */
    public void setPriceDate(Calendar priceDate);

    /**
     * @return if true, will use external price
     */
    public boolean isUseExternalPrice();

    /**
     * Sets whether to use the external price or not
     * 
     * @param useExternalPrice
     */
    public void setUseExternalPrice(boolean useExternalPrice);

    /**
     * @return if true, will get tierPrices
     */
    public boolean isGetTierPrices();

    /**
     * Sets whether to get tierPrices or not
     * 
     * @param getTierPrices
     */
    public void setGetTierPrices(boolean getTierPrices);

    /**
     * @return if true, will use external quantity
     */
    public boolean isUseExternalQuantity();

    /**
     * Sets whether to use external quantity or not
     * 
     * @param useExternalQuantity
     */
    public void setUseExternalQuantity(boolean useExternalQuantity);

    /**
     * @return whether to invert the related product direction
     */
    public boolean isInvertRelatedProductDirection();

    /**
     * Sets whether to invert the related product direction
     * 
     * @param invertRelatedProductDirection
     */
    public void setInvertRelatedProductDirection(boolean invertRelatedProductDirection);

    /**
     * @return if true, will calculate the available quantity for product bundles
     */
    public boolean isCalcQuantityForBundles();

    /**
     * set to true if you wish to calculate the available quantity for product bundles
     * 
     * @param calcQuantityForBundles
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    /**
     * @return if true, will fetch tags
     */
    public boolean isGetTags();

    /**
     * set to true if you wish to retrieve the tags for a product
     * 
     * @param getTags
     */
    public void setGetTags(boolean getTags);

    /**
     * @return true if unique products are created in getAllProductsForCategory()
     */
    public boolean isCreateListOfUniqueProducts();

    /**
     * Set to true if unique products are to be created in getAllProductsForCategory()
     * 
     * @param createListOfUniqueProducts
     */
    public void setCreateListOfUniqueProducts(boolean createListOfUniqueProducts);

    /**
     * @return True if the related products contain information on rules and groups
     */
    public boolean isGetRelationshipData();

    /**
     * Set to true if the related products contain information on rules and groups
     * 
     * @param getRelationshipData
     */
    public void setGetRelationshipData(boolean getRelationshipData);

    /**
     * @return returns a string that can be used by custom code
     */
    public String getCustom1();

    /**
     * Sets a string that can be used by custom code
     * 
     * @param custom1
     */
    public void setCustom1(String custom1);

    /**
     * @return returns a string that can be used by custom code
     */
    public String getCustom2();

    /**
     * Sets a string that can be used by custom code
     * 
     * @param custom2
     */
    public void setCustom2(String custom2);

    /**
     * @return returns a string that can be used by custom code
     */
    public String getCustom3();

    /**
     * Sets a string that can be used by custom code
     * 
     * @param custom3
     */
    public void setCustom3(String custom3);

    /**
     * @return returns a string that can be used by custom code
     */
    public String getCustom4();

    /**
     * Sets a string that can be used by custom code
     * 
     * @param custom4
     */
    public void setCustom4(String custom4);

    /**
     * @return returns a string that can be used by custom code
     */
    public String getCustom5();

    /**
     * Sets a string that can be used by custom code
     * 
     * @param custom5
     */
    public void setCustom5(String custom5);

    /**
     * @return set to true to have the product images array filled in the product object
     */
    public boolean isGetImages();

    /**
     * Set to true to have the product images array filled in the product object
     * 
     * @param getImages
     */
    public void setGetImages(boolean getImages);

    /**
     * @return set to true to have stock reservation info fetched.
     */
    public boolean isGetStockReservationInfo();

    /**
     * Set to true to have stock reservation info fetched.
     * 
     * @param getStockReservationInfo
     */
    public void setGetStockReservationInfo(boolean getStockReservationInfo);

    /**
     * @return an array of product types that won't have their inventory updated
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    /**
     * Set to an array of product types that won't have their inventory updated
     * 
     * @param inventoryUpdateExcludeProdTypes
     */
    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes);

    /**
     * @return true if Solr is forced to be used
     */
    public boolean isForceUseSolr();

    /**
     * Set to true if Solr is forced to be used
     * 
     * @param forceUseSolr
     */
    public void setForceUseSolr(boolean forceUseSolr);

    /**
     * @return True if the store name should be fetched
     */
    public boolean isGetStoreName();

    /**
     * If you wish to get back the store name set this to true
     * 
     * @param getStoreName
     */
    public void setGetStoreName(boolean getStoreName);

    /**
     * @return True if the store description should be fetched
     */
    public boolean isGetStoreDescription();

    /**
     * If you wish to get back the store description set this to true
     * 
     * @param getStoreDescription
     */
    public void setGetStoreDescription(boolean getStoreDescription);

    /**
     * @return True if the product suggestions should be fetched
     */
    public boolean isGetProductSuggestions();

    /**
     * If you wish to get back the product suggestions set this to true
     * 
     * @param getProductSuggestions
     */
    public void setGetProductSuggestions(boolean getProductSuggestions);
}
