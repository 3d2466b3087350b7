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
        // A null request maps to null. The helper does not supply a default request.
        if (clientObj == null) {
            return null;
        }
        
        AdminJobStatusRequest serverObj = new AdminJobStatusRequest();
        
        // Only these five fields are copied. Anything else on the request keeps
        // AdminJobStatusRequest's defaults.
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
        // A null response maps to null before getJobs() is touched, so the array precondition
        // below applies only to non-null responses.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminJobStatusResponse clientObj = new GWT_AdminJobStatusResponse();
        
        clientObj.setId(serverObj.getId());
        clientObj.setName(serverObj.getName());
        clientObj.setTimestampMS(serverObj.getTimestampMS());

        // Convert the jobs
        GWT_AdminJob[] convertedArray = new GWT_AdminJob[serverObj.getJobs().length];
        // The array allocated just above already calls getJobs().length, so the response must
        // carry a non-null jobs array. An empty array gives an empty client array. A null job
        // element becomes a null entry, because getClientAdminJob returns null for null input.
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
        // A null job maps to null, which lets the jobs loop in getClientAdminJobStatusResponse
        // keep null entries in place.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminJob clientObj = new GWT_AdminJob();
        
        clientObj.setId(serverObj.getId());
        clientObj.setName(serverObj.getName());
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setExecuting(serverObj.isExecuting());
        // Both fired and nextDue go through getDateFromDate rather than being assigned directly,
        // so the client receives whatever form that helper produces.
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
        // A null product yields null, so callers can pass an unloaded product straight through.
        // The declared reflection exceptions pass through unchanged from the nested conversions.
        if (serverObj == null) {
            return null;
        }
        
        // All nested arrays are converted first and assigned together afterwards. A failing
        // element conversion therefore throws before any field of clientObj is set, and the partly
        // built object is never returned.
        GWT_AdminProduct clientObj = new GWT_AdminProduct();
        
        // Convert the descriptions
        GWT_AdminProductDescription[] clientDescArray = null;
        // A null source array stays null on the client rather than becoming an empty array, so the
        // client can tell "not loaded" from "none". Every array block below keeps this rule. Where
        // the array is present, element i maps to index i with the same length and order. For
        // example, three descriptions give a three-element client array in the same order, and a
        // null description becomes a null entry.
        if (serverObj.getDescriptions() != null){
            clientDescArray = new GWT_AdminProductDescription[serverObj.getDescriptions().length];
            for (int i = 0; i < serverObj.getDescriptions().length; i++){
                clientDescArray[i] = getClientProductDescription(serverObj.getDescriptions()[i]);
            }
        }

        // Convert the categories
        GWT_AdminCategory[] clientCatArray = null;
        if (serverObj.getCategories() != null){
            clientCatArray = new GWT_AdminCategory[serverObj.getCategories().length];
            for (int i = 0; i < serverObj.getCategories().length; i++){
                clientCatArray[i] = getClientCategory(serverObj.getCategories()[i]);
            }
        }

        // Convert the attribute templates
        GWT_AdminProdAttrTemplate[] clientTemplateArray = null;
        if (serverObj.getAttrTemplates() != null){
            clientTemplateArray = new GWT_AdminProdAttrTemplate[serverObj.getAttrTemplates().length];
            for (int i = 0; i < serverObj.getAttrTemplates().length; i++){
                clientTemplateArray[i] = getClientProdAttrTemplate(serverObj.getAttrTemplates()[i]);
            }
        }
        
        // Convert the miscellaneous items
        GWT_AdminMiscItem[] clientMiscArray = null;
        if (serverObj.getMiscItems() != null){
            clientMiscArray = new GWT_AdminMiscItem[serverObj.getMiscItems().length];
            for (int i = 0; i < serverObj.getMiscItems().length; i++){
                clientMiscArray[i] = getClientAdminMiscItem(serverObj.getMiscItems()[i]);
            }
        }
        
        // Attributes
        GWT_AdminProductAttribute[] clientAttributeArray = null;
        if (serverObj.getAttributes() != null){
            clientAttributeArray = new GWT_AdminProductAttribute[serverObj.getAttributes().length];
            for (int i = 0; i < serverObj.getAttributes().length; i++){
                clientAttributeArray[i] = getClientProductAttribute(serverObj.getAttributes()[i]);
            }
        }

        // Quantities
        GWT_AdminProductQuantity[] clientProdQArray = null;
        if (serverObj.getProductQuantities() != null){
            clientProdQArray = new GWT_AdminProductQuantity[serverObj.getProductQuantities().length];
            for (int i = 0; i < serverObj.getProductQuantities().length; i++){
                clientProdQArray[i] = getClientProductQuantity(serverObj.getProductQuantities()[i]);
            }
        }

        // Tier Prices
        GWT_AdminTierPrice[] clientTierPriceArray = null;
        if (serverObj.getTierPrices() != null){
            clientTierPriceArray = new GWT_AdminTierPrice[serverObj.getTierPrices().length];
            for (int i = 0; i < serverObj.getTierPrices().length; i++){
                clientTierPriceArray[i] = getClientTierPrice(serverObj.getTierPrices()[i]);
            }
        }

        // Product custom attribute descriptors
        GWT_AdminProdAttrDesc[] clientProdAttrDescArray = null;
        if (serverObj.getCustomAttrArray() != null){
            clientProdAttrDescArray = new GWT_AdminProdAttrDesc[serverObj.getCustomAttrArray().length];
            for (int i = 0; i < serverObj.getCustomAttrArray().length; i++){
                clientProdAttrDescArray[i] = getClientProdAttrDesc(serverObj.getCustomAttrArray()[i]);
            }
        }

        // Options
        GWT_AdminOption[] optionArray = null;
        // Options are copied inline rather than through a helper. Each element of getOpts() is
        // read without a null check, so every element must be non-null. Only the six fields below
        // are carried over. getServerProduct never converts these back; it sets opts to null.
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
        
        // The special price fields, dates and id are copied together with specialStatus further
        // down, so the client sees the special as one consistent set.
        clientObj.setSpecialId(serverObj.getSpecialId());
        clientObj.setSpecialExpiryDate(this.getDateFromDate(serverObj.getSpecialExpiryDate()));
        clientObj.setSpecialStartDate(this.getDateFromDate(serverObj.getSpecialStartDate()));
        clientObj.setAttributes(clientAttributeArray);
        clientObj.setProductQuantities(clientProdQArray);
        clientObj.setTierPrices(clientTierPriceArray);
        clientObj.setCategories(clientCatArray);
        clientObj.setAttrTemplates(clientTemplateArray);
        clientObj.setMiscItems(clientMiscArray);
        clientObj.setCategoryId(serverObj.getCategoryId());
        clientObj.setDateAdded(this.getDateFromDate(serverObj.getDateAdded()));
        clientObj.setExpiryDate(this.getDateFromDate(serverObj.getExpiryDate()));
        clientObj.setDateLastModified(this.getDateFromDate(serverObj.getDateLastModified()));
        clientObj.setDateAvailable(this.getDateFromDate(serverObj.getDateAvailable()));
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setComparison(serverObj.getComparison());
        clientObj.setDescriptions(clientDescArray);
        // The id and uuid are both copied, so either can identify the product when it comes back
        // through getServerProduct.
        clientObj.setId(serverObj.getId());
        clientObj.setImage(serverObj.getImage());
        clientObj.setImage2(serverObj.getImage2());
        clientObj.setImage3(serverObj.getImage3());
        clientObj.setImage4(serverObj.getImage4());
        clientObj.setImageDir(serverObj.getImageDir());
        clientObj.setManufacturer(getClientManufacturer(serverObj.getManufacturer()));
        clientObj.setManufacturerName(serverObj.getManufacturerName());
        clientObj.setManufacturerId(serverObj.getManufacturerId());
        clientObj.setModel(serverObj.getModel());
        clientObj.setName(serverObj.getName());
        clientObj.setNumberReviews(serverObj.getNumberReviews());
        clientObj.setOpts(optionArray);
        clientObj.setOrdered(serverObj.getOrdered());
        // Decimal amounts go to the client as doubles through getDoubleFromBigDecimal and come
        // back through getBigDecimalFromDouble in getServerProduct. A double cannot hold every
        // decimal fraction exactly, so only the precision that survives that pair is kept on a
        // round trip.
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
        clientObj.setWeight(this.getDoubleFromBigDecimal(serverObj.getWeight()));
        clientObj.setLength(serverObj.getLength());
        clientObj.setWidth(serverObj.getWidth());
        clientObj.setDepth(serverObj.getDepth());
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
        clientObj.setCustom1Dec(this.getDoubleFromBigDecimal(serverObj.getCustom1Dec()));
        clientObj.setCustom2Dec(this.getDoubleFromBigDecimal(serverObj.getCustom2Dec()));
        clientObj.setInvisible(serverObj.getInvisible());
        clientObj.setType(serverObj.getType());
        clientObj.setFilePath(serverObj.getFilePath());
        clientObj.setContentType(serverObj.getContentType());
        clientObj.setEncodedOptionValues(serverObj.getEncodedOptionValues());
        clientObj.setBundledProdQuantity(serverObj.getBundledProdQuantity());
        clientObj.setMaxDownloadDays(serverObj.getMaxDownloadDays());
        clientObj.setMaxNumDownloads(serverObj.getMaxNumDownloads());
        clientObj.setStockReorderLevel(serverObj.getStockReorderLevel());
        clientObj.setCanOrderWhenNotInStock(serverObj.getCanOrderWhenNotInStock());
        clientObj.setIndexAttachment(serverObj.isIndexAttachment());
        clientObj.setRating(this.getDoubleFromBigDecimal(serverObj.getRating()));
        clientObj.setPaymentScheduleId(serverObj.getPaymentScheduleId());
        // The payment schedule object is converted alongside paymentScheduleId, so both the id and
        // the full schedule reach the client.
        clientObj.setPaymentSchedule(getClientPaymentSchedule(serverObj.getPaymentSchedule()));
        clientObj.setSpecialStatus(serverObj.getSpecialStatus());
        clientObj.setTemplateId(serverObj.getTemplateId());
        clientObj.setTemplateName(serverObj.getTemplateName());
        // customAttrs is passed through as is, while customAttrArray carries the converted
        // descriptors. Both are set so the client has the raw and the structured form.
        clientObj.setCustomAttrs(serverObj.getCustomAttrs());
        clientObj.setCustomAttrArray(clientProdAttrDescArray);
        clientObj.setUuid(serverObj.getUuid());
        
        // The setter is called only when a bookable product is present. Without one, the new
        // client object keeps whatever its constructor sets, instead of an explicit null.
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
        if (clientObj == null) {
            return null;
        }
        
        // This is the inverse of getClientProduct, but the two are not exact mirrors. The comments
        // below note which fields are not carried back, so a product read by getClientProduct and
        // then passed here loses them.
        AdminProduct serverObj = new AdminProduct();

        // Convert the descriptions
        AdminProductDescription[] serverDescArray = null;
        if (clientObj.getDescriptions() != null){
            serverDescArray = new AdminProductDescription[clientObj.getDescriptions().length];
            for (int i = 0; i < clientObj.getDescriptions().length; i++){
                serverDescArray[i] = getServerProductDescription(clientObj.getDescriptions()[i]);
            }
        }

        // Convert the attributes
        AdminProductAttribute[] serverAttributeArray = null;
        if (clientObj.getAttributes() != null){
            serverAttributeArray = new AdminProductAttribute[clientObj.getAttributes().length];
            for (int i = 0; i < clientObj.getAttributes().length; i++){
                serverAttributeArray[i] = getServerProductAttribute(clientObj.getAttributes()[i]);
            }
        }

        // Convert the categories
        AdminCategory[] serverCatArray = null;
        if (clientObj.getCategories() != null){
            serverCatArray = new AdminCategory[clientObj.getCategories().length];
            for (int i = 0; i < clientObj.getCategories().length; i++){
                serverCatArray[i] = getServerCategory(clientObj.getCategories()[i]);
            }
        }

        // Convert the attribute templates
        AdminProdAttrTemplate[] serverTemplateArray = null;
        if (clientObj.getAttrTemplates() != null){
            serverTemplateArray = new AdminProdAttrTemplate[clientObj.getAttrTemplates().length];
            for (int i = 0; i < clientObj.getAttrTemplates().length; i++){
                serverTemplateArray[i] = getServerProdAttrTemplate(clientObj.getAttrTemplates()[i]);
            }
        }
        
        // Convert the quantities
        AdminProductQuantity[] serverProdQArray = null;
        if (clientObj.getProductQuantities() != null){
            serverProdQArray = new AdminProductQuantity[clientObj.getProductQuantities().length];
            for (int i = 0; i < clientObj.getProductQuantities().length; i++){
                serverProdQArray[i] = getServerProductQuantity(clientObj.getProductQuantities()[i]);
            }
        }

        // Tier Prices
        AdminTierPrice[] serverTierPriceArray = null;
        if (clientObj.getTierPrices() != null){
            serverTierPriceArray = new AdminTierPrice[clientObj.getTierPrices().length];
            for (int i = 0; i < clientObj.getTierPrices().length; i++){
                serverTierPriceArray[i] = getServerTierPrice(clientObj.getTierPrices()[i]);
            }
        }

        // Custom attribute descriptors
        AdminProdAttrDesc[] serverProdAttrDescArray = null;
        if (clientObj.getCustomAttrArray() != null){
            serverProdAttrDescArray = new AdminProdAttrDesc[clientObj.getCustomAttrArray().length];
            for (int i = 0; i < clientObj.getCustomAttrArray().length; i++){
                serverProdAttrDescArray[i] = getServerProdAttrDesc(clientObj.getCustomAttrArray()[i]);
            }
        }

        serverObj.setSpecialId(clientObj.getSpecialId());
        // Dates are assigned directly here, while getClientProduct passes every date through
        // getDateFromDate. Any change to the outbound date conversion has to be matched on this
        // inbound path.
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
        // The id is copied from the client object, so the server object identifies the same
        // product the client edited.
        serverObj.setId(clientObj.getId());
        serverObj.setSku(clientObj.getSku());
        serverObj.setImage(clientObj.getImage());
        serverObj.setImage2(clientObj.getImage2());
        serverObj.setImage3(clientObj.getImage3());
        serverObj.setImage4(clientObj.getImage4());
        serverObj.setImageDir(clientObj.getImageDir());
        // Only the manufacturer id goes back to the server object. The manufacturer object and
        // manufacturerName that getClientProduct sends to the client are not set here. Neither are
        // miscItems, dateLastModified or numberReviews, so those stay at AdminProduct's defaults
        // after a round trip.
        serverObj.setManufacturerId(clientObj.getManufacturerId());
        serverObj.setModel(clientObj.getModel());
        serverObj.setName(clientObj.getName());
        
        // Options are not converted
        serverObj.setOpts(null); 
        
        serverObj.setOrdered(clientObj.getOrdered());
        // Each price, weight, rating and CustomNDec goes through getBigDecimalFromDouble, the
        // reverse of getDoubleFromBigDecimal in getClientProduct. The two lists must stay in step,
        // or a field will be dropped on one leg.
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
        serverObj.setPaymentSchedule(this.getServerPaymentSchedule(clientObj.getPaymentSchedule()));
        serverObj.setSpecialStatus(clientObj.getSpecialStatus());
        serverObj.setTemplateId(clientObj.getTemplateId());
        serverObj.setTemplateName(clientObj.getTemplateName());
        serverObj.setCustomAttrs(clientObj.getCustomAttrs());
        serverObj.setCustomAttrArray(serverProdAttrDescArray);
        serverObj.setUuid(clientObj.getUuid());
        
        // As on the client side, the bookable product is set only when present. Without one,
        // AdminProduct keeps its own default for that field.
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
        // A null description maps to null, which keeps a null entry at the same index in the
        // arrays built by getClientProduct.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminProductDescription clientObj = new GWT_AdminProductDescription();
        
        clientObj.setDescription(serverObj.getDescription());
        clientObj.setComparison(serverObj.getComparison());
        // The converted language object and the raw languageId are both set. The client therefore
        // gets the id even if getClientLanguage yields nothing for it.
        clientObj.setLanguage(getClientLanguage(serverObj.getLanguage()));
        clientObj.setLanguageId(serverObj.getLanguageId());
        clientObj.setName(serverObj.getName());
        clientObj.setProductId(serverObj.getProductId());
        clientObj.setUrl(serverObj.getUrl());
        // The six customd fields are copied one by one. A new customd field on
        // AdminProductDescription needs its own line here to reach the client.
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
        // A null option maps to null.
        if (serverObj == null) {
            return null;
        }
        
        GWT_AdminProductOption clientObj = new GWT_AdminProductOption();
        
        clientObj.setId(serverObj.getId());
        clientObj.setLanguageId(serverObj.getLanguageId());
        clientObj.setName(serverObj.getName());
        clientObj.setType(serverObj.getType());
        clientObj.setCustom1(serverObj.getCustom1());
        clientObj.setCustom2(serverObj.getCustom2());

        // Convert the values
        GWT_AdminProductOptionValue[] clientArray = null;
        // A null values array stays null on the client, and an empty one stays empty. When values
        // are present, each value keeps its index.
        if (serverObj.getValues() != null){
            clientArray = new GWT_AdminProductOptionValue[serverObj.getValues().length];
            for (int i = 0; i < serverObj.getValues().length; i++){
                clientArray[i] = getClientProductOptionValue(serverObj.getValues()[i]);
            }
        }
        // The values are assigned after all of them are converted, so an exception in
        // getClientProductOptionValue leaves no partly filled array on clientObj.
        clientObj.setValues(clientArray);

        return clientObj;
    }

}
