package com.norronix.server;

import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnProduct;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;

/**
 * Converts order, return, option, credit card and audit objects between server and client
 * forms.
 */
public class KKAdminGWTServiceImplHelper {
    /**
     * Converts a client return product into a server return product.
     * 
     * @param rp
     * @return AdminOrderReturnProduct
     */
    protected AdminOrderReturnProduct getServerReturnProduct(GWT_AdminOrderReturnProduct rp){
        if (rp == null) return null;
        
        AdminOrderReturnProduct srp = new AdminOrderReturnProduct();
        
        // The date is passed across as is, while getClientReturnProduct routes it through
        // getDateFromDate, so the two directions differ here.
        srp.setDateAdded(rp.getDateAdded());
        // The nested product gets only the fields getServerOrderProduct copies, so it carries no
        // prices or options.
        srp.setOrderProd(getServerOrderProduct(rp.getOrderProd()));
        srp.setOrderProdId(rp.getOrderProdId());
        srp.setQuantity(rp.getQuantity());
        return srp;
    }
    
    /**
     * Converts a client order product into a server order product.
     * 
     * @param op
     * @return AdminOrderProduct
     */
    protected AdminOrderProduct getServerOrderProduct(GWT_AdminOrderProduct op){
        if (op == null) return null;
        
        // Only id, product id, model, name, quantity, weight, state and sku are set. Prices, tax,
        // tax rate, totals, order id and options on the client object are not copied, although
        // getClientOrderProduct copies all of them, so a round trip drops them.
        AdminOrderProduct sop = new AdminOrderProduct();
        sop.setId(op.getId());
        sop.setProductId(op.getProductId());
        sop.setModel(op.getModel());
        sop.setName(op.getName());
        sop.setQuantity(op.getQuantity());
        // Weight is the only numeric field here that goes through getBigDecimalFromDouble.
        sop.setWeight(getBigDecimalFromDouble(op.getWeight()));
        sop.setState(op.getState());
        sop.setSku(op.getSku());
        
        return sop;
    }
    
    /**
     * Converts a server order return into a client order return.
     * 
     * @param aor
     * @return GWT_AdminOrderReturn
     */
    protected GWT_AdminOrderReturn getClientOrderReturn(AdminOrderReturn aor){
        if (aor == null) return null;
        
        GWT_AdminOrderReturn gwtaor = new GWT_AdminOrderReturn();
        
        gwtaor.setId(aor.getId());
        gwtaor.setDateAdded(getDateFromDate(aor.getDateAdded()));
        gwtaor.setLastModified(getDateFromDate(aor.getLastModified()));
        gwtaor.setOrderId(aor.getOrderId());
        gwtaor.setReturnReason(aor.getReturnReason());
        gwtaor.setRmaCode(aor.getRmaCode());
        gwtaor.setOrderNumber(aor.getOrderNumber());
        // A null array stays null and an empty array becomes an empty array. Null entries stay
        // null in the same positions because getClientReturnProduct returns null for null.
        if (aor.getRetOrderProducts() != null){
            GWT_AdminOrderReturnProduct[] cops = new GWT_AdminOrderReturnProduct[aor.getRetOrderProducts().length];
            // The getter is read on every pass, so it has to return the same array for the whole
            // copy. Otherwise the index can pass the length the target was allocated with.
            for (int i = 0; i < aor.getRetOrderProducts().length; i++) {
                cops[i] = getClientReturnProduct(aor.getRetOrderProducts()[i]);
            }
            gwtaor.setRetOrderProducts(cops);
        } else {
            gwtaor.setRetOrderProducts(null);
        }
        return gwtaor;
    }
    
    /**
     * Converts a server return product into a client return product.
     * 
     * @param rp
     * @return GWT_AdminOrderReturnProduct
     */
    protected GWT_AdminOrderReturnProduct getClientReturnProduct(AdminOrderReturnProduct rp){
        if (rp == null) return null;
        
        GWT_AdminOrderReturnProduct crp = new GWT_AdminOrderReturnProduct();
        
        // Unlike getServerReturnProduct, the date goes through getDateFromDate.
        crp.setDateAdded(getDateFromDate(rp.getDateAdded()));
        crp.setOrderProd(getClientOrderProduct(rp.getOrderProd()));
        crp.setOrderProdId(rp.getOrderProdId());
        crp.setQuantity(rp.getQuantity());
        
        return crp;
    }

