package com.calravio.bl;

import com.calravio.app.AddToBasketOptions;
import com.calravio.app.Address;
import com.calravio.app.Basket;
import com.calravio.app.Country;
import com.calravio.app.Currency;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.FetchCustomerOptions;
import com.calravio.app.FetchProductOptions;
import com.calravio.app.IpnHistory;
import com.calravio.app.KKBeanEscaper;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Order;
import com.calravio.app.OrderProduct;
import com.calravio.app.OrderSearch;
import com.calravio.app.OrderStatus;
import com.calravio.app.OrderStatusHistory;
import com.calravio.app.OrderTotal;
import com.calravio.app.OrderUpdate;
import com.calravio.app.Orders;
import com.calravio.app.PaymentDetails;
import com.calravio.app.ShippingQuote;
import com.calravio.app.TaxRate;
import com.calravio.app.TierPrice;
import com.calravio.app.WishList;
import com.calravio.app.Zone;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.CurrencyMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseIpnHistoryPeer;
import com.calravio.om.BaseKkSecretKeyPeer;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseOrdersProductsAttributesPeer;
import com.calravio.om.BaseOrdersProductsPeer;
import com.calravio.om.BaseOrdersStatusHistoryPeer;
import com.calravio.om.BaseOrdersStatusPeer;
import com.calravio.om.BaseOrdersTotalPeer;
import com.calravio.util.TripleDES;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Column;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Each instance is bound to one engine and store through BaseMgr.init. Store-wide settings are not
 * kept on the instance but read from staticDataHM by store id, so several managers for the same
 * store see the same configuration.
 */
public class OrderMgr extends BaseMgr implements OrderMgrIf
{
    // Product state after an order has been placed
    public static final int ORD_PROD_IN_STOCK = 0;
    /**
     * Values 1 to 4 are the states createOrderWithOptions gives an OrderProduct when stock is
     * short: 1 and 2 when nothing is in stock, 3 and 4 when the quantity ordered exceeds the
     * stock. The date-known variants are chosen when the basket item's available date lies in the
     * future. saveOrderWithOptions writes the state to PRODUCTS_STATE.
     */
    public static final int ORD_PROD_OUT_OF_STOCK_AVAILABLE_DATE_KNOWN = 1;
    public static final int ORD_PROD_OUT_OF_STOCK_AVAILABLE_DATE_UNKNOWN = 2;
    public static final int ORD_PROD_PARTIALLY_OUT_OF_STOCK_AVAILABLE_DATE_KNOWN = 3;
    public static final int ORD_PROD_PARTIALLY_OUT_OF_STOCK_AVAILABLE_DATE_UNKNOWN = 4;
    public static final int ORD_PROD_CUSTOMER_INFORMED_OF_DELIVERY_DATE = 5;

    /**
     * One logger for the class. Turning on debug level also makes getReorderMgr print stack
     * traces.
     */
    protected static Log log = LogFactory.getLog(OrderMgr.class);

    /**
     * Length passed to getRandomPassword when getSecretKeyForOrderId creates the key that it
     * stores beside an order id.
     */
    protected static final int secretKeyLength = 10;

    // Order statuses
    public static final int PENDING_STATUS = 1;
    /**
     * The status constants are order status ids. PENDING_STATUS is the one this class assigns
     * itself, in createOrderWithOptions and createAndSaveOrder. Any id that is saved, or set
     * through updateOrder, needs a row in orders_status, and doesOrderStatusExist checks this
     * before anything is written.
     */
    public static final int PROCESSING_STATUS = 2;
    public static final int DELIVERED_STATUS = 3;
    public static final int WAITING_PAYMENT_STATUS = 4;
    public static final int PAYMENT_RECEIVED_STATUS = 5;
    public static final int PAYMENT_DECLINED_STATUS = 6;
    public static final int PARTIALLY_DELIVERED_STATUS = 7;
    public static final int CANCELLED_STATUS = 8;
    public static final int REFUND_APPROVED_STATUS = 9;
    public static final int REFUND_DECLINED_STATUS = 10;
    public static final int WAITING_APPROVAL_STATUS = 11;
    public static final int APPROVED_STATUS = 12;
    public static final int APPROVAL_DECLINED_STATUS = 13;
    public static final int ARCHIVED_STATUS = 14;
    public static final int PAID_NOT_PROCESSED_STATUS = 15;

    /**
     * Per-store configuration keyed by store id and shared by all OrderMgr instances. Only
     * refreshConfigs inserts a store's entry, and it does so after every field is set, so a reader
     * finds either no entry or a filled one. Later refreshes change the fields of the existing
     * object in place.
     */
    protected static Map<String, StaticData> staticDataHM =
            Collections.synchronizedMap(new HashMap<String, StaticData>());

    /**
     * Lock object for creating and refreshing staticDataHM entries. Both the constructor and
     * refreshConfigs synchronize on it. Java locks are reentrant, so the constructor can call
     * refreshConfigs while it already holds the lock.
     */
    protected static String mutex = "OrderMgrMutex";

