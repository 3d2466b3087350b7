/*
 * Turns one application bean into a separate copy of the same interface type, with one public
 * method per bean interface and no fields, so calls share no state and may come in any order. The
 * methods lean on one another: cloneOrder reaches order products, totals, status history,
 * shipments, quotes, payment details, currency, tax rates, country and zone, while cloneProduct
 * reaches bookable data, images, manufacturer, payment schedule, addresses, options, misc data and
 * promotion results. Container beans such as Products, Orders, Vendors and Reviews hand each
 * element to the matching single-item method. Several methods call themselves for nested data of
 * their own type, such as category children and parents, order totals, payment details, shipping
 * quotes, bundled products, vendor orders and archived orders. Counts, totals, ids and text held
 * beside nested objects are copied as stored and never recomputed from what was copied.
 */
package com.calravio.app;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.AddrValidationResultIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.CatalogIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.ExternalLoginResultIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.KkMsgIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.LoginResultIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.OrdersIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.StockReservationIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TaxClassIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.appif.VendorsIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListsIf;
import com.calravio.appif.ZoneIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.PaymentScheduleIf;

/**
 * Each clone method returns null for a null argument; otherwise it returns a new instance whose
 * fields are set from the argument's getters. Array fields are rebuilt as new arrays of the same
 * length, with each element passed through the matching clone method at the same index. All other
 * values, such as strings, dates, numbers and arrays that have no clone method, go to the setter
 * exactly as the getter returned them.
 * <p>
 * Contains methods to copy certain Beans 
 * <p>
 * Makes field-by-field copies of beans. Nested beans and arrays of beans are
 * copied as well; a null input gives a null copy.
 * <p>
 * This class is used to make copies of CalraVio objects
 * <p>
 * Each clone method builds a new concrete bean and fills it only through the setters listed in
 * that method. A field without a getter and setter pair here is not carried across, and it keeps
 * whatever the concrete class's constructor gives it. Nested beans that have their own clone
 * method here get passed through it. Every other value goes from getter to setter as it comes, and
 * this class builds no new array or object for it.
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

        // A new concrete bean is made on every call, so two calls with the same input return two
        // distinct objects that compare unequal by reference.
        SuggestedSpellingOptionsIf out = new SuggestedSpellingOptions();

        // The limit goes across unchanged, so a limit of 10 on the input is 10 on the copy; no
        // range check is made here.
        out.setLimit(in.getLimit());
        out.setSearchText(in.getSearchText());
        // Language code and language id are copied side by side and neither is worked out from the
        // other here, so the copy keeps whatever pair the input held.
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

        // The suggestion text is the only value carried over, so a null suggestion on the input
        // stays null on the copy.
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

        // Id, key, value and date added go across as returned, so the copy names the same
        // configuration entry, and the date handed to the setter is whatever getDateAdded
        // returned, with no new date built here.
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

        // Each of the four fetch flags is read with its is-getter and written to the matching
        // setter, so the copy asks for children, child tree, parent and product suggestions
        // exactly when the input does.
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

        // Id, type id and object id are copied along with the value and the three custom strings,
        // so the copy still carries the same stored item id and the same owning object id.
        out.setId(in.getId());
        out.setTypeId(in.getTypeId());
        out.setObjId(in.getObjId());
        out.setItemValue(in.getItemValue());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setDateAdded(in.getDateAdded());
        // The type and its description are both copied as stored; nothing here looks the
        // description up from the type id, so they agree on the copy only as far as they agreed on
        // the input.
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

        // Every filter value is copied, including the code and subcode pair, the store id and the
        // two range pairs, so the copy holds the same search settings as the input.
        out.setId(in.getId());
        out.setCode(in.getCode());
        out.setSubcode(in.getSubcode());
        out.setValue(in.getValue());
        out.setCustom1(in.getCustom1());
        out.setStoreId(in.getStoreId());
        // The date bounds and the id bounds are each copied independently; this method does not
        // check that a from value is at or before its to value, so an inverted range on the input
        // is inverted on the copy.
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

        // Copies a wish list with its items and its address; each item goes through
        // cloneWishListItem, which also copies the item's product and options, so cloning one list
        // can copy many products.
        WishListIf out = new WishList();

        out.setId(in.getId());

        // A null item array stays null and an empty one stays empty, so the copy keeps the two
        // cases apart instead of merging them.
        if (in.getWishListItems() == null)
        {
            out.setWishListItems(null);
        } else
        {
            // The new array matches the input's length: three items with a null at index 1 give
            // three slots, with slot 1 left null because cloneWishListItem returns null for it.
            WishListItemIf[] outArray = new WishListItemIf[in.getWishListItems().length];
            // getWishListItems is called again on each pass of the loop, so the copy relies on it
            // returning the same array throughout.
            for (int i = 0; i < in.getWishListItems().length; i++)
            {
                outArray[i] = cloneWishListItem(in.getWishListItems()[i]);
            }
            out.setWishListItems(outArray);
        }
        out.setName(in.getName());
        out.setDescription(in.getDescription());
        // The public flag is read through isPublicWishList, so a private list stays private on the
        // copy.
        out.setPublicWishList(in.isPublicWishList());
        // Both final prices are copied as stored and are not recalculated from the copied items,
        // so the copy keeps the input's figures even if the items would sum to something else.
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
        // The Customer1 name pair is carried separately from the customer name pair above, and
        // neither pair is derived from the other.
        out.setCustomer1FirstName(in.getCustomer1FirstName());
        out.setCustomer1LastName(in.getCustomer1LastName());
        out.setLinkUrl(in.getLinkUrl());
        out.setListType(in.getListType());
        out.setAddressId(in.getAddressId());
        // The address object goes through cloneAddress while addressId was copied as a plain value
        // just above; the copy keeps both, and nothing here checks that they match.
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

        // The total is copied as stored and not recounted from the array, so a page of 10 vendors
        // out of 250 gives a copy with a total of 250 and 10 copied vendors.
        out.setTotalNumVendors(in.getTotalNumVendors());

        if (in.getVendorArray() == null)
        {
            out.setVendorArray(null);
        } else
        {
            // Each vendor copy goes through cloneVendor, which also copies that vendor's default
            // address and its address list.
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

        // Every value, including the secret key and session id, goes across as its getter returned
        // it, so the copy carries the same token values and customer id as the input.
        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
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

        // Copies a basket entry: its options go through cloneOption, its product through
        // cloneProduct, and the rest, including the encoded product string and the reservation
        // fields, go across as stored.
        BasketIf out = new Basket();

        out.setDateAdded(in.getDateAdded());
        // The encoded product string and the options array are copied separately; nothing here
        // rebuilds one from the other, so they stay as consistent on the copy as they were on the
        // input.
        out.setEncodedProduct(in.getEncodedProduct());
        out.setId(in.getId());
        if (in.getOpts() == null)
        {
            out.setOpts(null);
        } else
        {
            // An entry with two options gives a new two-slot array, each slot holding a fresh
            // Option made by cloneOption from the input's option at the same index.
            OptionIf[] outArray = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++)
            {
                outArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(outArray);
        }
        // The nested product is copied in full by cloneProduct, which reaches its images,
        // manufacturer, addresses, options, bundled products and more, so this one line copies far
        // more than the basket's own fields.
        out.setProduct(cloneProduct(in.getProduct()));
        // productId is a plain value beside the nested product; the copy keeps both, and this
        // method does not check that they name the same product.
        out.setProductId(in.getProductId());
        out.setQuantity(in.getQuantity());
        out.setFinalPriceExTax(in.getFinalPriceExTax());
        out.setFinalPriceIncTax(in.getFinalPriceIncTax());
        // Stock and availability values are the snapshot held by the input; nothing is reread, so
        // the copy shows the stock level the input had when it was filled.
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
        // The reservation id, both reserved quantities and the expiry and start dates are copied
        // together, so the copy refers to the same reservation with the same window.
        out.setReservationId(in.getReservationId());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        out.setQuantityReserved(in.getQuantityReserved());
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

        // The reservation's id, customer, product, encoded options, reserved quantity and time
        // window all go across, so the copy describes the same reservation as the input.
        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        out.setProductId(in.getProductId());
        out.setEncodedOptionValues(in.getEncodedOptionValues());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        // Start and end times are handed over as returned, and this method does not check that the
        // start comes before the end.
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

        // The paired data slots (two strings, two integers, two decimals) are copied slot for
        // slot, so data1 on the input lands in data1 on the copy and data2 in data2; none is
        // swapped or merged.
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

        // Message text, custom values, correlation and message ids, custom integer and sent
        // timestamp all go across unchanged, so the copy reports the same reply as the response it
        // came from.
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setMsgText(in.getMsgText());
        // The timed-out flag is read with isTimedout, so a response that timed out still reads as
        // timed out on the copy.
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

        // Relation type, quantity and the from and to product ids go across as stored, so the copy
        // links the same two products in the same direction.
        out.setProductId(in.getProductId());
        out.setRelationType(in.getRelationType());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setQuantity(in.getQuantity());
        // prodOptions is handed to the setter exactly as getProdOptions returned it; no clone
        // method is applied to it here.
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

        // Bounds, count and selected flag are copied unchanged: a facet with lower limit 10, upper
        // limit 20 and 5 products gives a copy with 10, 20 and 5, selected exactly when the input
        // was.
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

        // The fill-address flag is the only setting copied, so the copy asks for the address to be
        // filled exactly when the input did.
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

        // Copies a product result set: both product lists, the four kinds of facets and the
        // relation data each go through their own clone method, while the total, price bounds and
        // tax multiplier go across as plain values.
        ProductsIf out = new Products();

        if (in.getProductArray() == null)
        {
            out.setProductArray(null);
        } else
        {
            // Three products in give a new three-slot array of fresh products made by
            // cloneProduct, and a null product slot stays null in the copy.
            ProductIf[] outArray = new ProductIf[in.getProductArray().length];
            for (int i = 0; i < in.getProductArray().length; i++)
            {
                outArray[i] = cloneProduct(in.getProductArray()[i]);
            }
            out.setProductArray(outArray);
        }
        // The total is not recounted from productArray, so a page of 20 products from a result of
        // 400 keeps 400 as its total.
        out.setTotalNumProducts(in.getTotalNumProducts());
        if (in.getManufacturerFacets() == null)
        {
            out.setManufacturerFacets(null);
        } else
        {
            // Manufacturer facets go through cloneManufacturer, so each facet copy also gets its
            // own address array, its product count and its selected flag.
            ManufacturerIf[] outArray = new ManufacturerIf[in.getManufacturerFacets().length];
            for (int i = 0; i < in.getManufacturerFacets().length; i++)
            {
                outArray[i] = cloneManufacturer(in.getManufacturerFacets()[i]);
            }
            out.setManufacturerFacets(outArray);
        }
        if (in.getCategoryFacets() == null)
        {
            out.setCategoryFacets(null);
        } else
        {
            // Category facets go through cloneCategory, which also copies each facet's children
            // and parent chain.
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
        // Max and min price go across as stored and are not recomputed from the copied products.
        out.setMaxPrice(in.getMaxPrice());
        out.setMinPrice(in.getMinPrice());
        if (in.getPriceFacets() == null)
        {
            out.setPriceFacets(null);
        } else
        {
            // Each price facet is copied by cloneKKPriceFacet, keeping its bounds, product count
            // and selected flag.
            KKPriceFacetIf[] outArray = new KKPriceFacetIf[in.getPriceFacets().length];
            for (int i = 0; i < in.getPriceFacets().length; i++)
            {
                outArray[i] = cloneKKPriceFacet(in.getPriceFacets()[i]);
            }
            out.setPriceFacets(outArray);
        }
        // The tax multiplier is copied as a plain value; prices inside the copied products are not
        // rescaled by it here.
        out.setTaxMultiplier(in.getTaxMultiplier());
        if (in.getUniqueProductArray() == null)
        {
            out.setUniqueProductArray(null);
        } else
        {
            // uniqueProductArray is copied separately from productArray, so a product object held
            // in both arrays becomes two distinct objects in the copy.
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
            // Relation data goes through cloneProductRelationship, one fresh relationship per
            // input slot, keeping the from and to product ids.
            ProductRelationshipIf[] outArray = new ProductRelationshipIf[in.getRelationData().length];
            for (int i = 0; i < in.getRelationData().length; i++)
            {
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

        // The variable's place in its expression travels with it: order, and/or joiner, group
        // order and group joiner are all copied along with the operator and both values.
        ExpressionVariableIf out = new ExpressionVariable();
        out.setId(in.getId());
        // Customer tag id and expression id are copied as plain ids; no tag or expression is
        // looked up or copied here.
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
     * Copies a login request; email, password, both telephone numbers and username go across as
     * given, so the copy holds the same credentials as the input.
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
            // Each subscription goes through cloneSubscription, so each copy also gets its own
            // payment schedule and credit card objects.
            SubscriptionIf[] outArray = new SubscriptionIf[in.getSubscriptionArray().length];
            for (int i = 0; i < in.getSubscriptionArray().length; i++)
            {
                outArray[i] = cloneSubscription(in.getSubscriptionArray()[i]);
            }
            out.setSubscriptionArray(outArray);
        }
        // The total count is set after the array from the input's own total and is not worked out
        // from the array's length.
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

        // Comments, notified flag, date, ids, status text and status id and updater id are all
        // copied, so the copy records the same history step as the input.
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
     * Copies a PDF result; file name, name after the base and result code go across as stored, and
     * the PDF bytes go to the setter as whatever array getPdfBytes returns, with no new array
     * built here.
     */
    public PdfResultIf clonePdfResult(PdfResultIf in)
    {
        if (in == null)
            return null;

        PdfResultIf out = new PdfResult();

        out.setFileName(in.getFileName());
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

        // The total is set before the array from the input's own total, not from the array length.
        out.setTotalNumWishLists(in.getTotalNumWishLists());
        if (in.getWishListArray() == null)
        {
            out.setWishListArray(null);
        } else
        {
            // Each list goes through cloneWishList, which copies every item, its product and the
            // list's address, so copying a page of lists copies all of that nested data.
            WishListIf[] outArray = new WishListIf[in.getWishListArray().length];
            for (int i = 0; i < in.getWishListArray().length; i++)
            {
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

        // Every card field, including number, CVV and owner, goes across as its getter returned
        // it, so the copy holds the same card data as the input.
        out.setId(in.getId());
        out.setCcType(in.getCcType());
        out.setCcOwner(in.getCcOwner());
        out.setCcNumber(in.getCcNumber());
        // The combined expiry value and the separate month and year are all copied; none is
        // rebuilt from the others here, so they agree on the copy only as far as they did on the
        // input.
        out.setCcExpires(in.getCcExpires());
        out.setCcExpiryMonth(in.getCcExpiryMonth());
        out.setCcExpiryYear(in.getCcExpiryYear());
        out.setCcCVV(in.getCcCVV());
        out.setCcIdentifier(in.getCcIdentifier());
        // addressId and formattedAddress are copied as plain values; no Address bean is built for
        // the card.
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

        // Only the id, name and description of the zone are copied.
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

        // Plain values are copied first; the address array is the only nested part and goes
        // through cloneAddress.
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
            // A manufacturer with two addresses gives a new two-slot array, each slot a fresh
            // Address copy of the input's address at that index.
            AddressIf[] outArray = new AddressIf[in.getAddresses().length];
            for (int i = 0; i < in.getAddresses().length; i++)
            {
                outArray[i] = cloneAddress(in.getAddresses()[i]);
            }
            out.setAddresses(outArray);
        }
        // Product count and selected flag are copied as stored, so a manufacturer used as a facet
        // keeps its count, say 12, and its selection state.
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
        // maxUse and timesUsed are copied as stored and not compared, so a coupon with a max use
        // of 5 and 5 uses copies as 5 and 5.
        out.setMaxUse(in.getMaxUse());
        out.setName(in.getName());
        out.setTimesUsed(in.getTimesUsed());
        out.setDateAdded(in.getDateAdded());
        out.setLastModified(in.getLastModified());

        return out;
    }

    /**
     * Creates a deep clone of the RewardPointsIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the RewardPointsIf object that is passed in
     */
    public RewardPointsIf cloneRewardPoints(RewardPointsIf in)
    {
        if (in == null)
            return null;
        RewardPointsIf out = new RewardPoints();
        // The record total is copied from the input and not from the array length, so a page of 10
        // point records out of 40 keeps 40.
        out.setTotalNumRecords(in.getTotalNumRecords());
        if (in.getRewardPointArray() == null)
        {
            out.setRewardPointArray(null);
        } else
        {
            // Each record goes through cloneRewardPoint, which carries initial and remaining
            // points as stored.
            RewardPointIf[] outArray = new RewardPointIf[in.getRewardPointArray().length];
            for (int i = 0; i < in.getRewardPointArray().length; i++)
            {
                outArray[i] = cloneRewardPoint(in.getRewardPointArray()[i]);
            }
            out.setRewardPointArray(outArray);
        }
        return out;
    }

    /**
     * Creates a deep clone of the VendorIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the VendorIf object that is passed in
     */
    public VendorIf cloneVendor(VendorIf in)
    {
        if (in == null)
            return null;
        VendorIf out = new Vendor();
        // Copies a vendor's store, company, rating and custom fields as values, and its default
        // address and address list as fresh Address objects.
        out.setStoreId(in.getStoreId());
        out.setVendorName(in.getVendorName());
        out.setVendorDesc(in.getVendorDesc());
        out.setCompanyId(in.getCompanyId());
        out.setCompanyTaxId(in.getCompanyTaxId());
        out.setRating(in.getRating());
        out.setNumberReviews(in.getNumberReviews());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setLastUpdated(in.getLastUpdated());
        out.setDateAdded(in.getDateAdded());
        out.setId(in.getId());
        // The default address id is a plain value and the default address object is copied by
        // cloneAddress on the next line; nothing checks that they match.
        out.setDefaultAddrId(in.getDefaultAddrId());
        // The default address is copied on its own and the address list separately, so if the
        // input's default address is also one of its listed addresses, the copy holds two distinct
        // Address objects for it.
        out.setDefaultAddr(cloneAddress(in.getDefaultAddr()));
        if (in.getAddresses() == null)
        {
            out.setAddresses(null);
        } else
        {
            AddressIf[] outArray = new AddressIf[in.getAddresses().length];
            for (int i = 0; i < in.getAddresses().length; i++)
            {
                outArray[i] = cloneAddress(in.getAddresses()[i]);
            }
            out.setAddresses(outArray);
        }
        return out;
    }

    /**
     * Creates a deep clone of the MiscPriceIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the MiscPriceIf object that is passed in
     */
    public MiscPriceIf cloneMiscPrice(MiscPriceIf in)
    {
        if (in == null)
            return null;
        MiscPriceIf out = new MiscPrice();
        out.setId(in.getId());
        out.setProductId(in.getProductId());
        out.setQuantity(in.getQuantity());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        // The four numbered prices go slot for slot, price0 to price0 through price3 to price3, so
        // their order is kept.
        out.setPrice0(in.getPrice0());
        out.setPrice1(in.getPrice1());
        out.setPrice2(in.getPrice2());
        out.setPrice3(in.getPrice3());
        out.setPriceId(in.getPriceId());
        out.setDateAdded(in.getDateAdded());
        out.setDateLastUpdated(in.getDateLastUpdated());
        return out;
    }

    /**
     * Creates a deep clone of the CatalogIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the CatalogIf object that is passed in
     */
    public CatalogIf cloneCatalog(CatalogIf in)
    {
        if (in == null)
            return null;
        CatalogIf out = new Catalog();
        out.setId(in.getId());
        out.setDescription(in.getDescription());
        // Both use-catalog flags are read with is-getters and copied, so both match the input on
        // the copy.
        out.setUseCatalogPrices(in.isUseCatalogPrices());
        out.setUseCatalogQuantities(in.isUseCatalogQuantities());
        out.setDateLastCreated(in.getDateLastCreated());
        out.setKey(in.getKey());
        out.setDestinationCat(in.getDestinationCat());
        out.setType(in.getType());
        out.setActivationDate(in.getActivationDate());
        return out;
    }

    /**
     * Creates a deep clone of the ContentTypeDescriptionIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the ContentTypeDescriptionIf object that is passed in
     */
    public ContentTypeDescriptionIf cloneContentTypeDescription(ContentTypeDescriptionIf in)
    {
        if (in == null)
            return null;
        ContentTypeDescriptionIf out = new ContentTypeDescription();
        // Content type id and language id tie the description to one type in one language; both
        // are copied along with the text fields and the description's own id.
        out.setContentTypeId(in.getContentTypeId());
        out.setLanguageId(in.getLanguageId());
        out.setName(in.getName());
        out.setDescription(in.getDescription());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setId(in.getId());
        return out;
    }

    /**
     * Creates a deep clone of the ZoneIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the ZoneIf object that is passed in
     */
    public ZoneIf cloneZone(ZoneIf in)
    {
        if (in == null)
            return null;
        ZoneIf out = new Zone();
        // Zone id, country id, code, name, invisible flag and search string go across as stored,
        // so the copy keeps pointing at the same country id.
        out.setZoneId(in.getZoneId());
        out.setZoneCountryId(in.getZoneCountryId());
        out.setZoneCode(in.getZoneCode());
        out.setZoneName(in.getZoneName());
        out.setZoneInvisible(in.isZoneInvisible());
        out.setZoneSearch(in.getZoneSearch());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        return out;
    }

    /**
     * Creates a deep clone of the AddToBasketOptionsIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the AddToBasketOptionsIf object that is passed in
     */
    public AddToBasketOptionsIf cloneAddToBasketOptions(AddToBasketOptionsIf in)
    {
        if (in == null)
            return null;
        AddToBasketOptionsIf out = new AddToBasketOptions();
        // Ten settings are copied, the catalog id, price date and eight boolean switches, so the
        // copy asks for the same behaviour when adding to a basket.
        out.setAllowMultipleEntriesForSameProduct(in.isAllowMultipleEntriesForSameProduct());
        out.setCatalogId(in.getCatalogId());
        out.setPriceDate(in.getPriceDate());
        out.setUseExternalPrice(in.isUseExternalPrice());
        out.setUseExternalQuantity(in.isUseExternalQuantity());
        out.setCalcQuantityForBundles(in.isCalcQuantityForBundles());
        out.setGetImages(in.isGetImages());
        out.setGetStockReservationInfo(in.isGetStockReservationInfo());
        out.setRemoveExpiredReservations(in.isRemoveExpiredReservations());
        out.setCalculateOptionTax(in.isCalculateOptionTax());
        return out;
    }

    /**
     * Creates a deep clone of the AddressIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the AddressIf object that is passed in
     */
    public AddressIf cloneAddress(AddressIf in)
    {
        if (in == null)
            return null;
        AddressIf out = new Address();
        // Every field is set from its own getter; the formatted and summary strings and their
        // templates are copied as stored and are not rebuilt from the address parts.
        out.setCity(in.getCity());
        out.setCompany(in.getCompany());
        out.setCountryId(in.getCountryId());
        out.setCustomerId(in.getCustomerId());
        out.setVendorId(in.getVendorId());
        out.setFirstName(in.getFirstName());
        out.setGender(in.getGender());
        out.setId(in.getId());
        out.setLastName(in.getLastName());
        out.setPostcode(in.getPostcode());
        out.setState(in.getState());
        out.setStreetAddress(in.getStreetAddress());
        out.setStreetAddress1(in.getStreetAddress1());
        out.setSuburb(in.getSuburb());
        out.setZoneId(in.getZoneId());
        // zoneId and the useZoneId flag are copied along with the free-text state, so the copy
        // keeps whichever of the two the input relied on.
        out.setUseZoneId(in.isUseZoneId());
        out.setAddressFormatTemplate(in.getAddressFormatTemplate());
        out.setAddressSummaryTemplate(in.getAddressSummaryTemplate());
        out.setFormattedAddress(in.getFormattedAddress());
        out.setSummaryAddress(in.getSummaryAddress());
        out.setNameFormatTemplate(in.getNameFormatTemplate());
        out.setFormattedName(in.getFormattedName());
        out.setCountryName(in.getCountryName());
        out.setTelephoneNumber(in.getTelephoneNumber());
        out.setTelephoneNumber1(in.getTelephoneNumber1());
        out.setEmailAddr(in.getEmailAddr());
        // isPrimary is read through getIsPrimary rather than an is-getter and is passed on
        // unchanged.
        out.setIsPrimary(in.getIsPrimary());
        out.setAddressFormatId(in.getAddressFormatId());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        return out;
    }

    /**
     * Creates a deep clone of the IpnHistoryIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the IpnHistoryIf object that is passed in
     */
    public IpnHistoryIf cloneIpnHistory(IpnHistoryIf in)
    {
        if (in == null)
            return null;
        IpnHistoryIf out = new IpnHistory();
        // Gateway response, result and the transaction, capture and credit ids are copied as
        // returned, so the copy records the same gateway exchange.
        out.setGatewayFullResponse(in.getGatewayFullResponse());
        out.setGatewayResult(in.getGatewayResult());
        out.setGatewayTransactionId(in.getGatewayTransactionId());
        out.setGatewayCaptureId(in.getGatewayCaptureId());
        out.setGatewayCreditId(in.getGatewayCreditId());
        out.setId(in.getId());
        out.setCalravioResultDescription(in.getCalravioResultDescription());
        out.setCalravioResultId(in.getCalravioResultId());
        out.setModuleCode(in.getModuleCode());
        out.setOrderId(in.getOrderId());
        out.setDateAdded(in.getDateAdded());
        out.setCustomerId(in.getCustomerId());
        out.setSubscriptionId(in.getSubscriptionId());
        // Amount and transaction type are copied as stored; the two custom decimals go to their
        // own setters at the end.
        out.setTxAmount(in.getTxAmount());
        out.setTxType(in.getTxType());
        out.setAdminPaymentClass(in.getAdminPaymentClass());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom1Dec(in.getCustom1Dec());
        out.setCustom2Dec(in.getCustom2Dec());
        return out;
    }

    /**
     * Creates a deep clone of the KKEventIf object that is passed in
     * 
     * @param in
     * @return Returns a copy of the KKEventIf object that is passed in
     */
    public KKEventIf cloneKKEvent(KKEventIf in)
    {
        if (in == null)
            return null;
        KKEventIf out = new KKEvent();
        // Seven event values go across unchanged: id, code, subcode, value, custom1, store id and
        // date added.
        out.setId(in.getId());
        out.setCode(in.getCode());
        out.setSubcode(in.getSubcode());
        out.setValue(in.getValue());
        out.setCustom1(in.getCustom1());
        out.setStoreId(in.getStoreId());
        out.setDateAdded(in.getDateAdded());
        return out;
    }

    /**
     * Creates a copy of the ExternalLoginResultIf object that is passed in
     * 
     * @param in
     * @return Returns a copy of the ExternalLoginResultIf object that is passed in
     */
    public ExternalLoginResultIf cloneExternalLoginResult(ExternalLoginResultIf in)
    {
        if (in == null)
            return null;

        ExternalLoginResultIf out = new ExternalLoginResult();
        // The error flag and message are copied together, so a failed external login still reads
        // as failed on the copy, with the same message, session id and email.
        out.setMessage(in.getMessage());
        out.setError(in.isError());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setSessionId(in.getSessionId());
        out.setEmailAddr(in.getEmailAddr());
        return out;
    }

    /**
     * Creates a deep clone of the ContentIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the ContentIf object that is passed in
     */
    public ContentIf cloneContent(ContentIf in)
    {
        if (in == null)
            return null;
        ContentIf out = new Content();
        // id and contentId are separate values and both are copied; neither is set from the other.
        out.setId(in.getId());
        out.setContentId(in.getContentId());
        out.setContentTypeId(in.getContentTypeId());
        out.setObjectId(in.getObjectId());
        out.setObjectTypeId(in.getObjectTypeId());
        out.setClickUrl(in.getClickUrl());
        // The date window and enabled flag go across as stored; no check is made that dateFrom is
        // before dateTo.
        out.setDateFrom(in.getDateFrom());
        out.setDateTo(in.getDateTo());
        out.setEnabled(in.isEnabled());
        out.setExpressionId(in.getExpressionId());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        // The description goes through cloneContentDescription and the content type through
        // cloneContentType, which copies its own description too, so these two lines copy two
        // levels of nested beans.
        out.setDescription(cloneContentDescription(in.getDescription()));
        out.setContentType(cloneContentType(in.getContentType()));
        out.setSearchKey(in.getSearchKey());
        return out;
    }

    /**
     * Creates a deep clone of the TaxClassIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the TaxClassIf object that is passed in
     */
    public TaxClassIf cloneTaxClass(TaxClassIf in)
    {
        if (in == null)
            return null;
        TaxClassIf out = new TaxClass();
        // Dates, description, id, title and tax code are copied as stored.
        out.setDateAdded(in.getDateAdded());
        out.setLastModified(in.getLastModified());
        out.setTaxClassDescription(in.getTaxClassDescription());
        out.setTaxClassId(in.getTaxClassId());
        out.setTaxClassTitle(in.getTaxClassTitle());
        out.setTaxCode(in.getTaxCode());
        return out;
    }

    /**
     * Creates a deep clone of the MqOptions object that is passed in
     * 
     * @param in
     * @return returns a copy of the MqOptions object that is passed in
     */
    public MqOptionsIf cloneMqOptions(MqOptionsIf in)
    {
        if (in == null)
            return null;
        MqOptionsIf out = new MqOptions();
        // Queue name, broker url, username, password, timeouts and mode are all copied, so the
        // copy targets the same queue with the same credentials.
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setMsgText(in.getMsgText());
        out.setQueueName(in.getQueueName());
        out.setUsername(in.getUsername());
        out.setPassword(in.getPassword());
        out.setBrokerUrl(in.getBrokerUrl());
        // timeoutMS and delayMS keep their unit: a timeout of 5000 on the input is 5000 on the
        // copy, with no conversion here.
        out.setTimeoutMS(in.getTimeoutMS());
        out.setDelayMS(in.getDelayMS());
        out.setCustomInt1(in.getCustomInt1());
        out.setMode(in.getMode());
        out.setMessageId(in.getMessageId());
        return out;
    }

    /**
     * Creates a deep clone of the PromotionResultIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the PromotionResultIf object that is passed in
     */
    public PromotionResultIf clonePromotionResult(PromotionResultIf in)
    {
        if (in == null)
            return null;
        PromotionResultIf out = new PromotionResult();
        out.setPromotionId(in.getPromotionId());
        out.setOrderTotalCode(in.getOrderTotalCode());
        // The value is copied with its percentage flag, so a value of 10 marked as a percentage
        // stays a percentage on the copy rather than becoming a fixed amount.
        out.setValue(in.getValue());
        out.setPercentageDiscount(in.isPercentageDiscount());
        out.setApplyBeforeTax(in.isApplyBeforeTax());
        out.setUsed(in.isUsed());
        return out;
    }

    /**
     * Creates a deep clone of the CategoryTreeOptionsIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the CategoryTreeOptionsIf object that is passed in
     */
    public CategoryTreeOptionsIf cloneCategoryTreeOptions(CategoryTreeOptionsIf in)
    {
        if (in == null)
            return null;
        CategoryTreeOptionsIf out = new CategoryTreeOptions();
        // Language id, catalog id and the two flags go across, so the copy asks for the same tree
        // options as the input.
        out.setLanguageId(in.getLanguageId());
        out.setGetProductCounts(in.isGetProductCounts());
        out.setReturnClonedTree(in.isReturnClonedTree());
        out.setCatalogId(in.getCatalogId());
        return out;
    }

    /**
     * Creates a deep clone of the FetchOrderOptions object that is passed in
     * 
     * @param in
     * @return returns a copy of the FetchOrderOptions object that is passed in
     */
    public FetchOrderOptionsIf cloneFetchOrderOptions(FetchOrderOptionsIf in)
    {
        if (in == null)
            return null;
        FetchOrderOptionsIf out = new FetchOrderOptions();
        // The four include flags and the archive flag are copied one for one, so the copy has the
        // same five settings as the input.
        out.setIncludeParentCustomerOrders(in.isIncludeParentCustomerOrders());
        out.setIncludeSiblingCustomerOrders(in.isIncludeSiblingCustomerOrders());
        out.setIncludeChildrenCustomerOrders(in.isIncludeChildrenCustomerOrders());
        out.setIncludeAllChildrenCustomerOrders(in.isIncludeAllChildrenCustomerOrders());
        out.setPopulateArchivedOrdersAttribute(in.isPopulateArchivedOrdersAttribute());
        return out;
    }
    
    

    /**
     * Creates a deep clone of the ExternalLoginInputIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the ExternalLoginInputIf object that is passed in
     */
    public ExternalLoginInputIf cloneExternalLoginInput(ExternalLoginInputIf in)
    {
        if (in == null)
            return null;
        ExternalLoginInputIf out = new ExternalLoginInput();
        // The module class name is copied as a string; no class is loaded or checked here.
        out.setEmailAddr(in.getEmailAddr());
        out.setModuleClassName(in.getModuleClassName());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        return out;
    }

    /**
     * Creates a copy of the CustomerRegistrationIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the CustomerRegistrationIf object that is passed in
     */
    public CustomerRegistrationIf cloneCustomerRegistration(CustomerRegistrationIf in)
    {
        if (in == null)
            return null;
        
        // A long flat copy: address parts, customer and address custom fields, tax fields and the
        // group of boolean switches go across one by one, and nothing nested is built.
        CustomerRegistrationIf out = new CustomerRegistration();
        out.setCity(in.getCity());
        out.setCompany(in.getCompany());
        out.setCountryId(in.getCountryId());
        out.setEmailAddr(in.getEmailAddr());
        out.setFaxNumber(in.getFaxNumber());
        out.setFirstName(in.getFirstName());
        out.setGender(in.getGender());
        out.setLastName(in.getLastName());
        // newsletter and productNotifications are read with get-getters rather than is-getters and
        // passed on as they come.
        out.setNewsletter(in.getNewsletter());
        out.setPassword(in.getPassword());
        out.setPostcode(in.getPostcode());
        out.setProductNotifications(in.getProductNotifications());
        out.setState(in.getState());
        out.setStreetAddress(in.getStreetAddress());
        out.setStreetAddress1(in.getStreetAddress1());
        out.setSuburb(in.getSuburb());
        out.setTelephoneNumber(in.getTelephoneNumber());
        out.setTelephoneNumber1(in.getTelephoneNumber1());
        out.setBirthDate(in.getBirthDate());
        out.setAddressCustom1(in.getAddressCustom1());
        out.setAddressCustom2(in.getAddressCustom2());
        out.setAddressCustom3(in.getAddressCustom3());
        out.setAddressCustom4(in.getAddressCustom4());
        out.setAddressCustom5(in.getAddressCustom5());
        out.setCustomerCustom1(in.getCustomerCustom1());
        out.setCustomerCustom2(in.getCustomerCustom2());
        out.setCustomerCustom3(in.getCustomerCustom3());
        out.setCustomerCustom4(in.getCustomerCustom4());
        out.setCustomerCustom5(in.getCustomerCustom5());
        out.setGroupId(in.getGroupId());
        out.setLocale(in.getLocale());
        out.setZoneId(in.getZoneId());
        out.setInvisible(in.isInvisible());
        out.setEnabled(in.isEnabled());
        out.setTaxIdentifier(in.getTaxIdentifier());
        out.setExtReference1(in.getExtReference1());
        out.setExtReference2(in.getExtReference2());
        out.setTaxExemption(in.getTaxExemption());
        out.setTaxEntity(in.getTaxEntity());
        out.setEmailVerified(in.isEmailVerified());
        // The six No flags and the three uniqueness flags are copied as read, so a registration
        // that leaves out the address or the password still leaves them out on the copy.
        out.setNoAddress(in.isNoAddress());
        out.setNoGender(in.isNoGender());
        out.setNoName(in.isNoName());
        out.setNoBirthDate(in.isNoBirthDate());
        out.setNoTelephone(in.isNoTelephone());
        out.setNoPassword(in.isNoPassword());
        out.setAllowMultipleRegistrations(in.isAllowMultipleRegistrations());
        out.setTelephoneUnique(in.isTelephoneUnique());
        out.setTelephone1Unique(in.isTelephone1Unique());
        out.setUsername(in.getUsername());
        out.setUsernameUnique(in.isUsernameUnique());
        return out;
    }

    /**
     * Creates a deep clone of the OrderSearchIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the OrderSearchIf object that is passed in
     */
    public OrderSearchIf cloneOrderSearch(OrderSearchIf in)
    {
        if (in == null)
            return null;
        OrderSearchIf out = new OrderSearch();
        out.setDateAddedFrom(in.getDateAddedFrom());
        out.setDateAddedTo(in.getDateAddedTo());
        // includeStatusIds, includeArchiveIds and excludeStatusIds go to the setters exactly as
        // returned, with no new collection built here.
        out.setIncludeStatusIds(in.getIncludeStatusIds());
        out.setCreator(in.getCreator());
        // Each filter value travels with its rule value, creator with creatorRule and affiliateId
        // with affiliateIdRule, so the copy matches in the same way as the input.
        out.setCreatorRule(in.getCreatorRule());
        out.setAffiliateId(in.getAffiliateId());
        out.setAffiliateIdRule(in.getAffiliateIdRule());
        out.setParentId(in.getParentId());
        out.setLastModifiedFrom(in.getLastModifiedFrom());
        out.setLastModifiedTo(in.getLastModifiedTo());
        out.setIncludeParentCustomerOrders(in.isIncludeParentCustomerOrders());
        out.setIncludeSiblingCustomerOrders(in.isIncludeSiblingCustomerOrders());
        out.setIncludeChildrenCustomerOrders(in.isIncludeChildrenCustomerOrders());
        out.setIncludeAllChildrenCustomerOrders(in.isIncludeAllChildrenCustomerOrders());
        out.setOrderId(in.getOrderId());
        out.setIncludeArchiveIds(in.getIncludeArchiveIds());
        out.setExcludeStatusIds(in.getExcludeStatusIds());
        out.setPopulateArchivedOrdersAttribute(in.isPopulateArchivedOrdersAttribute());
        out.setOrderNumber(in.getOrderNumber());
        return out;
    }

    /**
     * Creates a deep clone of the BookableProductIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the BookableProductIf object that is passed in
     */
    public BookableProductIf cloneBookableProduct(BookableProductIf in)
    {
        if (in == null)
            return null;
        BookableProductIf out = new BookableProduct();
        out.setProductId(in.getProductId());
        // The maximum and the bookings already made are copied as stored: with a maximum of 20 and
        // 18 made, the copy also shows 20 and 18, and no limit is checked here.
        out.setMaxNumBookings(in.getMaxNumBookings());
        out.setBookingsMade(in.getBookingsMade());
        out.setStartDate(in.getStartDate());
        out.setEndDate(in.getEndDate());
        // The seven weekday values go to their own setters day for day, so Monday's value is never
        // written to another day.
        out.setMonday(in.getMonday());
        out.setTuesday(in.getTuesday());
        out.setWednesday(in.getWednesday());
        out.setThursday(in.getThursday());
        out.setFriday(in.getFriday());
        out.setSaturday(in.getSaturday());
        out.setSunday(in.getSunday());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        return out;
    }

    /**
     * Creates a deep clone of the PromotionOptionsIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the PromotionOptionsIf object that is passed in
     */
    public PromotionOptionsIf clonePromotionOptions(PromotionOptionsIf in)
    {
        if (in == null)
            return null;
        PromotionOptionsIf out = new PromotionOptions();
        // The promotion rule and the four flags are copied, so the copy carries the same price
        // subtraction and coupon checking settings.
        out.setPromotionRule(in.getPromotionRule());
        out.setSubtractValueFromPriceExTax(in.isSubtractValueFromPriceExTax());
        out.setSubtractValueFromPriceIncTax(in.isSubtractValueFromPriceIncTax());
        out.setCheckForExpiredCoupons(in.isCheckForExpiredCoupons());
        out.setOnlyReturnActivePromotions(in.isOnlyReturnActivePromotions());
        return out;
    }

    /**
     * Creates a deep clone of the KkMsgIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the KkMsgIf object that is passed in
     */
    public KkMsgIf cloneKkMsg(KkMsgIf in)
    {
        if (in == null)
            return null;
        KkMsgIf out = new KkMsg();
        // Key, locale, type and value go across, so the copy names the same message in the same
        // locale.
        out.setMsgKey(in.getMsgKey());
        out.setMsgLocale(in.getMsgLocale());
        out.setMsgType(in.getMsgType());
        out.setMsgValue(in.getMsgValue());
        return out;
    }

    /**
     * Copies the stock reservation options; the doubled parentheses around each getter call change
     * nothing, and each line is a plain getter-to-setter copy.
     */
    public StockReservationOptionsIf cloneStockReservationOptions(StockReservationOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        StockReservationOptionsIf out = new StockReservationOptions();

        out.setAllowPartialReservation((in.isAllowPartialReservation()));
        out.setMaxReservationsPerCustomer((in.getMaxReservationsPerCustomer()));
        out.setCatalogId((in.getCatalogId()));
        out.setUseExternalQuantity((in.isUseExternalQuantity()));
        out.setUseExternalPrice((in.isUseExternalPrice()));
        out.setCalcQuantityForBundles((in.isCalcQuantityForBundles()));
        // The reservation time is copied unchanged, so 600 seconds on the input stays 600 on the
        // copy.
        out.setReservationTimeSecs((in.getReservationTimeSecs()));

        return out;
    }

    /**
     * Copies an order total line with its promotions and any nested totals; nested totals go back
     * through this same method, so a total holding sub-totals is copied to its full depth.
     */
    public OrderTotalIf cloneOrderTotal(OrderTotalIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderTotalIf out = new OrderTotal();

        // Value, tax, tax rate and discount figures are copied as stored; the text and title
        // strings are not rebuilt from the numbers.
        out.setClassName((in.getClassName()));
        out.setId((in.getId()));
        out.setOrderId((in.getOrderId()));
        out.setSortOrder((in.getSortOrder()));
        out.setText((in.getText()));
        out.setTitle((in.getTitle()));
        out.setValue((in.getValue()));
        out.setTax((in.getTax()));
        out.setTaxRate((in.getTaxRate()));
        out.setPromotionId((in.getPromotionId()));
        out.setDiscountAmount((in.getDiscountAmount()));
        out.setDiscountPercent((in.getDiscountPercent()));
        if (in.getPromotions() == null)
        {
            out.setPromotions(null);
        } else
        {
            // A total with two promotions gives a fresh two-slot array, each slot from
            // clonePromotion, which also copies each promotion's coupon, products, categories and
            // manufacturers.
            PromotionIf[] outArray = new PromotionIf[in.getPromotions().length];
            for (int i = 0; i < in.getPromotions().length; i++)
            {
                outArray[i] = this.clonePromotion(in.getPromotions()[i]);
            }
            out.setPromotions(outArray);
        }
        if (in.getOrderTotals() == null)
        {
            out.setOrderTotals(null);
        } else
        {
            OrderTotalIf[] outArray = new OrderTotalIf[in.getOrderTotals().length];
            for (int i = 0; i < in.getOrderTotals().length; i++)
            {
                // The recursion ends at any nested total whose getOrderTotals is null or empty.
                outArray[i] = this.cloneOrderTotal(in.getOrderTotals()[i]);
            }
            out.setOrderTotals(outArray);
        }
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setCustom4((in.getCustom4()));
        out.setCustom5((in.getCustom5()));
        out.setCode((in.getCode()));

        return out;
    }

    /**
     * Copies payment details, including nested payment details, request parameters and saved
     * credit cards; nested payment details go back through this same method.
     */
    public PaymentDetailsIf clonePaymentDetails(PaymentDetailsIf in)
    {
        if (in == null)
        {
            return null;
        }

        PaymentDetailsIf out = new PaymentDetails();

        if (in.getPaymentDetails() == null)
        {
            out.setPaymentDetails(null);
        } else
        {
            PaymentDetailsIf[] outArray = new PaymentDetailsIf[in.getPaymentDetails().length];
            for (int i = 0; i < in.getPaymentDetails().length; i++)
            {
                // The recursion stops at any payment details whose getPaymentDetails is null or
                // empty.
                outArray[i] = this.clonePaymentDetails(in.getPaymentDetails()[i]);
            }
            out.setPaymentDetails(outArray);
        }
        if (in.getParameters() == null)
        {
            out.setParameters(null);
        } else
        {
            NameValueIf[] outArray = new NameValueIf[in.getParameters().length];
            for (int i = 0; i < in.getParameters().length; i++)
            {
                // Each parameter becomes a fresh NameValue holding the same name and value.
                outArray[i] = this.cloneNameValue(in.getParameters()[i]);
            }
            out.setParameters(outArray);
        }
        // The request fields, referrer, post or get and request url, are copied as strings.
        out.setReferrer((in.getReferrer()));
        out.setPostOrGet((in.getPostOrGet()));
        out.setRequestUrl((in.getRequestUrl()));
        out.setCode((in.getCode()));
        out.setSubCode((in.getSubCode()));
        out.setDescription((in.getDescription()));
        out.setSortOrder((in.getSortOrder()));
        out.setSubSortOrder((in.getSubSortOrder()));
        out.setTitle((in.getTitle()));
        out.setOrderStatusId((in.getOrderStatusId()));
        out.setPaymentType((in.getPaymentType()));
        // Card number, postcode, street address, CVV, owner, type and expiry month and year go
        // across as returned, so the copy carries the same card data as the input.
        out.setCcNumber((in.getCcNumber()));
        out.setCcPostcode((in.getCcPostcode()));
        out.setCcStreetAddress((in.getCcStreetAddress()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setCustom4((in.getCustom4()));
        out.setCustom5((in.getCustom5()));
        out.setCcCVV((in.getCcCVV()));
        out.setCcOwner((in.getCcOwner()));
        out.setCcType((in.getCcType()));
        // The five show flags are copied as read, so the copy shows or hides the same card fields
        // as the input.
        out.setShowAddr((in.isShowAddr()));
        out.setShowCVV((in.isShowCVV()));
        out.setShowPostcode((in.isShowPostcode()));
        out.setShowType((in.isShowType()));
        out.setCcExpiryMonth((in.getCcExpiryMonth()));
        out.setCcExpiryYear((in.getCcExpiryYear()));
        out.setShowOwner((in.isShowOwner()));
        out.setPreProcessCode((in.getPreProcessCode()));
        if (in.getCreditCards() == null)
        {
            out.setCreditCards(null);
        } else
        {
            CreditCardIf[] outArray = new CreditCardIf[in.getCreditCards().length];
            for (int i = 0; i < in.getCreditCards().length; i++)
            {
                // Each saved card goes through cloneCreditCard, giving fresh card beans with the
                // same values.
                outArray[i] = this.cloneCreditCard(in.getCreditCards()[i]);
            }
            out.setCreditCards(outArray);
        }

        return out;
    }

    /**
     * Copies one shipped line: quantity, order product id and date as values, and the order
     * product itself through cloneOrderProduct.
     */
    public OrderShipmentProductIf cloneOrderShipmentProduct(OrderShipmentProductIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderShipmentProductIf out = new OrderShipmentProduct();

        out.setQuantity((in.getQuantity()));
        out.setOrderProdId((in.getOrderProdId()));
        out.setDateAdded((in.getDateAdded()));
        // orderProdId and the nested order product are both kept, and nothing here checks that the
        // id matches the copied product's id.
        out.setOrderProd(this.cloneOrderProduct(in.getOrderProd()));

        return out;
    }

    /**
     * Copies a login outcome; the session id, customer id and four status flags go across as read,
     * so a disabled customer or expired password reads the same on the copy.
     */
    public LoginResultIf cloneLoginResult(LoginResultIf in)
    {
        if (in == null)
        {
            return null;
        }

        LoginResultIf out = new LoginResult();

        out.setSessionId((in.getSessionId()));
        out.setChangePassword((in.isChangePassword()));
        out.setCustomerId((in.getCustomerId()));
        out.setPasswordExpired((in.isPasswordExpired()));
        out.setCustomerDisabled((in.isCustomerDisabled()));
        out.setPasswordNoMatch((in.isPasswordNoMatch()));

        return out;
    }

    /**
     * Copies a country's ids, both ISO codes, ISO numeric value, name, message key, active flag
     * and custom1.
     */
    public CountryIf cloneCountry(CountryIf in)
    {
        if (in == null)
        {
            return null;
        }

        CountryIf out = new Country();

        out.setAddressFormatId((in.getAddressFormatId()));
        out.setId((in.getId()));
        out.setIsoCode2((in.getIsoCode2()));
        out.setIsoCode3((in.getIsoCode3()));
        out.setName((in.getName()));
        out.setMsgCatKey((in.getMsgCatKey()));
        out.setActive((in.isActive()));
        out.setIsoNumeric((in.getIsoNumeric()));
        out.setCustom1((in.getCustom1()));

        return out;
    }

    /**
     * Copies a facet with its name, number and values; each value becomes a fresh NameNumber from
     * cloneNameNumber.
     */
    public KKFacetIf cloneKKFacet(KKFacetIf in)
    {
        if (in == null)
        {
            return null;
        }

        KKFacetIf out = new KKFacet();

        out.setName((in.getName()));
        out.setNumber((in.getNumber()));
        if (in.getValues() == null)
        {
            out.setValues(null);
        } else
        {
            // A facet with four values gives a four-slot array, and a null value slot stays null.
            NameNumberIf[] outArray = new NameNumberIf[in.getValues().length];
            for (int i = 0; i < in.getValues().length; i++)
            {
                outArray[i] = this.cloneNameNumber(in.getValues()[i]);
            }
            out.setValues(outArray);
        }

        return out;
    }

    /**
     * Copies a shipment: shipper, tracking and note fields as values, the owning order through
     * cloneOrder, and each shipped line through cloneOrderShipmentProduct.
     */
    public OrderShipmentIf cloneOrderShipment(OrderShipmentIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderShipmentIf out = new OrderShipment();

        out.setId((in.getId()));
        out.setOrderId((in.getOrderId()));
        out.setOrderNumber((in.getOrderNumber()));
        out.setShipperId((in.getShipperId()));
        out.setShipperName((in.getShipperName()));
        out.setTrackingNumber((in.getTrackingNumber()));
        out.setTrackingURL((in.getTrackingURL()));
        out.setShipmentNotes((in.getShipmentNotes()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setLastModified((in.getLastModified()));
        out.setDateAdded((in.getDateAdded()));
        // The order is copied by a full cloneOrder call, which also walks that order's own
        // shipments through this method.
        out.setOrder(this.cloneOrder(in.getOrder()));
        if (in.getShippedOrderProducts() == null)
        {
            out.setShippedOrderProducts(null);
        } else
        {
            // Shipped lines are sized from the input, so two shipped lines give two fresh copies,
            // each with its own copied order product.
            OrderShipmentProductIf[] outArray = new OrderShipmentProductIf[in
                    .getShippedOrderProducts().length];
            for (int i = 0; i < in.getShippedOrderProducts().length; i++)
            {
                outArray[i] = this.cloneOrderShipmentProduct(in.getShippedOrderProducts()[i]);
            }
            out.setShippedOrderProducts(outArray);
        }

        return out;
    }

    /**
     * Copies the price facet settings: a start of 0, end of 100, size of 20 and a scale copy over
     * unchanged along with the create-empty flag, with nothing recomputed.
     */
    public PriceFacetOptionsIf clonePriceFacetOptions(PriceFacetOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        PriceFacetOptionsIf out = new PriceFacetOptions();

        out.setStartPrice((in.getStartPrice()));
        out.setEndPrice((in.getEndPrice()));
        out.setFacetSize((in.getFacetSize()));
        out.setScale((in.getScale()));
        out.setCreateEmptyFacets((in.isCreateEmptyFacets()));

        return out;
    }

    /**
     * Copies the single fetch-expired flag.
     */
    public FetchRewardPointOptionsIf cloneFetchRewardPointOptions(FetchRewardPointOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        FetchRewardPointOptionsIf out = new FetchRewardPointOptions();

        out.setFetchExpired((in.isFetchExpired()));

        return out;
    }

    /**
     * Copies the standard and version values as returned.
     */
    public PunchOutOptionsIf clonePunchOutOptions(PunchOutOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        PunchOutOptionsIf out = new PunchOutOptions();

        out.setStandard((in.getStandard()));
        out.setVersion((in.getVersion()));

        return out;
    }

    /**
     * Copies the five fill and populate flags, so the copy asks for the same extra download data
     * as the input.
     */
    public FetchDigitalDownloadOptionsIf cloneFetchDigitalDownloadOptions(
            FetchDigitalDownloadOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        FetchDigitalDownloadOptionsIf out = new FetchDigitalDownloadOptions();

        out.setPopulateProducts((in.isPopulateProducts()));
        out.setFillMiscItems((in.isFillMiscItems()));
        out.setFillDescription((in.isFillDescription()));
        out.setFillCustomAttrArray((in.isFillCustomAttrArray()));
        out.setFillProductOptions((in.isFillProductOptions()));

        return out;
    }

    /**
     * Copies the only-return-if-active flag.
     */
    public CouponOptionsIf cloneCouponOptions(CouponOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        CouponOptionsIf out = new CouponOptions();

        out.setOnlyReturnIfActive((in.isOnlyReturnIfActive()));

        return out;
    }

    /**
     * Copies a name and number pair: a pair named red with number 3 gives a new pair named red
     * with number 3.
     */
    public NameNumberIf cloneNameNumber(NameNumberIf in)
    {
        if (in == null)
        {
            return null;
        }

        NameNumberIf out = new NameNumber();

        out.setName((in.getName()));
        out.setNumber((in.getNumber()));

        return out;
    }

    /**
     * Copies a status id, name and language id, so the copy names the same status in the same
     * language.
     */
    public OrderStatusIf cloneOrderStatus(OrderStatusIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderStatusIf out = new OrderStatus();

        out.setId((in.getId()));
        out.setName((in.getName()));
        out.setLanguageId((in.getLanguageId()));

        return out;
    }

    /**
     * Copies each vendor search value with its rule, store id with store id rule, name with name
     * rule and so on, so each filter keeps its match rule on the copy.
     */
    public VendorSearchIf cloneVendorSearch(VendorSearchIf in)
    {
        if (in == null)
        {
            return null;
        }

        VendorSearchIf out = new VendorSearch();

        out.setId((in.getId()));
        out.setVendorStoreId((in.getVendorStoreId()));
        out.setVendorStoreIdRule((in.getVendorStoreIdRule()));
        out.setVendorName((in.getVendorName()));
        out.setVendorNameRule((in.getVendorNameRule()));
        out.setCompanyId((in.getCompanyId()));
        out.setCompanyIdRule((in.getCompanyIdRule()));
        out.setCompanyTaxId((in.getCompanyTaxId()));
        out.setCompanyTaxIdRule((in.getCompanyTaxIdRule()));
        out.setRating((in.getRating()));
        out.setRatingRule((in.getRatingRule()));

        return out;
    }

    /**
     * Copies a page of reviews with its rating facets; each review goes through cloneReview, which
     * also copies the reviewed product.
     */
    public ReviewsIf cloneReviews(ReviewsIf in)
    {
        if (in == null)
        {
            return null;
        }

        ReviewsIf out = new Reviews();

        if (in.getReviewArray() == null)
        {
            out.setReviewArray(null);
        } else
        {
            ReviewIf[] outArray = new ReviewIf[in.getReviewArray().length];
            for (int i = 0; i < in.getReviewArray().length; i++)
            {
                outArray[i] = this.cloneReview(in.getReviewArray()[i]);
            }
            out.setReviewArray(outArray);
        }
        // Total and average rating are copied as stored and not worked out from the copied
        // reviews, so a page of three reviews with a total of 57 keeps 57.
        out.setTotalNumReviews((in.getTotalNumReviews()));
        out.setAverageRating((in.getAverageRating()));
        if (in.getRatingFacets() == null)
        {
            out.setRatingFacets(null);
        } else
        {
            // Rating facets become fresh NameNumber pairs, one per input slot.
            NameNumberIf[] outArray = new NameNumberIf[in.getRatingFacets().length];
            for (int i = 0; i < in.getRatingFacets().length; i++)
            {
                outArray[i] = this.cloneNameNumber(in.getRatingFacets()[i]);
            }
            out.setRatingFacets(outArray);
        }

        return out;
    }

    /**
     * Copies an address check result: message, error flag and custom values as stored, returned
     * data as fresh NameValue pairs, and the checked address through cloneAddress.
     */
    public AddrValidationResultIf cloneAddrValidationResult(AddrValidationResultIf in)
    {
        if (in == null)
        {
            return null;
        }

        AddrValidationResultIf out = new AddrValidationResult();

        out.setMessage((in.getMessage()));
        if (in.getRetData() == null)
        {
            out.setRetData(null);
        } else
        {
            NameValueIf[] outArray = new NameValueIf[in.getRetData().length];
            for (int i = 0; i < in.getRetData().length; i++)
            {
                outArray[i] = this.cloneNameValue(in.getRetData()[i]);
            }
            out.setRetData(outArray);
        }
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setCustom4((in.getCustom4()));
        out.setCustom5((in.getCustom5()));
        out.setError((in.isError()));
        out.setAddr(this.cloneAddress(in.getAddr()));

        return out;
    }

    /**
     * Copies the three uniqueness flags, for the telephone, the second telephone and the username.
     */
    public EditCustomerOptionsIf cloneEditCustomerOptions(EditCustomerOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        EditCustomerOptionsIf out = new EditCustomerOptions();

        out.setTelephoneUnique((in.isTelephoneUnique()));
        out.setTelephone1Unique((in.isTelephone1Unique()));
        out.setUsernameUnique((in.isUsernameUnique()));

        return out;
    }

    /**
     * Copies an export response; params and the order XML string go to the setters as returned,
     * with no clone method applied.
     */
    public ExportOrderResponseIf cloneExportOrderResponse(ExportOrderResponseIf in)
    {
        if (in == null)
        {
            return null;
        }

        ExportOrderResponseIf out = new ExportOrderResponse();

        out.setCode((in.getCode()));
        out.setParams((in.getParams()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setConfirmationText((in.getConfirmationText()));
        out.setOrderId((in.getOrderId()));
        out.setOrderAsXml((in.getOrderAsXml()));

        return out;
    }

    /**
     * Copies a group's id, name, description, price id and five custom strings.
     */
    public CustomerGroupIf cloneCustomerGroup(CustomerGroupIf in)
    {
        if (in == null)
        {
            return null;
        }

        CustomerGroupIf out = new CustomerGroup();

        out.setId((in.getId()));
        out.setName((in.getName()));
        out.setDescription((in.getDescription()));
        out.setPriceId((in.getPriceId()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setCustom4((in.getCustom4()));
        out.setCustom5((in.getCustom5()));

        return out;
    }

    /**
     * Copies a subscription's values, its payment schedule through clonePaymentSchedule and its
     * credit card through cloneCreditCard.
     */
    public SubscriptionIf cloneSubscription(SubscriptionIf in)
    {
        if (in == null)
        {
            return null;
        }

        SubscriptionIf out = new Subscription();

        out.setId((in.getId()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setCustom4((in.getCustom4()));
        out.setCustom5((in.getCustom5()));
        out.setDateAdded((in.getDateAdded()));
        out.setLastModified((in.getLastModified()));
        out.setOrderId((in.getOrderId()));
        out.setProductId((in.getProductId()));
        out.setSubscriptionCode((in.getSubscriptionCode()));
        out.setStartDate((in.getStartDate()));
        // Amount and trial amount go across as stored, with nothing worked out from the schedule.
        out.setAmount((in.getAmount()));
        out.setTrialAmount((in.getTrialAmount()));
        out.setActive((in.isActive()));
        out.setProblem((in.isProblem()));
        out.setProblemDesc((in.getProblemDesc()));
        // Last and next billing dates are copied as returned; the next date is not recalculated
        // from the last date and the schedule here.
        out.setLastBillingDate((in.getLastBillingDate()));
        out.setNextBillingDate((in.getNextBillingDate()));
        // The schedule object is copied here and its id on the next line as a plain value; nothing
        // checks that they match.
        out.setPaymentSchedule(this.clonePaymentSchedule(in.getPaymentSchedule()));
        out.setPaymentScheduleId((in.getPaymentScheduleId()));
        out.setOrderNumber((in.getOrderNumber()));
        out.setProductSku((in.getProductSku()));
        out.setCustomerId((in.getCustomerId()));
        out.setCreditCard(this.cloneCreditCard(in.getCreditCard()));

        return out;
    }

    /**
     * Copies the id of the order to be archived.
     */
    public SaveOrderOptionsIf cloneSaveOrderOptions(SaveOrderOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        SaveOrderOptionsIf out = new SaveOrderOptions();

        out.setIdOfOrderToBeArchived((in.getIdOfOrderToBeArchived()));

        return out;
    }

    /**
     * Copies one product option; each getter call is split over two lines but is still one plain
     * call, and every value goes across unchanged.
     */
    public OptionIf cloneOption(OptionIf in)
    {
        if (in == null)
        {
            return null;
        }

        OptionIf out = new Option();

        out.setName((in.getName
                ()));
        out.setCode((in.getCode
                ()));
        out.setValue((in.getValue
                ()));
        out.setValueCode((in.getValueCode
                ()));
        out.setValueId((in.getValueId
                ()));
        out.setId((in.getId
                ()));
        out.setAttrId((in.getAttrId
                ()));
        // Prices with and without tax, the four numbered prices and the four external prices are
        // copied slot for slot, so price1 never lands in price2.
        out.setPriceExTax((in.getPriceExTax
                ()));
        out.setPriceIncTax((in.getPriceIncTax
                ()));
        out.setPrice0((in.getPrice0
                ()));
        out.setPrice1((in.getPrice1
                ()));
        out.setPrice2((in.getPrice2
                ()));
        out.setPrice3((in.getPrice3
                ()));
        out.setAttrCustom1((in.getAttrCustom1
                ()));
        out.setAttrCustom2((in.getAttrCustom2
                ()));
        out.setOptionCustom1((in.getOptionCustom1
                ()));
        out.setOptionCustom2((in.getOptionCustom2
                ()));
        out.setOptionValCustom1((in.getOptionValCustom1
                ()));
        out.setOptionValCustom2((in.getOptionValCustom2
                ()));
        out.setType((in.getType
                ()));
        out.setQuantity((in.getQuantity
                ()));
        out.setCustomerPrice((in.getCustomerPrice
                ()));
        out.setCustomerText((in.getCustomerText
                ()));
        out.setSortOrder((in.getSortOrder
                ()));
        out.setExtPrice0((in.getExtPrice0
                ()));
        out.setExtPrice1((in.getExtPrice1
                ()));
        out.setExtPrice2((in.getExtPrice2
                ()));
        out.setExtPrice3((in.getExtPrice3
                ()));

        return out;
    }

    /**
     * Makes a copy of a CategoryIf
     * 
     * @param in
     *            the CategoryIf to copy
     * @return a copy of the input CategoryIf
     */
    public CategoryIf cloneCategory(CategoryIf in)
    {

        if (in == null)
        {
            return null;
        }

        // Copies a category with its children, its parent chain and its misc items.
        CategoryIf out = new Category();

        if (in.getChildren() == null)
        {
            out.setChildren(null);
        } else
        {
            // Each child goes back through cloneCategory, so the copy holds the whole subtree
            // below the input, ending at children whose child array is null or empty.
            CategoryIf outArrayChildren[] = new CategoryIf[in.getChildren().length];
            for (int i = 0; i < in.getChildren().length; i++)
            {
                outArrayChildren[i] = cloneCategory(in.getChildren()[i]);
            }
            out.setChildren(outArrayChildren);
        }

        out.setId(in.getId());

        out.setImage(in.getImage());

        out.setName(in.getName());

        // The product count is copied as stored and not recounted from the copied children.
        out.setNumberOfProducts(in.getNumberOfProducts());

        // parentId is a plain value and the parent object is copied separately below; nothing
        // checks that they match.
        out.setParentId(in.getParentId());

        out.setSortOrder(in.getSortOrder());

        // The parent is copied through this same method, which also copies that parent's own
        // children and parent.
        out.setParent(cloneCategory(in.getParent()));

        out.setSelected(in.isSelected());

        // level is copied as stored and not worked out from the parent chain.
        out.setLevel(in.getLevel());

        out.setCustom1(in.getCustom1());

        out.setCustom2(in.getCustom2());

        out.setCustom3(in.getCustom3());

        out.setInvisible(in.isInvisible());

        out.setDescription(in.getDescription());

        if (in.getMiscItems() == null)
        {
            out.setMiscItems(null);
        } else
        {
            // Misc items become fresh MiscItem copies, one per input slot.
            MiscItemIf outArrayMiscItems[] = new MiscItemIf[in.getMiscItems().length];
            for (int i = 0; i < in.getMiscItems().length; i++)
            {
                outArrayMiscItems[i] = cloneMiscItem(in.getMiscItems()[i]);
            }
            out.setMiscItems(outArrayMiscItems);
        }

        out.setSearchKey(in.getSearchKey());

        return out;
    }

    /**
     * Makes a copy of an order. Nested CalraVio objects, and arrays of them, go through their
     * clone methods. Every other field is set to exactly what the input's getter returns. A null
     * input gives a null copy.
     */
    public OrderIf cloneOrder(OrderIf in)
    {
        if (in == null)
        {
            return null;
        }

        // A long copy of an order: billing, customer and delivery strings go across one by one,
        // then products, totals, status trail, country, zone, shipping quotes, currency, tax
        // rates, payment details, vendor orders, shipments, gateways and archived orders go
        // through their clone methods.
        OrderIf out = new Order();

        // The billing block is copied as separate strings; none is built from an Address bean
        // here.
        out.setBillingCity(in.getBillingCity());

        out.setBillingCompany(in.getBillingCompany());

        out.setBillingCountry(in.getBillingCountry());

        out.setBillingName(in.getBillingName());

        out.setBillingPostcode(in.getBillingPostcode());

        out.setBillingState(in.getBillingState());

        out.setBillingStreetAddress(in.getBillingStreetAddress());

        out.setBillingStreetAddress1(in.getBillingStreetAddress1());

        out.setBillingSuburb(in.getBillingSuburb());

        // Card expiry, number, owner and type are copied as returned, and the CVV further down, so
        // the copy holds the same card data as the input.
        out.setCcExpires(in.getCcExpires());

        out.setCcNumber(in.getCcNumber());

        out.setCcOwner(in.getCcOwner());

        out.setCcType(in.getCcType());

        // currencyValue is copied as stored; totals on the copy are not rescaled by it.
        out.setCurrencyValue(in.getCurrencyValue());

        out.setCustomerCity(in.getCustomerCity());

        out.setCustomerCompany(in.getCustomerCompany());

        out.setCustomerCountry(in.getCustomerCountry());

        out.setCustomerEmail(in.getCustomerEmail());

        out.setCustomerName(in.getCustomerName());

        out.setCustomerPostcode(in.getCustomerPostcode());

        out.setCustomerState(in.getCustomerState());

        out.setCustomerStreetAddress(in.getCustomerStreetAddress());

        out.setCustomerStreetAddress1(in.getCustomerStreetAddress1());

        out.setCustomerSuburb(in.getCustomerSuburb());

        out.setCustomerTelephone(in.getCustomerTelephone());

        // Finished and purchased dates are passed on as returned, with no new date built.
        out.setDateFinished(in.getDateFinished());

        out.setDatePurchased(in.getDatePurchased());

        out.setDeliveryCity(in.getDeliveryCity());

        out.setDeliveryCompany(in.getDeliveryCompany());

        out.setDeliveryCountry(in.getDeliveryCountry());

        out.setDeliveryName(in.getDeliveryName());

        out.setDeliveryPostcode(in.getDeliveryPostcode());

        out.setDeliveryState(in.getDeliveryState());

        out.setDeliveryStreetAddress(in.getDeliveryStreetAddress());

        out.setDeliveryStreetAddress1(in.getDeliveryStreetAddress1());

        out.setDeliverySuburb(in.getDeliverySuburb());

        out.setId(in.getId());

        out.setLastModified(in.getLastModified());

        out.setPaymentMethod(in.getPaymentMethod());

        out.setShippingMethod(in.getShippingMethod());

        out.setStatus(in.getStatus());

        out.setCustomerId(in.getCustomerId());

        // The three address format ids go with the three format templates further down; both sets
        // are copied and neither is looked up from the other.
        out.setBillingAddrFormatId(in.getBillingAddrFormatId());

        out.setCustomerAddrFormatId(in.getCustomerAddrFormatId());

        out.setDeliveryAddrFormatId(in.getDeliveryAddrFormatId());

        if (in.getOrderProducts() == null)
        {
            out.setOrderProducts(null);
        } else
        {
            // Order products are copied one per slot by cloneOrderProduct, which also copies each
            // line's options, product and custom attributes.
            OrderProductIf outArrayOrderProducts[] = new OrderProductIf[in.getOrderProducts().length];
            for (int i = 0; i < in.getOrderProducts().length; i++)
            {
                outArrayOrderProducts[i] = cloneOrderProduct(in.getOrderProducts()[i]);
            }
            out.setOrderProducts(outArrayOrderProducts);
        }

        // The three formatted addresses are copied as stored and not rebuilt from the address
        // parts or the templates.
        out.setBillingFormattedAddress(in.getBillingFormattedAddress());

        out.setCustomerFormattedAddress(in.getCustomerFormattedAddress());

        out.setDeliveryFormattedAddress(in.getDeliveryFormattedAddress());

        out.setStatusText(in.getStatusText());

        // tax and numProducts are copied as stored and not recomputed from the copied lines, so an
        // order recording 6 products keeps 6.
        out.setTax(in.getTax());

        out.setNumProducts(in.getNumProducts());

        out.setBillingAddrFormatTemplate(in.getBillingAddrFormatTemplate());

        out.setCustomerAddrFormatTemplate(in.getCustomerAddrFormatTemplate());

        out.setDeliveryAddrFormatTemplate(in.getDeliveryAddrFormatTemplate());

        if (in.getOrderTotals() == null)
        {
            out.setOrderTotals(null);
        } else
        {
            // Order totals go through cloneOrderTotal, which also copies each total's promotions
            // and nested totals.
            OrderTotalIf outArrayOrderTotals[] = new OrderTotalIf[in.getOrderTotals().length];
            for (int i = 0; i < in.getOrderTotals().length; i++)
            {
                outArrayOrderTotals[i] = cloneOrderTotal(in.getOrderTotals()[i]);
            }
            out.setOrderTotals(outArrayOrderTotals);
        }

        if (in.getStatusTrail() == null)
        {
            out.setStatusTrail(null);
        } else
        {
            // Each status history step becomes a fresh copy, keeping the trail's order and length.
            OrderStatusHistoryIf outArrayStatusTrail[] = new OrderStatusHistoryIf[in.getStatusTrail().length];
            for (int i = 0; i < in.getStatusTrail().length; i++)
            {
                outArrayStatusTrail[i] = cloneOrderStatusHistory(in.getStatusTrail()[i]);
            }
            out.setStatusTrail(outArrayStatusTrail);
        }

        out.setBillingAddrId(in.getBillingAddrId());

        out.setCustomerAddrId(in.getCustomerAddrId());

        out.setDeliveryAddrId(in.getDeliveryAddrId());

        // The delivery country and zone objects go through cloneCountry and cloneZone, while
        // deliveryCountry above stays the plain value its getter gave.
        out.setDeliveryCountryObject(cloneCountry(in.getDeliveryCountryObject()));

        out.setDeliveryZoneObject(cloneZone(in.getDeliveryZoneObject()));

        // Totals with and without tax go across as stored; they are not recomputed from the copied
        // order total lines.
        out.setTotalExTax(in.getTotalExTax());

        out.setTotalIncTax(in.getTotalIncTax());

        // The chosen shipping quote is copied through cloneShippingQuote, which also copies any
        // quotes nested inside it.
        out.setShippingQuote(cloneShippingQuote(in.getShippingQuote()));

        out.setCurrencyCode(in.getCurrencyCode());

        // currencyCode is a plain value and the currency object is copied by cloneCurrency;
        // nothing checks that they match.
        out.setCurrency(cloneCurrency(in.getCurrency()));

        if (in.getTaxRateObjectArray() == null)
        {
            out.setTaxRateObjectArray(null);
        } else
        {
            // Each tax rate becomes a fresh TaxRate with the same description, id, priority and
            // rate.
            TaxRateIf outArrayProductsAttributes[] = new TaxRateIf[in.getTaxRateObjectArray().length];
            for (int i = 0; i < in.getTaxRateObjectArray().length; i++)
            {
                outArrayProductsAttributes[i] = cloneTaxRate(in.getTaxRateObjectArray()[i]);
            }
            out.setTaxRateObjectArray(outArrayProductsAttributes);
        }

        // Payment details go through clonePaymentDetails, which also copies its parameters, saved
        // cards and nested payment details.
        out.setPaymentDetails(clonePaymentDetails(in.getPaymentDetails()));

        // The sixteen custom strings go slot for slot, custom1 to custom1 through custom16 to
        // custom16.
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
        out.setCustom11(in.getCustom11());
        out.setCustom12(in.getCustom12());
        out.setCustom13(in.getCustom13());
        out.setCustom14(in.getCustom14());
        out.setCustom15(in.getCustom15());
        out.setCustom16(in.getCustom16());

        out.setCouponCode(in.getCouponCode());

        out.setSubTotalExTax(in.getSubTotalExTax());

        out.setSubTotalIncTax(in.getSubTotalIncTax());

        // couponIds and promotionIds go to the setters exactly as returned; no clone method
        // applies to them.
        out.setCouponIds(in.getCouponIds());

        out.setPromotionIds(in.getPromotionIds());

        out.setPaymentModuleCode(in.getPaymentModuleCode());

        out.setPaymentModuleSubCode(in.getPaymentModuleSubCode());

        out.setShippingModuleCode(in.getShippingModuleCode());

        out.setOrderNumber(in.getOrderNumber());

        out.setLifecycleId(in.getLifecycleId());

        out.setTrackingNumber(in.getTrackingNumber());

        // Points redeemed, points awarded and the points reservation id are copied as stored.
        out.setPointsRedeemed(in.getPointsRedeemed());

        out.setPointsAwarded(in.getPointsAwarded());

        out.setPointsReservationId(in.getPointsReservationId());

        out.setLocale(in.getLocale());

        out.setGiftCertCode(in.getGiftCertCode());

        out.setInvoiceFilename(in.getInvoiceFilename());

        out.setCcCVV(in.getCcCVV());

        out.setCustomerTelephone1(in.getCustomerTelephone1());

        out.setDeliveryTelephone(in.getDeliveryTelephone());

        out.setDeliveryTelephone1(in.getDeliveryTelephone1());

        out.setDeliveryEmail(in.getDeliveryEmail());

        out.setBillingTelephone(in.getBillingTelephone());

        out.setBillingTelephone1(in.getBillingTelephone1());

        out.setBillingEmail(in.getBillingEmail());

        out.setShippingServiceCode(in.getShippingServiceCode());

        out.setCreator(in.getCreator());

        out.setAffiliateId(in.getAffiliateId());

        if (in.getVendorOrders() == null)
        {
            out.setVendorOrders(null);
        } else
        {
            // Vendor orders go back through cloneOrder, so each is copied with all its own nested
            // data, down to orders whose vendor order array is null or empty.
            OrderIf outArrayVendorOrders[] = new OrderIf[in.getVendorOrders().length];
            for (int i = 0; i < in.getVendorOrders().length; i++)
            {
                outArrayVendorOrders[i] = cloneOrder(in.getVendorOrders()[i]);
            }
            out.setVendorOrders(outArrayVendorOrders);
        }

        out.setParentId(in.getParentId());

        out.setStoreId(in.getStoreId());

        out.setStoreName(in.getStoreName());

        if (in.getOrderShipments() == null)
        {
            out.setOrderShipments(null);
        } else
        {
            // Shipments go through cloneOrderShipment, which copies each shipment's own order by
            // calling cloneOrder again.
            OrderShipmentIf outArrayOrderShipments[] = new OrderShipmentIf[in.getOrderShipments().length];
            for (int i = 0; i < in.getOrderShipments().length; i++)
            {
                outArrayOrderShipments[i] = cloneOrderShipment(in.getOrderShipments()[i]);
            }
            out.setOrderShipments(outArrayOrderShipments);
        }

        if (in.getAvailableShippingQuotes() == null)
        {
            out.setAvailableShippingQuotes(null);
        } else
        {
            // Each available quote is copied by cloneShippingQuote apart from the chosen quote
            // above, so a quote object that is both chosen and available becomes two distinct
            // objects on the copy.
            ShippingQuoteIf outArrayAvailableShippingQuotes[] = new ShippingQuoteIf[in.getAvailableShippingQuotes().length];
            for (int i = 0; i < in.getAvailableShippingQuotes().length; i++)
            {
                outArrayAvailableShippingQuotes[i] = cloneShippingQuote(in.getAvailableShippingQuotes()[i]);
            }
            out.setAvailableShippingQuotes(outArrayAvailableShippingQuotes);
        }

        if (in.getAvailablePaymentGateways() == null)
        {
            out.setAvailablePaymentGateways(null);
        } else
        {
            // Available payment gateways are copied one by one by clonePaymentDetails, apart from
            // the order's own payment details.
            PaymentDetailsIf outArrayAvailablePaymentGateways[] = new PaymentDetailsIf[in.getAvailablePaymentGateways().length];
            for (int i = 0; i < in.getAvailablePaymentGateways().length; i++)
            {
                outArrayAvailablePaymentGateways[i] = clonePaymentDetails(in.getAvailablePaymentGateways()[i]);
            }
            out.setAvailablePaymentGateways(outArrayAvailablePaymentGateways);
        }


        // The two filter strings and the filter decimal go across as stored.
        out.setFilter1(in.getFilter1());

        out.setFilter2(in.getFilter2());

        out.setFilterDecimal1(in.getFilterDecimal1());

        out.setArchiveId(in.getArchiveId());

        out.setAdminDiscount(in.getAdminDiscount());

        if (in.getArchivedOrders() == null)
        {
            out.setArchivedOrders(null);
        } else
        {
            // Archived orders go back through cloneOrder as well, each with its full nested data.
            OrderIf outArrayArchivedOrders[] = new OrderIf[in.getArchivedOrders().length];
            for (int i = 0; i < in.getArchivedOrders().length; i++)
            {
                outArrayArchivedOrders[i] = cloneOrder(in.getArchivedOrders()[i]);
            }
            out.setArchivedOrders(outArrayArchivedOrders);
        }

        return out;
    }

    /**
     * Copies an expression with its variables; each variable becomes a fresh ExpressionVariable
     * keeping its order and joiners.
     */
    public ExpressionIf cloneExpression(ExpressionIf in)
    {
        if (in == null)
        {
            return null;
        }

        ExpressionIf out = new Expression();

        out.setId(in.getId());

        out.setName(in.getName());

        out.setDescription(in.getDescription());

        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());

        // numVariables is copied as stored and not set from the array length, so a count of 3
        // stays 3 on the copy whatever the array holds.
        out.setNumVariables(in.getNumVariables());

        if (in.getVariableArray() == null)
        {
            out.setVariableArray(null);
        } else
        {
            ExpressionVariableIf outArrayVariableArray[] = new ExpressionVariableIf[in
                    .getVariableArray().length];
            for (int i = 0; i < in.getVariableArray().length; i++)
            {
                outArrayVariableArray[i] = cloneExpressionVariable(in
                        .getVariableArray()[i]);
            }
            out.setVariableArray(outArrayVariableArray);
        }

        return out;
    }

    /**
     * Copies only the updated-by id; the new bean gets nothing else from the input.
     */
    public OrderUpdateIf cloneOrderUpdate(OrderUpdateIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderUpdateIf out = new OrderUpdate();

        out.setUpdatedById(in.getUpdatedById());

        return out;
    }

    public ShippingQuoteIf cloneShippingQuote(ShippingQuoteIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a shipping quote and any quotes nested under it; nested quotes go back through
        // this same method.
        ShippingQuoteIf out = new ShippingQuote();

        out.setCode(in.getCode());

        out.setModuleCode(in.getModuleCode());

        out.setDescription(in.getDescription());

        out.setIcon(in.getIcon());

        out.setSortOrder(in.getSortOrder());

        out.setTitle(in.getTitle());

        // Handling cost, tax, cost and the two totals are copied as stored and not recomputed, so
        // a cost of 5 with handling 2 and a total of 7 copies as 5, 2 and 7.
        out.setHandlingCost(in.getHandlingCost());

        out.setTax(in.getTax());

        out.setResponseText(in.getResponseText());

        out.setCost(in.getCost());

        // The free flag and the free-over threshold are copied together, so a quote marked free
        // stays free on the copy.
        out.setFree(in.isFree());

        out.setFreeShippingOver(in.getFreeShippingOver());

        out.setTaxClass(in.getTaxClass());

        out.setTaxRate(in.getTaxRate());

        out.setTotalExTax(in.getTotalExTax());

        out.setTotalIncTax(in.getTotalIncTax());

        if (in.getQuotes() == null)
        {
            out.setQuotes(null);
        } else
        {
            // The recursion stops at quotes whose getQuotes is null or empty.
            ShippingQuoteIf outArrayQuotes[] = new ShippingQuoteIf[in.getQuotes().length];
            for (int i = 0; i < in.getQuotes().length; i++)
            {
                outArrayQuotes[i] = cloneShippingQuote(in.getQuotes()[i]);
            }
            out.setQuotes(outArrayQuotes);
        }

        out.setShippingServiceCode(in.getShippingServiceCode());

        out.setCustom1(in.getCustom1());

        out.setCustom2(in.getCustom2());

        out.setCustom3(in.getCustom3());

        out.setCustom4(in.getCustom4());

        out.setCustom5(in.getCustom5());

        return out;
    }

    /**
     * Copies a manufacturer search: name with its rule, category, manufacturer, product and
     * catalog ids, and the sub-category flag.
     */
    public ManufacturerSearchIf cloneManufacturerSearch(
            ManufacturerSearchIf in)
    {
        if (in == null)
        {
            return null;
        }

        ManufacturerSearchIf out = new ManufacturerSearch();

        out.setName(in.getName());

        out.setNameRule(in.getNameRule());

        out.setCategoryId(in.getCategoryId());

        out.setManufacturerId(in.getManufacturerId());

        out.setProductId(in.getProductId());

        out.setSearchInSubCats(in.isSearchInSubCats());

        out.setCatalogId(in.getCatalogId());

        return out;
    }

    public PromotionIf clonePromotion(PromotionIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a promotion: flags, twenty custom strings, rules and dates as values, the coupon
        // through cloneCoupon, and seven arrays of products, categories and manufacturers through
        // their clone methods.
        PromotionIf out = new Promotion();

        out.setActive(in.isActive());

        out.setCumulative(in.isCumulative());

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

        out.setCustom11(in.getCustom11());

        out.setCustom12(in.getCustom12());

        out.setCustom13(in.getCustom13());

        out.setCustom14(in.getCustom14());

        out.setCustom15(in.getCustom15());

        out.setCustom16(in.getCustom16());

        out.setCustom17(in.getCustom17());

        out.setCustom18(in.getCustom18());

        out.setCustom19(in.getCustom19());

        out.setCustom20(in.getCustom20());

        out.setId(in.getId());

        out.setOrderTotalCode(in.getOrderTotalCode());

        out.setName(in.getName());

        out.setDescription(in.getDescription());

        // The five rule values go across as returned; they are not checked against the included
        // and excluded arrays copied below.
        out.setCategoryRule(in.getCategoryRule());

        out.setCustomerRule(in.getCustomerRule());

        out.setCustomerGroupRule(in.getCustomerGroupRule());

        out.setManufacturerRule(in.getManufacturerRule());

        out.setProductRule(in.getProductRule());

        if (in.getApplicableProducts() == null)
        {
            out.setApplicableProducts(null);
        } else
        {
            // Applicable products are order products, so they go through cloneOrderProduct rather
            // than cloneProduct.
            OrderProductIf outArrayApplicableProducts[] = new OrderProductIf[in.getApplicableProducts().length];
            for (int i = 0; i < in.getApplicableProducts().length; i++)
            {
                outArrayApplicableProducts[i] = cloneOrderProduct(in.getApplicableProducts()[i]);
            }
            out.setApplicableProducts(outArrayApplicableProducts);
        }

        out.setDateAdded(in.getDateAdded());

        out.setEndDate(in.getEndDate());

        out.setLastModified(in.getLastModified());

        out.setStartDate(in.getStartDate());

        // The coupon is copied by cloneCoupon while requiresCoupon is copied as a flag; nothing
        // here checks that a coupon is present when the flag is set.
        out.setCoupon(cloneCoupon(in.getCoupon()));

        // maxUse, totalMaxUse and timesUsed are copied as stored, so a promotion with a max use of
        // 100 and 40 uses copies as 100 and 40, with no limit check.
        out.setMaxUse(in.getMaxUse());

        out.setRequiresCoupon(in.isRequiresCoupon());

        out.setTotalMaxUse(in.getTotalMaxUse());

        out.setTimesUsed(in.getTimesUsed());

        if (in.getIncludedProducts() == null)
        {
            out.setIncludedProducts(null);
        } else
        {
            // Included and excluded products each go through cloneProduct, so a product object in
            // both lists becomes two distinct objects.
            ProductIf outArrayIncludedProducts[] = new ProductIf[in.getIncludedProducts().length];
            for (int i = 0; i < in.getIncludedProducts().length; i++)
            {
                outArrayIncludedProducts[i] = cloneProduct(in.getIncludedProducts()[i]);
            }
            out.setIncludedProducts(outArrayIncludedProducts);
        }

        if (in.getExcludedProducts() == null)
        {
            out.setExcludedProducts(null);
        } else
        {
            ProductIf outArrayExcludedProducts[] = new ProductIf[in.getExcludedProducts().length];
            for (int i = 0; i < in.getExcludedProducts().length; i++)
            {
                outArrayExcludedProducts[i] = cloneProduct(in.getExcludedProducts()[i]);
            }
            out.setExcludedProducts(outArrayExcludedProducts);
        }

        if (in.getIncludedCategories() == null)
        {
            out.setIncludedCategories(null);
        } else
        {
            // Included and excluded categories go through cloneCategory, which also copies each
            // category's children and parent chain.
            CategoryIf outArrayIncludedCategories[] = new CategoryIf[in.getIncludedCategories().length];
            for (int i = 0; i < in.getIncludedCategories().length; i++)
            {
                outArrayIncludedCategories[i] = cloneCategory(in.getIncludedCategories()[i]);
            }
            out.setIncludedCategories(outArrayIncludedCategories);
        }

        if (in.getExcludedCategories() == null)
        {
            out.setExcludedCategories(null);
        } else
        {
            CategoryIf outArrayExcludedCategories[] = new CategoryIf[in.getExcludedCategories().length];
            for (int i = 0; i < in.getExcludedCategories().length; i++)
            {
                outArrayExcludedCategories[i] = cloneCategory(in.getExcludedCategories()[i]);
            }
            out.setExcludedCategories(outArrayExcludedCategories);
        }

        if (in.getIncludedManufacturers() == null)
        {
            out.setIncludedManufacturers(null);
        } else
        {
            ManufacturerIf outArrayIncludedManufacturers[] = new ManufacturerIf[in.getIncludedManufacturers().length];
            for (int i = 0; i < in.getIncludedManufacturers().length; i++)
            {
                outArrayIncludedManufacturers[i] = cloneManufacturer(in.getIncludedManufacturers()[i]);
            }
            out.setIncludedManufacturers(outArrayIncludedManufacturers);
        }

        if (in.getExcludedManufacturers() == null)
        {
            out.setExcludedManufacturers(null);
        } else
        {
            ManufacturerIf outArrayExcludedManufacturers[] = new ManufacturerIf[in.getExcludedManufacturers().length];
            for (int i = 0; i < in.getExcludedManufacturers().length; i++)
            {
                outArrayExcludedManufacturers[i] = cloneManufacturer(in.getExcludedManufacturers()[i]);
            }
            out.setExcludedManufacturers(outArrayExcludedManufacturers);
        }

        return out;
    }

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
        if (in == null) {
            return null;
        }
        // Copies email options: template, addressing, attachment and sending switches as values,
        // and custom attributes as fresh NameValue pairs.
        EmailOptionsIf out = new EmailOptions();

        out.setTemplateName(in.getTemplateName());
        out.setCountryCode(in.getCountryCode());
        out.setContentType(in.getContentType());

        if (in.getCustomAttrs() == null) {
            out.setCustomAttrs(null);
        } else {
            // Two custom attributes in give a two-slot array of fresh pairs with the same names
            // and values.
            NameValueIf outArray[] = new NameValueIf[in.getCustomAttrs().length];
            for (int i = 0; i < in.getCustomAttrs().length; i++) {
                outArray[i] = cloneNameValue(in.getCustomAttrs()[i]);
            }
            out.setCustomAttrs(outArray);
        }
        // attachInvoice, createInvoice and deleteAttachmentAfterSend are copied as read, so the
        // copy treats the attachment the same way as the input.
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
        // ccEmails and bccEmails go to the setters as returned; no clone method applies to them.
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
        // Copies a download record; the product goes through cloneProduct and every other value as
        // stored.
        DigitalDownloadIf out = new DigitalDownload();

        out.setId(in.getId());
        out.setCustomerId(in.getCustomerId());
        out.setDateAdded(in.getDateAdded());
        out.setExpirationDate(in.getExpirationDate());
        out.setLastModified(in.getLastModified());
        // maxDownloads and timesDownloaded are copied as stored, so a max of 5 with 2 taken copies
        // as 5 and 2, and no count is checked here.
        out.setMaxDownloads(in.getMaxDownloads());
        out.setProductId(in.getProductId());
        out.setTimesDownloaded(in.getTimesDownloaded());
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
        // Copies a stored configuration entry with its store id and the return-by-API flag.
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
            // Each order goes through cloneOrder with all its nested data, one fresh order per
            // slot.
            OrderIf outArray[] = new OrderIf[in.getOrderArray().length];
            for (int i = 0; i < in.getOrderArray().length; i++) {
                outArray[i] = cloneOrder(in.getOrderArray()[i]);
            }
            out.setOrderArray(outArray);
        }
        // The total is copied from the input and not from the array length.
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
        // Copies the catalog id, price date, customer id and the three flags.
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
        // Copies the image name list only; whatever getImgNames returns goes to the setter.
        ProductImagesIf out = new ProductImages();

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
        // Copies all four names, the title, the content and four custom strings with the ids, so
        // the copy holds the same text in the same language.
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
        // Copies a product search: plain filters and ranges as values, tag groups through
        // cloneTagGroup, snippet options through cloneSnippetOptions and price facet options
        // through clonePriceFacetOptions.
        ProductSearchIf out = new ProductSearch();

        out.setCategoryId(in.getCategoryId());
        out.setManufacturerId(in.getManufacturerId());
        // Price and date bounds go across as stored; this method does not check that each from
        // value is at or below its to value.
        out.setPriceFrom(in.getPriceFrom());
        out.setPriceTo(in.getPriceTo());
        out.setSearchText(in.getSearchText());
        out.setWhereToSearch(in.getWhereToSearch());
        out.setDateAddedFrom(in.getDateAddedFrom());
        out.setDateAddedTo(in.getDateAddedTo());
        out.setSearchInSubCats(in.isSearchInSubCats());

        if (in.getTagGroups() == null) {
            out.setTagGroups(null);
        } else {
            TagGroupIf outArray[] = new TagGroupIf[in.getTagGroups().length];
            for (int i = 0; i < in.getTagGroups().length; i++) {
                outArray[i] = cloneTagGroup(in.getTagGroups()[i]);
            }
            out.setTagGroups(outArray);
        }
        out.setSearchAllStores(in.isSearchAllStores());
        // storesToSearch, manufacturerIds and categoryIds go to the setters as returned, with no
        // clone method applied.
        out.setStoresToSearch(in.getStoresToSearch());
        out.setSnippetOptions(cloneSnippetOptions(in.getSnippetOptions()));
        // The three rating tests are copied independently, so greater-than 3 and less-than 5 on
        // the input are 3 and 5 on the copy.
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
        // Price facet options become a fresh bean with the same start, end, size, scale and
        // empty-facet flag.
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
        // Copies the two booking flags as read.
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
        // Copies a language's code, directory, locale, id, image, name, sort order and
        // display-only flag; dataLanguageId is copied as stored and not set from id.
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
        // active is read with getActive rather than an is-getter and passed on as it comes.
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
        // Copies raw and rich text along with the product, category and manufacturer ids the
        // suggestion refers to.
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
        // Coupon codes go to the setter as returned; the session and customer ids are plain
        // values.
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
        // Copies a booking: quantity, customer, order, order product and product ids, the names,
        // the dates and the state.
        BookingIf out = new Booking();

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
        // Copies a custom attribute's id, name, type, value, message key, template, template name,
        // facet number and five custom strings.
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
        // Copies one order line: options through cloneOption, product through cloneProduct, custom
        // attribute beans through cloneProdCustAttr, and every other value as stored.
        OrderProductIf out = new OrderProduct();

        out.setId(in.getId());
        out.setModel(in.getModel());
        out.setName(in.getName());

        if (in.getOpts() == null) {
            out.setOpts(null);
        } else {
            OptionIf outArray[] = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++) {
                outArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(outArray);
        }
        out.setOrderId(in.getOrderId());
        // Price, final prices, tax rate and tax go across as stored, so a line with price 10,
        // quantity 3 and final price 30 copies as 10, 3 and 30, with nothing recomputed.
        out.setPrice(in.getPrice());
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
        // Discount percent, weight and refund values are copied as stored.
        out.setDiscountPercent(in.getDiscountPercent());
        out.setWeight(in.getWeight());
        out.setTaxCode(in.getTaxCode());
        out.setReservationId(in.getReservationId());
        out.setQtyResrvdForResId(in.getQtyResrvdForResId());
        out.setRefundValue(in.getRefundValue());
        out.setRefundPoints(in.getRefundPoints());
        // customAttrs is copied as returned while customAttrArray below is rebuilt with fresh
        // attribute beans; the two sit side by side and neither is derived from the other.
        out.setCustomAttrs(in.getCustomAttrs());

        if (in.getCustomAttrArray() == null) {
            out.setCustomAttrArray(null);
        } else {
            ProdCustAttrIf outArray[] = new ProdCustAttrIf[in.getCustomAttrArray().length];
            for (int i = 0; i < in.getCustomAttrArray().length; i++) {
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
        // Copies subject, body and address strings.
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

        // Each search value goes with its rule, clickUrl with clickUrlRule, custom1 with
        // custom1Rule and so on, so the copy matches the same way.
        out.setContentId(in.getContentId());
        out.setContentTypeId(in.getContentTypeId());
        out.setObjectId(in.getObjectId());
        out.setLanguageId(in.getLanguageId());
        out.setClickUrl(in.getClickUrl());
        out.setClickUrlRule(in.getClickUrlRule());
        // enabled is read with getEnabled rather than an is-getter and passed on as it comes.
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

        // The search string, code, name and custom values each go with their rule values, and the
        // id, country id and invisible value go across as stored.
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
        // Copies the snippet settings: enable flag, count, size in characters, the before and
        // after highlight strings and the escape flag, so a count of 3 and size of 100 stay 3 and
        // 100.
        SnippetOptionsIf out = new SnippetOptions();

        out.setEnableSnippets(in.isEnableSnippets());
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
        // Copies a store's id, name, flags, dates, file names, admin email, max products, home,
        // vendor id, url and custom strings; nothing nested is built.
        StoreIf out = new Store();

        out.setStoreId(in.getStoreId());
        out.setStoreName(in.getStoreName());
        // The deleted, enabled, under-maintenance and template flags are copied as read, so the
        // copy reports the same store state.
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

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ContentTypeIf instance to clone
     * @return A duplicate of the original object
     */
    public ContentTypeIf cloneContentType(ContentTypeIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a content type; its description goes through cloneContentTypeDescription and the
        // ids go across as stored.
        ContentTypeIf out = new ContentType();

        out.setContentTypeId(in.getContentTypeId());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setDescription(cloneContentTypeDescription(in.getDescription()));
        out.setId(in.getId());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the CurrencyIf instance to clone
     * @return A duplicate of the original object
     */
    public CurrencyIf cloneCurrency(CurrencyIf in)
    {
        if (in == null)
        {
            return null;
        }

        CurrencyIf out = new Currency();

        // Code, symbols, decimal places, decimal and thousands separators, title and value go
        // across unchanged, so 2 decimal places on the input stay 2 on the copy.
        out.setCode(in.getCode());
        out.setDecimalPlaces(in.getDecimalPlaces());
        out.setDecimalPoint(in.getDecimalPoint());
        out.setId(in.getId());
        out.setSymbolLeft(in.getSymbolLeft());
        out.setSymbolRight(in.getSymbolRight());
        out.setThousandsPoint(in.getThousandsPoint());
        out.setTitle(in.getTitle());
        out.setValue(in.getValue());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the NameValueIf instance to clone
     * @return A duplicate of the original object
     */
    public NameValueIf cloneNameValue(NameValueIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a name and value pair, each passed on as returned.
        NameValueIf out = new NameValue();

        out.setName(in.getName());
        out.setValue(in.getValue());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the PaymentScheduleIf instance to clone
     * @return A duplicate of the original object
     */
    public PaymentScheduleIf clonePaymentSchedule(PaymentScheduleIf in)
    {
        if (in == null)
        {
            return null;
        }

        PaymentScheduleIf out = new PaymentSchedule();

        // Copies a schedule's custom strings, dates, day of month, description, id, name, payment
        // counts, time length and unit, so a length of 1 with 12 payments and 3 trial payments
        // copies as 1, 12 and 3.
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setDateAdded(in.getDateAdded());
        out.setDayOfMonth(in.getDayOfMonth());
        out.setDescription(in.getDescription());
        out.setId(in.getId());
        out.setName(in.getName());
        out.setNumPayments(in.getNumPayments());
        out.setNumTrialPayments(in.getNumTrialPayments());
        out.setTimeLength(in.getTimeLength());
        out.setTimeUnit(in.getTimeUnit());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ProductIf instance to clone
     * @return A duplicate of the original object
     */
    public ProductIf cloneProduct(ProductIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a product: a long run of plain values, then its bookable data, images,
        // manufacturer and payment schedule through their clone methods, then seven arrays rebuilt
        // element by element.
        ProductIf out = new Product();

        // Bookable data is copied through cloneBookableProduct, so the copy gets its own booking
        // counts and weekday values.
        out.setBookableProd(cloneBookableProduct(in.getBookableProd()));
        out.setBundledProdQuantity(in.getBundledProdQuantity());
        out.setCanOrderWhenNotInStock(in.getCanOrderWhenNotInStock());
        out.setCategoryId(in.getCategoryId());
        out.setComparison(in.getComparison());
        out.setContentType(in.getContentType());
        out.setCustom1(in.getCustom1());
        out.setCustom10(in.getCustom10());
        out.setCustom1Dec(in.getCustom1Dec());
        out.setCustom1Int(in.getCustom1Int());
        out.setCustom2(in.getCustom2());
        out.setCustom2Dec(in.getCustom2Dec());
        out.setCustom2Int(in.getCustom2Int());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setCustom6(in.getCustom6());
        out.setCustom7(in.getCustom7());
        out.setCustom8(in.getCustom8());
        out.setCustom9(in.getCustom9());
        // customAttrs, customObj, comparison and content type go to the setters as returned; no
        // clone method applies to them.
        out.setCustomAttrs(in.getCustomAttrs());
        out.setCustomObj(in.getCustomObj());
        out.setCustomd1(in.getCustomd1());
        out.setCustomd2(in.getCustomd2());
        out.setCustomd3(in.getCustomd3());
        out.setCustomd4(in.getCustomd4());
        out.setCustomd5(in.getCustomd5());
        out.setCustomd6(in.getCustomd6());
        out.setDateAdded(in.getDateAdded());
        out.setDateAvailable(in.getDateAvailable());
        out.setDepth(in.getDepth());
        out.setDescription(in.getDescription());
        out.setEncodedOptionValues(in.getEncodedOptionValues());
        out.setExpiryDate(in.getExpiryDate());
        out.setExtDateAvailable(in.getExtDateAvailable());
        out.setExtPrice0(in.getExtPrice0());
        out.setExtPrice1(in.getExtPrice1());
        out.setExtPrice2(in.getExtPrice2());
        out.setExtPrice3(in.getExtPrice3());
        out.setExtQuantity(in.getExtQuantity());
        out.setFilePath(in.getFilePath());
        out.setId(in.getId());
        out.setIgnoreProductQuantityStock(in.isIgnoreProductQuantityStock());
        out.setImage(in.getImage());
        out.setImage2(in.getImage2());
        out.setImage3(in.getImage3());
        out.setImage4(in.getImage4());
        out.setImageCrc(in.getImageCrc());
        out.setImageDir(in.getImageDir());
        // Images go through cloneProductImages, which copies only the image name list.
        out.setImages(cloneProductImages(in.getImages()));
        out.setIndexAttachment(in.isIndexAttachment());
        out.setInvisible(in.getInvisible());
        out.setLength(in.getLength());
        // The manufacturer is copied through cloneManufacturer while manufacturerId and
        // manufacturerName below stay plain values; nothing checks that they match.
        out.setManufacturer(cloneManufacturer(in.getManufacturer()));
        out.setManufacturerId(in.getManufacturerId());
        out.setManufacturerName(in.getManufacturerName());
        out.setMaxDownloadDays(in.getMaxDownloadDays());
        out.setMaxNumDownloads(in.getMaxNumDownloads());
        out.setModel(in.getModel());
        out.setName(in.getName());
        out.setNetWeightOrVolume(in.getNetWeightOrVolume());
        out.setNetWeightOrVolumeUOM(in.getNetWeightOrVolumeUOM());
        out.setNumberReviews(in.getNumberReviews());
        out.setOrdered(in.getOrdered());
        // The payment schedule object is copied through clonePaymentSchedule, and
        // paymentScheduleId is copied as a plain value on the next line.
        out.setPaymentSchedule(clonePaymentSchedule(in.getPaymentSchedule()));
        out.setPaymentScheduleId(in.getPaymentScheduleId());
        // Numbered, tax and special prices go across as stored, so a price of 10 ex tax and 12 inc
        // tax copies as 10 and 12, with no tax worked out here.
        out.setPrice0(in.getPrice0());
        out.setPrice1(in.getPrice1());
        out.setPrice2(in.getPrice2());
        out.setPrice3(in.getPrice3());
        out.setPriceExTax(in.getPriceExTax());
        out.setPriceId(in.getPriceId());
        out.setPriceIncTax(in.getPriceIncTax());
        // prodRelationTypeArray, productQuantities, snippets, suggestions, tags and tierPrices go
        // to the setters as returned; this method builds no new array or object for any of them.
        out.setProdRelationTypeArray(in.getProdRelationTypeArray());
        out.setProductQuantities(in.getProductQuantities());
        out.setQuantity(in.getQuantity());
        out.setQuantityReserved(in.getQuantityReserved());
        out.setRating(in.getRating());
        out.setSearchScore(in.getSearchScore());
        out.setSizeUOM(in.getSizeUOM());
        out.setSku(in.getSku());
        out.setSnippets(in.getSnippets());
        out.setSpecialExpiryDate(in.getSpecialExpiryDate());
        out.setSpecialPriceExTax(in.getSpecialPriceExTax());
        out.setSpecialPriceIncTax(in.getSpecialPriceIncTax());
        out.setSpecialStartDate(in.getSpecialStartDate());
        out.setSpecialStatus(in.getSpecialStatus());
        out.setStatus(in.getStatus());
        out.setStockReorderLevel(in.getStockReorderLevel());
        out.setStoreCustom1(in.getStoreCustom1());
        out.setStoreCustom2(in.getStoreCustom2());
        out.setStoreCustom3(in.getStoreCustom3());
        out.setStoreDescription(in.getStoreDescription());
        out.setStoreId(in.getStoreId());
        out.setStoreName(in.getStoreName());
        out.setSuggestions(in.getSuggestions());
        out.setTags(in.getTags());
        out.setTaxClassId(in.getTaxClassId());
        out.setTaxCode(in.getTaxCode());
        out.setTemplateId(in.getTemplateId());
        out.setTierPrices(in.getTierPrices());
        out.setType(in.getType());
        out.setUrl(in.getUrl());
        out.setUuid(in.getUuid());
        out.setViewedCount(in.getViewedCount());
        out.setWeight(in.getWeight());
        out.setWeightUOM(in.getWeightUOM());
        out.setWidth(in.getWidth());

        if (in.getAddresses() == null)
        {
            out.setAddresses(null);
        } else
        {
            AddressIf[] addressesArray = new AddressIf[in.getAddresses().length];
            for (int i = 0; i < in.getAddresses().length; i++)
            {
                addressesArray[i] = cloneAddress(in.getAddresses()[i]);
            }
            out.setAddresses(addressesArray);
        }
        if (in.getBundledProducts() == null)
        {
            out.setBundledProducts(null);
        } else
        {
            // Bundled products go back through cloneProduct, so each bundle member is copied with
            // its own nested data, down to products whose bundle array is null or empty.
            ProductIf[] bundledProductsArray = new ProductIf[in.getBundledProducts().length];
            for (int i = 0; i < in.getBundledProducts().length; i++)
            {
                bundledProductsArray[i] = cloneProduct(in.getBundledProducts()[i]);
            }
            out.setBundledProducts(bundledProductsArray);
        }
        if (in.getCustomAttrArray() == null)
        {
            out.setCustomAttrArray(null);
        } else
        {
            // Custom attribute beans become fresh ProdCustAttr copies, apart from customAttrs
            // copied above as it came.
            ProdCustAttrIf[] customAttrArrayCopy = new ProdCustAttrIf[in.getCustomAttrArray().length];
            for (int i = 0; i < in.getCustomAttrArray().length; i++)
            {
                customAttrArrayCopy[i] = cloneProdCustAttr(in.getCustomAttrArray()[i]);
            }
            out.setCustomAttrArray(customAttrArrayCopy);
        }
        if (in.getMiscItems() == null)
        {
            out.setMiscItems(null);
        } else
        {
            MiscItemIf[] miscItemsArray = new MiscItemIf[in.getMiscItems().length];
            for (int i = 0; i < in.getMiscItems().length; i++)
            {
                miscItemsArray[i] = cloneMiscItem(in.getMiscItems()[i]);
            }
            out.setMiscItems(miscItemsArray);
        }
        if (in.getMiscPrices() == null)
        {
            out.setMiscPrices(null);
        } else
        {
            MiscPriceIf[] miscPricesArray = new MiscPriceIf[in.getMiscPrices().length];
            for (int i = 0; i < in.getMiscPrices().length; i++)
            {
                miscPricesArray[i] = cloneMiscPrice(in.getMiscPrices()[i]);
            }
            out.setMiscPrices(miscPricesArray);
        }
        if (in.getOpts() == null)
        {
            out.setOpts(null);
        } else
        {
            OptionIf[] optsArray = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++)
            {
                optsArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(optsArray);
        }
        if (in.getPromotionResults() == null)
        {
            out.setPromotionResults(null);
        } else
        {
            // Promotion results become fresh copies with the same promotion id, value and flags.
            PromotionResultIf[] promotionResultsArray = new PromotionResultIf[in.getPromotionResults().length];
            for (int i = 0; i < in.getPromotionResults().length; i++)
            {
                promotionResultsArray[i] = clonePromotionResult(in.getPromotionResults()[i]);
            }
            out.setPromotionResults(promotionResultsArray);
        }

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the ReviewIf instance to clone
     * @return A duplicate of the original object
     */
    public ReviewIf cloneReview(ReviewIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a review and its product; the product goes through cloneProduct while productId
        // is copied as a plain value.
        ReviewIf out = new Review();

        out.setAverageRating(in.getAverageRating());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustomerId(in.getCustomerId());
        out.setCustomerName(in.getCustomerName());
        out.setDateAdded(in.getDateAdded());
        out.setId(in.getId());
        out.setLanguageId(in.getLanguageId());
        out.setLanguageName(in.getLanguageName());
        out.setProduct(cloneProduct(in.getProduct()));
        out.setProductId(in.getProductId());
        out.setRating(in.getRating());
        out.setReviewText(in.getReviewText());
        out.setTimesRead(in.getTimesRead());
        out.setVendorId(in.getVendorId());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the RewardPointIf instance to clone
     * @return A duplicate of the original object
     */
    public RewardPointIf cloneRewardPoint(RewardPointIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies one points record; initial and remaining points go across as stored, so 100
        // awarded with 40 left copies as 100 and 40.
        RewardPointIf out = new RewardPoint();

        out.setCode(in.getCode());
        out.setCustomerId(in.getCustomerId());
        out.setDateAdded(in.getDateAdded());
        out.setDescription(in.getDescription());
        out.setExpired(in.isExpired());
        out.setId(in.getId());
        out.setInitialPoints(in.getInitialPoints());
        out.setRemainingPoints(in.getRemainingPoints());
        out.setStoreId(in.getStoreId());
        out.setTransactionType(in.getTransactionType());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the TagGroupIf instance to clone
     * @return A duplicate of the original object
     */
    public TagGroupIf cloneTagGroup(TagGroupIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a tag group's description, facet values, id, language id and name; tags go to the
        // setter as returned, not through any clone method.
        TagGroupIf out = new TagGroup();

        out.setDescription(in.getDescription());
        out.setFacetConstraint(in.getFacetConstraint());
        out.setFacetNumber(in.getFacetNumber());
        out.setId(in.getId());
        out.setLanguageId(in.getLanguageId());
        out.setName(in.getName());
        out.setTags(in.getTags());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the TaxRateIf instance to clone
     * @return A duplicate of the original object
     */
    public TaxRateIf cloneTaxRate(TaxRateIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies description, id, priority and rate, so a rate with priority 1 keeps priority 1
        // and the same rate value.
        TaxRateIf out = new TaxRate();

        out.setDescription(in.getDescription());
        out.setId(in.getId());
        out.setPriority(in.getPriority());
        out.setRate(in.getRate());

        return out;
    }

    /**
     * Makes a duplicate of the bean
     * 
     * @param in
     *            the WishListItemIf instance to clone
     * @return A duplicate of the original object
     */
    public WishListItemIf cloneWishListItem(WishListItemIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Copies a wish list item: product through cloneProduct, options through cloneOption, and
        // the rest as stored.
        WishListItemIf out = new WishListItem();

        out.setComments(in.getComments());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
        out.setDateAdded(in.getDateAdded());
        out.setEncodedProduct(in.getEncodedProduct());
        out.setFinalPriceExTax(in.getFinalPriceExTax());
        out.setFinalPriceIncTax(in.getFinalPriceIncTax());
        out.setId(in.getId());
        out.setPriority(in.getPriority());
        out.setProduct(cloneProduct(in.getProduct()));
        out.setProductId(in.getProductId());
        // Quantities desired, in stock and received go across as stored, so 3 wanted and 1
        // received copies as 3 and 1.
        out.setQuantityDesired(in.getQuantityDesired());
        out.setQuantityInStock(in.getQuantityInStock());
        out.setQuantityReceived(in.getQuantityReceived());
        out.setWishListId(in.getWishListId());

        if (in.getOpts() == null)
        {
            out.setOpts(null);
        } else
        {
            OptionIf[] optsArray = new OptionIf[in.getOpts().length];
            for (int i = 0; i < in.getOpts().length; i++)
            {
                optsArray[i] = cloneOption(in.getOpts()[i]);
            }
            out.setOpts(optsArray);
        }

        return out;
    }
}