    /**
     * Converts a server order product into a client order product.
     * 
     * @param op
     * @return GWT_AdminOrderProduct
     */
    protected GWT_AdminOrderProduct getClientOrderProduct(AdminOrderProduct op){
        if (op == null) return null;
        
        GWT_AdminOrderProduct gopOut = new GWT_AdminOrderProduct();
        gopOut.setFinalPriceExTax(getDoubleFromBigDecimal(op.getFinalPriceExTax()));
        gopOut.setFinalPriceIncTax(getDoubleFromBigDecimal(op.getFinalPriceIncTax()));
        gopOut.setModel(op.getModel());
        gopOut.setState(op.getState());
        gopOut.setSku(op.getSku());
        gopOut.setName(op.getName());
        gopOut.setOrderId(op.getOrderId());
        gopOut.setPrice(getDoubleFromBigDecimal(op.getPrice()));
        gopOut.setProductId(op.getProductId());
        gopOut.setQuantity(op.getQuantity());
        gopOut.setId(op.getId());
        gopOut.setWeight(getDoubleFromBigDecimal( op.getWeight()));
        gopOut.setTax(getDoubleFromBigDecimal( op.getTax()));
        gopOut.setTaxRate(getDoubleFromBigDecimal( op.getTaxRate()));
        gopOut.setTotalPriceExTax(getDoubleFromBigDecimal( op.getTotalPriceExTax()));
        gopOut.setTotalPriceIncTax(getDoubleFromBigDecimal( op.getTotalPriceIncTax()));
    
        GWT_AdminOption[] goaArr = null;
        // Null options give null, empty options give an empty array, and null entries stay null
        // because getClientOption returns null for null.
        if (op.getOpts() != null){
            goaArr = new GWT_AdminOption[op.getOpts().length];
            for (int i = 0; i < op.getOpts().length; i++){
                goaArr[i] = getClientOption(op.getOpts()[i]);
            }
        }
        gopOut.setOpts(goaArr);
        return gopOut;
    }
    
    /**
     * Converts a server option into a client option.
     * 
     * @param ao
     * @return GWT_AdminOption
     */
    protected GWT_AdminOption getClientOption(AdminOption ao){
        if (ao == null) return null;
        
        GWT_AdminOption goa = new GWT_AdminOption();
        
        goa.setId(ao.getId());
        goa.setName(ao.getName());
        goa.setType(ao.getType());
        goa.setQuantity(ao.getQuantity());
        goa.setPriceExTax(getDoubleFromBigDecimal(ao.getPriceExTax()));
        goa.setPriceIncTax(getDoubleFromBigDecimal(ao.getPriceIncTax()));
        
        return goa;
    }

