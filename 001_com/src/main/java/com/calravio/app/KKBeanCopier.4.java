package com.calravio.app;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TaxRateIf;

/**
 * This class is used to make copies of CalraVio objects
 */
public class KKBeanCopier
{
    /**
     * Makes a copy of a CategoryIf
     * 
     * @param in
     *            the CategoryIf to copy
     * @return a copy of the input CategoryIf
     */
    public CategoryIf cloneCategory(CategoryIf in)
    {

        // A null input gives a null copy. This lets callers and the recursive calls below pass a
        // missing category without checking it first.
        if (in == null)
        {
            return null;
        }

        CategoryIf out = new Category();

        // Null children stay null instead of becoming an empty array, so the copy keeps the
        // difference between "no array" and "empty array".
        if (in.getChildren() == null)
        {
            out.setChildren(null);
        } else
        {
            // The copy gets a new array of the same length. For children [a, null, b] it holds
            // [copy of a, null, copy of b], because a null child clones to null.
            CategoryIf outArrayChildren[] = new CategoryIf[in.getChildren().length];
            // The getter is called again on every pass, so it must return the same array for the
            // whole loop.
            for (int i = 0; i < in.getChildren().length; i++)
            {
                // Each child is copied in depth, including its own children and its own parent.
                outArrayChildren[i] = cloneCategory(in.getChildren()[i]);
            }
            out.setChildren(outArrayChildren);
        }

        out.setId(in.getId());

        out.setImage(in.getImage());

        out.setName(in.getName());

        out.setNumberOfProducts(in.getNumberOfProducts());

        out.setParentId(in.getParentId());

        out.setSortOrder(in.getSortOrder());

        // The parent is cloned on its own, so the copy's parent is a new object and not the
        // category that holds this copy among its children. Each copied child also gets its own
        // separate copy of its parent. Because copying goes both up through parents and down
        // through children, the input must contain no loop through these links, or the recursion
        // never ends.
        out.setParent(cloneCategory(in.getParent()));

        out.setSelected(in.isSelected());

        out.setLevel(in.getLevel());

        out.setCustom1(in.getCustom1());

        out.setCustom2(in.getCustom2());

        out.setCustom3(in.getCustom3());

        out.setInvisible(in.isInvisible());

        out.setDescription(in.getDescription());

        // Same rule as for the children: null stays null, and an empty array gives a new empty
        // array.
        if (in.getMiscItems() == null)
        {
            out.setMiscItems(null);
        } else
        {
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

        OrderIf out = new Order();

        out.setBillingCity(in.getBillingCity());

        out.setBillingCompany(in.getBillingCompany());

        out.setBillingCountry(in.getBillingCountry());

        out.setBillingName(in.getBillingName());

        out.setBillingPostcode(in.getBillingPostcode());

        out.setBillingState(in.getBillingState());

        out.setBillingStreetAddress(in.getBillingStreetAddress());

        out.setBillingStreetAddress1(in.getBillingStreetAddress1());

        out.setBillingSuburb(in.getBillingSuburb());

        out.setCcExpires(in.getCcExpires());

        out.setCcNumber(in.getCcNumber());

        out.setCcOwner(in.getCcOwner());

        out.setCcType(in.getCcType());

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

        out.setBillingAddrFormatId(in.getBillingAddrFormatId());

        out.setCustomerAddrFormatId(in.getCustomerAddrFormatId());

        out.setDeliveryAddrFormatId(in.getDeliveryAddrFormatId());

        // Each nested array in this method follows the same rule: null stays null, an empty array
        // gives a new empty array, and otherwise a new array of equal length is filled one element
        // at a time.
        if (in.getOrderProducts() == null)
        {
            out.setOrderProducts(null);
        } else
        {
            OrderProductIf outArrayOrderProducts[] = new OrderProductIf[in.getOrderProducts().length];
            for (int i = 0; i < in.getOrderProducts().length; i++)
            {
                outArrayOrderProducts[i] = cloneOrderProduct(in.getOrderProducts()[i]);
            }
            out.setOrderProducts(outArrayOrderProducts);
        }

        out.setBillingFormattedAddress(in.getBillingFormattedAddress());

        out.setCustomerFormattedAddress(in.getCustomerFormattedAddress());

        out.setDeliveryFormattedAddress(in.getDeliveryFormattedAddress());

        out.setStatusText(in.getStatusText());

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

        // These nested objects are passed through their clone methods rather than set directly
        // from the getter.
        out.setDeliveryCountryObject(cloneCountry(in.getDeliveryCountryObject()));

        out.setDeliveryZoneObject(cloneZone(in.getDeliveryZoneObject()));

        out.setTotalExTax(in.getTotalExTax());

        out.setTotalIncTax(in.getTotalIncTax());

        out.setShippingQuote(cloneShippingQuote(in.getShippingQuote()));

        out.setCurrencyCode(in.getCurrencyCode());

        out.setCurrency(cloneCurrency(in.getCurrency()));

        if (in.getTaxRateObjectArray() == null)
        {
            out.setTaxRateObjectArray(null);
        } else
        {
            TaxRateIf outArrayProductsAttributes[] = new TaxRateIf[in.getTaxRateObjectArray().length];
            for (int i = 0; i < in.getTaxRateObjectArray().length; i++)
            {
                outArrayProductsAttributes[i] = cloneTaxRate(in.getTaxRateObjectArray()[i]);
            }
            out.setTaxRateObjectArray(outArrayProductsAttributes);
        }

        // Payment details go through the same clone method that is used below for each available
        // payment gateway.
        out.setPaymentDetails(clonePaymentDetails(in.getPaymentDetails()));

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

        out.setCouponIds(in.getCouponIds());

        out.setPromotionIds(in.getPromotionIds());

        out.setPaymentModuleCode(in.getPaymentModuleCode());

        out.setPaymentModuleSubCode(in.getPaymentModuleSubCode());

        out.setShippingModuleCode(in.getShippingModuleCode());

        out.setOrderNumber(in.getOrderNumber());

        out.setLifecycleId(in.getLifecycleId());

        out.setTrackingNumber(in.getTrackingNumber());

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
            // Vendor orders are copied with this same method, so their own vendor orders, archived
            // orders and nested arrays are copied in depth too. An order must not reach itself
            // through these arrays, or the recursion never ends.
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
            PaymentDetailsIf outArrayAvailablePaymentGateways[] = new PaymentDetailsIf[in.getAvailablePaymentGateways().length];
            for (int i = 0; i < in.getAvailablePaymentGateways().length; i++)
            {
                outArrayAvailablePaymentGateways[i] = clonePaymentDetails(in.getAvailablePaymentGateways()[i]);
            }
            out.setAvailablePaymentGateways(outArrayAvailablePaymentGateways);
        }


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
            OrderIf outArrayArchivedOrders[] = new OrderIf[in.getArchivedOrders().length];
            for (int i = 0; i < in.getArchivedOrders().length; i++)
            {
                // Archived orders follow the same rule as vendor orders: a full recursive copy,
                // and no loop back to the order being copied.
                outArrayArchivedOrders[i] = cloneOrder(in.getArchivedOrders()[i]);
            }
            out.setArchivedOrders(outArrayArchivedOrders);
        }

