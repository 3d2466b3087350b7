package com.calravio.app;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrdersIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.ZoneSearchIf;

/**
 * Each clone method builds a new concrete bean and fills it only through the setters listed in
 * that method. A field without a getter and setter pair here is not carried across, and it keeps
 * whatever the concrete class's constructor gives it. Nested beans that have their own clone
 * method here get passed through it. Every other value goes from getter to setter as it comes, and
 * this class builds no new array or object for it.
 */
public class KKBeanCopier {

    /*
     * =================================================================
     * EmailOptions <-> EmailOptionsIf
     * =================================================================
     */
    /**
     * @param in
     * @return EmailOptions
     */
    public EmailOptionsIf cloneEmailOptions(EmailOptionsIf in) {
        // A null source gives a null result, and every clone method in this class works the same
        // way. This is what lets nested calls such as cloneSnippetOptions or cloneProdCustAttr
        // take an unset field without a separate null check.
        if (in == null) {
            return null;
        }
        EmailOptionsIf out = new EmailOptions();

        out.setTemplateName(in.getTemplateName());
        out.setCountryCode(in.getCountryCode());
        out.setContentType(in.getContentType());

        // A null list stays null instead of becoming an empty array, so the copy still tells "not
        // set" apart from "set but empty".
        if (in.getCustomAttrs() == null) {
            out.setCustomAttrs(null);
        } else {
            // A new array of the same length is filled with cloneNameValue results, so replacing a
            // slot on the copy leaves the source array untouched. An empty source array gives an
            // empty array of length 0, not null. The getter is called again on every pass, so this
            // relies on it returning the same array each time.
            NameValueIf outArray[] = new NameValueIf[in.getCustomAttrs().length];
            for (int i = 0; i < in.getCustomAttrs().length; i++) {
                outArray[i] = cloneNameValue(in.getCustomAttrs()[i]);
            }
            out.setCustomAttrs(outArray);
        }
        out.setAttachInvoice(in.isAttachInvoice());
        out.setCreateInvoice(in.isCreateInvoice());
        out.setFullAttachmentFilename(in.getFullAttachmentFilename());
        out.setFriendlyAttachmentName(in.getFriendlyAttachmentName());
        out.setDeleteAttachmentAfterSend(in.isDeleteAttachmentAfterSend());
        out.setSubject(in.getSubject());
        out.setContent(in.getContent());
        out.setToAddress(in.getToAddress());
        out.setFromAddress(in.getFromAddress());
        out.setReplyToAddress(in.getReplyToAddress());
        // Unlike the custom attributes above, the CC and BCC values go to the setters as they are,
        // and no new array or value is built for them here.
        out.setCcEmails(in.getCcEmails());
        out.setBccEmails(in.getBccEmails());
        out.setDoBlindCopy(in.isDoBlindCopy());
        out.setAsync(in.isAsync());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustomInt1(in.getCustomInt1());
        out.setCustomInt2(in.getCustomInt2());
        out.setEmailAddr(in.getEmailAddr());

        return out;
    }

    /*
     * =================================================================
     * DigitalDownload <-> DigitalDownloadIf
     * =================================================================
     */
    /**
     * @param in
     * @return DigitalDownload
     */
    public DigitalDownloadIf cloneDigitalDownload(DigitalDownloadIf in) {
        if (in == null) {
            return null;
        }
        DigitalDownloadIf out = new DigitalDownload();

        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        out.setDateAdded(in.getDateAdded());
        out.setExpirationDate(in.getExpirationDate());
        out.setLastModified(in.getLastModified());
        out.setMaxDownloads(in.getMaxDownloads());
        out.setProductId(in.getProductId());
        out.setTimesDownloaded(in.getTimesDownloaded());
        // The nested product goes through cloneProduct, while the ids, dates and counters around
        // it are set directly from the getters.
        out.setProduct(cloneProduct(in.getProduct()));
        out.setFilePath(in.getFilePath());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());