    /**
     * Converts a server order into a client order.
     * 
     * @param o
     * @return GWT_AdminOrder
     */
    protected GWT_AdminOrder getClientOrder(AdminOrder o) {
        // Returning null here also makes a null entry in a vendor order array come out as a null
        // entry.
        if (o == null) return null;
        
        // Fields are grouped billing, card, customer, delivery, then the rest. getServerOrder
        // mirrors this order, which makes it easier to check that both directions copy the same
        // set.
        GWT_AdminOrder go = new GWT_AdminOrder();
        go.setBillingCity(o.getBillingCity());
        go.setBillingCompany(o.getBillingCompany());
        go.setBillingCountry(o.getBillingCountry());
        go.setBillingTelephone(o.getBillingTelephone());
        go.setBillingTelephone1(o.getBillingTelephone1());
        go.setBillingEmail(o.getBillingEmail());
        go.setBillingName(o.getBillingName());
        go.setBillingPostcode(o.getBillingPostcode());
        go.setBillingState(o.getBillingState());
        go.setBillingStreetAddress(o.getBillingStreetAddress());
        go.setBillingStreetAddress1(o.getBillingStreetAddress1());
        go.setBillingSuburb(o.getBillingSuburb());
        
        go.setCcExpires(o.getCcExpires());
        go.setCcNumber(o.getCcNumber());
        go.setCcOwner(o.getCcOwner());
        go.setCcType(o.getCcType());
        go.setCcCVV(o.getCcCVV());
        go.setCurrencyValue(getDoubleFromBigDecimal(o.getCurrencyValue()));
        
        go.setCustomerCity(o.getCustomerCity());
        go.setCustomerCompany(o.getCustomerCompany());
        go.setCustomerCountry(o.getCustomerCountry());
        go.setCustomerEmail(o.getCustomerEmail());
        go.setCustomerName(o.getCustomerName());
        go.setCustomerPostcode(o.getCustomerPostcode());
        go.setCustomerState(o.getCustomerState());
        go.setCustomerStreetAddress(o.getCustomerStreetAddress());
        go.setCustomerStreetAddress1(o.getCustomerStreetAddress1());
        go.setCustomerSuburb(o.getCustomerSuburb());
        go.setCustomerTelephone(o.getCustomerTelephone());
        go.setCustomerTelephone1(o.getCustomerTelephone1());

        go.setDateFinished(getDateFromDate(o.getDateFinished()));
        go.setDatePurchased(getDateFromDate(o.getDatePurchased()));
        
        go.setDeliveryCity(o.getDeliveryCity());
        go.setDeliveryCompany(o.getDeliveryCompany());
        go.setDeliveryCountry(o.getDeliveryCountry());
        go.setDeliveryTelephone(o.getDeliveryTelephone());
        go.setDeliveryTelephone1(o.getDeliveryTelephone1());
        go.setDeliveryEmail(o.getDeliveryEmail());
        go.setDeliveryName(o.getDeliveryName());
        go.setDeliveryPostcode(o.getDeliveryPostcode());
        go.setDeliveryState(o.getDeliveryState());
        go.setDeliveryStreetAddress(o.getDeliveryStreetAddress());
        go.setDeliveryStreetAddress1(o.getDeliveryStreetAddress1());
        go.setDeliverySuburb(o.getDeliverySuburb());
        // The formatted total is copied as given, separately from the numeric totals set further
        // down, so nothing here keeps the two in step.
        go.setFormattedTotalIncTax(o.getFormattedTotalIncTax());
        go.setId(o.getId());
        go.setLastModified(getDateFromDate(o.getLastModified()));
        go.setOrderNumber(o.getOrderNumber());
        go.setTrackingNumber(o.getTrackingNumber());
        go.setPaymentMethod(o.getPaymentMethod());
        go.setPaymentModuleCode(o.getPaymentModuleCode());
        go.setPaymentModuleSubCode(o.getPaymentModuleSubCode());
        go.setShippingMethod(o.getShippingMethod());
        go.setShippingModuleCode(o.getShippingModuleCode());
        go.setStatus(o.getStatus());
        go.setCustomerId(o.getCustomerId());
        go.setBillingAddrFormatId(o.getBillingAddrFormatId());
        go.setCustomerAddrFormatId(o.getCustomerAddrFormatId());
        go.setDeliveryAddrFormatId(o.getDeliveryAddrFormatId());
        go.setParentId(o.getParentId());
        go.setStoreName(o.getStoreName());
        go.setStoreId(o.getStoreId());

        /*
         * Get the vendor orders also
         */
        if (o.getVendorOrders() != null && o.getVendorOrders().length > 0){
            GWT_AdminOrder[] orderArray =  new GWT_AdminOrder[o.getVendorOrders().length];
            for (int i = 0; i < o.getVendorOrders().length ; i++){
                orderArray[i] = getClientOrder(o.getVendorOrders()[i]);
            }
            go.setVendorOrders(orderArray);
        }

        /*
         * Convert the product objects into client objects
         */        
        if (o.getOrderProducts() == null){
            go.setOrderProducts(null);
        } else {
            GWT_AdminOrderProduct[] cops = new GWT_AdminOrderProduct[o.getOrderProducts().length];
            for (int i = 0; i < o.getOrderProducts().length; i++) {
                cops[i] = getClientOrderProduct(o.getOrderProducts()[i]);
            }
            go.setOrderProducts(cops);
        }
        
        /*
         * Convert the order return objects into client objects
         */
        if (o.getOrderReturns() == null){
            go.setOrderReturns(null);
        } else {
            GWT_AdminOrderReturn[] gwtaors = new GWT_AdminOrderReturn[o.getOrderReturns().length];
            for (int i = 0; i < o.getOrderReturns().length; i++) {
                gwtaors[i] = getClientOrderReturn(o.getOrderReturns()[i]);
            }
            go.setOrderReturns(gwtaors);
        }
        
        go.setBillingFormattedAddress(o.getBillingFormattedAddress());
        go.setCustomerFormattedAddress(o.getCustomerFormattedAddress());
        go.setDeliveryFormattedAddress(o.getDeliveryFormattedAddress());
        go.setStatusText(o.getStatusText());
        
        go.setTax(getDoubleFromBigDecimal(o.getTax()));
        
        go.setNumProducts(o.getNumProducts());
        
        go.setBillingAddrFormatTemplate(o.getBillingAddrFormatTemplate());
        go.setCustomerAddrFormatTemplate(o.getCustomerAddrFormatTemplate());
        go.setDeliveryAddrFormatTemplate(o.getDeliveryAddrFormatTemplate());
        // Order totals, status trail, delivery country and zone objects, shipping quote, currency
        // object and tax rate array are always null on the result, whatever the server order
        // holds. A client that needs any of them gets nothing from this copy.
        go.setOrderTotals(null);
        go.setStatusTrail(null);
        go.setBillingAddrId(o.getBillingAddrId());
        go.setCustomerAddrId(o.getCustomerAddrId());
        go.setDeliveryAddrId(o.getDeliveryAddrId());
        
        go.setDeliveryCountryObject(null);
        go.setDeliveryZoneObject(null);
        go.setTotalExTax(getDoubleFromBigDecimal(o.getTotalExTax()));
        go.setTotalIncTax(getDoubleFromBigDecimal(o.getTotalIncTax()));
        go.setShippingQuote(null);
        go.setCurrencyCode(o.getCurrencyCode());
        go.setCurrency(null);
        go.setTaxRateObjectArray(null);
        go.setCustom1(o.getCustom1());
        go.setCustom2(o.getCustom2());
        go.setCustom3(o.getCustom3());
        go.setCustom4(o.getCustom4());
        go.setCustom5(o.getCustom5());
        // Coupon and promotion ids are passed by reference as the server order holds them; no new
        // array or string is built here.
        go.setCouponIds(o.getCouponIds());
        go.setPromotionIds(o.getPromotionIds());
        go.setInvoiceFilename(o.getInvoiceFilename());
        go.setCreator(o.getCreator());
        return go;
    } 

