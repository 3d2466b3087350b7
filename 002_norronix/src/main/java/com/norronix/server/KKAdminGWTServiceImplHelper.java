/*
 * Translates objects between the server-side admin model and the GWT client model, with one
 * converter method per type and direction. Converters return null for null input; otherwise they
 * allocate a fresh target and copy fields one by one. Nested objects and arrays are handed to the
 * matching converter in this class, so product, order, category, tag, role and customer
 * conversions walk down through their children. Decimal values travel as Double on the client and
 * BigDecimal on the server through getDoubleFromBigDecimal and getBigDecimalFromDouble, and dates
 * travel through getDateFromDate and getCalendarFromDate. The class declares no fields, so
 * converters share no state and can be called in any order.
 */
package com.norronix.server;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminTierPrice;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminJob;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminTierPrice;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKConfiguration;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminBookableProduct;
import com.norronix.client.app.GWT_AdminCategoryDescription;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminManufacturerSearch;
import com.norronix.client.app.GWT_AdminManufacturerSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnProduct;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearch;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProductOptionSearch;
import com.norronix.client.app.GWT_AdminProductOptionSearchResult;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviewSearch;
import com.norronix.client.app.GWT_AdminRewardPoint;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminRole;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminSubscription;
import com.norronix.client.app.GWT_AdminSubscriptionSearch;
import com.norronix.client.app.GWT_AdminSubscriptionSearchResult;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminTagSearchResult;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;
import com.norronix.client.app.GWT_KKConfiguration;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import java.lang.reflect.InvocationTargetException;

/*
 * Converts objects between the server-side admin model and the GWT client model.
 */
public class KKAdminGWTServiceImplHelper
{
    /**
     * Converts a client side object into the server side object. 
     * 
     * @param clientObj the client side object
     * @return the converted object
     */
    protected AdminJobStatusRequest getClientAdminJobStatusRequest(
            GWT_AdminJobStatusRequest clientObj)
    {
        // Despite the getClient prefix, this builds the server request from the client one. A null
        // client request maps to null, so a caller can pass an absent filter straight through.
        // Only the five fields below cross over; a field added to both request classes gets no
        // value here until it has its own copy line.
        if (clientObj == null) {
            return null;
        }
        
        // A new target on each call means the client object is never modified and two calls never
        // return the same instance.
        AdminJobStatusRequest serverObj = new AdminJobStatusRequest();
        
        serverObj.setId(clientObj.getId());
        serverObj.setIncludeExecutingJobs(clientObj.isIncludeExecutingJobs());
        serverObj.setIncludeScheduledJobs(clientObj.isIncludeScheduledJobs());
        serverObj.setName(clientObj.getName());
        serverObj.setOrderBy(clientObj.getOrderBy());

        return serverObj;
    }

    /**
     * Converts a server side object into the client side object. 
     * 
     * @param serverObj the server side object
     * @return the converted object
     */
    protected GWT_AdminJobStatusResponse getClientAdminJobStatusResponse(
            AdminJobStatusResponse serverObj)
    {
        // Scalar fields are copied first, then the jobs array is rebuilt element by element
        // through getClientAdminJob. Unlike most arrays in this class, getJobs() is read without a
        // null check, so the server response must carry a jobs array, which may be empty; a null
        // array throws NullPointerException when the length is read. An empty server array gives
        // an empty client array, not null.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminJobStatusResponse clientObj = new GWT_AdminJobStatusResponse();
        
        clientObj.setId(serverObj.getId());
        clientObj.setName(serverObj.getName());
        clientObj.setTimestampMS(serverObj.getTimestampMS());

        // Convert the jobs
        GWT_AdminJob[] convertedArray = new GWT_AdminJob[serverObj.getJobs().length];
        // The client array keeps the server array's length and order. A null job in the server
        // array becomes a null slot here, because getClientAdminJob returns null for null.
        // getJobs() is called again on each pass, so it must return the same array throughout the
        // loop.
        for (int i = 0; i < serverObj.getJobs().length; i++){
            convertedArray[i] = getClientAdminJob(serverObj.getJobs()[i]);
        }
        clientObj.setJobs(convertedArray);

        return clientObj;
    }

    /**
     * Converts a server side object into the client side object. 
     * 
     * @param serverObj the server side object
     * @return the converted object
     */
    protected GWT_AdminJob getClientAdminJob(
            AdminJob serverObj)
    {
        // Copies one job for the client. The fired and next-due dates go through getDateFromDate,
        // which gives the client object its own Date instances, so a later change to one side's
        // Date does not show up on the other; a null date stays null.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminJob clientObj = new GWT_AdminJob();
        
        clientObj.setId(serverObj.getId());
        clientObj.setName(serverObj.getName());
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setExecuting(serverObj.isExecuting());
        // getDateFromDate returns null for a job that has never fired, so the client sees null
        // rather than an epoch date.
        clientObj.setFired(this.getDateFromDate(serverObj.getFired()));
        clientObj.setGroup(serverObj.getGroup());
        clientObj.setLogfileName(serverObj.getLogfileName());
        clientObj.setNextDue(this.getDateFromDate(serverObj.getNextDue()));

        return clientObj;
    }

    /**
     * Converts a server side object into the client side object. 
     * 
     * @param serverObj the server side object
     * @return the converted object
     * @throws InvocationTargetException from the category conversion
     * @throws IllegalAccessException from the category conversion
     */
    protected GWT_AdminProduct getClientProduct(
            AdminProduct serverObj) throws IllegalAccessException, InvocationTargetException
    {
        // Builds every nested array first, then sets all fields on the new client product. Each
        // array follows the same rule: null on the server gives null on the client; otherwise the
        // client array has the same length and order, with each element converted by its own
        // converter. The checked exceptions are declared because getClientCategory declares them.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminProduct clientObj = new GWT_AdminProduct();
        
        // Convert the descriptions
        GWT_AdminProductDescription[] clientDescArray = null;
        // Each description goes through getClientProductDescription, which also converts the
        // nested language object, so a product with three language descriptions yields three
        // client descriptions that each carry their own language.
        if (serverObj.getDescriptions() != null){
            clientDescArray = new GWT_AdminProductDescription[serverObj.getDescriptions().length];
            for (int i = 0; i < serverObj.getDescriptions().length; i++){
                clientDescArray[i] = getClientProductDescription(serverObj.getDescriptions()[i]);
            }
        }

        // Convert the categories
        GWT_AdminCategory[] clientCatArray = null;
        // getClientCategory recurses into each category's children, so every category here arrives
        // on the client with its whole subtree, not only the top node.
        if (serverObj.getCategories() != null){
            clientCatArray = new GWT_AdminCategory[serverObj.getCategories().length];
            for (int i = 0; i < serverObj.getCategories().length; i++){
                clientCatArray[i] = getClientCategory(serverObj.getCategories()[i]);
            }
        }

        // Convert the attribute templates
        GWT_AdminProdAttrTemplate[] clientTemplateArray = null;
        // Each template goes through getClientProdAttrTemplate, which also converts the attribute
        // descriptors held inside the template.
        if (serverObj.getAttrTemplates() != null){
            clientTemplateArray = new GWT_AdminProdAttrTemplate[serverObj.getAttrTemplates().length];
            for (int i = 0; i < serverObj.getAttrTemplates().length; i++){
                clientTemplateArray[i] = getClientProdAttrTemplate(serverObj.getAttrTemplates()[i]);
            }
        }
        
        // Convert the miscellaneous items
        GWT_AdminMiscItem[] clientMiscArray = null;
        // Misc items only travel in this direction; getServerProduct has no matching step, so misc
        // items edited on a client product do not reach the server object built from it.
        if (serverObj.getMiscItems() != null){
            clientMiscArray = new GWT_AdminMiscItem[serverObj.getMiscItems().length];
            for (int i = 0; i < serverObj.getMiscItems().length; i++){
                clientMiscArray[i] = getClientAdminMiscItem(serverObj.getMiscItems()[i]);
            }
        }
        
        // Attributes
        GWT_AdminProductAttribute[] clientAttributeArray = null;
        // Attribute prices are turned from BigDecimal into Double inside
        // getClientProductAttribute; null prices stay null.
        if (serverObj.getAttributes() != null){
            clientAttributeArray = new GWT_AdminProductAttribute[serverObj.getAttributes().length];
            for (int i = 0; i < serverObj.getAttributes().length; i++){
                clientAttributeArray[i] = getClientProductAttribute(serverObj.getAttributes()[i]);
            }
        }

        // Quantities
        GWT_AdminProductQuantity[] clientProdQArray = null;
        // Quantities are copied one by one through getClientProductQuantity, keeping the order of
        // the server array.
        if (serverObj.getProductQuantities() != null){
            clientProdQArray = new GWT_AdminProductQuantity[serverObj.getProductQuantities().length];
            for (int i = 0; i < serverObj.getProductQuantities().length; i++){
                clientProdQArray[i] = getClientProductQuantity(serverObj.getProductQuantities()[i]);
            }
        }

        // Tier Prices
        GWT_AdminTierPrice[] clientTierPriceArray = null;
        // Each tier price keeps its quantity threshold and converts its four price levels and
        // ex-tax price to Double.
        if (serverObj.getTierPrices() != null){
            clientTierPriceArray = new GWT_AdminTierPrice[serverObj.getTierPrices().length];
            for (int i = 0; i < serverObj.getTierPrices().length; i++){
                clientTierPriceArray[i] = getClientTierPrice(serverObj.getTierPrices()[i]);
            }
        }

        // Product custom attribute descriptors
        GWT_AdminProdAttrDesc[] clientProdAttrDescArray = null;
        // The custom attribute descriptors are converted with the same method that converts
        // descriptors inside templates, so both paths give identical client objects.
        if (serverObj.getCustomAttrArray() != null){
            clientProdAttrDescArray = new GWT_AdminProdAttrDesc[serverObj.getCustomAttrArray().length];
            for (int i = 0; i < serverObj.getCustomAttrArray().length; i++){
                clientProdAttrDescArray[i] = getClientProdAttrDesc(serverObj.getCustomAttrArray()[i]);
            }
        }

        // Options
        GWT_AdminOption[] optionArray = null;
        // Options are built inline rather than through getClientOption. This path copies valueId
        // and value, which getClientOption does not, and leaves the option price fields unset,
        // which getClientOption fills. The array keeps the server order. A null element inside
        // getOpts() throws NullPointerException here, since each element is dereferenced without a
        // check.
        if (serverObj.getOpts() != null){
            optionArray = new GWT_AdminOption[serverObj.getOpts().length];
            for (int i = 0; i < serverObj.getOpts().length; i++){
                GWT_AdminOption option = new GWT_AdminOption();
                option.setId(serverObj.getOpts()[i].getId());
                option.setValueId(serverObj.getOpts()[i].getValueId());
                option.setValue(serverObj.getOpts()[i].getValue());
                option.setName(serverObj.getOpts()[i].getName());
                option.setType(serverObj.getOpts()[i].getType());
                option.setQuantity(serverObj.getOpts()[i].getQuantity());
                optionArray[i] = option;
            }
        }
        
        // From here every field is set on the client product; the arrays built above are attached
        // at the matching setters.
        clientObj.setSpecialId(serverObj.getSpecialId());
        // Special-offer dates are copied into new Date instances; a product without a special
        // keeps null for both.
        clientObj.setSpecialExpiryDate(this.getDateFromDate(serverObj.getSpecialExpiryDate()));
        clientObj.setSpecialStartDate(this.getDateFromDate(serverObj.getSpecialStartDate()));
        clientObj.setAttributes(clientAttributeArray);
        clientObj.setProductQuantities(clientProdQArray);
        clientObj.setTierPrices(clientTierPriceArray);
        clientObj.setCategories(clientCatArray);
        clientObj.setAttrTemplates(clientTemplateArray);
        clientObj.setMiscItems(clientMiscArray);
        // categoryId is copied as well as the converted categories array, so the client has the id
        // even when getCategories() is null.
        clientObj.setCategoryId(serverObj.getCategoryId());
        // All four product dates go through getDateFromDate, so the client holds its own copies
        // and nulls stay null.
        clientObj.setDateAdded(this.getDateFromDate(serverObj.getDateAdded()));
        clientObj.setExpiryDate(this.getDateFromDate(serverObj.getExpiryDate()));
        clientObj.setDateLastModified(this.getDateFromDate(serverObj.getDateLastModified()));
        clientObj.setDateAvailable(this.getDateFromDate(serverObj.getDateAvailable()));
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setComparison(serverObj.getComparison());
        clientObj.setDescriptions(clientDescArray);
        clientObj.setId(serverObj.getId());
        clientObj.setImage(serverObj.getImage());
        clientObj.setImage2(serverObj.getImage2());
        clientObj.setImage3(serverObj.getImage3());
        clientObj.setImage4(serverObj.getImage4());
        clientObj.setImageDir(serverObj.getImageDir());
        // The nested manufacturer is converted with its per-language info. manufacturerName and
        // manufacturerId are also copied on their own, so the client keeps the name and id even
        // when the manufacturer object is null.
        clientObj.setManufacturer(getClientManufacturer(serverObj.getManufacturer()));
        clientObj.setManufacturerName(serverObj.getManufacturerName());
        clientObj.setManufacturerId(serverObj.getManufacturerId());
        clientObj.setModel(serverObj.getModel());
        clientObj.setName(serverObj.getName());
        clientObj.setNumberReviews(serverObj.getNumberReviews());
        clientObj.setOpts(optionArray);
        clientObj.setOrdered(serverObj.getOrdered());
        // Prices cross as Double. For example, a server price of 19.99000 becomes the double
        // nearest 19.99, and a null price stays null rather than becoming zero.
        clientObj.setPriceExTax(this.getDoubleFromBigDecimal(serverObj.getPriceExTax()));
        clientObj.setPrice0(this.getDoubleFromBigDecimal(serverObj.getPrice0()));
        clientObj.setPrice1(this.getDoubleFromBigDecimal(serverObj.getPrice1()));
        clientObj.setPrice2(this.getDoubleFromBigDecimal(serverObj.getPrice2()));
        clientObj.setPrice3(this.getDoubleFromBigDecimal(serverObj.getPrice3()));
        clientObj.setPriceIncTax(this.getDoubleFromBigDecimal(serverObj.getPriceIncTax()));
        clientObj.setQuantity(serverObj.getQuantity());
        clientObj.setSpecialPriceExTax(this.getDoubleFromBigDecimal(serverObj.getSpecialPriceExTax()));
        clientObj.setSpecialPriceIncTax(this.getDoubleFromBigDecimal(serverObj.getSpecialPriceIncTax()));
        clientObj.setStatus(serverObj.getStatus());
        clientObj.setTaxClassId(serverObj.getTaxClassId());
        clientObj.setUrl(serverObj.getUrl());
        clientObj.setSku(serverObj.getSku());
        clientObj.setViewedCount(serverObj.getViewedCount());
        // Weight is converted from BigDecimal, while length, width and depth below are copied
        // without conversion.
        clientObj.setWeight(this.getDoubleFromBigDecimal(serverObj.getWeight()));
        clientObj.setLength(serverObj.getLength());
        clientObj.setWidth(serverObj.getWidth());
        clientObj.setDepth(serverObj.getDepth());
        // The formatted price strings are copied as they are and are not rebuilt from the numeric
        // prices here, so they show the server's formatting at the moment of conversion.
        clientObj.setFormattedPriceExTax(serverObj.getFormattedPriceExTax());
        clientObj.setFormattedPriceIncTax(serverObj.getFormattedPriceIncTax());
        clientObj.setFormattedSpecialPriceExTax(serverObj.getFormattedSpecialPriceExTax());
        clientObj.setFormattedSpecialPriceIncTax(serverObj.getFormattedSpecialPriceIncTax());
        clientObj.setCustom1(serverObj.getCustom1());
        clientObj.setCustom2(serverObj.getCustom2());
        clientObj.setCustom3(serverObj.getCustom3());
        clientObj.setCustom4(serverObj.getCustom4());
        clientObj.setCustom5(serverObj.getCustom5());
        clientObj.setCustom6(serverObj.getCustom6());
        clientObj.setCustom7(serverObj.getCustom7());
        clientObj.setCustom8(serverObj.getCustom8());
        clientObj.setCustom9(serverObj.getCustom9());
        clientObj.setCustom10(serverObj.getCustom10());
        clientObj.setCustom1Int(serverObj.getCustom1Int());
        clientObj.setCustom2Int(serverObj.getCustom2Int());
        // The two custom decimal fields follow the same BigDecimal-to-Double rule as the prices.
        clientObj.setCustom1Dec(this.getDoubleFromBigDecimal(serverObj.getCustom1Dec()));
        clientObj.setCustom2Dec(this.getDoubleFromBigDecimal(serverObj.getCustom2Dec()));
        clientObj.setInvisible(serverObj.getInvisible());
        clientObj.setType(serverObj.getType());
        clientObj.setFilePath(serverObj.getFilePath());
        clientObj.setContentType(serverObj.getContentType());
        // The encoded option values string passes through unchanged; this class never parses it.
        clientObj.setEncodedOptionValues(serverObj.getEncodedOptionValues());
        clientObj.setBundledProdQuantity(serverObj.getBundledProdQuantity());
        clientObj.setMaxDownloadDays(serverObj.getMaxDownloadDays());
        clientObj.setMaxNumDownloads(serverObj.getMaxNumDownloads());
        clientObj.setStockReorderLevel(serverObj.getStockReorderLevel());
        clientObj.setCanOrderWhenNotInStock(serverObj.getCanOrderWhenNotInStock());
        clientObj.setIndexAttachment(serverObj.isIndexAttachment());
        // Rating is a BigDecimal on the server and crosses as Double.
        clientObj.setRating(this.getDoubleFromBigDecimal(serverObj.getRating()));
        clientObj.setPaymentScheduleId(serverObj.getPaymentScheduleId());
        // The payment schedule object is converted with getClientPaymentSchedule, and its id is
        // copied as well, so the id survives even when the object is null.
        clientObj.setPaymentSchedule(getClientPaymentSchedule(serverObj.getPaymentSchedule()));
        clientObj.setSpecialStatus(serverObj.getSpecialStatus());
        clientObj.setTemplateId(serverObj.getTemplateId());
        clientObj.setTemplateName(serverObj.getTemplateName());
        // customAttrs is copied as it is, next to the structured customAttrArray descriptors set
        // below.
        clientObj.setCustomAttrs(serverObj.getCustomAttrs());
        clientObj.setCustomAttrArray(clientProdAttrDescArray);
        clientObj.setUuid(serverObj.getUuid());
        
        // The setter is only called when a bookable product exists. getClientBookableProduct
        // already returns null for null, so the guard only skips a setBookableProd(null) call.
        if (serverObj.getBookableProd() != null){
            clientObj.setBookableProd(getClientBookableProduct(serverObj.getBookableProd()));
        }
        
        return clientObj;
    }

    /**
     * Converts a client side object into the server side object. 
     * 
     * @param clientObj the client side object
     * @return the converted object
     * @throws InvocationTargetException from the category conversion
     * @throws IllegalAccessException from the category conversion
     */
    protected AdminProduct getServerProduct(
            GWT_AdminProduct clientObj) throws IllegalAccessException, InvocationTargetException
    {
        // Mirror of getClientProduct for data coming back from the client. Descriptions,
        // attributes, categories, attribute templates, quantities, tier prices and custom
        // attribute descriptors are converted; scalar fields are then copied. Not everything
        // round-trips: options are forced to null, and misc items, the manufacturer object, the
        // manufacturer name and the last-modified date are not set on the server product. Dates
        // are passed on as they are instead of going through getDateFromDate.
        if (clientObj == null) {
            return null;
        }
        
        AdminProduct serverObj = new AdminProduct();

        // Convert the descriptions
        AdminProductDescription[] serverDescArray = null;
        // getServerProductDescription copies languageId but not the nested language object, so the
        // server descriptions only reference their language by id.
        if (clientObj.getDescriptions() != null){
            serverDescArray = new AdminProductDescription[clientObj.getDescriptions().length];
            for (int i = 0; i < clientObj.getDescriptions().length; i++){
                serverDescArray[i] = getServerProductDescription(clientObj.getDescriptions()[i]);
            }
        }

        // Convert the attributes
        AdminProductAttribute[] serverAttributeArray = null;
        // Attribute prices become BigDecimal at scale 5 inside getServerProductAttribute.
        if (clientObj.getAttributes() != null){
            serverAttributeArray = new AdminProductAttribute[clientObj.getAttributes().length];
            for (int i = 0; i < clientObj.getAttributes().length; i++){
                serverAttributeArray[i] = getServerProductAttribute(clientObj.getAttributes()[i]);
            }
        }

        // Convert the categories
        AdminCategory[] serverCatArray = null;
        // getServerCategory recurses through children but does not carry misc items, so category
        // misc items are not returned by this path.
        if (clientObj.getCategories() != null){
            serverCatArray = new AdminCategory[clientObj.getCategories().length];
            for (int i = 0; i < clientObj.getCategories().length; i++){
                serverCatArray[i] = getServerCategory(clientObj.getCategories()[i]);
            }
        }

        // Convert the attribute templates
        AdminProdAttrTemplate[] serverTemplateArray = null;
        // Each template also converts its descriptor array through getServerProdAttrDesc.
        if (clientObj.getAttrTemplates() != null){
            serverTemplateArray = new AdminProdAttrTemplate[clientObj.getAttrTemplates().length];
            for (int i = 0; i < clientObj.getAttrTemplates().length; i++){
                serverTemplateArray[i] = getServerProdAttrTemplate(clientObj.getAttrTemplates()[i]);
            }
        }
        
        // Convert the quantities
        AdminProductQuantity[] serverProdQArray = null;
        // Quantities are rebuilt in the same order as the client array; null slots stay null.
        if (clientObj.getProductQuantities() != null){
            serverProdQArray = new AdminProductQuantity[clientObj.getProductQuantities().length];
            for (int i = 0; i < clientObj.getProductQuantities().length; i++){
                serverProdQArray[i] = getServerProductQuantity(clientObj.getProductQuantities()[i]);
            }
        }

        // Tier Prices
        AdminTierPrice[] serverTierPriceArray = null;
        // Tier prices convert their Double prices to BigDecimal at scale 5.
        if (clientObj.getTierPrices() != null){
            serverTierPriceArray = new AdminTierPrice[clientObj.getTierPrices().length];
            for (int i = 0; i < clientObj.getTierPrices().length; i++){
                serverTierPriceArray[i] = getServerTierPrice(clientObj.getTierPrices()[i]);
            }
        }

        // Custom attribute descriptors
        AdminProdAttrDesc[] serverProdAttrDescArray = null;
        // Custom attribute descriptors are converted one by one and attached later with
        // setCustomAttrArray.
        if (clientObj.getCustomAttrArray() != null){
            serverProdAttrDescArray = new AdminProdAttrDesc[clientObj.getCustomAttrArray().length];
            for (int i = 0; i < clientObj.getCustomAttrArray().length; i++){
                serverProdAttrDescArray[i] = getServerProdAttrDesc(clientObj.getCustomAttrArray()[i]);
            }
        }

        // Unlike the client direction, dates here are handed on as they are, so this method makes
        // no copy of them.
        serverObj.setSpecialId(clientObj.getSpecialId());
        serverObj.setSpecialExpiryDate(clientObj.getSpecialExpiryDate());
        serverObj.setSpecialStartDate(clientObj.getSpecialStartDate());
        serverObj.setAttributes(serverAttributeArray);
        serverObj.setCategories(serverCatArray);
        serverObj.setAttrTemplates(serverTemplateArray);
        serverObj.setProductQuantities(serverProdQArray);
        serverObj.setTierPrices(serverTierPriceArray);
        serverObj.setCategoryId(clientObj.getCategoryId());
        serverObj.setDateAdded(clientObj.getDateAdded());
        serverObj.setDateAvailable(clientObj.getDateAvailable());
        serverObj.setExpiryDate(clientObj.getExpiryDate());
        serverObj.setDescription(clientObj.getDescription());
        serverObj.setComparison(clientObj.getComparison());
        serverObj.setDescriptions(serverDescArray);
        serverObj.setId(clientObj.getId());
        serverObj.setSku(clientObj.getSku());
        serverObj.setImage(clientObj.getImage());
        serverObj.setImage2(clientObj.getImage2());
        serverObj.setImage3(clientObj.getImage3());
        serverObj.setImage4(clientObj.getImage4());
        serverObj.setImageDir(clientObj.getImageDir());
        // Only the manufacturer id is set; no manufacturer object is built for the server product.
        serverObj.setManufacturerId(clientObj.getManufacturerId());
        serverObj.setModel(clientObj.getModel());
        serverObj.setName(clientObj.getName());
        
        // Options are not converted
        serverObj.setOpts(null); 
        
        // From here, numeric Double fields go through getBigDecimalFromDouble.
        serverObj.setOrdered(clientObj.getOrdered());
        // Each price becomes a BigDecimal rounded half-up to five decimals, for example 19.99
        // becomes 19.99000 and 1.234567 becomes 1.23457; a null price stays null.
        serverObj.setPriceExTax(this.getBigDecimalFromDouble(clientObj.getPriceExTax()));
        serverObj.setPrice0(this.getBigDecimalFromDouble(clientObj.getPrice0()));
        serverObj.setPrice1(this.getBigDecimalFromDouble(clientObj.getPrice1()));
        serverObj.setPrice2(this.getBigDecimalFromDouble(clientObj.getPrice2()));
        serverObj.setPrice3(this.getBigDecimalFromDouble(clientObj.getPrice3()));
        serverObj.setPriceIncTax(this.getBigDecimalFromDouble(clientObj.getPriceIncTax()));
        serverObj.setQuantity(clientObj.getQuantity());
        serverObj.setSpecialPriceExTax(this.getBigDecimalFromDouble(clientObj.getSpecialPriceExTax()));
        serverObj.setSpecialPriceIncTax(this.getBigDecimalFromDouble(clientObj.getSpecialPriceIncTax()));
        serverObj.setStatus(clientObj.getStatus());
        serverObj.setTaxClassId(clientObj.getTaxClassId());
        serverObj.setUrl(clientObj.getUrl());
        serverObj.setViewedCount(clientObj.getViewedCount());
        // Weight gets the same five-decimal rounding as the prices, while length, width and depth
        // are copied as they are.
        serverObj.setWeight(this.getBigDecimalFromDouble(clientObj.getWeight()));
        serverObj.setLength(clientObj.getLength());
        serverObj.setWidth(clientObj.getWidth());
        serverObj.setDepth(clientObj.getDepth());
        serverObj.setFormattedPriceExTax(clientObj.getFormattedPriceExTax());
        serverObj.setFormattedPriceIncTax(clientObj.getFormattedPriceIncTax());
        serverObj.setFormattedSpecialPriceExTax(clientObj.getFormattedSpecialPriceExTax());
        serverObj.setFormattedSpecialPriceIncTax(clientObj.getFormattedSpecialPriceIncTax());
        serverObj.setCustom1(clientObj.getCustom1());
        serverObj.setCustom2(clientObj.getCustom2());
        serverObj.setCustom3(clientObj.getCustom3());
        serverObj.setCustom4(clientObj.getCustom4());
        serverObj.setCustom5(clientObj.getCustom5());
        serverObj.setCustom6(clientObj.getCustom6());
        serverObj.setCustom7(clientObj.getCustom7());
        serverObj.setCustom8(clientObj.getCustom8());
        serverObj.setCustom9(clientObj.getCustom9());
        serverObj.setCustom10(clientObj.getCustom10());
        serverObj.setCustom1Int(clientObj.getCustom1Int());
        serverObj.setCustom2Int(clientObj.getCustom2Int());
        // Custom decimals get the same five-decimal BigDecimal conversion as prices.
        serverObj.setCustom1Dec(this.getBigDecimalFromDouble(clientObj.getCustom1Dec()));
        serverObj.setCustom2Dec(this.getBigDecimalFromDouble(clientObj.getCustom2Dec()));
        serverObj.setInvisible(clientObj.getInvisible());
        serverObj.setType(clientObj.getType());
        serverObj.setFilePath(clientObj.getFilePath());
        serverObj.setContentType(clientObj.getContentType());
        serverObj.setEncodedOptionValues(clientObj.getEncodedOptionValues());
        serverObj.setBundledProdQuantity(clientObj.getBundledProdQuantity());
        serverObj.setMaxDownloadDays(clientObj.getMaxDownloadDays());
        serverObj.setMaxNumDownloads(clientObj.getMaxNumDownloads());
        serverObj.setStockReorderLevel(clientObj.getStockReorderLevel());
        serverObj.setCanOrderWhenNotInStock(clientObj.getCanOrderWhenNotInStock());
        serverObj.setIndexAttachment(clientObj.isIndexAttachment());
        serverObj.setRating(this.getBigDecimalFromDouble(clientObj.getRating()));
        serverObj.setPaymentScheduleId(clientObj.getPaymentScheduleId());
        // The payment schedule is rebuilt with getServerPaymentSchedule; its id is also copied on
        // the line above.
        serverObj.setPaymentSchedule(this.getServerPaymentSchedule(clientObj.getPaymentSchedule()));
        serverObj.setSpecialStatus(clientObj.getSpecialStatus());
        serverObj.setTemplateId(clientObj.getTemplateId());
        serverObj.setTemplateName(clientObj.getTemplateName());
        serverObj.setCustomAttrs(clientObj.getCustomAttrs());
        serverObj.setCustomAttrArray(serverProdAttrDescArray);
        serverObj.setUuid(clientObj.getUuid());
        
        // Same guard as on the client side: setBookableProd is only called when the client sent a
        // bookable product.
        if (clientObj.getBookableProd() != null){
            serverObj.setBookableProd(getServerBookableProduct(clientObj.getBookableProd()));
        }
        
        return serverObj;
    }