        return out;
    }

    /**
     * Makes a copy of an expression, including a copy of each of its variables. A null input gives
     * a null copy.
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

        // The variable count is copied as stored and is not recomputed from the variable array, so
        // any mismatch between the two in the input carries over to the copy.
        out.setNumVariables(in.getNumVariables());

        if (in.getVariableArray() == null)
        {
            out.setVariableArray(null);
        } else
        {
            // A null variable array stays null. Otherwise the new array has the same length as the
            // input's.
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
     * Reads only the updater id from the input, so that is the only value the new OrderUpdate
     * takes from it.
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

    /**
     * Makes a copy of a shipping quote. Nested quotes are copied with this same method, so a quote
     * must not contain itself anywhere among its nested quotes.
     */
    public ShippingQuoteIf cloneShippingQuote(ShippingQuoteIf in)
    {
        if (in == null)
        {
            return null;
        }

        ShippingQuoteIf out = new ShippingQuote();

        out.setCode(in.getCode());

        out.setModuleCode(in.getModuleCode());

        out.setDescription(in.getDescription());

        out.setIcon(in.getIcon());

        out.setSortOrder(in.getSortOrder());

        out.setTitle(in.getTitle());

        out.setHandlingCost(in.getHandlingCost());

        out.setTax(in.getTax());

        out.setResponseText(in.getResponseText());

        out.setCost(in.getCost());

        out.setFree(in.isFree());

        out.setFreeShippingOver(in.getFreeShippingOver());

        out.setTaxClass(in.getTaxClass());

        out.setTaxRate(in.getTaxRate());

        out.setTotalExTax(in.getTotalExTax());

        out.setTotalIncTax(in.getTotalIncTax());

        // A null quotes array stays null, and an empty array gives a new empty array.
        if (in.getQuotes() == null)
        {
            out.setQuotes(null);
        } else
        {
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
     * Every search field is set directly from its getter, with no nested clone calls. A null input
     * gives a null copy.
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

    /**
     * Makes a copy of a promotion and of each nested object in its rule arrays. A null input gives
     * a null copy.
     */
    public PromotionIf clonePromotion(PromotionIf in)
    {
        if (in == null)
        {
            return null;
        }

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

        out.setCategoryRule(in.getCategoryRule());

        out.setCustomerRule(in.getCustomerRule());

        out.setCustomerGroupRule(in.getCustomerGroupRule());

        out.setManufacturerRule(in.getManufacturerRule());

        out.setProductRule(in.getProductRule());

        // Applicable products are order products, so they go through the order-product clone. The
        // included and excluded products further down go through the product clone.
        if (in.getApplicableProducts() == null)
        {
            out.setApplicableProducts(null);
        } else
        {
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

        // The coupon is passed through its clone method rather than set directly.
        out.setCoupon(cloneCoupon(in.getCoupon()));

        out.setMaxUse(in.getMaxUse());

        out.setRequiresCoupon(in.isRequiresCoupon());

        out.setTotalMaxUse(in.getTotalMaxUse());

        out.setTimesUsed(in.getTimesUsed());

        if (in.getIncludedProducts() == null)
        {
            out.setIncludedProducts(null);
        } else
        {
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

        // Category copies bring along each category's parents and children too, so each entry here
        // can pull in a whole branch of the tree.
        if (in.getIncludedCategories() == null)
        {
            out.setIncludedCategories(null);
        } else
        {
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
}
