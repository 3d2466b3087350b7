package com.norronix.server;

import com.calravio.util.Utils;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminTaxRate;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCategoryDescription;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminTaxRate;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;

/*
 * Conversion helpers that copy admin data objects between their server and client (GWT)
 * forms, covering customers, connectors, validators, IPN histories, reviews, languages,
 * categories, manufacturer info, tax rates and currencies.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * Translate from a CalraVio object to a GWT version of object.
     * 
     * @param customer
     * @return GWT customer
     */
    protected GWT_AdminCustomer getClientCustomer(AdminCustomer customer) {
        // A null input gives a null result, as in every conversion method of this class, so
        // optional fields can be passed straight through.
        if (customer == null) {
            return null;
        }

        GWT_AdminCustomer gwtCust = new GWT_AdminCustomer();

        gwtCust.setAccountCreated(getDateFromDate(customer.getAccountCreated()));
        gwtCust.setAccountLastModified(getDateFromDate(customer
                .getAccountLastModified()));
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
        // Product notifications, like orders, are never carried over in this direction and always
        // arrive as null.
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
        if (customer.getBirthDate() != null) {
            // A present birth date goes through Utils.createDateFromDate rather than
            // getDateFromDate, unlike every other date field in this method. Only the null case
            // takes the common path.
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
        if (customer == null) {
            return null;
        }

        AdminCustomer kkCust = new AdminCustomer();

        kkCust.setAccountCreated(getDateFromDate(customer.getAccountCreated()));
        kkCust.setAccountLastModified(getDateFromDate(customer
                .getAccountLastModified()));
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
        // Orders and product notifications are not carried to the server object either. Both are
        // always null after this conversion, whatever the client object held.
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
        if (customer.getBirthDate() != null) {
            // Only the day, month and year come from the client date. The hours, minutes, seconds
            // and milliseconds come from the clock at the moment of conversion, so converting the
            // same customer twice gives the same calendar day but a different time of day.
            Date d = new Date();
            // These deprecated java.util.Date accessors are paired one to one. getMonth is
            // zero-based and getYear counts years since 1900, and each setter takes the same form,
            // so a month index of 2 and a year value of 85 arrive unchanged.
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
        if (connector == null) {
            return null;
        }

        // All six fields are copied, including the password, the connected flag and the last error
        // message, so the client object mirrors the connector state in full.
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
     * Translate a validator set to its GWT form. This copies the timestamp, the total and the six
     * min/max bounds of each validator, and keeps each id at the same index as its validator.
     */
    protected GWT_AdminCustomValidatorSet getClientCustomValidatorSet(AdminCustomValidatorSet adminCustomValidatorSet) {
        if (adminCustomValidatorSet == null) {
            return null;
        }

        GWT_AdminCustomValidatorSet gwtAdminCustomValidatorSet = new GWT_AdminCustomValidatorSet();
        gwtAdminCustomValidatorSet.setTimestamp(adminCustomValidatorSet.getTimestamp());
        gwtAdminCustomValidatorSet.setTotalItems(adminCustomValidatorSet.getTotalItems());

        // With a total of zero or less, neither array is set on the client object. The validators
        // and ids then keep whatever a new GWT_AdminCustomValidatorSet starts with; they are not
        // set to empty arrays.
        if (adminCustomValidatorSet.getTotalItems() > 0) {

            // Both array sizes and the loop bound come from getTotalItems, not from the source
            // arrays. getCustomValidators and getIds must therefore hold at least that many
            // entries. With a total of 3, indices 0, 1 and 2 are copied and any further entries
            // are ignored.
            GWT_AdminCustomValidator[] cvarray = new GWT_AdminCustomValidator[adminCustomValidatorSet.getTotalItems()];
            String[] idarray = new String[adminCustomValidatorSet.getTotalItems()];

            for (int i = 0; i < adminCustomValidatorSet.getTotalItems(); i++) {
                // Each validator is read with no null check, so every entry below getTotalItems
                // must be non-null.
                AdminCustomValidator cv = adminCustomValidatorSet.getCustomValidators()[i];

                GWT_AdminCustomValidator gwtCustomValidator = new GWT_AdminCustomValidator();

                gwtCustomValidator.setMaxDouble(cv.getMaxDouble());
                gwtCustomValidator.setMaxInt(cv.getMaxInt());
                gwtCustomValidator.setMaxStr(cv.getMaxStr());
                gwtCustomValidator.setMinDouble(cv.getMinDouble());
                gwtCustomValidator.setMinInt(cv.getMinInt());
                gwtCustomValidator.setMinStr(cv.getMinStr());
                cvarray[i] = gwtCustomValidator;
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
        if (connector == null) {
            return null;
        }

        AdminDBConnector dbConn = new AdminDBConnector();
        // The reverse copy takes the same six fields, so a connector can make a round trip without
        // losing any of them.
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
        // Money values are BigDecimal on the server side and double on the GWT side, so each one
        // goes through a conversion helper. getServerIpnHistory converts the same three fields
        // back with getBigDecimalFromDouble.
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
        // The amount and the two decimal custom fields are the only values converted on the way
        // back. All other fields are assigned as they are.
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
        if (review == null) {
            return null;
        }
        GWT_AdminReview gwtRev = new GWT_AdminReview();
        // The average rating is the only numeric field converted between BigDecimal and double.
        // The rating itself is passed through as it is.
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
        if (category == null) {
            return null;
        }

        GWT_AdminCategory gwtCat = new GWT_AdminCategory();

        // children
        if (category.getChildren() != null) {
            // The result array has the same length as the source, so child positions and their
            // sort sequence are kept as they are.
            GWT_AdminCategory[] gwtChildren = new GWT_AdminCategory[category.getChildren().length];

            for (int i = 0; i < category.getChildren().length; i++) {
                // Children are converted depth-first by recursion, so the children must form a
                // tree: a category that can reach itself through its children would never finish.
                // A null child stays null because of the guard at the top of this method.
                gwtChildren[i] = getClientCategory(category.getChildren()[i]);
            }

            gwtCat.setChildren(gwtChildren);
        }

        if (category.getDescriptions() != null) {
            GWT_AdminCategoryDescription[] descriptions = new GWT_AdminCategoryDescription[category
                    .getDescriptions().length];

            for (int i = 0; i < category.getDescriptions().length; i++) {
                // A null description entry becomes a null entry here, through the null guard in
                // getClientCategoryDescription.
                descriptions[i] = getClientCategoryDescription(category
                        .getDescriptions()[i]);
            }
            gwtCat.setDescriptions(descriptions);
        } else {
            // Descriptions are set to null explicitly when absent. Absent children and misc items
            // instead leave the new object's own starting values in place.
            gwtCat.setDescriptions(null);
        }

        GWT_AdminLanguage gwtLang = null;

        if (category.getMiscItems() != null) {

            GWT_AdminMiscItem[] itemArray = new GWT_AdminMiscItem[category.getMiscItems().length];

            for (int i = 0; i < category.getMiscItems().length; i++) {
                // Each misc item is converted in array order, so index i of the result matches
                // index i of the source.
                itemArray[i] = getClientAdminMiscItem(category.getMiscItems()[i]);
            }
            gwtCat.setMiscItems(itemArray);
        }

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
        if (gwtCat == null) {
            return null;
        }

        AdminCategory category = new AdminCategory();

        // children
        if (gwtCat.getChildren() != null) {
            AdminCategory[] children = new AdminCategory[gwtCat.getChildren().length];

            for (int i = 0; i < gwtCat.getChildren().length; i++) {
                // Same depth-first recursion as on the client side. The children must form a tree,
                // and a null child is kept as null.
                children[i] = getServerCategory(gwtCat.getChildren()[i]);
            }

            category.setChildren(children);
        }

        if (gwtCat.getDescriptions() != null) {
            AdminCategoryDescription[] descriptions = new AdminCategoryDescription[gwtCat.getDescriptions().length];

            for (int i = 0; i < gwtCat.getDescriptions().length; i++) {
                // A null description entry becomes a null entry here, through the null guard in
                // getServerCategoryDescription.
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
        if (cd == null) {
            return null;
        }
        AdminCategoryDescription catDesc = new AdminCategoryDescription();
        catDesc.setCategoryId(cd.getCategoryId());
        // getServerLanguage returns null for a null language, so a description without a language
        // keeps a null language.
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
        if (taxRate == null) {
            return null;
        }

        GWT_AdminTaxRate gwtTaxRate = new GWT_AdminTaxRate();

        gwtTaxRate.setId(taxRate.getId());
        gwtTaxRate.setTaxZoneId(taxRate.getTaxZoneId());
        gwtTaxRate.setTaxClassId(taxRate.getTaxClassId());
        gwtTaxRate.setPriority(taxRate.getPriority());
        // The rate is a BigDecimal on the server side and a double on the client side.
        // getServerTaxRate reverses this with getBigDecimalFromDouble.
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
        // The exchange value is converted to a double for the client. getServerCurrency converts
        // it back to a BigDecimal.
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

}
