package com.calravio.appif;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Interface for the Product entity object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ProductIf
{
    /**
     * The object is used for passing data in customizations
     * 
     * @return the customObj
     */
    public Object getCustomObj();

    /**
     * @param customObj
     *            the customObj to set
     */
    public void setCustomObj(Object customObj);

    /**
     * @return the taxClassId
     */
    public int getTaxClassId();

    /**
     * @param taxClassId
     *            the taxClassId to set
     */
    public void setTaxClassId(int taxClassId);

    /**
     * @return the manufacturerName
     */
    public String getManufacturerName();

    /**
     * @param manufacturerName
     *            the manufacturerName to set
     */
    public void setManufacturerName(String manufacturerName);

    /**
     * @return the description
     */
    public String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description);

    /**
     * @return the customd1
     */
    public String getCustomd1();

    /**
     * @param customd1
     *            the customd1 to set
     */
    public void setCustomd1(String customd1);

    /**
     * @return the customd2
     */
    public String getCustomd2();

    /**
     * @param customd2
     *            the customd2 to set
     */
    public void setCustomd2(String customd2);

    /**
     * @return the customd3
     */
    public String getCustomd3();

    /**
     * @param customd3
     *            the customd3 to set
     */
    public void setCustomd3(String customd3);

    /**
     * @return the customd4
     */
    public String getCustomd4();

    /**
     * @param customd4
     *            the customd4 to set
     */
    public void setCustomd4(String customd4);

    /**
     * @return the customd5
     */
    public String getCustomd5();

    /**
     * @param customd5
     *            the customd5 to set
     */
    public void setCustomd5(String customd5);

    /**
     * @return the customd6
     */
    public String getCustomd6();

    /**
     * @param customd6
     *            the customd6 to set
     */
    public void setCustomd6(String customd6);

    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return the image
     */
    public String getImage();

    /**
     * @param image
     *            Sets the image
     */
    public void setImage(String image);

    /**
     * @return the model
     */
    public String getModel();

    /**
     * @param model
     *            sets the model
     */
    public void setModel(String model);

    /**
     * @return Returns the product name
     */
    public String getName();

    /**
     * @param name
     *            The product name to set.
     */
    public void setName(String name);

    /**
     * @return An array containing the product options.
     */
    public OptionIf[] getOpts();

    /**
     * @param opts
     *            An array containing the product options to set.
     */
    public void setOpts(OptionIf[] opts);

    /**
     * @return Returns the quantity in stock.
     */
    public int getQuantity();

    /**
     * @param quantity
     *            The quantity in stock to set.
     */
    public void setQuantity(int quantity);

    /**
     * @return Returns the product status.
     */
    public byte getStatus();

    /**
     * @param status
     *            The product status to set.
     */
    public void setStatus(byte status);

    /**
     * @return Returns the product URL.
     */
    public String getUrl();

    /**
     * @param url
     *            The product URL to set.
     */
    public void setUrl(String url);

    /**
     * @return Returns the number of times that the product has been viewed.
     */
    public int getViewedCount();

    /**
     * @param viewedCount
     *            The number of times that the product has been viewed to set.
     */
    public void setViewedCount(int viewedCount);

    /**
     * @return Returns the weight of the product.
     */
    public BigDecimal getWeight();

    /**
     * @param weight
     *            The weight of the product to set.
     */
    public void setWeight(BigDecimal weight);

    /**
     * @return Returns the number of reviews for the product.
     */
    public int getNumberReviews();

    /**
     * @param numberReviews
     *            The number of reviews for the product to set.
     */
    public void setNumberReviews(int numberReviews);

    /**
     * @return Returns the date that the product was added.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The date that the product was added to set.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the date when the product is available.
     */
    public Calendar getDateAvailable();

    /**
     * @param dateAvailable
     *            The date when the product is available to set.
     */
    public void setDateAvailable(Calendar dateAvailable);

    /**
     * @return Returns the manufacturer.
     */
    public ManufacturerIf getManufacturer();

    /**
     * @param manufacturer
     *            The manufacturer to set.
     */
    public void setManufacturer(ManufacturerIf manufacturer);

    /**
     * @return Returns the manufacturer Id.
     */
    public int getManufacturerId();

    /**
     * @param manufacturerId
     *            The manufacturer Id to set.
     */
    public void setManufacturerId(int manufacturerId);

    /**
     * @return Returns the category Id of any category associated with the product.
     */
    public int getCategoryId();

    /**
     * @param categoryId
     *            sets the category Id to set.
     */
    public void setCategoryId(int categoryId);

    /**
     * @return the number of items ordered for this product
     */
    public int getOrdered();

    /**
     * @param ordered
     *            the number of times the item has been ordered
     */
    public void setOrdered(int ordered);

    /**
     * @return the priceExTax
     */
    public BigDecimal getPriceExTax();

    /**
     * @param priceExTax
     *            the priceExTax to set
     */
    public void setPriceExTax(BigDecimal priceExTax);

    /**
     * @return the specialPriceExTax
     */
    public BigDecimal getSpecialPriceExTax();

    /**
     * @param specialPriceExTax
     *            the specialPriceExTax to set
     */
    public void setSpecialPriceExTax(BigDecimal specialPriceExTax);

    /**
     * @return the specialPriceIncTax
     */
    public BigDecimal getSpecialPriceIncTax();

    /**
     * @param specialPriceIncTax
     *            the specialPriceIncTax to set
     */
    public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax);

    /**
     * @return the priceIncTax
     */
    public BigDecimal getPriceIncTax();

    /**
     * @param priceIncTax
     *            the priceIncTax to set
     */
    public void setPriceIncTax(BigDecimal priceIncTax);

    /**
     * @return custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return custom6
     */
    public String getCustom6();

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6);

    /**
     * @return custom7
     */
    public String getCustom7();

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7);

    /**
     * @return custom8
     */
    public String getCustom8();

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8);

    /**
     * @return custom9
     */
    public String getCustom9();

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9);

    /**
     * @return custom10
     */
    public String getCustom10();

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10);

    /**
     * @return Returns the custom1Int.
     */
    public int getCustom1Int();

    /**
     * @param custom1Int
     *            The custom1Int to set.
     */
    public void setCustom1Int(int custom1Int);

    /**
     * @return Returns the custom2Int.
     */
    public int getCustom2Int();

    /**
     * @param custom2Int
     *            The custom2Int to set.
     */
    public void setCustom2Int(int custom2Int);

    /**
     * @return Returns the custom1Dec.
     */
    public BigDecimal getCustom1Dec();

    /**
     * @param custom1Dec
     *            The custom1Dec to set.
     */
    public void setCustom1Dec(BigDecimal custom1Dec);

    /**
     * @return Returns the custom2Dec.
     */
    public BigDecimal getCustom2Dec();

    /**
     * @param custom2Dec
     *            The custom2Dec to set.
     */
    public void setCustom2Dec(BigDecimal custom2Dec);

    /**
     * Returns a list of relationships that exist between this product and other products.
     * 
     * @return the relationships
     */
    public int[] getProdRelationTypeArray();

    /**
     * Sets a list of relationships that exist between this product and other products.
     * 
     * @param prodRelationTypeArray
     *            the relationships to set
     */
    public void setProdRelationTypeArray(int[] prodRelationTypeArray);

    /**
     * @return the invisible flag
     */
    public byte getInvisible();

    /**
     * @param invisible
     *            sets the invisible flag
     */
    public void setInvisible(byte invisible);

    /**
     * @return the SKU
     */
    public String getSku();

    /**
     * @param sku
     *            the SKU to set
     */
    public void setSku(String sku);

    /**
     * @return the content type of the product ( e.g. text/plain, application/pdf etc...)
     */
    public String getContentType();

    /**
     * @param contentType
     *            the content type of the product to set
     */
    public void setContentType(String contentType);

    /**
     * @return the path to the file
     */
    public String getFilePath();

    /**
     * @param filePath
     *            sets the path to the file
     */
    public void setFilePath(String filePath);

    /**
     * @return the product type
     */
    public int getType();

    /**
     * @param type
     *            sets the product type
     */
    public void setType(int type);

    /**
     * @return the 2nd image filename
     */
    public String getImage2();

    /**
     * @param image2
     *            sets the 2nd image file name
     */
    public void setImage2(String image2);

    /**
     * @return the 3rd image filename
     */
    public String getImage3();

    /**
     * @param image3
     *            sets the 3rd image file name
     */
    public void setImage3(String image3);

    /**
     * @return the 4th image filename
     */
    public String getImage4();

    /**
     * @param image4
     *            sets the 4th image file name
     */
    public void setImage4(String image4);

    /**
     * @return the images related to the product
     */
    public ProductImagesIf getImages();

    /**
     * @param images
     *            sets the images related to the product
     */
    public void setImages(ProductImagesIf images);

    /**
     * @return the images directory related to the product
     */
    public String getImageDir();

    /**
     * @param imageDir
     *            sets the image directory related to the product
     */
    public void setImageDir(String imageDir);

    /**
     * @return the checksum (CRC) of the images associated with the product
     */
    public String getImageCrc();

    /**
     * @param imageCrc
     *            sets the imageCrc
     */
    public void setImageCrc(String imageCrc);

    /**
     * @return the comparison which is a set of sub-products that can be compared with the current product
     */
    public String getComparison();

    /**
     * @param comparison
     *            sets the comparison
     */
    public void setComparison(String comparison);

    /**
     * @return price0
     */
    public BigDecimal getPrice0();

    /**
     * @param price0
     *            sets price0
     */
    public void setPrice0(BigDecimal price0);

    /**
     * @return price1
     */
    public BigDecimal getPrice1();

    /**
     * @param price1
     *            sets price1
     */
    public void setPrice1(BigDecimal price1);

    /**
     * @return price2
     */
    public BigDecimal getPrice2();

    /**
     * @param price2
     *            sets price2
     */
    public void setPrice2(BigDecimal price2);

    /**
     * @return price3
     */
    public BigDecimal getPrice3();

    /**
     * @param price3
     *            sets price3
     */
    public void setPrice3(BigDecimal price3);

    /**
     * @return the quantity to be ordered for bundled items
     */
    public int getBundledProdQuantity();

    /**
     * @param bundledProdQuantity
     *            the quantity for ordering a bundled product
     */
    public void setBundledProdQuantity(int bundledProdQuantity);

    /**
     * @return Returns encoded option values, if set
     */
    public String getEncodedOptionValues();

    /**
     * @param encodedOptionValues
     *            The encoded optionValues to set.
     */
    public void setEncodedOptionValues(String encodedOptionValues);

    /**
     * @return Returns an array of product tags
     */
    public TagIf[] getTags();

    /**
     * @param tags
     *            the product tags to set
     */
    public void setTags(TagIf[] tags);

    /**
     * @return the store id
     */
    public String getStoreId();

    /**
     * @param storeId
     *            sets the store id
     */
    public void setStoreId(String storeId);

    /**
     * @return Returns the maxNumDownloads
     */
    public int getMaxNumDownloads();

    /**
     * @param maxNumDownloads
     *            the maxNumDownloads to set
     */
    public void setMaxNumDownloads(int maxNumDownloads);

    /**
     * @return Returns the maxDownloadDays
     */
    public int getMaxDownloadDays();

    /**
     * @param maxDownloadDays
     *            the maxDownloadDays to set
     */
    public void setMaxDownloadDays(int maxDownloadDays);

    /**
     * @return Returns the stockReorderLevel
     */
    public int getStockReorderLevel();

    /**
     * @param stockReorderLevel
     *            the stockReorderLevel to set
     */
    public void setStockReorderLevel(int stockReorderLevel);

    /**
     * @return Returns if the product can be ordered when not in stock
     */
    public Boolean getCanOrderWhenNotInStock();

    /**
     * @param canOrderWhenNotInStock
     *            can be set to true or false
     */
    public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock);

    /**
     * @return the indexAttachment property
     */
    public boolean isIndexAttachment();

    /**
     * @param indexAttachment
     *            sets the indexAttachment property
     */
    public void setIndexAttachment(boolean indexAttachment);

    /**
     * The snippets summarize the context of a search phrase in the product's searched fields.
     * 
     * @return the snippets
     */
    public String[] getSnippets();

    /**
     * @param snippets
     *            sets the snippets
     */
    public void setSnippets(String[] snippets);

    /**
     * @return Returns the average review rating
     */
    public BigDecimal getRating();

    /**
     * @param rating
     *            The average review rating
     */
    public void setRating(BigDecimal rating);

    /**
     * @return the expiry date of the product
     */
    public Calendar getExpiryDate();

    /**
     * @param expiryDate
     *            the expiry date to set
     */
    public void setExpiryDate(Calendar expiryDate);

    /**
     * @return Payment schedule id for the product, if any.
     */
    public int getPaymentScheduleId();

    /**
     * @param paymentScheduleId
     *            the payment schedule id
     */
    public void setPaymentScheduleId(int paymentScheduleId);

    /**
     * @return the PaymentSchedule for a product
     */
    public PaymentScheduleIf getPaymentSchedule();

    /**
     * @param paymentSchedule
     *            the payment schedule for a product
     */
    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule);

    /**
     * @return Tier Prices that are associated with the product
     */
    public TierPriceIf[] getTierPrices();

    /**
     * @param tierPrices
     *            product's tier prices to set
     */
    public void setTierPrices(TierPriceIf[] tierPrices);

    /**
     * 
     * @return the date when a special price stops being in effect
     */
    public Calendar getSpecialExpiryDate();

    /**
     * @param specialExpiryDate
     *            sets the special expiry date
     */
    public void setSpecialExpiryDate(Calendar specialExpiryDate);

    /**
     * @return the date when a special price starts being in effect
     */
    public Calendar getSpecialStartDate();

    /**
     * @param specialStartDate
     *            sets the special start date
     */
    public void setSpecialStartDate(Calendar specialStartDate);

    /**
     * 
     * @return the special status
     */
    public byte getSpecialStatus();

    /**
     * @param specialStatus
     *            sets the special status
     */
    public void setSpecialStatus(byte specialStatus);

    /**
     * @return all product quantities for the product
     */
    public ProductQuantityIf[] getProductQuantities();

    /**
     * @param productQuantities
     *            sets the product quantities related to this product
     */
    public void setProductQuantities(ProductQuantityIf[] productQuantities);

    /**
     * @return the addresses related to this product
     */
    public AddressIf[] getAddresses();

    /**
     * @param addresses
     *            sets the addresses related to this product
     */
    public void setAddresses(AddressIf[] addresses);

    /**
     * @return encoded values of the custom attributes of this product
     */
    public String getCustomAttrs();

    /**
     * @param customAttrs
     *            sets custom attributes to this product
     */
    public void setCustomAttrs(String customAttrs);

    /**
     * @return an array of custom attributes that have been associated with this product
     */
    public ProdCustAttrIf[] getCustomAttrArray();

    /**
     * @param customAttrArray
     *            sets custom attributes to this product
     */
    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray);

    /**
     * @return the tax code relating to this product including the region if the tax is to be applied for a region. For
     *         example: CA for California
     */
    public String getTaxCode();

    /**
     * @param taxCode
     *            sets the tax code for the product
     */
    public void setTaxCode(String taxCode);

    /**
     * @return the storeCustom1 field related to the product's store
     */
    public String getStoreCustom1();

    /**
     * @param storeCustom1
     *            the storeCustom1 to set
     */
    public void setStoreCustom1(String storeCustom1);

    /**
     * @return the storeCustom2 field related to the product's store
     */
    public String getStoreCustom2();

    /**
     * @param storeCustom2
     *            the storeCustom2 to set
     */
    public void setStoreCustom2(String storeCustom2);

    /**
     * @return the storeCustom3 field related to the product's store
     */
    public String getStoreCustom3();

    /**
     * @param storeCustom3
     *            the storeCustom3 to set
     */
    public void setStoreCustom3(String storeCustom3);

    /**
     * @return the BookableProduct related to a product
     */
    public BookableProductIf getBookableProd();

    /**
     * @param bookableProd
     *            sets the bookable product related to the product
     */
    public void setBookableProd(BookableProductIf bookableProd);

    /**
     * @return array of miscellaneous items related to a product
     */
    public MiscItemIf[] getMiscItems();

    /**
     * @param miscItems
     *            sets the miscellaneous items related to a product
     */
    public void setMiscItems(MiscItemIf[] miscItems);

    /**
     * @return the miscPrices
     */
    public MiscPriceIf[] getMiscPrices();

    /**
     * @param miscPrices
     *            the miscPrices to set
     */
    public void setMiscPrices(MiscPriceIf[] miscPrices);

    /**
     * When product prices have been adjusted by the rules engine, promotion results can be returned. These provide
     * details on the rules which provoked price adjustments.
     * 
     * @return the promotionResults
     */
    public PromotionResultIf[] getPromotionResults();

    /**
     * @param promotionResults
     *            the promotionResults to set
     */
    public void setPromotionResults(PromotionResultIf[] promotionResults);

    /**
     * @deprecated
     * @return the templateId related to the product
     */
    @Deprecated
    public int getTemplateId();

    /**
     * @param templateId
     *            the product's template id to set
     */
    @Deprecated
    public void setTemplateId(int templateId);

    /**
     * @return Returns the product's uuid
     */
    public String getUuid();

    /**
     * @param uuid
     *            The product's uuid to set
     */
    public void setUuid(String uuid);

    /**
     * @return Returns the product's length
     */
    public int getLength();

    /**
     * @param length
     *            The product's length to set
     */
    public void setLength(int length);

    /**
     * @return Returns the product's width
     */
    public int getWidth();

    /**
     * @param width
     *            sets the product's width
     */
    public void setWidth(int width);

    /**
     * @return Returns the product's depth
     */
    public int getDepth();

    /**
     * @param depth
     *            The product's depth to set
     */
    public void setDepth(int depth);

    /**
     * @return the price id related to the product
     */
    public int getPriceId();

    /**
     * @param priceId
     *            sets the price id related to the product
     */
    public void setPriceId(int priceId);

    /**
     * If the product is associated with bundled products then the bundled products are returned in this array.
     * 
     * @return the bundledProducts
     */
    public ProductIf[] getBundledProducts();

    /**
     * If the product is associated with bundled products then the bundled products are returned in this array.
     * 
     * @param bundledProducts
     *            the bundledProducts to set
     */
    public void setBundledProducts(ProductIf[] bundledProducts);

    /**
     * @return the search engine score on the product
     */
    public BigDecimal getSearchScore();

    /**
     * Search engine score on the product
     * 
     * @param searchScore
     *            the searchScore to set
     */
    public void setSearchScore(BigDecimal searchScore);

    /**
     * Returns true if the quantity of stock available is NOT to be considered during product queries.
     * 
     * @return the ignoreProductQuantityStock
     */
    public boolean isIgnoreProductQuantityStock();

    /**
     * Set to true if the quantity of stock available is NOT to be considered during product queries.
     * 
     * @param ignoreProductQuantityStock
     *            the ignoreProductQuantityStock to set
     */
    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock);

    /**
     * @return Quantity of product that has been reserved for pending orders.
     */
    public int getQuantityReserved();

    /**
     * Quantity of product that has been reserved for pending orders.
     * 
     * @param quantityReserved
     *            the quantityReserved to set
     */
    public void setQuantityReserved(int quantityReserved);

    /**
     * @return the storeName field related to the product's store
     */
    public String getStoreName();

    /**
     * @param storeName
     *            the store name to set
     */
    public void setStoreName(String storeName);

    /**
     * @return the store description
     */
    public String getStoreDescription();

    /**
     * @param storeDescription
     *            the store description to set
     */
    public void setStoreDescription(String storeDescription);

    /**
     * @return an array of suggestions related to the product
     */
    public SuggestionIf[] getSuggestions();

    /**
     * @param suggestions
     *            sets suggestions related to the product
     */
    public void setSuggestions(SuggestionIf[] suggestions);

    /**
     * @return the extended date available for the product
     */
    public Calendar getExtDateAvailable();

    /**
     * @param extDateAvailable
     *            the extended date available to set
     */
    public void setExtDateAvailable(Calendar extDateAvailable);

    /**
     * @return the extended quantity available for the product
     */
    public Integer getExtQuantity();

    /**
     * @param extQuantity
     *            the extended quantity to set
     */
    public void setExtQuantity(Integer extQuantity);

    /**
     * @return the extended price0 for the product
     */
    public BigDecimal getExtPrice0();

    /**
     * @param extPrice0
     *            the extended price0 to set
     */
    public void setExtPrice0(BigDecimal extPrice0);

    /**
     * @return the extended price1 for the product
     */
    public BigDecimal getExtPrice1();

    /**
     * @param extPrice1
     *            the extended price1 to set
     */
    public void setExtPrice1(BigDecimal extPrice1);

    /**
     * @return the extended price2 for the product
     */
    public BigDecimal getExtPrice2();

    /**
     * @param extPrice2
     *            the extended price2 to set
     */
    public void setExtPrice2(BigDecimal extPrice2);

    /**
     * @return the extended price3 for the product
     */
    public BigDecimal getExtPrice3();

    /**
     * @param extPrice3
     *            the extended price3 to set
     */
    public void setExtPrice3(BigDecimal extPrice3);

    /**
     * @return the weightUOM
     */
    public String getWeightUOM();

    /**
     * @param weightUOM
     *            the weightUOM to set
     */
    public void setWeightUOM(String weightUOM);

    /**
     * @return the sizeUOM
     */
    public String getSizeUOM();

    /**
     * @param sizeUOM
     *            the sizeUOM to set
     */
    public void setSizeUOM(String sizeUOM);

    /**
     * @return the netWeightOrVolume
     */
    public BigDecimal getNetWeightOrVolume();

    /**
     * @param netWeightOrVolume
     *            the netWeightOrVolume to set
     */
    public void setNetWeightOrVolume(BigDecimal netWeightOrVolume);

    /**
     * @return the netWeightOrVolumeUOM
     */
    public String getNetWeightOrVolumeUOM();

    /**
     * @param netWeightOrVolumeUOM
     *            the netWeightOrVolumeUOM to set
     */
    public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM);
}
