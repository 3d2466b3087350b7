package com.calravio.app;
import com.calravio.appif.AddrValidationResultIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.LoginResultIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.VendorSearchIf;

/**
 * Makes field-by-field copies of beans. Nested beans and arrays of beans are
 * copied as well; a null input gives a null copy.
 */
public class KKBeanCopier
{

    public StockReservationOptionsIf cloneStockReservationOptions(StockReservationOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        // The copy is always the concrete class built here, whatever class implements the input.
        // Only state that the interface getters expose is carried over.
        StockReservationOptionsIf out = new StockReservationOptions();

        out.setAllowPartialReservation((in.isAllowPartialReservation()));
        out.setMaxReservationsPerCustomer((in.getMaxReservationsPerCustomer()));
        out.setCatalogId((in.getCatalogId()));
        out.setUseExternalQuantity((in.isUseExternalQuantity()));
        out.setUseExternalPrice((in.isUseExternalPrice()));
        out.setCalcQuantityForBundles((in.isCalcQuantityForBundles()));
        // The reservation time and the per-customer maximum are copied with no bounds check. Zero
        // or negative values pass through as they are.
        out.setReservationTimeSecs((in.getReservationTimeSecs()));

        return out;
    }

    /**
     * Nested order totals go back through this same method, so the copy is as deep as the input.
     * The input graph must not contain cycles: an order total that reaches itself through
     * getOrderTotals() recurses until the stack overflows.
     */
    public OrderTotalIf cloneOrderTotal(OrderTotalIf in)
    {
        if (in == null)
        {
            return null;
        }

        // Scalar and String values are copied by assignment. Only the beans and arrays of beans
        // below get new instances.
        OrderTotalIf out = new OrderTotal();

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
            // A null array stays null. Any other array, even an empty one, is replaced by a new
            // array of the same length, so the copy never shares an array with the input. A null
            // element stays null at the same index, because the element clone returns null for
            // null.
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
                // Each nested entry is copied by this method, so a null entry stays null and
                // nested totals, along with their promotions, become new objects at every level.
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
     * Nested payment details are copied by this method in the same way as order totals. The input
     * must not contain cycles, or the recursion does not end.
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
            // The nested copy is built before the scalar fields below are set. The order is free
            // because nothing here reads from out.
            PaymentDetailsIf[] outArray = new PaymentDetailsIf[in.getPaymentDetails().length];
            for (int i = 0; i < in.getPaymentDetails().length; i++)
            {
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
                outArray[i] = this.cloneNameValue(in.getParameters()[i]);
            }
            out.setParameters(outArray);
        }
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
        // The copy holds the same card number, CVV, owner and expiry values as the input. Anything
        // that keeps or passes on the copy carries that card data too.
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
                outArray[i] = this.cloneCreditCard(in.getCreditCards()[i]);
            }
            out.setCreditCards(outArray);
        }

        return out;
    }

    public OrderShipmentProductIf cloneOrderShipmentProduct(OrderShipmentProductIf in)
    {
        if (in == null)
        {
            return null;
        }

        OrderShipmentProductIf out = new OrderShipmentProduct();

        out.setQuantity((in.getQuantity()));
        out.setOrderProdId((in.getOrderProdId()));
        // The date is passed on as the getter returns it. No new date object is made here, so the
        // copy may share it with the input.
        out.setDateAdded((in.getDateAdded()));
        // Each shipped product gets its own copy of its order product. If two entries in the input
        // refer to the same order product, the copy holds two separate objects in its place.
        out.setOrderProd(this.cloneOrderProduct(in.getOrderProd()));

        return out;
    }

    public LoginResultIf cloneLoginResult(LoginResultIf in)
    {
        if (in == null)
        {
            return null;
        }

        LoginResultIf out = new LoginResult();

        // The session id is carried into the copy unchanged, so the copy is as usable as the input
        // wherever a session id is accepted.
        out.setSessionId((in.getSessionId()));
        out.setChangePassword((in.isChangePassword()));
        out.setCustomerId((in.getCustomerId()));
        out.setPasswordExpired((in.isPasswordExpired()));
        out.setCustomerDisabled((in.isCustomerDisabled()));
        out.setPasswordNoMatch((in.isPasswordNoMatch()));

        return out;
    }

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

    public KKFacetIf cloneKKFacet(KKFacetIf in)
    {
        if (in == null)
        {
            return null;
        }

        KKFacetIf out = new KKFacet();

        out.setName((in.getName()));
        out.setNumber((in.getNumber()));
        // Facet values are cloned one by one. The facet's own name and number are plain values.
        if (in.getValues() == null)
        {
            out.setValues(null);
        } else
        {
            NameNumberIf[] outArray = new NameNumberIf[in.getValues().length];
            for (int i = 0; i < in.getValues().length; i++)
            {
                outArray[i] = this.cloneNameNumber(in.getValues()[i]);
            }
            out.setValues(outArray);
        }

        return out;
    }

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
        // The dates are passed on without making new date objects here.
        out.setLastModified((in.getLastModified()));
        out.setDateAdded((in.getDateAdded()));
        // The order is cloned on its own path, apart from the shipped products below. Objects that
        // the input reaches through both paths are not matched up in the copy.
        out.setOrder(this.cloneOrder(in.getOrder()));
        if (in.getShippedOrderProducts() == null)
        {
            out.setShippedOrderProducts(null);
        } else
        {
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

    public PriceFacetOptionsIf clonePriceFacetOptions(PriceFacetOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        PriceFacetOptionsIf out = new PriceFacetOptions();

        // Start price, end price, facet size and scale are copied as stored. This method does no
        // range check, so a start price above the end price stays that way in the copy.
        out.setStartPrice((in.getStartPrice()));
        out.setEndPrice((in.getEndPrice()));
        out.setFacetSize((in.getFacetSize()));
        out.setScale((in.getScale()));
        out.setCreateEmptyFacets((in.isCreateEmptyFacets()));

        return out;
    }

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

    public VendorSearchIf cloneVendorSearch(VendorSearchIf in)
    {
        if (in == null)
        {
            return null;
        }

        VendorSearchIf out = new VendorSearch();

        out.setId((in.getId()));
        out.setVendorStoreId((in.getVendorStoreId()));
        // Each search value is copied with its matching rule field, and the two are kept in pairs.
        // A value copied without its rule would be read under whatever default the new bean has.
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
        // The total and the average are copied as stored. They are not worked out again from the
        // copied review array, so they keep any difference the input has.
        out.setTotalNumReviews((in.getTotalNumReviews()));
        out.setAverageRating((in.getAverageRating()));
        // Rating facets are copied into a new array even when the review array is null. Each part
        // is handled on its own.
        if (in.getRatingFacets() == null)
        {
            out.setRatingFacets(null);
        } else
        {
            NameNumberIf[] outArray = new NameNumberIf[in.getRatingFacets().length];
            for (int i = 0; i < in.getRatingFacets().length; i++)
            {
                outArray[i] = this.cloneNameNumber(in.getRatingFacets()[i]);
            }
            out.setRatingFacets(outArray);
        }

        return out;
    }

    public AddrValidationResultIf cloneAddrValidationResult(AddrValidationResultIf in)
    {
        if (in == null)
        {
            return null;
        }

        AddrValidationResultIf out = new AddrValidationResult();

        out.setMessage((in.getMessage()));
        // A null retData stays null. An empty one becomes a new empty array.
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
        // The address is deep-copied through cloneAddress, so changes to the copy's address do not
        // reach the input.
        out.setAddr(this.cloneAddress(in.getAddr()));

        return out;
    }

    public EditCustomerOptionsIf cloneEditCustomerOptions(EditCustomerOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        EditCustomerOptionsIf out = new EditCustomerOptions();

        // These flags are copied as they are. A default in the new bean does not stand in for a
        // flag that is false in the input.
        out.setTelephoneUnique((in.isTelephoneUnique()));
        out.setTelephone1Unique((in.isTelephone1Unique()));
        out.setUsernameUnique((in.isUsernameUnique()));

        return out;
    }

    public ExportOrderResponseIf cloneExportOrderResponse(ExportOrderResponseIf in)
    {
        if (in == null)
        {
            return null;
        }

        ExportOrderResponseIf out = new ExportOrderResponse();

        out.setCode((in.getCode()));
        // getParams() is handed over as it is rather than copied element by element. The copy and
        // the input therefore share whatever it refers to, and a change made through one is seen
        // through the other.
        out.setParams((in.getParams()));
        out.setCustom1((in.getCustom1()));
        out.setCustom2((in.getCustom2()));
        out.setCustom3((in.getCustom3()));
        out.setConfirmationText((in.getConfirmationText()));
        out.setOrderId((in.getOrderId()));
        out.setOrderAsXml((in.getOrderAsXml()));

        return out;
    }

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
        out.setAmount((in.getAmount()));
        out.setTrialAmount((in.getTrialAmount()));
        out.setActive((in.isActive()));
        out.setProblem((in.isProblem()));
        out.setProblemDesc((in.getProblemDesc()));
        out.setLastBillingDate((in.getLastBillingDate()));
        out.setNextBillingDate((in.getNextBillingDate()));
        // The schedule object and its id are copied separately. No check is made that the id
        // matches the cloned schedule, so a mismatch in the input stays in the copy.
        out.setPaymentSchedule(this.clonePaymentSchedule(in.getPaymentSchedule()));
        out.setPaymentScheduleId((in.getPaymentScheduleId()));
        out.setOrderNumber((in.getOrderNumber()));
        out.setProductSku((in.getProductSku()));
        out.setCustomerId((in.getCustomerId()));
        // The credit card becomes a new object through cloneCreditCard, so the subscription copy
        // does not share its card bean with the input.
        out.setCreditCard(this.cloneCreditCard(in.getCreditCard()));

        return out;
    }

    public SaveOrderOptionsIf cloneSaveOrderOptions(SaveOrderOptionsIf in)
    {
        if (in == null)
        {
            return null;
        }

        SaveOrderOptionsIf out = new SaveOrderOptions();

        // This is the only field of these options. A copy with no other fields set still records
        // which order id is to be archived.
        out.setIdOfOrderToBeArchived((in.getIdOfOrderToBeArchived()));

        return out;
    }

    public OptionIf cloneOption(OptionIf in)
    {
        if (in == null)
        {
            return null;
        }

        OptionIf out = new Option();

        // Every field is copied by assignment. Option holds no nested beans or arrays, so this
        // copy has no depth beyond its own fields.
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
        out.setPriceExTax((in.getPriceExTax
                ()));
        out.setPriceIncTax((in.getPriceIncTax
                ()));
        // The four prices and the four external prices below are copied as separate fields. No
        // value is derived from another here.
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

}