    /**
     * Converts a server side object into the client side object. 
     * 
     * @param serverObj the server side object
     * @return the converted object
     */
    protected GWT_AdminProductDescription getClientProductDescription(
            AdminProductDescription serverObj)
    {
        // Converts one product description. The language object is converted through
        // getClientLanguage, and languageId is also copied, so either can be null independently of
        // the other.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminProductDescription clientObj = new GWT_AdminProductDescription();
        
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setComparison(serverObj.getComparison());
        clientObj.setLanguage(getClientLanguage(serverObj.getLanguage()));
        clientObj.setLanguageId(serverObj.getLanguageId());
        clientObj.setName(serverObj.getName());
        clientObj.setProductId(serverObj.getProductId());
        clientObj.setUrl(serverObj.getUrl());
        // The six customd fields are copied as they are in both directions.
        clientObj.setCustomd1(serverObj.getCustomd1());
        clientObj.setCustomd2(serverObj.getCustomd2());
        clientObj.setCustomd3(serverObj.getCustomd3());
        clientObj.setCustomd4(serverObj.getCustomd4());
        clientObj.setCustomd5(serverObj.getCustomd5());
        clientObj.setCustomd6(serverObj.getCustomd6());

        return clientObj;
    }

    /**
     * Converts a server side object into the client side object. 
     * 
     * @param serverObj the server side object
     * @return the converted object
     */
    protected GWT_AdminProductOption getClientProductOption(
            AdminProductOption serverObj)
    {
        if (serverObj == null) {
            return null;
        }
        
        // Copies the option header fields, then converts the option values. A null values array
        // gives a null client array, while an empty one gives an empty array.
        GWT_AdminProductOption clientObj = new GWT_AdminProductOption();
        
        clientObj.setId(serverObj.getId());
        clientObj.setLanguageId(serverObj.getLanguageId());
        clientObj.setName(serverObj.getName());
        clientObj.setType(serverObj.getType());
        clientObj.setCustom1(serverObj.getCustom1());
        clientObj.setCustom2(serverObj.getCustom2());

        // Convert the values
        GWT_AdminProductOptionValue[] clientArray = null;
        // Each value goes through getClientProductOptionValue in order; a null value in the server
        // array stays null here.
        if (serverObj.getValues() != null){
            clientArray = new GWT_AdminProductOptionValue[serverObj.getValues().length];
            for (int i = 0; i < serverObj.getValues().length; i++){
                clientArray[i] = getClientProductOptionValue(serverObj.getValues()[i]);
            }
        }
        clientObj.setValues(clientArray);

        return clientObj;
    }

	/**
	 * Reverse of getClientProductOption with the same rules: null in gives null out, and a null
	 * values array stays null.
	 */
	protected AdminProductOption getServerProductOption(GWT_AdminProductOption option) {
		if (option == null)
			return null;

		AdminProductOption sOption = new AdminProductOption();

		sOption.setId(option.getId());
		sOption.setLanguageId(option.getLanguageId());
		sOption.setName(option.getName());
		sOption.setType(option.getType());
		sOption.setCustom1(option.getCustom1());
		sOption.setCustom2(option.getCustom2());

		// The server values array is sized from the client array, so the option keeps the same
		// number and order of values.
		AdminProductOptionValue[] serverValues = null;
		if (option.getValues() != null) {
			serverValues = new AdminProductOptionValue[option.getValues().length];
			for (int i = 0; i < option.getValues().length; i++) {
				serverValues[i] = getServerProductOptionValue(option.getValues()[i]);
			}
		}
		sOption.setValues(serverValues);

		return sOption;
	}

	/**
	 * Copies the five fields of one option value; there is no nested data to convert.
	 */
	protected GWT_AdminProductOptionValue getClientProductOptionValue(AdminProductOptionValue optValue) {
		if (optValue == null)
			return null;

		GWT_AdminProductOptionValue cOptValue = new GWT_AdminProductOptionValue();

		cOptValue.setId(optValue.getId());
		cOptValue.setLanguageId(optValue.getLanguageId());
		cOptValue.setName(optValue.getName());
		cOptValue.setCustom1(optValue.getCustom1());
		cOptValue.setCustom2(optValue.getCustom2());

		return cOptValue;
	}

	/**
	 * Reverse of getClientProductOptionValue, copying the same five fields.
	 */
	protected AdminProductOptionValue getServerProductOptionValue(GWT_AdminProductOptionValue optValue) {
		if (optValue == null)
			return null;

		AdminProductOptionValue sOptValue = new AdminProductOptionValue();

		sOptValue.setId(optValue.getId());
		sOptValue.setLanguageId(optValue.getLanguageId());
		sOptValue.setName(optValue.getName());
		sOptValue.setCustom1(optValue.getCustom1());
		sOptValue.setCustom2(optValue.getCustom2());

		return sOptValue;
	}

	/**
	 * Converts one product attribute. The base price and the three price levels become Double. The
	 * option and option value names are copied as well, so the client can show them without
	 * looking them up by id.
	 */
	protected GWT_AdminProductAttribute getClientProductAttribute(AdminProductAttribute attribute) {
		if (attribute == null)
			return null;

		GWT_AdminProductAttribute cAttribute = new GWT_AdminProductAttribute();

		cAttribute.setId(attribute.getId());
		cAttribute.setOptionId(attribute.getOptionId());
		cAttribute.setOptionValueId(attribute.getOptionValueId());
		// A null BigDecimal price gives a null Double, so the client can tell "no price" apart
		// from zero.
		cAttribute.setPrice(getDoubleFromBigDecimal(attribute.getPrice()));
		cAttribute.setPricePrefix(attribute.getPricePrefix());
		cAttribute.setCustom1(attribute.getCustom1());
		cAttribute.setCustom2(attribute.getCustom2());
		cAttribute.setProductId(attribute.getProductId());
		cAttribute.setPrice1(getDoubleFromBigDecimal(attribute.getPrice1()));
		cAttribute.setPrice2(getDoubleFromBigDecimal(attribute.getPrice2()));
		cAttribute.setPrice3(getDoubleFromBigDecimal(attribute.getPrice3()));

		// De-normalised fields
		cAttribute.setOptionName(attribute.getOptionName());
		cAttribute.setOptionValueName(attribute.getOptionValueName());

		return cAttribute;
	}

	/**
	 * Reverse of getClientProductAttribute. Prices go through getBigDecimalFromDouble, so a client
	 * price of 2.5 arrives as 2.50000.
	 */
	protected AdminProductAttribute getServerProductAttribute(GWT_AdminProductAttribute attribute) {
		if (attribute == null)
			return null;

		AdminProductAttribute sAttribute = new AdminProductAttribute();

		sAttribute.setId(attribute.getId());
		sAttribute.setOptionId(attribute.getOptionId());
		sAttribute.setOptionValueId(attribute.getOptionValueId());
		sAttribute.setPrice(getBigDecimalFromDouble(attribute.getPrice()));
		sAttribute.setPricePrefix(attribute.getPricePrefix());
		sAttribute.setCustom1(attribute.getCustom1());
		sAttribute.setCustom2(attribute.getCustom2());
		sAttribute.setProductId(attribute.getProductId());
		sAttribute.setPrice1(getBigDecimalFromDouble(attribute.getPrice1()));
		sAttribute.setPrice2(getBigDecimalFromDouble(attribute.getPrice2()));
		sAttribute.setPrice3(getBigDecimalFromDouble(attribute.getPrice3()));

		// De-normalised fields
		sAttribute.setOptionName(attribute.getOptionName());
		sAttribute.setOptionValueName(attribute.getOptionValueName());

		return sAttribute;
	}

	/**
	 * Converts a client description back to the server. Only languageId is set; the nested
	 * language object from the client is not converted here.
	 */
	protected AdminProductDescription getServerProductDescription(GWT_AdminProductDescription desc) {
		if (desc == null)
			return null;

		AdminProductDescription sDesc = new AdminProductDescription();

		sDesc.setDescription(desc.getDescription());
		sDesc.setComparison(desc.getComparison());
		sDesc.setLanguageId(desc.getLanguageId());
		sDesc.setName(desc.getName());
		sDesc.setProductId(desc.getProductId());
		sDesc.setUrl(desc.getUrl());
		sDesc.setCustomd1(desc.getCustomd1());
		sDesc.setCustomd2(desc.getCustomd2());
		sDesc.setCustomd3(desc.getCustomd3());
		sDesc.setCustomd4(desc.getCustomd4());
		sDesc.setCustomd5(desc.getCustomd5());
		sDesc.setCustomd6(desc.getCustomd6());

		return sDesc;
	}

	/**
	 * Converts booking data for the client. Start and end dates are copied through
	 * getDateFromDate; the seven weekday flags and the booking counts are copied as they are.
	 */
	protected GWT_AdminBookableProduct getClientBookableProduct(AdminBookableProduct product) {
		if (product == null)
			return null;

		GWT_AdminBookableProduct cProduct = new GWT_AdminBookableProduct();

		cProduct.setCustom1(product.getCustom1());
		cProduct.setCustom2(product.getCustom2());
		cProduct.setCustom3(product.getCustom3());
		cProduct.setCustom4(product.getCustom4());
		cProduct.setCustom5(product.getCustom5());
		cProduct.setBookingsMade(product.getBookingsMade());
		cProduct.setEndDate(getDateFromDate(product.getEndDate()));
		cProduct.setMaxNumBookings(product.getMaxNumBookings());
		cProduct.setStartDate(getDateFromDate(product.getStartDate()));
		cProduct.setMonday(product.getMonday());
		cProduct.setTuesday(product.getTuesday());
		cProduct.setWednesday(product.getWednesday());
		cProduct.setThursday(product.getThursday());
		cProduct.setFriday(product.getFriday());
		cProduct.setSaturday(product.getSaturday());
		cProduct.setSunday(product.getSunday());

		return cProduct;
	}

	/**
	 * Reverse of getClientBookableProduct. Start and end dates are passed on without the copy the
	 * client direction makes.
	 */
	protected AdminBookableProduct getServerBookableProduct(GWT_AdminBookableProduct product) {
		if (product == null)
			return null;

		AdminBookableProduct sProduct = new AdminBookableProduct();

		sProduct.setCustom1(product.getCustom1());
		sProduct.setCustom2(product.getCustom2());
		sProduct.setCustom3(product.getCustom3());
		sProduct.setCustom4(product.getCustom4());
		sProduct.setCustom5(product.getCustom5());
		sProduct.setBookingsMade(product.getBookingsMade());
		sProduct.setEndDate(product.getEndDate());
		sProduct.setMaxNumBookings(product.getMaxNumBookings());
		sProduct.setStartDate(product.getStartDate());
		sProduct.setMonday(product.getMonday());
		sProduct.setTuesday(product.getTuesday());
		sProduct.setWednesday(product.getWednesday());
		sProduct.setThursday(product.getThursday());
		sProduct.setFriday(product.getFriday());
		sProduct.setSaturday(product.getSaturday());
		sProduct.setSunday(product.getSunday());

		return sProduct;
	}

	/**
	 * Converts one tier price. dateAdded and lastModified are passed on without getDateFromDate,
	 * so both objects hold the same date instance. Only the five price fields are converted from
	 * BigDecimal to Double.
	 */
	protected GWT_AdminTierPrice getClientTierPrice(AdminTierPrice serverTp) {
		if (serverTp == null)
			return null;

		GWT_AdminTierPrice clientTp = new GWT_AdminTierPrice();

		clientTp.setCustom1(serverTp.getCustom1());
		clientTp.setDateAdded(serverTp.getDateAdded());
		clientTp.setId(serverTp.getId());
		clientTp.setLastModified(serverTp.getLastModified());
		clientTp.setPrice0(getDoubleFromBigDecimal(serverTp.getPrice0()));
		clientTp.setPrice1(getDoubleFromBigDecimal(serverTp.getPrice1()));
		clientTp.setPrice2(getDoubleFromBigDecimal(serverTp.getPrice2()));
		clientTp.setPrice3(getDoubleFromBigDecimal(serverTp.getPrice3()));
		clientTp.setPriceExTax(getDoubleFromBigDecimal(serverTp.getPriceExTax()));
		clientTp.setProductId(serverTp.getProductId());
		clientTp.setQuantity(serverTp.getQuantity());
		clientTp.setUsePercentageDiscount(serverTp.isUsePercentageDiscount());

		return clientTp;
	}

	/**
	 * Reverse of getClientTierPrice. The price fields become BigDecimal at scale 5, for example
	 * 9.995 becomes 9.99500; the percentage flag is copied so the server reads the prices with the
	 * same meaning the client gave them.
	 */
	protected AdminTierPrice getServerTierPrice(GWT_AdminTierPrice clientTp) {
		if (clientTp == null)
			return null;

		AdminTierPrice serverTp = new AdminTierPrice();

		serverTp.setCustom1(clientTp.getCustom1());
		serverTp.setDateAdded(clientTp.getDateAdded());
		serverTp.setId(clientTp.getId());
		serverTp.setLastModified(clientTp.getLastModified());
		serverTp.setPrice0(getBigDecimalFromDouble(clientTp.getPrice0()));
		serverTp.setPrice1(getBigDecimalFromDouble(clientTp.getPrice1()));
		serverTp.setPrice2(getBigDecimalFromDouble(clientTp.getPrice2()));
		serverTp.setPrice3(getBigDecimalFromDouble(clientTp.getPrice3()));
		serverTp.setPriceExTax(getBigDecimalFromDouble(clientTp.getPriceExTax()));
		serverTp.setProductId(clientTp.getProductId());
		serverTp.setQuantity(clientTp.getQuantity());
		serverTp.setUsePercentageDiscount(clientTp.isUsePercentageDiscount());

		return serverTp;
	}

	/**
	 * Copies one stock quantity entry, keyed by product id and encoded option values.
	 * dateAvailable is passed on as it is.
	 */
	protected GWT_AdminProductQuantity getClientProductQuantity(AdminProductQuantity serverProdQty) {
		if (serverProdQty == null)
			return null;

		GWT_AdminProductQuantity clientProdQty = new GWT_AdminProductQuantity();

		clientProdQty.setEncodedOptionValues(serverProdQty.getEncodedOptionValues());
		clientProdQty.setProductId(serverProdQty.getProductId());
		clientProdQty.setQuantity(serverProdQty.getQuantity());
		clientProdQty.setSku(serverProdQty.getSku());
		clientProdQty.setDateAvailable(serverProdQty.getDateAvailable());
		return clientProdQty;
	}

	/**
	 * Reverse of getClientProductQuantity, copying the same five fields without any conversion.
	 */
	protected AdminProductQuantity getServerProductQuantity(GWT_AdminProductQuantity clientProdQty) {
		if (clientProdQty == null)
			return null;

		AdminProductQuantity serverProdQty = new AdminProductQuantity();

		serverProdQty.setEncodedOptionValues(clientProdQty.getEncodedOptionValues());
		serverProdQty.setProductId(clientProdQty.getProductId());
		serverProdQty.setQuantity(clientProdQty.getQuantity());
		serverProdQty.setSku(clientProdQty.getSku());
		serverProdQty.setDateAvailable(clientProdQty.getDateAvailable());
		return serverProdQty;
	}

	/**
	 * Converts a manufacturer. The per-language info array is built first and attached below; the
	 * last-click date is copied through getDateFromDate.
	 */
	protected GWT_AdminManufacturer getClientManufacturer(AdminManufacturer serMfr) {
		if (serMfr == null) {
			return null;
		}

		// Language specific manufacturer info
		GWT_AdminManufacturerInfo[] clientMfrInfo = null;
		// Each info entry is converted through getClientManufacturerInfo; the array keeps the
		// server length and order.
		if (serMfr.getInfos() != null) {
			clientMfrInfo = new GWT_AdminManufacturerInfo[serMfr.getInfos().length];
			for (int i = 0; i < serMfr.getInfos().length; i++) {
				clientMfrInfo[i] = getClientManufacturerInfo(serMfr.getInfos()[i]);
			}
		}

		GWT_AdminManufacturer cMfr = new GWT_AdminManufacturer();
		cMfr.setId(serMfr.getId());
		cMfr.setImage(serMfr.getImage());
		cMfr.setLastClick(getDateFromDate(serMfr.getLastClick()));
		cMfr.setName(serMfr.getName());
		cMfr.setUrl(serMfr.getUrl());
		cMfr.setUrlClicked(serMfr.getUrlClicked());
		cMfr.setInfos(clientMfrInfo);
		cMfr.setCustom1(serMfr.getCustom1());
		cMfr.setCustom2(serMfr.getCustom2());
		cMfr.setCustom3(serMfr.getCustom3());
		cMfr.setCustom4(serMfr.getCustom4());
		cMfr.setCustom5(serMfr.getCustom5());
		return cMfr;
	}

	/**
	 * Reverse of getClientManufacturer. lastClick is passed on without a copy, and the info array
	 * is rebuilt through getServerManufacturerInfo.
	 */
	protected AdminManufacturer getServerManufacturer(GWT_AdminManufacturer clientMfr) {
		if (clientMfr == null) {
			return null;
		}

		// Language specific manufacturer info
		AdminManufacturerInfo[] serInfo = null;
		if (clientMfr.getInfos() != null) {
			serInfo = new AdminManufacturerInfo[clientMfr.getInfos().length];
			for (int i = 0; i < clientMfr.getInfos().length; i++) {
				serInfo[i] = getServerManufacturerInfo(clientMfr.getInfos()[i]);
			}
		}

		AdminManufacturer sMfr = new AdminManufacturer();
		sMfr.setId(clientMfr.getId());
		sMfr.setImage(clientMfr.getImage());
		sMfr.setLastClick(clientMfr.getLastClick());
		sMfr.setName(clientMfr.getName());
		sMfr.setUrl(clientMfr.getUrl());
		sMfr.setUrlClicked(clientMfr.getUrlClicked());
		sMfr.setInfos(serInfo);
		sMfr.setCustom1(clientMfr.getCustom1());
		sMfr.setCustom2(clientMfr.getCustom2());
		sMfr.setCustom3(clientMfr.getCustom3());
		sMfr.setCustom4(clientMfr.getCustom4());
		sMfr.setCustom5(clientMfr.getCustom5());
		return sMfr;
	}

	/**
	 * Copies the language fields one for one, including the display-only flag and sort order;
	 * nothing is converted.
	 */
	protected GWT_AdminLanguage getClientLanguage(AdminLanguage lang) {
		if (lang == null) {
			return null;
		}

		GWT_AdminLanguage cLang = new GWT_AdminLanguage();
		cLang.setCode(lang.getCode());
		cLang.setLocale(lang.getLocale());
		cLang.setDirectory(lang.getDirectory());
		cLang.setId(lang.getId());
		cLang.setDisplayOnly(lang.isDisplayOnly());
		cLang.setDataLanguage(lang.getDataLanguage());
		cLang.setImage(lang.getImage());
		cLang.setName(lang.getName());
		cLang.setSortOrder(lang.getSortOrder());
		return cLang;
	}

	/**
	 * Converts a tax class, copying both dates through getDateFromDate.
	 */
	protected GWT_AdminTaxClass getClientAdminTaxClass(AdminTaxClass tc) {
		if (tc == null) {
			return null;
		}
		GWT_AdminTaxClass cTc = new GWT_AdminTaxClass();

		cTc.setDateAdded(getDateFromDate(tc.getDateAdded()));
		cTc.setTaxClassDescription(tc.getTaxClassDescription());
		cTc.setTaxClassId(tc.getTaxClassId());
		cTc.setTaxClassTitle(tc.getTaxClassTitle());
		cTc.setTaxCode(tc.getTaxCode());
		cTc.setId(tc.getId());
		cTc.setLastModified(getDateFromDate(tc.getLastModified()));

		return cTc;
	}

	/**
	 * Unlike most client-to-server converters here, this one also sends its dates through
	 * getDateFromDate, so the server tax class gets its own Date instances.
	 */
	protected AdminTaxClass getServerAdminTaxClass(GWT_AdminTaxClass cTc) {
		if (cTc == null) {
			return null;
		}
		AdminTaxClass tc = new AdminTaxClass();

		tc.setDateAdded(getDateFromDate(cTc.getDateAdded()));
		tc.setTaxClassDescription(cTc.getTaxClassDescription());
		tc.setTaxClassId(cTc.getTaxClassId());
		tc.setTaxClassTitle(cTc.getTaxClassTitle());
		tc.setTaxCode(cTc.getTaxCode());
		tc.setId(cTc.getId());
		tc.setLastModified(getDateFromDate(cTc.getLastModified()));

		return tc;
	}

	/**
	 * Converts registration data for the client. The address telephone fields are filled from the
	 * same getters as the customer telephone fields, so after conversion both pairs hold the same
	 * two numbers. The password and the dontEncryptPassword flag pass through unchanged, and the
	 * birth date is copied through getDateFromDate.
	 */
	protected GWT_AdminCustomerRegistration getClientAdminCustomerRegistration(AdminCustomerRegistration reg) {
		if (reg == null)
			return null;

		GWT_AdminCustomerRegistration cReg = new GWT_AdminCustomerRegistration();

		cReg.setAddrEmail(reg.getAddrEmail());
		cReg.setAddressCustom1(reg.getAddressCustom1());
		cReg.setAddressCustom2(reg.getAddressCustom2());
		cReg.setAddressCustom3(reg.getAddressCustom3());
		cReg.setAddressCustom4(reg.getAddressCustom4());
		cReg.setAddressCustom5(reg.getAddressCustom5());
		// addrTelephone is read from getTelephoneNumber, not from a separate address telephone
		// getter.
		cReg.setAddrTelephone(reg.getTelephoneNumber());
		cReg.setAddrTelephone1(reg.getTelephoneNumber1());
		cReg.setBirthDate(getDateFromDate(reg.getBirthDate()));
		cReg.setCity(reg.getCity());
		cReg.setCompany(reg.getCompany());
		cReg.setCountryId(reg.getCountryId());
		cReg.setCustomerCustom1(reg.getCustomerCustom1());
		cReg.setCustomerCustom2(reg.getCustomerCustom2());
		cReg.setCustomerCustom3(reg.getCustomerCustom3());
		cReg.setCustomerCustom4(reg.getCustomerCustom4());
		cReg.setCustomerCustom5(reg.getCustomerCustom5());
		cReg.setDontEncryptPassword(reg.isDontEncryptPassword());
		cReg.setEmailAddr(reg.getEmailAddr());
		cReg.setEnabled(reg.getEnabled());
		cReg.setFaxNumber(reg.getFaxNumber());
		cReg.setFirstName(reg.getFirstName());
		cReg.setGender(reg.getGender());
		cReg.setGroupId(reg.getGroupId());
		cReg.setInvisible(reg.isInvisible());
		cReg.setLastName(reg.getLastName());
		cReg.setLocale(reg.getLocale());
		cReg.setNewsletter(reg.getNewsletter());
		cReg.setPassword(reg.getPassword());
		cReg.setPostcode(reg.getPostcode());
		cReg.setState(reg.getState());
		cReg.setStreetAddress(reg.getStreetAddress());
		cReg.setStreetAddress1(reg.getStreetAddress1());
		cReg.setSuburb(reg.getSuburb());
		cReg.setTelephoneNumber(reg.getTelephoneNumber());
		cReg.setTelephoneNumber1(reg.getTelephoneNumber1());
		cReg.setType(reg.getType());

		return cReg;
	}

	/**
	 * Reverse of getClientAdminCustomerRegistration with the same field mapping; the address
	 * telephone fields are again taken from the customer telephone numbers.
	 */
	protected AdminCustomerRegistration getServerAdminCustomerRegistration(GWT_AdminCustomerRegistration reg) {
		if (reg == null)
			return null;

		AdminCustomerRegistration sReg = new AdminCustomerRegistration();

		sReg.setAddrEmail(reg.getAddrEmail());
		sReg.setAddressCustom1(reg.getAddressCustom1());
		sReg.setAddressCustom2(reg.getAddressCustom2());
		sReg.setAddressCustom3(reg.getAddressCustom3());
		sReg.setAddressCustom4(reg.getAddressCustom4());
		sReg.setAddressCustom5(reg.getAddressCustom5());
		// As on the client side, addrTelephone and addrTelephone1 copy the customer telephone
		// numbers.
		sReg.setAddrTelephone(reg.getTelephoneNumber());
		sReg.setAddrTelephone1(reg.getTelephoneNumber1());
		sReg.setBirthDate(getDateFromDate(reg.getBirthDate()));
		sReg.setCity(reg.getCity());
		sReg.setCompany(reg.getCompany());
		sReg.setCountryId(reg.getCountryId());
		sReg.setCustomerCustom1(reg.getCustomerCustom1());
		sReg.setCustomerCustom2(reg.getCustomerCustom2());
		sReg.setCustomerCustom3(reg.getCustomerCustom3());
		sReg.setCustomerCustom4(reg.getCustomerCustom4());
		sReg.setCustomerCustom5(reg.getCustomerCustom5());
		sReg.setDontEncryptPassword(reg.isDontEncryptPassword());
		sReg.setEmailAddr(reg.getEmailAddr());
		sReg.setEnabled(reg.getEnabled());
		sReg.setFaxNumber(reg.getFaxNumber());
		sReg.setFirstName(reg.getFirstName());
		sReg.setGender(reg.getGender());
		sReg.setGroupId(reg.getGroupId());
		sReg.setInvisible(reg.isInvisible());
		sReg.setLastName(reg.getLastName());
		sReg.setLocale(reg.getLocale());
		sReg.setNewsletter(reg.getNewsletter());
		sReg.setPassword(reg.getPassword());
		sReg.setPostcode(reg.getPostcode());
		sReg.setState(reg.getState());
		sReg.setStreetAddress(reg.getStreetAddress());
		sReg.setStreetAddress1(reg.getStreetAddress1());
		sReg.setSuburb(reg.getSuburb());
		sReg.setTelephoneNumber(reg.getTelephoneNumber());
		sReg.setTelephoneNumber1(reg.getTelephoneNumber1());
		sReg.setType(reg.getType());

		return sReg;
	}

