package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.CatalogIf;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.ExternalLoginResultIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KkMsgIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.TaxClassIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.ZoneIf;

/**
 * Contains methods to copy certain Beans 
 */
public class KKBeanCopier
{
    /**
     * Creates a deep clone of the RewardPointsIf object that is passed in
     * 
     * @param in
     * @return returns a copy of the RewardPointsIf object that is passed in
     */
    public RewardPointsIf cloneRewardPoints(RewardPointsIf in)
    {
        // A null input gives a null result instead of an exception, and every method in this class
        // works the same way. Callers can pass an optional bean straight through without checking
        // it first.
        if (in == null)
            return null;
        // The copy is always a plain RewardPoints, whatever class implements the input. Any state
        // that a subclass of the input adds beyond RewardPointsIf does not reach the copy.
        RewardPointsIf out = new RewardPoints();
        // The total is copied as it stands and is not recounted from the array. An array of 10
        // points with a total of 50 still reports 50 in the copy.
        out.setTotalNumRecords(in.getTotalNumRecords());
        // A null array stays null rather than becoming an empty one. An empty array gives a new
        // zero-length array, so the copy never shares its array object with the input.
        if (in.getRewardPointArray() == null)
        {
            out.setRewardPointArray(null);
        } else
        {
            RewardPointIf[] outArray = new RewardPointIf[in.getRewardPointArray().length];
            for (int i = 0; i < in.getRewardPointArray().length; i++)
            {
                // Each entry goes through cloneRewardPoint at the same index, so the copy keeps
                // the length and order of the input array.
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
        // Only the properties listed below are carried over. Any other property of VendorIf keeps
        // whatever default a new Vendor has. A property added to the bean needs its own line here,
        // or it is dropped from copies without any error.
        VendorIf out = new Vendor();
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
        out.setDefaultAddrId(in.getDefaultAddrId());
        // The default address is cloned on its own, apart from the addresses array. If it is the
        // same object as one of the entries in the array, the copy ends up with two separate
        // Address objects. A change to one of them then no longer shows in the other, as it would
        // in the input.
        out.setDefaultAddr(cloneAddress(in.getDefaultAddr()));
        // The same null and empty rules apply here as for the reward point array.
        if (in.getAddresses() == null)
        {
            out.setAddresses(null);
        } else
        {
            AddressIf[] outArray = new AddressIf[in.getAddresses().length];
            for (int i = 0; i < in.getAddresses().length; i++)
            {
                // A null entry stays null at its index, because cloneAddress returns null for
                // null.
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
        // Only values passed through one of the clone methods become new objects. Everything else
        // is set to exactly what the getter returns, so if a value is a mutable object, the input
        // and the copy refer to the same instance.
        MiscPriceIf out = new MiscPrice();
        out.setId(in.getId());
        out.setProductId(in.getProductId());
        out.setQuantity(in.getQuantity());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        out.setCustom5(in.getCustom5());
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
        // The catalog key and the destination are copied as they are. Nothing here checks them or
        // looks them up.
        CatalogIf out = new Catalog();
        out.setId(in.getId());
        out.setDescription(in.getDescription());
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
        // This method is also used by cloneVendor for both the default address and each entry in
        // the address list. A change here affects all of these copies.
        AddressIf out = new Address();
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
        out.setUseZoneId(in.isUseZoneId());
        out.setAddressFormatTemplate(in.getAddressFormatTemplate());
        out.setAddressSummaryTemplate(in.getAddressSummaryTemplate());
        // The formatted and summary strings are copied as they are and are not rebuilt from the
        // templates. If a field such as the city is changed on the copy afterwards, these strings
        // still show the old value.
        out.setFormattedAddress(in.getFormattedAddress());
        out.setSummaryAddress(in.getSummaryAddress());
        out.setNameFormatTemplate(in.getNameFormatTemplate());
        out.setFormattedName(in.getFormattedName());
        out.setCountryName(in.getCountryName());
        out.setTelephoneNumber(in.getTelephoneNumber());
        out.setTelephoneNumber1(in.getTelephoneNumber1());
        out.setEmailAddr(in.getEmailAddr());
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
        // The id and date added are carried over, so the copy cannot be told apart from the
        // original by identity fields.
        KKEventIf out = new KKEvent();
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

        // The error flag and the message are copied together, so a copy of a failed result still
        // reports the failure and its text.
        ExternalLoginResultIf out = new ExternalLoginResult();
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
        out.setId(in.getId());
        out.setContentId(in.getContentId());
        out.setContentTypeId(in.getContentTypeId());
        out.setObjectId(in.getObjectId());
        out.setObjectTypeId(in.getObjectTypeId());
        out.setClickUrl(in.getClickUrl());
        out.setDateFrom(in.getDateFrom());
        out.setDateTo(in.getDateTo());
        out.setEnabled(in.isEnabled());
        out.setExpressionId(in.getExpressionId());
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setCustom4(in.getCustom4());
        // The description and the content type go through their own clone methods. All other
        // fields are assigned directly.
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
        out.setCustom1(in.getCustom1());
        out.setCustom2(in.getCustom2());
        out.setCustom3(in.getCustom3());
        out.setMsgText(in.getMsgText());
        out.setQueueName(in.getQueueName());
        out.setUsername(in.getUsername());
        // The password and broker URL travel with the copy in the same form they had in the input.
        // Anything that logs or serialises the copy exposes them just as the input would.
        out.setPassword(in.getPassword());
        out.setBrokerUrl(in.getBrokerUrl());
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
        out.setLanguageId(in.getLanguageId());
        out.setGetProductCounts(in.isGetProductCounts());
        // The return-cloned-tree flag is only copied here. No tree is cloned by this method.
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
        // The five include and populate flags are independent booleans. Each one is copied on its
        // own, with no check on how they combine.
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
        
        // The result is built from a fresh CustomerRegistration. Any property of the input that is
        // not listed below keeps the default of that new instance.
        CustomerRegistrationIf out = new CustomerRegistration();
        out.setCity(in.getCity());
        out.setCompany(in.getCompany());
        out.setCountryId(in.getCountryId());
        out.setEmailAddr(in.getEmailAddr());
        out.setFaxNumber(in.getFaxNumber());
        out.setFirstName(in.getFirstName());
        out.setGender(in.getGender());
        out.setLastName(in.getLastName());
        out.setNewsletter(in.getNewsletter());
        // The password is copied into the new registration in the same form it had in the input.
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
        // The locale, group id and zone id are copied without any check against the country id.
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
        out.setNoAddress(in.isNoAddress());
        out.setNoGender(in.isNoGender());
        out.setNoName(in.isNoName());
        out.setNoBirthDate(in.isNoBirthDate());
        out.setNoTelephone(in.isNoTelephone());
        // The "no" flags are copied as they are. Nothing here clears the matching fields when a
        // flag is set, so for example a telephone number stays on the copy even when noTelephone
        // is true.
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
        // The include-status, archive and exclude-status values are assigned directly. If these
        // values are arrays, the input and the copy share them, so editing the ids on one changes
        // the other.
        out.setIncludeStatusIds(in.getIncludeStatusIds());
        out.setCreator(in.getCreator());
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
        out.setMaxNumBookings(in.getMaxNumBookings());
        // The bookings made count is copied as it is and is not checked against the maximum number
        // of bookings.
        out.setBookingsMade(in.getBookingsMade());
        out.setStartDate(in.getStartDate());
        out.setEndDate(in.getEndDate());
        // Each weekday value is copied separately and keeps whatever encoding the getter returns.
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
        // The promotion rule is copied as it stands and is not parsed or checked here.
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
        // Key, locale, type and value are the whole of what this method copies from the message.
        out.setMsgKey(in.getMsgKey());
        out.setMsgLocale(in.getMsgLocale());
        out.setMsgType(in.getMsgType());
        out.setMsgValue(in.getMsgValue());
        return out;
    }

}