        return out;
    }

    /*
     * =================================================================
     * KKConfiguration <-> KKConfigurationIf
     * =================================================================
     */
    /**
     * @param in
     * @return KKConfiguration
     */
    public KKConfigurationIf cloneKKConfiguration(KKConfigurationIf in) {
        if (in == null) {
            return null;
        }
        KKConfigurationIf out = new KKConfiguration();

        out.setId(in.getId());
        out.setKey(in.getKey());
        out.setValue(in.getValue());
        out.setLastModified(in.getLastModified());
        out.setStoreId(in.getStoreId());
        out.setReturnByAPI(in.isReturnByAPI());

        return out;
    }

    /*
     * =================================================================
     * Orders <-> OrdersIf
     * =================================================================
     */
    /**
     * @param in
     * @return Orders
     */
    public OrdersIf cloneOrders(OrdersIf in) {
        if (in == null) {
            return null;
        }
        OrdersIf out = new Orders();

        if (in.getOrderArray() == null) {
            out.setOrderArray(null);
        } else {
            // Each order goes through cloneOrder, one slot at a time. A null slot in the source is
            // handed to cloneOrder as it is, and the index in the copy stays the same.
            OrderIf outArray[] = new OrderIf[in.getOrderArray().length];
            for (int i = 0; i < in.getOrderArray().length; i++) {
                outArray[i] = cloneOrder(in.getOrderArray()[i]);
            }
            out.setOrderArray(outArray);
        }
        // The total is copied as given and is not worked out from the array length. A copy of one
        // page that holds 10 orders can still report a total of 250.
        out.setTotalNumOrders(in.getTotalNumOrders());

        return out;
    }

    /*
     * =================================================================
     * AddToWishListOptions <-> AddToWishListOptionsIf
     * =================================================================
     */
    /**
     * @param in
     * @return AddToWishListOptions
     */
    public AddToWishListOptionsIf cloneAddToWishListOptions(AddToWishListOptionsIf in) {
        if (in == null) {
            return null;
        }
        AddToWishListOptionsIf out = new AddToWishListOptions();

        out.setCatalogId(in.getCatalogId());
        out.setPriceDate(in.getPriceDate());
        out.setOnlyShowAvailable(in.isOnlyShowAvailable());
        out.setUseExternalPrice(in.isUseExternalPrice());
        out.setCustomerId(in.getCustomerId());
        out.setGetImages(in.isGetImages());

        return out;
    }

    /*
     * =================================================================
     * ProductImages <-> ProductImagesIf
     * =================================================================
     */
    /**
     * @param in
     * @return ProductImages
     */
    public ProductImagesIf cloneProductImages(ProductImagesIf in) {
        if (in == null) {
            return null;
        }
        ProductImagesIf out = new ProductImages();

        // The image names go to the setter as they are, and this method builds no new array for
        // them.
        out.setImgNames(in.getImgNames());

        return out;
    }

    /*
     * =================================================================
     * ContentDescription <-> ContentDescriptionIf
     * =================================================================
     */
    /**
     * @param in
     * @return ContentDescription
     */
    public ContentDescriptionIf cloneContentDescription(ContentDescriptionIf in) {
        if (in == null) {
            return null;
        }
        ContentDescriptionIf out = new ContentDescription();

        out.setId(in.getId());
        out.setContentId(in.getContentId());
        out.setLanguageId(in.getLanguageId());
        out.setName1(in.getName1());
        out.setName2(in.getName2());
        out.setName3(in.getName3());
        out.setName4(in.getName4());
        out.setTitle(in.getTitle());
        out.setContent(in.getContent());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());

        return out;
    }

    /*
     * =================================================================
     * ProductSearch <-> ProductSearchIf
     * =================================================================
     */
    /**
     * @param in
     * @return ProductSearch
     */
    public ProductSearchIf cloneProductSearch(ProductSearchIf in) {
        if (in == null) {
            return null;
        }
        ProductSearchIf out = new ProductSearch();

        out.setCategoryId(in.getCategoryId());
        out.setManufacturerId(in.getManufacturerId());
        out.setPriceFrom(in.getPriceFrom());
        out.setPriceTo(in.getPriceTo());
        out.setSearchText(in.getSearchText());
        out.setWhereToSearch(in.getWhereToSearch());
        out.setDateAddedFrom(in.getDateAddedFrom());
        out.setDateAddedTo(in.getDateAddedTo());
        out.setSearchInSubCats(in.isSearchInSubCats());

        // A null tag group list stays null on the copy. An empty list gives an empty array.
        if (in.getTagGroups() == null) {
            out.setTagGroups(null);
        } else {
            // Tag groups are rebuilt slot by slot through cloneTagGroup, so the new array has the
            // same length and order as the source.
            TagGroupIf outArray[] = new TagGroupIf[in.getTagGroups().length];
            for (int i = 0; i < in.getTagGroups().length; i++) {
                outArray[i] = cloneTagGroup(in.getTagGroups()[i]);
            }
            out.setTagGroups(outArray);
        }
        out.setSearchAllStores(in.isSearchAllStores());
        // The stores to search, and further down the manufacturer and category id lists, go to the
        // setters as they are. Only tag groups, snippet options and price facet options pass
        // through clone methods.
        out.setStoresToSearch(in.getStoresToSearch());
        // cloneSnippetOptions returns null for a null input, so unset snippet options stay unset
        // on the copy.
        out.setSnippetOptions(cloneSnippetOptions(in.getSnippetOptions()));
        out.setRatingGreaterThan(in.getRatingGreaterThan());
        out.setRatingLessThan(in.getRatingLessThan());
        out.setRatingEqual(in.getRatingEqual());
        out.setDateAvailableTo(in.getDateAvailableTo());
        out.setDateAvailableFrom(in.getDateAvailableFrom());
        out.setExpiryDateTo(in.getExpiryDateTo());
        out.setExpiryDateFrom(in.getExpiryDateFrom());
        out.setFillDescription(in.isFillDescription());
        out.setSearchTextRule(in.getSearchTextRule());
        out.setQuantityGreaterThan(in.getQuantityGreaterThan());
        out.setQuantityLessThan(in.getQuantityLessThan());
        out.setQuantityEqual(in.getQuantityEqual());
        out.setStartDateFrom(in.getStartDateFrom());
        out.setStartDateTo(in.getStartDateTo());
        out.setEndDateFrom(in.getEndDateFrom());
        out.setEndDateTo(in.getEndDateTo());
        out.setOverlapStartDate(in.getOverlapStartDate());
        out.setOverlapEndDate(in.getOverlapEndDate());
        out.setProductType(in.getProductType());
        out.setProductId(in.getProductId());
        out.setReturnManufacturerFacets(in.isReturnManufacturerFacets());
        out.setReturnCategoryFacets(in.isReturnCategoryFacets());
        out.setManufacturerIds(in.getManufacturerIds());
        out.setCategoryIds(in.getCategoryIds());
        out.setOrderedGreaterThan(in.getOrderedGreaterThan());
        out.setOrderedLessThan(in.getOrderedLessThan());
        out.setOrderedEqual(in.getOrderedEqual());
        out.setReturnCustomFacets(in.isReturnCustomFacets());
        out.setForceUseSolr(in.isForceUseSolr());
        // Price facet options go through their own clone method rather than being set directly.
        out.setPriceFacetOptions(clonePriceFacetOptions(in.getPriceFacetOptions()));
        out.setTokenizeSolrInput(in.isTokenizeSolrInput());
        out.setReturnSearchScore(in.isReturnSearchScore());

        return out;
    }

    /*
     * =================================================================
     * BookableProductOptions <-> BookableProductOptionsIf
     * =================================================================
     */
    /**
     * @param in
     * @return BookableProductOptions
     */
    public BookableProductOptionsIf cloneBookableProductOptions(BookableProductOptionsIf in) {
        if (in == null) {
            return null;
        }
        BookableProductOptionsIf out = new BookableProductOptions();

        out.setThrowExeptionForExceedingMaxBookings(in.isThrowExeptionForExceedingMaxBookings());
        out.setUpdateInventoryWithBookings(in.isUpdateInventoryWithBookings());

        return out;
    }

    /*
     * =================================================================
     * Language <-> LanguageIf
     * =================================================================
     */
    /**
     * @param in
     * @return Language
     */
    public LanguageIf cloneLanguage(LanguageIf in) {
        if (in == null) {
            return null;
        }
        LanguageIf out = new Language();

        out.setCode(in.getCode());
        out.setDirectory(in.getDirectory());
        out.setLocale(in.getLocale());
        out.setId(in.getId());
        out.setImage(in.getImage());
        out.setName(in.getName());
        out.setSortOrder(in.getSortOrder());
        out.setDisplayOnly(in.isDisplayOnly());
        out.setDataLanguageId(in.getDataLanguageId());

        return out;
    }

    /*
     * =================================================================
     * SubscriptionSearch <-> SubscriptionSearchIf
     * =================================================================
     */
    /**
     * @param in
     * @return SubscriptionSearch
     */
    public SubscriptionSearchIf cloneSubscriptionSearch(SubscriptionSearchIf in) {
        if (in == null) {
            return null;
        }
        SubscriptionSearchIf out = new SubscriptionSearch();

        out.setStartDateFrom(in.getStartDateFrom());
        out.setStartDateTo(in.getStartDateTo());
        out.setActive(in.getActive());
        out.setOrderId(in.getOrderId());
        out.setOrderNumber(in.getOrderNumber());
        out.setProductId(in.getProductId());
        out.setProductSku(in.getProductSku());
        out.setSubscriptionCode(in.getSubscriptionCode());

        return out;
    }

    /*
     * =================================================================
     * SuggestedSearchItem <-> SuggestedSearchItemIf
     * =================================================================
     */
    /**
     * @param in
     * @return SuggestedSearchItem
     */
    public SuggestedSearchItemIf cloneSuggestedSearchItem(SuggestedSearchItemIf in) {
        if (in == null) {
            return null;
        }
        SuggestedSearchItemIf out = new SuggestedSearchItem();

        out.setRawText(in.getRawText());
        out.setRichText(in.getRichText());
        out.setProductId(in.getProductId());
        out.setCategoryId(in.getCategoryId());
        out.setManufacturerId(in.getManufacturerId());
        out.setId(in.getId());

        return out;
    }

    /*
     * =================================================================
     * FetchPromotionOptions <-> FetchPromotionOptionsIf
     * =================================================================
     */
    /**
     * @param in
     * @return FetchPromotionOptions
     */
    public FetchPromotionOptionsIf cloneFetchPromotionOptions(FetchPromotionOptionsIf in) {
        if (in == null) {
            return null;
        }
        FetchPromotionOptionsIf out = new FetchPromotionOptions();

        out.setPopulateProducts(in.isPopulateProducts());
        out.setPopulateManufacturers(in.isPopulateManufacturers());
        out.setPopulateCategories(in.isPopulateCategories());
        out.setOnlyReturnIfActive(in.isOnlyReturnIfActive());
        out.setSessionId(in.getSessionId());
        out.setCustomerId(in.getCustomerId());
        // Coupon codes go to the setter as they are, and this method builds no new array for them.
        out.setCouponCodes(in.getCouponCodes());

        return out;
    }

    /*
     * =================================================================
     * Booking <-> BookingIf
     * =================================================================
     */
    /**
     * @param in
     * @return Booking
     */
    public BookingIf cloneBooking(BookingIf in) {
        if (in == null) {
            return null;
        }
        BookingIf out = new Booking();

        // Every booking field is set straight from its getter, and the state is copied as given
        // with no check against quantity or dates.
        out.setId(in.getId());
        out.setQuantity(in.getQuantity());
        out.setCustomerId(in.getCustomerId());
        out.setOrderId(in.getOrderId());
        out.setOrderProductId(in.getOrderProductId());
        out.setFirstName(in.getFirstName());
        out.setLastName(in.getLastName());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setProductId(in.getProductId());
        out.setDateAdded(in.getDateAdded());
        out.setDateLastModified(in.getDateLastModified());
        out.setState(in.getState());

        return out;
    }

    /*
     * =================================================================
     * ProdCustAttr <-> ProdCustAttrIf
     * =================================================================
     */
    /**
     * @param in
     * @return ProdCustAttr
     */
    public ProdCustAttrIf cloneProdCustAttr(ProdCustAttrIf in) {
        if (in == null) {
            return null;
        }
        ProdCustAttrIf out = new ProdCustAttr();

        out.setId(in.getId());
        out.setName(in.getName());
        out.setType(in.getType());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setValue(in.getValue());
        out.setMsgCatKey(in.getMsgCatKey());
        out.setTemplate(in.getTemplate());
        out.setFacetNumber(in.getFacetNumber());
        out.setTemplateName(in.getTemplateName());

        return out;
    }

    /*
     * =================================================================
     * OrderProduct <-> OrderProductIf
     * =================================================================
     */
    /**
     * @param in
     * @return OrderProduct
     */
    public OrderProductIf cloneOrderProduct(OrderProductIf in) {
        if (in == null) {
            return null;
        }
        OrderProductIf out = new OrderProduct();

        out.setId(in.getId());
        out.setModel(in.getModel());
        out.setName(in.getName());

        // A null option list stays null, and an empty one gives an empty array, the same as the
        // other array fields in this class.
        if (in.getOpts() == null) {
            out.setOpts(null);
        } else {
            // Each option is copied through cloneOption into a new array of the same length, so
            // reordering or replacing options on the copy does not change the source order
            // product.
            OptionIf outArray[] = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++) {
                outArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(outArray);
        }
        out.setOrderId(in.getOrderId());
        out.setPrice(in.getPrice());
        // The nested product goes through cloneProduct, the same as in cloneDigitalDownload.
        out.setProduct(cloneProduct(in.getProduct()));
        out.setProductId(in.getProductId());
        out.setQuantity(in.getQuantity());
        out.setFinalPriceExTax(in.getFinalPriceExTax());
        out.setFinalPriceIncTax(in.getFinalPriceIncTax());
        out.setTaxRate(in.getTaxRate());
        out.setTax(in.getTax());
        out.setType(in.getType());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setCustom6(in.getCustom6());
        out.setCustom7(in.getCustom7());
        out.setCustom8(in.getCustom8());
        out.setCustom9(in.getCustom9());
        out.setCustom10(in.getCustom10());
        out.setPrice0(in.getPrice0());
        out.setPrice1(in.getPrice1());
        out.setPrice2(in.getPrice2());
        out.setPrice3(in.getPrice3());
        out.setSku(in.getSku());
        out.setState(in.getState());
        out.setWishListId(in.getWishListId());
        out.setWishListItemId(in.getWishListItemId());
        out.setDiscountPercent(in.getDiscountPercent());
        out.setWeight(in.getWeight());
        out.setTaxCode(in.getTaxCode());
        out.setReservationId(in.getReservationId());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        out.setRefundValue(in.getRefundValue());
        out.setRefundPoints(in.getRefundPoints());
        // getCustomAttrs goes to the setter as it is, while getCustomAttrArray below is rebuilt
        // slot by slot. Nothing here keeps the two in step: each one is copied from the source on
        // its own.
        out.setCustomAttrs(in.getCustomAttrs());

        if (in.getCustomAttrArray() == null) {
            out.setCustomAttrArray(null);
        } else {
            ProdCustAttrIf outArray[] = new ProdCustAttrIf[in.getCustomAttrArray().length];
            for (int i = 0; i < in.getCustomAttrArray().length; i++) {
                // cloneProdCustAttr returns null for a null slot, so a null entry in the source
                // array stays null at the same index in the copy.
                outArray[i] = cloneProdCustAttr(in.getCustomAttrArray()[i]);
            }
            out.setCustomAttrArray(outArray);
        }
        out.setTaxRateCode(in.getTaxRateCode());

        return out;
    }

    /*
     * =================================================================
     * Email <-> EmailIf
     * =================================================================
     */
    /**
     * @param in
     * @return Email
     */
    public EmailIf cloneEmail(EmailIf in) {
        if (in == null) {
            return null;
        }
        EmailIf out = new Email();

        out.setSubject(in.getSubject());
        out.setBody(in.getBody());
        out.setAddress(in.getAddress());

        return out;
    }

    /*
     * =================================================================
     * ContentSearch <-> ContentSearchIf
     * =================================================================
     */
    /**
     * @param in
     * @return ContentSearch
     */
    public ContentSearchIf cloneContentSearch(ContentSearchIf in) {
        if (in == null) {
            return null;
        }
        ContentSearchIf out = new ContentSearch();

        out.setContentId(in.getContentId());
        out.setContentTypeId(in.getContentTypeId());
        out.setObjectId(in.getObjectId());
        out.setLanguageId(in.getLanguageId());
        out.setClickUrl(in.getClickUrl());
        out.setClickUrlRule(in.getClickUrlRule());
        out.setEnabled(in.getEnabled());
        out.setExpressionId(in.getExpressionId());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom1Rule(in.getCustom1Rule());
        out.setCustom2Rule(in.getCustom2Rule());
        out.setCustom3Rule(in.getCustom3Rule());
        out.setCustom4Rule(in.getCustom4Rule());
        out.setUpdatedBy(in.getUpdatedBy());
        out.setDescriptionText(in.getDescriptionText());
        out.setDescriptionTextRule(in.getDescriptionTextRule());
        out.setRetrieveDescriptions(in.isRetrieveDescriptions());
        out.setEvaluateExpressions(in.isEvaluateExpressions());
        out.setSearchKey(in.getSearchKey());
        out.setSearchKeyRule(in.getSearchKeyRule());

        return out;
    }

    /*
     * =================================================================
     * ZoneSearch <-> ZoneSearchIf
     * =================================================================
     */
    /**
     * @param in
     * @return ZoneSearch
     */
    public ZoneSearchIf cloneZoneSearch(ZoneSearchIf in) {
        if (in == null) {
            return null;
        }
        ZoneSearchIf out = new ZoneSearch();

        out.setSearchString(in.getSearchString());
        out.setSearchStringRule(in.getSearchStringRule());
        out.setId(in.getId());
        out.setCountryId(in.getCountryId());
        out.setCode(in.getCode());
        out.setCodeRule(in.getCodeRule());
        out.setName(in.getName());
        out.setNameRule(in.getNameRule());
        out.setInvisible(in.getInvisible());
        out.setCustom1(in.getCustom1());
        out.setCustom1Rule(in.getCustom1Rule());
        out.setCustom2(in.getCustom2());
        out.setCustom2Rule(in.getCustom2Rule());
        out.setCustom3(in.getCustom3());
        out.setCustom3Rule(in.getCustom3Rule());

        return out;
    }

    /*
     * =================================================================
     * SnippetOptions <-> SnippetOptionsIf
     * =================================================================
     */
    /**
     * @param in
     * @return SnippetOptions
     */
    public SnippetOptionsIf cloneSnippetOptions(SnippetOptionsIf in) {
        if (in == null) {
            return null;
        }
        SnippetOptionsIf out = new SnippetOptions();

        out.setEnableSnippets(in.isEnableSnippets());
        // The count and the size in characters are copied as given. No range or minimum is checked
        // here.
        out.setNumberOfSnippets(in.getNumberOfSnippets());
        out.setSnippetSizeInChars(in.getSnippetSizeInChars());
        out.setPreKeywordHighlight(in.getPreKeywordHighlight());
        out.setPostKeywordHighlight(in.getPostKeywordHighlight());
        out.setEscapeHTML(in.isEscapeHTML());

        return out;
    }

    /*
     * =================================================================
     * Store <-> StoreIf
     * =================================================================
     */
    /**
     * @param in
     * @return Store
     */
    public StoreIf cloneStore(StoreIf in) {
        if (in == null) {
            return null;
        }
        StoreIf out = new Store();

        // Every store field is set straight from its getter. The copy's flags and limits, such as
        // maxProducts and underMaintenance, match the source at the moment of the call, and later
        // changes to either bean do not reach the other through this method.
        out.setStoreId(in.getStoreId());
        out.setStoreName(in.getStoreName());
        out.setDeleted(in.isDeleted());
        out.setLastUpdated(in.getLastUpdated());
        out.setDateAdded(in.getDateAdded());
        out.setStoreDesc(in.getStoreDesc());
        out.setLogoFileName(in.getLogoFileName());
        out.setCssFileName(in.getCssFileName());
        out.setEnabled(in.isEnabled());
        out.setUnderMaintenance(in.isUnderMaintenance());
        out.setAdminEmail(in.getAdminEmail());
        out.setTemplate(in.isTemplate());
        out.setMaxProducts(in.getMaxProducts());
        out.setStoreHome(in.getStoreHome());
        out.setVendorId(in.getVendorId());
        out.setStoreUrl(in.getStoreUrl());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());

        return out;
    }
}