	/**
	 * Converts a sub-zone, copying both dates through getDateFromDate. The zone, country and
	 * geo-zone names and ids are copied as they are.
	 */
	protected GWT_AdminSubZone getClientAdminSubZone(AdminSubZone s) {
		if (s == null) {
			return null;
		}
		GWT_AdminSubZone cS = new GWT_AdminSubZone();

		cS.setAssociationId(s.getAssociationId());
		cS.setDateAdded(getDateFromDate(s.getDateAdded()));
		cS.setGeoZoneId(s.getGeoZoneId());
		cS.setGeoZoneName(s.getGeoZoneName());
		cS.setId(s.getId());
		cS.setLastModified(getDateFromDate(s.getLastModified()));
		cS.setZoneCountryCatKey(s.getZoneCountryCatKey());
		cS.setZoneCountryId(s.getZoneCountryId());
		cS.setZoneCountryName(s.getZoneCountryName());
		cS.setZoneId(s.getZoneId());
		cS.setZoneName(s.getZoneName());

		return cS;
	}

    /**
     * Same result as the other converters in a different style: the result starts as null and is
     * only built when the input is present. Dates go through getDateFromDate in this direction
     * too.
     */
    protected AdminSubZone getServerAdminSubZone(GWT_AdminSubZone c)
    {
        AdminSubZone si = null;

        if (c != null)
        {
            si = new AdminSubZone();

            si.setAssociationId(c.getAssociationId());
            si.setDateAdded(getDateFromDate(c.getDateAdded()));
            si.setGeoZoneId(c.getGeoZoneId());
            si.setGeoZoneName(c.getGeoZoneName());
            si.setId(c.getId());
            si.setLastModified(getDateFromDate(c.getLastModified()));
            si.setZoneCountryCatKey(c.getZoneCountryCatKey());
            si.setZoneCountryId(c.getZoneCountryId());
            si.setZoneCountryName(c.getZoneCountryName());
            si.setZoneId(c.getZoneId());
            si.setZoneName(c.getZoneName());
        }

        return si;
    }


    /**
     * Converts a geo zone for the client; the result stays null for null input, and both dates are
     * copied through getDateFromDate.
     */
    protected GWT_AdminGeoZone getClientGeoZone(AdminGeoZone c)
    {
        GWT_AdminGeoZone dobj = null;

        if (c != null)
        {
            dobj = new GWT_AdminGeoZone();

            dobj.setDateAdded(getDateFromDate(c.getDateAdded()));
            dobj.setGeoZoneDescription(c.getGeoZoneDescription());
            dobj.setGeoZoneId(c.getGeoZoneId());
            dobj.setGeoZoneName(c.getGeoZoneName());
            dobj.setId(c.getId());
            dobj.setLastModified(getDateFromDate(c.getLastModified()));
        }

        return dobj;
    }


    /**
     * Reverse of getClientGeoZone, passing the dates on without a copy.
     */
    protected AdminGeoZone getServerGeoZone(GWT_AdminGeoZone c)
    {
        AdminGeoZone si = null;

        if (c != null)
        {
            si = new AdminGeoZone();

            si.setDateAdded(c.getDateAdded());
            si.setGeoZoneDescription(c.getGeoZoneDescription());
            si.setGeoZoneId(c.getGeoZoneId());
            si.setGeoZoneName(c.getGeoZoneName());
            si.setId(c.getId());
            si.setLastModified(c.getLastModified());
        }

        return si;
    }


    /**
     * The client dateAdded is a Date, but the server config data holds a Calendar, so it goes
     * through getCalendarFromDate, which keeps the same millisecond instant.
     */
    protected AdminConfigData getServerConfigData(GWT_AdminConfigData c)
    {
        AdminConfigData s = null;

        if (c != null)
        {
            s = new AdminConfigData();

            s.setId(c.getId());
            s.setKey(c.getKey());
            s.setValue(c.getValue());
            s.setDateAdded(getCalendarFromDate(c.getDateAdded()));
        }
        
        return s;
    }

    /**
     * Reverse of getServerConfigData: the server Calendar becomes a Date.
     */
    protected GWT_AdminConfigData getClientConfigData(AdminConfigData c)
    {
        GWT_AdminConfigData gc = null;

        if (c != null)
        {
            gc = new GWT_AdminConfigData();

            gc.setId(c.getId());
            gc.setKey(c.getKey());
            gc.setValue(c.getValue());

            // Calendar.getTime() gives a new Date for the same instant; the null check keeps an
            // unset date as null instead of throwing.
            gc.setDateAdded(c.getDateAdded() == null ? null : c.getDateAdded().getTime());

        }
        
        return gc;
    }



    /**
     * Copies a configuration entry for the client, including the set and use function strings;
     * both dates are copied through getDateFromDate.
     */
    protected GWT_KKConfiguration getClientKKConfiguration(KKConfiguration c)
    {
        GWT_KKConfiguration gc = null;

        if (c != null)
        {
            gc = new GWT_KKConfiguration();

            gc.setId(c.getId());
            gc.setConfigurationDescription(c.getConfigurationDescription());
            gc.setConfigurationGroupId(c.getConfigurationGroupId());
            gc.setConfigurationId(c.getConfigurationId());
            gc.setConfigurationKey(c.getConfigurationKey());
            gc.setConfigurationTitle(c.getConfigurationTitle());
            gc.setConfigurationValue(c.getConfigurationValue());
            
            // returnByApi is copied as a boolean, so it cannot be null on either side.
            gc.setReturnByApi(c.isReturnByApi());
            
            gc.setSetFunction(c.getSetFunction());
            gc.setSortOrder(c.getSortOrder());
            gc.setStatusId(c.getStatusId());
            gc.setUseFunction(c.getUseFunction());
            
            gc.setDateAdded(getDateFromDate(c.getDateAdded()));
            gc.setLastModified(getDateFromDate(c.getLastModified()));
        }
        
        return gc;
    }

    /**
     * Reverse of getClientKKConfiguration; dates are copied through getDateFromDate here as well.
     */
    protected KKConfiguration getServerKKConfiguration(GWT_KKConfiguration gc)
    {
        KKConfiguration c = null;

        if (gc != null)
        {
            c = new KKConfiguration();

            c.setId(gc.getId());
            c.setConfigurationDescription(gc.getConfigurationDescription());
            c.setConfigurationGroupId(gc.getConfigurationGroupId());
            c.setConfigurationId(gc.getConfigurationId());
            c.setConfigurationKey(gc.getConfigurationKey());
            c.setConfigurationTitle(gc.getConfigurationTitle());
            c.setConfigurationValue(gc.getConfigurationValue());
            
            c.setReturnByApi(gc.isReturnByApi());
            
            c.setSetFunction(gc.getSetFunction());
            c.setSortOrder(gc.getSortOrder());
            c.setStatusId(gc.getStatusId());
            c.setUseFunction(gc.getUseFunction());
            
            c.setDateAdded(getDateFromDate(gc.getDateAdded()));
            c.setLastModified(getDateFromDate(gc.getLastModified()));
        }

        return c;
    }


    /**
     * Builds the server order search from the client one. Each text criterion comes with a
     * matching Rule value that is copied next to it. The added and finished date ranges become
     * Calendar values, while the purchase date stays a Date.
     */
    protected AdminOrderSearch getServerAdminOrderSearch(GWT_AdminOrderSearch s)
    {
        AdminOrderSearch as = null;
        
        if (s != null)
        {
            as = new AdminOrderSearch();
            as.setAffiliateId(s.getAffiliateId());
            as.setAffiliateIdRule(s.getAffiliateIdRule());
            as.setCreator(s.getCreator());
            as.setCreatorRule(s.getCreatorRule());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setOrderBy(s.getOrderBy());
            as.setCustomerCity(s.getCustomerCity());
            as.setCustomerCityRule(s.getCustomerCityRule());
            as.setCustomerEmail(s.getCustomerEmail());
            as.setCustomerEmailRule(s.getCustomerEmailRule());
            as.setCustomerId(s.getCustomerId());
            as.setCustomerName(s.getCustomerName());
            as.setCustomerNameRule(s.getCustomerNameRule());
            as.setCustomerPostcode(s.getCustomerPostcode());
            as.setCustomerPostcodeRule(s.getCustomerPostcodeRule());
            
            // Each range end is converted on its own, so a search with only a start date gives a
            // Calendar start and a null end.
            as.setDateAddedFrom(getCalendarFromDate(s.getDateAddedFrom()));
            as.setDateAddedTo(getCalendarFromDate(s.getDateAddedTo()));
            
            as.setDateFinishedFrom(getCalendarFromDate(s.getDateFinishedFrom()));
            as.setDateFinishedTo(getCalendarFromDate(s.getDateFinishedTo()));
            
            as.setOrderBy(s.getOrderBy());
            as.setOrderId(s.getOrderId());
            as.setOrderNumber(s.getOrderNumber());
            as.setOrderNumberRule(s.getOrderNumberRule());
            as.setOrderStatusId(s.getOrderStatusId());
            
            // The purchase date is copied through getDateFromDate, not turned into a Calendar like
            // the range dates above.
            as.setPurchaseDate(getDateFromDate(s.getPurchaseDate()));
        }
        
        return as;
    }

    
    /**
     * Reverse of getServerAdminOrderSearch. The Calendar range ends become Dates through
     * Calendar.getTime().
     */
    protected GWT_AdminOrderSearch getClientAdminOrderSearch(AdminOrderSearch s)
    {
        GWT_AdminOrderSearch as = null;
        
        if (s != null)
        {
            as = new GWT_AdminOrderSearch();
            as.setAffiliateId(s.getAffiliateId());
            as.setAffiliateIdRule(s.getAffiliateIdRule());
            as.setCreator(s.getCreator());
            as.setCreatorRule(s.getCreatorRule());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setOrderBy(s.getOrderBy());
            as.setCustomerCity(s.getCustomerCity());
            as.setCustomerCityRule(s.getCustomerCityRule());
            as.setCustomerEmail(s.getCustomerEmail());
            as.setCustomerEmailRule(s.getCustomerEmailRule());
            as.setCustomerId(s.getCustomerId());
            as.setCustomerName(s.getCustomerName());
            as.setCustomerNameRule(s.getCustomerNameRule());
            as.setCustomerPostcode(s.getCustomerPostcode());
            as.setCustomerPostcodeRule(s.getCustomerPostcodeRule());
            
            // Date range filters are optional and may be unset
            as.setDateAddedFrom(s.getDateAddedFrom() == null ? null : s.getDateAddedFrom().getTime());
            // Each end is checked for null on its own, because either end of a range may be
            // missing.
            as.setDateAddedTo(s.getDateAddedTo() == null ? null : s.getDateAddedTo().getTime());
            
            as.setDateFinishedFrom(s.getDateFinishedFrom() == null ? null : s.getDateFinishedFrom().getTime());
            as.setDateFinishedTo(s.getDateFinishedTo() == null ? null : s.getDateFinishedTo().getTime());
            
            as.setOrderBy(s.getOrderBy());
            as.setOrderId(s.getOrderId());
            as.setOrderNumber(s.getOrderNumber());
            as.setOrderNumberRule(s.getOrderNumberRule());
            as.setOrderStatusId(s.getOrderStatusId());
            
            // The purchase date is a Date on both sides and is copied through getDateFromDate.
            as.setPurchaseDate(getDateFromDate(s.getPurchaseDate()));
        }
        
        return as;
    }


    /**
     * Builds the server customer search. Each text criterion carries three fields, the value, its
     * Rule and an IgnoreCase flag, and all three must be copied together for the criterion to keep
     * its meaning. The birth date is copied through getDateFromDate.
     */
    protected AdminCustomerSearch getServerAdminCustomerSearch(GWT_AdminCustomerSearch s)
    {
        AdminCustomerSearch as = null;
        
        if (s != null)
        {
            as = new AdminCustomerSearch();
            as.setBirthDate(getDateFromDate(s.getBirthDate()));
            as.setCity(s.getCity());
            as.setCityRule(s.getCityRule());
            as.setCityIgnoreCase(s.isCityIgnoreCase());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom1IgnoreCase(s.isCustom1IgnoreCase());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom2IgnoreCase(s.isCustom2IgnoreCase());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom3IgnoreCase(s.isCustom3IgnoreCase());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom4IgnoreCase(s.isCustom4IgnoreCase());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setCustom5IgnoreCase(s.isCustom5IgnoreCase());
            as.setEmailAddr(s.getEmailAddr());
            as.setEmailAddrRule(s.getEmailAddrRule());
            as.setEmailAddrIgnoreCase(s.isEmailAddrIgnoreCase());
            as.setEnabled(s.getEnabled());
            // The expression id and name are copied as they are; this method does not check them
            // against each other.
            as.setExpressionId(s.getExpressionId());
            as.setExpressionName(s.getExpressionName());
            as.setFirstName(s.getFirstName());
            as.setFirstNameRule(s.getFirstNameRule());
            as.setFirstNameIgnoreCase(s.isFirstNameIgnoreCase());
            as.setGroupId(s.getGroupId());
            as.setId(s.getId());
            as.setLastName(s.getLastName());
            as.setLastNameRule(s.getLastNameRule());
            as.setLastNameIgnoreCase(s.isLastNameIgnoreCase());
            as.setNewsletter(s.getNewsletter());
            as.setNotifiedProductId(s.getNotifiedProductId());
            as.setOrderBy(s.getOrderBy());
            as.setPostcode(s.getPostcode());
            as.setPostcodeRule(s.getPostcodeRule());
            as.setPostcodeIgnoreCase(s.isPostcodeIgnoreCase());
            as.setPromotionId(s.getPromotionId());
            // Boolean switches such as returnNonRegisteredCustomers and showInvisible are
            // primitives on both sides, so they always get a value.
            as.setReturnNonRegisteredCustomers(s.isReturnNonRegisteredCustomers());
            as.setShowInvisible(s.isShowInvisible());
            as.setStreetAddres(s.getStreetAddres());
            as.setStreetAddresRule(s.getStreetAddresRule());
            as.setStreetAddressIgnoreCase(s.isStreetAddressIgnoreCase());
            as.setStreetAddres1(s.getStreetAddres1());
            as.setStreetAddres1Rule(s.getStreetAddres1Rule());
            as.setStreetAddress1IgnoreCase(s.isStreetAddress1IgnoreCase());
            as.setType(s.getType());
            as.setUseWildCardsOnEmailAddr(s.isUseWildCardsOnEmailAddr());
        }
        
        return as;
    }

    /**
     * Reverse of getServerAdminCustomerSearch with the same value, Rule and IgnoreCase triples.
     */
    protected GWT_AdminCustomerSearch getClientAdminCustomerSearch(AdminCustomerSearch s)
    {
        GWT_AdminCustomerSearch as = null;
        
        if (s != null)
        {
            as = new GWT_AdminCustomerSearch();
            as.setBirthDate(getDateFromDate(s.getBirthDate()));
            as.setCity(s.getCity());
            as.setCityRule(s.getCityRule());
            as.setCityIgnoreCase(s.isCityIgnoreCase());
            as.setCustom1(s.getCustom1());
            as.setCustom1Rule(s.getCustom1Rule());
            as.setCustom1IgnoreCase(s.isCustom1IgnoreCase());
            as.setCustom2(s.getCustom2());
            as.setCustom2Rule(s.getCustom2Rule());
            as.setCustom2IgnoreCase(s.isCustom2IgnoreCase());
            as.setCustom3(s.getCustom3());
            as.setCustom3Rule(s.getCustom3Rule());
            as.setCustom3IgnoreCase(s.isCustom3IgnoreCase());
            as.setCustom4(s.getCustom4());
            as.setCustom4Rule(s.getCustom4Rule());
            as.setCustom4IgnoreCase(s.isCustom4IgnoreCase());
            as.setCustom5(s.getCustom5());
            as.setCustom5Rule(s.getCustom5Rule());
            as.setCustom5IgnoreCase(s.isCustom5IgnoreCase());
            as.setEmailAddr(s.getEmailAddr());
            as.setEmailAddrRule(s.getEmailAddrRule());
            as.setEmailAddrIgnoreCase(s.isEmailAddrIgnoreCase());
            as.setEnabled(s.getEnabled());
            as.setExpressionId(s.getExpressionId());
            as.setExpressionName(s.getExpressionName());
            as.setFirstName(s.getFirstName());
            as.setFirstNameRule(s.getFirstNameRule());
            as.setFirstNameIgnoreCase(s.isFirstNameIgnoreCase());
            as.setGroupId(s.getGroupId());
            as.setId(s.getId());
            as.setLastName(s.getLastName());
            as.setLastNameRule(s.getLastNameRule());
            as.setLastNameIgnoreCase(s.isLastNameIgnoreCase());
            as.setNewsletter(s.getNewsletter());
            as.setNotifiedProductId(s.getNotifiedProductId());
            as.setOrderBy(s.getOrderBy());
            as.setPostcode(s.getPostcode());
            as.setPostcodeRule(s.getPostcodeRule());
            as.setPostcodeIgnoreCase(s.isPostcodeIgnoreCase());
            as.setPromotionId(s.getPromotionId());
            as.setReturnNonRegisteredCustomers(s.isReturnNonRegisteredCustomers());
            as.setShowInvisible(s.isShowInvisible());
            as.setStreetAddres(s.getStreetAddres());
            as.setStreetAddresRule(s.getStreetAddresRule());
            as.setStreetAddressIgnoreCase(s.isStreetAddressIgnoreCase());
            as.setStreetAddres1(s.getStreetAddres1());
            as.setStreetAddres1Rule(s.getStreetAddres1Rule());
            as.setStreetAddress1IgnoreCase(s.isStreetAddress1IgnoreCase());
            as.setType(s.getType());
            as.setUseWildCardsOnEmailAddr(s.isUseWildCardsOnEmailAddr());
        }

        return as;
    }

    /**
     * Converts an address array. Null stays null, the length and order are kept, and a null entry
     * gives a null slot because getClientAddress passes null through.
     */
    protected GWT_AdminAddress[] getClientAddresses(AdminAddress[] addresses)
    {
        GWT_AdminAddress[] clientAddresses = null;
        
        if (addresses != null)
        {
            clientAddresses = new GWT_AdminAddress[addresses.length];
            
            for (int i = 0; i < addresses.length; i++)
            {
                clientAddresses[i] = getClientAddress(addresses[i]);
            }
        }
        
        return clientAddresses;
    }

    /**
     * Reverse of getClientAddresses with the same rules for null arrays and null entries.
     */
    protected AdminAddress[] getServerAddresses(GWT_AdminAddress[] cAddresses)
    {
        AdminAddress[] addresses = null;
        
        if (cAddresses != null)
        {
            addresses = new AdminAddress[cAddresses.length];
            
            for (int i = 0; i < cAddresses.length; i++)
            {
                addresses[i] = getServerAddress(cAddresses[i]);
            }
        }
        
        return addresses;
    }

    /**
     * Copies an address for the client. The formatted and summary strings are copied together with
     * their templates, not rebuilt from the other fields.
     */
    protected GWT_AdminAddress getClientAddress(AdminAddress a)
    {
        GWT_AdminAddress ga = null;
        
        if (a != null)
        {
            ga = new GWT_AdminAddress();
            
            ga.setAddressFormatTemplate(a.getAddressFormatTemplate());
            ga.setAddressSummaryTemplate(a.getAddressSummaryTemplate());
            ga.setAddrStoreId(a.getAddrStoreId());
            ga.setCity(a.getCity());
            ga.setCompany(a.getCompany());
            ga.setCountryId(a.getCountryId());
            ga.setCountryName(a.getCountryName());
            ga.setTelephoneNumber(a.getTelephoneNumber());
            ga.setTelephoneNumber1(a.getTelephoneNumber1());
            ga.setEmailAddr(a.getEmailAddr());
            ga.setCustomerId(a.getCustomerId());
            ga.setManufacturerId(a.getManufacturerId());
            ga.setFirstName(a.getFirstName());
            ga.setFormattedAddress(a.getFormattedAddress());
            ga.setGender(a.getGender());
            ga.setId(a.getId());
            ga.setIsPrimary(a.getIsPrimary());
            ga.setLastName(a.getLastName());
            ga.setPostcode(a.getPostcode());
            ga.setState(a.getState());
            ga.setStreetAddress(a.getStreetAddress());
            ga.setStreetAddress1(a.getStreetAddress1());
            ga.setSuburb(a.getSuburb());
            ga.setSummaryAddress(a.getSummaryAddress());
            ga.setZoneId(a.getZoneId());
            ga.setCustom1(a.getCustom1());
            ga.setCustom2(a.getCustom2());
            ga.setCustom3(a.getCustom3());
            ga.setCustom4(a.getCustom4());
            ga.setCustom5(a.getCustom5());
        }

        return ga;
    }
    