    /**
     * @param gsIn
     * @return AdminOrderReturnSearch
     */
    protected AdminOrderReturnSearch getServerOrderReturnSearch(GWT_AdminOrderReturnSearch gsIn){
        if (gsIn == null) return null;
        // Only sort order, order id, RMA code and order number, with their two match rules, are
        // carried across. Any other search field keeps whatever a new AdminOrderReturnSearch
        // starts with.
        AdminOrderReturnSearch s = new AdminOrderReturnSearch();
        s.setOrderBy(gsIn.getOrderBy());
        s.setOrderId(gsIn.getOrderId());
        s.setRmaCode(gsIn.getRmaCode());
        s.setRmaCodeRule(gsIn.getRmaCodeRule());
        s.setOrderNum(gsIn.getOrderNum());
        s.setOrderNumRule(gsIn.getOrderNumRule());
        return s;
    }
    
    /**
     * @param gwto
     * @return AdminOrder
     */
    protected AdminOrder getServerOrder(GWT_AdminOrder gwto){
        if (gwto == null) return null;
        
        // Scalar fields are copied one to one in the same order as getClientOrder. Any field added
        // to either form has to be added in both methods, or it is lost on the way back.
        AdminOrder o = new AdminOrder();
        o.setBillingCity(gwto.getBillingCity());
        o.setBillingCompany(gwto.getBillingCompany());
        o.setBillingCountry(gwto.getBillingCountry());
        o.setBillingTelephone(gwto.getBillingTelephone());
        o.setBillingTelephone1(gwto.getBillingTelephone1());
        o.setBillingEmail(gwto.getBillingEmail());
        o.setBillingName(gwto.getBillingName());
        o.setBillingPostcode(gwto.getBillingPostcode());
        o.setBillingState(gwto.getBillingState());
        o.setBillingStreetAddress(gwto.getBillingStreetAddress());
        o.setBillingStreetAddress1(gwto.getBillingStreetAddress1());
        o.setBillingSuburb(gwto.getBillingSuburb());
        
        o.setCcExpires(gwto.getCcExpires());
        o.setCcNumber(gwto.getCcNumber());
        o.setCcOwner(gwto.getCcOwner());
        o.setCcType(gwto.getCcType());
        o.setCcCVV(gwto.getCcCVV());
        o.setCurrencyValue(getBigDecimalFromDouble(gwto.getCurrencyValue()));
        
        o.setCustomerCity(gwto.getCustomerCity());
        o.setCustomerCompany(gwto.getCustomerCompany());
        o.setCustomerCountry(gwto.getCustomerCountry());
        o.setCustomerEmail(gwto.getCustomerEmail());
        o.setCustomerName(gwto.getCustomerName());
        o.setCustomerPostcode(gwto.getCustomerPostcode());
        o.setCustomerState(gwto.getCustomerState());
        o.setCustomerStreetAddress(gwto.getCustomerStreetAddress());
        o.setCustomerStreetAddress1(gwto.getCustomerStreetAddress1());
        o.setCustomerSuburb(gwto.getCustomerSuburb());
        o.setCustomerTelephone(gwto.getCustomerTelephone());
        o.setCustomerTelephone1(gwto.getCustomerTelephone1());

        o.setDateFinished(getDateFromDate(gwto.getDateFinished()));
        o.setDatePurchased(getDateFromDate(gwto.getDatePurchased()));
        
        o.setDeliveryCity(gwto.getDeliveryCity());
        o.setDeliveryCompany(gwto.getDeliveryCompany());
        o.setDeliveryCountry(gwto.getDeliveryCountry());
        o.setDeliveryTelephone(gwto.getDeliveryTelephone());
        o.setDeliveryTelephone1(gwto.getDeliveryTelephone1());
        o.setDeliveryEmail(gwto.getDeliveryEmail());
        o.setDeliveryName(gwto.getDeliveryName());
        o.setDeliveryPostcode(gwto.getDeliveryPostcode());
        o.setDeliveryState(gwto.getDeliveryState());
        o.setDeliveryStreetAddress(gwto.getDeliveryStreetAddress());
        o.setDeliveryStreetAddress1(gwto.getDeliveryStreetAddress1());
        o.setDeliverySuburb(gwto.getDeliverySuburb());
        o.setFormattedTotalIncTax(gwto.getFormattedTotalIncTax());
        o.setId(gwto.getId());
        o.setLastModified(getDateFromDate(gwto.getLastModified()));
        o.setOrderNumber(gwto.getOrderNumber());
        o.setTrackingNumber(gwto.getTrackingNumber());
        o.setPaymentMethod(gwto.getPaymentMethod());
        o.setPaymentModuleCode(gwto.getPaymentModuleCode());
        o.setPaymentModuleSubCode(gwto.getPaymentModuleSubCode());
        o.setShippingMethod(gwto.getShippingMethod());
        o.setShippingModuleCode(gwto.getShippingModuleCode());
        o.setStatus(gwto.getStatus());
        o.setCustomerId(gwto.getCustomerId());
        o.setBillingAddrFormatId(gwto.getBillingAddrFormatId());
        o.setCustomerAddrFormatId(gwto.getCustomerAddrFormatId());
        o.setDeliveryAddrFormatId(gwto.getDeliveryAddrFormatId());
        o.setParentId(gwto.getParentId());
        o.setStoreName(gwto.getStoreName());
        o.setStoreId(gwto.getStoreId());

        /*
         * Do vendor orders
         */
        if (gwto.getVendorOrders() != null && gwto.getVendorOrders().length > 0){
            AdminOrder[] orderArray = new AdminOrder[gwto.getVendorOrders().length];
            for (int i = 0; i < gwto.getVendorOrders().length ; i++){
                orderArray[i] = getServerOrder(gwto.getVendorOrders()[i]);
            }
            o.setVendorOrders(orderArray);
        }
        
        // A null product array stays null and an empty one becomes an empty server array. Each
        // element loses prices and options as described in getServerOrderProduct.
        if (gwto.getOrderProducts() == null){
            o.setOrderProducts(null);
        } else {
            AdminOrderProduct[] cops = new AdminOrderProduct[gwto.getOrderProducts().length];
            for (int i = 0; i < gwto.getOrderProducts().length; i++) {
                cops[i] = getServerOrderProduct(gwto.getOrderProducts()[i]);
            }
            o.setOrderProducts(cops);
        }
        
        // Null stays null and empty stays empty; each element is converted by
        // getServerOrderReturn.
        if (gwto.getOrderReturns() == null){
            o.setOrderReturns(null);
        } else {
            AdminOrderReturn[] aors = new AdminOrderReturn[gwto.getOrderReturns().length];
            for (int i = 0; i < gwto.getOrderReturns().length; i++) {
                aors[i] = getServerOrderReturn(gwto.getOrderReturns()[i]);
            }
            o.setOrderReturns(aors);
        }
        o.setBillingFormattedAddress(gwto.getBillingFormattedAddress());
        o.setCustomerFormattedAddress(gwto.getCustomerFormattedAddress());
        o.setDeliveryFormattedAddress(gwto.getDeliveryFormattedAddress());
        o.setStatusText(gwto.getStatusText());
        
        o.setTax(getBigDecimalFromDouble(gwto.getTax()));
        
        o.setNumProducts(gwto.getNumProducts());
        
        o.setBillingAddrFormatTemplate(gwto.getBillingAddrFormatTemplate());
        o.setCustomerAddrFormatTemplate(gwto.getCustomerAddrFormatTemplate());
        o.setDeliveryAddrFormatTemplate(gwto.getDeliveryAddrFormatTemplate());
        // As in getClientOrder, these object fields are always null on the returned server order.
        // Totals, status trail, shipping quote, currency and tax rates never travel from the
        // client form through this method.
        o.setOrderTotals(null);
        o.setStatusTrail(null);
        o.setBillingAddrId(gwto.getBillingAddrId());
        o.setCustomerAddrId(gwto.getCustomerAddrId());
        o.setDeliveryAddrId(gwto.getDeliveryAddrId());
        
        o.setDeliveryCountryObject(null);
        o.setDeliveryZoneObject(null);
        o.setTotalExTax(getBigDecimalFromDouble(gwto.getTotalExTax()));
        o.setTotalIncTax(getBigDecimalFromDouble(gwto.getTotalIncTax()));
        o.setShippingQuote(null);
        o.setCurrencyCode(gwto.getCurrencyCode());
        o.setCurrency(null);
        o.setTaxRateObjectArray(null);
        o.setCustom1(gwto.getCustom1());
        o.setCustom2(gwto.getCustom2());
        o.setCustom3(gwto.getCustom3());
        o.setCustom4(gwto.getCustom4());
        o.setCustom5(gwto.getCustom5());
        o.setCouponIds(gwto.getCouponIds());
        o.setPromotionIds(gwto.getPromotionIds());
        o.setInvoiceFilename(gwto.getInvoiceFilename());
        o.setCreator(gwto.getCreator());
        
        return o;
    } 
    