    /**
     * Makes sure the store's configuration is loaded before the manager is used. getReorderMgr,
     * updateInventoryWithOptions and the parent-id search read staticDataHM without checking for a
     * missing entry.
     */
    public OrderMgr(KKEngIf eng) throws Exception
    {
        // init must run first, because getStoreId, the configuration manager and the other
        // managers used below all come from the engine it stores.
        super.init(eng, log);

        // First read without the lock: once the store is loaded, later constructions skip the lock
        // entirely.
        StaticData sd = staticDataHM.get(getStoreId());
        if (sd == null)
        {
            synchronized (mutex)
            {
                // Second read under the lock, because another thread may have loaded the store
                // between the first check and getting the lock. Without it refreshConfigs could
                // run twice for the same store.
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    this.refreshConfigs();
                }
            }
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#saveOrder(String sessionId, OrderIf orderToSave, int
     *      languageId)
     */
    public int saveOrder(String sessionId, OrderIf orderToSave, int languageId) throws Exception
    {
        // Same as saveOrderWithOptions with no options, so no archive id is looked up or assigned.
        return saveOrderWithOptions(sessionId, orderToSave, languageId, null);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#saveOrderWithOptions(java.lang.String,
     *      com.calravio.appif.OrderIf, int, com.calravio.appif.SaveOrderOptionsIf)
     */
    public int saveOrderWithOptions(String sessionId, OrderIf orderToSave, int languageId,
            SaveOrderOptionsIf options)
            throws Exception
    {
        // Escape all OrderIf String members that are sent in
        escapeOrder(orderToSave);

        // Kept apart from orderToSave because the integration hook below may hand back a different
        // object. From here on only this reference is validated, saved and given the new id.
        OrderIf order = orderToSave;

        // The session and order are checked before the integration hook runs, so the hook never
        // receives a null order.
        checkRequired(sessionId, "String", "sessionId");
        checkRequired(order, "Order", "order");

        // Integration code - called before fields are checked
        OrderIntegrationMgrInterface oim = getOrderIntegrationMgr();
        if (oim != null)
        {
            // Any non-null return replaces the order entirely. The field checks, the inserts and
            // the final setId then apply to the returned object, not to the caller's.
            OrderIf retOrder = oim.beforeSaveOrder(order);

            // If a new order is returned use it instead of the original one
            if (retOrder != null)
            {
                order = retOrder;
            }
        }

        // Check that all required fields are set
        checkRequired(order.getCustomerName(), "String", "customerName");
        // The customer, delivery and billing name, street, city, postcode and country each go
        // through checkRequired, as do the customer's telephone and email. Company, suburb, state,
        // second street line, and the delivery and billing telephone and email are not checked
        // here.
        checkRequired(order.getCustomerStreetAddress(), "String", "customerStreetAddress");
        checkRequired(order.getCustomerCity(), "String", "customerCity");
        checkRequired(order.getCustomerPostcode(), "String", "customerPostCode");
        checkRequired(order.getCustomerCountry(), "String", "customerCountry");
        checkRequired(order.getCustomerTelephone(), "String", "customerTelephone");
        checkRequired(order.getCustomerEmail(), "String", "customerEmail");
        checkRequired(order.getDeliveryName(), "String", "deliveryName");
        checkRequired(order.getDeliveryStreetAddress(), "String", "deliveryStreetAddress");
        checkRequired(order.getDeliveryCity(), "String", "deliveryCity");
        checkRequired(order.getDeliveryPostcode(), "String", "deliveryPostCode");
        checkRequired(order.getDeliveryCountry(), "String", "deliveryCountry");
        checkRequired(order.getBillingName(), "String", "billingName");
        checkRequired(order.getBillingStreetAddress(), "String", "billingStreetAddress");
        checkRequired(order.getBillingCity(), "String", "billingCity");
        checkRequired(order.getBillingPostcode(), "String", "billingPostCode");
        checkRequired(order.getBillingCountry(), "String", "billingCountry");

        if (log.isDebugEnabled())
        {
            log.debug("A) PaymentMethod = " + order.getPaymentMethod());
        }

        // With no payment method set, the title of the attached PaymentDetails is used. Otherwise
        // the still-null method is handed to checkRequired as paymentMethod. A method that is
        // already set is kept, even when the details carry a different title.
        if (order.getPaymentMethod() == null)
        {
            if (order.getPaymentDetails() != null && order.getPaymentDetails().getTitle() != null)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Setting PaymentMethod to " + order.getPaymentDetails().getTitle());
                }
                order.setPaymentMethod(order.getPaymentDetails().getTitle());
            } else
            {
                checkRequired(order.getPaymentMethod(), "String", "paymentMethod");
            }
        }

        if (log.isDebugEnabled())
        {
            log.debug("B) PaymentMethod = " + order.getPaymentMethod());
        }

        // The module code from PaymentDetails overwrites any code the order already has. The sub
        // code below, in contrast, is copied only when the order has none of its own.
        if (order.getPaymentDetails() != null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Setting PaymentModuleCode to " + order.getPaymentDetails().getCode());
            }
            order.setPaymentModuleCode(order.getPaymentDetails().getCode());
        }

        if (order.getPaymentDetails() != null && order.getPaymentDetails().getSubCode() != null
                && order.getPaymentModuleSubCode() == null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Setting PaymentModuleSubCode to "
                        + order.getPaymentDetails().getSubCode());
            }
            order.setPaymentModuleSubCode(order.getPaymentDetails().getSubCode());
        }

        // The shipping module code comes from getModuleCodeFromQuote, which falls back to the
        // quote's code when its module code is blank. The service code is copied as it is, even
        // when null.
        if (order.getShippingQuote() != null)
        {
            String moduleCode = getModuleCodeFromQuote(order.getShippingQuote());
            order.setShippingModuleCode(moduleCode);
            order.setShippingServiceCode(order.getShippingQuote().getShippingServiceCode());
        }

        // Check that the orders_status exists in the orders_status table
        if (!doesOrderStatusExist(order.getStatus()))
        {
            // An unknown status id stops the save before any database write. updateOrder applies
            // the same check.
            throw new KKException("The status of the order = " + order.getStatus()
                    + " does not exist in the orders_status table");
        }

        // Check that the order contains an order total object
        if (order.getOrderTotals() == null || order.getOrderTotals().length == 0)
        {
            // At least one OrderTotal and one status history entry are needed, because both arrays
            // are inserted row by row below. createAndSaveOrder, for example, adds the totals and
            // a single pending entry before it saves.
            throw new KKException("The order must contain at least one OrderTotal object");
        }

        // Make sure that the order has at least one status trail object
        if (order.getStatusTrail() == null || order.getStatusTrail().length == 0)
        {
            throw new KKException("The order must contain at least one object in the status trail");
        }

        // Retrieve currency details
        Currency currency = getCurrMgr().getCurrency(order.getCurrencyCode());

        // The currency is looked up only to confirm that the order's code exists. The code and
        // value that get stored come from the order itself.
        if (currency == null)
        {
            throw new KKException("A currency for currency code = " + order.getCurrencyCode()
                    + " cannot be found.");
        }

        // If we are archiving an order, need to check if it was previously archived and
        // get the
        // Archive Id
        String archiveId = null;

        // Archiving applies only in Business or Enterprise mode, and only when options name an
        // order id above 0. Every save that archives the same original order shares one archive
        // id. The Enterprise include-archive-ids search filter matches on this column.
        if (isBusinessOrEnterprise() && options != null && options.getIdOfOrderToBeArchived() > 0)
        {
            KKCriteria selC = getNewCriteria();
            selC.addSelectColumn(BaseOrdersPeer.ARCHIVE_ID);
            selC.addSelectColumn(BaseOrdersPeer.ORDERS_ID);
            selC.add(BaseOrdersPeer.ORDERS_ID, options.getIdOfOrderToBeArchived());

            // Village Record values are numbered from 1 in select-column order, so value 1 below
            // is ARCHIVE_ID and value 2 is ORDERS_ID.
            List<Record> rows = KKBasePeer.doSelect(selC);

            if (rows.isEmpty())
            {
                throw new KKException("Order to be archived with Id = "
                        + options.getIdOfOrderToBeArchived() + " cannot be found.");
            }

            Record row = rows.get(0);

            // A non-empty archive id means the original was archived before, and the id is reused.
            // Otherwise a random UUID is generated and written back to the original order.
            String tmpArchiveId = row.getValue(1).asString();
            if (tmpArchiveId != null && tmpArchiveId.length() > 0)
            {
                // This order has already been archived. So use the existing ArchiveId
                archiveId = tmpArchiveId;
            } else
            {
                // This is the first time that we archive this order so generate an Archive Id
                archiveId = UUID.randomUUID().toString();
                // Update the original order with the Archive Id, so that any future order
                // saves related to
                // this order can set the same Archive Id
                selC.clear();
                // The cleared selC becomes the WHERE clause for updating the original order. updC
                // writes the new archive id and a fresh LAST_MODIFIED, so the next archive save of
                // that order finds the id and reuses it.
                selC.add(BaseOrdersPeer.ORDERS_ID, options.getIdOfOrderToBeArchived());

                KKCriteria updC = getNewCriteria();
                updC.addForInsert(BaseOrdersPeer.LAST_MODIFIED, new java.util.Date());
                updC.addForInsert(BaseOrdersPeer.ARCHIVE_ID, archiveId);

                KKBasePeer.doUpdate(selC, updC);
            }
        }

        int langId = languageId;
        // -1 stands for the store's default language, resolved through the language manager. The
        // other methods here that take a language id use the same convention.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        if (oim != null)
        {
            // The integrator may create its own order number
            String orderNumber = oim.createOrderNumber(order);
            // Numbers supplied by the integration overwrite whatever the order already carries. A
            // null return leaves the existing value untouched.
            if (orderNumber != null)
            {
                order.setOrderNumber(orderNumber);
            }

            // The integrator may create its own order tracking number
            String trackingNumber = oim.createTrackingNumber(order);
            if (trackingNumber != null)
            {
                order.setTrackingNumber(trackingNumber);
            }
        }

        // The tax scale gives the number of decimal places used below when a line total is divided
        // into a per-unit FINAL_PRICE.
        int scale = getTaxMgr().getTaxScale();

        Connection con = null;
        KKCriteria insertC = getNewCriteria();
        // The order row is tied to the customer of the session, not to any customer id on the
        // order object. Resolving the session also validates it, before the transaction opens.
        int custId = getCustomerIdFromSession(sessionId);

        try
        {
            // -----------------------------------------------------------------------------
            // Add Order data to orders table
            // -----------------------------------------------------------------------------

            con = Transaction.begin(insertC.getDbName());
            // Auto-commit is switched off so that the header, product, attribute, total and
            // history rows are committed together by Transaction.commit or discarded together by
            // safeRollback.
            con.setAutoCommit(false);

            insertC.addForInsert(BaseOrdersPeer.ORDERS_NUMBER, order.getOrderNumber());
            insertC.addForInsert(BaseOrdersPeer.LIFECYCLE_ID, order.getLifecycleId());
            insertC.addForInsert(BaseOrdersPeer.ARCHIVE_ID, archiveId);
            insertC.addForInsert(BaseOrdersPeer.TRACKING_NUMBER, order.getTrackingNumber());
            insertC.addForInsert(BaseOrdersPeer.STORE_NAME, order.getStoreName());
            insertC.addForInsert(BaseOrdersPeer.PARENT_ID, order.getParentId());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_ID, custId);

            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_NAME, order.getCustomerName());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_COMPANY, order.getCustomerCompany());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS,
                    order.getCustomerStreetAddress());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS_1,
                    order.getCustomerStreetAddress1());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_SUBURB, order.getCustomerSuburb());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_CITY, order.getCustomerCity());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_POSTCODE, order.getCustomerPostcode());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_STATE, order.getCustomerState());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_COUNTRY, order.getCustomerCountry());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_TELEPHONE, order.getCustomerTelephone());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_TELEPHONE_1,
                    order.getCustomerTelephone1());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS, order.getCustomerEmail());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID,
                    order.getCustomerAddrFormatId());
            insertC.add(BaseOrdersPeer.CUSTOMER_ADDR_ID, order.getCustomerAddrId());
            insertC.addForInsert(BaseOrdersPeer.CUSTOMERS_LOCALE, order.getLocale());

            insertC.addForInsert(BaseOrdersPeer.DELIVERY_NAME, order.getDeliveryName());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_COMPANY, order.getDeliveryCompany());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_STREET_ADDRESS,
                    order.getDeliveryStreetAddress());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_STREET_ADDRESS_1,
                    order.getDeliveryStreetAddress1());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_SUBURB, order.getDeliverySuburb());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_CITY, order.getDeliveryCity());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_POSTCODE, order.getDeliveryPostcode());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_STATE, order.getDeliveryState());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_COUNTRY, order.getDeliveryCountry());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_TELEPHONE, order.getDeliveryTelephone());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_TELEPHONE_1,
                    order.getDeliveryTelephone1());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_EMAIL_ADDRESS, order.getDeliveryEmail());
            insertC.addForInsert(BaseOrdersPeer.DELIVERY_ADDRESS_FORMAT_ID,
                    order.getDeliveryAddrFormatId());
            insertC.add(BaseOrdersPeer.DELIVERY_ADDR_ID, order.getDeliveryAddrId());

            insertC.addForInsert(BaseOrdersPeer.BILLING_NAME, order.getBillingName());
            insertC.addForInsert(BaseOrdersPeer.BILLING_COMPANY, order.getBillingCompany());
            insertC.addForInsert(BaseOrdersPeer.BILLING_STREET_ADDRESS,
                    order.getBillingStreetAddress());
            insertC.addForInsert(BaseOrdersPeer.BILLING_STREET_ADDRESS_1,
                    order.getBillingStreetAddress1());
            insertC.addForInsert(BaseOrdersPeer.BILLING_SUBURB, order.getBillingSuburb());
            insertC.addForInsert(BaseOrdersPeer.BILLING_CITY, order.getBillingCity());
            insertC.addForInsert(BaseOrdersPeer.BILLING_POSTCODE, order.getBillingPostcode());
            insertC.addForInsert(BaseOrdersPeer.BILLING_STATE, order.getBillingState());
            insertC.addForInsert(BaseOrdersPeer.BILLING_COUNTRY, order.getBillingCountry());
            insertC.addForInsert(BaseOrdersPeer.BILLING_TELEPHONE, order.getBillingTelephone());
            insertC.addForInsert(BaseOrdersPeer.BILLING_TELEPHONE_1, order.getBillingTelephone1());
            insertC.addForInsert(BaseOrdersPeer.BILLING_EMAIL_ADDRESS, order.getBillingEmail());
            insertC.addForInsert(BaseOrdersPeer.BILLING_ADDRESS_FORMAT_ID,
                    order.getBillingAddrFormatId());
            insertC.add(BaseOrdersPeer.BILLING_ADDR_ID, order.getBillingAddrId());

            insertC.addForInsert(BaseOrdersPeer.PAYMENT_METHOD, order.getPaymentMethod());
            insertC.addForInsert(BaseOrdersPeer.CC_TYPE, order.getCcType());
            insertC.addForInsert(BaseOrdersPeer.CC_OWNER, order.getCcOwner());
            insertC.addForInsert(BaseOrdersPeer.CC_NUMBER, order.getCcNumber());
            insertC.addForInsert(BaseOrdersPeer.CC_EXPIRES, order.getCcExpires());
            // DATE_PURCHASED and LAST_MODIFIED are both set to the current JVM time, so any dates
            // carried on the incoming order are not stored.
            insertC.addForInsert(BaseOrdersPeer.DATE_PURCHASED, new java.util.Date());
            insertC.addForInsert(BaseOrdersPeer.LAST_MODIFIED, new java.util.Date());

            insertC.addForInsert(BaseOrdersPeer.ORDERS_STATUS, order.getStatus());

            insertC.addForInsert(BaseOrdersPeer.CURRENCY, order.getCurrencyCode());
            insertC.addForInsert(BaseOrdersPeer.CURRENCY_VALUE, order.getCurrencyValue());
            insertC.addForInsert(BaseOrdersPeer.ADMIN_DISCOUNT, order.getAdminDiscount());

            insertC.addForInsert(BaseOrdersPeer.CUSTOM1, order.getCustom1());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM2, order.getCustom2());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM3, order.getCustom3());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM4, order.getCustom4());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM5, order.getCustom5());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM6, order.getCustom6());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM7, order.getCustom7());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM8, order.getCustom8());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM9, order.getCustom9());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM10, order.getCustom10());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM11, order.getCustom11());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM12, order.getCustom12());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM13, order.getCustom13());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM14, order.getCustom14());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM15, order.getCustom15());
            insertC.addForInsert(BaseOrdersPeer.CUSTOM16, order.getCustom16());

            insertC.addForInsert(BaseOrdersPeer.FILTER1, order.getFilter1());
            insertC.addForInsert(BaseOrdersPeer.FILTER2, order.getFilter2());
            insertC.addForInsert(BaseOrdersPeer.FILTERDECIMAL1, order.getFilterDecimal1());

            insertC.addForInsert(BaseOrdersPeer.ORDER_CREATOR, order.getCreator());
            insertC.addForInsert(BaseOrdersPeer.AFFILIATE_ID, order.getAffiliateId());
            insertC.addForInsert(BaseOrdersPeer.PROMOTION_IDS, order.getPromotionIds());
            insertC.addForInsert(BaseOrdersPeer.COUPON_IDS, order.getCouponIds());

            insertC.addForInsert(BaseOrdersPeer.SHIPPING_MODULE_CODE, order.getShippingModuleCode());
            insertC.addForInsert(BaseOrdersPeer.SHIPPING_SERVICE_CODE,
                    order.getShippingServiceCode());
            insertC.addForInsert(BaseOrdersPeer.PAYMENT_MODULE_CODE, order.getPaymentModuleCode());
            insertC.addForInsert(BaseOrdersPeer.PAYMENT_MODULE_SUBCODE,
                    order.getPaymentModuleSubCode());

            insertC.add(BaseOrdersPeer.POINTS_AWARDED, order.getPointsAwarded());
            insertC.add(BaseOrdersPeer.POINTS_USED, order.getPointsRedeemed());

            insertC.add(BaseOrdersPeer.POINTS_RESERVATION_ID, order.getPointsReservationId());

            // doInsert returns the generated primary key as a NumberKey. Its value becomes the
            // order id, which is the foreign key for every child row below and also the method's
            // return value.
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);
            int orderId = nkey.intValue();
            // Clearing lets the same criteria be reused for the child inserts. Without it, columns
            // from the orders insert would carry over into the next table's insert.
            insertC.clear();

            int orderProductsId = 0;
            String pricePrefix = null;

            // -----------------------------------------------------------------------------
            // Add the order products to the orders_products table
            // -----------------------------------------------------------------------------
            for (int i = 0; i < order.getOrderProducts().length; i++)
            {
                // Elements are cast to the concrete OrderProduct class, so the order's product
                // array must hold OrderProduct instances.
                OrderProduct op = (OrderProduct) order.getOrderProducts()[i];

                insertC.addForInsert(BaseOrdersProductsPeer.ORDERS_ID, orderId);
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_ID, op.getProductId());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_SKU, op.getSku());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_STATE, op.getState());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_MODEL, op.getModel());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_NAME, op.getName());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_TYPE, op.getType());
                insertC.addForInsert(BaseOrdersProductsPeer.KK_WISHLIST_ID, op.getWishListId());
                insertC.addForInsert(BaseOrdersProductsPeer.KK_WISHLIST_ITEM_ID,
                        op.getWishListItemId());
                insertC.addForInsert(BaseOrdersProductsPeer.RESERVATION_ID, op.getReservationId());
                insertC.addForInsert(BaseOrdersProductsPeer.QTY_RESERVED_FOR_ID,
                        op.getQtyResrvdForResId());

                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM1, op.getCustom1());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM2, op.getCustom2());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM3, op.getCustom3());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM4, op.getCustom4());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM5, op.getCustom5());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM6, op.getCustom6());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM7, op.getCustom7());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM8, op.getCustom8());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM9, op.getCustom9());
                insertC.addForInsert(BaseOrdersProductsPeer.CUSTOM10, op.getCustom10());

                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_PRICE_0, op.getPrice0());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_PRICE_1, op.getPrice1());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_PRICE_2, op.getPrice2());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_PRICE_3, op.getPrice3());
                insertC.addForInsert(BaseOrdersProductsPeer.DISCOUNT_PERCENT,
                        op.getDiscountPercent());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_PRICE, op.getPrice());

                // FINAL_PRICE is stored per unit: the line's final price excluding tax is divided
                // by the quantity at the tax scale, rounding half up. For example 10.00 for 3
                // items at scale 2 stores 3.33, and 30.00 for 4 stores 7.50. A quantity of 1 or
                // less stores the line value unchanged.
                BigDecimal singleProductPriceWithOptions = op.getFinalPriceExTax();
                if (op.getQuantity() > 1)
                {
                    singleProductPriceWithOptions = op.getFinalPriceExTax().divide(
                            new BigDecimal(op.getQuantity()), scale, BigDecimal.ROUND_HALF_UP);
                }

                insertC.addForInsert(BaseOrdersProductsPeer.FINAL_PRICE,
                        singleProductPriceWithOptions);
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_TAX, op.getTaxRate());
                insertC.addForInsert(BaseOrdersProductsPeer.PRODUCTS_QUANTITY, op.getQuantity());
                insertC.addForInsert(BaseOrdersProductsPeer.WEIGHT, op.getWeight());

                insertC.addForInsert(BaseOrdersProductsPeer.TAX_CODE, op.getTaxCode());
                insertC.addForInsert(BaseOrdersProductsPeer.TAX_RATE_CODE, op.getTaxRateCode());

                insertC.addForInsert(BaseOrdersProductsPeer.REFUND_VALUE, op.getRefundValue());
                insertC.addForInsert(BaseOrdersProductsPeer.REFUND_POINTS, op.getRefundPoints());

                // In Business or Enterprise mode, custom attributes are written as XML produced by
                // the product manager, or as an empty string when the line has none. Other modes
                // leave the column out of the insert.
                if (isBusinessOrEnterprise())
                {
                    if (op.getCustomAttrArray() != null && op.getCustomAttrArray().length != 0)
                    {
                        ProductMgrIf mgr = getProdMgr();
                        if (mgr != null)
                        {
                            String xml = mgr.getXMLFromCustomAttrs(op.getCustomAttrArray());
                            insertC.add(BaseOrdersProductsPeer.CUSTOM_ATTRS, xml);
                        }
                    } else
                    {
                        insertC.add(BaseOrdersProductsPeer.CUSTOM_ATTRS, "");
                    }
                }

                // The generated line id is written back onto the OrderProduct, so the caller's
                // order carries database ids after the save. It is also the parent key for this
                // line's option rows.
                nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);
                orderProductsId = nkey.intValue();
                op.setId(orderProductsId);
                insertC.clear();

                // -----------------------------------------------------------------------------
                // Add the orders products attributes to the orders products attributes table
                // -----------------------------------------------------------------------------
                if (op.getOpts() != null && op.getOpts().length > 0)
                {
                    for (int j = 0; j < op.getOpts().length; j++)
                    {
                        Option o = (Option) op.getOpts()[j];
                        // Null entries in the option array are skipped rather than failing the
                        // whole save.
                        if (o == null)
                        {
                            continue;
                        }
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.ORDERS_ID, orderId);
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID,
                                orderProductsId);
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS,
                                o.getName());
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID,
                                o.getId());
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES,
                                o.getValue());
                        insertC.addForInsert(
                                BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID,
                                o.getValueId());

                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE,
                                o.getPriceExTax());
                        // Quantity, customer price and customer text are written only in Business
                        // or Enterprise mode. getOrderProducts selects these columns under the
                        // same check.
                        if (isBusinessOrEnterprise())
                        {
                            insertC.addForInsert(BaseOrdersProductsAttributesPeer.ATTR_QUANTITY,
                                    o.getQuantity());
                            insertC.addForInsert(BaseOrdersProductsAttributesPeer.CUSTOMER_PRICE,
                                    o.getCustomerPrice());
                            insertC.addForInsert(BaseOrdersProductsAttributesPeer.CUSTOMER_STRING,
                                    o.getCustomerText());
                        }
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.ATTR_TYPE,
                                o.getType());

                        // PRICE_PREFIX records the sign of the option's price excluding tax: "-"
                        // when it is negative and "+" otherwise, zero included. For example -2.50
                        // gets "-" and 0.00 gets "+".
                        pricePrefix = "+";
                        if (o.getPriceExTax().signum() == -1)
                        {
                            pricePrefix = "-";
                        }
                        insertC.addForInsert(BaseOrdersProductsAttributesPeer.PRICE_PREFIX,
                                pricePrefix);

                        // Option rows need no generated key, so the returned key is ignored.
                        // Clearing prepares the criteria for the next option or line.
                        KKBasePeer.doInsert(insertC, con);
                        insertC.clear();
                    }
                }
            }

            // -----------------------------------------------------------------------------
            // Add the order totals to the orders_total table
            // -----------------------------------------------------------------------------
            for (int i = 0; i < order.getOrderTotals().length; i++)
            {
                OrderTotal ot = (OrderTotal) order.getOrderTotals()[i];
                // Cleared at the start of each pass here, while the product loop clears after each
                // insert. Both keep the previous row's columns out of the next insert.
                insertC.clear();
                insertC.addForInsert(BaseOrdersTotalPeer.ORDERS_ID, orderId);
                insertC.addForInsert(BaseOrdersTotalPeer.PROMOTION_ID, ot.getPromotionId());
                insertC.addForInsert(BaseOrdersTotalPeer.TITLE, ot.getTitle());
                insertC.addForInsert(BaseOrdersTotalPeer.TEXT, ot.getText());
                insertC.addForInsert(BaseOrdersTotalPeer.CODE, ot.getCode());
                insertC.addForInsert(BaseOrdersTotalPeer.VALUE, ot.getValue());
                insertC.addForInsert(BaseOrdersTotalPeer.TAX, ot.getTaxRate());
                insertC.addForInsert(BaseOrdersTotalPeer.DISCOUNT_AMOUNT, ot.getDiscountAmount());
                insertC.addForInsert(BaseOrdersTotalPeer.DISCOUNT_PERCENT, ot.getDiscountPercent());
                insertC.addForInsert(BaseOrdersTotalPeer.CLASS, ot.getClassName());
                insertC.addForInsert(BaseOrdersTotalPeer.SORT_ORDER, ot.getSortOrder());
                insertC.addForInsert(BaseOrdersTotalPeer.CUSTOM1, ot.getCustom1());
                insertC.addForInsert(BaseOrdersTotalPeer.CUSTOM2, ot.getCustom2());
                insertC.addForInsert(BaseOrdersTotalPeer.CUSTOM3, ot.getCustom3());
                insertC.addForInsert(BaseOrdersTotalPeer.CUSTOM4, ot.getCustom4());
                insertC.addForInsert(BaseOrdersTotalPeer.CUSTOM5, ot.getCustom5());

                // Every OrderTotal becomes one orders_total row tied to the new order id. The rows
                // are inserted in array order, and getOrderTotals later sorts them by SORT_ORDER.
                KKBasePeer.doInsert(insertC, con);
            }

            // -----------------------------------------------------------------------------
            // Add the status history to the orders_status_history table
            // -----------------------------------------------------------------------------
            for (int i = 0; i < order.getStatusTrail().length; i++)
            {
                OrderStatusHistory osh = (OrderStatusHistory) order.getStatusTrail()[i];
                insertC.clear();
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_ID, orderId);
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID,
                        osh.getOrderStatusId());
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID,
                        osh.getUpdatedById());
                // DATE_ADDED is set to the current time for every history entry, so the entries of
                // a new order share the save time whatever dates the objects carry.
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.DATE_ADDED, new java.util.Date());
                // CUSTOMER_NOTIFIED is stored as 1 or 0 rather than as a boolean. updateOrder
                // follows the same encoding.
                if (osh.isCustomerNotified())
                {
                    insertC.addForInsert(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED, 1);
                } else
                {
                    insertC.addForInsert(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED, 0);
                }
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.COMMENTS, osh.getComments());

                KKBasePeer.doInsert(insertC, con);
            }
            // The order and all its child rows become visible together here. The integration call
            // below runs only after commit, when the order already exists in the database.
            Transaction.commit(con);

            // Set the orderId in the order object before passing it to the integration code
            order.setId(orderId);

            // Integration
            if (oim != null)
            {
                // The id is set on the order before this call, so the integration's saveOrder
                // receives the database id.
                oim.saveOrder(order);
            }

            return orderId;

        } catch (Exception e)
        {
            // Any exception inside the try leads to safeRollback on the connection and a warning,
            // and then the same exception is rethrown to the caller.
            Transaction.safeRollback(con);

            if (log.isWarnEnabled())
            {
                log.warn("Exception saving an order: " + e.getMessage());
            }

            throw e;
        }
    }

    /**
     * If the module code is null or blank, then the code on the shipping quote is used instead
     * 
     * @param sq
     * @return
     */
    protected String getModuleCodeFromQuote(ShippingQuoteIf sq)
    {
        if (sq == null)
        {
            return null;
        }

        // A module code that is null or empty falls back to the quote's code. For example, module
        // code "" and code "table" give "table".
        if (sq.getModuleCode() != null && sq.getModuleCode().length() > 0)
        {
            return sq.getModuleCode();
        }

        return sq.getCode();
    }

    /**
     * We want to support 2 types of constructors for the ReorderMgr.. Those where the engine is
     * passed in and those with no parms. This function uses the appropriate constructor to
     * instantiate a ReorderMgr and return it as a ReorderMgrInterface.
     * 
     * @return
     */
    @SuppressWarnings("unchecked")
    protected ReorderMgrInterface getReorderMgr()
    {
        // Any failure, such as a missing class, a failing constructor or a wrong type, is caught
        // and reported as null. updateInventoryWithOptions logs that null as a warning instead of
        // reordering.
        try
        {
            // Reads the class name set by refreshConfigs. A new instance is created on every call
            // and nothing is cached.
            StaticData sd = staticDataHM.get(getStoreId());
            String reorderClassName = sd.getReorderClassName();
            Class reorderClass = Class.forName(reorderClassName);

            Constructor[] constructors = reorderClass.getConstructors();
            Constructor engConstructor = null;
            if (constructors != null && constructors.length > 0)
            {
                for (int i = 0; i < constructors.length; i++)
                {
                    Constructor constructor = constructors[i];
                    Class[] parmTypes = constructor.getParameterTypes();
                    // Only a public constructor with exactly one parameter of type
                    // com.calravio.appif.KKEngIf qualifies. A constructor taking a subtype or a
                    // supertype of that interface is not matched.
                    if (parmTypes != null && parmTypes.length == 1)
                    {
                        String parmName = parmTypes[0].getName();
                        if (parmName != null && parmName.equals("com.calravio.appif.KKEngIf"))
                        {
                            engConstructor = constructor;
                        }
                    }
                }
            }

            ReorderMgrInterface reorderMgr = null;
            if (engConstructor != null)
            {
                // The engine constructor is preferred, and the public no-argument constructor is
                // the fallback. The result must implement ReorderMgrInterface, otherwise the cast
                // fails and the catch below returns null.
                reorderMgr = (ReorderMgrInterface) engConstructor.newInstance(getEng());
                if (log.isDebugEnabled())
                {
                    log.debug("Called KKEngIf constructor for reorderMgr");
                }
            } else
            {
                reorderMgr = (ReorderMgrInterface) reorderClass.newInstance();
                if (log.isDebugEnabled())
                {
                    log.debug("Called empty constructor for reorderMgr");
                }
            }
            return reorderMgr;
        } catch (Exception e)
        {
            if (log.isDebugEnabled())
            {
                // Stack traces are printed only when debug logging is on. Otherwise the failure
                // shows up only as the null return.
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#createOrder(String sessionId, BasketIf[] basketItemArray,
     *      int languageId)
     */
    public Order createOrder(String sessionId, BasketIf[] basketItemArray, int languageId)
            throws Exception
    {
        // Same as createOrderWithOptions with no options: the session is required, the default
        // address and default currency are used, and no quotes, gateways or totals are added.
        return createOrderWithOptions(sessionId, basketItemArray, null, languageId);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#createOrderWithOptions(java.lang.String, BasketIf[],
     *      com.calravio.appif.CreateOrderOptionsIf, int)
     */
    public Order createOrderWithOptions(String sessionId, BasketIf[] basketItemArray,
            CreateOrderOptionsIf options, int languageId)
            throws Exception
    {
        // Local copy because the array is replaced below by the stock-updated basket returned from
        // the basket manager.
        BasketIf[] basketItemsArray = basketItemArray;

        int priceId = 0;

        boolean useDefaultCustomer = false;
        // With the default-customer option the session id may be null. The customer and address
        // then come from the store's default customer instead of the session.
        if (options != null && options.isUseDefaultCustomer())
        {
            useDefaultCustomer = true;
        }

        if (!useDefaultCustomer)
        {
            checkRequired(sessionId, "String", "sessionId");
        }
        checkRequired(basketItemsArray, "Basket[]", "basketItemArray");

        Address addr = null;
        Address wishListAddr = null;

        Customer cust = null;

        // Set the wishListAddr if set to true in options and if all the basket items are
        // for the same wish list
        int wishListId = -1;
        // The wish-list address is considered only when the options ask for it. The first positive
        // wish-list id is kept, and items from another list only log a warning. For example ids 0,
        // 7 and 9 keep 7 and warn on 9. Ids of 0 or less are ignored.
        if (options != null && options.isUseWishListShippingAddr())
        {
            // Check if all items belong to the same wish list
            for (int i = 0; i < basketItemsArray.length; i++)
            {
                BasketIf b = basketItemsArray[i];

                if (b.getWishListId() > 0)
                {
                    if (wishListId > 0 && wishListId != b.getWishListId())
                    {
                        log.warn("Order created using items from different wish lists");
                    } else
                    {
                        wishListId = b.getWishListId();
                    }
                }
            }
            // wishListId stays -1 unless some item had a positive id, so this lookup runs only
            // when a wish list was found. Its address is used only when the list's address id is
            // above 0.
            if (wishListId > -1)
            {
                WishList wl = getWishListMgr().getWishList(wishListId);
                if (wl != null && wl.getAddressId() > 0)
                {
                    wishListAddr = getCustMgr().getAddress(wl.getAddressId());
                }
            }
        }

        if (useDefaultCustomer)
        {
            cust = getCustMgr().getDefaultCustomer();

            if (cust == null)
            {
                throw new KKException(
                        "A default customer cannot be found. You must create one using the Admin App.");
            }

            if (cust.getAddresses() == null || cust.getAddresses().length == 0)
            {
                throw new KKException("The default customer does not have an address.");
            }

            // The default customer's first stored address serves as the fallback for the customer,
            // billing and delivery addresses.
            addr = (Address) cust.getAddresses()[0];

        } else
        {
            // Retrieve address component of Customer object associated with sessionId
            addr = getCustMgr().getDefaultAddressPerCustomer(sessionId);

            // Get Customer object associated with sessionId
            cust = getCustMgr().getCustomer(sessionId);
        }

        // Get price Id
        priceId = getProdMgr().getPriceId(cust);

        // Create an order object
        Order order = new Order();

        // Initially we set the order Id to 0 and the order Id will be
        // set in saveOrder()
        order.setId(0);

        // Generate a new Lifecycle Id and store it on the order
        order.setLifecycleId(UUID.randomUUID().toString());

        // If orders addresses have been set in the options object, these take priority
        // even if a wishListAddr was set
        if (options != null
                && (options.getBillingAddrId() > -1 || options.getCustomerAddrId() > -1 || options
                        .getDeliveryAddrId() > -1))
        {
            // Address ids from options count only if they belong to the session's customer. That
            // customer's addresses are mapped by id, and an id missing from the map falls back to
            // the default address. For example a billing id of 42 that is not among the customer's
            // addresses yields the default address.
            HashMap<Integer, Address> addrMap = new HashMap<Integer, Address>();
            Address addrs[] = getCustMgr().getAddressesPerCustomer(sessionId);
            if (addrs != null)
            {
                for (int i = 0; i < addrs.length; i++)
                {
                    Address lAddr = addrs[i];
                    addrMap.put(new Integer(lAddr.getId()), lAddr);
                }

                // If the addresses set in options are valid addresses for the customer
                // we use them otherwise we use the default address
                if (options.getBillingAddrId() > -1
                        && addrMap.get(new Integer(options.getBillingAddrId())) != null)
                {
                    // An option id of -1 or less means not set. Ids of 0 and above are looked up
                    // in the map.
                    order.setBillingAddress(addrMap.get(new Integer(options.getBillingAddrId())));
                } else
                {
                    order.setBillingAddress(addr);
                }

                if (options.getCustomerAddrId() > -1
                        && addrMap.get(new Integer(options.getCustomerAddrId())) != null)
                {
                    order.setCustomerAddress(addrMap
                            .get(new Integer(options.getCustomerAddrId())));
                } else
                {
                    order.setCustomerAddress(addr);
                }

                if (options.getDeliveryAddrId() > -1
                        && addrMap.get(new Integer(options.getDeliveryAddrId())) != null)
                {
                    order.setDeliveryAddress(addrMap
                            .get(new Integer(options.getDeliveryAddrId())));
                } else
                {
                    // If no delivery address was set in options and wishListAddr was set to true, then we set the addr
                    // using the delivery address of the wish list. If no wishListAddr is set, we set it to the default
                    // customer address
                    if (wishListAddr == null)
                    {
                        // The delivery address falls back first to the wish-list address and then
                        // to the default address, so an explicit delivery id in options takes
                        // priority over the wish list.
                        order.setDeliveryAddress(addr);
                    } else
                    {
                        order.setDeliveryAddress(wishListAddr);
                    }
                }
            }
        }
        // If no addresses were set in options
        else
        {
            // If a wishListAddr was set, it is used as the delivery address. The default
            // address is used for the customer and billing addresses
            if (wishListAddr == null)
            {
                // Without a wish-list address, the default address is applied through
                // setAllAddresses. Otherwise only the delivery address comes from the wish list.
                order.setAllAddresses(addr);
            } else
            {
                order.setCustomerAddress(addr);
                order.setDeliveryAddress(wishListAddr);
                order.setBillingAddress(addr);
            }
        }
        order.setCustomerDetails(cust);

        int langId = languageId;
        // -1 resolves to the store's default language for the status text and the product lookups
        // below.
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // Set order status
        order.setStatus(PENDING_STATUS);

        // Get status text
        String statusText = getOrderStatusText(order.getStatus(), langId);

        // Set status text
        order.setStatusText(statusText);

        Currency currency = null;
        // A currency code given in options must resolve, otherwise the call fails. Without a code
        // the default currency is used, and a missing default also fails. The chosen currency's
        // code, object and exchange value are all copied onto the order.
        if (options != null && options.getCurrencyCode() != null
                && options.getCurrencyCode().length() > 0)
        {
            currency = getCurrMgr().getCurrency(options.getCurrencyCode());
            if (currency == null)
            {
                throw new KKException("A currency cannot be found for currency code "
                        + options.getCurrencyCode());
            }
        } else
        {
            // Retrieve default currency details
            currency = getCurrMgr().getDefaultCurrency();
            if (currency == null)
            {
                throw new KKException("A default currency cannot be found.");
            }
        }

        // Set currency parameters
        order.setCurrencyCode(currency.getCode());
        order.setCurrency(currency);
        order.setCurrencyValue(currency.getValue());

        // Set the order locale in case this is different from the customer's locale
        if (options != null)
        {
            // The locale from options is copied even when it is null.
            order.setLocale(options.getLocale());
        }

        // Update the basket with Stock Information
        basketItemsArray = getBasketMgr().updateBasketWithStockInfoWithOptions(basketItemsArray,
                createAddToBasketOptions(options));

        // The scale and tax quantity rule are read once and passed to every calculateTotals call
        // in the loop.
        int scale = getTaxMgr().getTaxScale();

        int taxQuantityRule = getTaxMgr().getTaxQuantityRule();

        // For each item in the basket add an OrderProduct
        ArrayList<OrderProduct> opList = new ArrayList<OrderProduct>();
        // Stock information has already been merged into the basket items, so each item's quantity
        // in stock and available date reflect the basket manager's current view. An item is
        // skipped, without failing the call, when its product is missing or has status 0, when
        // loading its options throws, or when a basket price is used with quantity 0.
        for (int i = 0; i < basketItemsArray.length; i++)
        {
            // Items are cast to the concrete Basket class, so the updated basket array must hold
            // Basket instances.
            Basket b = (Basket) basketItemsArray[i];

            // Products are fetched with the customer's id, so cust must be non-null here.
            ProductIf prod = getProdMgr().getProductWithOptions(cust.getId(), b.getProductId(),
                    langId, createFetchProductOptions(options));
            if (prod != null && prod.getStatus() != 0)
            {
                b.setProduct(prod);

                // Retrieve Options object for the Basket item if there is one
                try
                {
                    // Options are loaded with the price id worked out for the customer. An
                    // exception here skips only this item.
                    getBasketMgr().populateOptsForBasketItem(b, priceId, languageId,
                            createAddToBasketOptions(options));
                } catch (Exception e)
                {
                    // Continue to the next product
                    continue;
                }

                // Both final prices must already be set on every basket item that gets this far. A
                // missing one fails the whole call instead of skipping the item.
                if (b.getFinalPriceExTax() == null)
                {
                    throw new KKException("The FinalPriceExTax parameter for the basket item for product " + b.getProduct().getName()
                            + "must be set. If the basket item is saved and then retrieved from the engine, this is done automatically.");
                }

                if (b.getFinalPriceIncTax() == null)
                {
                    throw new KKException("The FinalPriceIncTax parameter for the basket item for product " + b.getProduct().getName()
                            + "must be set. If the basket item is saved and then retrieved from the engine, this is done automatically.");
                }

                OrderProduct op = new OrderProduct();

                TierPrice tp = null;
                // Tier prices are scanned from the last entry back, and the first tier whose
                // quantity is at or below the basket quantity is chosen. For example, tiers listed
                // at 1, 10 and 50 with a quantity of 12 check 50 and then take 10. A quantity
                // below every tier leaves tp null.
                if (b.getProduct().getTierPrices() != null
                        && b.getProduct().getTierPrices().length > 0)
                {
                    // Find Tier Price which meets quantity requirement
                    for (int j = b.getProduct().getTierPrices().length - 1; j > -1; j--)
                    {
                        TierPrice tpTemp = (TierPrice) b.getProduct().getTierPrices()[j];

                        if (b.getQuantity() >= tpTemp.getQuantity())
                        {
                            tp = tpTemp;
                            break;
                        }
                    }
                }

                // The state block below sets a state only when stock is short. With stock 0 the
                // line is out of stock; with stock 3 and quantity 5 it is partially out of stock;
                // with stock 5 and quantity 5 no state is set and the OrderProduct keeps its
                // initial state.
                op.setSku(b.getSku());

                // Set Product state
                if (b.getQuantityInStock() <= 0)
                {
                    // The product is out of stock
                    if (b.getDateAvailable() != null
                            && b.getDateAvailable().after(
                                    new java.util.GregorianCalendar()))
                    {
                        // Date available is set
                        op.setState(OrderMgr.ORD_PROD_OUT_OF_STOCK_AVAILABLE_DATE_KNOWN);
                    } else
                    {
                        // We don't know when the product will be available
                        op.setState(OrderMgr.ORD_PROD_OUT_OF_STOCK_AVAILABLE_DATE_UNKNOWN);
                    }
                } else if (b.getQuantity() > b.getQuantityInStock())
                {
                    // There is only part of the order that is in stock
                    if (b.getDateAvailable() != null
                            && b.getDateAvailable().after(
                                    new java.util.GregorianCalendar()))
                    {
                        // Date available is set
                        op.setState(OrderMgr.ORD_PROD_PARTIALLY_OUT_OF_STOCK_AVAILABLE_DATE_KNOWN);
                    } else
                    {
                        // We don't know when the product will be available
                        op.setState(OrderMgr.ORD_PROD_PARTIALLY_OUT_OF_STOCK_AVAILABLE_DATE_UNKNOWN);
                    }
                }

                // Descriptive fields, weight and tax code come from the freshly fetched product
                // rather than from the basket item.
                op.setModel(b.getProduct().getModel());
                op.setName(b.getProduct().getName());
                op.setType(b.getProduct().getType());
                op.setOrder(order);
                op.setProduct(b.getProduct());
                op.setProductId(b.getProduct().getId());
                op.setQuantity(b.getQuantity());
                op.setWeight(b.getProduct().getWeight());
                op.setTaxCode(b.getProduct().getTaxCode());
                op.setReservationId(b.getReservationId());
                op.setQtyResrvdForResId(b.getQtyResrvdForResId());

                // We will be either using the price on the basket or the price of the product
                // If no tier price specified then no further action needed
                if (b.isUseBasketPrice())
                {
                    // Only with a basket price is a zero-quantity item skipped, because the
                    // division below would otherwise divide by zero. The other pricing paths keep
                    // zero-quantity lines.
                    if (b.getQuantity() == 0)
                    {
                        // Basket items with a quantity of 0 are skipped
                        continue;
                    } else
                    {
                        if (b.getFinalPriceExTax() == null)
                        {
                            throw new Exception(
                                    "Cannot use basket price because it is set to null");
                        }
                        // The basket line total becomes the unit price: the final price excluding
                        // tax divided by the quantity at the tax scale, rounding half up. For
                        // example 25.00 for 2 gives 12.50. price0 to price3 still come from the
                        // product.
                        op.setPrice(b.getFinalPriceExTax().divide(new BigDecimal(b.getQuantity()),
                                scale, BigDecimal.ROUND_HALF_UP));
                        op.setPrice0(b.getProduct().getPrice0());
                        op.setPrice1(b.getProduct().getPrice1());
                        op.setPrice2(b.getProduct().getPrice2());
                        op.setPrice3(b.getProduct().getPrice3());
                    }
                } else if (tp != null && !tp.isUsePercentageDiscount())
                {
                    // A fixed-price tier replaces the product prices: the tier's price0 becomes
                    // the unit price, and tier price0 to price3 become the stored price levels.
                    op.setPrice(tp.getPrice0());
                    op.setPrice0(tp.getPrice0());
                    op.setPrice1(tp.getPrice1());
                    op.setPrice2(tp.getPrice2());
                    op.setPrice3(tp.getPrice3());
                } else
                {
                    // Without a basket price or a fixed-price tier, a special price excluding tax
                    // takes priority over the normal one. A percentage tier also ends up here and
                    // is applied through the discount percent below.
                    if (b.getProduct().getSpecialPriceExTax() != null)
                    {
                        op.setPrice(b.getProduct().getSpecialPriceExTax());
                    } else
                    {
                        op.setPrice(b.getProduct().getPriceExTax());
                    }
                    op.setPrice0(b.getProduct().getPrice0());
                    op.setPrice1(b.getProduct().getPrice1());
                    op.setPrice2(b.getProduct().getPrice2());
                    op.setPrice3(b.getProduct().getPrice3());
                }

                // Set Product Tax Rate
                op.setTaxRate(getTaxRate(order, b.getProduct().getTaxClassId()));

                // Set option list for product
                if (b.getOpts() != null)
                {
                    // If we are using the basket price we will no longer
                    // be adding the option prices to the product price, but
                    // will instead be using the final price of the basket item
                    if (b.isUseBasketPrice())
                    {
                        // With a basket price, option prices are zeroed on the basket item's own
                        // option objects. The OrderProduct then shares those same objects.
                        for (int j = 0; j < b.getOpts().length; j++)
                        {
                            OptionIf opt = b.getOpts()[j];
                            opt.setPriceExTax(new BigDecimal(0));
                        }
                    }
                    op.setOpts(b.getOpts());
                }

                // Set Discount Percentage
                if (tp != null && tp.isUsePercentageDiscount())
                {
                    // For a percentage tier, the percentage is carried in the tier's price0 field
                    // and stored as the line's discount percent before the totals are calculated.
                    // The two calculateTotals calls are identical; the percentage branch differs
                    // only in setting the discount first.
                    op.setDiscountPercent(tp.getPrice0());

                    // Calculate the product totals if the discount percentage is used
                    op.calculateTotals(scale, taxQuantityRule);
                } else
                {
                    op.calculateTotals(scale, taxQuantityRule);
                }

                // We now set the custom fields if requested to do so
                if (options != null && options.isCopyBasketCustomFields())
                {
                    // Custom fields 1 to 10 are copied only when the options ask for it. Otherwise
                    // the OrderProduct's custom fields stay unset.
                    op.setCustom1(b.getCustom1());
                    op.setCustom2(b.getCustom2());
                    op.setCustom3(b.getCustom3());
                    op.setCustom4(b.getCustom4());
                    op.setCustom5(b.getCustom5());
                    op.setCustom6(b.getCustom6());
                    op.setCustom7(b.getCustom7());
                    op.setCustom8(b.getCustom8());
                    op.setCustom9(b.getCustom9());
                    op.setCustom10(b.getCustom10());
                }

                if (isBusinessOrEnterprise())
                {
                    // In Business or Enterprise mode, custom attributes are copied in both array
                    // and string form. saveOrderWithOptions later turns the array back into XML.
                    op.setCustomAttrArray(b.getProduct().getCustomAttrArray());
                    op.setCustomAttrs(b.getProduct().getCustomAttrs());
                }

                // Wish-list ids travel with the line so that saveOrderWithOptions can store
                // KK_WISHLIST_ID and KK_WISHLIST_ITEM_ID.
                op.setWishListId(b.getWishListId());
                op.setWishListItemId(b.getWishListItemId());

                opList.add(op);
            }
        }
        // When no item survives, a warning lists the basket product ids and null is returned
        // instead of an exception. createAndSaveOrder turns that null into a KKException.
        if (opList.size() == 0)
        {
            String warnStr = "No valid order products so cannot create an order. ";
            if (basketItemsArray.length == 0)
            {
                warnStr += " No Basket Items Specified";
            } else
            {
                warnStr += "Basket Items:";
                for (int i = 0; i < basketItemsArray.length; i++)
                {
                    Basket b = (Basket) basketItemsArray[i];
                    warnStr += "\n\t " + b.getProductId();
                }
            }
            log.warn(warnStr);
            return null;
        }

        // Add the order products to the order object
        OrderProduct[] opArray = new OrderProduct[opList.size()];

        int i = 0;

        for (Iterator<OrderProduct> iterator = opList.iterator(); iterator.hasNext();)
        {
            OrderProduct op = (OrderProduct) iterator.next();

            opArray[i++] = op;
        }

        order.setOrderProducts(opArray);

        // The option-driven steps run in a fixed order: coupon and gift certificate codes, then
        // shipping quotes, then payment gateways, and totals last. The order total manager
        // therefore receives an order that already carries the chosen quote and gateway.
        if (options != null)
        {
            // Set coupon code and gift certificate before the totals are calculated
            order.setCouponCode(options.getCouponCode());
            order.setGiftCertCode(options.getGiftCertCode());

            if (options.isPopulateAvailableShippingQuotes())
            {
                addShippingQuotesToOrder(order, options, langId);
            }

            if (options.isPopulateAvailablePaymentGateways())
            {
                addPaymentDetailsToOrder(order, options, langId);
            }

            // Add the other totals
            if (options.isPopulateOrderTotals())
            {
                order = getOrderTotalMgr().getOrderTotals(order, langId);
            }
        }

        OrderIntegrationMgrInterface oim = getOrderIntegrationMgr();
        // afterCreateOrder can swap in a different order. The returned object is cast to Order, so
        // an integration must return that class.
        if (oim != null)
        {
            OrderIf retOrder = oim.afterCreateOrder(order);

            // If a new order is returned use it instead of the original one
            if (retOrder != null)
            {
                order = (Order) retOrder;
            }
        }

        return order;
    }

    /**
     * @param order
     * @param options
     * @param langId
     * @throws Exception
     */
    protected void addPaymentDetailsToOrder(Order order, CreateOrderOptionsIf options, int langId)
            throws Exception
    {
        // Every gateway the payment manager offers is stored on the order. The one selected below
        // becomes the order's PaymentDetails.
        PaymentDetails[] pdArray = getPaymentMgr().getPaymentGateways(order, langId);
        order.setAvailablePaymentGateways(pdArray);

        // If options were used to select a particular gateway then do it here
        if (pdArray != null && pdArray.length > 0 && options.getPaymentModuleCode() != null)
        {
            // We search for the payment details that match the code and subCode if set, otherwise
            // we use the first
            // payment details in the list
            boolean found = false;
            // A gateway matches on its code, and when options also give a sub code, the gateway's
            // sub code must equal it. With no match the first gateway is used, so a requested code
            // missing from the list still selects pdArray[0].
            for (int j = 0; j < pdArray.length; j++)
            {
                PaymentDetails pd = pdArray[j];
                if (pd.getCode() != null && pd.getCode().equals(options.getPaymentModuleCode()))
                {
                    if (options.getPaymentModuleSubCode() == null)
                    {
                        order.setPaymentDetails(pd);
                        found = true;
                        break;
                    } else if (pd.getSubCode() != null
                            && options.getPaymentModuleSubCode().equals(pd.getSubCode()))
                    {
                        order.setPaymentDetails(pd);
                        found = true;
                        break;
                    }

                }
            }
            if (!found)
            {
                order.setPaymentDetails(pdArray[0]);
            }
            return;
        }

        // With no requested code the first gateway is selected. An empty or null list leaves the
        // payment details as they were.
        if (pdArray != null && pdArray.length > 0)
        {
            order.setPaymentDetails(pdArray[0]);
        }
    }

    /**
     * @param order
     * @param options
     * @param langId
     * @throws Exception
     */
    protected void addShippingQuotesToOrder(Order order, CreateOrderOptionsIf options, int langId)
            throws Exception
    {
        // Get the available shipping quotes for the order and set them on the order object
        ShippingQuote[] quotes = getShippingMgr().getShippingQuotes(order, langId);

        // Quotes are chosen the same way as gateways. The module code must match, and so must the
        // shipping service code when options supply one. The first quote is the fallback for no
        // match and for no requested code, while an empty or null list leaves the current quote
        // unchanged.
        order.setAvailableShippingQuotes(quotes);

        // If options were used to select a particular quote then do it here
        if (quotes != null && quotes.length > 0 && options.getShippingModuleCode() != null)
        {
            // We search for the quote that matches the code and serviceCode if set, otherwise
            // we use the first
            // quote in the list
            boolean found = false;
            for (int j = 0; j < quotes.length; j++)
            {
                ShippingQuoteIf quote = quotes[j];
                if (quote.getModuleCode() != null
                        && quote.getModuleCode().equals(options.getShippingModuleCode()))
                {
                    if (options.getShippingServiceCode() == null)
                    {
                        order.setShippingQuote(quote);
                        found = true;
                        break;
                    } else if (quote.getShippingServiceCode() != null
                            && options.getShippingServiceCode().equals(
                                    quote.getShippingServiceCode()))
                    {
                        order.setShippingQuote(quote);
                        found = true;
                        break;
                    }

                }
            }
            if (!found)
            {
                order.setShippingQuote(quotes[0]);
            }
            return;
        }

        if (quotes != null && quotes.length > 0)
        {
            order.setShippingQuote(quotes[0]);
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#changeDeliveryAddress(String sessionId, OrderIf order,
     *      AddressIf deliveryAddress)
     */
    public Order changeDeliveryAddress(String sessionId, OrderIf order, AddressIf deliveryAddress)
            throws Exception
    {
        // Escape all AddressIf String members that are sent in
        getCustMgr().escapeAddress(deliveryAddress);

        checkRequired(sessionId, "String", "sessionId");
        checkRequired(order, "Order", "order");
        checkRequired(deliveryAddress, "Address", "deliveryAddress");

        int custId = getCustomerIdFromSession(sessionId);
        // The order must belong to the session's customer. The check compares the customer id on
        // the order object passed in, without reading the database.
        if (custId != order.getCustomerId())
        {
            throw new KKException(
                    "The customer Id of the order does not match the customer Id of the "
                            + "customer who is currently logged in.");
        }

        // Change the delivery address for all the vendor orders
        if (order.getVendorOrders() != null && order.getVendorOrders().length > 0)
        {
            // Vendor orders are updated before the parent, each through the same protected method.
            // Every non-null sub-order therefore gets the new address, tax rates and totals as
            // well.
            for (int i = 0; i < order.getVendorOrders().length; i++)
            {
                OrderIf vOrder = order.getVendorOrders()[i];
                if (vOrder != null)
                {
                    changeDeliveryAddress(vOrder, deliveryAddress);
                }
            }
        }

        // Change the delivery address for the parent order
        changeDeliveryAddress((OrderIf) order, deliveryAddress);

        // Return the Parent order
        return (Order) order;
    }

    /**
     * Replaces the geo zone details in the order, then changes the tax rate in the order products
     * and calls calculateTotals() on the order products and orders.
     * 
     * @param order
     * @param deliveryAddress
     * @throws Exception
     */
    protected void changeDeliveryAddress(OrderIf order, AddressIf deliveryAddress) throws Exception
    {
        // The delivery fields and address id are overwritten from the new address. Country and
        // zone are then worked out again from the new country name and state, and getTaxRate
        // depends on them.
        order.setDeliveryName(deliveryAddress.getFormattedName());
        order.setDeliveryCompany(deliveryAddress.getCompany());
        order.setDeliveryStreetAddress(deliveryAddress.getStreetAddress());
        order.setDeliveryStreetAddress1(deliveryAddress.getStreetAddress1());
        order.setDeliverySuburb(deliveryAddress.getSuburb());
        order.setDeliveryCity(deliveryAddress.getCity());
        order.setDeliveryPostcode(deliveryAddress.getPostcode());
        order.setDeliveryState(deliveryAddress.getState());
        order.setDeliveryCountry(deliveryAddress.getCountryName());
        order.setDeliveryTelephone(deliveryAddress.getTelephoneNumber());
        order.setDeliveryTelephone1(deliveryAddress.getTelephoneNumber1());
        order.setDeliveryEmail(deliveryAddress.getEmailAddr());
        order.setDeliveryFormattedAddress(deliveryAddress.getFormattedAddress());
        order.setDeliveryAddrId(deliveryAddress.getId());

        // Update country and zone
        getOrderCountryAndZone((Order) order);

        // Update tax rates
        if (order.getOrderProducts() != null && order.getOrderProducts().length > 0)
        {
            // Tax rates and totals are recalculated only when the order has products. Each line's
            // tax class comes from its loaded product, or from a lookup by product id when no
            // product is attached.
            int scale = getTaxMgr().getTaxScale();

            int taxQuantityRule = getTaxMgr().getTaxQuantityRule();

            for (int i = 0; i < order.getOrderProducts().length; i++)
            {
                OrderProduct op = (OrderProduct) order.getOrderProducts()[i];

                int taxClassId;
                if (op.getProduct() == null)
                {
                    taxClassId = getProdMgr().getTaxClassId(op.getProductId());
                } else
                {
                    taxClassId = op.getProduct().getTaxClassId();
                }

                // Each line gets the rate for the new delivery country and zone before its totals
                // are recalculated. The order totals are recalculated once, after the last line.
                op.setTaxRate(getTaxRate((Order) order, taxClassId));
                op.calculateTotals(scale, taxQuantityRule);
            }
            // Now recalculate the order totals
            ((Order) order).calculateTotals(scale, taxQuantityRule);
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getTaxRateObjectsPerOrder(Order order)
     */
    public TaxRate[] getTaxRateObjectsPerOrder(Order order) throws Exception
    {
        // Collects the distinct TaxRate objects that apply at the order's delivery location, for
        // every product's tax class and for the shipping quote's tax class.
        checkRequired(order, "Order", "order");
        // Keyed by tax rate id, so a rate shared by several tax classes appears only once.
        HashMap<Integer, TaxRate> taxRateMap = new HashMap<Integer, TaxRate>();

        if (order.getOrderProducts() != null && order.getOrderProducts().length > 0)
        {
            for (int i = 0; i < order.getOrderProducts().length; i++)
            {
                OrderProduct op = (OrderProduct) order.getOrderProducts()[i];

                int taxClassId;
                if (op.getProduct() == null)
                {
                    taxClassId = getProdMgr().getTaxClassId(op.getProductId());
                } else
                {
                    taxClassId = op.getProduct().getTaxClassId();
                }
                addTaxRateObjects(order, taxClassId, taxRateMap);
            }
        }

        if (order.getShippingQuote() != null)
        {
            // Now add the shipping tax rates
            addTaxRateObjects(order, order.getShippingQuote().getTaxClass(), taxRateMap);
        }

        // We now create an array of tax rate objects
        TaxRate[] retArray = new TaxRate[taxRateMap.values().size()];

        // The array follows the HashMap's iteration order, which is not tied to the order of the
        // products.
        int i = 0;
        for (Iterator<TaxRate> iter = taxRateMap.values().iterator(); iter.hasNext();)
        {
            TaxRate tr = iter.next();
            retArray[i++] = tr;
        }

        return retArray;
    }

    /**
     * Returns the name of the order status in the given language, or null if not found
     */
    protected String getOrderStatusText(int statusId, int languageId) throws DataSetException,
            TorqueException, KKException
    {
        // Looks up one status name in one language. getStatusText runs the same query but also
        // resolves language -1.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, statusId);
        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, languageId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (!rows.isEmpty())
        {
            // Get the first element - there should be only one
            Record row = rows.get(0);
            String statusText = row.getValue(1).asString();
            return statusText;
        }

        // Null when the status has no name in that language. createOrderWithOptions then stores
        // that null as the status text.
        return null;
    }

    /**
     * @param order
     * @param taxClassId
     * @return The rate to be applied. This is a percentage value.
     */
    protected BigDecimal getTaxRate(Order order, int taxClassId) throws Exception
    {
        // If there is no country or zone information we try to set it
        if (order.getDeliveryCountryObject() == null || order.getDeliveryZoneObject() == null)
        {
            // Country and zone are resolved lazily, and again whenever either one is missing. An
            // order whose state matches no zone therefore triggers the lookup again on each call.
            getOrderCountryAndZone(order);
        }

        int countryId;

        // A missing country or zone is passed to the tax manager as id 0.
        if (order.getDeliveryCountryObject() == null)
        {
            // There is no country object so we set countryId to 0
            countryId = 0;
        } else
        {
            countryId = order.getDeliveryCountryObject().getId();
        }

        int zoneId;
        if (order.getDeliveryZoneObject() == null)
        {
            // There is no zone object so we set zoneId to 0
            zoneId = 0;
        } else
        {
            zoneId = order.getDeliveryZoneObject().getZoneId();
        }

        BigDecimal taxRate = getTaxMgr().getTaxRate(countryId, zoneId, taxClassId);

        if (taxRate == null)
        {
            // A null rate from the tax manager becomes zero, so callers receive a number in every
            // case.
            return new BigDecimal(0);
        }

        return (taxRate);
    }

    /**
     * Adds the tax rates to be applied for the tax class to the map
     * 
     * @param order
     * @param taxClassId
     * @param taxRateMap
     */
    protected void addTaxRateObjects(Order order, int taxClassId, HashMap<Integer, TaxRate> taxRateMap)
            throws Exception
    {
        // If there is no country or zone information we try to set it
        if (order.getDeliveryCountryObject() == null || order.getDeliveryZoneObject() == null)
        {
            getOrderCountryAndZone(order);
        }

        int countryId;

        if (order.getDeliveryCountryObject() == null)
        {
            // There is no country object so we set countryId to 0
            countryId = 0;
        } else
        {
            countryId = order.getDeliveryCountryObject().getId();
        }

        int zoneId;
        if (order.getDeliveryZoneObject() == null)
        {
            // There is no zone object so we set zoneId to 0
            zoneId = 0;
        } else
        {
            zoneId = order.getDeliveryZoneObject().getZoneId();
        }

        // Resolves country and zone the same way as getTaxRate, but returns the individual TaxRate
        // objects instead of one combined rate. An empty result adds nothing to the map.
        TaxRate[] taxRates = getTaxMgr().getTaxRateObjects(countryId, zoneId, taxClassId);

        if (taxRates == null || taxRates.length == 0)
        {
            return;
        }

        // Add the new taxRates to the map
        for (int i = 0; i < taxRates.length; i++)
        {
            TaxRate rate = taxRates[i];
            // containsKey keeps the first TaxRate seen for an id, so repeated tax classes never
            // replace entries.
            if (!taxRateMap.containsKey(rate.getId()))
            {
                taxRateMap.put(rate.getId(), rate);
            }
        }
    }

    /**
     * Loads the address format template for the customer, billing and delivery format ids and then
     * builds the formatted addresses; a null order is ignored. Each distinct id among the three is
     * fetched at most once.
     */
    protected void formatOrderAddresses(Order order) throws Exception
    {
        if (order == null)
        {
            return;
        }

        // -----------------------------------------------------------------------------
        // Format the addresses - where the format ids are the same use the
        // same template
        // -----------------------------------------------------------------------------
        int customerTemplateId = order.getCustomerAddrFormatId();
        int billingTemplateId = order.getBillingAddrFormatId();
        int deliveryTemplateId = order.getDeliveryAddrFormatId();

        // The templates are initially set to null
        String customerTemplate = null;
        String billingTemplate = null;
        String deliveryTemplate = null;

        // Set the customer template
        customerTemplate = getCustMgr().getAddressFormatTemplate(customerTemplateId);
        order.setCustomerAddrFormatTemplate(customerTemplate);

        // If the billing Id is the same as the customer Id, re-use the previous
        // template, otherwise retrieve new template
        if (billingTemplateId == customerTemplateId)
        {
            // Billing that equals customer reuses the customer template and leaves billingTemplate
            // null.
            order.setBillingAddrFormatTemplate(customerTemplate);
        } else
        {
            billingTemplate = getCustMgr().getAddressFormatTemplate(billingTemplateId);
            order.setBillingAddrFormatTemplate(billingTemplate);
        }

        // If the delivery Id is the same as the customer or billing Id, re-use the previous
        // template, otherwise retrieve new template
        if (deliveryTemplateId == customerTemplateId)
        {
            order.setDeliveryAddrFormatTemplate(customerTemplate);
        } else if (deliveryTemplateId == billingTemplateId)
        {
            // Reached only when delivery differs from customer. If delivery also equals billing,
            // then billing differs from customer and billingTemplate was fetched above, so the
            // null from the first branch never gets here. For example customer 1, billing 2 and
            // delivery 2 fetch template 2 once.
            order.setDeliveryAddrFormatTemplate(billingTemplate);
        } else
        {
            deliveryTemplate = getCustMgr().getAddressFormatTemplate(deliveryTemplateId);
            order.setDeliveryAddrFormatTemplate(deliveryTemplate);
        }

        // Create the formatted addresses
        order.createFormattedAddresses();
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrdersPerCustomer(com.calravio.appif.DataDescriptorIf,
     *      java.lang.String, int)
     */
    public Orders getOrdersPerCustomer(DataDescriptorIf dataDescIn, String sessionId, int languageId)
            throws Exception
    {
        // Same as getOrdersPerCustomerWithOptions without options, so no OrderSearch is built and
        // only the session customer's orders are returned.
        return getOrdersPerCustomerWithOptions(dataDescIn, sessionId, languageId, null);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrdersPerCustomerWithOptions(com.calravio.appif.DataDescriptorIf,
     *      java.lang.String, int, com.calravio.appif.FetchOrderOptionsIf)
     */
    public Orders getOrdersPerCustomerWithOptions(DataDescriptorIf dataDescIn, String sessionId,
            int languageId, FetchOrderOptionsIf options) throws Exception
    {
        DataDescriptorIf dataDesc = dataDescIn;

        if (dataDesc == null)
        {
            // A missing descriptor is replaced so that the ordering can be set on it. A descriptor
            // passed by the caller is changed in place, and any sort it carried is replaced by id
            // descending.
            dataDesc = new DataDescriptor();
        }

        // Add an Order By to dataDesc - Id Descending
        dataDesc.setOrderBy("ORDER_BY_ID_DESCENDING");

        // The search object is created only when options are given. With null options there are no
        // date, status or hierarchy filters and no archived orders.
        OrderSearchIf search = null;
        if (options != null)
        {
            search = new OrderSearch();
            search.setIncludeAllChildrenCustomerOrders(options.isIncludeAllChildrenCustomerOrders());
            search.setIncludeChildrenCustomerOrders(options.isIncludeChildrenCustomerOrders());
            search.setIncludeParentCustomerOrders(options.isIncludeParentCustomerOrders());
            search.setIncludeSiblingCustomerOrders(options.isIncludeSiblingCustomerOrders());
            search.setPopulateArchivedOrdersAttribute(options.isPopulateArchivedOrdersAttribute());
        }

        return searchForOrdersPerCustomer(sessionId, dataDesc, search, languageId);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#searchForOrdersPerCustomer(java.lang.String,
     *      com.calravio.appif.DataDescriptorIf, com.calravio.appif.OrderSearchIf, int)
     */
    public Orders searchForOrdersPerCustomer(String sessionId, DataDescriptorIf dataDesc,
            OrderSearchIf orderSearch, int languageId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        // Getting the customer id from the session - this checks that the session is still valid
        int customerId = getCustomerIdFromSession(sessionId);

        // The session is resolved to a customer id, which validates it, and the id-based search
        // runs for that customer.
        return searchForOrdersPerCustomer(customerId, dataDesc, orderSearch, languageId);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#searchForOrdersPerCustomer(int, com.calravio.appif.DataDescriptorIf,
     *      com.calravio.appif.OrderSearchIf, int)
     */
    public Orders searchForOrdersPerCustomer(int customerId, DataDescriptorIf dataDesc,
            OrderSearchIf orderSearch, int languageId) throws Exception
    {
        // allStores widens the criteria across stores, and it is set only for a parent-id search.
        boolean allStores = false;
        int langId = languageId;

        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // We only search across all stores when searching for a parent Id
        if (orderSearch != null && orderSearch.getParentId() > 0)
        {
            // A parent-id search needs both shared-product multi-store mode and multi-vendor mode.
            // Otherwise the call fails before any query is built.
            StaticData sd = staticDataHM.get(getStoreId());
            if (!isMultiStoreShareProducts() || !sd.isMultiVendorMode())
            {
                throw new KKException(
                        "Search by parent id is only available when in multi store shared "
                                + "products mode and multi vendor mode");
            }
            allStores = true;
        }

        // Create the select and set the terms in the where clause
        KKCriteria c = getNewCriteria(allStores);

        // The header columns and the status-name join are added first. Order(row, c) later
        // receives this same criteria to map each row.
        setCriteriaWithStandardAttributes(c, langId);

        // Descriptor filters, ordering, limit and offset are applied before the search filters,
        // and both add to the same criteria.
        manageDataDescriptor(dataDesc, c);

        boolean customerIdAdded = false;

        if (orderSearch != null)
        {
            // Date bounds are inclusive. With only a start the query uses DATE_PURCHASED >= start,
            // and with only an end it uses <= end. With both, the end bound is attached with and()
            // to the criterion already on DATE_PURCHASED, so the one column carries both
            // conditions.
            if (orderSearch.getDateAddedFrom() != null && orderSearch.getDateAddedTo() == null)
            {
                c.add(BaseOrdersPeer.DATE_PURCHASED, orderSearch.getDateAddedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);
            } else if (orderSearch.getDateAddedFrom() == null && orderSearch.getDateAddedTo() != null)
            {
                c.add(BaseOrdersPeer.DATE_PURCHASED, orderSearch.getDateAddedTo().getTime(),
                        KKCriteria.LESS_EQUAL);
            } else if (orderSearch.getDateAddedFrom() != null && orderSearch.getDateAddedTo() != null)
            {
                c.add(BaseOrdersPeer.DATE_PURCHASED, orderSearch.getDateAddedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);
                Criteria.Criterion criterion = c.getCriterion(BaseOrdersPeer.DATE_PURCHASED);
                criterion.and(c.getNewCriterion((Column) criterion.getColumn(),
                        (Object) orderSearch.getDateAddedTo().getTime(), KKCriteria.LESS_EQUAL));
            }

            // LAST_MODIFIED bounds follow the same three cases as the purchase date.
            if (orderSearch.getLastModifiedFrom() != null && orderSearch.getLastModifiedTo() == null)
            {
                c.add(BaseOrdersPeer.LAST_MODIFIED, orderSearch.getLastModifiedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);
            } else if (orderSearch.getLastModifiedFrom() == null && orderSearch.getLastModifiedTo() != null)
            {
                c.add(BaseOrdersPeer.LAST_MODIFIED, orderSearch.getLastModifiedTo().getTime(),
                        KKCriteria.LESS_EQUAL);
            } else if (orderSearch.getLastModifiedFrom() != null && orderSearch.getLastModifiedTo() != null)
            {
                c.add(BaseOrdersPeer.LAST_MODIFIED, orderSearch.getLastModifiedFrom().getTime(),
                        KKCriteria.GREATER_EQUAL);
                Criteria.Criterion criterion = c.getCriterion(BaseOrdersPeer.LAST_MODIFIED);
                criterion.and(c.getNewCriterion((Column) criterion.getColumn(),
                        (Object) orderSearch.getLastModifiedTo().getTime(), KKCriteria.LESS_EQUAL));
            }

            // Include and exclude status lists can be combined, and an empty array is treated like
            // null.
            if (orderSearch.getIncludeStatusIds() != null && orderSearch.getIncludeStatusIds().length > 0)
            {
                c.addIn(BaseOrdersPeer.ORDERS_STATUS, orderSearch.getIncludeStatusIds());
            }

            if (orderSearch.getExcludeStatusIds() != null && orderSearch.getExcludeStatusIds().length > 0)
            {
                c.addNotIn(BaseOrdersPeer.ORDERS_STATUS, orderSearch.getExcludeStatusIds());
            }

            // Archive id filtering applies only in Enterprise mode. Elsewhere the list is ignored.
            if (isEnterprise() && orderSearch.getIncludeArchiveIds() != null
                    && orderSearch.getIncludeArchiveIds().length > 0)
            {
                c.addIn(BaseOrdersPeer.ARCHIVE_ID, orderSearch.getIncludeArchiveIds());
            }

            // The parent id, order id and order number filters are exact matches. An id of 0 or
            // less, or a null number, adds no filter.
            if (orderSearch.getParentId() > 0)
            {
                c.add(BaseOrdersPeer.PARENT_ID, orderSearch.getParentId());
            }

            if (orderSearch.getOrderId() > 0)
            {
                c.add(BaseOrdersPeer.ORDERS_ID, orderSearch.getOrderId());
            }

            if (orderSearch.getOrderNumber() != null)
            {
                c.add(BaseOrdersPeer.ORDERS_NUMBER, orderSearch.getOrderNumber());
            }

            // Add where clause for searching creator
            if (orderSearch.getCreator() != null && orderSearch.getCreator().length() > 0)
            {
                // The creator and affiliate searches use KKCriteria.getSearch to turn the text and
                // its rule into a search string and a comparison. Empty strings are ignored.
                KKSearch kkSearch = KKCriteria.getSearch(orderSearch.getCreator(), orderSearch
                        .getCreatorRule());
                Criteria.Criterion custom1Crit = c.getNewCriterion(BaseOrdersPeer.ORDER_CREATOR, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom1Crit);
            }

            // Add where clause for searching affiliate Id
            if (orderSearch.getAffiliateId() != null && orderSearch.getAffiliateId().length() > 0)
            {
                KKSearch kkSearch = KKCriteria.getSearch(orderSearch.getAffiliateId(), orderSearch
                        .getAffiliateIdRule());
                Criteria.Criterion custom1Crit = c.getNewCriterion(BaseOrdersPeer.AFFILIATE_ID, kkSearch
                        .getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom1Crit);
            }

            // Returns whether the hook added its own customer constraint. In this class it adds
            // nothing and returns false.
            customerIdAdded = populateCriteriaWithOrderHierarchyConstraints(customerId, orderSearch, c);

        }

        // Unless the hierarchy hook took over, results are restricted to the given customer id.
        // This keeps one customer's search from returning another customer's orders.
        if (!customerIdAdded)
        {
            c.add(BaseOrdersPeer.CUSTOMERS_ID, customerId);
        }

        List<Record> rows = KKBasePeer.doSelect(c);

        Order[] retList = new Order[rows.size()];

        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            // Each row becomes an Order using the criteria's column layout. This must happen
            // before getCount, which clears the select columns of c.
            Order order = new Order(row, c);

            retList[i++] = order;
        }

        // Retrieve the order products, totals and currencies
        Orders ret = new Orders();
        ret.setOrderArray(retList);
        // getCount reuses the filtered criteria without limit or offset, so the total covers every
        // matching order while the array holds one page. For example limit 10 at offset 20 of 57
        // matches returns 10 orders and a total of 57.
        ret.setTotalNumOrders(getCount(c));
        // Details are loaded from the Order objects after counting, and c is no longer needed.
        getOrderDetails(retList, langId, allStores, orderSearch);

        return ret;
    }

    /**
     * There are several parameters that if set will add to the criteria to be added for the
     * population of the orders list. In order to group all such conditions in a single method, we
     * supply this method with the orderSearch object, the criteria if and the customerId.
     * 
     * @param customerId
     * @param orderSearch
     * @param c
     * @return <code>true</code> if we have added the customerId to the criteria, <code>false</code>
     *         if not.
     * @throws Exception
     */
    protected boolean populateCriteriaWithOrderHierarchyConstraints(int customerId,
            OrderSearchIf orderSearch, KKCriteria c) throws Exception
    {
        // Hook for extra customer-hierarchy constraints. In this class it adds no criteria and
        // returns false, so the caller adds the plain CUSTOMERS_ID restriction.
        boolean retVal = false;
        return retVal;
    }

    /**
     * Appends the ids of the given children to idList. With isGetChildTree it recurses depth first
     * into each child's children; with only isGetChildren it stops at the first level. options
     * must be non-null whenever children is non-null. For example children A and B, with C under
     * A, give A, C, B for the full tree.
     */
    protected void addChildIds(CustomerIf[] children, ArrayList<Integer> idList,
            FetchCustomerOptions options)
    {
        if (children == null
                || (!options.isGetChildren() && !options.isGetChildTree()))
            return;

        for (int i = 0; i < children.length; i++)
        {
            CustomerIf child = children[i];
            idList.add(new Integer(child.getId()));
            if (options.isGetChildTree())
            {
                addChildIds(child.getChildren(), idList, options);
            }
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrder(String sessionId, int orderId, int languageId)
     */
    public Order getOrder(String sessionId, int orderId, int languageId) throws Exception
    {
        // Fetches one order through the customer search, so an order id that belongs to another
        // customer yields null rather than an error.
        return getOrderWithOptions(sessionId, orderId, languageId, null);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrderWithOptions(String sessionId, int orderId, int
     *      languageId, FetchOrderOptionsIf options)
     */
    public Order getOrderWithOptions(String sessionId, int orderId, int languageId,
            FetchOrderOptionsIf options)
            throws Exception
    {
        // Check validity of orderId
        OrderSearchIf search = new OrderSearch();
        // The order id filter combined with the session customer restriction matches one row or
        // none.
        search.setOrderId(orderId);

        if (options != null)
        {
            search.setIncludeAllChildrenCustomerOrders(options.isIncludeAllChildrenCustomerOrders());
            search.setIncludeChildrenCustomerOrders(options.isIncludeChildrenCustomerOrders());
            search.setIncludeParentCustomerOrders(options.isIncludeParentCustomerOrders());
            search.setIncludeSiblingCustomerOrders(options.isIncludeSiblingCustomerOrders());
            search.setPopulateArchivedOrdersAttribute(options.isPopulateArchivedOrdersAttribute());
        }

        Orders ret = searchForOrdersPerCustomer(sessionId, null, search, languageId);

        // Any result other than exactly one order returns null.
        if (ret != null && ret.getOrderArray() != null && ret.getOrderArray().length == 1)
        {
            // The orderId belonged to the customer
            return (Order) ret.getOrderArray()[0];

        }

        // This point will be reached if the orderId did not belong to the customer. In this case
        // we just return null
        return null;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrderForOrderId(int, int)
     */
    public Order getOrderForOrderId(int orderId, int languageId) throws Exception
    {
        // Unlike getOrder, there is no session or customer check: any order id is read directly.
        int langId = languageId;

        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // Create the select and set the terms in the where clause
        KKCriteria c = getNewCriteria();

        // Set the criteria with standard attributes
        setCriteriaWithStandardAttributes(c, langId);

        // The status-name join uses langId, so an order whose status has no name in that language
        // is not found. Details are loaded for one store and without search options.
        c.add(BaseOrdersPeer.ORDERS_ID, orderId);

        List<Record> rows = KKBasePeer.doSelect(c);
        Order order = null;
        if (!rows.isEmpty())
        {
            // Get the first element - there should be only one
            Record firstRow = rows.get(0);

            order = new Order(firstRow, c);
            getOrderDetails(order, langId);
        }
        return order;
    }

    /**
     * Retrieves the order products list
     * 
     * @param order
     *            the order
     * @param allStores
     *            whether or not to search across stores
     */
    protected void getOrderProducts(Order order, boolean allStores) throws Exception
    {
        // Wraps one order in an array so that the batch method does the work. A null order is
        // ignored.
        if (order == null)
            return;

        Order[] orders = new Order[1];
        orders[0] = order;
        getOrderProducts(orders, allStores);
    }

    /**
     * Retrieve the list of archived orders for an order or list of orders
     * 
     * @param orders
     * @param allStores
     * @param languageId
     * @throws Exception
     */
    protected void getArchivedOrders(Order[] orders, int languageId, boolean allStores)
            throws Exception
    {
    }

    /**
     * Retrieves the order products list for each order in the array
     * 
     * @param orders
     *            the array of orders
     * @param allStores
     *            whether or not to search across stores
     */
    protected void getOrderProducts(Order[] orders, boolean allStores) throws Exception
    {
        // Nothing is done for a null or empty array or a null first element. The loops below also
        // use every other element, so those must be non-null too.
        if (orders == null || orders.length == 0 || orders[0] == null)
        {
            return;
        }
        int scale = getTaxMgr().getTaxScale();

        int taxQuantityRule = getTaxMgr().getTaxQuantityRule();

        // Two queries serve the whole array, one for the order product rows and one for their
        // option rows, rather than one query per order.
        KKCriteria c = getNewCriteria(allStores);

        // Get the products_id details from the orders_products table
        c.addSelectColumn(BaseOrdersProductsPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_STATE);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_PRICE);
        c.addSelectColumn(BaseOrdersProductsPeer.FINAL_PRICE);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_TAX);
        c.addSelectColumn(BaseOrdersProductsPeer.TAX_CODE);
        c.addSelectColumn(BaseOrdersProductsPeer.TAX_RATE_CODE);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseOrdersProductsPeer.WEIGHT);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_PRICE_0);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_PRICE_1);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_PRICE_2);
        c.addSelectColumn(BaseOrdersProductsPeer.PRODUCTS_PRICE_3);
        c.addSelectColumn(BaseOrdersProductsPeer.KK_WISHLIST_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.KK_WISHLIST_ITEM_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.DISCOUNT_PERCENT);
        c.addSelectColumn(BaseOrdersProductsPeer.RESERVATION_ID);
        c.addSelectColumn(BaseOrdersProductsPeer.QTY_RESERVED_FOR_ID);

        // The custom attributes column is selected in every mode, but it is turned back into an
        // array only in Business or Enterprise mode.
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM_ATTRS);

        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM1);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM2);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM3);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM4);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM5);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM6);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM7);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM8);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM9);
        c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM10);

        c.addSelectColumn(BaseOrdersProductsPeer.REFUND_VALUE);
        c.addSelectColumn(BaseOrdersProductsPeer.REFUND_POINTS);

        // A single order needs only an equality filter. Several orders use IN and are sorted by
        // order id first, and the grouping loop below relies on this to find each order's rows as
        // one unbroken run.
        if (orders.length == 1)
        {
            c.add(BaseOrdersProductsPeer.ORDERS_ID, orders[0].getId());
            c.addAscendingOrderByColumn(BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID);
        } else
        {
            int[] orderIds = new int[orders.length];
            for (int i = 0; i < orders.length; i++)
            {
                orderIds[i] = orders[i].getId();
            }
            c.addIn(BaseOrdersProductsPeer.ORDERS_ID, orderIds);
            c.addAscendingOrderByColumn(BaseOrdersProductsPeer.ORDERS_ID);
            c.addAscendingOrderByColumn(BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID);
        }

        List<Record> rows = KKBasePeer.doSelect(c);

        // With no product rows the orders are left untouched, including their numProducts.
        if (rows.size() == 0)
        {
            return;
        }

        HashMap<Integer, ArrayList<OrderProduct>> opMap = new HashMap<Integer, ArrayList<OrderProduct>>();
        int currentOrderId = 0;
        ArrayList<OrderProduct> tmpOPList = null;
        ArrayList<OrderProduct> fullOPList = new ArrayList<OrderProduct>();

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();

            // OrderProduct(row, c) reads its fields from the row using the criteria's column
            // layout, so the select list above and that constructor must stay in step.
            OrderProduct op = new OrderProduct(row, c);

            // We build a list of all OrderProducts so we can then get the attributes
            fullOPList.add(op);

            // Rows arrive grouped by order id, so a change of id closes the current group into
            // opMap and starts a new list. For example ids 5, 5, 8 store [5a, 5b] when 8 arrives,
            // and [8a] after the loop.
            if (op.getOrderId() != currentOrderId)
            {
                if (tmpOPList != null)
                {
                    opMap.put(currentOrderId, tmpOPList);
                }

                currentOrderId = op.getOrderId();
                tmpOPList = new ArrayList<OrderProduct>();
            }
            tmpOPList.add(op);
        }
        // Stores the last group, which no change of id closes.
        if (tmpOPList != null && currentOrderId > 0)
        {
            opMap.put(currentOrderId, tmpOPList);
        }

        // Options for every loaded line are fetched in one IN query on the line ids, sorted by
        // line id so that they can be grouped the same way.
        KKCriteria c1 = getNewCriteria(allStores);

        // Get the options for the orders_products
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_ID);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.OPTIONS_VALUES_PRICE);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.ATTR_TYPE);
        c1.addSelectColumn(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID);

        // These three columns are selected only in Business or Enterprise mode, so positions 8 to
        // 10 exist only then. The reading loop uses the same check.
        if (isBusinessOrEnterprise())
        {
            c1.addSelectColumn(BaseOrdersProductsAttributesPeer.ATTR_QUANTITY);
            c1.addSelectColumn(BaseOrdersProductsAttributesPeer.CUSTOMER_PRICE);
            c1.addSelectColumn(BaseOrdersProductsAttributesPeer.CUSTOMER_STRING);
        }

        // The line ids come from every row loaded above, across all the orders, so one option
        // query covers the whole array.
        int[] opIds = new int[fullOPList.size()];
        int index = 0;

        for (Iterator<OrderProduct> iterator = fullOPList.iterator(); iterator.hasNext();)
        {
            OrderProduct op = (OrderProduct) iterator.next();
            opIds[index++] = op.getId();
        }

        c1.addIn(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID, opIds);
        c1.addAscendingOrderByColumn(BaseOrdersProductsAttributesPeer.ORDERS_PRODUCTS_ID);

        List<Record> rows1 = KKBasePeer.doSelect(c1);

        // Maps an order product id to its option list. Lines without option rows get no entry and
        // keep their options unset.
        HashMap<Integer, ArrayList<Option>> optionMap = new HashMap<Integer, ArrayList<Option>>();

        if (rows1.size() > 0)
        {
            int currentOrderProdId = 0;
            ArrayList<Option> tmpOptionList = null;

            for (Iterator<Record> iterator = rows1.iterator(); iterator.hasNext();)
            {
                Record row = iterator.next();

                Option o = new Option();

                // Values are read by position 1 to 7 in the select order above: name, option id,
                // value, value id, price excluding tax, type, and the id of the owning line.
                o.setName(row.getValue(1).asString());
                o.setId(row.getValue(2).asInt());
                o.setValue(row.getValue(3).asString());
                o.setValueId(row.getValue(4).asInt());
                o.setPriceExTax(row.getValue(5).asBigDecimal());
                o.setType(row.getValue(6).asInt());
                int opId = row.getValue(7).asInt();

                if (isBusinessOrEnterprise())
                {
                    o.setQuantity(row.getValue(8).asInt());
                    o.setCustomerPrice(row.getValue(9).asBigDecimal());
                    o.setCustomerText(row.getValue(10).asString());
                }

                // Same grouping as for products: a change of line id closes the previous option
                // list.
                if (opId != currentOrderProdId)
                {
                    if (tmpOptionList != null)
                    {
                        optionMap.put(currentOrderProdId, tmpOptionList);
                    }

                    currentOrderProdId = opId;
                    tmpOptionList = new ArrayList<Option>();
                }
                tmpOptionList.add(o);
            }
            if (tmpOPList != null && currentOrderProdId > 0)
            {
                optionMap.put(currentOrderProdId, tmpOptionList);
            }
        }

        // Orders without product rows keep numProducts at 0, because the count is reset for each
        // order before matching.
        for (int i = 0; i < orders.length; i++)
        {
            Order order = orders[i];
            order.setNumProducts(0);

            ArrayList<OrderProduct> opsForOrder = opMap.get(new Integer(order.getId()));
            if (opsForOrder != null)
            {
                for (Iterator<OrderProduct> iterator = opsForOrder.iterator(); iterator.hasNext();)
                {
                    OrderProduct op = iterator.next();

                    // Stored XML custom attributes are turned back into an array in Business or
                    // Enterprise mode when a product manager is available.
                    if (isBusinessOrEnterprise() && op.getCustomAttrs() != null
                            && op.getCustomAttrs().length() > 0)
                    {
                        ProductMgrIf mgr = getProdMgr();
                        if (mgr != null)
                        {
                            op.setCustomAttrArray(mgr.getCustomAttrsFromXML(op.getCustomAttrs()));
                        }
                    }

                    ArrayList<Option> optionsForOP = optionMap.get(new Integer(op.getId()));
                    if (optionsForOP != null)
                    {
                        op.setOpts(optionsForOP.toArray(new Option[optionsForOP.size()]));
                    }
                    // Each line's totals are recalculated from the loaded prices, options and
                    // discount, using the tax scale and quantity rule read at the top.
                    op.calculateTotals(scale, taxQuantityRule);
                }
                // The array is set only for orders that had rows, and the product count is taken
                // from it.
                order.setOrderProducts(opsForOrder.toArray(new OrderProduct[opsForOrder.size()]));
                order.setNumProducts(order.getOrderProducts().length);
            }
        }
    }

    /**
     * @param orderProductId
     * @return The custom attributes in XML form
     * @throws Exception
     */
    protected String getCustomAttrs(int orderProductId) throws Exception
    {
        // Overload that reads outside any transaction by passing a null connection.
        Connection con = null;
        return getCustomAttrs(orderProductId, con);
    }

    /**
     * @param orderProductId
     * @return The custom attributes in XML form
     * @throws Exception
     */
    protected String getCustomAttrs(int orderProductId, Connection con) throws Exception
    {
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn(BaseOrdersProductsPeer.CUSTOM_ATTRS);
            c.add(BaseOrdersProductsPeer.ORDERS_PRODUCTS_ID, orderProductId);
            List<Record> rows = null;
            // A supplied connection lets the read take part in an open transaction. With null, the
            // default connection is used.
            if (con == null)
            {
                rows = KKBasePeer.doSelect(c);
            } else
            {
                rows = KKBasePeer.doSelect(c, con);
            }

            // No row or a null column value gives null; otherwise the stored XML string is
            // returned.
            if (rows.isEmpty() || rows.get(0) == null || rows.get(0).getValue(1) == null)
            {
                return null;
            } else
            {
                return rows.get(0).getValue(1).asString();
            }

        } catch (Exception e)
        {
            // Failures are logged with the line id and rethrown unchanged.
            if (log.isWarnEnabled())
            {
                log.warn("Unexpected Exception when trying to retrieve custom_attrs for "
                        + "orderProductId " + orderProductId + " : " + e.getMessage());
            }

            throw e;
        }
    }

    /**
     * Get the details of the order passed in, including order products, totals, status trails,
     * countries and zones. Archived orders are retrieved if requested in the order search.
     */
    protected void getOrderDetails(Order order, int languageId, boolean allStores,
            OrderSearchIf orderSearch) throws Exception
    {
        if (order == null)
            return;

        // Single-order wrapper over the array version; a null order is ignored.
        Order[] orders = new Order[1];
        orders[0] = order;
        getOrderDetails(orders, languageId, allStores, orderSearch);
    }

    /**
     * Get the details of all the orders in the array passed in, including order products, totals,
     * status trails, countries and zones. Archived orders are retrieved if requested in the order
     * search.
     */
    protected void getOrderDetails(Order[] orders, int languageId, boolean allStores,
            OrderSearchIf orderSearch) throws Exception
    {
        // Products for all orders load first in one batch. The other details are then fetched
        // order by order, and archived orders come last, only when the search asks for them.
        if (orders == null || orders.length == 0 || orders[0] == null)
        {
            return;
        }

        // Retrieve the order products
        getOrderProducts(orders, allStores);

        // The currency manager is fetched once, outside the loop, and sets each order's currency
        // object from its stored code.
        CurrencyMgrIf currMgr = getCurrMgr();

        for (int i = 0; i < orders.length; i++)
        {
            Order order = orders[i];

            // Format the addresses
            formatOrderAddresses(order);

            // Retrieve order totals
            getOrderTotals(order, allStores);

            // Retrieve status trail
            getStatusTrail(order, languageId, allStores);

            // Retrieve shipment information
            getShipments(order, allStores);

            // Retrieve country and zone
            getOrderCountryAndZone(order);

            order.calculateShippingMethod();

            // Set currency object
            order.setCurrency(currMgr.getCurrency(order.getCurrencyCode()));
        }

        // Archived orders are loaded for the whole array only when an OrderSearch asks for them.
        // With a null search this step is skipped.
        if (orderSearch != null && orderSearch.isPopulateArchivedOrdersAttribute())
        {
            // Retrieve the archived orders if any
            getArchivedOrders(orders, languageId, allStores);
        }
    }

    /**
     * Get the details of the order passed in, including order products, totals, status trails,
     * countries and zones.
     */
    protected void getOrderDetails(Order order, int languageId) throws Exception
    {
        // Loads details for one store with no search options, so archived orders are not
        // requested.
        getOrderDetails(order, languageId, false, null);
    }

    /**
     * Get the details of the order summarized in the select statement passed in. This method gets
     * the order_total objects from the database and adds them to the order passed in.
     * 
     * @param order
     *            order object containing summary details
     * @param allStores
     *            flag indicating whether we should look at all stores or not.
     * @throws TorqueException
     * @throws DataSetException
     */
    protected void getOrderTotals(Order order, boolean allStores) throws TorqueException,
            DataSetException
    {
        // Get OrderTotal objects and set in order

        KKCriteria c = getNewCriteria(allStores);

        c.addSelectColumn(BaseOrdersTotalPeer.TITLE);
        c.addSelectColumn(BaseOrdersTotalPeer.TEXT);
        c.addSelectColumn(BaseOrdersTotalPeer.CODE);
        c.addSelectColumn(BaseOrdersTotalPeer.VALUE);
        c.addSelectColumn(BaseOrdersTotalPeer.TAX);
        c.addSelectColumn(BaseOrdersTotalPeer.CLASS);
        c.addSelectColumn(BaseOrdersTotalPeer.SORT_ORDER);
        c.addSelectColumn(BaseOrdersTotalPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrdersTotalPeer.PROMOTION_ID);
        c.addSelectColumn(BaseOrdersTotalPeer.DISCOUNT_AMOUNT);
        c.addSelectColumn(BaseOrdersTotalPeer.DISCOUNT_PERCENT);

        c.addSelectColumn(BaseOrdersTotalPeer.CUSTOM1);
        c.addSelectColumn(BaseOrdersTotalPeer.CUSTOM2);
        c.addSelectColumn(BaseOrdersTotalPeer.CUSTOM3);
        c.addSelectColumn(BaseOrdersTotalPeer.CUSTOM4);
        c.addSelectColumn(BaseOrdersTotalPeer.CUSTOM5);

        c.add(BaseOrdersTotalPeer.ORDERS_ID, order.getId());
        // Totals for one order are sorted by SORT_ORDER, so the array keeps the display order.
        c.addAscendingOrderByColumn(BaseOrdersTotalPeer.SORT_ORDER);

        List<Record> rows = KKBasePeer.doSelect(c);

        // With no total rows, the order's totals and totalIncTax are left as they were.
        if (rows.isEmpty())
        {
            return;
        }

        OrderTotal[] retList = new OrderTotal[rows.size()];

        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            OrderTotal ot = new OrderTotal(row, c);
            // The row whose class is "ot_total" sets the order's totalIncTax. If several such rows
            // exist, the last one in sort order wins.
            if (ot.getClassName().equals("ot_total"))
            {
                order.setTotalIncTax(ot.getValue());
            }
            retList[i++] = ot;
        }

        order.setOrderTotals(retList);
    }

    /**
     * Get the details of the order summarized in the select statement passed in. This method gets
     * the order_status_history objects from the database and adds them to the order passed in.
     * 
     * @param order
     *            order object containing summary details
     * @param allStores
     *            flag indicating whether we should look at all stores or not.
     * @throws TorqueException
     * @throws DataSetException
     */
    protected void getStatusTrail(Order order, int languageId, boolean allStores)
            throws TorqueException, DataSetException
    {
        // Create the select and set the terms in the where clause
        KKCriteria c = getNewCriteria(allStores);

        c.addSelectColumn(BaseOrdersStatusHistoryPeer.DATE_ADDED);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.COMMENTS);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID);
        c.addSelectColumn(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID);

        c.add(BaseOrdersStatusHistoryPeer.ORDERS_ID, order.getId());
        // Entries are sorted by date added, oldest first.
        c.addAscendingOrderByColumn(BaseOrdersStatusHistoryPeer.DATE_ADDED);

        // The join with orders_status, limited to one language, drops any history row whose status
        // has no name in that language from the trail.
        c.addJoin(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID,
                BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, languageId);

        List<Record> rows = KKBasePeer.doSelect(c);

        // With no matching rows, the existing status trail on the order is left unchanged.
        if (rows.isEmpty())
        {
            return;
        }

        OrderStatusHistory[] retList = new OrderStatusHistory[rows.size()];

        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            OrderStatusHistory osh = new OrderStatusHistory(row, c);

            retList[i++] = osh;
        }

        order.setStatusTrail(retList);
    }

    /**
     * Get details of the shipments included in the order. Does nothing here.
     * 
     * @param order
     * @param allStores
     * @throws TorqueException
     * @throws DataSetException
     */
    protected void getShipments(Order order, boolean allStores) throws TorqueException,
            DataSetException
    {
    }

    /**
     * Use the delivery country and delivery state to retrieve the corresponding country and zone.
     * These are then set in the Order object
     * 
     * @param order
     * @throws Exception
     */
    protected void getOrderCountryAndZone(Order order) throws Exception
    {
        // Get the country for the order
        Country deliveryCountry = getTaxMgr().getCountryPerName(order.getDeliveryCountry());

        // The delivery country is matched by its name, which is all the order stores. The zone is
        // reset to null first so that an earlier zone never survives a country change.
        order.setDeliveryCountryObject(deliveryCountry);
        order.setDeliveryZoneObject(null);

        if (deliveryCountry != null)
        {
            // Get the zone for the order
            Zone zone = null;

            // A zone is looked up only for a known country and a non-empty state, using the state
            // text as the zone code within that country. No match leaves the zone null.
            if (order.getDeliveryState() != null && order.getDeliveryState().length() > 0)
            {
                zone = getTaxMgr().getZonePerCountryAndCode(deliveryCountry.getId(),
                        order.getDeliveryState());

                order.setDeliveryZoneObject(zone);
            }
        }
    }

    /**
     * Set the criteria with attributes that are common to most single order retrieval calls
     * 
     * @param c
     * @param languageId
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c, int languageId)
    {
        // The order of the select columns here fixes the positions that Order(row, c) reads, so
        // columns must be added or removed together with that constructor.
        c.addSelectColumn(BaseOrdersPeer.ORDERS_ID);
        c.addSelectColumn(BaseOrdersPeer.ORDERS_NUMBER);
        c.addSelectColumn(BaseOrdersPeer.LIFECYCLE_ID);
        c.addSelectColumn(BaseOrdersPeer.ARCHIVE_ID);
        c.addSelectColumn(BaseOrdersPeer.TRACKING_NUMBER);
        c.addSelectColumn(BaseOrdersPeer.STORE_NAME);
        c.addSelectColumn(BaseOrdersPeer.PARENT_ID);
        c.addSelectColumn(BaseOrdersPeer.STORE_ID);

        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_NAME);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_COMPANY);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS_1);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_SUBURB);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_CITY);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_POSTCODE);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_STATE);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_COUNTRY);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_TELEPHONE);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_TELEPHONE_1);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMER_ADDR_ID);
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_LOCALE);

        c.addSelectColumn(BaseOrdersPeer.DELIVERY_NAME);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_COMPANY);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_STREET_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_STREET_ADDRESS_1);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_SUBURB);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_CITY);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_POSTCODE);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_STATE);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_COUNTRY);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_TELEPHONE);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_TELEPHONE_1);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_EMAIL_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_ADDRESS_FORMAT_ID);
        c.addSelectColumn(BaseOrdersPeer.DELIVERY_ADDR_ID);

        c.addSelectColumn(BaseOrdersPeer.BILLING_NAME);
        c.addSelectColumn(BaseOrdersPeer.BILLING_COMPANY);
        c.addSelectColumn(BaseOrdersPeer.BILLING_STREET_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.BILLING_STREET_ADDRESS_1);
        c.addSelectColumn(BaseOrdersPeer.BILLING_SUBURB);
        c.addSelectColumn(BaseOrdersPeer.BILLING_CITY);
        c.addSelectColumn(BaseOrdersPeer.BILLING_POSTCODE);
        c.addSelectColumn(BaseOrdersPeer.BILLING_STATE);
        c.addSelectColumn(BaseOrdersPeer.BILLING_COUNTRY);
        c.addSelectColumn(BaseOrdersPeer.BILLING_TELEPHONE);
        c.addSelectColumn(BaseOrdersPeer.BILLING_TELEPHONE_1);
        c.addSelectColumn(BaseOrdersPeer.BILLING_EMAIL_ADDRESS);
        c.addSelectColumn(BaseOrdersPeer.BILLING_ADDRESS_FORMAT_ID);
        c.addSelectColumn(BaseOrdersPeer.BILLING_ADDR_ID);

        c.addSelectColumn(BaseOrdersPeer.PAYMENT_METHOD);
        c.addSelectColumn(BaseOrdersPeer.CC_TYPE);
        c.addSelectColumn(BaseOrdersPeer.CC_OWNER);
        c.addSelectColumn(BaseOrdersPeer.CC_NUMBER);
        c.addSelectColumn(BaseOrdersPeer.CC_EXPIRES);
        c.addSelectColumn(BaseOrdersPeer.LAST_MODIFIED);
        c.addSelectColumn(BaseOrdersPeer.DATE_PURCHASED);
        c.addSelectColumn(BaseOrdersPeer.ORDERS_STATUS);
        c.addSelectColumn(BaseOrdersPeer.ORDERS_DATE_FINISHED);

        c.addSelectColumn(BaseOrdersPeer.CURRENCY);
        c.addSelectColumn(BaseOrdersPeer.CURRENCY_VALUE);
        c.addSelectColumn(BaseOrdersPeer.ADMIN_DISCOUNT);

        c.addSelectColumn(BaseOrdersPeer.CUSTOM1);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM2);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM3);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM4);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM5);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM6);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM7);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM8);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM9);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM10);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM11);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM12);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM13);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM14);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM15);
        c.addSelectColumn(BaseOrdersPeer.CUSTOM16);

        c.addSelectColumn(BaseOrdersPeer.FILTER1);
        c.addSelectColumn(BaseOrdersPeer.FILTER2);
        c.addSelectColumn(BaseOrdersPeer.FILTERDECIMAL1);

        c.addSelectColumn(BaseOrdersPeer.ORDER_CREATOR);
        c.addSelectColumn(BaseOrdersPeer.AFFILIATE_ID);
        c.addSelectColumn(BaseOrdersPeer.PROMOTION_IDS);
        c.addSelectColumn(BaseOrdersPeer.COUPON_IDS);

        c.addSelectColumn(BaseOrdersPeer.SHIPPING_MODULE_CODE);
        c.addSelectColumn(BaseOrdersPeer.SHIPPING_SERVICE_CODE);
        c.addSelectColumn(BaseOrdersPeer.PAYMENT_MODULE_CODE);
        c.addSelectColumn(BaseOrdersPeer.PAYMENT_MODULE_SUBCODE);

        // Joining orders_status and filtering by language adds the status name, but it also drops
        // any order whose status has no row for that language.
        c.addJoin(BaseOrdersPeer.ORDERS_STATUS, BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, languageId);
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);

        c.addSelectColumn(BaseOrdersPeer.POINTS_AWARDED);
        c.addSelectColumn(BaseOrdersPeer.POINTS_RESERVATION_ID);
        c.addSelectColumn(BaseOrdersPeer.POINTS_USED);

        c.addSelectColumn(BaseOrdersPeer.INVOICE_FILENAME);
    }

    /**
     * Sets the select to be a count and then executes it and returns the count value
     * 
     * @param c
     * @return total number of orders in common query
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int getCount(KKCriteria c) throws TorqueException, DataSetException
    {
        // Clearing the select, order-by, group-by and alias columns turns the caller's criteria
        // into a plain COUNT(*) over the same WHERE clause. The criteria can no longer serve the
        // original select afterwards.
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.getGroupByColumns().clear();
        c.getAsColumns().clear();
        c.addSelectColumn("COUNT(*)");

        // Resetting limit and offset removes the paging set by manageDataDescriptor, so the count
        // covers every match.
        c.setLimit(-1);
        c.setOffset(0);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Any result other than a single row gives 0.
        if (rows != null && rows.size() == 1)
        {
            Record record = rows.get(0);
            return record.getValue(1).asInt();
        }
        return 0;
    }

    /**
     * @param status
     * @return Returns true if the order status available on the orders_status table
     * @throws TorqueException
     * @throws KKException
     */
    protected boolean doesOrderStatusExist(int status) throws TorqueException, KKException
    {
        // Only the status id is filtered, so a status that has a row in any language counts as
        // existing.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, status);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows != null && rows.size() > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getStatusText(int statusId, int languageId)
     */
    public String getStatusText(int statusId, int languageId) throws Exception
    {
        // Unlike getOrderStatusText, this resolves language -1 to the default. The result is null
        // when the status has no name in that language.
        int langId = languageId;

        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.add(BaseOrdersStatusPeer.ORDERS_STATUS_ID, statusId);
        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, langId);

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows != null && rows.size() > 0)
        {
            // Get the first element - there should be only one
            Record row = rows.get(0);
            String name = row.getValue(1).asString();
            return name;
        }

        return null;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#updateOrder(String sessionId, int orderId, int status, boolean customerNotified, String comments,
     *      OrderUpdateIf updateOrder)
     */
    public void updateOrder(String sessionId, int orderId, int status, boolean customerNotified,
            String comments, OrderUpdateIf updateOrder) throws Exception
    {
        // The session is only validated here. The update then goes through the id-based method
        // with the caller's OrderUpdate unchanged.
        checkRequired(sessionId, "String", "sessionId");

        getCustomerIdFromSession(sessionId);

        updateOrder(orderId, status, customerNotified, comments, updateOrder);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#updateOrder(int orderId, int status, boolean customerNotified, String
     *      comments, OrderUpdateIf updateOrder)
     */
    public void updateOrder(int orderId, int status, boolean customerNotified, String comments,
            OrderUpdateIf updateOrder) throws Exception
    {
        // The new status must exist before anything is read or written.
        if (!doesOrderStatusExist(status))
        {
            throw new KKException(
                    "An entry does not exist in the orders_status table for the status id = "
                            + status);
        }

        // Three separate criteria are used: selectC finds the order and later serves as the
        // update's WHERE clause, insertC builds the history row, and updateC holds the new values.
        KKCriteria updateC = getNewCriteria();
        KKCriteria selectC = getNewCriteria();
        KKCriteria insertC = getNewCriteria();

        // Get old status in case we need it for integration
        selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);
        selectC.addSelectColumn(BaseOrdersPeer.ORDERS_STATUS);
        List<Record> rows = KKBasePeer.doSelect(selectC);
        if (rows != null && rows.size() > 0)
        {
            Record row = rows.get(0);

            // The status before the change is kept for the integration call, which receives both
            // the old and the new id.
            int currentStatus = row.getValue(1).asInt();

            // Add an entry to the orders_status_history table
            insertC.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_ID, orderId);
            insertC.addForInsert(BaseOrdersStatusHistoryPeer.ORDERS_STATUS_ID, status);
            insertC.addForInsert(BaseOrdersStatusHistoryPeer.DATE_ADDED, new java.util.Date());
            insertC.addForInsert(BaseOrdersStatusHistoryPeer.COMMENTS, comments);

            // UPDATED_BY_ID is written only when an OrderUpdate is given. Both changeOrderStatus
            // overloads pass one.
            if (updateOrder != null)
            {
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.UPDATED_BY_ID, updateOrder
                        .getUpdatedById());
            }

            if (customerNotified)
            {
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED, 1);
            } else
            {
                insertC.addForInsert(BaseOrdersStatusHistoryPeer.CUSTOMER_NOTIFIED, 0);
            }

            KKBasePeer.doInsert(insertC);

            // selectC is cleared of its select column and reused as the WHERE clause for the
            // update on the same order id.
            selectC.clear();

            // Update the status and date modified on the orders table
            updateC.addForInsert(BaseOrdersPeer.ORDERS_STATUS, status);
            updateC.addForInsert(BaseOrdersPeer.LAST_MODIFIED, new java.util.Date());

            selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);

            KKBasePeer.doUpdate(selectC, updateC);

            OrderIntegrationMgrInterface oim = getOrderIntegrationMgr();
            if (oim != null)
            {
                // The integration is told about every change, including a change to the same
                // status.
                oim.changeOrderStatus(orderId, currentStatus, status);
            }
        } else
        {
            // A missing order is detected only after the status check, so an unknown status is
            // reported first.
            throw new KKException("An order with Id = " + orderId + " does not exist");
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#changeOrderStatus(String sessionId, int orderId,
     *      int status, boolean customerNotified, String comments)
     */
    public void changeOrderStatus(String sessionId, int orderId, int status,
            boolean customerNotified, String comments) throws Exception
    {

        checkRequired(sessionId, "String", "sessionId");
        int custId = getCustomerIdFromSession(sessionId);

        // The session customer's id is recorded as the updater on the history row.
        OrderUpdateIf updateOrder = new OrderUpdate();
        updateOrder.setUpdatedById(custId);

        updateOrder(orderId, status, customerNotified, comments, updateOrder);

    }

    /**
     * @see com.calravio.blif.OrderMgrIf#changeOrderStatus(int orderId, int status,
     *      boolean customerNotified, String comments)
     */
    public void changeOrderStatus(int orderId, int status, boolean customerNotified, String comments)
            throws Exception
    {
        // Without a session, the OrderUpdate is created without setting an updater id, so the
        // history row takes the value an unset OrderUpdate carries.
        OrderUpdateIf updateOrder = new OrderUpdate();
        updateOrder(orderId, status, customerNotified, comments, updateOrder);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrderStatus(String sessionId, int orderId)
     */
    public int getOrderStatus(String sessionId, int orderId) throws Exception
    {
        // The session is validated, then the status id is read. The result is -1 when the order
        // does not exist.
        getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseOrdersPeer.ORDERS_STATUS);
        c.add(BaseOrdersPeer.ORDERS_ID, orderId);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (!rows.isEmpty())
        {
            Record row = rows.get(0);
            int statusId = row.getValue(1).asInt();
            return statusId;
        }

        return -1;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getAllOrderStatuses(int languageId)
     */
    public OrderStatus[] getAllOrderStatuses(int languageId) throws Exception
    {
        // Statuses in one language, sorted by name. Statuses without a name in that language are
        // absent from the result.
        int langId = languageId;

        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        // Get the order status and order status name
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_ID);
        c.addSelectColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);
        c.addSelectColumn(BaseOrdersStatusPeer.LANGUAGE_ID);

        c.add(BaseOrdersStatusPeer.LANGUAGE_ID, langId);
        c.addAscendingOrderByColumn(BaseOrdersStatusPeer.ORDERS_STATUS_NAME);

        // Execute query
        List<Record> rows = KKBasePeer.doSelect(c);

        OrderStatus[] retList = new OrderStatus[rows.size()];

        int i = 0;

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            OrderStatus os = new OrderStatus(row, c);
            retList[i++] = os;
        }

        return retList;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#updateInventory(String sessionId, int orderId)
     */
    public void updateInventory(String sessionId, int orderId) throws Exception
    {
        updateInventoryWithOptions(sessionId, orderId, null);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#updateInventoryWithOptions(String sessionId, int orderId,
     *      com.calravio.appif.CreateOrderOptionsIf options)
     */
    public void updateInventoryWithOptions(String sessionId, int orderId, CreateOrderOptionsIf options) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        // The store's settings decide whether stock is tracked, whether product status is updated
        // along with quantity, and where reorder notices go.
        StaticData sd = staticDataHM.get(getStoreId());

        getCustomerIdFromSession(sessionId);

        // The order is always read in the default language here, whatever language the caller
        // uses.
        int langId = getLangMgr().getDefaultLanguageId();

        // Create the select
        KKCriteria c = getNewCriteria();

        setCriteriaWithStandardAttributes(c, langId);

        c.add(BaseOrdersPeer.ORDERS_ID, orderId);
        List<Record> rows = KKBasePeer.doSelect(c);
        Order order = null;
        if (!rows.isEmpty())
        {
            // Get the first element - there should be only one
            Record firstRow = rows.get(0);

            // Full details are loaded before touching stock, because each line's product id,
            // options and quantity drive the inventory change. Promotion and coupon usage is
            // counted whether or not inventory is tracked.
            order = new Order(firstRow, c);

            // Retrieve the order products, totals and currencies
            getOrderDetails(order, langId);

            // Increment the count for each of the coupons and promotions used
            getPromMgr().updatePromotionUsage(order);

            // Now we need to go through the orders products, and update the
            // stock on hand for each of the products
            if (!sd.isUpdateInventory())
            {
                // Update the value sold field
                getProdMgr().updateProductsOrdered(order);
                // With stock tracking off, only the products-ordered counts are updated and the
                // method ends.
                return;
            }

            // Product status is updated along with quantity only when checkout without stock is
            // not allowed.
            boolean setProductStatus = !sd.isAllowCheckoutWithNoStock();

            // A global reorder level of -1 means no global reordering. Any level of 0 or more
            // turns reordering on from the start.
            int globalReorderLevel = sd.getStockReorderLevel();
            boolean reorder = globalReorderLevel > -1;

            if (order.getOrderProducts() != null)
            {
                String reorderEmailAddr = sd.getReorderEmailAddr();

                for (int i = 0; i < order.getOrderProducts().length; i++)
                {
                    OrderProduct op = (OrderProduct) order.getOrderProducts()[i];

                    // Updates the Inventory after order is saved
                    int newQuantity = getProdMgr().updateProductQuantityWithOptions(
                            op.getProductId(), op.getOpts(), null, op.getQuantity(),
                            setProductStatus, createFetchProductOptions(options));

                    // A product's own reorder level of 0 or more overrides the global one. It also
                    // switches reordering on for this line and every later line of the order,
                    // because reorder is never reset inside the loop.
                    int prodReorderLevel = getProdMgr().getProductReorderLevel(op.getProductId());

                    // Set reorder true if the re-order level has been set for any product
                    if (prodReorderLevel > -1)
                    {
                        reorder = true;
                    }

                    // The effective level is the product's level when it is set, and the global
                    // level otherwise. For example global 5 and product -1 give 5, while global 5
                    // and product 2 give 2. A reorder then happens when the new quantity is at or
                    // below that level, such as a new quantity of 2 against level 2.
                    int reOrderLevel = prodReorderLevel < 0 ? globalReorderLevel : prodReorderLevel;

                    // Check if we need to re-order
                    if (reorder)
                    {
                        if (newQuantity <= reOrderLevel)
                        {
                            // A new reorder manager is created for each low-stock line, and the
                            // sku is looked up for the order line. A null manager is only logged
                            // as a warning, and the email below is still sent.
                            ReorderMgrInterface reorderMgr = getReorderMgr();
                            String sku = getProdMgr().getSku(op);
                            if (reorderMgr != null)
                            {
                                reorderMgr.reorder(op.getProductId(), sku, newQuantity);
                            } else
                            {
                                log.warn("The reorder manager could not be instantiated for product "
                                        + op.getProductId());
                            }

                            // If a re-order email address has been set then send a stock
                            // re-order email to it
                            if (reorderEmailAddr != null && reorderEmailAddr.length() > 0)
                            {
                                // The reorder email is sent only when an address is configured,
                                // whether or not the reorder manager call ran.
                                getEmailMgr().sendStockReorderEmail(reorderEmailAddr,
                                        op.getName(), newQuantity, op.getProductId(), sku);
                            }
                        }
                    }
                }
            }
        } else
        {
            // An unknown order id fails after the session check and before any stock change.
            throw new KKException("An order with Id = " + orderId + " does not exist");
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getSecretKeyForOrderId(int orderId)
     */
    public String getSecretKeyForOrderId(int orderId) throws Exception
    {
        // Each call creates a new random key of secretKeyLength characters and stores it with the
        // order id and the time, so one order can have several keys.
        String key = getSecMgr().getRandomPassword(secretKeyLength);

        // Passes true for the flag that the search methods name allStores. The key lookup and
        // delete below use the same setting.
        KKCriteria insertC = getNewCriteria(true);

        // Add entry in DataBase
        insertC.addForInsert(BaseKkSecretKeyPeer.ORDERS_ID, orderId);
        insertC.addForInsert(BaseKkSecretKeyPeer.SECRET_KEY, key);
        insertC.addForInsert(BaseKkSecretKeyPeer.DATE_ADDED, new java.util.Date());

        KKBasePeer.doInsert(insertC);

        return key;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getOrderIdFromSecretKey(String secretKey)
     */
    public int getOrderIdFromSecretKey(String secretKey) throws DataSetException, TorqueException
    {
        // A null key maps to -1 without any query. An unknown key also gives -1, and when several
        // rows hold the same key the first one is used.
        if (secretKey == null)
        {
            return -1;
        }

        KKCriteria c = getNewCriteria(true);

        c.addSelectColumn(BaseKkSecretKeyPeer.ORDERS_ID);
        c.add(BaseKkSecretKeyPeer.SECRET_KEY, secretKey);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (!rows.isEmpty())
        {
            Record firstRow = rows.get(0);
            int orderId = firstRow.getValue(1).asInt();
            return orderId;
        }

        return -1;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#deleteOrderIdForSecretKey(String secretKey)
     */
    public void deleteOrderIdForSecretKey(String secretKey) throws TorqueException
    {
        // Deletes every row that holds this key. A null key does nothing.
        if (secretKey == null)
        {
            return;
        }

        KKCriteria deleteC = getNewCriteria(true);

        deleteC.add(BaseKkSecretKeyPeer.SECRET_KEY, secretKey);
        KKBasePeer.doDelete(deleteC, BaseKkSecretKeyPeer.TABLE_NAME);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory)
     */
    public int saveIpnHistory(String sessionId, IpnHistoryIf ipnHistory) throws Exception
    {
        // The session, the history object and its module code are required before anything is
        // written.
        checkRequired(sessionId, "String", "sessionId");
        checkRequired(ipnHistory, "IpnHistory", "ipnHistory");
        checkRequired(ipnHistory.getModuleCode(), "String", "moduleCode");

        getCustomerIdFromSession(sessionId);
        Connection con = null;

        try
        {
            KKCriteria insertC = getNewCriteria();

            // orders_ipn_history
            
            con = Transaction.begin(insertC.getDbName());
            // The single insert runs in its own transaction and is committed only if it succeeds.
            // On failure the connection is rolled back and the exception is rethrown.
            con.setAutoCommit(false);

            insertC.addForInsert(BaseIpnHistoryPeer.GATEWAY_FULL_RESPONSE, ipnHistory
                    .getGatewayFullResponse());
            insertC.addForInsert(BaseIpnHistoryPeer.GATEWAY_RESULT, ipnHistory.getGatewayResult());
            insertC.addForInsert(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID, ipnHistory
                    .getGatewayTransactionId());
            insertC.addForInsert(BaseIpnHistoryPeer.GATEWAY_CAPTURE_ID, ipnHistory
                    .getGatewayCaptureId());
            insertC.addForInsert(BaseIpnHistoryPeer.GATEWAY_CREDIT_ID, ipnHistory
                    .getGatewayCreditId());
            insertC.addForInsert(BaseIpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION, ipnHistory
                    .getCalravioResultDescription());
            insertC.add(BaseIpnHistoryPeer.CALRAVIO_RESULT_ID, ipnHistory.getCalravioResultId());
            insertC.add(BaseIpnHistoryPeer.MODULE_CODE, ipnHistory.getModuleCode());
            insertC.add(BaseIpnHistoryPeer.ORDER_ID, ipnHistory.getOrderId());
            insertC.add(BaseIpnHistoryPeer.CUSTOMERS_ID, ipnHistory.getCustomerId());
            insertC.add(BaseIpnHistoryPeer.KK_SUBSCRIPTION_ID, ipnHistory.getSubscriptionId());
            insertC.add(BaseIpnHistoryPeer.DATE_ADDED, new java.util.Date());
            
            insertC.addForInsert(BaseIpnHistoryPeer.TRANSACTION_AMOUNT, ipnHistory.getTxAmount());
            insertC.addForInsert(BaseIpnHistoryPeer.TRANSACTION_TYPE, ipnHistory.getTxType());
            insertC.addForInsert(BaseIpnHistoryPeer.ADMIN_PAYMENT_CLASS, ipnHistory.getAdminPaymentClass());
            
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM1, ipnHistory.getCustom1());
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM2, ipnHistory.getCustom2());
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM3, ipnHistory.getCustom3());
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM4, ipnHistory.getCustom4());
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM1DEC, ipnHistory.getCustom1Dec());
            insertC.addForInsert(BaseIpnHistoryPeer.CUSTOM2DEC, ipnHistory.getCustom2Dec());

            // Do insert
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);
            // The generated IPN history id is returned after the commit.
            Transaction.commit(con);
            return nkey.intValue();
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getIpnHistory(String sessionId, int orderId)
     */
    public IpnHistory[] getIpnHistory(String sessionId, int orderId) throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");
        // Getting the customer id from the session - this checks that the session is still valid
        int custId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);
        c.add(BaseOrdersPeer.ORDERS_ID, orderId);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The order must exist and belong to the session's customer. Otherwise a KKException names
        // the order id and the session id.
        if (rows == null || rows.size() == 0 || rows.get(0).getValue(1).asInt() != custId)
        {
            throw new KKException("The order with id = " + orderId + " does not belong to the "
                    + "customer with sessionId " + sessionId);
        }
        // Ownership has been checked, so the unchecked overload does the read.
        return getIpnHistory(orderId);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#getIpnHistory(int orderId)
     */
    public IpnHistory[] getIpnHistory(int orderId) throws DataSetException, TorqueException
    {
        // Retrieve IpnHistory from the database
        KKCriteria c = getNewCriteria();

        // IPN history for one order, newest first by id. This overload does not check ownership.
        c.addSelectColumn(BaseIpnHistoryPeer.DATE_ADDED);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_FULL_RESPONSE);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_RESULT);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_CAPTURE_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.GATEWAY_CREDIT_ID);

        c.addSelectColumn(BaseIpnHistoryPeer.IPN_HISTORY_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION);
        c.addSelectColumn(BaseIpnHistoryPeer.CALRAVIO_RESULT_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.MODULE_CODE);
        c.addSelectColumn(BaseIpnHistoryPeer.ORDER_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseIpnHistoryPeer.KK_SUBSCRIPTION_ID);

        c.addSelectColumn(BaseIpnHistoryPeer.TRANSACTION_AMOUNT);
        c.addSelectColumn(BaseIpnHistoryPeer.TRANSACTION_TYPE);
        c.addSelectColumn(BaseIpnHistoryPeer.ADMIN_PAYMENT_CLASS);
        
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM1);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM2);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM3);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM4);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM1DEC);
        c.addSelectColumn(BaseIpnHistoryPeer.CUSTOM2DEC);

        c.add(BaseIpnHistoryPeer.ORDER_ID, orderId);
        c.addDescendingOrderByColumn(BaseIpnHistoryPeer.IPN_HISTORY_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        IpnHistory[] retArray = new IpnHistory[rows.size()];

        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            IpnHistory ipnh = new IpnHistory(row, c);
            retArray[i++] = ipnh;
        }
        return retArray;
    }

    /**
     * Convenience method for the client which logs in and if the customer does not exist, registers
     * a customer. Adds the items in the basket to the order and then sets the default shipping and
     * payment options in the order and saves it.
     * 
     * @see com.calravio.blif.OrderMgrIf#createAndSaveOrder(String emailAddr, String password,
     *      com.calravio.appif.CustomerRegistrationIf
     *      custReg,com.calravio.appif.BasketIf[] basketItemArray, String shippingModule,
     *      String paymentModule, int languageId)
     */
    public Order createAndSaveOrder(String emailAddr, String password,
            CustomerRegistrationIf custReg, BasketIf[] basketItemArray, String shippingModule,
            String paymentModule, int languageId) throws Exception
    {
        // Email, password and basket are required. custReg is needed only when the login fails.
        checkRequired(emailAddr, "String", "emailAddr");
        checkRequired(password, "String", "password");
        checkRequired(basketItemArray, "Basket[]", "basketItemArray");

        String sessionId = null;

        // First log in with the emailAddr and password. If unsuccessful, register
        try
        {
            // Any login exception, not only an unknown customer, leads to registration with the
            // given email and password followed by a second login. A failure in either step
            // propagates to the caller.
            sessionId = getSecMgr().login(emailAddr, password);
        } catch (Exception e)
        {
            // The login failed so we register the customer
            if (custReg == null)
            {
                throw new KKException("Login failed and customer cannot be registered because "
                        + "the registration information is set to null");
            }

            // The email Address and password may have changed from the values in the
            // CustomerRegistration object
            custReg.setEmailAddr(emailAddr);
            custReg.setPassword(password);

            // Register the customer
            getCustMgr().registerCustomer(custReg);

            // Log in
            sessionId = getSecMgr().login(emailAddr, password);
        }

        // -1 resolves to the default language for reading the basket, creating the order and
        // fetching quotes, gateways and totals.
        int langId = languageId;

        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        // Add the items to the basket
        for (int i = 0; i < basketItemArray.length; i++)
        {
            // Items are added one at a time through addToBasket and then read back, so the order
            // is built from the stored basket rows with their computed prices rather than from the
            // objects passed in.
            BasketIf basket = basketItemArray[i];
            getBasketMgr().addToBasket(sessionId, 0, basket);
        }

        // Retrieve the basket items again from the database
        BasketIf[] items = getBasketMgr().getBasketItemsPerCustomer(sessionId, 0, langId);

        // Create an order
        OrderIf order = getOrderMgr().createOrder(sessionId, items, langId);
        // createOrder returns null when no valid products remain, and that null is turned into an
        // exception here.
        if (order == null)
        {
            throw new KKException("An order could not be created because there are no valid "
                    + "products in the basket");
        }

        // Set the shipping method before adding totals
        if (shippingModule != null)
        {
            // The shipping quote and payment details are set before the totals are worked out,
            // because the totals manager works on the order as it stands.
            ShippingQuoteIf sq = getShippingMgr().getShippingQuote(order, shippingModule, langId);
            order.setShippingQuote(sq);
        }

        // Add payment details to the order before totals are added
        if (paymentModule != null)
        {
            // The gateway is chosen by module code, and a null result is stored as it is.
            PaymentDetails pd = getPaymentMgr().getPaymentGateway(order, paymentModule, langId);
            order.setPaymentDetails(pd);

            if (log.isDebugEnabled())
            {
                log.debug("Add Payment Details to order: \n" + (pd != null ? pd.toString() : "null"));
            }
        }

        // Add the other totals
        order = getOrderTotalMgr().getOrderTotals(order, langId);

        // Add a pending status trail object to the order 
        order.setStatus(OrderMgr.PENDING_STATUS);
        // A single pending history entry, updated by the order's customer, is added because
        // saveOrderWithOptions requires at least one.
        OrderStatusHistoryIf status = new OrderStatusHistory();
        status.setOrderStatusId(OrderMgr.PENDING_STATUS);
        status.setUpdatedById(order.getCustomerId());
        status.setComments("Waiting for Payment");
        OrderStatusHistoryIf[] statusArray = { status };
        order.setStatusTrail(statusArray);

        // Save the order
        int orderId = getOrderMgr().saveOrder(sessionId, order, langId);
        // The saved id is set on the order that is returned to the caller.
        order.setId(orderId);

        return (Order) order;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#setCreditCardDetailsOnOrder(java.lang.String, int,
     *      com.calravio.appif.CreditCardIf)
     */
    public void setCreditCardDetailsOnOrder(String sessionId, int orderId, CreditCardIf card)
            throws Exception
    {
        checkRequired(sessionId, "String", "sessionId");

        // A null card returns before the session is validated and leaves the order unchanged.
        if (card == null)
            return;

        int custId = getCustomerIdFromSession(sessionId);

        // One read returns both the stored key column E6 and the order's owner.
        KKCriteria selectC = new KKCriteria();

        // Search for the key in the orders table
        selectC.addSelectColumn(BaseOrdersPeer.E6);
        selectC.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);

        // Add the term for the selection
        selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);
        List<Record> rows = KKBasePeer.doSelect(selectC);
        if (rows == null || rows.size() == 0)
        {
            throw new KKException("An order does not exist for orderId id = " + orderId);
        }

        Record row = rows.get(0);
        String e6 = row.getValue(1).asString();
        // Another customer's order may only be changed through an admin session
        if (row.getValue(2).asInt() != custId)
        {
            // When the order belongs to someone else, checkAdminSession is called with the order's
            // customer id before any field is written.
            getSecMgr().checkAdminSession(sessionId, row.getValue(2).asInt());
        }
        String key = e6;
        Boolean saveKey = false;
        // An order without a stored key gets a newly generated one. That key encrypts each card
        // field and is stored in E6 only in this case, so later calls reuse it.
        if (e6 == null || e6.length() == 0)
        {
            // Generate a key and save it to the db
            key = TripleDES.generateEncodedKey();
            saveKey = true;
        }

        KKCriteria updateC = new KKCriteria();

        // Each non-null card field is encrypted separately into E1 to E5. Null fields leave their
        // column untouched, so a partial card updates only the fields it carries.
        if (card.getCcOwner() != null)
        {
            String e1 = TripleDES.encrypt(key, card.getCcOwner());
            updateC.addForInsert(BaseOrdersPeer.E1, e1);
        }

        if (card.getCcNumber() != null)
        {
            String e2 = TripleDES.encrypt(key, card.getCcNumber());
            updateC.addForInsert(BaseOrdersPeer.E2, e2);
        }

        if (card.getCcExpires() != null)
        {
            String e3 = TripleDES.encrypt(key, card.getCcExpires());
            updateC.addForInsert(BaseOrdersPeer.E3, e3);
        }

        if (card.getCcCVV() != null)
        {
            String e4 = TripleDES.encrypt(key, card.getCcCVV());
            updateC.addForInsert(BaseOrdersPeer.E4, e4);
        }

        if (card.getCcType() != null)
        {
            String e5 = TripleDES.encrypt(key, card.getCcType());
            updateC.addForInsert(BaseOrdersPeer.E5, e5);
        }

        if (saveKey)
        {
            updateC.addForInsert(BaseOrdersPeer.E6, key);
        }

        // selectC is reused as the WHERE clause on the order id.
        selectC.clear();

        selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Create a fetch product options object from a create order options object. This method can
     * return null if the parameters passed in are null.
     * 
     * @param options
     * 
     * @return
     */
    protected FetchProductOptionsIf createFetchProductOptions(CreateOrderOptionsIf options)
    {
        // Maps create-order options onto product fetch options. A null input gives a null output,
        // which callers pass straight on to the product and inventory calls.
        FetchProductOptionsIf fetchProdOptions = null;

        if (options != null)
        {
            fetchProdOptions = new FetchProductOptions();
            fetchProdOptions.setCatalogId(options.getCatalogId());
            fetchProdOptions.setPriceDate(options.getPriceDate());
            fetchProdOptions.setUseExternalPrice(options.isUseExternalPrice());
            fetchProdOptions.setUseExternalQuantity(options.isUseExternalQuantity());
            fetchProdOptions.setCalcQuantityForBundles(options.isCalcQuantityForBundles());
            fetchProdOptions.setGetImages(options.isGetImages());
            // Only the fetch options carry the inventory-update exclusions; the basket options
            // built below do not.
            fetchProdOptions.setInventoryUpdateExcludeProdTypes(options.getInventoryUpdateExcludeProdTypes());
        }

        return fetchProdOptions;
    }

    /**
     * Create an add to basket options object from a create order options object. This method can
     * return null if the parameters passed in are null.
     * 
     * @param options
     * 
     * @return
     */
    protected AddToBasketOptionsIf createAddToBasketOptions(CreateOrderOptionsIf options)
    {
        // Same mapping for the basket calls, and again a null input gives null.
        AddToBasketOptionsIf addToBasketOptions = null;

        if (options != null)
        {
            addToBasketOptions = new AddToBasketOptions();
            addToBasketOptions.setCatalogId(options.getCatalogId());
            addToBasketOptions.setPriceDate(options.getPriceDate());
            addToBasketOptions.setUseExternalPrice(options.isUseExternalPrice());
            addToBasketOptions.setUseExternalQuantity(options.isUseExternalQuantity());
            addToBasketOptions.setCalcQuantityForBundles(options.isCalcQuantityForBundles());
            addToBasketOptions.setGetImages(options.isGetImages());
        }

        return addToBasketOptions;
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#setRewardPointReservationId(java.lang.String, int, int)
     */
    public void setRewardPointReservationId(String sessionId, int orderId, int reservationId) throws Exception
    {
        // Resolving the session both validates it and supplies the customer id that the id-based
        // overload compares against the order's owner.
        int customerId = -1;

        checkRequired(sessionId, "String", "sessionId");

        // Getting the customer id from the session - this checks that the session is still valid
        customerId = getCustomerIdFromSession(sessionId);
        
        setRewardPointReservationId(customerId, orderId, reservationId);
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#setRewardPointReservationId(int, int, int)
     */
    public void setRewardPointReservationId(int customerId, int orderId, int reservationId) throws Exception
    {
        KKCriteria selectC = getNewCriteria();
        selectC.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);
        selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);

        List<Record> rows = KKBasePeer.doSelect(selectC);
        // An unknown order id returns silently. An order of another customer throws, and only a
        // matching owner leads to the update of POINTS_RESERVATION_ID.
        if (rows.size() == 0) return;
        
        int custId = rows.get(0).getValue(1).asInt();
        if (custId != customerId)
        {
            throw new KKException(
                    "The customer Id of the order does not match the customer Id of the "
                            + "customer who is currently logged in.");
        }
             
        // selectC is reused as the WHERE clause on the order id for the update.
        selectC.clear();
        KKCriteria updateC = getNewCriteria();
        selectC.add(BaseOrdersPeer.ORDERS_ID, orderId);
        updateC.add(BaseOrdersPeer.POINTS_RESERVATION_ID, reservationId);
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Manage the data descriptor
     * 
     * @param dataDesc
     * @param c
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, KKCriteria c)
    {
        // Without a descriptor, orders are sorted by ascending id and no limit or offset is set.
        // getOrdersPerCustomerWithOptions always supplies a descriptor, so this branch is reached
        // only from direct searches that pass null.
        if (dataDesc == null)
        {
            c.addAscendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
            return;
        }

        // The descriptor must be the concrete DataDescriptor class, because the custom search
        // values and rules are read from it.
        DataDescriptor dd = (DataDescriptor) dataDesc;

        // Add where clause for searching Custom1
        if (dd.getCustom1() != null)
        {
            // Each non-null custom value becomes a criterion on the matching column through
            // getSearch, which combines the text and its rule into a search string and a
            // comparison. Null values add nothing.
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom1(), dd.getCustom1Rule());
            Criteria.Criterion custom1Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM1, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom1Crit);
        }

        // Add where clause for searching Custom2
        if (dd.getCustom2() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom2(), dd.getCustom2Rule());
            Criteria.Criterion custom2Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM2, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom2Crit);
        }

        // Add where clause for searching Custom3
        if (dd.getCustom3() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom3(), dd.getCustom3Rule());
            Criteria.Criterion custom3Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM3, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom3Crit);
        }

        // Add where clause for searching Custom4
        if (dd.getCustom4() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom4(), dd.getCustom4Rule());
            Criteria.Criterion custom4Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM4, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom4Crit);
        }

        // Add where clause for searching Custom5
        if (dd.getCustom5() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom5(), dd.getCustom5Rule());
            Criteria.Criterion custom5Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM5, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom5Crit);
        }

        // Add where clause for searching Custom6
        if (dd.getCustom6() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom6(), dd.getCustom6Rule());
            Criteria.Criterion custom6Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM6, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom6Crit);
        }

        // Add where clause for searching Custom7
        if (dd.getCustom7() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom7(), dd.getCustom7Rule());
            Criteria.Criterion custom7Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM7, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom7Crit);
        }

        // Add where clause for searching Custom8
        if (dd.getCustom8() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom8(), dd.getCustom8Rule());
            Criteria.Criterion custom8Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM8, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom8Crit);
        }

        // Add where clause for searching Custom9
        if (dd.getCustom9() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom9(), dd.getCustom9Rule());
            Criteria.Criterion custom9Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM9, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom9Crit);
        }

        // Add where clause for searching Custom10
        if (dd.getCustom10() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom10(), dd.getCustom10Rule());
            Criteria.Criterion custom10Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM10, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom10Crit);
        }

        // Add where clause for searching Custom11
        if (dd.getCustom11() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom11(), dd.getCustom11Rule());
            Criteria.Criterion custom11Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM11, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom11Crit);
        }

        // Add where clause for searching Custom12
        if (dd.getCustom12() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom12(), dd.getCustom12Rule());
            Criteria.Criterion custom12Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM12, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom12Crit);
        }

        // Add where clause for searching Custom13
        if (dd.getCustom13() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom13(), dd.getCustom13Rule());
            Criteria.Criterion custom13Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM13, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom13Crit);
        }

        // Add where clause for searching Custom14
        if (dd.getCustom14() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom14(), dd.getCustom14Rule());
            Criteria.Criterion custom14Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM14, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom14Crit);
        }

        // Add where clause for searching Custom15
        if (dd.getCustom15() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom15(), dd.getCustom15Rule());
            Criteria.Criterion custom15Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM15, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom15Crit);
        }

        // Add where clause for searching Custom16
        if (dd.getCustom16() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom16(), dd.getCustom16Rule());
            Criteria.Criterion custom16Crit = c.getNewCriterion(BaseOrdersPeer.CUSTOM16, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom16Crit);
        }

        // Two sort keys are applied in turn: getOrderBy first, then getOrderBy_1 as the second
        // key. Unknown names are ignored. For example ORDER_BY_ID_DESCENDING followed by
        // ORDER_BY_CUSTOM1_ASCENDING sorts by id descending and then by custom1.
        String orderBy = null;

        for (int i = 1; i < 3; i++)
        {
            if (i == 1)
            {
                orderBy = dd.getOrderBy();
            } else
            {
                orderBy = dd.getOrderBy_1();
            }

            if (orderBy != null)
            {
                if (orderBy.equals("ORDER_BY_DATE_ADDED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.DATE_PURCHASED);
                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.DATE_PURCHASED);
                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED"))
                {
                    // ORDER_BY_LAST_MODIFIED and ORDER_BY_ID, which name no direction, sort
                    // ascending, the same as their _ASCENDING forms.
                    c.addAscendingOrderByColumn(BaseOrdersPeer.LAST_MODIFIED);
                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.LAST_MODIFIED);
                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.LAST_MODIFIED);
                } else if (orderBy.equals("ORDER_BY_ID"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.ORDERS_ID);
                } else if (orderBy.equals("ORDER_BY_ORDER_NUMBER_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.ORDERS_NUMBER);
                } else if (orderBy.equals("ORDER_BY_ORDER_NUMBER_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.ORDERS_NUMBER);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM11_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM11);
                } else if (orderBy.equals("ORDER_BY_CUSTOM11_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM11);
                } else if (orderBy.equals("ORDER_BY_CUSTOM12_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM12);
                } else if (orderBy.equals("ORDER_BY_CUSTOM12_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM12);
                } else if (orderBy.equals("ORDER_BY_CUSTOM13_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM13);
                } else if (orderBy.equals("ORDER_BY_CUSTOM13_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM13);
                } else if (orderBy.equals("ORDER_BY_CUSTOM14_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM14);
                } else if (orderBy.equals("ORDER_BY_CUSTOM14_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM14);
                } else if (orderBy.equals("ORDER_BY_CUSTOM15_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM15);
                } else if (orderBy.equals("ORDER_BY_CUSTOM15_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM15);
                } else if (orderBy.equals("ORDER_BY_CUSTOM16_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOM16);
                } else if (orderBy.equals("ORDER_BY_CUSTOM16_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseOrdersPeer.CUSTOM16);
                }
            }
        }

        // The limit is always copied from the descriptor, while the offset is set only when it is
        // not zero.
        c.setLimit(dd.getLimit());
        if (dd.getOffset() != 0)
        {
            c.setOffset(dd.getOffset());
        }
    }

    /**
     * @see com.calravio.blif.OrderMgrIf#refreshConfigs()
     */
    public void refreshConfigs() throws Exception
    {
        // Loads or reloads the store's settings from configuration under the shared lock. The
        // defaults are multi-vendor off, inventory update on, checkout without stock allowed,
        // reorder level -1, and the ReorderMgr class.
        synchronized (mutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for OrderMgr of storeId " + getStoreId());
            }

            StaticData sd = staticDataHM.get(getStoreId());
            // An existing entry is updated field by field in place, so readers holding it see the
            // new values as they are set. A new entry is built privately and published only at the
            // end.
            boolean isNew = (sd == null);
            if (isNew)
            {
                sd = new StaticData();
            }

            ConfigurationMgrIf configMgr = getConfigMgr();

            // Set multi vendor mode
            sd.setMultiVendorMode(configMgr.getConfigurationValueAsBool(false,
                    "MULTI_VENDOR_MODE", false));

            // Determines whether the quantity of the products should be updated after an order
            // is submitted.
            boolean updateInventory = configMgr.getConfigurationValueAsBool(false,
                    "STOCK_LIMITED", true);
            // STOCK_LIMITED decides isUpdateInventory. When it is false,
            // updateInventoryWithOptions only updates the products-ordered counts.
            sd.setUpdateInventory(updateInventory);

            // Allow checkout when item is not in stock
            boolean allowCheckoutWithNoStock = configMgr.getConfigurationValueAsBool(false,
                    "STOCK_ALLOW_CHECKOUT", true);
            // When STOCK_ALLOW_CHECKOUT is false, inventory updates pass setProductStatus as true;
            // when it is true, they pass false.
            sd.setAllowCheckoutWithNoStock(allowCheckoutWithNoStock);

            // Send Stock re-order to this email address
            String reorderEmailAddr = configMgr
                    .getConfigurationValue(false, "STOCK_REORDER_EMAIL");
            // When this is null or empty, no reorder email is sent.
            sd.setReorderEmailAddr(reorderEmailAddr);

            // Stock re-order level
            int stockReorderLevel = configMgr.getConfigurationValueAsInt(false,
                    "STOCK_REORDER_LEVEL", -1);
            // -1, the default, means no global reorder level. Product-level settings can still
            // trigger reorders.
            sd.setStockReorderLevel(stockReorderLevel);

            // Stock re-order class to override
            String reorderClassName = configMgr.getConfigurationValue(false,
                    "STOCK_REORDER_CLASS");
            // A missing or empty class name falls back to com.calravio.bl.ReorderMgr, which
            // getReorderMgr loads by name.
            if (reorderClassName == null || reorderClassName.length() == 0)
            {
                reorderClassName = "com.calravio.bl.ReorderMgr";
            }
            sd.setReorderClassName(reorderClassName);

            // A new store's data is published only once all settings have been loaded
            if (isNew)
            {
                staticDataHM.put(getStoreId(), sd);
            }
        }
    }

    /**
     * @param order
     */
    public void escapeOrder(OrderIf order)
    {
        // Nothing is escaped when no HTML escaper is configured or the order is null. Otherwise
        // KKBeanEscaper, built on the engine's escaper, changes the order object itself.
        if (getHTMLEscaper() == null || order == null)
        {
            return;
        }

        KKBeanEscaper escaper = new KKBeanEscaper(getHTMLEscaper());
        escaper.escapeOrder(order, null);
    }

    // Cached result of the Oracle CLOB check for the custom_attrs column
    public static Boolean customAttrAnOracleCLOB = null;

    /**
     * Result of KKTorque.isColumnAnOracleCLOB for orders_products.custom_attrs. It is computed on
     * the first call and returned from the static field afterwards; null means the check has not
     * run yet.
     */
    public static boolean isCustomAttrAnOracleCLOB()
    {
        if (customAttrAnOracleCLOB != null)
        {
            return customAttrAnOracleCLOB;
        }

        customAttrAnOracleCLOB = KKTorque.isColumnAnOracleCLOB(
                "orders_products", "custom_attrs", "orders_products_id");
        return customAttrAnOracleCLOB;
    }

    /**
     * Per-store settings that refreshConfigs reads from configuration and keeps in staticDataHM.
     * The initial values of the first four fields match the defaults refreshConfigs uses when
     * configuration is missing.
     */
    protected class StaticData
    {
        /**
         * Checked with shared-products mode before a parent-id order search is allowed.
         */
        private boolean multiVendorMode = false;

        /**
         * When false, updateInventoryWithOptions skips stock changes and reorder checks.
         */
        private boolean updateInventory = true;

        private boolean allowCheckoutWithNoStock = true;

        /**
         * -1 means no global reorder level. updateInventoryWithOptions reorders only when this is
         * 0 or more, or when a product sets its own level.
         */
        private int stockReorderLevel = -1;

        private String reorderEmailAddr;

        /**
         * Null until refreshConfigs runs, and never empty afterwards because of its fallback.
         * getReorderMgr loads this class by name.
         */
        private String reorderClassName = null;

        /**
         * @return the multiVendorMode
         */
        public boolean isMultiVendorMode()
        {
            return multiVendorMode;
        }

        /**
         * @param multiVendorMode
         *            the multiVendorMode to set
         */
        public void setMultiVendorMode(boolean multiVendorMode)
        {
            this.multiVendorMode = multiVendorMode;
        }

        /**
         * @return the updateInventory
         */
        public boolean isUpdateInventory()
        {
            return updateInventory;
        }

        /**
         * @param updateInventory
         *            the updateInventory to set
         */
        public void setUpdateInventory(boolean updateInventory)
        {
            this.updateInventory = updateInventory;
        }

        /**
         * @return the allowCheckoutWithNoStock
         */
        public boolean isAllowCheckoutWithNoStock()
        {
            return allowCheckoutWithNoStock;
        }

        /**
         * @param allowCheckoutWithNoStock
         *            the allowCheckoutWithNoStock to set
         */
        public void setAllowCheckoutWithNoStock(boolean allowCheckoutWithNoStock)
        {
            this.allowCheckoutWithNoStock = allowCheckoutWithNoStock;
        }

        /**
         * @return the stockReorderLevel
         */
        public int getStockReorderLevel()
        {
            return stockReorderLevel;
        }

        /**
         * @param stockReorderLevel
         *            the stockReorderLevel to set
         */
        public void setStockReorderLevel(int stockReorderLevel)
        {
            this.stockReorderLevel = stockReorderLevel;
        }

        /**
         * @return the reorderEmailAddr
         */
        public String getReorderEmailAddr()
        {
            return reorderEmailAddr;
        }

        /**
         * @param reorderEmailAddr
         *            the reorderEmailAddr to set
         */
        public void setReorderEmailAddr(String reorderEmailAddr)
        {
            this.reorderEmailAddr = reorderEmailAddr;
        }

        /**
         * @return the reorderClassName
         */
        public String getReorderClassName()
        {
            return reorderClassName;
        }

        /**
         * @param reorderClassName
         *            the reorderClassName to set
         */
        public void setReorderClassName(String reorderClassName)
        {
            this.reorderClassName = reorderClassName;
        }
    }
}