    /**
     * Reverse of getClientAddress, field for field; the local variable is a server AdminAddress
     * despite its name.
     */
    protected AdminAddress getServerAddress(GWT_AdminAddress a)
    {
        AdminAddress ga = null;
        
        if (a != null)
        {
            ga = new AdminAddress();
            
            ga.setAddressFormatTemplate(a.getAddressFormatTemplate());
            ga.setAddressSummaryTemplate(a.getAddressSummaryTemplate());
            ga.setAddrStoreId(a.getAddrStoreId());
            ga.setCity(a.getCity());
            ga.setCompany(a.getCompany());
            ga.setCountryId(a.getCountryId());
            ga.setCountryName(a.getCountryName());
            ga.setTelephoneNumber(a.getTelephoneNumber());
            ga.setTelephoneNumber1(a.getTelephoneNumber1());
            ga.setEmailAddr(a.getEmailAddr());
            ga.setCustomerId(a.getCustomerId());
            ga.setManufacturerId(a.getManufacturerId());
            ga.setFirstName(a.getFirstName());
            ga.setFormattedAddress(a.getFormattedAddress());
            ga.setGender(a.getGender());
            ga.setId(a.getId());
            ga.setIsPrimary(a.getIsPrimary());
            ga.setLastName(a.getLastName());
            ga.setPostcode(a.getPostcode());
            ga.setState(a.getState());
            ga.setStreetAddress(a.getStreetAddress());
            ga.setStreetAddress1(a.getStreetAddress1());
            ga.setSuburb(a.getSuburb());
            ga.setSummaryAddress(a.getSummaryAddress());
            ga.setZoneId(a.getZoneId());
            ga.setCustom1(a.getCustom1());
            ga.setCustom2(a.getCustom2());
            ga.setCustom3(a.getCustom3());
            ga.setCustom4(a.getCustom4());
            ga.setCustom5(a.getCustom5());
        }

        return ga;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param customer
     * @return GWT customer
     */
    protected GWT_AdminCustomer getClientCustomer(AdminCustomer customer) {
        // Converts a customer. The address list and the default address are converted separately,
        // so the client gets two different objects for the default address, one in the array and
        // one in defaultAddr. Orders and product notifications are always set to null, so callers
        // load them some other way.
        if (customer == null) {
            return null;
        }

        GWT_AdminCustomer gwtCust = new GWT_AdminCustomer();

        gwtCust.setAccountCreated(getDateFromDate(customer.getAccountCreated()));
        gwtCust.setAccountLastModified(getDateFromDate(customer
                .getAccountLastModified()));
        // getClientAddresses keeps null as null, so a customer without loaded addresses arrives
        // with a null array.
        gwtCust.setAddresses(getClientAddresses(customer.getAddresses()));
        gwtCust.setGroupId(customer.getGroupId());
        gwtCust.setDefaultAddr(getClientAddress(customer.getDefaultAddr()));
        gwtCust.setDefaultAddrId(customer.getDefaultAddrId());
        gwtCust.setEmailAddr(customer.getEmailAddr());
        gwtCust.setEnabled(customer.isEnabled());
        gwtCust.setFaxNumber(customer.getFaxNumber());
        gwtCust.setFirstName(customer.getFirstName());
        gwtCust.setGender(customer.getGender());
        gwtCust.setGlobalProdNotifier(customer.getGlobalProdNotifier());
        gwtCust.setId(customer.getId());
        gwtCust.setLastLogon(getDateFromDate(customer.getLastLogon()));
        gwtCust.setLastName(customer.getLastName());
        gwtCust.setNewsletter(customer.getNewsletter());
        gwtCust.setNumberOfLogons(customer.getNumberOfLogons());
        gwtCust.setOrders(null); // We don't attempt to retrieve the orders here
        gwtCust.setPassword(customer.getPassword());
        // Product notifications are always cleared here, just like orders on the line above.
        gwtCust.setProductNotifications(null);

        gwtCust.setTelephoneNumber(customer.getTelephoneNumber());
        gwtCust.setTelephoneNumber1(customer.getTelephoneNumber1());
        gwtCust.setType(customer.getType());
        gwtCust.setInvisible(customer.getInvisible());
        gwtCust.setCustom1(customer.getCustom1());
        gwtCust.setCustom2(customer.getCustom2());
        gwtCust.setCustom3(customer.getCustom3());
        gwtCust.setCustom4(customer.getCustom4());
        gwtCust.setCustom5(customer.getCustom5());
        // A present birth date goes through Utils.createDateFromDate. When it is absent, the else
        // branch passes null to getDateFromDate, which returns null, so the client birth date is
        // simply null.
        if (customer.getBirthDate() != null) {
            gwtCust.setBirthDate(Utils.createDateFromDate(customer.getBirthDate()));
        } else {
            gwtCust.setBirthDate(getDateFromDate(customer.getBirthDate()));
        }
        return gwtCust;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param customer
     * @return CalraVio customer
     */
    protected AdminCustomer getServerCustomer(GWT_AdminCustomer customer) {
        // Reverse of getClientCustomer. Addresses and the default address are converted
        // separately, orders and product notifications are always set to null, and dates other
        // than the birth date go through getDateFromDate.
        if (customer == null) {
            return null;
        }

        AdminCustomer kkCust = new AdminCustomer();

        kkCust.setAccountCreated(getDateFromDate(customer.getAccountCreated()));
        kkCust.setAccountLastModified(getDateFromDate(customer
                .getAccountLastModified()));
        // getServerAddresses keeps the client array's length and order, and null stays null.
        kkCust.setAddresses(getServerAddresses(customer.getAddresses()));
        kkCust.setDefaultAddr(getServerAddress(customer.getDefaultAddr()));
        kkCust.setDefaultAddrId(customer.getDefaultAddrId());
        kkCust.setEmailAddr(customer.getEmailAddr());
        kkCust.setEnabled(customer.isEnabled());
        kkCust.setFaxNumber(customer.getFaxNumber());
        kkCust.setFirstName(customer.getFirstName());
        kkCust.setGender(customer.getGender());
        kkCust.setGlobalProdNotifier(customer.getGlobalProdNotifier());
        kkCust.setGroupId(customer.getGroupId());
        kkCust.setId(customer.getId());
        kkCust.setLastLogon(getDateFromDate(customer.getLastLogon()));
        kkCust.setLastName(customer.getLastName());
        kkCust.setNewsletter(customer.getNewsletter());
        kkCust.setNumberOfLogons(customer.getNumberOfLogons());
        kkCust.setOrders(null);
        kkCust.setPassword(customer.getPassword());
        kkCust.setProductNotifications(null);
        kkCust.setTelephoneNumber(customer.getTelephoneNumber());
        kkCust.setTelephoneNumber1(customer.getTelephoneNumber1());
        kkCust.setType(customer.getType());
        kkCust.setInvisible(customer.getInvisible());
        kkCust.setCustom1(customer.getCustom1());
        kkCust.setCustom2(customer.getCustom2());
        kkCust.setCustom3(customer.getCustom3());
        kkCust.setCustom4(customer.getCustom4());
        kkCust.setCustom5(customer.getCustom5());
        // The birth date is rebuilt by starting from the current moment and overwriting day, month
        // and year with the deprecated Date setters in the default time zone. The time of day
        // comes from when the conversion runs. getYear() returns the year minus 1900 and setYear
        // takes the same offset, so 1980 reads as 80 and is written back as 80, which is still
        // 1980.
        if (customer.getBirthDate() != null) {
            Date d = new Date();
            d.setDate(customer.getBirthDate().getDate());
            d.setMonth(customer.getBirthDate().getMonth());
            d.setYear(customer.getBirthDate().getYear());
            kkCust.setBirthDate(d);
        } else {
            kkCust.setBirthDate(getDateFromDate(customer.getBirthDate()));
        }
        return kkCust;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param connector
     * @return GWT connector
     */
    protected GWT_AdminDBConnector getClientDBConnector(AdminDBConnector connector) {
        // Copies database connection details for the client, including the connection string, user
        // and password as they are. The error message and connected flag report the last
        // connection attempt.
        if (connector == null) {
            return null;
        }

        GWT_AdminDBConnector dbConn = new GWT_AdminDBConnector();
        dbConn.setConnected(connector.isConnected());
        dbConn.setConnectionString(connector.getConnectionString());
        dbConn.setDriver(connector.getDriver());
        dbConn.setErrorMsg(connector.getErrorMsg());
        dbConn.setPassword(connector.getPassword());
        dbConn.setUser(connector.getUser());
        return dbConn;
    }

    /**
     * Converts a validator set. The client arrays are sized from getTotalItems() instead of from
     * the server arrays, so both getCustomValidators() and getIds() must hold at least that many
     * entries; a shorter array throws ArrayIndexOutOfBoundsException. When the total is zero or
     * less, the validator and id arrays are left unset on the client object.
     */
    protected GWT_AdminCustomValidatorSet getClientCustomValidatorSet(AdminCustomValidatorSet adminCustomValidatorSet) {
        if (adminCustomValidatorSet == null) {
            return null;
        }

        GWT_AdminCustomValidatorSet gwtAdminCustomValidatorSet = new GWT_AdminCustomValidatorSet();
        gwtAdminCustomValidatorSet.setTimestamp(adminCustomValidatorSet.getTimestamp());
        gwtAdminCustomValidatorSet.setTotalItems(adminCustomValidatorSet.getTotalItems());

        if (adminCustomValidatorSet.getTotalItems() > 0) {

            // With a total of 3, both arrays get length 3 and slots 0, 1 and 2 are filled; any
            // later entries in the server arrays are ignored.
            GWT_AdminCustomValidator[] cvarray = new GWT_AdminCustomValidator[adminCustomValidatorSet.getTotalItems()];
            String[] idarray = new String[adminCustomValidatorSet.getTotalItems()];

            for (int i = 0; i < adminCustomValidatorSet.getTotalItems(); i++) {
                // Each validator is dereferenced without a null check, so a null entry within the
                // first totalItems slots throws NullPointerException.
                AdminCustomValidator cv = adminCustomValidatorSet.getCustomValidators()[i];

                GWT_AdminCustomValidator gwtCustomValidator = new GWT_AdminCustomValidator();

                // Only the six minimum and maximum bounds are copied into the new client
                // validator.
                gwtCustomValidator.setMaxDouble(cv.getMaxDouble());
                gwtCustomValidator.setMaxInt(cv.getMaxInt());
                gwtCustomValidator.setMaxStr(cv.getMaxStr());
                gwtCustomValidator.setMinDouble(cv.getMinDouble());
                gwtCustomValidator.setMinInt(cv.getMinInt());
                gwtCustomValidator.setMinStr(cv.getMinStr());
                cvarray[i] = gwtCustomValidator;
                // ids are copied in the same loop, so idarray[i] always belongs to cvarray[i].
                idarray[i] = adminCustomValidatorSet.getIds()[i];
            }

            gwtAdminCustomValidatorSet.setCustomValidators(cvarray);
            gwtAdminCustomValidatorSet.setIds(idarray);
        }
        return gwtAdminCustomValidatorSet;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param connector
     * @return CalraVio connector
     */
    protected AdminDBConnector getServerDBConnector(GWT_AdminDBConnector connector) {
        // Reverse of getClientDBConnector; the same six fields are copied as they are.
        if (connector == null) {
            return null;
        }

        AdminDBConnector dbConn = new AdminDBConnector();
        dbConn.setConnected(connector.isConnected());
        dbConn.setConnectionString(connector.getConnectionString());
        dbConn.setDriver(connector.getDriver());
        dbConn.setErrorMsg(connector.getErrorMsg());
        dbConn.setPassword(connector.getPassword());
        dbConn.setUser(connector.getUser());
        return dbConn;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param history
     * @return GWT ipn history
     */
    protected GWT_AdminIpnHistory getClientIpnHistory(AdminIpnHistory history) {
        // Converts one payment-gateway history entry. The amount and the two custom decimals
        // become Double, and the date added is copied through getDateFromDate; the gateway
        // response text and ids are copied as they are.
        if (history == null) {
            return null;
        }
        GWT_AdminIpnHistory ipnHist = new GWT_AdminIpnHistory();
        ipnHist.setDateAdded(getDateFromDate(history.getDateAdded()));
        ipnHist.setGatewayFullResponse(history.getGatewayFullResponse());
        ipnHist.setGatewayResult(history.getGatewayResult());
        ipnHist.setGatewayTransactionId(history.getGatewayTransactionId());
        ipnHist.setId(history.getId());
        ipnHist.setCalravioResultDescription(history.getCalravioResultDescription());
        ipnHist.setCalravioResultId(history.getCalravioResultId());
        ipnHist.setModuleCode(history.getModuleCode());
        ipnHist.setOrderId(history.getOrderId());
        ipnHist.setSubscriptionId(history.getSubscriptionId());
        ipnHist.setTxType(history.getTxType());
        ipnHist.setTxAmount(getDoubleFromBigDecimal(history.getTxAmount()));
        ipnHist.setCustom1(history.getCustom1());
        ipnHist.setCustom2(history.getCustom2());
        ipnHist.setCustom3(history.getCustom3());
        ipnHist.setCustom4(history.getCustom4());
        ipnHist.setCustom1Dec(getDoubleFromBigDecimal(history.getCustom1Dec()));
        ipnHist.setCustom2Dec(getDoubleFromBigDecimal(history.getCustom2Dec()));
        return ipnHist;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param ipnHist
     * @return CalraVio Ipn History
     */
    protected AdminIpnHistory getServerIpnHistory(GWT_AdminIpnHistory ipnHist) {
        // Reverse of getClientIpnHistory. The amount and custom decimals become BigDecimal at
        // scale 5, for example 10.0 becomes 10.00000, and dateAdded is passed on without a copy.
        if (ipnHist == null) {
            return null;
        }
        AdminIpnHistory history = new AdminIpnHistory();
        history.setDateAdded(ipnHist.getDateAdded());
        history.setGatewayFullResponse(ipnHist.getGatewayFullResponse());
        history.setGatewayResult(ipnHist.getGatewayResult());
        history.setGatewayTransactionId(ipnHist.getGatewayTransactionId());
        history.setId(ipnHist.getId());
        history.setCalravioResultDescription(ipnHist.getCalravioResultDescription());
        history.setCalravioResultId(ipnHist.getCalravioResultId());
        history.setModuleCode(ipnHist.getModuleCode());
        history.setOrderId(ipnHist.getOrderId());
        history.setSubscriptionId(ipnHist.getSubscriptionId());
        history.setTxType(ipnHist.getTxType());
        history.setTxAmount(getBigDecimalFromDouble(ipnHist.getTxAmount()));
        history.setCustom1(ipnHist.getCustom1());
        history.setCustom2(ipnHist.getCustom2());
        history.setCustom3(ipnHist.getCustom3());
        history.setCustom4(ipnHist.getCustom4());
        history.setCustom1Dec(getBigDecimalFromDouble(ipnHist.getCustom1Dec()));
        history.setCustom2Dec(getBigDecimalFromDouble(ipnHist.getCustom2Dec()));
        return history;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param review
     * @return GWT review
     */
    protected GWT_AdminReview getClientReview(AdminReview review) {
        // Converts a review. The average rating crosses as Double, while the single rating is
        // copied as it is; the date added is copied through getDateFromDate.
        if (review == null) {
            return null;
        }
        GWT_AdminReview gwtRev = new GWT_AdminReview();
        gwtRev.setAverageRating(getDoubleFromBigDecimal(review.getAverageRating()));
        gwtRev.setCustomerId(review.getCustomerId());
        gwtRev.setCustomerName(review.getCustomerName());
        gwtRev.setDateAdded(getDateFromDate(review.getDateAdded()));
        gwtRev.setId(review.getId());
        gwtRev.setLanguageId(review.getLanguageId());
        gwtRev.setLanguageName(review.getLanguageName());
        gwtRev.setProductId(review.getProductId());
        gwtRev.setRating(review.getRating());
        gwtRev.setReviewText(review.getReviewText());
        gwtRev.setTimesRead(review.getTimesRead());
        gwtRev.setStatus(review.getStatus());
        gwtRev.setCustom1(review.getCustom1());
        gwtRev.setCustom2(review.getCustom2());
        gwtRev.setCustom3(review.getCustom3());
        return gwtRev;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param gwtRev
     * @return CalraVio review
     */
    protected AdminReview getServerReview(GWT_AdminReview gwtRev) {
        // Reverse of getClientReview. The average rating becomes BigDecimal at scale 5, and
        // dateAdded is passed on without a copy.
        if (gwtRev == null) {
            return null;
        }
        AdminReview review = new AdminReview();
        review.setAverageRating(getBigDecimalFromDouble(gwtRev.getAverageRating()));
        review.setCustomerId(gwtRev.getCustomerId());
        review.setCustomerName(gwtRev.getCustomerName());
        review.setDateAdded(gwtRev.getDateAdded());
        review.setId(gwtRev.getId());
        review.setLanguageId(gwtRev.getLanguageId());
        review.setLanguageName(gwtRev.getLanguageName());
        review.setProductId(gwtRev.getProductId());
        review.setRating(gwtRev.getRating());
        review.setReviewText(gwtRev.getReviewText());
        review.setTimesRead(gwtRev.getTimesRead());
        review.setStatus(gwtRev.getStatus());
        review.setCustom1(gwtRev.getCustom1());
        review.setCustom2(gwtRev.getCustom2());
        review.setCustom3(gwtRev.getCustom3());
        return review;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param lang
     * @return CalraVio language
     */
    protected AdminLanguage getServerLanguage(GWT_AdminLanguage lang) {
        // Reverse of getClientLanguage with the same nine fields.
        if (lang == null) {
            return null;
        }
        AdminLanguage lang1 = new AdminLanguage();
        lang1.setCode(lang.getCode());
        lang1.setLocale(lang.getLocale());
        lang1.setDirectory(lang.getDirectory());
        lang1.setId(lang.getId());
        lang1.setDisplayOnly(lang.isDisplayOnly());
        lang1.setDataLanguage(lang.getDataLanguage());
        lang1.setImage(lang.getImage());
        lang1.setName(lang.getName());
        lang1.setSortOrder(lang.getSortOrder());
        return lang1;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param category
     * @return GWT category
     */
    protected GWT_AdminCategory getClientCategory(AdminCategory category)
            throws IllegalAccessException, InvocationTargetException {
        // Converts a category and, through recursion, all of its descendants. The recursion only
        // ends where a child array is null, so a category graph that links back to an ancestor
        // never ends and throws StackOverflowError. A null child entry becomes a null slot,
        // because the recursive call returns null for null.
        if (category == null) {
            return null;
        }

        GWT_AdminCategory gwtCat = new GWT_AdminCategory();

        // children
        if (category.getChildren() != null) {
            GWT_AdminCategory[] gwtChildren = new GWT_AdminCategory[category.getChildren().length];

            for (int i = 0; i < category.getChildren().length; i++) {
                gwtChildren[i] = getClientCategory(category.getChildren()[i]);
            }

            gwtCat.setChildren(gwtChildren);
        }

        // Descriptions are set to null explicitly when absent, while a null children array simply
        // skips setChildren.
        if (category.getDescriptions() != null) {
            GWT_AdminCategoryDescription[] descriptions = new GWT_AdminCategoryDescription[category
                    .getDescriptions().length];

            for (int i = 0; i < category.getDescriptions().length; i++) {
                descriptions[i] = getClientCategoryDescription(category
                        .getDescriptions()[i]);
            }
            gwtCat.setDescriptions(descriptions);
        } else {
            gwtCat.setDescriptions(null);
        }

        GWT_AdminLanguage gwtLang = null;

        // Misc items are converted one by one and attached only when present; this is the only
        // category data the server direction does not carry back.
        if (category.getMiscItems() != null) {

            GWT_AdminMiscItem[] itemArray = new GWT_AdminMiscItem[category.getMiscItems().length];

            for (int i = 0; i < category.getMiscItems().length; i++) {
                itemArray[i] = getClientAdminMiscItem(category.getMiscItems()[i]);
            }
            gwtCat.setMiscItems(itemArray);
        }

        // The scalar fields are set after the nested arrays; their order does not matter, since
        // each setter writes a separate field.
        gwtCat.setId(category.getId());
        gwtCat.setImage(category.getImage());
        gwtCat.setName(category.getName());
        gwtCat.setNumberOfProducts(category.getNumberOfProducts());
        gwtCat.setParentId(category.getParentId());
        gwtCat.setSortOrder(category.getSortOrder());
        gwtCat.setInvisible(category.isInvisible());
        gwtCat.setCustom1(category.getCustom1());
        gwtCat.setCustom2(category.getCustom2());
        gwtCat.setCustom3(category.getCustom3());
        return gwtCat;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param gwtCat
     * @return CalraVio category
     */
    protected AdminCategory getServerCategory(GWT_AdminCategory gwtCat)
            throws IllegalAccessException, InvocationTargetException {
        // Reverse of getClientCategory with the same recursion through children and the same
        // explicit null for missing descriptions. Misc items are not converted in this direction.
        if (gwtCat == null) {
            return null;
        }

        AdminCategory category = new AdminCategory();

        // children
        if (gwtCat.getChildren() != null) {
            AdminCategory[] children = new AdminCategory[gwtCat.getChildren().length];

            for (int i = 0; i < gwtCat.getChildren().length; i++) {
                children[i] = getServerCategory(gwtCat.getChildren()[i]);
            }

            category.setChildren(children);
        }

        if (gwtCat.getDescriptions() != null) {
            AdminCategoryDescription[] descriptions = new AdminCategoryDescription[gwtCat.getDescriptions().length];

            for (int i = 0; i < gwtCat.getDescriptions().length; i++) {
                descriptions[i] = getServerCategoryDescription(gwtCat.getDescriptions()[i]);
            }
            category.setDescriptions(descriptions);
        } else {
            category.setDescriptions(null);
        }

        category.setId(gwtCat.getId());
        category.setImage(gwtCat.getImage());
        category.setName(gwtCat.getName());
        category.setNumberOfProducts(gwtCat.getNumberOfProducts());
        category.setParentId(gwtCat.getParentId());
        category.setSortOrder(gwtCat.getSortOrder());
        category.setInvisible(gwtCat.isInvisible());
        category.setCustom1(gwtCat.getCustom1());
        category.setCustom2(gwtCat.getCustom2());
        category.setCustom3(gwtCat.getCustom3());
        return category;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param catDesc
     * @return GWT category description
     */
    protected GWT_AdminCategoryDescription getClientCategoryDescription(
            AdminCategoryDescription catDesc) {
        // Converts a category description, including its language object through
        // getClientLanguage.
        if (catDesc == null) {
            return null;
        }

        GWT_AdminCategoryDescription cd = new GWT_AdminCategoryDescription();
        cd.setCategoryId(catDesc.getCategoryId());
        cd.setLanguage(getClientLanguage(catDesc.getLanguage()));
        cd.setLanguageId(catDesc.getLanguageId());
        cd.setName(catDesc.getName());
        cd.setDescription(catDesc.getDescription());
        return cd;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param cd
     * @return CalraVio category description
     */
    protected AdminCategoryDescription getServerCategoryDescription(
            GWT_AdminCategoryDescription cd) {
        // Reverse of getClientCategoryDescription. Unlike the product description converter, this
        // one also rebuilds the nested language object.
        if (cd == null) {
            return null;
        }
        AdminCategoryDescription catDesc = new AdminCategoryDescription();
        catDesc.setCategoryId(cd.getCategoryId());
        catDesc.setLanguage(getServerLanguage(cd.getLanguage()));
        catDesc.setLanguageId(cd.getLanguageId());
        catDesc.setName(cd.getName());
        catDesc.setDescription(cd.getDescription());
        return catDesc;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param manufacturerInfo
     * @return GWT manufacturer info
     */
    protected GWT_AdminManufacturerInfo getClientManufacturerInfo(
            AdminManufacturerInfo manufacturerInfo) {
        // Copies the per-language manufacturer info. The last-click date is copied through
        // getDateFromDate.
        if (manufacturerInfo == null) {
            return null;
        }

        GWT_AdminManufacturerInfo gwtManufacturerInfo = new GWT_AdminManufacturerInfo();

        gwtManufacturerInfo.setLanguageId(manufacturerInfo.getLanguageId());
        gwtManufacturerInfo.setManufacturerId(manufacturerInfo.getManufacturerId());
        gwtManufacturerInfo.setUrl(manufacturerInfo.getUrl());
        gwtManufacturerInfo.setUrlClicked(manufacturerInfo.getUrlClicked());
        gwtManufacturerInfo.setLastClick(getDateFromDate(manufacturerInfo.getLastClick()));
        return gwtManufacturerInfo;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param gwtManufacturerInfo
     * @return CalraVio manufacturer info
     */
    protected AdminManufacturerInfo getServerManufacturerInfo(
            GWT_AdminManufacturerInfo gwtManufacturerInfo) {
        // Reverse of getClientManufacturerInfo; the last-click date is passed on without a copy.
        if (gwtManufacturerInfo == null) {
            return null;
        }

        AdminManufacturerInfo manufacturerInfo = new AdminManufacturerInfo();

        manufacturerInfo.setLanguageId(gwtManufacturerInfo.getLanguageId());
        manufacturerInfo.setManufacturerId(gwtManufacturerInfo.getManufacturerId());
        manufacturerInfo.setUrl(gwtManufacturerInfo.getUrl());
        manufacturerInfo.setUrlClicked(gwtManufacturerInfo.getUrlClicked());
        manufacturerInfo.setLastClick(gwtManufacturerInfo.getLastClick());
        return manufacturerInfo;
    }

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param taxRate
     * @return GWT tax rate
     */
    protected GWT_AdminTaxRate getClientTaxRate(AdminTaxRate taxRate) {
        // Converts a tax rate. The rate becomes Double, and the class and zone names are copied so
        // the client can show them.
        if (taxRate == null) {
            return null;
        }

        GWT_AdminTaxRate gwtTaxRate = new GWT_AdminTaxRate();

        gwtTaxRate.setId(taxRate.getId());
        gwtTaxRate.setTaxZoneId(taxRate.getTaxZoneId());
        gwtTaxRate.setTaxClassId(taxRate.getTaxClassId());
        gwtTaxRate.setPriority(taxRate.getPriority());
        gwtTaxRate.setRate(getDoubleFromBigDecimal(taxRate.getRate()));
        gwtTaxRate.setDescription(taxRate.getDescription());
        gwtTaxRate.setTaxClassName(taxRate.getTaxClassName());
        gwtTaxRate.setZoneName(taxRate.getZoneName());
        return gwtTaxRate;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param gwtTaxRate
     * @return CalraVio tax rate
     */
    protected AdminTaxRate getServerTaxRate(GWT_AdminTaxRate gwtTaxRate) {
        // Reverse of getClientTaxRate. The rate is rounded to five decimals, so 17.5 becomes
        // 17.50000 and 8.125 becomes 8.12500.
        if (gwtTaxRate == null) {
            return null;
        }

        AdminTaxRate taxRate = new AdminTaxRate();

        taxRate.setId(gwtTaxRate.getId());
        taxRate.setTaxZoneId(gwtTaxRate.getTaxZoneId());
        taxRate.setTaxClassId(gwtTaxRate.getTaxClassId());
        taxRate.setPriority(gwtTaxRate.getPriority());
        taxRate.setRate(getBigDecimalFromDouble(gwtTaxRate.getRate()));
        taxRate.setDescription(gwtTaxRate.getDescription());
        taxRate.setTaxClassName(gwtTaxRate.getTaxClassName());
        taxRate.setZoneName(gwtTaxRate.getZoneName());
        return taxRate;
    }

    /**
     * Translate from a CalraVio Currency object to a GWT version of object.
     * 
     * @param currency
     * @return GWT Currency
     */
    protected GWT_AdminCurrency getClientCurrency(AdminCurrency currency) {
        // Converts a currency. The exchange value becomes Double, and lastUpdated is copied
        // through getDateFromDate.
        if (currency == null) {
            return null;
        }

        GWT_AdminCurrency gwtCurrency = new GWT_AdminCurrency();

        gwtCurrency.setId(currency.getId());
        gwtCurrency.setCode(currency.getCode());
        gwtCurrency.setDecimalPlaces(currency.getDecimalPlaces());
        gwtCurrency.setDecimalPoint(currency.getDecimalPoint());
        gwtCurrency.setSetAsDefault(currency.isSetAsDefault());
        gwtCurrency.setSymbolLeft(currency.getSymbolLeft());
        gwtCurrency.setSymbolRight(currency.getSymbolRight());
        gwtCurrency.setThousandsPoint(currency.getThousandsPoint());
        gwtCurrency.setTitle(currency.getTitle());
        gwtCurrency.setValue(getDoubleFromBigDecimal(currency.getValue()));
        gwtCurrency.setLastUpdated(getDateFromDate(currency.getLastUpdated()));
        return gwtCurrency;
    }

    /**
     * Translate from a GWT object to a CalraVio object.
     * 
     * @param gwtCurrency
     * @return Currency
     */
    protected AdminCurrency getServerCurrency(GWT_AdminCurrency gwtCurrency) {
        // Reverse of getClientCurrency. The value becomes BigDecimal at scale 5, and lastUpdated
        // is not set on the server currency.
        if (gwtCurrency == null) {
            return null;
        }

        AdminCurrency currency = new AdminCurrency();

        currency.setId(gwtCurrency.getId());
        currency.setCode(gwtCurrency.getCode());
        currency.setDecimalPlaces(gwtCurrency.getDecimalPlaces());
        currency.setDecimalPoint(gwtCurrency.getDecimalPoint());
        currency.setSetAsDefault(gwtCurrency.isSetAsDefault());
        currency.setSymbolLeft(gwtCurrency.getSymbolLeft());
        currency.setSymbolRight(gwtCurrency.getSymbolRight());
        currency.setThousandsPoint(gwtCurrency.getThousandsPoint());
        currency.setTitle(gwtCurrency.getTitle());
        currency.setValue(getBigDecimalFromDouble(gwtCurrency.getValue()));
        return currency;
    }

	/**
	 * Convert client side object to server side
	 * 
	 * @param dd
	 *            client side data descriptor
	 * @return Returns null if the input is null 
	 */
	protected AdminDataDescriptor getServerDataDesc(
			GWT_AdminDataDescriptor dd) {
		// Builds the server data descriptor that drives list queries. Each custom filter value is
		// copied together with its Rule; offset and limit carry the paging window, and the two
		// orderBy fields carry the sort keys. The custom decimals are rounded to five places.
		if (dd == null) {
			return null;
		}

		AdminDataDescriptor desc = new AdminDataDescriptor();
		desc.setCustom1(dd.getCustom1());
		desc.setCustom2(dd.getCustom2());
		desc.setCustom3(dd.getCustom3());
		desc.setCustom4(dd.getCustom4());
		desc.setCustom5(dd.getCustom5());
		desc.setCustom6(dd.getCustom6());
		desc.setCustom7(dd.getCustom7());
		desc.setCustom8(dd.getCustom8());
		desc.setCustom9(dd.getCustom9());
		desc.setCustom10(dd.getCustom10());
		desc.setCustom1Int(dd.getCustom1Int());
		desc.setCustom2Int(dd.getCustom2Int());
		desc.setCustom1Dec(getBigDecimalFromDouble(dd.getCustom1Dec()));
		desc.setCustom2Dec(getBigDecimalFromDouble(dd.getCustom2Dec()));
		desc.setCustom1Rule(dd.getCustom1Rule());
		desc.setCustom2Rule(dd.getCustom2Rule());
		desc.setCustom3Rule(dd.getCustom3Rule());
		desc.setCustom4Rule(dd.getCustom4Rule());
		desc.setCustom5Rule(dd.getCustom5Rule());
		desc.setCustom6Rule(dd.getCustom6Rule());
		desc.setCustom7Rule(dd.getCustom7Rule());
		desc.setCustom8Rule(dd.getCustom8Rule());
		desc.setCustom9Rule(dd.getCustom9Rule());
		desc.setCustom10Rule(dd.getCustom10Rule());
		desc.setCustom1IntRule(dd.getCustom1IntRule());
		desc.setCustom2IntRule(dd.getCustom2IntRule());
		desc.setCustom1DecRule(dd.getCustom1DecRule());
		desc.setCustom2DecRule(dd.getCustom2DecRule());
		// Offset and limit are copied as they are; this method does not range-check them.
		desc.setOffset(dd.getOffset());
		desc.setLimit(dd.getLimit());
		desc.setOrderBy(dd.getOrderBy());
		desc.setOrderBy_1(dd.getOrderBy_1());
		
		// These flags widen the query to inactive or invisible items and tell it to fill custom
		// attributes and misc items.
		desc.setShowInactive(dd.isShowInactive());
		desc.setShowInvisible(dd.isShowInvisible());
		desc.setFillCustomAttrArray(dd.isFillCustomAttrArray());
		desc.setFillMiscItems(dd.isFillMiscItems());
		
		return desc;
	}

	/**
	 * Convert client side object to server side
	 * 
	 * @param ps
	 *            client side product search
	 * @return Returns null if the input is null
	 */
	protected AdminProductSearch getServerProductSearch(
			GWT_AdminProductSearch ps) {
		// Builds the server product search. The date-added range becomes Calendar values, and the
		// price range becomes BigDecimal at scale 5, so a client price limit of 9.999999 becomes
		// 10.00000.
		if (ps == null) {
			return null;
		}
		AdminProductSearch productSearch = new AdminProductSearch();
		productSearch.setCategoryId(ps.getCategoryId());
		productSearch.setDateAddedFrom(getCalendarFromDate(ps.getDateAddedFrom()));
		productSearch.setDateAddedTo(getCalendarFromDate(ps.getDateAddedTo()));
		productSearch.setManufacturerId(ps.getManufacturerId());
		productSearch.setPriceFrom(getBigDecimalFromDouble(ps.getPriceFrom()));
		productSearch.setPriceTo(getBigDecimalFromDouble(ps.getPriceTo()));
		productSearch.setSearchText(ps.getSearchText());
		productSearch.setSearchTextRule(ps.getSearchTextRule());
		// The search text, SKU and their Rule and IgnoreCase fields are copied as pairs, so each
		// match mode stays with its value.
		productSearch.setSearchTextIgnoreCase(ps.isSearchTextIgnoreCase());
		productSearch.setWhereToSearch(ps.getWhereToSearch());
		productSearch.setOnlySpecials(ps.isOnlySpecials());
		productSearch.setOnlyProductsExpected(ps.isOnlyProductsExpected());
		productSearch.setPromotionId(ps.getPromotionId());
		productSearch.setSku(ps.getSku());
		productSearch.setSkuRule(ps.getSkuRule());
		productSearch.setSkuIgnoreCase(ps.isSkuIgnoreCase());
		productSearch.setProductType(ps.getProductType());
		productSearch.setGiftCertificates(ps.isGiftCertificates());
		productSearch.setPaymentScheduleId(ps.getPaymentScheduleId());
		return productSearch;
	}

	/**
	 * Convert client side object to server side
	 * 
	 * @param rs
	 *            client side review search
	 * @return Returns null if the input is null 
	 */
	protected AdminReviewSearch getServerReviewSearch(
			GWT_AdminReviewSearch rs) {
		// Builds the server review search from the five client filter fields.
		if (rs == null) {
			return null;
		}

		AdminReviewSearch retObj = new AdminReviewSearch();
		retObj.setStatus(rs.getStatus());
		retObj.setId(rs.getId());
		retObj.setProductId(rs.getProductId());
		retObj.setCustomerId(rs.getCustomerId());
		retObj.setRating(rs.getRating());
		return retObj;
	}
	
	/**
	 * Convert client side object to server side
	 * 
	 * @param is
	 *            client side IPN search
	 * @return Returns null if the input is null 
	 */
	protected AdminIpnSearch getServerIpnSearch(
			GWT_AdminIpnSearch is) {
		// Builds the server IPN search; setKkResult is filled from the client's getKkResult.
		if (is == null) {
			return null;
		}

		AdminIpnSearch retObj = new AdminIpnSearch();
		retObj.setGatewayTxId(is.getGatewayTxId());
		retObj.setKkResult(is.getKkResult());
		retObj.setModuleCode(is.getModuleCode());
		retObj.setOrderId(is.getOrderId());
		retObj.setSubscriptionId(is.getSubscriptionId());
		retObj.setTxType(is.getTxType());
		return retObj;
	}

	/**
	 * Converts a client side date to a server side calendar object
	 * 
	 * @param date
	 *            client side date
	 * @return Returns null if the input is null 
	 */
	protected Calendar getCalendarFromDate(Date date) {

		// Builds a GregorianCalendar in the JVM default time zone and locale and sets it to the
		// same millisecond instant. For example, a Date with getTime() of 0 gives a calendar for
		// the epoch instant, whose day and hour fields depend on the default zone.
		if (date == null)
			return null;

		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal;
	}

	/**
	 * Converts a server side date to a client side date
	 * 
	 * @param date
	 *            server side date
	 * @return Returns null if the input is null 
	 */
	protected Date getDateFromDate(Date date) {
		// Always returns a new plain java.util.Date for the same millisecond instant, so caller
		// and result never share a mutable Date. A java.sql.Timestamp passed in comes back as a
		// plain Date holding only the millisecond part.
		if (date == null)
			return null;
		return new Date(date.getTime());
	}

	/**
	 * Converts a Double object to a BigDecimal object. Returns null if the input is null
	 * @param value
	 * @return the big decimal
	 */
	protected BigDecimal getBigDecimalFromDouble(Double value) {
		// new BigDecimal(double) takes the exact binary value of the double, and setScale then
		// rounds it half-up to five decimals. For example, 0.1 is exactly
		// 0.1000000000000000055511151231257827…, which rounds to 0.10000, and 1.234567 becomes
		// 1.23457. NaN or an infinite value makes the BigDecimal constructor throw
		// NumberFormatException.
		BigDecimal retVal = null;

		if (value == null) {
			return retVal;
		}
		return new BigDecimal(value).setScale(5, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Converts a BigDecimal object to a Double object. Returns null if the input is null
	 * @param value
	 * @return the double
	 */
	protected Double getDoubleFromBigDecimal(BigDecimal value) {
		// doubleValue() gives the nearest double, so 0.10000 becomes 0.1 and some long decimals
		// lose their last digits. A value beyond the double range becomes infinity.
		if (value == null) {
			return null;
		}
		return value.doubleValue();
	}

	/**
	 * Utility method to convert a double to a scale of 8
	 * @param value
	 * @return the double
	 */
	protected double getdoubleFromdouble(double value) {
		// Rounds a primitive double half-up to eight decimals by way of BigDecimal. For example,
		// 0.1 + 0.2 evaluates to 0.30000000000000004, which becomes 0.30000000 and then the double
		// 0.3. NaN or infinity throws NumberFormatException from the BigDecimal constructor.
		return new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	
	/**
	 * Converts between objects
	 * 
	 * @param coupon
	 *            client side object
	 * @return server side object. Returns null if the input is null 
	 */
	protected AdminCoupon getServerCoupon(GWT_AdminCoupon coupon) {
		// Converts a client coupon for the server. dateAdded and lastModified are passed on
		// without a copy, and the usage counters are copied as they are.
		if (coupon == null) {
			return null;
		}

		AdminCoupon retObj = new AdminCoupon();
		retObj.setCouponCode(coupon.getCouponCode());
		retObj.setCustom1(coupon.getCustom1());
		retObj.setCustom2(coupon.getCustom2());
		retObj.setCustom3(coupon.getCustom3());
		retObj.setCustom4(coupon.getCustom4());
		retObj.setCustom5(coupon.getCustom5());
		retObj.setDateAdded(coupon.getDateAdded());
		retObj.setDescription(coupon.getDescription());
		retObj.setId(coupon.getId());
		retObj.setLastModified(coupon.getLastModified());
		retObj.setMaxUse(coupon.getMaxUse());
		retObj.setName(coupon.getName());
		retObj.setTimesUsed(coupon.getTimesUsed());
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param coupon
	 *            server side object
	 * @return client side object. Returns null if the input is null 
	 */
	protected GWT_AdminCoupon getClientCoupon(AdminCoupon coupon) {
		// Reverse of getServerCoupon; here both dates are copied through getDateFromDate.
		if (coupon == null) {
			return null;
		}

		GWT_AdminCoupon retObj = new GWT_AdminCoupon();
		retObj.setCouponCode(coupon.getCouponCode());
		retObj.setCustom1(coupon.getCustom1());
		retObj.setCustom2(coupon.getCustom2());
		retObj.setCustom3(coupon.getCustom3());
		retObj.setCustom4(coupon.getCustom4());
		retObj.setCustom5(coupon.getCustom5());
		retObj.setDateAdded(getDateFromDate(coupon.getDateAdded()));
		retObj.setDescription(coupon.getDescription());
		retObj.setId(coupon.getId());
		retObj.setLastModified(getDateFromDate(coupon.getLastModified()));
		retObj.setMaxUse(coupon.getMaxUse());
		retObj.setName(coupon.getName());
		retObj.setTimesUsed(coupon.getTimesUsed());
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promotion
	 *            client side object
	 * @return server side object. Returns null if the input is null 
	 */
	protected AdminPromotion getServerPromotion(GWT_AdminPromotion promotion) {
		// Converts a promotion for the server. The scalar fields and rule values are copied, the
		// coupon array is converted element by element, and applicable products are always set to
		// null. Dates are passed on without a copy.
		if (promotion == null) {
			return null;
		}

		AdminPromotion retObj = new AdminPromotion();
		
		retObj.setActive(promotion.isActive());
		retObj.setCategoryRule(promotion.getCategoryRule());
		retObj.setCumulative(promotion.isCumulative());
		retObj.setCustom1(promotion.getCustom1());
		retObj.setCustom2(promotion.getCustom2());
		retObj.setCustom3(promotion.getCustom3());
		retObj.setCustom4(promotion.getCustom4());
		retObj.setCustom5(promotion.getCustom5());
		retObj.setCustom6(promotion.getCustom6());
		retObj.setCustom7(promotion.getCustom7());
		retObj.setCustom8(promotion.getCustom8());
		retObj.setCustom9(promotion.getCustom9());
		retObj.setCustom10(promotion.getCustom10());
		retObj.setCustomerRule(promotion.getCustomerRule());
		retObj.setCustomerGroupRule(promotion.getCustomerGroupRule());
		retObj.setDateAdded(promotion.getDateAdded());
		retObj.setDescription(promotion.getDescription());
		retObj.setEndDate(promotion.getEndDate());
		retObj.setId(promotion.getId());
		retObj.setLastModified(promotion.getLastModified());
		retObj.setManufacturerRule(promotion.getManufacturerRule());
		retObj.setMaxUse(promotion.getMaxUse());
		retObj.setName(promotion.getName());
		retObj.setNumCategories(promotion.getNumCategories());
		retObj.setNumCoupons(promotion.getNumCoupons());
		retObj.setNumCustomers(promotion.getNumCustomers());
		retObj.setNumCustomerGroups(promotion.getNumCustomerGroups());
		retObj.setNumExpressions(promotion.getNumExpressions());
		retObj.setNumManufacturers(promotion.getNumManufacturers());
		retObj.setNumProducts(promotion.getNumProducts());
		retObj.setOrderTotalCode(promotion.getOrderTotalCode());
		retObj.setProductRule(promotion.getProductRule());
		retObj.setRequiresCoupon(promotion.isRequiresCoupon());
		retObj.setStartDate(promotion.getStartDate());

		// A null coupon array stays null, and an empty one becomes an empty server array; each
		// coupon goes through getServerCoupon.
		AdminCoupon[] serverCoupons = null;
		GWT_AdminCoupon[] clientCoupons = promotion.getCoupons();
		if (clientCoupons != null){
			serverCoupons = new AdminCoupon[clientCoupons.length];
			for (int i = 0; i < clientCoupons.length; i++) {
				serverCoupons[i] = getServerCoupon(clientCoupons[i]);
			}
		}
		retObj.setCoupons(serverCoupons);
		
		// Applicable products never cross in this direction, whatever the client sent.
		retObj.setApplicableProducts(null);
		
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promotion
	 *            server side object
	 * @return client side object. Returns null if the input is null 
	 */
	protected GWT_AdminPromotion getClientPromotion(AdminPromotion promotion) {
		// Reverse of getServerPromotion. The dates are copied through getDateFromDate, the coupons
		// through getClientCoupon, and applicable products are always set to null.
		if (promotion == null) {
			return null;
		}

		GWT_AdminPromotion retObj = new GWT_AdminPromotion();
		
		retObj.setActive(promotion.isActive());
		retObj.setCategoryRule(promotion.getCategoryRule());
		retObj.setCumulative(promotion.isCumulative());
		retObj.setCustom1(promotion.getCustom1());
		retObj.setCustom2(promotion.getCustom2());
		retObj.setCustom3(promotion.getCustom3());
		retObj.setCustom4(promotion.getCustom4());
		retObj.setCustom5(promotion.getCustom5());
		retObj.setCustom6(promotion.getCustom6());
		retObj.setCustom7(promotion.getCustom7());
		retObj.setCustom8(promotion.getCustom8());
		retObj.setCustom9(promotion.getCustom9());
		retObj.setCustom10(promotion.getCustom10());
		retObj.setCustomerRule(promotion.getCustomerRule());
		retObj.setCustomerGroupRule(promotion.getCustomerGroupRule());
		retObj.setDateAdded(getDateFromDate(promotion.getDateAdded()));
		retObj.setDescription(promotion.getDescription());
		retObj.setEndDate(getDateFromDate(promotion.getEndDate()));
		retObj.setId(promotion.getId());
		retObj.setLastModified(getDateFromDate(promotion.getLastModified()));
		retObj.setManufacturerRule(promotion.getManufacturerRule());
		retObj.setMaxUse(promotion.getMaxUse());
		retObj.setName(promotion.getName());
		retObj.setNumCategories(promotion.getNumCategories());
		retObj.setNumCoupons(promotion.getNumCoupons());
		retObj.setNumCustomers(promotion.getNumCustomers());
		retObj.setNumCustomerGroups(promotion.getNumCustomerGroups());
		retObj.setNumExpressions(promotion.getNumExpressions());
		retObj.setNumManufacturers(promotion.getNumManufacturers());
		retObj.setNumProducts(promotion.getNumProducts());
		retObj.setOrderTotalCode(promotion.getOrderTotalCode());
		retObj.setProductRule(promotion.getProductRule());
		retObj.setRequiresCoupon(promotion.isRequiresCoupon());
		retObj.setStartDate(getDateFromDate(promotion.getStartDate()));
		
		// Coupons follow the same null and empty rules as in getServerPromotion.
		GWT_AdminCoupon[] clientCoupons = null;
		AdminCoupon[] serverCoupons = promotion.getCoupons();
		if (serverCoupons != null){
			clientCoupons = new GWT_AdminCoupon[serverCoupons.length];
			for (int i = 0; i < serverCoupons.length; i++) {
				clientCoupons[i] = getClientCoupon(serverCoupons[i]);
			}
		}
		retObj.setCoupons(clientCoupons);
		
		retObj.setApplicableProducts(null);
		
		return retObj;
	}

	
	/**
	 * Converts between objects
	 * 
	 * @param promoSearch
	 *            client side object
	 * @return server side object
	 */
	protected AdminPromotionSearch getServerPromotionSearch(GWT_AdminPromotionSearch promoSearch) {
		// Builds the server promotion search. The active, cumulative and requiresCoupon filters
		// come from plain getters, and the dates are passed on without a copy.
		if (promoSearch == null) {
			return null;
		}
		
		AdminPromotionSearch promotionSearch = new AdminPromotionSearch();
		
		promotionSearch.setActive(promoSearch.getActive());
		promotionSearch.setCumulative(promoSearch.getCumulative());
		promotionSearch.setEndDate(promoSearch.getEndDate());
		promotionSearch.setId(promoSearch.getId());
		promotionSearch.setName(promoSearch.getName());
		promotionSearch.setNameRule(promoSearch.getNameRule());
		promotionSearch.setOrderBy(promoSearch.getOrderBy());
		promotionSearch.setOrderTotalCode(promoSearch.getOrderTotalCode());
		promotionSearch.setOrderTotalCodeRule(promoSearch.getOrderTotalCodeRule());
		promotionSearch.setRequiresCoupon(promoSearch.getRequiresCoupon());
		promotionSearch.setStartDate(promoSearch.getStartDate());
		
		return promotionSearch;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promoSearch
	 *            server side object
	 * @return client side object
	 */
	protected GWT_AdminPromotionSearch getClientPromotionSearch(AdminPromotionSearch promoSearch) {
		// Reverse of getServerPromotionSearch; the start and end dates are copied through
		// getDateFromDate.
		if (promoSearch == null) {
			return null;
		}
		
		GWT_AdminPromotionSearch promotionSearch = new GWT_AdminPromotionSearch();
		
		promotionSearch.setActive(promoSearch.getActive());
		promotionSearch.setCumulative(promoSearch.getCumulative());
		promotionSearch.setEndDate(getDateFromDate(promoSearch.getEndDate()));
		promotionSearch.setId(promoSearch.getId());
		promotionSearch.setName(promoSearch.getName());
		promotionSearch.setNameRule(promoSearch.getNameRule());
		promotionSearch.setOrderBy(promoSearch.getOrderBy());
		promotionSearch.setOrderTotalCode(promoSearch.getOrderTotalCode());
		promotionSearch.setOrderTotalCodeRule(promoSearch.getOrderTotalCodeRule());
		promotionSearch.setRequiresCoupon(promoSearch.getRequiresCoupon());
		promotionSearch.setStartDate(getDateFromDate(promoSearch.getStartDate()));
		
		return promotionSearch;
	}

	/**
	 * Converts a client side coupon search to a server side coupon search object
	 * 
	 * @param couponSearch 
	 * @return server side coupon search object. Returns null if the input is null 
	 */
	protected AdminCouponSearch getServerCouponSearch(GWT_AdminCouponSearch couponSearch) {
		// Builds the server coupon search from id, name, coupon code, their rules, sort order and
		// promotion id.
		if (couponSearch == null){
			return null;
		}
		
		AdminCouponSearch couponSearch1 = new AdminCouponSearch();
		
		couponSearch1.setId(couponSearch.getId());
		couponSearch1.setName(couponSearch.getName());
		couponSearch1.setNameRule(couponSearch.getNameRule());
		couponSearch1.setOrderBy(couponSearch.getOrderBy());
		couponSearch1.setCouponCode(couponSearch.getCouponCode());
		couponSearch1.setCouponCodeRule(couponSearch.getCouponCodeRule());
		couponSearch1.setPromotionId(couponSearch.getPromotionId());

		return couponSearch1;
	}

	/**
	 * Converts a server side message to a client side object
	 * 
	 * @param search
	 *            server side admin search object
	 * @return client side admin search object. Returns null if the input is null 
	 */
	protected GWT_AdminSearch getClientAdminSearch(AdminSearch search) {
		// Converts the general-purpose search used by several result types. The four id slots, the
		// name with its rule and the custom1 filter are copied as they are, along with the
		// wildcard and include-children flags.
		if (search == null) {
			return null;
		}

		GWT_AdminSearch msg = new GWT_AdminSearch();

		msg.setId(search.getId());
		msg.setId2(search.getId2());
		msg.setId3(search.getId3());
		msg.setId4(search.getId4());
		msg.setLanguageId(search.getLanguageId());
		msg.setName(search.getName());
		msg.setNameRule(search.getNameRule());
		msg.setCustom1(search.getCustom1());
		msg.setCustom1Rule(search.getCustom1Rule());
		msg.setUseDefaultWildCardsWithName(search.isUseDefaultWildCardsWithName());
		msg.setOrderBy(search.getOrderBy());
		msg.setIncludeChildren(search.isIncludeChildren());
		return msg;
	}

	/**
	 * Converts a client side message to a server side object
	 * 
	 * @param search
	 *            client side admin search object
	 * @return server side admin search object. Returns null if the input is null 
	 */
	protected AdminSearch getServerAdminSearch(GWT_AdminSearch search) {
		// Reverse of getClientAdminSearch with the same twelve fields.
		if (search == null) {
			return null;
		}

		AdminSearch msg = new AdminSearch();

		msg.setId(search.getId());
		msg.setId2(search.getId2());
		msg.setId3(search.getId3());
		msg.setId4(search.getId4());
		msg.setLanguageId(search.getLanguageId());
		msg.setName(search.getName());
		msg.setNameRule(search.getNameRule());
		msg.setCustom1(search.getCustom1());
		msg.setCustom1Rule(search.getCustom1Rule());
		msg.setUseDefaultWildCardsWithName(search.isUseDefaultWildCardsWithName());
		msg.setOrderBy(search.getOrderBy());
		msg.setIncludeChildren(search.isIncludeChildren());
		return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result  
	 * @return client side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected GWT_AdminTagGroupSearchResult getClientAdminTagGroupSearchResult(AdminTagGroupSearchResult result) throws IllegalAccessException, InvocationTargetException {
		// Converts a tag-group search result. The paging numbers are copied, the nested search
		// goes through getClientAdminSearch, and each group goes through getClientAdminTagGroup,
		// which also converts that group's tags.
		if (result == null) {
			return null;
		}

		GWT_AdminTagGroupSearchResult msg = new GWT_AdminTagGroupSearchResult();

		msg.setMaxGroupSize(result.getMaxGroupSize());
		msg.setOffset(result.getOffset());
		msg.setSearch(getClientAdminSearch(result.getSearch()));
		AdminTagGroup[] arg = result.getTagGroups();
		GWT_AdminTagGroup[] destGroups = null;
		// A null group array stays null; otherwise the client array keeps the same length and
		// order.
		if (arg != null) {
			destGroups = new GWT_AdminTagGroup[arg.length];
			for(int i = 0; i < arg.length; i++){
				destGroups[i] = getClientAdminTagGroup(arg[i]);
			}
		}
		msg.setTagGroups(destGroups);
		msg.setTotalSetSize(result.getTotalSetSize());

		return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result
	 *            server side object
	 * @return client side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected GWT_AdminAddressSearchResult getClientAddressSearchResult(AdminAddressSearchResult result) throws IllegalAccessException, InvocationTargetException {

		// Converts an address search result. The total count is copied as it is and may be larger
		// than the page of addresses returned.
		if (result == null) {
			return null;
		}

		GWT_AdminAddressSearchResult msg = new GWT_AdminAddressSearchResult();

		msg.setTotalNumAddresses(result.getTotalNumAddresses());
		
        // A null address array is passed on as null; otherwise each address goes through
        // getClientAddress in order.
        if(result.getAddresses() == null){
        	msg.setAddresses(null);
        } else {
        	
    		GWT_AdminAddress[] clientArray = 
    				new GWT_AdminAddress[result.getAddresses().length];
    		for (int i = 0; i < result.getAddresses().length; i++) {

    			clientArray[i] = getClientAddress(result.getAddresses()[i]);
    		}
    		msg.setAddresses(clientArray);
        }
   
        return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result  
	 * @return server side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected AdminTagGroupSearchResult getServerAdminTagGroupSearchResult(GWT_AdminTagGroupSearchResult result) throws IllegalAccessException, InvocationTargetException {
		// Reverse of getClientAdminTagGroupSearchResult, rebuilding the search and each group with
		// the server converters.
		if (result == null) {
			return null;
		}

		AdminTagGroupSearchResult msg = new AdminTagGroupSearchResult();

		msg.setMaxGroupSize(result.getMaxGroupSize());
		msg.setOffset(result.getOffset());
		msg.setSearch(getServerAdminSearch(result.getSearch()));
		GWT_AdminTagGroup[] arg = result.getTagGroups();
		AdminTagGroup[] destGroups = null;
		if (arg != null) {
			destGroups = new AdminTagGroup[arg.length];
			for(int i = 0; i < arg.length; i++){
				destGroups[i] = getServerAdminTagGroup(arg[i]);
			}
		}
		msg.setTagGroups(destGroups);
		msg.setTotalSetSize(result.getTotalSetSize());

		return msg;
	}

    /**
     * Converts a tag group with its tags. getClientAdminTag in turn converts each tag's own
     * groups, so the two methods call each other. The recursion only ends where a tags or
     * tag-groups array is null; a group whose tag lists that same group again recurses until
     * StackOverflowError.
     */
    protected GWT_AdminTagGroup getClientAdminTagGroup(AdminTagGroup at) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (at == null){
            return null;
        }
        
        GWT_AdminTagGroup gat = new GWT_AdminTagGroup();
        
        gat.setDescription(at.getDescription());
        gat.setId(at.getId());
        gat.setLanguageId(at.getLanguageId());
        gat.setName(at.getName());
        gat.setFacetNumber(at.getFacetNumber());
        
        GWT_AdminTag[] gtags = null;

        // A null tags array gives a null client array; an empty one gives an empty array.
        AdminTag[] tags = at.getTags();
        if (tags != null){
            gtags = new GWT_AdminTag[tags.length];
            for (int i = 0; i < tags.length; i++) {
                gtags[i] = getClientAdminTag(tags[i]);
            }
        }
        
        gat.setTags(gtags);

        return gat;
    }

    /**
     * Converts a misc item type array, keeping null as null and each entry in its original slot.
     */
    protected GWT_AdminMiscItemType[] getClientAdminMiscItemTypes(AdminMiscItemType[] ami)
    {
        GWT_AdminMiscItemType[] result = null;
        
        if (ami != null){
            result = new GWT_AdminMiscItemType[ami.length];
            for (int i = 0; i < ami.length; i++) {
                result[i] = getClientAdminMiscItemType(ami[i]);
            }
        }
        
        return result;
    }

    /**
     * Converts a misc item type for the server. The client dateAdded is a Date and becomes a
     * Calendar, but only when present; when absent the setter is not called.
     */
    protected AdminMiscItemType getServerAdminMiscItemType(GWT_AdminMiscItemType gat){
        if (gat == null){
            return null;
        }
        
        AdminMiscItemType result = new AdminMiscItemType();
        
        result.setKkMiscItemTypeId(gat.getKkMiscItemTypeId());
        result.setLanguageId(gat.getLanguageId());
        result.setName(gat.getName());
        result.setDescription(gat.getDescription());
        result.setStoreId(gat.getStoreId());
        
        if (gat.getDateAdded() != null){
            result.setDateAdded(getCalendarFromDate(gat.getDateAdded()));
        }
        
        return result;
    }

    /**
     * Reverse of getClientAdminMiscItemTypes with the same rules for null arrays and null entries.
     */
    protected AdminMiscItemType[] getServerAdminMiscItemTypes(GWT_AdminMiscItemType[] gai)
    {
        AdminMiscItemType[] result = null;
        
        if (gai != null){
            result = new AdminMiscItemType[gai.length];
            for (int i = 0; i < gai.length; i++) {
                result[i] = getServerAdminMiscItemType(gai[i]);
            }
        }
        
        return result;
    }

    /**
     * Converts a misc item type for the client. The server Calendar date becomes a Date through
     * getTime() when present; otherwise the setter is not called.
     */
    protected GWT_AdminMiscItemType getClientAdminMiscItemType(AdminMiscItemType at){
        if (at == null){
            return null;
        }
        
        GWT_AdminMiscItemType result = new GWT_AdminMiscItemType();
        
        result.setKkMiscItemTypeId(at.getKkMiscItemTypeId());
        result.setLanguageId(at.getLanguageId());
        result.setName(at.getName());
        result.setDescription(at.getDescription());
        result.setStoreId(at.getStoreId());
        
        if (at.getDateAdded() != null){
            result.setDateAdded(at.getDateAdded().getTime());
        }
        
        return result;
    }

    /**
     * Converts a misc item that links a typed value to an object through its object id and object
     * type id. dateAdded goes from Calendar to Date only when present.
     */
    protected GWT_AdminMiscItem getClientAdminMiscItem(AdminMiscItem at) {
        if (at == null){
            return null;
        }
        
        GWT_AdminMiscItem result = new GWT_AdminMiscItem();
        
        result.setKkMiscItemId(at.getKkMiscItemId());
        result.setKkMiscItemTypeId(at.getKkMiscItemTypeId());
        result.setKkObjId(at.getKkObjId());
        result.setKkObjTypeId(at.getKkObjTypeId());
        result.setCustom1(at.getCustom1());
        result.setCustom2(at.getCustom2());
        result.setCustom3(at.getCustom3());
        result.setItemValue(at.getItemValue());
        result.setStoreId(at.getStoreId());
        
        if (at.getDateAdded() != null){
            result.setDateAdded(at.getDateAdded().getTime());
        }
        
        return result;
    }

    /**
     * Converts a misc item array for the server, keeping null as null and the original order.
     */
    protected AdminMiscItem[] getServerAdminMiscItems(GWT_AdminMiscItem[] gai){
        AdminMiscItem[] result = null;
        
        if (gai != null){
            result = new AdminMiscItem[gai.length];
            for (int i = 0; i < gai.length; i++) {
                result[i] = getServerAdminMiscItem(gai[i]);
            }
        }
        
        return result;
    }

    /**
     * Reverse of getClientAdminMiscItem. The date becomes a Calendar through getCalendarFromDate,
     * and only when present.
     */
    protected AdminMiscItem getServerAdminMiscItem(GWT_AdminMiscItem gai) {
        if (gai == null){
            return null;
        }
        
        AdminMiscItem result = new AdminMiscItem();
        
        result.setKkMiscItemId(gai.getKkMiscItemId());
        result.setKkMiscItemTypeId(gai.getKkMiscItemTypeId());
        result.setKkObjId(gai.getKkObjId());
        result.setKkObjTypeId(gai.getKkObjTypeId());
        result.setItemValue(gai.getItemValue());
        result.setCustom1(gai.getCustom1());
        result.setCustom2(gai.getCustom2());
        result.setCustom3(gai.getCustom3());
        result.setStoreId(gai.getStoreId());
        
        if (gai.getDateAdded() != null){
            result.setDateAdded(getCalendarFromDate(gai.getDateAdded()));
        }
        
        return result;
    }

    /**
     * Converts a misc item search result. The paging numbers are copied, the search goes through
     * getClientAdminSearch, and each item is converted in order.
     */
    protected GWT_AdminMiscItemSearchResult getClientAdminMiscItemSearchResult(AdminMiscItemSearchResult air) {
        if (air == null){
            return null;
        }
        
        GWT_AdminMiscItemSearchResult result = new GWT_AdminMiscItemSearchResult();
        
        result.setMaxGroupSize(air.getMaxGroupSize());
        result.setOffset(air.getOffset());
        result.setSearch(getClientAdminSearch(air.getSearch()));
        
        GWT_AdminMiscItem[] gmis = null;
        
        AdminMiscItem[] mis = air.getMiscItems();
        
        // A null item array stays null, so the client can tell "no items loaded" apart from an
        // empty page.
        if (mis != null) {
            gmis =  new GWT_AdminMiscItem[mis.length];
            for (int i = 0; i < mis.length; i++) {
                gmis[i] = getClientAdminMiscItem(mis[i]);
            }
        }
        result.setMiscItems(gmis);
        
        result.setTotalSetSize(air.getTotalSetSize());
        
        return result;
    }

    /**
     * Converts a tag search result. Each tag goes through getClientAdminTag, which converts that
     * tag's groups and, through them, their tags.
     */
    protected GWT_AdminTagSearchResult getClientAdminTagSearchResult(AdminTagSearchResult atsr)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atsr == null){
            return null;
        }
        
        GWT_AdminTagSearchResult result = new GWT_AdminTagSearchResult();
        
        result.setMaxGroupSize(atsr.getMaxGroupSize());
        result.setOffset(atsr.getOffset());
        result.setSearch(getClientAdminSearch(atsr.getSearch()));
        
        GWT_AdminTag[] gts = null;
        
        AdminTag[] ts = atsr.getTags();
        
        if (ts != null) {
            gts = new GWT_AdminTag[ts.length];
            for (int i = 0; i < ts.length; i++) {
                gts[i] = getClientAdminTag(ts[i]);
            }
        }
        
        result.setTags(gts);
        result.setTotalSetSize(atsr.getTotalSetSize());

        return result;
    }
    
    /**
     * Reverse of getClientAdminTagSearchResult, using getServerAdminSearch and getServerAdminTag.
     */
    protected AdminTagSearchResult getServerAdminTagSearchResult(GWT_AdminTagSearchResult gatsr)
    throws IllegalAccessException, InvocationTargetException
    {
        if (gatsr == null){
            return null;
        }
        
        AdminTagSearchResult result = new AdminTagSearchResult();
        
        result.setMaxGroupSize(gatsr.getMaxGroupSize());
        result.setOffset(gatsr.getOffset());
        result.setSearch(getServerAdminSearch(gatsr.getSearch()));
        
        AdminTag[] ats = null;
        
        GWT_AdminTag[] gats = gatsr.getTags();
        
        if (gats != null) {
            ats = new AdminTag[gats.length];
            for (int i = 0; i < gats.length; i++) {
                ats[i] = getServerAdminTag(gats[i]);
            }
        }
        result.setTags(ats);
        
        result.setTotalSetSize(gatsr.getTotalSetSize());

        return result;
    }

    /**
     * Converts a tag-group array, keeping length and order; each group brings its tags along
     * through getClientAdminTagGroup.
     */
    protected GWT_AdminTagGroup[] getClientAdminTagGroups(AdminTagGroup[] atg)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atg == null){
            return null;
        }
        
        GWT_AdminTagGroup[] result = new GWT_AdminTagGroup[atg.length];
        
        for (int i = 0; i < atg.length; i++) {
            result[i] = getClientAdminTagGroup(atg[i]);
        }
        
        return result;
    }

    /**
     * Converts one tag, then its groups through getClientAdminTagGroup. This is the other half of
     * the mutual recursion described at getClientAdminTagGroup.
     */
    protected GWT_AdminTag getClientAdminTag(AdminTag at) 
    throws IllegalAccessException, InvocationTargetException 
    {
        if (at == null){
            return null;
        }
        
        GWT_AdminTag gat = new GWT_AdminTag();
        
        gat.setId(at.getId());
        gat.setLanguageId(at.getLanguageId());
        gat.setName(at.getName());
        gat.setSortOrder(at.getSortOrder());
        
        GWT_AdminTagGroup[] gats = null;
        
        AdminTagGroup[] ats = at.getTagGroups();
        
        // A null group array stays null, and that null is where the tag and group recursion stops.
        if (ats != null){
            gats = new GWT_AdminTagGroup[ats.length];
            for (int i = 0; i < ats.length; i++) {
                gats[i] = getClientAdminTagGroup(ats[i]);
            }
        }
        
        gat.setTagGroups(gats);

        return gat;
    }

    /**
     * Reverse of getClientAdminTag; it calls getServerAdminTagGroup, which calls back here for
     * each tag, with the same stopping rule on null arrays.
     */
    protected AdminTag getServerAdminTag(GWT_AdminTag gat) 
    throws IllegalAccessException, InvocationTargetException 
    {
        if (gat == null){
            return null;
        }
        
        AdminTag at = new AdminTag();
        
        at.setId(gat.getId());
        at.setLanguageId(gat.getLanguageId());
        at.setName(gat.getName());
        at.setSortOrder(gat.getSortOrder());
        
        AdminTagGroup[] ats = null;
        
        GWT_AdminTagGroup[] gats = gat.getTagGroups();
        
        if (gats != null){
            ats = new AdminTagGroup[gats.length];
            for (int i = 0; i < gats.length; i++) {
                ats[i] = getServerAdminTagGroup(gats[i]);
            }
        }
        
        at.setTagGroups(ats);

        return at;
    }

    /**
     * Copies the new-store export and import flags and their user names and passwords as they are.
     */
    protected AdminNewStoreOptions getServerAdminNewStoreOptions(GWT_AdminNewStoreOptions gnso) {
        
        if (gnso == null){
            return null;
        }
        
        AdminNewStoreOptions ans = new AdminNewStoreOptions();

        ans.setExportData(gnso.isExportData());
        ans.setImportData(gnso.isImportData());
        ans.setExportUserName(gnso.getExportUserName());
        ans.setExportPassword(gnso.getExportPassword());
        ans.setImportUserName(gnso.getImportUserName());
        ans.setImportPassword(gnso.getImportPassword());
        return ans;
    }

    /**
     * Converts an order return for the server. The dates are passed on without a copy, and each
     * returned product goes through getServerReturnProduct, which also converts its order product.
     */
    protected AdminOrderReturn getServerOrderReturn(GWT_AdminOrderReturn gwtaor) {

        if (gwtaor == null){
            return null;
        }

        AdminOrderReturn aor = new AdminOrderReturn();

        aor.setId(gwtaor.getId());
        aor.setDateAdded(gwtaor.getDateAdded());
        aor.setLastModified(gwtaor.getLastModified());
        aor.setOrderId(gwtaor.getOrderId());
        aor.setReturnReason(gwtaor.getReturnReason());
        aor.setRmaCode(gwtaor.getRmaCode());
        aor.setOrderNumber(gwtaor.getOrderNumber());
        // A null product list is set to null explicitly; an empty one becomes an empty server
        // array.
        if (gwtaor.getRetOrderProducts() != null){
            AdminOrderReturnProduct[] prods = new AdminOrderReturnProduct[gwtaor.getRetOrderProducts().length];
            for (int i=0; i<gwtaor.getRetOrderProducts().length; i++){
                prods[i] = getServerReturnProduct(gwtaor.getRetOrderProducts()[i]);
            }
            aor.setRetOrderProducts(prods);
        } else {
            aor.setRetOrderProducts(null);
        }

        return aor;

    }

    /**
     * Reverse of getServerCouponSearch with the same seven fields.
     */
    protected GWT_AdminCouponSearch getClientCouponSearch(AdminCouponSearch ao) {
        if (ao == null){
            return null;
        }

        GWT_AdminCouponSearch gto = new GWT_AdminCouponSearch();
        
        gto.setId(ao.getId());
        gto.setName(ao.getName());
        gto.setNameRule(ao.getNameRule());
        gto.setOrderBy(ao.getOrderBy());
        gto.setCouponCode(ao.getCouponCode());
        gto.setCouponCodeRule(ao.getCouponCodeRule());
        gto.setPromotionId(ao.getPromotionId());
        
        return gto;
    }
    
    /**
     * Reverse of getServerAdminNewStoreOptions, copying the same flags and credentials.
     */
    protected GWT_AdminNewStoreOptions getClientAdminNewStoreOptions(AdminNewStoreOptions ano) {
        if (ano == null){
            return null;
        }

        GWT_AdminNewStoreOptions gto = new GWT_AdminNewStoreOptions();
        
        gto.setExportData(ano.isExportData());
        gto.setImportData(ano.isImportData());
        gto.setExportUserName(ano.getExportUserName());
        gto.setExportPassword(ano.getExportPassword());
        gto.setImportUserName(ano.getImportUserName());
        gto.setImportPassword(ano.getImportPassword());
        
        return gto;
    }

    /**
     * Converts a store. Its enabled, deleted, maintenance and template flags are copied as they
     * are, and both dates are copied through getDateFromDate.
     */
    protected GWT_AdminStore getClientAdminStore(AdminStore st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStore gst = new GWT_AdminStore();
        
        gst.setStoreId(st.getStoreId());
        gst.setStoreName(st.getStoreName());
        gst.setStoreDesc(st.getStoreDesc());
        gst.setAdminEmail(st.getAdminEmail());
        gst.setMaxProducts(st.getMaxProducts());
        gst.setLogoFileName(st.getLogoFileName());
        gst.setCssFileName(st.getCssFileName());
        gst.setStoreHome(st.getStoreHome());
        gst.setStoreUrl(st.getStoreUrl());
        gst.setCustom1(st.getCustom1());
        gst.setCustom2(st.getCustom2());
        gst.setCustom3(st.getCustom3());
        gst.setCustom4(st.getCustom4());
        gst.setCustom5(st.getCustom5());
        gst.setEnabled(st.isEnabled());
        gst.setDeleted(st.isDeleted());
        gst.setUnderMaintenance(st.isUnderMaintenance());
        gst.setTemplate(st.isTemplate());
        
        gst.setLastUpdated(getDateFromDate(st.getLastUpdated()));
        gst.setDateAdded(getDateFromDate(st.getDateAdded()));
        
        return gst;
    }

    /**
     * Converts a store search. The store id with its rule and wildcard flag, the name and
     * description with their rules, and the three choice filters are copied as they are.
     */
    protected GWT_AdminStoreSearch getClientAdminStoreSearch(AdminStoreSearch st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStoreSearch ss = new GWT_AdminStoreSearch();
        
        ss.setStoreId(st.getStoreId());
        ss.setStoreIdRule(st.getStoreIdRule());
        ss.setUseDefaultWildCardsWithStoreId(st.isUseDefaultWildCardsWithStoreId());
        
        ss.setName(st.getName());
        ss.setNameRule(st.getNameRule());
        ss.setDescription(st.getDescription());
        ss.setDescriptionRule(st.getDescriptionRule());
        ss.setDeletedChoice(st.getDeletedChoice());
        ss.setMaintenanceChoice(st.getMaintenanceChoice());
        ss.setEnabledChoice(st.getEnabledChoice());
        ss.setOrderBy(st.getOrderBy());

        return ss;
    }

    /**
     * Reverse of getClientAdminStoreSearch with the same fields.
     */
    protected AdminStoreSearch getServerAdminStoreSearch(GWT_AdminStoreSearch st) {
        
        if (st == null){
            return null;
        }
        
        AdminStoreSearch ss = new AdminStoreSearch();
        
        ss.setStoreId(st.getStoreId());
        ss.setStoreIdRule(st.getStoreIdRule());
        ss.setUseDefaultWildCardsWithStoreId(st.isUseDefaultWildCardsWithStoreId());
        
        ss.setName(st.getName());
        ss.setNameRule(st.getNameRule());
        ss.setDescription(st.getDescription());
        ss.setDescriptionRule(st.getDescriptionRule());
        ss.setDeletedChoice(st.getDeletedChoice());
        ss.setMaintenanceChoice(st.getMaintenanceChoice());
        ss.setEnabledChoice(st.getEnabledChoice());
        ss.setOrderBy(st.getOrderBy());

        return ss;
    }

    /**
     * Converts a store search result. The paging numbers and the nested search are copied first;
     * the stores array is only set when present, so a null array leaves setStores uncalled.
     */
    protected GWT_AdminStoreSearchResult getClientAdminStoreSearchResult(AdminStoreSearchResult st) {
        
        if (st == null){
            return null;
        }
        
        GWT_AdminStoreSearchResult ssr = new GWT_AdminStoreSearchResult();
        
        ssr.setMaxGroupSize(st.getMaxGroupSize());
        ssr.setOffset(st.getOffset());
        ssr.setTotalSetSize(st.getTotalSetSize());

        ssr.setSearch(getClientAdminStoreSearch(st.getSearch()));
        
        GWT_AdminStore[] stores = null;
        
        if (st.getStores() != null){
            stores = new GWT_AdminStore[st.getStores().length];
            for (int i = 0; i < st.getStores().length; i++) {
                stores[i] = getClientAdminStore(st.getStores()[i]);
            }
            ssr.setStores(stores);
        }

        return ssr;
    }

    /**
     * Reverse of getClientAdminStore. The dates are passed on without a copy.
     */
    protected AdminStore getServerAdminStore(GWT_AdminStore st) {
        
        if (st == null){
            return null;
        }
        
        AdminStore sst = new AdminStore();
        
        sst.setStoreId(st.getStoreId());
        sst.setStoreName(st.getStoreName());
        sst.setStoreDesc(st.getStoreDesc());
        sst.setAdminEmail(st.getAdminEmail());
        sst.setMaxProducts(st.getMaxProducts());
        sst.setLogoFileName(st.getLogoFileName());
        sst.setCssFileName(st.getCssFileName());
        sst.setStoreHome(st.getStoreHome());
        sst.setStoreUrl(st.getStoreUrl());
        sst.setCustom1(st.getCustom1());
        sst.setCustom2(st.getCustom2());
        sst.setCustom3(st.getCustom3());
        sst.setCustom4(st.getCustom4());
        sst.setCustom5(st.getCustom5());
        sst.setEnabled(st.isEnabled());
        sst.setDeleted(st.isDeleted());
        sst.setUnderMaintenance(st.isUnderMaintenance());
        sst.setTemplate(st.isTemplate());
        
        sst.setLastUpdated(st.getLastUpdated());
        sst.setDateAdded(st.getDateAdded());
        
        return sst;
    }

    /**
     * Copies engine configuration for the client, including the three sharing flags and the names
     * of the properties and client files.
     */
    protected GWT_AdminEngineConfig getClientAdminEngineConfig(AdminEngineConfig ec) {
        if (ec == null){
            return null;
        }

        GWT_AdminEngineConfig eco = new GWT_AdminEngineConfig();
        
        eco.setStoreId(ec.getStoreId());
        eco.setMode(ec.getMode());
        eco.setPropertiesFileName(ec.getPropertiesFileName());
        eco.setAxisClientFileName(ec.getAxisClientFileName());
        eco.setRmiClientFileName(ec.getRmiClientFileName());
        eco.setCustomersShared(ec.isCustomersShared());
        eco.setProductsShared(ec.isProductsShared());
        eco.setCategoriesShared(ec.isCategoriesShared());
        eco.setEngineId(ec.getEngineId());
        
        return eco;
    }

    /**
     * Converts a tag array, keeping length and order; each tag brings its groups along.
     */
    protected GWT_AdminTag[] getClientAdminTags(AdminTag[] atg)
    throws IllegalAccessException, InvocationTargetException
    {
        if (atg == null){
            return null;
        }
        
        GWT_AdminTag[] result = new GWT_AdminTag[atg.length];

        for (int i = 0; i < atg.length; i++) {
            result[i] = getClientAdminTag(atg[i]);
        }
        
        return result;
    }

    /**
     * Reverse of getClientAdminTags using getServerAdminTag for each entry.
     */
    protected AdminTag[] getServerAdminTags(GWT_AdminTag[] gat)
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTag[] result = new AdminTag[gat.length];
        
        for (int i = 0; i < gat.length; i++) {
            result[i] = getServerAdminTag(gat[i]);
        }
        
        return result;
    }

    /**
     * Reverse of getClientAdminTagGroup; it calls getServerAdminTag for each tag, so the tag and
     * group recursion runs in this direction too.
     */
    protected AdminTagGroup getServerAdminTagGroup(GWT_AdminTagGroup gat) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTagGroup at = new AdminTagGroup();
        
        at.setDescription(gat.getDescription());
        at.setId(gat.getId());
        at.setLanguageId(gat.getLanguageId());
        at.setName(gat.getName());
        at.setFacetNumber(gat.getFacetNumber());
        
        AdminTag[] tags = null;

        GWT_AdminTag[] ttags = gat.getTags();
        
        if (ttags != null){
            tags = new AdminTag[ttags.length];
            for (int i = 0; i < ttags.length; i++) {
                tags[i] = getServerAdminTag(ttags[i]);
            }
        }

        at.setTags(tags);

        return at;
    }

    /**
     * Converts a tag-group array for the server, keeping length and order.
     */
    protected AdminTagGroup[] getServerAdminTagGroups(GWT_AdminTagGroup[] gat) 
    throws IllegalAccessException, InvocationTargetException
    {
        if (gat == null){
            return null;
        }
        
        AdminTagGroup[] result = new AdminTagGroup[gat.length];
        
        for (int i = 0; i < gat.length; i++) {
            result[i] = getServerAdminTagGroup(gat[i]);
        }
        
        return result;
    }

    /**
     * Converts a client return product into a server return product.
     * 
     * @param rp
     * @return AdminOrderReturnProduct
     */
    protected AdminOrderReturnProduct getServerReturnProduct(GWT_AdminOrderReturnProduct rp){
        // Converts one returned product. Its order product is converted through
        // getServerOrderProduct, and the order product id is copied as well, so the id is kept
        // even when the nested product is null.
        if (rp == null) return null;
        
        AdminOrderReturnProduct srp = new AdminOrderReturnProduct();
        
        srp.setDateAdded(rp.getDateAdded());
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
        // Builds a server order product from eight client fields. Prices, tax, totals and options
        // are not copied in this direction; weight becomes BigDecimal at scale 5.
        if (op == null) return null;
        
        AdminOrderProduct sop = new AdminOrderProduct();
        sop.setId(op.getId());
        sop.setProductId(op.getProductId());
        sop.setModel(op.getModel());
        sop.setName(op.getName());
        sop.setQuantity(op.getQuantity());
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
        // Converts an order return for the client. The dates are copied through getDateFromDate,
        // and each returned product is converted in order.
        if (aor == null) return null;
        
        GWT_AdminOrderReturn gwtaor = new GWT_AdminOrderReturn();
        
        gwtaor.setId(aor.getId());
        gwtaor.setDateAdded(getDateFromDate(aor.getDateAdded()));
        gwtaor.setLastModified(getDateFromDate(aor.getLastModified()));
        gwtaor.setOrderId(aor.getOrderId());
        gwtaor.setReturnReason(aor.getReturnReason());
        gwtaor.setRmaCode(aor.getRmaCode());
        gwtaor.setOrderNumber(aor.getOrderNumber());
        // A null product list stays null; an empty one gives an empty client array.
        if (aor.getRetOrderProducts() != null){
            GWT_AdminOrderReturnProduct[] cops = new GWT_AdminOrderReturnProduct[aor.getRetOrderProducts().length];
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
        // Converts one returned product for the client, including its nested order product.
        if (rp == null) return null;
        
        GWT_AdminOrderReturnProduct crp = new GWT_AdminOrderReturnProduct();
        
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
        // Converts an order product for the client. All price, tax and total fields become Double;
        // the options go through getClientOption, which carries prices but not the option value
        // id.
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
        // A null options array stays null; otherwise each option is converted in order.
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
        // Converts an order option. The price fields become Double; the value id and value text
        // are not copied here.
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
        // Converts an order for the client. The billing, customer and delivery address fields, the
        // card fields and the status fields are copied, and the dates go through getDateFromDate.
        // Vendor orders, order products and returns are converted below. Totals, status trail,
        // shipping quote, currency, tax rate array and the delivery country and zone objects are
        // always set to null.
        if (o == null) return null;
        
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
        
        // The card fields are copied exactly as the server object holds them; nothing is masked or
        // reformatted here.
        go.setCcExpires(o.getCcExpires());
        go.setCcNumber(o.getCcNumber());
        go.setCcOwner(o.getCcOwner());
        go.setCcType(o.getCcType());
        go.setCcCVV(o.getCcCVV());
        // The currency exchange value crosses as Double; currencyCode is copied further down.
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
            // Vendor orders are only converted when the array is present and non-empty. Each one
            // goes through getClientOrder again, so nested vendor orders are converted to any
            // depth; a null or empty array leaves setVendorOrders uncalled.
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
            // Each order product is converted with its options; a null array is set to null
            // explicitly.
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
            // Each return goes through getClientOrderReturn, which converts its products and their
            // order products.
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
        
        // Order tax crosses as Double, next to the totals set below.
        go.setTax(getDoubleFromBigDecimal(o.getTax()));
        
        go.setNumProducts(o.getNumProducts());
        
        go.setBillingAddrFormatTemplate(o.getBillingAddrFormatTemplate());
        go.setCustomerAddrFormatTemplate(o.getCustomerAddrFormatTemplate());
        go.setDeliveryAddrFormatTemplate(o.getDeliveryAddrFormatTemplate());
        // Order totals and the status trail are always cleared here, so a client order built by
        // this method never carries them.
        go.setOrderTotals(null);
        go.setStatusTrail(null);
        go.setBillingAddrId(o.getBillingAddrId());
        go.setCustomerAddrId(o.getCustomerAddrId());
        go.setDeliveryAddrId(o.getDeliveryAddrId());
        
        // These lookup objects are always null after conversion; only their ids and codes cross.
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
        // Builds the server return search; the RMA code and order number are copied with their
        // rules.
        if (gsIn == null) return null;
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
        // Reverse of getClientOrder with the same field list and the same fields forced to null.
        // Dates go through getDateFromDate, decimal amounts become BigDecimal at scale 5, and
        // nested vendor orders, products and returns are converted with the server converters.
        if (gwto == null) return null;
        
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
        // The currency value is rounded to five decimals, so 1.234567 becomes 1.23457.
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
            // As in getClientOrder, vendor orders are only converted when present and non-empty,
            // recursing through getServerOrder.
            AdminOrder[] orderArray = new AdminOrder[gwto.getVendorOrders().length];
            for (int i = 0; i < gwto.getVendorOrders().length ; i++){
                orderArray[i] = getServerOrder(gwto.getVendorOrders()[i]);
            }
            o.setVendorOrders(orderArray);
        }
        
        // Order products are rebuilt through getServerOrderProduct, which carries only the id,
        // product, model, name, quantity, weight, state and SKU.
        if (gwto.getOrderProducts() == null){
            o.setOrderProducts(null);
        } else {
            AdminOrderProduct[] cops = new AdminOrderProduct[gwto.getOrderProducts().length];
            for (int i = 0; i < gwto.getOrderProducts().length; i++) {
                cops[i] = getServerOrderProduct(gwto.getOrderProducts()[i]);
            }
            o.setOrderProducts(cops);
        }
        
        // Returns are rebuilt through getServerOrderReturn, which also converts their products.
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
        
        // Tax and the two totals below are rounded to five decimals on the way to the server.
        o.setTax(getBigDecimalFromDouble(gwto.getTax()));
        
        o.setNumProducts(gwto.getNumProducts());
        
        o.setBillingAddrFormatTemplate(gwto.getBillingAddrFormatTemplate());
        o.setCustomerAddrFormatTemplate(gwto.getCustomerAddrFormatTemplate());
        o.setDeliveryAddrFormatTemplate(gwto.getDeliveryAddrFormatTemplate());
        // Totals and status trail are always null on the server order, as on the client side.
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
        // Copies the six card fields as they are.
        if (gcc == null) return null;
        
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
        // Builds the server audit search from action, API method name, audit id, object id, user
        // id and sort order.
        if (gasIn == null) return null;
        
        AdminAuditSearch s = new AdminAuditSearch();
        s.setAction(gasIn.getAction());
        s.setApiMethodName(gasIn.getApiMethodName());
        s.setAuditId(gasIn.getAuditId());
        s.setObjectId(gasIn.getObjectId());
        s.setOrderBy(gasIn.getOrderBy());
        s.setUserId(gasIn.getUserId());

        return s;
    }

    /**
     * Converts server AdminAudit to client object.
     * 
     * @param admObj
     * @return GWT_AdminAudit
     */
    protected GWT_AdminAudit getClientAudit(AdminAudit admObj) {
        // Converts one audit record; the date added is copied through getDateFromDate.
        if (admObj == null) {
            return null;
        }

        GWT_AdminAudit gwtObj = new GWT_AdminAudit();
        gwtObj.setAction(admObj.getAction());
        gwtObj.setApiMethodName(admObj.getApiMethodName());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setId(admObj.getId());
        gwtObj.setObjectId(admObj.getObjectId());
        gwtObj.setObjectToString(admObj.getObjectToString());
        gwtObj.setUserId(admObj.getUserId());

        return gwtObj;
    }

    /**
     * Converts server AdminRole to client object.
     * 
     * @param admObj
     * @return GWT_AdminRole
     */
    protected GWT_AdminRole getClientRole(AdminRole admObj) {
        // Converts a role with its panels and API calls. Each array is only set when present; a
        // null array leaves its setter uncalled.
        if (admObj == null) {
            return null;
        }

        GWT_AdminRole gwtObj = new GWT_AdminRole();
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setCustom4(admObj.getCustom4());
        gwtObj.setCustom5(admObj.getCustom5());
        gwtObj.setSuperUser(admObj.isSuperUser());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));
        gwtObj.setName(admObj.getName());
        // Each panel keeps its insert, edit, delete and custom permission flags through
        // getClientPanel.
        if (admObj.getPanels() != null) {
            GWT_AdminPanel[] gwtPanels = new GWT_AdminPanel[admObj.getPanels().length];
            for (int i = 0; i < admObj.getPanels().length; i++) {
                gwtPanels[i] = getClientPanel(admObj.getPanels()[i]);
            }
            gwtObj.setPanels(gwtPanels);
        }
        if (admObj.getApiCalls() != null) {
            GWT_AdminApiCall[] gwtApis = new GWT_AdminApiCall[admObj.getApiCalls().length];
            for (int i = 0; i < admObj.getApiCalls().length; i++) {
                gwtApis[i] = getClientApiCall(admObj.getApiCalls()[i]);
            }
            gwtObj.setApiCalls(gwtApis);
        }

        return gwtObj;
    }

    /**
     * Converts client object to server AdminRole.
     * 
     * @param gwtObj
     * @return AdminRole
     */
    protected AdminRole getServerRole(GWT_AdminRole gwtObj) {
        // Reverse of getClientRole. Dates are passed on without a copy, and the panel and API call
        // arrays are only set when present.
        if (gwtObj == null) {
            return null;
        }

        AdminRole admObj = new AdminRole();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setSuperUser(gwtObj.isSuperUser());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        if (gwtObj.getPanels() != null) {
            AdminPanel[] panels = new AdminPanel[gwtObj.getPanels().length];
            for (int i = 0; i < gwtObj.getPanels().length; i++) {
                panels[i] = getServerPanel(gwtObj.getPanels()[i]);
            }
            admObj.setPanels(panels);
        }
        if (gwtObj.getApiCalls() != null) {
            AdminApiCall[] apis = new AdminApiCall[gwtObj.getApiCalls().length];
            for (int i = 0; i < gwtObj.getApiCalls().length; i++) {
                apis[i] = getServerApiCall(gwtObj.getApiCalls()[i]);
            }
            admObj.setApiCalls(apis);
        }

        return admObj;
    }

    /**
     * Converts server AdminPanel to client object.
     * 
     * @param admObj
     * @return GWT_AdminPanel
     */
    protected GWT_AdminPanel getClientPanel(AdminPanel admObj) {
        // Converts a panel. The five custom flags use the isCustom getters, and their descriptions
        // are copied next to them.
        if (admObj == null) {
            return null;
        }

        GWT_AdminPanel gwtObj = new GWT_AdminPanel();
        gwtObj.setCanDelete(admObj.isCanDelete());
        gwtObj.setCanEdit(admObj.isCanEdit());
        gwtObj.setCanInsert(admObj.isCanInsert());
        gwtObj.setCode(admObj.getCode());
        gwtObj.setCustom1(admObj.isCustom1());
        gwtObj.setCustom1Desc(admObj.getCustom1Desc());
        gwtObj.setCustom2(admObj.isCustom2());
        gwtObj.setCustom2Desc(admObj.getCustom2Desc());
        gwtObj.setCustom3(admObj.isCustom3());
        gwtObj.setCustom3Desc(admObj.getCustom3Desc());
        gwtObj.setCustom4(admObj.isCustom4());
        gwtObj.setCustom4Desc(admObj.getCustom4Desc());
        gwtObj.setCustom5(admObj.isCustom5());
        gwtObj.setCustom5Desc(admObj.getCustom5Desc());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));

        return gwtObj;
    }

    /**
     * Converts server AdminApiCall to client object.
     * 
     * @param admObj
     * @return GWT_AdminApiCall
     */
    protected GWT_AdminApiCall getClientApiCall(AdminApiCall admObj) {
        // Converts an API call entry; both dates are copied through getDateFromDate.
        if (admObj == null) {
            return null;
        }

        GWT_AdminApiCall gwtObj = new GWT_AdminApiCall();
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));
        gwtObj.setName(admObj.getName());

        return gwtObj;
    }

    /**
     * Converts client AdminPanel to server object.
     * 
     * @param gwtObj
     * @return AdminPanel
     */
    protected AdminPanel getServerPanel(GWT_AdminPanel gwtObj) {
        // Reverse of getClientPanel; dates are passed on without a copy.
        if (gwtObj == null) {
            return null;
        }

        AdminPanel admObj = new AdminPanel();
        admObj.setCanDelete(gwtObj.isCanDelete());
        admObj.setCanEdit(gwtObj.isCanEdit());
        admObj.setCanInsert(gwtObj.isCanInsert());
        admObj.setCode(gwtObj.getCode());
        admObj.setCustom1(gwtObj.isCustom1());
        admObj.setCustom1Desc(gwtObj.getCustom1Desc());
        admObj.setCustom2(gwtObj.isCustom2());
        admObj.setCustom2Desc(gwtObj.getCustom2Desc());
        admObj.setCustom3(gwtObj.isCustom3());
        admObj.setCustom3Desc(gwtObj.getCustom3Desc());
        admObj.setCustom4(gwtObj.isCustom4());
        admObj.setCustom4Desc(gwtObj.getCustom4Desc());
        admObj.setCustom5(gwtObj.isCustom5());
        admObj.setCustom5Desc(gwtObj.getCustom5Desc());
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());

        return admObj;
    }

    /**
     * Converts client AdminApiCall to server object.
     * 
     * @param gwtObj
     * @return AdminApiCall
     */
    protected AdminApiCall getServerApiCall(GWT_AdminApiCall gwtObj) {
        // Reverse of getClientApiCall; dates are passed on without a copy.
        if (gwtObj == null) {
            return null;
        }

        AdminApiCall admObj = new AdminApiCall();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        return admObj;
    }

    /**
     * Converts client AdminCustomerGroup to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerGroup
     */
    protected AdminCustomerGroup getServerCustomerGroup(GWT_AdminCustomerGroup gwtObj) {
        // Converts a customer group for the server. The dates are passed on without a copy, and
        // priceId is copied as it is.
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerGroup admObj = new AdminCustomerGroup();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLanguageId(gwtObj.getLanguageId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setPriceId(gwtObj.getPriceId());
        return admObj;
    }

    /**
     * Converts server CustomerGroup to client object.
     * 
     * @param gwtObj
     * @return GWT_AdminCustomerGroup
     */
    protected GWT_AdminCustomerGroup getClientCustomerGroup(AdminCustomerGroup gwtObj) {
        // The parameter here is the server group despite being named gwtObj, and the local admObj
        // is the client group; the dates are copied through getDateFromDate.
        if (gwtObj == null) {
            return null;
        }

        GWT_AdminCustomerGroup admObj = new GWT_AdminCustomerGroup();
        admObj.setDateAdded(getDateFromDate(gwtObj.getDateAdded()));
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLanguageId(gwtObj.getLanguageId());
        admObj.setLastModified(getDateFromDate(gwtObj.getLastModified()));
        admObj.setName(gwtObj.getName());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setPriceId(gwtObj.getPriceId());
        return admObj;
    }

    /**
     * Converts client AdminDiscount to server object.
     * 
     * @param gwtObj
     * @return AdminDiscount
     */
    protected AdminDiscount getServerDiscount(GWT_AdminDiscount gwtObj) {
        // Builds a server discount. The amount becomes BigDecimal at scale 5, and the percent flag
        // decides how it is read.
        if (gwtObj == null) {
            return null;
        }

        AdminDiscount admObj = new AdminDiscount();
        admObj.setAmount(getBigDecimalFromDouble(gwtObj.getAmount()));
        admObj.setPercent(gwtObj.isPercent());
        return admObj;
    }

    /**
     * Converts client AdminPublishConfig to server object.
     * 
     * @param gwtObj
     * @return AdminPublishConfig
     */
    protected AdminPublishConfig getServerPublishConfig(GWT_AdminPublishConfig gwtObj) {
        // Copies the feed type and store id into a new server publish config.
        if (gwtObj == null) {
            return null;
        }

        AdminPublishConfig admObj = new AdminPublishConfig();
        admObj.setFeedType(gwtObj.getFeedType());
        admObj.setStoreId(gwtObj.getStoreId());
        return admObj;
    }

    /**
     * Converts server ProductToStore to client object.
     * 
     * @param admObj
     * @return GWT_AdminProductToStore
     */
    public GWT_AdminProductToStore getClientProductToStore(AdminProductToStore admObj) {
        // Public, unlike most converters here. It copies the six product-to-store fields as they
        // are.
        if (admObj == null) {
            return null;
        }

        GWT_AdminProductToStore gwtObj = new GWT_AdminProductToStore();
        gwtObj.setPriceId(admObj.getPriceId());
        gwtObj.setProductId(admObj.getProductId());
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setStoreId(admObj.getStoreId());
        return gwtObj;
    }

    /**
     * Converts client AdminProductToStore to server object.
     * 
     * @param gwtObj
     * @return AdminProductToStore
     */
    public AdminProductToStore getServerProductToStore(GWT_AdminProductToStore gwtObj) {
        // Public reverse of getClientProductToStore with the same six fields.
        if (gwtObj == null) {
            return null;
        }

        AdminProductToStore admObj = new AdminProductToStore();
        admObj.setPriceId(gwtObj.getPriceId());
        admObj.setProductId(gwtObj.getProductId());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setStoreId(gwtObj.getStoreId());
        return admObj;
    }

    /**
     * Converts server CustomerTag to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTag
     */
    protected GWT_AdminCustomerTag getClientCustomerTag(AdminCustomerTag admObj) {
        // Converts a customer tag. Type, validation, value and maxInts are copied as they are, and
        // the date added is copied through getDateFromDate.
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTag gwtObj = new GWT_AdminCustomerTag();
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setCustom4(admObj.getCustom4());
        gwtObj.setCustom5(admObj.getCustom5());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setMaxInts(admObj.getMaxInts());
        gwtObj.setName(admObj.getName());
        gwtObj.setType(admObj.getType());
        gwtObj.setValidation(admObj.getValidation());
        gwtObj.setValue(admObj.getValue());
        return gwtObj;
    }

    /**
     * Converts client AdminCustomerTag to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerTag
     */
    protected AdminCustomerTag getServerCustomerTag(GWT_AdminCustomerTag gwtObj) {
        // Reverse of getClientCustomerTag; dateAdded is passed on without a copy.
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerTag admObj = new AdminCustomerTag();
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setMaxInts(gwtObj.getMaxInts());
        admObj.setName(gwtObj.getName());
        admObj.setType(gwtObj.getType());
        admObj.setValidation(gwtObj.getValidation());
        admObj.setValue(gwtObj.getValue());
        return admObj;
    }

    /**
     * Converts client AdminAddressSearch to server object.
     * 
     * @param gwtObj
     * @return AdminAddressSearch
     */
    protected AdminAddressSearch getServerAddressSearch(GWT_AdminAddressSearch gwtObj) {
        // Builds the server address search. Each text field is copied together with its Rule, and
        // the customer, manufacturer, product, store and zone ids narrow the search.
        if (gwtObj == null) {
            return null;
        }

        AdminAddressSearch admObj = new AdminAddressSearch();
        admObj.setId(gwtObj.getId());
        admObj.setCity(gwtObj.getCity());
        admObj.setCityRule(gwtObj.getCityRule());
        admObj.setCompanyName(gwtObj.getCompanyName());
        admObj.setCompanyNameRule(gwtObj.getCompanyNameRule());
        admObj.setCountryId(gwtObj.getCountryId());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom1Rule(gwtObj.getCustom1Rule());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom2Rule(gwtObj.getCustom2Rule());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom3Rule(gwtObj.getCustom3Rule());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom4Rule(gwtObj.getCustom4Rule());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setCustom5Rule(gwtObj.getCustom5Rule());
        admObj.setCustomerId(gwtObj.getCustomerId());
        admObj.setFirstName(gwtObj.getFirstName());
        admObj.setFirstNameRule(gwtObj.getFirstNameRule());
        admObj.setLastName(gwtObj.getLastName());
        admObj.setLastNameRule(gwtObj.getLastNameRule());
        admObj.setManufacturerId(gwtObj.getManufacturerId());
        admObj.setOrderBy(gwtObj.getOrderBy());
        admObj.setPostcode(gwtObj.getPostcode());
        admObj.setPostcodeRule(gwtObj.getPostcodeRule());
        admObj.setProductId(gwtObj.getProductId());
        admObj.setState(gwtObj.getState());
        admObj.setStateRule(gwtObj.getStateRule());
        admObj.setStoreId(gwtObj.getStoreId());
        admObj.setStreetAddress(gwtObj.getStreetAddress());
        admObj.setStreetAddressRule(gwtObj.getStreetAddressRule());
        admObj.setStreetAddress1(gwtObj.getStreetAddress1());
        admObj.setStreetAddress1Rule(gwtObj.getStreetAddress1Rule());
        admObj.setSuburb(gwtObj.getSuburb());
        admObj.setSuburbRule(gwtObj.getSuburbRule());
        admObj.setType(gwtObj.getType());
        admObj.setZoneId(gwtObj.getZoneId());
        return admObj;
    }

    /**
     * Converts client AdminCustomerTagSearch to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerTagSearch
     */
    protected AdminCustomerTagSearch getServerCustomerTagSearch(GWT_AdminCustomerTagSearch gwtObj) {
        // Builds the server customer tag search from id, name, name rule and sort order.
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerTagSearch admObj = new AdminCustomerTagSearch();
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNameRule(gwtObj.getNameRule());
        admObj.setOrderBy(gwtObj.getOrderBy());
        return admObj;
    }

    /**
     * Converts server AdminCustomerTagSearch to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTagSearch
     */
    protected GWT_AdminCustomerTagSearch getClientCustomerTagSearch(AdminCustomerTagSearch admObj) {
        // Reverse of getServerCustomerTagSearch with the same four fields.
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTagSearch gwtObj = new GWT_AdminCustomerTagSearch();
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNameRule(admObj.getNameRule());
        gwtObj.setOrderBy(admObj.getOrderBy());
        return gwtObj;
    }

    /**
     * Converts server AdminCustomerTagSearchResult to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTagSearchResult
     */
    protected GWT_AdminCustomerTagSearchResult getClientAdminCustomerTagSearchResult(AdminCustomerTagSearchResult admObj) throws IllegalAccessException,
            InvocationTargetException {
        // Converts a customer tag search result. The paging numbers are copied, the nested search
        // is converted, and each tag goes through getClientCustomerTag; a null tag array stays
        // null.
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTagSearchResult gwtObj = new GWT_AdminCustomerTagSearchResult();
        gwtObj.setMaxGroupSize(admObj.getMaxGroupSize());
        gwtObj.setOffset(admObj.getOffset());
        gwtObj.setSearch(getClientCustomerTagSearch(admObj.getSearch()));
        GWT_AdminCustomerTag[] gwtArr = null;
        AdminCustomerTag[] admArr = admObj.getCustomerTags();
        if (admArr != null) {
            gwtArr = new GWT_AdminCustomerTag[admArr.length];
            for (int i = 0; i < admArr.length; i++) {
                gwtArr[i] = getClientCustomerTag(admArr[i]);
            }
        }
        gwtObj.setCustomerTags(gwtArr);
        gwtObj.setTotalSetSize(admObj.getTotalSetSize());
        return gwtObj;
    }

    /**
     * Converts server Expression to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpression
     */
    protected GWT_AdminExpression getClientExpression(AdminExpression admObj) {
        // Converts an expression header; the variables themselves are converted separately through
        // getClientExpressionVariable.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpression gwtObj = new GWT_AdminExpression();
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNumVariables(admObj.getNumVariables());
        return gwtObj;
    }

    /**
     * Converts client AdminExpression to server object.
     * 
     * @param gwtObj
     * @return AdminExpression
     */
    protected AdminExpression getServerExpression(GWT_AdminExpression gwtObj) {
        // Reverse of getClientExpression with the same seven fields.
        if (gwtObj == null) {
            return null;
        }

        AdminExpression admObj = new AdminExpression();
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNumVariables(gwtObj.getNumVariables());
        return admObj;
    }

    /**
     * Converts server ExpressionVariable to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionVariable
     */
    protected GWT_AdminExpressionVariable getClientExpressionVariable(AdminExpressionVariable admObj) {
        // Converts one expression variable. The andOr and groupAndOr links and the order and group
        // order are copied as they are, so the client keeps how variables combine.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionVariable gwtObj = new GWT_AdminExpressionVariable();
        gwtObj.setAndOr(admObj.getAndOr());
        gwtObj.setCustomerTagId(admObj.getCustomerTagId());
        gwtObj.setExpressionId(admObj.getExpressionId());
        gwtObj.setGroupAndOr(admObj.getGroupAndOr());
        gwtObj.setId(admObj.getId());
        gwtObj.setGroupOrder(admObj.getGroupOrder());
        gwtObj.setOperator(admObj.getOperator());
        gwtObj.setOrder(admObj.getOrder());
        gwtObj.setType(admObj.getType());
        gwtObj.setValue(admObj.getValue());
        return gwtObj;
    }

    /**
     * Converts client AdminExpressionVariable to server object.
     * 
     * @param gwtObj
     * @return AdminExpressionVariable
     */
    protected AdminExpressionVariable getServerExpressionVariable(GWT_AdminExpressionVariable gwtObj) {
        // Reverse of getClientExpressionVariable with the same ten fields.
        if (gwtObj == null) {
            return null;
        }

        AdminExpressionVariable admObj = new AdminExpressionVariable();
        admObj.setAndOr(gwtObj.getAndOr());
        admObj.setCustomerTagId(gwtObj.getCustomerTagId());
        admObj.setExpressionId(gwtObj.getExpressionId());
        admObj.setGroupAndOr(gwtObj.getGroupAndOr());
        admObj.setId(gwtObj.getId());
        admObj.setGroupOrder(gwtObj.getGroupOrder());
        admObj.setOperator(gwtObj.getOperator());
        admObj.setOrder(gwtObj.getOrder());
        admObj.setType(gwtObj.getType());
        admObj.setValue(gwtObj.getValue());
        return admObj;
    }

    /**
     * Converts client AdminExpressionSearch to server object.
     * 
     * @param gwtObj
     * @return AdminExpressionSearch
     */
    protected AdminExpressionSearch getServerExpressionSearch(GWT_AdminExpressionSearch gwtObj) {
        // Builds the server expression search from id, name, name rule and sort order.
        if (gwtObj == null) {
            return null;
        }

        AdminExpressionSearch admObj = new AdminExpressionSearch();
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNameRule(gwtObj.getNameRule());
        admObj.setOrderBy(gwtObj.getOrderBy());
        return admObj;
    }

    /**
     * Converts server AdminExpressionSearch to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionSearch
     */
    protected GWT_AdminExpressionSearch getClientExpressionSearch(AdminExpressionSearch admObj) {
        // Reverse of getServerExpressionSearch.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionSearch gwtObj = new GWT_AdminExpressionSearch();
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNameRule(admObj.getNameRule());
        gwtObj.setOrderBy(admObj.getOrderBy());
        return gwtObj;
    }

    /**
     * Converts server AdminExpressionSearchResult to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionSearchResult
     */
    protected GWT_AdminExpressionSearchResult getClientAdminExpressionSearchResult(AdminExpressionSearchResult admObj) throws IllegalAccessException,
            InvocationTargetException {
        // Converts an expression search result. Each expression is converted in order, a null
        // array stays null, and totalSetSize is copied so the client can page.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionSearchResult gwtObj = new GWT_AdminExpressionSearchResult();
        gwtObj.setMaxGroupSize(admObj.getMaxGroupSize());
        gwtObj.setOffset(admObj.getOffset());
        gwtObj.setSearch(getClientExpressionSearch(admObj.getSearch()));
        GWT_AdminExpression[] gwtArr = null;
        AdminExpression[] admArr = admObj.getExpressions();
        if (admArr != null) {
            gwtArr = new GWT_AdminExpression[admArr.length];
            for (int i = 0; i < admArr.length; i++) {
                gwtArr[i] = getClientExpression(admArr[i]);
            }
        }
        gwtObj.setExpressions(gwtArr);
        gwtObj.setTotalSetSize(admObj.getTotalSetSize());
        return gwtObj;
    }

    /**
     * Copies the contents of a client GWT_AdminWishListSearch to a corresponding AdminWishListSearch
     */
    protected AdminWishListSearch getServerWishListSearch(GWT_AdminWishListSearch src)
    {
        // Builds the server wish-list search. The custom fields, customer last name and wish-list
        // name are copied with their rules, along with the wildcard and include-children flags.
        if (src == null)
        {
            return null;
        }

        AdminWishListSearch dst = new AdminWishListSearch();

        dst.setCustom1(src.getCustom1());
        dst.setCustom1Rule(src.getCustom1Rule());
        dst.setCustom2(src.getCustom2());
        dst.setCustom2Rule(src.getCustom2Rule());
        dst.setCustomerId(src.getCustomerId());
        dst.setCustomersLastName(src.getCustomersLastName());
        dst.setCustomersLastNameRule(src.getCustomersLastNameRule());
        dst.setId(src.getId());
        dst.setIncludeChildren(src.isIncludeChildren());
        dst.setOrderBy(src.getOrderBy());
        
        dst.setUseDefaultWildCards(src.isUseDefaultWildCards());
        dst.setWishListName(src.getWishListName());
        dst.setWishListNameRule(src.getWishListNameRule());

        return dst;
    }

    /**
     * Copies the contents of a server AdminWishLists object to a corresponding GWT_AdminWishLists
     */
    protected GWT_AdminWishLists getClientWishLists(AdminWishLists src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts a wish-list page. The total count is copied as it is, and each wish list goes
        // through getClientWishList; a null array stays null.
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishLists dst = new GWT_AdminWishLists();
        
        dst.setTotalNumWishLists(src.getTotalNumWishLists());
        
        GWT_AdminWishList[] gwtAdminWishListArray = null;
        AdminWishList[] wishListArray = src.getWishListArray();
        
        if (wishListArray != null)
        {
            gwtAdminWishListArray = new GWT_AdminWishList[wishListArray.length];

            for (int i = 0; i < wishListArray.length; i++)
            {
                gwtAdminWishListArray[i] = getClientWishList(wishListArray[i]);
            }
        }
        dst.setWishListArray(gwtAdminWishListArray);
        
        return dst;
    }

    /**
     * Copies the contents of a server AdminWishList object to a corresponding GWT_AdminWishList
     */
    protected GWT_AdminWishList getClientWishList(AdminWishList src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts a wish list with its items and shipping address. The birth, added and event
        // dates are only set when present, and the prices become Double.
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishList dst = new GWT_AdminWishList();

        dst.setId(src.getId());
        dst.setAddressId(src.getAddressId());
        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setCustomer1FirstName(src.getCustomer1FirstName());
        dst.setCustomer1LastName(src.getCustomer1LastName());
        
        // getTime() on the server date gives the value the client setter takes; when the date is
        // absent, the setter is not called.
        if (src.getCustomerBirthDate() != null)
        {
            dst.setCustomerBirthDate(src.getCustomerBirthDate().getTime());
        }
        
        dst.setCustomerCity(src.getCustomerCity());
        dst.setCustomerFirstName(src.getCustomerFirstName());
        dst.setCustomerId(src.getCustomerId());
        dst.setCustomerLastName(src.getCustomerLastName());
        dst.setCustomerState(src.getCustomerState());
        
        if (src.getDateAdded() != null)
        {
            dst.setDateAdded(src.getDateAdded().getTime());
        }
        
        dst.setDescription(src.getDescription());
        
        if (src.getEventDate() != null)
        {
            dst.setEventDate(src.getEventDate().getTime());
        }
        
        // The final prices cross as Double; null stays null.
        dst.setFinalPriceExTax(getDoubleFromBigDecimal(src.getFinalPriceExTax()));
        dst.setFinalPriceIncTax(getDoubleFromBigDecimal(src.getFinalPriceIncTax()));
        dst.setLinkUrl(src.getLinkUrl());
        dst.setListType(src.getListType());
        dst.setName(src.getName());
        dst.setPublicWishList(src.isPublicWishList());
        // The shipping address goes through getClientAddress, which returns null for a wish list
        // without one.
        dst.setShippingAddress(getClientAddress(src.getShippingAddress()));
        
        // Items are only set when present; each one goes through getClientWishListItem in order.
        if (src.getWishListItems() != null)
        {
            int length = src.getWishListItems().length;
            GWT_AdminWishListItem[] gwtWishListItems = new GWT_AdminWishListItem[length];
            for (int i = 0; i < length; i++)
            {
                gwtWishListItems[i] = getClientWishListItem(src.getWishListItems()[i]);
            }
            dst.setWishListItems(gwtWishListItems);
        }

        return dst;
    }

    /**
     * Copies the contents of a server AdminWishListItem object to a corresponding GWT_AdminWishListItem
     */
    protected GWT_AdminWishListItem getClientWishListItem(AdminWishListItem src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts one wish-list item. The date added is only set when present, the prices become
        // Double, and the desired, received and in-stock quantities are copied as they are.
        if (src == null)
        {
            return null;
        }

        GWT_AdminWishListItem dst = new GWT_AdminWishListItem();

        dst.setComments(src.getComments());
        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        
        if (src.getDateAdded() != null)
        {
            dst.setDateAdded(src.getDateAdded().getTime());
        }
        
        dst.setEncodedProduct(src.getEncodedProduct());
        dst.setFinalPriceExTax(getDoubleFromBigDecimal(src.getFinalPriceExTax()));
        dst.setFinalPriceIncTax(getDoubleFromBigDecimal(src.getFinalPriceIncTax()));
        dst.setPriority(src.getPriority());
        dst.setProductId(src.getProductId());
        dst.setQuantityDesired(src.getQuantityDesired());
        dst.setQuantityInStock(src.getQuantityInStock());
        dst.setQuantityReceived(src.getQuantityReceived());
        dst.setWishListId(src.getWishListId());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminRewardPointSearch object to a corresponding AdminRewardPointSearch
     */
    protected AdminRewardPointSearch getServerRewardPointSearch(GWT_AdminRewardPointSearch src)
    {
        // Builds the server reward-point search; the date range ends are passed on without a copy.
        if (src == null)
        {
            return null;
        }

        AdminRewardPointSearch dst = new AdminRewardPointSearch();

        dst.setCustomerId(src.getCustomerId());
        dst.setDateAddedFrom(src.getDateAddedFrom());
        dst.setDateAddedTo(src.getDateAddedTo());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPointSearch object to a corresponding GWT_AdminRewardPointSearch
     */
    protected GWT_AdminRewardPointSearch getClientRewardPointSearch(AdminRewardPointSearch src)
    {
        // Reverse of getServerRewardPointSearch; the date range ends are copied through
        // getDateFromDate.
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPointSearch dst = new GWT_AdminRewardPointSearch();

        dst.setCustomerId(src.getCustomerId());
        dst.setDateAddedFrom(getDateFromDate(src.getDateAddedFrom()));
        dst.setDateAddedTo(getDateFromDate(src.getDateAddedTo()));
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPointSearchResult object to a corresponding GWT_AdminRewardPointSearchResult
     */
    protected GWT_AdminRewardPointSearchResult getClientAdminRewardPointSearchResult(AdminRewardPointSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts a reward-point search result. The nested search goes through
        // getClientRewardPointSearch, and each point record is converted in order; a null array
        // stays null.
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPointSearchResult dst = new GWT_AdminRewardPointSearchResult();

        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        dst.setSearch(getClientRewardPointSearch(src.getSearch()));
        
        GWT_AdminRewardPoint[] gwtAdminRewardPointArray = null;
        AdminRewardPoint[] rewardPointArray = src.getRewardPoints();
        
        if (rewardPointArray != null)
        {
            gwtAdminRewardPointArray = new GWT_AdminRewardPoint[rewardPointArray.length];

            for (int i = 0; i < rewardPointArray.length; i++)
            {
                gwtAdminRewardPointArray[i] = getClientRewardPoint(rewardPointArray[i]);
            }
        }
        dst.setRewardPoints(gwtAdminRewardPointArray);
        
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a server AdminRewardPoint object to a corresponding GWT_AdminRewardPoint
     */
    protected GWT_AdminRewardPoint getClientRewardPoint(AdminRewardPoint src)
    {
        // Converts one reward-point record. The initial and remaining points and the expired flag
        // are copied as they are, and the date added is copied through getDateFromDate.
        if (src == null)
        {
            return null;
        }

        GWT_AdminRewardPoint dst = new GWT_AdminRewardPoint();

        dst.setCode(src.getCode());
        dst.setCustomerId(src.getCustomerId());
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setDescription(src.getDescription());
        dst.setExpired(src.isExpired());
        dst.setId(src.getId());
        dst.setInitialPoints(src.getInitialPoints());
        dst.setRemainingPoints(src.getRemainingPoints());
        dst.setStoreId(src.getStoreId());
        dst.setTransactionType(src.getTransactionType());

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentSchedule object to a corresponding GWT_AdminPaymentSchedule
     */
    protected GWT_AdminPaymentSchedule getClientPaymentSchedule(AdminPaymentSchedule src)
    {
        // Converts a payment schedule. The time unit and length, the day of month and the payment
        // and trial counts are copied as they are; the date added is copied through
        // getDateFromDate.
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentSchedule dst = new GWT_AdminPaymentSchedule();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setDayOfMonth(src.getDayOfMonth());
        dst.setDescription(src.getDescription());
        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNumPayments(src.getNumPayments());
        dst.setNumTrialPayments(src.getNumTrialPayments());
        dst.setTimeLength(src.getTimeLength());
        dst.setTimeUnit(src.getTimeUnit());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminPaymentSchedule object to a corresponding AdminPaymentSchedule
     */
    protected AdminPaymentSchedule getServerPaymentSchedule(GWT_AdminPaymentSchedule src)
    {
        // Reverse of getClientPaymentSchedule; dateAdded is passed on without a copy.
        if (src == null)
        {
            return null;
        }

        AdminPaymentSchedule dst = new AdminPaymentSchedule();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setDateAdded(src.getDateAdded());
        dst.setDayOfMonth(src.getDayOfMonth());
        dst.setDescription(src.getDescription());
        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNumPayments(src.getNumPayments());
        dst.setNumTrialPayments(src.getNumTrialPayments());
        dst.setTimeLength(src.getTimeLength());
        dst.setTimeUnit(src.getTimeUnit());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscription object to a corresponding GWT_AdminSubscription
     */
    protected GWT_AdminSubscription getClientSubscription(AdminSubscription src)
    {
        // Converts a subscription. The amount and trial amount become Double, every date goes
        // through getDateFromDate, and the nested payment schedule is converted while its id is
        // also copied.
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscription dst = new GWT_AdminSubscription();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setId(src.getId());
        dst.setActive(src.isActive());
        dst.setAmount(getDoubleFromBigDecimal(src.getAmount()));
        dst.setCustomerId(src.getCustomerId());
        dst.setLastBillingDate(getDateFromDate(src.getLastBillingDate()));
        dst.setLastModified(getDateFromDate(src.getLastModified()));
        dst.setNextBillingDate(getDateFromDate(src.getNextBillingDate()));
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setPaymentSchedule(getClientPaymentSchedule(src.getPaymentSchedule()));
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProblem(src.isProblem());
        dst.setProblemDesc(src.getProblemDesc());
        dst.setProductId(src.getProductId());
        dst.setProductSku(src.getProductSku());
        dst.setStartDate(getDateFromDate(src.getStartDate()));
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setTrialAmount(getDoubleFromBigDecimal(src.getTrialAmount()));

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminSubscription object to a corresponding AdminSubscription
     */
    protected AdminSubscription getServerSubscription(GWT_AdminSubscription src)
    {
        // Reverse of getClientSubscription. dateAdded goes through getDateFromDate, but the
        // billing, modified and start dates are passed on without a copy; the amounts become
        // BigDecimal at scale 5.
        if (src == null)
        {
            return null;
        }

        AdminSubscription dst = new AdminSubscription();

        dst.setCustom1(src.getCustom1());
        dst.setCustom2(src.getCustom2());
        dst.setCustom3(src.getCustom3());
        dst.setCustom4(src.getCustom4());
        dst.setCustom5(src.getCustom5());
        dst.setDateAdded(getDateFromDate(src.getDateAdded()));
        dst.setId(src.getId());
        dst.setActive(src.isActive());
        dst.setAmount(getBigDecimalFromDouble(src.getAmount()));
        dst.setCustomerId(src.getCustomerId());
        dst.setLastBillingDate(src.getLastBillingDate());
        dst.setLastModified(src.getLastModified());
        dst.setNextBillingDate(src.getNextBillingDate());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setPaymentSchedule(getServerPaymentSchedule(src.getPaymentSchedule()));
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProblem(src.isProblem());
        dst.setProblemDesc(src.getProblemDesc());
        dst.setProductId(src.getProductId());
        dst.setProductSku(src.getProductSku());
        dst.setStartDate(src.getStartDate());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setTrialAmount(getBigDecimalFromDouble(src.getTrialAmount()));

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentScheduleSearch object to a corresponding GWT_AdminPaymentScheduleSearch
     */
    protected GWT_AdminPaymentScheduleSearch getClientPaymentScheduleSearch(AdminPaymentScheduleSearch src)
    {
        // Converts a payment schedule search with its four fields.
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentScheduleSearch dst = new GWT_AdminPaymentScheduleSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminPaymentScheduleSearch object to a corresponding AdminPaymentScheduleSearch
     */
    protected AdminPaymentScheduleSearch getServerPaymentScheduleSearch(GWT_AdminPaymentScheduleSearch src)
    {
        // Reverse of getClientPaymentScheduleSearch.
        if (src == null)
        {
            return null;
        }

        AdminPaymentScheduleSearch dst = new AdminPaymentScheduleSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminPaymentScheduleSearchResult object to a corresponding GWT_AdminPaymentScheduleSearchResult
     */
    protected GWT_AdminPaymentScheduleSearchResult getClientAdminPaymentScheduleSearchResult(AdminPaymentScheduleSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts a payment schedule search result. Each schedule goes through
        // getClientPaymentSchedule, a null array stays null, and the total size is copied for
        // paging.
        if (src == null)
        {
            return null;
        }

        GWT_AdminPaymentScheduleSearchResult dst = new GWT_AdminPaymentScheduleSearchResult();

        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        dst.setSearch(getClientPaymentScheduleSearch(src.getSearch()));
        
        GWT_AdminPaymentSchedule[] gwtAdminPaymentScheduleArray = null;
        AdminPaymentSchedule[] adminPaymentScheduleArray = src.getPaymentSchedules();
        
        if (adminPaymentScheduleArray != null)
        {
            gwtAdminPaymentScheduleArray = new GWT_AdminPaymentSchedule[adminPaymentScheduleArray.length];

            for (int i = 0; i < adminPaymentScheduleArray.length; i++)
            {
                gwtAdminPaymentScheduleArray[i] = getClientPaymentSchedule(adminPaymentScheduleArray[i]);
            }
        }
        dst.setPaymentSchedules(gwtAdminPaymentScheduleArray);
        
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscriptionSearch object to a corresponding GWT_AdminSubscriptionSearch
     */
    protected GWT_AdminSubscriptionSearch getClientSubscriptionSearch(AdminSubscriptionSearch src)
    {
        // Converts a subscription search. The four only-flags, the ids, and the order number, SKU
        // and subscription code with their rules are copied.
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscriptionSearch dst = new GWT_AdminSubscriptionSearch();

        dst.setId(src.getId());
        dst.setOrderBy(src.getOrderBy());
        dst.setOnlyActive(src.isOnlyActive());
        dst.setOnlyInactive(src.isOnlyInactive());
        dst.setOnlyWithoutProblem(src.isOnlyWithoutProblem());
        dst.setOnlyWithProblem(src.isOnlyWithProblem());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setOrderNumberRule(src.getOrderNumberRule());
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProductId(src.getProductId());
        dst.setSku(src.getSku());
        dst.setSkuRule(src.getSkuRule());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setSubscriptionCodeRule(src.getSubscriptionCodeRule());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminSubscriptionSearch object to a corresponding AdminSubscriptionSearch
     */
    protected AdminSubscriptionSearch getServerSubscriptionSearch(GWT_AdminSubscriptionSearch src)
    {
        // Reverse of getClientSubscriptionSearch. It also copies customerId, which the client
        // direction does not set.
        if (src == null)
        {
            return null;
        }

        AdminSubscriptionSearch dst = new AdminSubscriptionSearch();

        dst.setId(src.getId());
        dst.setOrderBy(src.getOrderBy());
        dst.setOnlyActive(src.isOnlyActive());
        dst.setOnlyInactive(src.isOnlyInactive());
        dst.setOnlyWithoutProblem(src.isOnlyWithoutProblem());
        dst.setOnlyWithProblem(src.isOnlyWithProblem());
        dst.setOrderId(src.getOrderId());
        dst.setOrderNumber(src.getOrderNumber());
        dst.setOrderNumberRule(src.getOrderNumberRule());
        dst.setPaymentScheduleId(src.getPaymentScheduleId());
        dst.setProductId(src.getProductId());
        dst.setSku(src.getSku());
        dst.setSkuRule(src.getSkuRule());
        dst.setSubscriptionCode(src.getSubscriptionCode());
        dst.setSubscriptionCodeRule(src.getSubscriptionCodeRule());
        dst.setCustomerId(src.getCustomerId());

        return dst;
    }

    /**
     * Copies the contents of a server AdminSubscriptionSearchResult object to a corresponding GWT_AdminSubscriptionSearchResult
     */
    protected GWT_AdminSubscriptionSearchResult getClientAdminSubscriptionSearchResult(AdminSubscriptionSearchResult src) throws IllegalAccessException, InvocationTargetException
    {
        // Converts a subscription search result. Each subscription also converts its payment
        // schedule, and a null array stays null.
        if (src == null)
        {
            return null;
        }

        GWT_AdminSubscriptionSearchResult dst = new GWT_AdminSubscriptionSearchResult();

        dst.setMaxGroupSize(src.getMaxGroupSize());
        dst.setOffset(src.getOffset());
        dst.setSearch(getClientSubscriptionSearch(src.getSearch()));
        
        GWT_AdminSubscription[] gwtAdminSubscriptionArray = null;
        AdminSubscription[] adminSubscriptionArray = src.getSubscriptions();
        
        if (adminSubscriptionArray != null)
        {
            gwtAdminSubscriptionArray = new GWT_AdminSubscription[adminSubscriptionArray.length];

            for (int i = 0; i < adminSubscriptionArray.length; i++)
            {
                gwtAdminSubscriptionArray[i] = getClientSubscription(adminSubscriptionArray[i]);
            }
        }
        dst.setSubscriptions(gwtAdminSubscriptionArray);
        
        dst.setTotalSetSize(src.getTotalSetSize());

        return dst;
    }

    /**
     * Copies the contents of a client GWT_AdminManufacturerSearch object to a corresponding AdminManufacturerSearch
     */
    protected AdminManufacturerSearch getServerManufacturerSearch(GWT_AdminManufacturerSearch src)
    {
        // Builds the server manufacturer search from id, name, name rule and sort order.
        if (src == null)
        {
            return null;
        }

        AdminManufacturerSearch dst = new AdminManufacturerSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Copies the contents of a server AdminManufacturerSearch object to a corresponding GWT_AdminManufacturerSearch
     */
    protected GWT_AdminManufacturerSearch getClientManufacturerSearch(AdminManufacturerSearch src)
    {
        // Reverse of getServerManufacturerSearch.
        if (src == null)
        {
            return null;
        }

        GWT_AdminManufacturerSearch dst = new GWT_AdminManufacturerSearch();

        dst.setId(src.getId());
        dst.setName(src.getName());
        dst.setNameRule(src.getNameRule());
        dst.setOrderBy(src.getOrderBy());

        return dst;
    }

    /**
     * Converts a server-side AdminManufacturerSearchResult to a GWT object.
     * 
     * @param searchResult
     * @return the converted result
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminManufacturerSearchResult getClientAdminManufacturerSearchResult(AdminManufacturerSearchResult searchResult)
            throws IllegalAccessException, InvocationTargetException

    {
        // Converts a manufacturer search result. Each manufacturer goes through
        // getClientManufacturer, which brings its per-language info along; a null array stays
        // null.
        if (searchResult == null)
        {
            return null;
        }

        GWT_AdminManufacturerSearchResult mSearchRes = new GWT_AdminManufacturerSearchResult();
        mSearchRes.setMaxGroupSize(searchResult.getMaxGroupSize());
        mSearchRes.setOffset(searchResult.getOffset());
        mSearchRes.setSearch(getClientManufacturerSearch(searchResult.getSearch()));

        GWT_AdminManufacturer[] manufacturers = null;
        AdminManufacturer[] srvManufacturers = searchResult.getManufacturers();
        if (srvManufacturers != null)
        {
            manufacturers = new GWT_AdminManufacturer[srvManufacturers.length];

            for (int i = 0; i < srvManufacturers.length; i++)
            {
                manufacturers[i] = getClientManufacturer(srvManufacturers[i]);
            }
        }
        mSearchRes.setManufacturers(manufacturers);
        mSearchRes.setTotalSetSize(searchResult.getTotalSetSize());

        return mSearchRes;
    }

    /**
     * Converts a GWT_AdminProductOptionSearch to a server object
     * 
     * @param search
     * @return the converted search object
     */
    protected AdminProductOptionSearch getServerProductOptionSearch(GWT_AdminProductOptionSearch search)
    {
        // Builds the server product option search. populateValues is copied in this direction
        // only; getClientProductOptionSearch does not copy it back.
        if (search == null)
        {
            return null;
        }
        AdminProductOptionSearch srvSearch = new AdminProductOptionSearch();

        srvSearch.setId(search.getId());
        srvSearch.setName(search.getName());
        srvSearch.setNameRule(search.getNameRule());
        srvSearch.setOrderBy(search.getOrderBy());
        srvSearch.setLanguageId(search.getLanguageId());
        srvSearch.setPopulateValues(search.isPopulateValues());
        return srvSearch;
    }

    /**
     * Converts an AdminProductOptionSearchResult to a GWT object
     * 
     * @param searchResult
     * @return GWT_AdminProductOptionSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProductOptionSearchResult getClientAdminProductOptionSearchResult(AdminProductOptionSearchResult searchResult)
            throws IllegalAccessException, InvocationTargetException
    {
        // Converts a product option search result. Each option goes through
        // getClientProductOption, which converts its values array as well.
        if (searchResult == null)
        {
            return null;
        }

        GWT_AdminProductOptionSearchResult oSearchRes = new GWT_AdminProductOptionSearchResult();
        oSearchRes.setMaxGroupSize(searchResult.getMaxGroupSize());
        oSearchRes.setOffset(searchResult.getOffset());
        oSearchRes.setSearch(getClientProductOptionSearch(searchResult.getSearch()));

        GWT_AdminProductOption[] gwtOptions = null;
        AdminProductOption[] srvOptions = searchResult.getProductOptions();
        if (srvOptions != null)
        {
            gwtOptions = new GWT_AdminProductOption[srvOptions.length];

            for (int i = 0; i < srvOptions.length; i++)
            {
                gwtOptions[i] = getClientProductOption(srvOptions[i]);
            }
        }
        oSearchRes.setProductOptions(gwtOptions);
        oSearchRes.setTotalSetSize(searchResult.getTotalSetSize());

        return oSearchRes;
    }

    /**
     * Converts a server side product option search object to a GWT object
     * 
     * @param search
     *            (server side)
     * @return GWT_AdminProductOptionSearch
     */
    protected GWT_AdminProductOptionSearch getClientProductOptionSearch(AdminProductOptionSearch search)
    {
        // Reverse of getServerProductOptionSearch without the populateValues flag.
        if (search == null)
        {
            return null;
        }
        GWT_AdminProductOptionSearch gwtSearch = new GWT_AdminProductOptionSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());
        gwtSearch.setLanguageId(search.getLanguageId());
        return gwtSearch;
    }

    /**
     * Converts the server object to a GWT object
     * 
     * @param dPA
     * @return GWT product attribute description
     */
    protected GWT_AdminProdAttrDesc getClientProdAttrDesc(AdminProdAttrDesc dPA)
    {
        // Converts an attribute descriptor for the client. Type, validation, set function, message
        // catalog key, facet number and template fields are copied as they are, and the date added
        // is copied through getDateFromDate.
        if (dPA == null)
        {
            return null;
        }

        GWT_AdminProdAttrDesc sPA = new GWT_AdminProdAttrDesc();

        sPA.setCustom1(dPA.getCustom1());
        sPA.setCustom2(dPA.getCustom2());
        sPA.setCustom3(dPA.getCustom3());
        sPA.setCustom4(dPA.getCustom4());
        sPA.setCustom5(dPA.getCustom5());
        sPA.setDateAdded(getDateFromDate(dPA.getDateAdded()));
        sPA.setId(dPA.getId());
        sPA.setMsgCatKey(dPA.getMsgCatKey());
        sPA.setName(dPA.getName());
        sPA.setSetFunction(dPA.getSetFunction());
        sPA.setTemplate(dPA.getTemplate());
        sPA.setType(dPA.getType());
        sPA.setValidation(dPA.getValidation());
        sPA.setValue(dPA.getValue());
        sPA.setFacetNumber(dPA.getFacetNumber());
        sPA.setTemplateName(dPA.getTemplateName());

        return sPA;
    }

    /**
     * Converts the GWT object to a server object
     * 
     * @param sPA
     * @return the server product attribute description
     */
    protected AdminProdAttrDesc getServerProdAttrDesc(GWT_AdminProdAttrDesc sPA)
    {
        // Reverse of getClientProdAttrDesc; dateAdded is passed on without a copy.
        if (sPA == null)
        {
            return null;
        }

        AdminProdAttrDesc dPA = new AdminProdAttrDesc();

        dPA.setCustom1(sPA.getCustom1());
        dPA.setCustom2(sPA.getCustom2());
        dPA.setCustom3(sPA.getCustom3());
        dPA.setCustom4(sPA.getCustom4());
        dPA.setCustom5(sPA.getCustom5());
        dPA.setDateAdded(sPA.getDateAdded());
        dPA.setId(sPA.getId());
        dPA.setMsgCatKey(sPA.getMsgCatKey());
        dPA.setName(sPA.getName());
        dPA.setSetFunction(sPA.getSetFunction());
        dPA.setTemplate(sPA.getTemplate());
        dPA.setType(sPA.getType());
        dPA.setValidation(sPA.getValidation());
        dPA.setValue(sPA.getValue());
        dPA.setFacetNumber(sPA.getFacetNumber());
        dPA.setTemplateName(sPA.getTemplateName());

        return dPA;
    }

    /**
     * Converts the server object to a GWT object
     * 
     * @param dPA
     * @return GWT product attribute template
     */
    protected GWT_AdminProdAttrTemplate getClientProdAttrTemplate(AdminProdAttrTemplate dPA)
    {
        // Converts an attribute template with its descriptors. The date added is copied through
        // getDateFromDate, and a null descriptor array stays null.
        if (dPA == null)
        {
            return null;
        }

        GWT_AdminProdAttrTemplate sPA = new GWT_AdminProdAttrTemplate();

        sPA.setCustom1(dPA.getCustom1());
        sPA.setCustom2(dPA.getCustom2());
        sPA.setCustom3(dPA.getCustom3());
        sPA.setDateAdded(getDateFromDate(dPA.getDateAdded()));
        sPA.setDescription(dPA.getDescription());
        sPA.setId(dPA.getId());
        sPA.setName(dPA.getName());

        GWT_AdminProdAttrDesc[] prodAttrDescriptions = null;
        // Each descriptor goes through getClientProdAttrDesc in order, the same converter used for
        // a product's custom attribute array.
        if (dPA.getProdAttrDescriptions() != null)
        {
            prodAttrDescriptions = new GWT_AdminProdAttrDesc[dPA.getProdAttrDescriptions().length];
            for (int i = 0; i < dPA.getProdAttrDescriptions().length; i++)
            {
                prodAttrDescriptions[i] = getClientProdAttrDesc(dPA.getProdAttrDescriptions()[i]);
            }
        }
        sPA.setProdAttrDescriptions(prodAttrDescriptions);

        return sPA;
    }

    /**
     * Converts the GWT object to a server object
     * 
     * @param sPA
     * @return product attribute template
     */
    protected AdminProdAttrTemplate getServerProdAttrTemplate(GWT_AdminProdAttrTemplate sPA)
    {
        // Reverse of getClientProdAttrTemplate. dateAdded is passed on without a copy, and the
        // descriptors go through getServerProdAttrDesc.
        if (sPA == null)
        {
            return null;
        }

        AdminProdAttrTemplate dPA = new AdminProdAttrTemplate();

        dPA.setCustom1(sPA.getCustom1());
        dPA.setCustom2(sPA.getCustom2());
        dPA.setCustom3(sPA.getCustom3());
        dPA.setDateAdded(sPA.getDateAdded());
        dPA.setDescription(sPA.getDescription());
        dPA.setId(sPA.getId());
        dPA.setName(sPA.getName());

        AdminProdAttrDesc[] prodAttrDescriptions = null;
        if (sPA.getProdAttrDescriptions() != null)
        {
            prodAttrDescriptions = new AdminProdAttrDesc[sPA.getProdAttrDescriptions().length];
            for (int i = 0; i < sPA.getProdAttrDescriptions().length; i++)
            {
                prodAttrDescriptions[i] = getServerProdAttrDesc(sPA.getProdAttrDescriptions()[i]);
            }
        }
        dPA.setProdAttrDescriptions(prodAttrDescriptions);

        return dPA;
    }

    /**
     * Converts a GWT object to a server side object
     * 
     * @param sSearch
     * @return server side AdminProdAttrDescSearch
     */
    protected AdminProdAttrDescSearch getServerProdAttrDescSearch(GWT_AdminProdAttrDescSearch sSearch)
    {
        // Builds the server descriptor search from id, name, name rule and sort order.
        if (sSearch == null)
        {
            return null;
        }

        AdminProdAttrDescSearch dSearch = new AdminProdAttrDescSearch();

        dSearch.setId(sSearch.getId());
        dSearch.setName(sSearch.getName());
        dSearch.setNameRule(sSearch.getNameRule());
        dSearch.setOrderBy(sSearch.getOrderBy());

        return dSearch;
    }

    /**
     * Converts a GWT object to a server side object
     * 
     * @param sSearch
     * @return server side AdminProdAttrTemplateSearch
     */
    protected AdminProdAttrTemplateSearch getServerProdAttrTemplateSearch(GWT_AdminProdAttrTemplateSearch sSearch)
    {
        // Builds the server template search from the same four fields as the descriptor search.
        if (sSearch == null)
        {
            return null;
        }

        AdminProdAttrTemplateSearch dSearch = new AdminProdAttrTemplateSearch();

        dSearch.setId(sSearch.getId());
        dSearch.setName(sSearch.getName());
        dSearch.setNameRule(sSearch.getNameRule());
        dSearch.setOrderBy(sSearch.getOrderBy());

        return dSearch;
    }

    /**
     * Returns an AdminProdAttrDescSearchResult GWT object
     * 
     * @param dResult
     *            (server side)
     * @return GWT_AdminProdAttrDescSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrDescSearchResult getClientAdminProdAttrDescSearchResult(AdminProdAttrDescSearchResult dResult)
            throws IllegalAccessException, InvocationTargetException
    {
        // Converts a descriptor search result. The search is converted through
        // getClientProdAttrDescSearch, each descriptor is converted, and a null array stays null.
        if (dResult == null)
        {
            return null;
        }

        GWT_AdminProdAttrDescSearchResult sResult = new GWT_AdminProdAttrDescSearchResult();

        sResult.setMaxGroupSize(dResult.getMaxGroupSize());
        sResult.setOffset(dResult.getOffset());
        sResult.setSearch(getClientProdAttrDescSearch(dResult.getSearch()));

        GWT_AdminProdAttrDesc[] sAADs = null;
        AdminProdAttrDesc[] dAAs = dResult.getProdAttrDescs();
        if (dAAs != null)
        {
            sAADs = new GWT_AdminProdAttrDesc[dAAs.length];

            for (int i = 0; i < dAAs.length; i++)
            {
                sAADs[i] = getClientProdAttrDesc(dAAs[i]);
            }
        }
        sResult.setProdAttrDescs(sAADs);
        sResult.setTotalSetSize(dResult.getTotalSetSize());

        return sResult;
    }

    /**
     * Returns an AdminProdAttrTemplateSearchResult GWT object
     * 
     * @param dResult
     *            (server side)
     * @return GWT_AdminProdAttrTemplateSearchResult
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrTemplateSearchResult getClientAdminProdAttrTemplateSearchResult(AdminProdAttrTemplateSearchResult dResult)
            throws IllegalAccessException, InvocationTargetException
    {
        // Converts a template search result. Each template brings its descriptors along through
        // getClientProdAttrTemplate.
        if (dResult == null)
        {
            return null;
        }

        GWT_AdminProdAttrTemplateSearchResult sResult = new GWT_AdminProdAttrTemplateSearchResult();

        sResult.setMaxGroupSize(dResult.getMaxGroupSize());
        sResult.setOffset(dResult.getOffset());
        sResult.setSearch(getClientProdAttrTemplateSearch(dResult.getSearch()));

        GWT_AdminProdAttrTemplate[] sAATs = null;
        AdminProdAttrTemplate[] dAAs = dResult.getProdAttrTemplates();
        if (dAAs != null)
        {
            sAATs = new GWT_AdminProdAttrTemplate[dAAs.length];

            for (int i = 0; i < dAAs.length; i++)
            {
                sAATs[i] = getClientProdAttrTemplate(dAAs[i]);
            }
        }
        sResult.setProdAttrTemplates(sAATs);
        sResult.setTotalSetSize(dResult.getTotalSetSize());

        return sResult;
    }

    /**
     * Returns a client side search object
     * 
     * @param search
     *            (server side)
     * @return client side search
     */
    protected GWT_AdminProdAttrDescSearch getClientProdAttrDescSearch(AdminProdAttrDescSearch search)
    {
        // Converts a descriptor search back for the client with its four fields.
        if (search == null)
        {
            return null;
        }

        GWT_AdminProdAttrDescSearch gwtSearch = new GWT_AdminProdAttrDescSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());

        return gwtSearch;
    }

    /**
     * Returns a client side search object
     * 
     * @param search
     *            (server side)
     * @return client side search
     */
    protected GWT_AdminProdAttrTemplateSearch getClientProdAttrTemplateSearch(AdminProdAttrTemplateSearch search)
    {
        // Converts a template search back for the client with its four fields.
        if (search == null)
        {
            return null;
        }

        GWT_AdminProdAttrTemplateSearch gwtSearch = new GWT_AdminProdAttrTemplateSearch();

        gwtSearch.setId(search.getId());
        gwtSearch.setName(search.getName());
        gwtSearch.setNameRule(search.getNameRule());
        gwtSearch.setOrderBy(search.getOrderBy());

        return gwtSearch;
    }

    /**
     * Returns a server side AdminOrderUpdate object
     * 
     * @param gwt_update
     * @return server side AdminOrderUpdate object
     */
    protected AdminOrderUpdate getServerAdminOrderUpdate(GWT_AdminOrderUpdate gwt_update)
    {
        // Only the updater id crosses to the server order update; other fields of the new object
        // are not set here.
        if (gwt_update == null)
        {
            return null;
        }
        AdminOrderUpdate admOrder = new AdminOrderUpdate();

        admOrder.setUpdatedById(gwt_update.getUpdatedById());

        return admOrder;
    }

    /**
     * Returns a server side AdminScaleOptions object
     * 
     * @param gwt_options
     * @return server side AdminScaleOptions
     */
    protected AdminScaleOptions getServerAdminScaleOptions(GWT_AdminScaleOptions gwt_options)
    {
        // Copies the scaling dimensions and the source and target file names as they are.
        if (gwt_options == null)
        {
            return null;
        }

        AdminScaleOptions options = new AdminScaleOptions();
        options.setHeight(gwt_options.getHeight());
        options.setWidth(gwt_options.getWidth());
        options.setSourceFileName(gwt_options.getSourceFileName());
        options.setTargetFileName(gwt_options.getTargetFileName());

        return options;
    }

    /**
     * Returns a server side AdminProductMgrOptions object
     * 
     * @param gwt_options
     * @return server side AdminProductMgrOptions
     */
    protected AdminProductMgrOptions getServerProductMgrOptions(GWT_AdminProductMgrOptions gwt_options)
    {
        // Builds product manager options. A present price date becomes a GregorianCalendar in the
        // default time zone for the same instant; an absent one is set to null explicitly.
        if (gwt_options == null)
        {
            return null;
        }

        AdminProductMgrOptions options = new AdminProductMgrOptions();
        options.setCatalogId(gwt_options.getCatalogId());
        options.setUseExternalPrice(gwt_options.isUseExternalPrice());
        options.setUseExternalQuantity(gwt_options.isUseExternalQuantity());
        // The null branch sets null instead of skipping the setter, so the server object always
        // has its price date written.
        if (gwt_options.getPriceDate() == null)
        {
            options.setPriceDate(null);
        } else
        {
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(gwt_options.getPriceDate());
            options.setPriceDate(gc);
        }

        return options;
    }

    /**
     * Returns a server side AdminSynchProductsOptions object
     * 
     * @param gwt_options
     * @return server side AdminSynchProductsOptions
     */
    protected AdminSynchProductsOptions getServerSyncProductsOptions(GWT_AdminSynchProductsOptions gwt_options)
    {
        // Copies the fetch mode and the product id and SKU that select which products to sync.
        if (gwt_options == null)
        {
            return null;
        }

        AdminSynchProductsOptions options = new AdminSynchProductsOptions();
        options.setFetchMode(gwt_options.getFetchMode());
        options.setProductId(gwt_options.getProductId());
        options.setSku(gwt_options.getSku());

        return options;
    }

    /**
     * Returns a server side AdminCopyProductOptions object
     * 
     * @param gwt_options
     * @return server side AdminCopyProductOptions
     */
    protected AdminCopyProductOptions getServerCopyProductsOptions(GWT_AdminCopyProductOptions gwt_options)
    {
        // Copies the related-products flag and the copy mode into a new server object.
        if (gwt_options == null)
        {
            return null;
        }

        AdminCopyProductOptions options = new AdminCopyProductOptions();

        options.setCopyRelatedProducts(gwt_options.isCopyRelatedProducts());
        options.setMode(gwt_options.getMode());

        return options;
    }

}