    /**
     * @param gcc
     * @return AdminCreditCard
     */
    protected AdminCreditCard getServerCreditCard(GWT_AdminCreditCard gcc) {
        if (gcc == null) return null;
        
        // The id is copied along with the card fields, so the server object refers to the same
        // card record as the client one.
        AdminCreditCard cc = new AdminCreditCard();
        cc.setCcExpires(gcc.getCcExpires());
        cc.setCcCVV(gcc.getCcCVV());
        cc.setCcNumber(gcc.getCcNumber());
        cc.setCcOwner(gcc.getCcOwner());
        cc.setCcType(gcc.getCcType());
        cc.setId(gcc.getId());
        return cc;
    }

    /**
     * @param gasIn
     * @return AdminAuditSearch
     */
    protected AdminAuditSearch getServerAuditSearch(GWT_AdminAuditSearch gasIn) {
        if (gasIn == null) return null;
        
        // Only action, API method name, audit id, object id, sort order and user id are carried
        // across. Other search fields keep what a new AdminAuditSearch starts with.
        AdminAuditSearch s = new AdminAuditSearch();
        s.setAction(gasIn.getAction());
        s.setApiMethodName(gasIn.getApiMethodName());
        s.setAuditId(gasIn.getAuditId());
        s.setObjectId(gasIn.getObjectId());
        s.setOrderBy(gasIn.getOrderBy());
        s.setUserId(gasIn.getUserId());

        return s;
    }
}
