package com.calravio.app;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.StockReservationIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorsIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListsIf;

/**
 * Each clone method returns null for a null argument; otherwise it returns a new instance whose
 * fields are set from the argument's getters. Array fields are rebuilt as new arrays of the same
 * length, with each element passed through the matching clone method at the same index. All other
 * values, such as strings, dates, numbers and arrays that have no clone method, go to the setter
 * exactly as the getter returned them.
 */
public class KKBeanCopier
{
    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the SuggestedSpellingOptionsIf instance to clone
     * @return A duplicate of the original object
     */
    public SuggestedSpellingOptionsIf cloneSuggestedSpellingOptions(SuggestedSpellingOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        SuggestedSpellingOptionsIf out = new SuggestedSpellingOptions();

        out.setLimit(in.getLimit());
        out.setSearchText(in.getSearchText());
        out.setLanguageCode(in.getLanguageCode());
        out.setLanguageId(in.getLanguageId());
        out.setCatalogId(in.getCatalogId());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the SuggestedSpellingItemIf instance to clone
     * @return A duplicate of the original object
     */
    public SuggestedSpellingItemIf cloneSuggestedSpellingItem(SuggestedSpellingItemIf in)
    {
        if (in == null)
        {
            return null;
        }

        SuggestedSpellingItemIf out = new SuggestedSpellingItem();

        out.setSuggestion(in.getSuggestion());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ConfigDataIf instance to clone
     * @return A duplicate of the original object
     */
    public ConfigDataIf cloneConfigData(ConfigDataIf in)
    {
        if (in == null)
        {
            return null;
        }

        ConfigDataIf out = new ConfigData();

        out.setId(in.getId());
        out.setKey(in.getKey());
        out.setValue(in.getValue());
        out.setDateAdded(in.getDateAdded());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the FetchCustomerOptionsIf instance to clone
     * @return A duplicate of the original object
     */
    public FetchCustomerOptionsIf cloneFetchCustomerOptions(FetchCustomerOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        FetchCustomerOptionsIf out = new FetchCustomerOptions();

        // The four flags are copied independently of one another; no combination of them is
        // checked or adjusted here.
        out.setGetChildren(in.isGetChildren());
        out.setGetChildTree(in.isGetChildTree());
        out.setGetParent(in.isGetParent());
        out.setGetProductSuggestions(in.isGetProductSuggestions());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the MiscItemIf instance to clone
     * @return A duplicate of the original object
     */
    public MiscItemIf cloneMiscItem(MiscItemIf in)
    {
        if (in == null)
        {
            return null;
        }

        MiscItemIf out = new MiscItem();

        out.setId(in.getId());
        out.setTypeId(in.getTypeId());
        out.setObjId(in.getObjId());
        out.setItemValue(in.getItemValue());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setDateAdded(in.getDateAdded());
        out.setType(in.getType());
        out.setTypeDescription(in.getTypeDescription());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the KKEventSearchIf instance to clone
     * @return A duplicate of the original object
     */
    public KKEventSearchIf cloneKKEventSearch(KKEventSearchIf in)
    {
        if (in == null)
        {
            return null;
        }

        KKEventSearchIf out = new KKEventSearch();

        out.setId(in.getId());
        out.setCode(in.getCode());
        out.setSubcode(in.getSubcode());
        out.setValue(in.getValue());
        out.setCustom1(in.getCustom1());
        out.setStoreId(in.getStoreId());
        // Both date bounds and both id bounds are copied as given. Nothing here checks that From
        // comes before To or that FromId does not exceed ToId.
        out.setDateAddedFrom(in.getDateAddedFrom());
        out.setDateAddedTo(in.getDateAddedTo());
        out.setFromId(in.getFromId());
        out.setToId(in.getToId());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the WishListIf instance to clone
     * @return A duplicate of the original object
     */
    public WishListIf cloneWishList(WishListIf in)
    {
        if (in == null)
        {
            return null;
        }

        WishListIf out = new WishList();

        out.setId(in.getId());

        // A null item array stays null rather than becoming an empty array, and an empty array
        // gives a new empty array. The duplicate therefore keeps the difference between no array
        // and an empty one.
        if (in.getWishListItems() == null)
        {
            out.setWishListItems(null);
        } else
        {
            // Order is kept: the element at index i of the original is cloned into index i of the
            // new array.
            WishListItemIf[] outArray = new WishListItemIf[in.getWishListItems().length];
            for (int i = 0; i < in.getWishListItems().length; i++)
            {
                outArray[i] = cloneWishListItem(in.getWishListItems()[i]);
            }
            out.setWishListItems(outArray);
        }
        out.setName(in.getName());
        out.setDescription(in.getDescription());
        out.setPublicWishList(in.isPublicWishList());
        out.setFinalPriceIncTax(in.getFinalPriceIncTax());
        out.setFinalPriceExTax(in.getFinalPriceExTax());
        out.setDateAdded(in.getDateAdded());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setCustomerFirstName(in.getCustomerFirstName());
        out.setCustomerLastName(in.getCustomerLastName());
        out.setCustomerCity(in.getCustomerCity());
        out.setCustomerBirthDate(in.getCustomerBirthDate());
        out.setCustomerState(in.getCustomerState());
        out.setCustomerId(in.getCustomerId());
        out.setCustomer1FirstName(in.getCustomer1FirstName());
        out.setCustomer1LastName(in.getCustomer1LastName());
        out.setLinkUrl(in.getLinkUrl());
        out.setListType(in.getListType());
        out.setAddressId(in.getAddressId());
        // The address object goes through cloneAddress while AddressId is copied as a plain value.
        // Nothing here checks that the two refer to the same address; the duplicate keeps whatever
        // pair the original held.
        out.setAddress(cloneAddress(in.getAddress()));
        out.setEventDate(in.getEventDate());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the VendorsIf instance to clone
     * @return A duplicate of the original object
     */
    public VendorsIf cloneVendors(VendorsIf in)
    {
        if (in == null)
        {
            return null;
        }

        VendorsIf out = new Vendors();

        // The total is copied on its own and is not derived from the array. The duplicate keeps
        // the original's count even when it differs from the array length, for example a total of
        // 50 with a page of 10 vendors.
        out.setTotalNumVendors(in.getTotalNumVendors());

        if (in.getVendorArray() == null)
        {
            out.setVendorArray(null);
        } else
        {
            VendorIf[] outArray = new VendorIf[in.getVendorArray().length];
            for (int i = 0; i < in.getVendorArray().length; i++)
            {
                outArray[i] = cloneVendor(in.getVendorArray()[i]);
            }
            out.setVendorArray(outArray);
        }

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the SSOTokenIf instance to clone
     * @return A duplicate of the original object
     */
    public SSOTokenIf cloneSSOToken(SSOTokenIf in)
    {
        if (in == null)
        {
            return null;
        }

        SSOTokenIf out = new SSOToken();

        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        // The secret key is copied unchanged, so the duplicate holds the same key as the original.
        out.setSecretKey(in.getSecretKey());
        out.setSessionId(in.getSessionId());
        out.setDateAdded(in.getDateAdded());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the BasketIf instance to clone
     * @return A duplicate of the original object
     */
    public BasketIf cloneBasket(BasketIf in)
    {
        if (in == null)
        {
            return null;
        }

        BasketIf out = new Basket();

        out.setDateAdded(in.getDateAdded());
        out.setEncodedProduct(in.getEncodedProduct());
        out.setId(in.getId());
        if (in.getOpts() == null)
        {
            out.setOpts(null);
        } else
        {
            OptionIf[] outArray = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++)
            {
                // Each option is cloned at its own index, so the order of the options in the
                // duplicate matches the original.
                outArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(outArray);
        }
        // The product goes through cloneProduct while ProductId is copied as a plain value. No
        // check is made here that the id matches the product's own id.
        out.setProduct(cloneProduct(in.getProduct()));
        out.setProductId(in.getProductId());
        out.setQuantity(in.getQuantity());
        out.setFinalPriceExTax(in.getFinalPriceExTax());
        out.setFinalPriceIncTax(in.getFinalPriceIncTax());
        out.setQuantityInStock(in.getQuantityInStock());
        out.setDateAvailable(in.getDateAvailable());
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
        out.setSku(in.getSku());
        out.setWishListId(in.getWishListId());
        out.setWishListItemId(in.getWishListItemId());
        out.setUseBasketPrice(in.isUseBasketPrice());
        out.setReservationId(in.getReservationId());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        out.setQuantityReserved(in.getQuantityReserved());
        // Expiry and start dates of the reservation are copied as given, with no check on their
        // order.
        out.setReservationExpiryDate(in.getReservationExpiryDate());
        out.setReservationStartDate(in.getReservationStartDate());
        out.setCustomerId(in.getCustomerId());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the StockReservationIf instance to clone
     * @return A duplicate of the original object
     */
    public StockReservationIf cloneStockReservation(StockReservationIf in)
    {
        if (in == null)
        {
            return null;
        }

        StockReservationIf out = new StockReservation();

        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        out.setProductId(in.getProductId());
        out.setEncodedOptionValues(in.getEncodedOptionValues());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        // Start and end times are copied as given, with no check that the start precedes the end.
        out.setReservationStartTime(in.getReservationStartTime());
        out.setReservationEndTime(in.getReservationEndTime());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the CustomerEventIf instance to clone
     * @return A duplicate of the original object
     */
    public CustomerEventIf cloneCustomerEvent(CustomerEventIf in)
    {
        if (in == null)
        {
            return null;
        }

        CustomerEventIf out = new CustomerEvent();

        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        out.setAction(in.getAction());
        out.setData1Str(in.getData1Str());
        out.setData2Str(in.getData2Str());
        out.setData1Int(in.getData1Int());
        out.setData2Int(in.getData2Int());
        out.setData1Dec(in.getData1Dec());
        out.setData2Dec(in.getData2Dec());
        out.setStoreId(in.getStoreId());
        out.setDateAdded(in.getDateAdded());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the MqResponseIf instance to clone
     * @return A duplicate of the original object
     */
    public MqResponseIf cloneMqResponse(MqResponseIf in)
    {
        if (in == null)
        {
            return null;
        }

        MqResponseIf out = new MqResponse();

        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setMsgText(in.getMsgText());
        // The timed-out flag is copied alongside the message fields, and the duplicate does not
        // reset or recompute it.
        out.setTimedout(in.isTimedout());
        out.setJMSCorrelationId(in.getJMSCorrelationId());
        out.setJMSMessageId(in.getJMSMessageId());
        out.setCustomInt1(in.getCustomInt1());
        out.setSentTimestamp(in.getSentTimestamp());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ProductRelationshipIf instance to clone
     * @return A duplicate of the original object
     */
    public ProductRelationshipIf cloneProductRelationship(ProductRelationshipIf in)
    {
        if (in == null)
        {
            return null;
        }

        ProductRelationshipIf out = new ProductRelationship();

        out.setProductId(in.getProductId());
        out.setRelationType(in.getRelationType());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setQuantity(in.getQuantity());
        out.setProdOptions(in.getProdOptions());
        out.setProdIdFrom(in.getProdIdFrom());
        out.setProdIdTo(in.getProdIdTo());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the KKPriceFacetIf instance to clone
     * @return A duplicate of the original object
     */
    public KKPriceFacetIf cloneKKPriceFacet(KKPriceFacetIf in)
    {
        if (in == null)
        {
            return null;
        }

        KKPriceFacetIf out = new KKPriceFacet();

        // The limits are copied as given, with no check here that LowerLimit is below UpperLimit.
        out.setUpperLimit(in.getUpperLimit());
        out.setLowerLimit(in.getLowerLimit());
        out.setNumProds(in.getNumProds());
        out.setSelected(in.isSelected());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the CreditCardOptionsIf instance to clone
     * @return A duplicate of the original object
     */
    public CreditCardOptionsIf cloneCreditCardOptions(CreditCardOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        CreditCardOptionsIf out = new CreditCardOptions();

        out.setFillAddress(in.isFillAddress());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ProductsIf instance to clone
     * @return A duplicate of the original object
     */
    public ProductsIf cloneProducts(ProductsIf in)
    {
        if (in == null)
        {
            return null;
        }

        ProductsIf out = new Products();

        // All six array fields below follow the same rule. Null stays null; otherwise a new array
        // of equal length is built, with each element cloned in place.
        if (in.getProductArray() == null)
        {
            out.setProductArray(null);
        } else
        {
            ProductIf[] outArray = new ProductIf[in.getProductArray().length];
            for (int i = 0; i < in.getProductArray().length; i++)
            {
                outArray[i] = cloneProduct(in.getProductArray()[i]);
            }
            out.setProductArray(outArray);
        }
        // TotalNumProducts is copied as given and is not recomputed from the product array length.
        out.setTotalNumProducts(in.getTotalNumProducts());
        if (in.getManufacturerFacets() == null)
        {
            out.setManufacturerFacets(null);
        } else
        {
            ManufacturerIf[] outArray = new ManufacturerIf[in.getManufacturerFacets().length];
            for (int i = 0; i < in.getManufacturerFacets().length; i++)
            {
                // cloneManufacturer returns null for a null element, so a null entry in the facet
                // array stays null at the same index instead of failing.
                outArray[i] = cloneManufacturer(in.getManufacturerFacets()[i]);
            }
            out.setManufacturerFacets(outArray);
        }
        if (in.getCategoryFacets() == null)
        {
            out.setCategoryFacets(null);
        } else
        {
            CategoryIf[] outArray = new CategoryIf[in.getCategoryFacets().length];
            for (int i = 0; i < in.getCategoryFacets().length; i++)
            {
                outArray[i] = cloneCategory(in.getCategoryFacets()[i]);
            }
            out.setCategoryFacets(outArray);
        }
        if (in.getCustomFacets() == null)
        {
            out.setCustomFacets(null);
        } else
        {
            KKFacetIf[] outArray = new KKFacetIf[in.getCustomFacets().length];
            for (int i = 0; i < in.getCustomFacets().length; i++)
            {
                outArray[i] = cloneKKFacet(in.getCustomFacets()[i]);
            }
            out.setCustomFacets(outArray);
        }
        out.setMaxPrice(in.getMaxPrice());
        // MaxPrice and MinPrice are copied as given and are not recomputed from the products or
        // the price facets.
        out.setMinPrice(in.getMinPrice());
        if (in.getPriceFacets() == null)
        {
            out.setPriceFacets(null);
        } else
        {
            KKPriceFacetIf[] outArray = new KKPriceFacetIf[in.getPriceFacets().length];
            for (int i = 0; i < in.getPriceFacets().length; i++)
            {
                // cloneKKPriceFacet returns null for a null element, so null entries keep their
                // positions in the new array.
                outArray[i] = cloneKKPriceFacet(in.getPriceFacets()[i]);
            }
            out.setPriceFacets(outArray);
        }
        out.setTaxMultiplier(in.getTaxMultiplier());
        if (in.getUniqueProductArray() == null)
        {
            out.setUniqueProductArray(null);
        } else
        {
            // The unique product array is cloned separately from the product array above. Nothing
            // here maps an element found in both arrays to a single copy, so a product referenced
            // from both is passed to cloneProduct twice.
            ProductIf[] outArray = new ProductIf[in.getUniqueProductArray().length];
            for (int i = 0; i < in.getUniqueProductArray().length; i++)
            {
                outArray[i] = cloneProduct(in.getUniqueProductArray()[i]);
            }
            out.setUniqueProductArray(outArray);
        }
        if (in.getRelationData() == null)
        {
            out.setRelationData(null);
        } else
        {
            ProductRelationshipIf[] outArray = new ProductRelationshipIf[in.getRelationData().length];
            for (int i = 0; i < in.getRelationData().length; i++)
            {
                // cloneProductRelationship returns null for a null element, so null entries keep
                // their positions in the new array.
                outArray[i] = cloneProductRelationship(in.getRelationData()[i]);
            }
            out.setRelationData(outArray);
        }

        return out;
    }

    /**
     * 
     * Makes a duplicate of the object
     * 
     * @param in
     *            the ExpressionVariableIf instance to clone
     * 
     * @return A duplicate of the original object
     */
    public ExpressionVariableIf cloneExpressionVariable(ExpressionVariableIf in)
    {
        if (in == null)
            return null;

        ExpressionVariableIf out = new ExpressionVariable();
        // All fields, including the ordering and grouping ones, are copied as given, so the
        // duplicate keeps the original's position and grouping values.
        out.setId(in.getId());
        out.setCustomerTagId(in.getCustomerTagId());
        out.setExpressionId(in.getExpressionId());
        out.setType(in.getType());
        out.setOperator(in.getOperator());
        out.setValue(in.getValue());
        out.setCustomerValue(in.getCustomerValue());
        out.setOrder(in.getOrder());
        out.setAndOr(in.getAndOr());
        out.setGroupOrder(in.getGroupOrder());
        out.setGroupAndOr(in.getGroupAndOr());
        return out;
    }

    /**
     * Makes a duplicate of the login input bean and returns null for a null argument. The password
     * and other credentials are passed to the setters exactly as the getters returned them.
     */
    public LoginInputIf cloneLoginInput(LoginInputIf in)
    {
        if (in == null)
            return null;

        LoginInputIf out = new LoginInput();

        out.setEmailAddr(in.getEmailAddr());
        out.setPassword(in.getPassword());
        out.setTelephoneNumber(in.getTelephoneNumber());
        out.setTelephoneNumber1(in.getTelephoneNumber1());
        out.setUsername(in.getUsername());

        return out;
    }

    /**
     * 
     * Makes a duplicate of the bean
     * 
     * @param in
     *            a SubscriptionsIf object
     * 
     * @return A duplicate of the original object
     */
    public SubscriptionsIf cloneSubscriptions(SubscriptionsIf in)
    {
        if (in == null)
            return null;

        SubscriptionsIf out = new Subscriptions();

        if (in.getSubscriptionArray() == null)
        {
            out.setSubscriptionArray(null);
        } else
        {
            SubscriptionIf[] outArray = new SubscriptionIf[in.getSubscriptionArray().length];
            for (int i = 0; i < in.getSubscriptionArray().length; i++)
            {
                outArray[i] = cloneSubscription(in.getSubscriptionArray()[i]);
            }
            out.setSubscriptionArray(outArray);
        }
        // The total is copied as given and is not recomputed from the subscription array length.
        out.setTotalNumSubscriptions(in.getTotalNumSubscriptions());
        return out;
    }

    /**
     * 
     * Makes a duplicate of the bean
     * 
     * @param in
     *            a OrderStatusHistoryIf object
     * 
     * @return A duplicate of the original object
     */
    public OrderStatusHistoryIf cloneOrderStatusHistory(OrderStatusHistoryIf in)
    {
        if (in == null)
            return null;

        OrderStatusHistoryIf out = new OrderStatusHistory();

        out.setComments(in.getComments());
        out.setCustomerNotified(in.isCustomerNotified());
        out.setDateAdded(in.getDateAdded());
        out.setId(in.getId());
        out.setOrderId(in.getOrderId());
        out.setOrderStatus(in.getOrderStatus());
        out.setOrderStatusId(in.getOrderStatusId());
        out.setUpdatedById(in.getUpdatedById());

        return out;
    }
	
    /**
     * Makes a duplicate of the PDF result bean and returns null for a null argument. None of its
     * fields goes through another clone method.
     */
    public PdfResultIf clonePdfResult(PdfResultIf in)
    {
        if (in == null)
            return null;

        PdfResultIf out = new PdfResult();

        out.setFileName(in.getFileName());
        // The byte array is handed over as getPdfBytes returned it, not rebuilt. Unless
        // PdfResult's getter or setter copies it, the original and the duplicate share one array,
        // and a write to either shows in both.
        out.setPdfBytes(in.getPdfBytes());
        out.setResultCode(in.getResultCode());
        out.setFileNameAfterBase(in.getFileNameAfterBase());

        return out;
    }

    /**
     * 
     * Makes a duplicate of the bean
     * 
     * @param in
     *            a WishListsIf object
     * 
     * @return A duplicate of the original object
     */
    public WishListsIf cloneWishLists(WishListsIf in)
    {
        if (in == null)
            return null;

        WishListsIf out = new WishLists();

        // The total is copied as given and is not recomputed from the wish list array length.
        out.setTotalNumWishLists(in.getTotalNumWishLists());
        if (in.getWishListArray() == null)
        {
            out.setWishListArray(null);
        } else
        {
            WishListIf[] outArray = new WishListIf[in.getWishListArray().length];
            for (int i = 0; i < in.getWishListArray().length; i++)
            {
                // cloneWishList returns null for a null element, so a null entry stays null at the
                // same index. Each non-null wish list has its own items array and address rebuilt
                // in turn.
                outArray[i] = cloneWishList(in.getWishListArray()[i]);
            }
            out.setWishListArray(outArray);
        }

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            a CreditCard object
     * 
     * @return A duplicate of the original object
     */
    public CreditCardIf cloneCreditCard(CreditCardIf in)
    {
        if (in == null)
        {
            return null;
        }

        CreditCardIf out = new CreditCard();

        out.setId(in.getId());
        out.setCcType(in.getCcType());
        out.setCcOwner(in.getCcOwner());
        // The duplicate carries every card field unchanged, including the number and CVV. It
        // therefore holds the same card data as the original and needs the same handling.
        out.setCcNumber(in.getCcNumber());
        out.setCcExpires(in.getCcExpires());
        out.setCcExpiryMonth(in.getCcExpiryMonth());
        out.setCcExpiryYear(in.getCcExpiryYear());
        out.setCcCVV(in.getCcCVV());
        out.setCcIdentifier(in.getCcIdentifier());
        out.setAddressId(in.getAddressId());
        out.setFormattedAddress(in.getFormattedAddress());
        out.setCustomerId(in.getCustomerId());
        out.setCcImage(in.getCcImage());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());

        return out;
    }

    /**
     * Makes a duplicate of the object
     * 
     * @param in
     *            a GeoZoneIf instance
     * 
     * @return A duplicate of the original object
     */
    public GeoZoneIf cloneGeoZone(GeoZoneIf in)
    {
        if (in == null)
            return null;

        GeoZoneIf out = new GeoZone();

        out.setGeoZoneDescription(in.getGeoZoneDescription());
        out.setGeoZoneId(in.getGeoZoneId());
        out.setGeoZoneName(in.getGeoZoneName());

        return out;
    }

    /**
     * Makes a duplicate of the object
     * 
     * @param in
     *            the ManufacturerIf instance to be cloned
     * 
     * @return A duplicate of the original object
     */
    public ManufacturerIf cloneManufacturer(ManufacturerIf in)
    {
        if (in == null)
        {
            return null;
        }

        ManufacturerIf out = new Manufacturer();

        out.setId(in.getId());
        out.setImage(in.getImage());
        out.setName(in.getName());
        out.setUrl(in.getUrl());
        out.setUrlClicked(in.getUrlClicked());
        out.setLastClick(in.getLastClick());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        if (in.getAddresses() == null)
        {
            out.setAddresses(null);
        } else
        {
            AddressIf[] outArray = new AddressIf[in.getAddresses().length];
            for (int i = 0; i < in.getAddresses().length; i++)
            {
                // Each address is cloned at its own index, so the order of the addresses in the
                // duplicate matches the original.
                outArray[i] = cloneAddress(in.getAddresses()[i]);
            }
            out.setAddresses(outArray);
        }
        out.setNumberOfProducts(in.getNumberOfProducts());
        out.setSelected(in.isSelected());
        out.setCustom6(in.getCustom6());
        out.setCustom7(in.getCustom7());
        out.setCustom8(in.getCustom8());
        out.setCustom9(in.getCustom9());
        out.setCustom10(in.getCustom10());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the CouponIf instance to clone
     * @return A duplicate of the original object
     */
    public CouponIf cloneCoupon(CouponIf in)
    {
        if (in == null)
        {
            return null;
        }

        CouponIf out = new Coupon();

        out.setCouponCode(in.getCouponCode());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setDescription(in.getDescription());
        out.setId(in.getId());
        // MaxUse and TimesUsed are copied as they stand when this runs. The duplicate does not
        // follow later changes to the original's usage count.
        out.setMaxUse(in.getMaxUse());
        out.setName(in.getName());
        out.setTimesUsed(in.getTimesUsed());
        out.setDateAdded(in.getDateAdded());
        out.setLastModified(in.getLastModified());

        return out;
    }
}
