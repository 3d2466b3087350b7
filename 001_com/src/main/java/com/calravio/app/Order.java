/*
 * Holds one order as a flat set of fields and arrays, filled either column by column from a
 * database record or through the setters and the address and customer copy methods. The record
 * constructor reads only the columns in the criteria's select list, so any field whose column is
 * not selected keeps its Java default of 0 or null. None of the arrays of products, totals,
 * shipments and related orders is read from the record; they are attached afterwards through
 * setters. calculateTotals needs the order products attached with their final prices,
 * calculateShippingMethod needs the order totals attached, and createFormattedAddresses needs the
 * address fields and templates set first, usually by the set...Address methods.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.ZoneIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseOrdersStatusPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * An order placed by a customer
 */
public class Order implements OrderIf
{
    /**
     * Read from the ADMIN_DISCOUNT column; calculateTotals does not use it, so it does not enter
     * the sub-totals or totals worked out there.
     */
    private BigDecimal adminDiscount;

    /**
     * A String read from AFFILIATE_ID; no method here parses it or links it to another object.
     */
    private String affiliateId;

    /**
     * A String read from ARCHIVE_ID, held apart from the archivedOrders array, which only its
     * setter fills.
     */
    private String archiveId;

    /**
     * Filled only through its setter; the record constructor does not touch it, so an order loaded
     * from the database has null here until a caller attaches the archived orders.
     */
    private OrderIf[] archivedOrders;

    /**
     * Like the other array fields, it is filled only by its setter and stays null on an order
     * built from a record.
     */
    private PaymentDetailsIf[] availablePaymentGateways;

    /**
     * Set only through its setter; the chosen quote is held on its own in shippingQuote, and
     * nothing here ties the two together.
     */
    private ShippingQuoteIf[] availableShippingQuotes;

    /**
     * Read from BILLING_ADDRESS_FORMAT_ID or copied by setBillingAddress; createFormattedAddresses
     * works from the template string and does not use this id.
     */
    private int billingAddrFormatId;

    /**
     * Not read from the record, so after the record constructor it is null and
     * createFormattedAddresses leaves billingFormattedAddress as it is until setBillingAddress or
     * the setter supplies a template.
     */
    private String billingAddrFormatTemplate;

    private int billingAddrId;

    private String billingCity;

    private String billingCompany;

    private String billingCountry;

    private String billingEmail;

    /**
     * Set from the address in setBillingAddress, or rebuilt by createFormattedAddresses from the
     * separate billing fields, which then replaces the copied text.
     */
    private String billingFormattedAddress;

    /**
     * Holds the address's formatted name when set by setBillingAddress, and is the name passed to
     * Address.formatAddress when the billing address is rebuilt.
     */
    private String billingName;

    private String billingPostcode;

    private String billingState;

    private String billingStreetAddress;

    private String billingStreetAddress1;

    private String billingSuburb;

    private String billingTelephone;

    private String billingTelephone1;

    /**
     * Read from CC_CVV; like the other card fields it is a plain String with no parsing or checks
     * in this class.
     */
    private String ccCVV;

    private String ccExpires;

    private String ccNumber;

    private String ccOwner;

    private String ccType;

    /**
     * Not read from the record; couponIds, which is read, is a separate String, and neither is
     * derived from the other here.
     */
    private String couponCode;

    /**
     * Kept as one String straight from COUPON_IDS; no method here splits it into separate ids.
     */
    private String couponIds;

    private String creator;

    /**
     * The currency object is set only through its setter, while currencyCode and currencyValue
     * come from the record; nothing here keeps the object and the code in step.
     */
    private CurrencyIf currency;

    private String currencyCode;

    /**
     * Read as a BigDecimal from CURRENCY_VALUE; calculateTotals does not apply it, so the totals
     * are sums of the product amounts as they stand.
     */
    private BigDecimal currencyValue;

    /**
     * custom1 to custom16 are free strings, each read from its own CUSTOM column; they are
     * declared in text order (custom1, then custom10 to custom16, then custom2 to custom9), and
     * toString follows the same order.
     */
    private String custom1;

    private String custom10;

    private String custom11;

    private String custom12;

    private String custom13;

    private String custom14;

    private String custom15;

    private String custom16;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    /**
     * Read from CUSTOMERS_ADDRESS_FORMAT_ID or copied by setCustomerAddress; only the matching
     * template, not this id, drives createFormattedAddresses.
     */
    private int customerAddrFormatId;

    /**
     * Not in the record; it becomes non-null only through setCustomerAddress or its setter, which
     * is what lets createFormattedAddresses rebuild customerFormattedAddress.
     */
    private String customerAddrFormatTemplate;

    private int customerAddrId;

    private String customerCity;

    private String customerCompany;

    private String customerCountry;

    /**
     * Filled from CUSTOMERS_EMAIL_ADDRESS or by setCustomerDetails; setCustomerAddress leaves it
     * untouched, unlike the billing and delivery copies, which take the address's email.
     */
    private String customerEmail;

    private String customerFormattedAddress;

    /**
     * Read from CUSTOMERS_ID or copied by setCustomerDetails; it stays 0 when neither has run.
     */
    private int customerId;

    private String customerName;

    private String customerPostcode;

    private String customerState;

    private String customerStreetAddress;

    private String customerStreetAddress1;

    private String customerSuburb;

    private String customerTelephone;

    private String customerTelephone1;

    /**
     * Null when the column is not selected or its value reads as null; otherwise it is a new
     * GregorianCalendar holding that instant.
     */
    private Calendar dateFinished;

    /**
     * Built the same way as dateFinished from DATE_PURCHASED; it stays null on an order made with
     * the no-argument constructor.
     */
    private Calendar datePurchased;

    private int deliveryAddrFormatId;

    private String deliveryAddrFormatTemplate;

    private int deliveryAddrId;

    private String deliveryCity;

    private String deliveryCompany;

    private String deliveryCountry;

    /**
     * Set only by its setter; the record and setDeliveryAddress fill just the deliveryCountry name
     * string, and nothing here builds this object from it.
     */
    private CountryIf deliveryCountryObject;

    private String deliveryEmail;

    private String deliveryFormattedAddress;

    private String deliveryName;

    private String deliveryPostcode;

    private String deliveryState;

    private String deliveryStreetAddress;

    private String deliveryStreetAddress1;

    private String deliverySuburb;

    private String deliveryTelephone;

    private String deliveryTelephone1;

    /**
     * Set only by its setter; deliveryState, the String read from the record or copied from the
     * address, is not turned into this object here.
     */
    private ZoneIf deliveryZoneObject;

    /**
     * A String read from FILTER1; filter2 and filterDecimal1 are read the same way from their own
     * columns and no method here uses them.
     */
    private String filter1;

    private String filter2;

    /**
     * The only filter held as a BigDecimal, read from FILTERDECIMAL1.
     */
    private BigDecimal filterDecimal1;

    private String giftCertCode;

    /**
     * Order id from ORDERS_ID; it is 0 on an order made with the no-argument constructor until
     * setId is called.
     */
    private int id;

    private String invoiceFilename;

    private Calendar lastModified;

    /**
     * A String read from LIFECYCLE_ID, held apart from the numeric id and the orderNumber string.
     */
    private String lifecycleId;

    /**
     * From CUSTOMERS_LOCALE, or replaced by the customer's locale in setCustomerDetails when that
     * is not null; otherwise the earlier value stays.
     */
    private String locale;

    /**
     * Not read from the record and not derived from orderProducts here; it holds whatever its
     * setter last stored, 0 by default.
     */
    private int numProducts;

    private String orderNumber;

    /**
     * Summed by calculateTotals; every element must be non-null there, because each element's
     * prices are read without checking the element itself.
     */
    private OrderProductIf[] orderProducts;

    private OrderShipmentIf[] orderShipments;

    /**
     * Searched by calculateShippingMethod for the entry whose class name is ot_shipping; null
     * entries are skipped there.
     */
    private OrderTotalIf[] orderTotals;

    /**
     * Read as an int from PARENT_ID; it is 0 when that column is not selected.
     */
    private int parentId;

    private PaymentDetailsIf paymentDetails;

    private String paymentMethod;

    private String paymentModuleCode;

    private String paymentModuleSubCode;

    /**
     * Read as an int from POINTS_AWARDED; no calculation here changes it.
     */
    private int pointsAwarded;

    /**
     * Read from the POINTS_USED column, not from a column named after redeemed points.
     */
    private int pointsRedeemed;

    /**
     * Read as an int from POINTS_RESERVATION_ID; 0 when the column is not selected.
     */
    private int pointsReservationId;

    /**
     * Kept as one String from PROMOTION_IDS; nothing here splits it into separate ids.
     */
    private String promotionIds;

    /**
     * Not read from the record; calculateShippingMethod fills it from the title of the shipping
     * order total.
     */
    private String shippingMethod;

    private String shippingModuleCode;

    private ShippingQuoteIf shippingQuote;

    private String shippingServiceCode;

    /**
     * The numeric status from ORDERS_STATUS; statusText comes from another column, and setStatus
     * does not update it.
     */
    private int status;

    /**
     * Filled only when the select list includes the status-name column of BaseOrdersStatusPeer;
     * selecting only order columns leaves it null.
     */
    private String statusText;

    private OrderStatusHistoryIf[] statusTrail;

    private String storeId;

    private String storeName;

    /**
     * Set by calculateTotals to the rounded sum of the products' final ex-tax prices.
     */
    private BigDecimal subTotalExTax;

    private BigDecimal subTotalIncTax;

    /**
     * Set by calculateTotals to the rounded sum of each product's own tax amount.
     */
    private BigDecimal tax;

    /**
     * Filled only by its setter; calculateTotals sums product tax amounts and does not read these
     * rates.
     */
    private TaxRateIf[] taxRateObjectArray;

    /**
     * calculateTotals sets it equal to subTotalExTax; any later change comes through the setter.
     */
    private BigDecimal totalExTax;

    private BigDecimal totalIncTax;

    private String trackingNumber;

    /**
     * Filled only by its setter; parentId is the only link to another order that the record fills.
     */
    private OrderIf[] vendorOrders;

    /**
     * Constructor
     */
    public Order()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Order(Record vr, KKCriteria c) throws DataSetException
    {
        // KKRecord wraps the village record so each value can be read by its position and
        // converted with asInt, asString, asBigDecimal or asUtilDate.
        KKRecord r = new KKRecord(vr);
        // The select columns give the order in which values sit in the record; matching on them
        // rather than on fixed positions lets any subset of order columns be selected, in any
        // order.
        UniqueColumnList colList = c.getSelectColumns();
        // d is shared by the three date branches; each assigns it before use, so a date from an
        // earlier column never carries over into a later calendar.
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            // For the third selected column, get(2) is read and i becomes 3, so the branch below
            // calls r.getValue(3).
            String sqlExp = colList.get(i++).getSqlExpression();
            // Each SQL expression is compared with the peer constants in turn; the first equal one
            // decides the field, and an expression that matches none, such as a column of another
            // table, is skipped.
            if (sqlExp.equals(BaseOrdersPeer.ORDERS_ID.getSqlExpression()))
            {
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.ORDERS_NUMBER.getSqlExpression()))
            {
                // orderNumber is a String from ORDERS_NUMBER, held apart from the int id read
                // above.
                orderNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.LIFECYCLE_ID.getSqlExpression()))
            {
                lifecycleId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.ARCHIVE_ID.getSqlExpression()))
            {
                archiveId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.TRACKING_NUMBER.getSqlExpression()))
            {
                trackingNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.STORE_NAME.getSqlExpression()))
            {
                // storeName and storeId are both Strings here, unlike the int ids read for the
                // order, parent and customer.
                storeName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.PARENT_ID.getSqlExpression()))
            {
                parentId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.STORE_ID.getSqlExpression()))
            {
                storeId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                customerId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_NAME.getSqlExpression()))
            {
                // The customer name arrives as one String; nothing here splits it into parts.
                customerName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_COMPANY.getSqlExpression()))
            {
                customerCompany = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS.getSqlExpression()))
            {
                customerStreetAddress = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_STREET_ADDRESS_1.getSqlExpression()))
            {
                customerStreetAddress1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_SUBURB.getSqlExpression()))
            {
                customerSuburb = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_CITY.getSqlExpression()))
            {
                customerCity = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_POSTCODE.getSqlExpression()))
            {
                customerPostcode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_STATE.getSqlExpression()))
            {
                customerState = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_COUNTRY.getSqlExpression()))
            {
                // Only the country text held in the column is stored; no country object is built
                // for the customer address.
                customerCountry = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_TELEPHONE.getSqlExpression()))
            {
                customerTelephone = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression()))
            {
                customerTelephone1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression()))
            {
                customerEmail = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID.getSqlExpression()))
            {
                // Only the format id is in the record; the template string is not, so
                // createFormattedAddresses cannot rebuild this address after a load unless a
                // template is set separately.
                customerAddrFormatId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMER_ADDR_ID.getSqlExpression()))
            {
                customerAddrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOMERS_LOCALE.getSqlExpression()))
            {
                // The CUSTOMERS_LOCALE column fills locale, the same field that setCustomerDetails
                // may later overwrite.
                locale = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_NAME.getSqlExpression()))
            {
                deliveryName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_COMPANY.getSqlExpression()))
            {
                deliveryCompany = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_STREET_ADDRESS.getSqlExpression()))
            {
                deliveryStreetAddress = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_STREET_ADDRESS_1.getSqlExpression()))
            {
                deliveryStreetAddress1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_SUBURB.getSqlExpression()))
            {
                deliverySuburb = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_CITY.getSqlExpression()))
            {
                deliveryCity = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_POSTCODE.getSqlExpression()))
            {
                deliveryPostcode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_STATE.getSqlExpression()))
            {
                deliveryState = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_COUNTRY.getSqlExpression()))
            {
                // Only the country string is read; deliveryCountryObject is not built from it.
                deliveryCountry = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_TELEPHONE.getSqlExpression()))
            {
                deliveryTelephone = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_TELEPHONE_1.getSqlExpression()))
            {
                deliveryTelephone1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_EMAIL_ADDRESS.getSqlExpression()))
            {
                deliveryEmail = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_ADDRESS_FORMAT_ID.getSqlExpression()))
            {
                // As with the customer address, only the format id is read, and the delivery
                // template stays null.
                deliveryAddrFormatId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.DELIVERY_ADDR_ID.getSqlExpression()))
            {
                deliveryAddrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_NAME.getSqlExpression()))
            {
                billingName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_COMPANY.getSqlExpression()))
            {
                billingCompany = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_STREET_ADDRESS.getSqlExpression()))
            {
                billingStreetAddress = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_STREET_ADDRESS_1.getSqlExpression()))
            {
                billingStreetAddress1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_SUBURB.getSqlExpression()))
            {
                billingSuburb = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_CITY.getSqlExpression()))
            {
                billingCity = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_POSTCODE.getSqlExpression()))
            {
                billingPostcode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_STATE.getSqlExpression()))
            {
                billingState = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_COUNTRY.getSqlExpression()))
            {
                billingCountry = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_TELEPHONE.getSqlExpression()))
            {
                billingTelephone = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_TELEPHONE_1.getSqlExpression()))
            {
                billingTelephone1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_EMAIL_ADDRESS.getSqlExpression()))
            {
                billingEmail = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_ADDRESS_FORMAT_ID.getSqlExpression()))
            {
                // The billing format id is read without its template, so billingFormattedAddress
                // is not rebuilt from a loaded record alone.
                billingAddrFormatId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.BILLING_ADDR_ID.getSqlExpression()))
            {
                billingAddrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.PAYMENT_METHOD.getSqlExpression()))
            {
                // paymentMethod is a String from PAYMENT_METHOD, read apart from the module code
                // and sub-code further down.
                paymentMethod = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CC_TYPE.getSqlExpression()))
            {
                ccType = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CC_OWNER.getSqlExpression()))
            {
                ccOwner = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CC_NUMBER.getSqlExpression()))
            {
                // The card number is taken as a String exactly as stored in CC_NUMBER.
                ccNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CC_EXPIRES.getSqlExpression()))
            {
                ccExpires = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CC_CVV.getSqlExpression()))
            {
                ccCVV = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.LAST_MODIFIED.getSqlExpression()))
            {
                // A null date leaves lastModified as it was, null on a fresh object, instead of
                // creating a calendar.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    // A new GregorianCalendar takes the default time zone and locale; setTime then
                    // moves it to the instant read without changing that zone.
                    lastModified = new GregorianCalendar();
                    lastModified.setTime(d);
                }
            } else if (sqlExp.equals(BaseOrdersPeer.DATE_PURCHASED.getSqlExpression()))
            {
                // DATE_PURCHASED is handled the same way: a calendar is made only for a non-null
                // date.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    datePurchased = new GregorianCalendar();
                    datePurchased.setTime(d);
                }
            } else if (sqlExp.equals(BaseOrdersPeer.ORDERS_STATUS.getSqlExpression()))
            {
                // Only the number is stored; its name comes from ORDERS_STATUS_NAME at the end of
                // this chain.
                status = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.ORDERS_DATE_FINISHED.getSqlExpression()))
            {
                // ORDERS_DATE_FINISHED follows the same null rule, so dateFinished stays null for
                // a row without a finish date.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    dateFinished = new GregorianCalendar();
                    dateFinished.setTime(d);
                }
            } else if (sqlExp.equals(BaseOrdersPeer.CURRENCY.getSqlExpression()))
            {
                // The code is kept as text; the currency field is not looked up from it.
                currencyCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CURRENCY_VALUE.getSqlExpression()))
            {
                // The value is read as a BigDecimal with whatever scale the record gives, and no
                // rounding is applied here.
                currencyValue = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersPeer.ADMIN_DISCOUNT.getSqlExpression()))
            {
                // The discount is read as a BigDecimal and is not applied to any total in this
                // class.
                adminDiscount = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM1.getSqlExpression()))
            {
                // The sixteen CUSTOM branches each read a String into their own field, and each
                // field stays null when its column is not selected.
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM11.getSqlExpression()))
            {
                custom11 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM12.getSqlExpression()))
            {
                custom12 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM13.getSqlExpression()))
            {
                custom13 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM14.getSqlExpression()))
            {
                custom14 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM15.getSqlExpression()))
            {
                custom15 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.CUSTOM16.getSqlExpression()))
            {
                custom16 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.FILTER1.getSqlExpression()))
            {
                // FILTER1 and FILTER2 are Strings and FILTERDECIMAL1 a BigDecimal, each read from
                // its own column.
                filter1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.FILTER2.getSqlExpression()))
            {
                filter2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.FILTERDECIMAL1.getSqlExpression()))
            {
                filterDecimal1 = r.getValue(i).asBigDecimal();
            } else if (sqlExp.equals(BaseOrdersPeer.ORDER_CREATOR.getSqlExpression()))
            {
                // The ORDER_CREATOR column fills the field named creator.
                creator = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.AFFILIATE_ID.getSqlExpression()))
            {
                affiliateId = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.PROMOTION_IDS.getSqlExpression()))
            {
                // Promotion and coupon ids are each read as a single String, without splitting.
                promotionIds = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.COUPON_IDS.getSqlExpression()))
            {
                couponIds = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.SHIPPING_MODULE_CODE.getSqlExpression()))
            {
                // The shipping module and service codes are read here, but the shippingMethod text
                // is not; calculateShippingMethod fills that from the totals.
                shippingModuleCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.SHIPPING_SERVICE_CODE.getSqlExpression()))
            {
                shippingServiceCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.PAYMENT_MODULE_CODE.getSqlExpression()))
            {
                // The payment module code and sub-code are Strings read from separate columns.
                paymentModuleCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.PAYMENT_MODULE_SUBCODE.getSqlExpression()))
            {
                paymentModuleSubCode = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersPeer.POINTS_AWARDED.getSqlExpression()))
            {
                pointsAwarded = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.POINTS_RESERVATION_ID.getSqlExpression()))
            {
                pointsReservationId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.POINTS_USED.getSqlExpression()))
            {
                // POINTS_USED is the column behind pointsRedeemed.
                pointsRedeemed = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseOrdersPeer.INVOICE_FILENAME.getSqlExpression()))
            {
                // The invoice file name is read as a String, and nothing here checks it against a
                // file.
                invoiceFilename = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseOrdersStatusPeer.ORDERS_STATUS_NAME.getSqlExpression()))
            {
                // This is the only branch that reads a column from BaseOrdersStatusPeer rather
                // than BaseOrdersPeer.
                statusText = r.getValue(i).asString();
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        // Builds one "name = value" line for each field, in alphabetical field order; null fields
        // print as the word null.
        StringBuffer str = new StringBuffer();
        str.append("Order:\n");
        str.append("adminDiscount              = ").append(adminDiscount).append("\n");
        str.append("affiliateId                = ").append(affiliateId).append("\n");
        str.append("archiveId                  = ").append(archiveId).append("\n");
        // Arrays are appended through String.valueOf, so they show as a type name and hash code,
        // not as their elements.
        str.append("archivedOrders             = ").append(archivedOrders).append("\n");
        str.append("availablePaymentGateways   = ").append(availablePaymentGateways).append("\n");
        str.append("availableShippingQuotes    = ").append(availableShippingQuotes).append("\n");
        str.append("billingAddrFormatId        = ").append(billingAddrFormatId).append("\n");
        str.append("billingAddrFormatTemplate  = ").append(billingAddrFormatTemplate).append("\n");
        str.append("billingAddrId              = ").append(billingAddrId).append("\n");
        str.append("billingCity                = ").append(billingCity).append("\n");
        str.append("billingCompany             = ").append(billingCompany).append("\n");
        str.append("billingCountry             = ").append(billingCountry).append("\n");
        str.append("billingEmail               = ").append(billingEmail).append("\n");
        str.append("billingFormattedAddress    = ").append(billingFormattedAddress).append("\n");
        str.append("billingName                = ").append(billingName).append("\n");
        str.append("billingPostcode            = ").append(billingPostcode).append("\n");
        str.append("billingState               = ").append(billingState).append("\n");
        str.append("billingStreetAddress       = ").append(billingStreetAddress).append("\n");
        str.append("billingStreetAddress1      = ").append(billingStreetAddress1).append("\n");
        str.append("billingSuburb              = ").append(billingSuburb).append("\n");
        str.append("billingTelephone           = ").append(billingTelephone).append("\n");
        str.append("billingTelephone1          = ").append(billingTelephone1).append("\n");
        // Card fields are printed exactly as they are stored, the same as every other String
        // field.
        str.append("ccCVV                      = ").append(ccCVV).append("\n");
        str.append("ccExpires                  = ").append(ccExpires).append("\n");
        str.append("ccNumber                   = ").append(ccNumber).append("\n");
        str.append("ccOwner                    = ").append(ccOwner).append("\n");
        str.append("ccType                     = ").append(ccType).append("\n");
        str.append("couponCode                 = ").append(couponCode).append("\n");
        str.append("couponIds                  = ").append(couponIds).append("\n");
        str.append("creator                    = ").append(creator).append("\n");
        // currency, paymentDetails and the other nested objects print through their own toString
        // methods.
        str.append("currency                   = ").append(currency).append("\n");
        str.append("currencyCode               = ").append(currencyCode).append("\n");
        str.append("currencyValue              = ").append(currencyValue).append("\n");
        str.append("custom1                    = ").append(custom1).append("\n");
        str.append("custom10                   = ").append(custom10).append("\n");
        str.append("custom11                   = ").append(custom11).append("\n");
        str.append("custom12                   = ").append(custom12).append("\n");
        str.append("custom13                   = ").append(custom13).append("\n");
        str.append("custom14                   = ").append(custom14).append("\n");
        str.append("custom15                   = ").append(custom15).append("\n");
        str.append("custom16                   = ").append(custom16).append("\n");
        str.append("custom2                    = ").append(custom2).append("\n");
        str.append("custom3                    = ").append(custom3).append("\n");
        str.append("custom4                    = ").append(custom4).append("\n");
        str.append("custom5                    = ").append(custom5).append("\n");
        str.append("custom6                    = ").append(custom6).append("\n");
        str.append("custom7                    = ").append(custom7).append("\n");
        str.append("custom8                    = ").append(custom8).append("\n");
        str.append("custom9                    = ").append(custom9).append("\n");
        str.append("customerAddrFormatId       = ").append(customerAddrFormatId).append("\n");
        str.append("customerAddrFormatTemplate = ").append(customerAddrFormatTemplate).append("\n");
        str.append("customerAddrId             = ").append(customerAddrId).append("\n");
        str.append("customerCity               = ").append(customerCity).append("\n");
        str.append("customerCompany            = ").append(customerCompany).append("\n");
        str.append("customerCountry            = ").append(customerCountry).append("\n");
        str.append("customerEmail              = ").append(customerEmail).append("\n");
        str.append("customerFormattedAddress   = ").append(customerFormattedAddress).append("\n");
        str.append("customerId                 = ").append(customerId).append("\n");
        str.append("customerName               = ").append(customerName).append("\n");
        str.append("customerPostcode           = ").append(customerPostcode).append("\n");
        str.append("customerState              = ").append(customerState).append("\n");
        str.append("customerStreetAddress      = ").append(customerStreetAddress).append("\n");
        str.append("customerStreetAddress1     = ").append(customerStreetAddress1).append("\n");
        str.append("customerSuburb             = ").append(customerSuburb).append("\n");
        str.append("customerTelephone          = ").append(customerTelephone).append("\n");
        str.append("customerTelephone1         = ").append(customerTelephone1).append("\n");
        // Calendar fields print through Calendar.toString, a long dump of the calendar's internal
        // fields rather than a formatted date.
        str.append("dateFinished               = ").append(dateFinished).append("\n");
        str.append("datePurchased              = ").append(datePurchased).append("\n");
        str.append("deliveryAddrFormatId       = ").append(deliveryAddrFormatId).append("\n");
        str.append("deliveryAddrFormatTemplate = ").append(deliveryAddrFormatTemplate).append("\n");
        str.append("deliveryAddrId             = ").append(deliveryAddrId).append("\n");
        str.append("deliveryCity               = ").append(deliveryCity).append("\n");
        str.append("deliveryCompany            = ").append(deliveryCompany).append("\n");
        str.append("deliveryCountry            = ").append(deliveryCountry).append("\n");
        str.append("deliveryCountryObject      = ").append(deliveryCountryObject).append("\n");
        str.append("deliveryEmail              = ").append(deliveryEmail).append("\n");
        str.append("deliveryFormattedAddress   = ").append(deliveryFormattedAddress).append("\n");
        str.append("deliveryName               = ").append(deliveryName).append("\n");
        str.append("deliveryPostcode           = ").append(deliveryPostcode).append("\n");
        str.append("deliveryState              = ").append(deliveryState).append("\n");
        str.append("deliveryStreetAddress      = ").append(deliveryStreetAddress).append("\n");
        str.append("deliveryStreetAddress1     = ").append(deliveryStreetAddress1).append("\n");
        str.append("deliverySuburb             = ").append(deliverySuburb).append("\n");
        str.append("deliveryTelephone          = ").append(deliveryTelephone).append("\n");
        str.append("deliveryTelephone1         = ").append(deliveryTelephone1).append("\n");
        str.append("deliveryZoneObject         = ").append(deliveryZoneObject).append("\n");
        str.append("filter1                    = ").append(filter1).append("\n");
        str.append("filter2                    = ").append(filter2).append("\n");
        str.append("filterDecimal1             = ").append(filterDecimal1).append("\n");
        str.append("giftCertCode               = ").append(giftCertCode).append("\n");
        str.append("id                         = ").append(id).append("\n");
        str.append("invoiceFilename            = ").append(invoiceFilename).append("\n");
        str.append("lastModified               = ").append(lastModified).append("\n");
        str.append("lifecycleId                = ").append(lifecycleId).append("\n");
        str.append("locale                     = ").append(locale).append("\n");
        str.append("numProducts                = ").append(numProducts).append("\n");
        str.append("orderNumber                = ").append(orderNumber).append("\n");
        str.append("orderProducts              = ").append(orderProducts).append("\n");
        str.append("orderShipments             = ").append(orderShipments).append("\n");
        str.append("orderTotals                = ").append(orderTotals).append("\n");
        str.append("parentId                   = ").append(parentId).append("\n");
        str.append("paymentDetails             = ").append(paymentDetails).append("\n");
        str.append("paymentMethod              = ").append(paymentMethod).append("\n");
        str.append("paymentModuleCode          = ").append(paymentModuleCode).append("\n");
        str.append("paymentModuleSubCode       = ").append(paymentModuleSubCode).append("\n");
        str.append("pointsAwarded              = ").append(pointsAwarded).append("\n");
        str.append("pointsRedeemed             = ").append(pointsRedeemed).append("\n");
        str.append("pointsReservationId        = ").append(pointsReservationId).append("\n");
        str.append("promotionIds               = ").append(promotionIds).append("\n");
        str.append("shippingMethod             = ").append(shippingMethod).append("\n");
        str.append("shippingModuleCode         = ").append(shippingModuleCode).append("\n");
        str.append("shippingQuote              = ").append(shippingQuote).append("\n");
        str.append("shippingServiceCode        = ").append(shippingServiceCode).append("\n");
        str.append("status                     = ").append(status).append("\n");
        str.append("statusText                 = ").append(statusText).append("\n");
        str.append("statusTrail                = ").append(statusTrail).append("\n");
        str.append("storeId                    = ").append(storeId).append("\n");
        str.append("storeName                  = ").append(storeName).append("\n");
        str.append("subTotalExTax              = ").append(subTotalExTax).append("\n");
        str.append("subTotalIncTax             = ").append(subTotalIncTax).append("\n");
        str.append("tax                        = ").append(tax).append("\n");
        str.append("taxRateObjectArray         = ").append(taxRateObjectArray).append("\n");
        str.append("totalExTax                 = ").append(totalExTax).append("\n");
        str.append("totalIncTax                = ").append(totalIncTax).append("\n");
        str.append("trackingNumber             = ").append(trackingNumber).append("\n");
        str.append("vendorOrders               = ").append(vendorOrders).append("\n");
        // The result ends with a newline after the last field.
        return str.toString();
    }

    /**
     * Copies the customer, billing and delivery details of the order from one address
     * 
     * @param addr
     *            the address used for all three
     */
    public void setAllAddresses(Address addr)
    {
        // The three copies write separate sets of fields, so their order does not matter; a null
        // addr fails on the first call with a NullPointerException before any field changes.
        setCustomerAddress(addr);
        setBillingAddress(addr);
        setDeliveryAddress(addr);
    }

    /**
     * Copies the billing details of the order from an address
     * 
     * @param addr
     *            the billing address
     */
    public void setBillingAddress(Address addr)
    {
        // Every billing field, including the address id and format template, is overwritten with
        // the address's values, whatever was read from the record before.
        billingName = addr.getFormattedName();
        billingCompany = addr.getCompany();
        billingStreetAddress = addr.getStreetAddress();
        billingStreetAddress1 = addr.getStreetAddress1();
        billingSuburb = addr.getSuburb();
        billingCity = addr.getCity();
        billingPostcode = addr.getPostcode();
        billingState = addr.getState();
        // The country is stored by name through getCountryName, not as an id.
        billingCountry = addr.getCountryName();
        billingTelephone = addr.getTelephoneNumber();
        billingTelephone1 = addr.getTelephoneNumber1();
        // Billing takes the address's email, while the customer copy does not.
        billingEmail = addr.getEmailAddr();
        billingFormattedAddress = addr.getFormattedAddress();
        billingAddrFormatId = addr.getAddressFormatId();
        // Copying the template here is what lets createFormattedAddresses rebuild
        // billingFormattedAddress later.
        billingAddrFormatTemplate = addr.getAddressFormatTemplate();
        // billingAddrId keeps the id of the address the values came from.
        billingAddrId = addr.getId();
    }

    /**
     * Copies the customer details of the order from an address
     * 
     * @param addr
     *            the address of the customer
     */
    public void setCustomerAddress(Address addr)
    {
        // Unlike the billing and delivery copies, no email is taken here; customerEmail comes from
        // setCustomerDetails or the record.
        customerName = addr.getFormattedName();
        customerCompany = addr.getCompany();
        customerStreetAddress = addr.getStreetAddress();
        customerStreetAddress1 = addr.getStreetAddress1();
        customerSuburb = addr.getSuburb();
        customerCity = addr.getCity();
        customerPostcode = addr.getPostcode();
        customerState = addr.getState();
        customerCountry = addr.getCountryName();
        customerTelephone = addr.getTelephoneNumber();
        customerTelephone1 = addr.getTelephoneNumber1();
        // The address's own formatted text is copied as it is; createFormattedAddresses may later
        // replace it, using customerAddrFormatTemplate.
        customerFormattedAddress = addr.getFormattedAddress();
        customerAddrFormatId = addr.getAddressFormatId();
        customerAddrFormatTemplate = addr.getAddressFormatTemplate();
        // customerId is not set here; it comes from setCustomerDetails.
        customerAddrId = addr.getId();
    }

    /**
     * Copies the delivery details of the order from an address
     * 
     * @param addr
     *            the delivery address
     */
    public void setDeliveryAddress(Address addr)
    {
        // Every delivery field is replaced, including the format template and address id.
        deliveryName = addr.getFormattedName();
        deliveryCompany = addr.getCompany();
        deliveryStreetAddress = addr.getStreetAddress();
        deliveryStreetAddress1 = addr.getStreetAddress1();
        deliverySuburb = addr.getSuburb();
        deliveryCity = addr.getCity();
        deliveryPostcode = addr.getPostcode();
        deliveryState = addr.getState();
        // deliveryCountryObject and deliveryZoneObject stay as they were; only the country name
        // and state strings change here.
        deliveryCountry = addr.getCountryName();
        deliveryTelephone = addr.getTelephoneNumber();
        deliveryTelephone1 = addr.getTelephoneNumber1();
        deliveryEmail = addr.getEmailAddr();
        deliveryFormattedAddress = addr.getFormattedAddress();
        deliveryAddrFormatId = addr.getAddressFormatId();
        deliveryAddrFormatTemplate = addr.getAddressFormatTemplate();
        // deliveryAddrId keeps the id of the address the values came from.
        deliveryAddrId = addr.getId();
    }

    /**
     * Copies the details of the customer placing the order
     * 
     * @param cust
     *            the customer
     */
    public void setCustomerDetails(Customer cust)
    {
        // Only the id, the email and possibly the locale change; the customer's name and address
        // come through setCustomerAddress instead.
        customerId = cust.getId();
        customerEmail = cust.getEmailAddr();
        // A customer without a locale leaves the order's existing locale, such as one read from
        // CUSTOMERS_LOCALE, in place.
        if (cust.getLocale() != null)
        {
            locale = cust.getLocale();
        }
    }

    /**
     * Formats the customer, billing and delivery addresses of the order with their templates. An
     * address whose template is null keeps the formatted address it has.
     */
    public void createFormattedAddresses()
    {
        // Each of the three addresses is handled on its own, so one can be rebuilt while another
        // keeps its copied text.
        if (customerAddrFormatTemplate != null)
        {
            // An empty string goes in as the third argument of Address.formatAddress; the second
            // telephone number and the email are not passed.
            customerFormattedAddress = Address.formatAddress(customerAddrFormatTemplate, customerName,
                    "", customerCompany, customerStreetAddress, customerStreetAddress1, customerSuburb,
                    customerCity, customerPostcode, customerState, customerCountry, customerTelephone);
        }
        if (billingAddrFormatTemplate != null)
        {
            // The billing address is rebuilt from the billing fields in the same argument order,
            // again with an empty third argument.
            billingFormattedAddress = Address.formatAddress(billingAddrFormatTemplate, billingName, "",
                    billingCompany, billingStreetAddress, billingStreetAddress1, billingSuburb,
                    billingCity, billingPostcode, billingState, billingCountry, billingTelephone);
        }
        if (deliveryAddrFormatTemplate != null)
        {
            // The delivery address is rebuilt the same way from the delivery fields.
            deliveryFormattedAddress = Address.formatAddress(deliveryAddrFormatTemplate, deliveryName,
                    "", deliveryCompany, deliveryStreetAddress, deliveryStreetAddress1, deliverySuburb,
                    deliveryCity, deliveryPostcode, deliveryState, deliveryCountry, deliveryTelephone);
        }
    }

    /**
     * Sets the shipping method from the title of the shipping order total (class name ot_shipping)
     */
    public void calculateShippingMethod()
    {
        // With no totals attached, the method returns without touching shippingMethod.
        if (orderTotals != null)
        {
            for (int i = 0; i < orderTotals.length; i++)
            {
                OrderTotalIf ot = orderTotals[i];
                // The null check skips empty slots; with the constant on the left, a null class
                // name simply fails to match.
                if (ot != null && "ot_shipping".equals(ot.getClassName()))
                {
                    // The first ot_shipping total wins, and the return skips any later ones; when
                    // none matches, the old shippingMethod stays.
                    shippingMethod = ot.getTitle();
                    return;
                }
            }
        }
    }

    /**
     * Works out the sub-totals, the tax and the totals of the order from its order products, whose
     * totals must already have been calculated. The order total modules may change the totals
     * afterwards.
     * 
     * @param scale
     *            the scale used for rounding
     * @param taxQuantityRule
     *            how the tax is rounded for quantities; see com.calravio.util.TaxUtils
     */
    public void calculateTotals(int scale, int taxQuantityRule)
    {
        // The three sums start at zero, so an order with no products, or a null array, ends with
        // every total 0 at the given scale, such as 0.00 for scale 2.
        BigDecimal exTax = new BigDecimal(0);
        BigDecimal incTax = new BigDecimal(0);
        BigDecimal totalTax = new BigDecimal(0);
        if (orderProducts != null)
        {
            for (int i = 0; i < orderProducts.length; i++)
            {
                OrderProductIf op = orderProducts[i];
                // Each price is added only when it is not null, so a product missing one amount
                // still counts in the other sums.
                if (op.getFinalPriceExTax() != null)
                {
                    exTax = exTax.add(op.getFinalPriceExTax());
                }
                if (op.getFinalPriceIncTax() != null)
                {
                    incTax = incTax.add(op.getFinalPriceIncTax());
                }
                if (op.getTax() != null)
                {
                    // Tax is summed from each product's own tax amount, not worked out from the
                    // summed prices.
                    totalTax = totalTax.add(op.getTax());
                }
            }
        }
        // Rounding happens once on the full sum, not per product: ex-tax prices 1.005 and 1.005
        // add to 2.010, which scale 2 leaves as 2.01, whereas rounding each first would give 2.02.
        subTotalExTax = exTax.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // ROUND_HALF_UP rounds a 5 in the first dropped digit away from zero, so 2.015 becomes
        // 2.02 and -1.005 becomes -1.01.
        subTotalIncTax = incTax.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // Because tax is rounded on its own sum, it need not equal subTotalIncTax minus
        // subTotalExTax: sums of 2.015, 1.004 and 1.011 give 2.02 and 1.00 but a tax of 1.01.
        tax = totalTax.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // Both totals start equal to the sub-totals; this method adds no shipping, discount or
        // other charges.
        totalExTax = subTotalExTax;
        totalIncTax = subTotalIncTax;
    }

    /**
     * Removes a leading CDATA start token and a trailing CDATA end token from a string
     * 
     * @param str
     *            the string, which may be null
     * @return the string without the CDATA tokens
     */
    public String removeCData(String str)
    {
        // A null input returns null instead of being trimmed.
        if (str == null)
        {
            return null;
        }
        // Trimming first lets whitespace around the tokens be ignored: "  <![CDATA[abc]]> "
        // becomes "abc"; whitespace inside the tokens is kept, so "<![CDATA[ abc ]]>" gives " abc
        // ".
        String ret = str.trim();
        if (ret.startsWith("<![CDATA["))
        {
            // 9 is the length of the start token, which is removed once; a second start token
            // right after it would remain.
            ret = ret.substring(9);
        }
        // The end token is checked on its own, so a string with only one of the two tokens loses
        // just that one.
        if (ret.endsWith("]]>"))
        {
            // 3 is the length of "]]>", so "x]]>" becomes "x".
            ret = ret.substring(0, ret.length() - 3);
        }
        // The result is trimmed even when no token was found, so "  abc " returns "abc" and an
        // empty string returns an empty string.
        return ret;
    }

    /**
     * @return the adminDiscount
     */
    public BigDecimal getAdminDiscount()
    {
        return adminDiscount;
    }

    /**
     * @param adminDiscount
     *            the adminDiscount to set
     */
    public void setAdminDiscount(BigDecimal adminDiscount)
    {
        this.adminDiscount = adminDiscount;
    }

    /**
     * @return the affiliateId
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    /**
     * @param affiliateId
     *            the affiliateId to set
     */
    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    /**
     * @return the archiveId
     */
    public String getArchiveId()
    {
        return archiveId;
    }

    /**
     * @param archiveId
     *            the archiveId to set
     */
    public void setArchiveId(String archiveId)
    {
        this.archiveId = archiveId;
    }

    /**
     * @return the archivedOrders
     */
    public OrderIf[] getArchivedOrders()
    {
        // Returns the stored array itself, so a caller changing its elements changes this order's
        // view too.
        return archivedOrders;
    }

    /**
     * @param archivedOrders
     *            the archivedOrders to set
     */
    public void setArchivedOrders(OrderIf[] archivedOrders)
    {
        // Stores the caller's array reference, not a copy.
        this.archivedOrders = archivedOrders;
    }

    /**
     * @return the availablePaymentGateways
     */
    public PaymentDetailsIf[] getAvailablePaymentGateways()
    {
        return availablePaymentGateways;
    }

    /**
     * @param availablePaymentGateways
     *            the availablePaymentGateways to set
     */
    public void setAvailablePaymentGateways(PaymentDetailsIf[] availablePaymentGateways)
    {
        this.availablePaymentGateways = availablePaymentGateways;
    }

    /**
     * @return the availableShippingQuotes
     */
    public ShippingQuoteIf[] getAvailableShippingQuotes()
    {
        return availableShippingQuotes;
    }

    /**
     * @param availableShippingQuotes
     *            the availableShippingQuotes to set
     */
    public void setAvailableShippingQuotes(ShippingQuoteIf[] availableShippingQuotes)
    {
        this.availableShippingQuotes = availableShippingQuotes;
    }

    /**
     * @return the billingAddrFormatId
     */
    public int getBillingAddrFormatId()
    {
        return billingAddrFormatId;
    }

    /**
     * @param billingAddrFormatId
     *            the billingAddrFormatId to set
     */
    public void setBillingAddrFormatId(int billingAddrFormatId)
    {
        this.billingAddrFormatId = billingAddrFormatId;
    }

    /**
     * @return the billingAddrFormatTemplate
     */
    public String getBillingAddrFormatTemplate()
    {
        return billingAddrFormatTemplate;
    }

    /**
     * @param billingAddrFormatTemplate
     *            the billingAddrFormatTemplate to set
     */
    public void setBillingAddrFormatTemplate(String billingAddrFormatTemplate)
    {
        // A non-null template set here makes the next createFormattedAddresses call overwrite
        // billingFormattedAddress.
        this.billingAddrFormatTemplate = billingAddrFormatTemplate;
    }

    /**
     * @return the billingAddrId
     */
    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    /**
     * @param billingAddrId
     *            the billingAddrId to set
     */
    public void setBillingAddrId(int billingAddrId)
    {
        this.billingAddrId = billingAddrId;
    }

    /**
     * @return the billingCity
     */
    public String getBillingCity()
    {
        return billingCity;
    }

    /**
     * @param billingCity
     *            the billingCity to set
     */
    public void setBillingCity(String billingCity)
    {
        this.billingCity = billingCity;
    }

    /**
     * @return the billingCompany
     */
    public String getBillingCompany()
    {
        return billingCompany;
    }

    /**
     * @param billingCompany
     *            the billingCompany to set
     */
    public void setBillingCompany(String billingCompany)
    {
        this.billingCompany = billingCompany;
    }

    /**
     * @return the billingCountry
     */
    public String getBillingCountry()
    {
        return billingCountry;
    }

    /**
     * @param billingCountry
     *            the billingCountry to set
     */
    public void setBillingCountry(String billingCountry)
    {
        this.billingCountry = billingCountry;
    }

    /**
     * @return the billingEmail
     */
    public String getBillingEmail()
    {
        return billingEmail;
    }

    /**
     * @param billingEmail
     *            the billingEmail to set
     */
    public void setBillingEmail(String billingEmail)
    {
        this.billingEmail = billingEmail;
    }

    /**
     * @return the billingFormattedAddress
     */
    public String getBillingFormattedAddress()
    {
        return billingFormattedAddress;
    }

    /**
     * @param billingFormattedAddress
     *            the billingFormattedAddress to set
     */
    public void setBillingFormattedAddress(String billingFormattedAddress)
    {
        // A value set here survives createFormattedAddresses only while billingAddrFormatTemplate
        // is null.
        this.billingFormattedAddress = billingFormattedAddress;
    }

    /**
     * @return the billingName
     */
    public String getBillingName()
    {
        return billingName;
    }

    /**
     * @param billingName
     *            the billingName to set
     */
    public void setBillingName(String billingName)
    {
        this.billingName = billingName;
    }

    /**
     * @return the billingPostcode
     */
    public String getBillingPostcode()
    {
        return billingPostcode;
    }

    /**
     * @param billingPostcode
     *            the billingPostcode to set
     */
    public void setBillingPostcode(String billingPostcode)
    {
        this.billingPostcode = billingPostcode;
    }

    /**
     * @return the billingState
     */
    public String getBillingState()
    {
        return billingState;
    }

    /**
     * @param billingState
     *            the billingState to set
     */
    public void setBillingState(String billingState)
    {
        this.billingState = billingState;
    }

    /**
     * @return the billingStreetAddress
     */
    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }

    /**
     * @param billingStreetAddress
     *            the billingStreetAddress to set
     */
    public void setBillingStreetAddress(String billingStreetAddress)
    {
        this.billingStreetAddress = billingStreetAddress;
    }

    /**
     * @return the billingStreetAddress1
     */
    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }

    /**
     * @param billingStreetAddress1
     *            the billingStreetAddress1 to set
     */
    public void setBillingStreetAddress1(String billingStreetAddress1)
    {
        this.billingStreetAddress1 = billingStreetAddress1;
    }

    /**
     * @return the billingSuburb
     */
    public String getBillingSuburb()
    {
        return billingSuburb;
    }

    /**
     * @param billingSuburb
     *            the billingSuburb to set
     */
    public void setBillingSuburb(String billingSuburb)
    {
        this.billingSuburb = billingSuburb;
    }

    /**
     * @return the billingTelephone
     */
    public String getBillingTelephone()
    {
        return billingTelephone;
    }

    /**
     * @param billingTelephone
     *            the billingTelephone to set
     */
    public void setBillingTelephone(String billingTelephone)
    {
        this.billingTelephone = billingTelephone;
    }

    /**
     * @return the billingTelephone1
     */
    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }

    /**
     * @param billingTelephone1
     *            the billingTelephone1 to set
     */
    public void setBillingTelephone1(String billingTelephone1)
    {
        this.billingTelephone1 = billingTelephone1;
    }

    /**
     * @return the ccCVV
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param ccCVV
     *            the ccCVV to set
     */
    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    /**
     * @return the ccExpires
     */
    public String getCcExpires()
    {
        return ccExpires;
    }

    /**
     * @param ccExpires
     *            the ccExpires to set
     */
    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
    }

    /**
     * @return the ccNumber
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param ccNumber
     *            the ccNumber to set
     */
    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    /**
     * @return the ccOwner
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param ccOwner
     *            the ccOwner to set
     */
    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    /**
     * @return the ccType
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param ccType
     *            the ccType to set
     */
    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    /**
     * @return the couponCode
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return the couponIds
     */
    public String getCouponIds()
    {
        return couponIds;
    }

    /**
     * @param couponIds
     *            the couponIds to set
     */
    public void setCouponIds(String couponIds)
    {
        this.couponIds = couponIds;
    }

    /**
     * @return the creator
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param creator
     *            the creator to set
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /**
     * @return the currency
     */
    public CurrencyIf getCurrency()
    {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(CurrencyIf currency)
    {
        // Does not change currencyCode or currencyValue, which stay as read from the record or
        // last set.
        this.currency = currency;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the currencyValue
     */
    public BigDecimal getCurrencyValue()
    {
        return currencyValue;
    }

    /**
     * @param currencyValue
     *            the currencyValue to set
     */
    public void setCurrencyValue(BigDecimal currencyValue)
    {
        // calculateTotals does not read this value, so changing it leaves the totals unchanged.
        this.currencyValue = currencyValue;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom11
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param custom11
     *            the custom11 to set
     */
    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    /**
     * @return the custom12
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param custom12
     *            the custom12 to set
     */
    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    /**
     * @return the custom13
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param custom13
     *            the custom13 to set
     */
    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    /**
     * @return the custom14
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param custom14
     *            the custom14 to set
     */
    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    /**
     * @return the custom15
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param custom15
     *            the custom15 to set
     */
    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    /**
     * @return the custom16
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param custom16
     *            the custom16 to set
     */
    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the customerAddrFormatId
     */
    public int getCustomerAddrFormatId()
    {
        return customerAddrFormatId;
    }

    /**
     * @param customerAddrFormatId
     *            the customerAddrFormatId to set
     */
    public void setCustomerAddrFormatId(int customerAddrFormatId)
    {
        this.customerAddrFormatId = customerAddrFormatId;
    }

    /**
     * @return the customerAddrFormatTemplate
     */
    public String getCustomerAddrFormatTemplate()
    {
        return customerAddrFormatTemplate;
    }

    /**
     * @param customerAddrFormatTemplate
     *            the customerAddrFormatTemplate to set
     */
    public void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate)
    {
        // Setting this lets createFormattedAddresses rebuild customerFormattedAddress from the
        // separate customer fields.
        this.customerAddrFormatTemplate = customerAddrFormatTemplate;
    }

    /**
     * @return the customerAddrId
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    /**
     * @param customerAddrId
     *            the customerAddrId to set
     */
    public void setCustomerAddrId(int customerAddrId)
    {
        this.customerAddrId = customerAddrId;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param customerCity
     *            the customerCity to set
     */
    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    /**
     * @return the customerCompany
     */
    public String getCustomerCompany()
    {
        return customerCompany;
    }

    /**
     * @param customerCompany
     *            the customerCompany to set
     */
    public void setCustomerCompany(String customerCompany)
    {
        this.customerCompany = customerCompany;
    }

    /**
     * @return the customerCountry
     */
    public String getCustomerCountry()
    {
        return customerCountry;
    }

    /**
     * @param customerCountry
     *            the customerCountry to set
     */
    public void setCustomerCountry(String customerCountry)
    {
        this.customerCountry = customerCountry;
    }

    /**
     * @return the customerEmail
     */
    public String getCustomerEmail()
    {
        return customerEmail;
    }

    /**
     * @param customerEmail
     *            the customerEmail to set
     */
    public void setCustomerEmail(String customerEmail)
    {
        // setCustomerDetails overwrites this with the customer's email.
        this.customerEmail = customerEmail;
    }

    /**
     * @return the customerFormattedAddress
     */
    public String getCustomerFormattedAddress()
    {
        return customerFormattedAddress;
    }

    /**
     * @param customerFormattedAddress
     *            the customerFormattedAddress to set
     */
    public void setCustomerFormattedAddress(String customerFormattedAddress)
    {
        this.customerFormattedAddress = customerFormattedAddress;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        // setCustomerDetails also writes this field, so the later of the two calls wins.
        this.customerId = customerId;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName
     *            the customerName to set
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    /**
     * @return the customerPostcode
     */
    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    /**
     * @param customerPostcode
     *            the customerPostcode to set
     */
    public void setCustomerPostcode(String customerPostcode)
    {
        this.customerPostcode = customerPostcode;
    }

    /**
     * @return the customerState
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param customerState
     *            the customerState to set
     */
    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    /**
     * @return the customerStreetAddress
     */
    public String getCustomerStreetAddress()
    {
        return customerStreetAddress;
    }

    /**
     * @param customerStreetAddress
     *            the customerStreetAddress to set
     */
    public void setCustomerStreetAddress(String customerStreetAddress)
    {
        this.customerStreetAddress = customerStreetAddress;
    }

    /**
     * @return the customerStreetAddress1
     */
    public String getCustomerStreetAddress1()
    {
        return customerStreetAddress1;
    }

    /**
     * @param customerStreetAddress1
     *            the customerStreetAddress1 to set
     */
    public void setCustomerStreetAddress1(String customerStreetAddress1)
    {
        this.customerStreetAddress1 = customerStreetAddress1;
    }

    /**
     * @return the customerSuburb
     */
    public String getCustomerSuburb()
    {
        return customerSuburb;
    }

    /**
     * @param customerSuburb
     *            the customerSuburb to set
     */
    public void setCustomerSuburb(String customerSuburb)
    {
        this.customerSuburb = customerSuburb;
    }

    /**
     * @return the customerTelephone
     */
    public String getCustomerTelephone()
    {
        return customerTelephone;
    }

    /**
     * @param customerTelephone
     *            the customerTelephone to set
     */
    public void setCustomerTelephone(String customerTelephone)
    {
        this.customerTelephone = customerTelephone;
    }

    /**
     * @return the customerTelephone1
     */
    public String getCustomerTelephone1()
    {
        return customerTelephone1;
    }

    /**
     * @param customerTelephone1
     *            the customerTelephone1 to set
     */
    public void setCustomerTelephone1(String customerTelephone1)
    {
        this.customerTelephone1 = customerTelephone1;
    }

    /**
     * @return the dateFinished
     */
    public Calendar getDateFinished()
    {
        // Returns the stored Calendar itself; changing it changes this order's finish date.
        return dateFinished;
    }

    /**
     * @param dateFinished
     *            the dateFinished to set
     */
    public void setDateFinished(Calendar dateFinished)
    {
        // Stores the Calendar reference as given; null is kept as null.
        this.dateFinished = dateFinished;
    }

    /**
     * @return the datePurchased
     */
    public Calendar getDatePurchased()
    {
        return datePurchased;
    }

    /**
     * @param datePurchased
     *            the datePurchased to set
     */
    public void setDatePurchased(Calendar datePurchased)
    {
        // Stores the reference without a copy, as the record constructor does with the calendar it
        // builds.
        this.datePurchased = datePurchased;
    }

    /**
     * @return the deliveryAddrFormatId
     */
    public int getDeliveryAddrFormatId()
    {
        return deliveryAddrFormatId;
    }

    /**
     * @param deliveryAddrFormatId
     *            the deliveryAddrFormatId to set
     */
    public void setDeliveryAddrFormatId(int deliveryAddrFormatId)
    {
        this.deliveryAddrFormatId = deliveryAddrFormatId;
    }

    /**
     * @return the deliveryAddrFormatTemplate
     */
    public String getDeliveryAddrFormatTemplate()
    {
        return deliveryAddrFormatTemplate;
    }

    /**
     * @param deliveryAddrFormatTemplate
     *            the deliveryAddrFormatTemplate to set
     */
    public void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate)
    {
        this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
    }

    /**
     * @return the deliveryAddrId
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    /**
     * @param deliveryAddrId
     *            the deliveryAddrId to set
     */
    public void setDeliveryAddrId(int deliveryAddrId)
    {
        this.deliveryAddrId = deliveryAddrId;
    }

    /**
     * @return the deliveryCity
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    /**
     * @param deliveryCity
     *            the deliveryCity to set
     */
    public void setDeliveryCity(String deliveryCity)
    {
        this.deliveryCity = deliveryCity;
    }

    /**
     * @return the deliveryCompany
     */
    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }

    /**
     * @param deliveryCompany
     *            the deliveryCompany to set
     */
    public void setDeliveryCompany(String deliveryCompany)
    {
        this.deliveryCompany = deliveryCompany;
    }

    /**
     * @return the deliveryCountry
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    /**
     * @param deliveryCountry
     *            the deliveryCountry to set
     */
    public void setDeliveryCountry(String deliveryCountry)
    {
        this.deliveryCountry = deliveryCountry;
    }

    /**
     * @return the deliveryCountryObject
     */
    public CountryIf getDeliveryCountryObject()
    {
        return deliveryCountryObject;
    }

    /**
     * @param deliveryCountryObject
     *            the deliveryCountryObject to set
     */
    public void setDeliveryCountryObject(CountryIf deliveryCountryObject)
    {
        // Does not change the deliveryCountry name string.
        this.deliveryCountryObject = deliveryCountryObject;
    }

    /**
     * @return the deliveryEmail
     */
    public String getDeliveryEmail()
    {
        return deliveryEmail;
    }

    /**
     * @param deliveryEmail
     *            the deliveryEmail to set
     */
    public void setDeliveryEmail(String deliveryEmail)
    {
        this.deliveryEmail = deliveryEmail;
    }

    /**
     * @return the deliveryFormattedAddress
     */
    public String getDeliveryFormattedAddress()
    {
        return deliveryFormattedAddress;
    }

    /**
     * @param deliveryFormattedAddress
     *            the deliveryFormattedAddress to set
     */
    public void setDeliveryFormattedAddress(String deliveryFormattedAddress)
    {
        this.deliveryFormattedAddress = deliveryFormattedAddress;
    }

    /**
     * @return the deliveryName
     */
    public String getDeliveryName()
    {
        return deliveryName;
    }

    /**
     * @param deliveryName
     *            the deliveryName to set
     */
    public void setDeliveryName(String deliveryName)
    {
        this.deliveryName = deliveryName;
    }

    /**
     * @return the deliveryPostcode
     */
    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }

    /**
     * @param deliveryPostcode
     *            the deliveryPostcode to set
     */
    public void setDeliveryPostcode(String deliveryPostcode)
    {
        this.deliveryPostcode = deliveryPostcode;
    }

    /**
     * @return the deliveryState
     */
    public String getDeliveryState()
    {
        return deliveryState;
    }

    /**
     * @param deliveryState
     *            the deliveryState to set
     */
    public void setDeliveryState(String deliveryState)
    {
        this.deliveryState = deliveryState;
    }

    /**
     * @return the deliveryStreetAddress
     */
    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }

    /**
     * @param deliveryStreetAddress
     *            the deliveryStreetAddress to set
     */
    public void setDeliveryStreetAddress(String deliveryStreetAddress)
    {
        this.deliveryStreetAddress = deliveryStreetAddress;
    }

    /**
     * @return the deliveryStreetAddress1
     */
    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }

    /**
     * @param deliveryStreetAddress1
     *            the deliveryStreetAddress1 to set
     */
    public void setDeliveryStreetAddress1(String deliveryStreetAddress1)
    {
        this.deliveryStreetAddress1 = deliveryStreetAddress1;
    }

    /**
     * @return the deliverySuburb
     */
    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }

    /**
     * @param deliverySuburb
     *            the deliverySuburb to set
     */
    public void setDeliverySuburb(String deliverySuburb)
    {
        this.deliverySuburb = deliverySuburb;
    }

    /**
     * @return the deliveryTelephone
     */
    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }

    /**
     * @param deliveryTelephone
     *            the deliveryTelephone to set
     */
    public void setDeliveryTelephone(String deliveryTelephone)
    {
        this.deliveryTelephone = deliveryTelephone;
    }

    /**
     * @return the deliveryTelephone1
     */
    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }

    /**
     * @param deliveryTelephone1
     *            the deliveryTelephone1 to set
     */
    public void setDeliveryTelephone1(String deliveryTelephone1)
    {
        this.deliveryTelephone1 = deliveryTelephone1;
    }

    /**
     * @return the deliveryZoneObject
     */
    public ZoneIf getDeliveryZoneObject()
    {
        return deliveryZoneObject;
    }

    /**
     * @param deliveryZoneObject
     *            the deliveryZoneObject to set
     */
    public void setDeliveryZoneObject(ZoneIf deliveryZoneObject)
    {
        // Does not change the deliveryState string.
        this.deliveryZoneObject = deliveryZoneObject;
    }

    /**
     * @return the filter1
     */
    public String getFilter1()
    {
        return filter1;
    }

    /**
     * @param filter1
     *            the filter1 to set
     */
    public void setFilter1(String filter1)
    {
        this.filter1 = filter1;
    }

    /**
     * @return the filter2
     */
    public String getFilter2()
    {
        return filter2;
    }

    /**
     * @param filter2
     *            the filter2 to set
     */
    public void setFilter2(String filter2)
    {
        this.filter2 = filter2;
    }

    /**
     * @return the filterDecimal1
     */
    public BigDecimal getFilterDecimal1()
    {
        return filterDecimal1;
    }

    /**
     * @param filterDecimal1
     *            the filterDecimal1 to set
     */
    public void setFilterDecimal1(BigDecimal filterDecimal1)
    {
        this.filterDecimal1 = filterDecimal1;
    }

    /**
     * @return the giftCertCode
     */
    public String getGiftCertCode()
    {
        return giftCertCode;
    }

    /**
     * @param giftCertCode
     *            the giftCertCode to set
     */
    public void setGiftCertCode(String giftCertCode)
    {
        this.giftCertCode = giftCertCode;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the invoiceFilename
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    /**
     * @param invoiceFilename
     *            the invoiceFilename to set
     */
    public void setInvoiceFilename(String invoiceFilename)
    {
        this.invoiceFilename = invoiceFilename;
    }

    /**
     * @return the lastModified
     */
    public Calendar getLastModified()
    {
        // Returns the stored Calendar itself, or null when no date was read or set.
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the lifecycleId
     */
    public String getLifecycleId()
    {
        return lifecycleId;
    }

    /**
     * @param lifecycleId
     *            the lifecycleId to set
     */
    public void setLifecycleId(String lifecycleId)
    {
        this.lifecycleId = lifecycleId;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale)
    {
        // setCustomerDetails may later replace this, but only with a non-null locale.
        this.locale = locale;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts
     *            the numProducts to set
     */
    public void setNumProducts(int numProducts)
    {
        // Nothing here checks this against the length of orderProducts.
        this.numProducts = numProducts;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the orderProducts
     */
    public OrderProductIf[] getOrderProducts()
    {
        // Returns the same array that calculateTotals sums, not a copy.
        return orderProducts;
    }

    /**
     * @param orderProducts
     *            the orderProducts to set
     */
    public void setOrderProducts(OrderProductIf[] orderProducts)
    {
        // Stored by reference; calculateTotals reads the elements when it runs, so later changes
        // to them show up only after another call.
        this.orderProducts = orderProducts;
    }

    /**
     * @return the orderShipments
     */
    public OrderShipmentIf[] getOrderShipments()
    {
        return orderShipments;
    }

    /**
     * @param orderShipments
     *            the orderShipments to set
     */
    public void setOrderShipments(OrderShipmentIf[] orderShipments)
    {
        this.orderShipments = orderShipments;
    }

    /**
     * @return the orderTotals
     */
    public OrderTotalIf[] getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            the orderTotals to set
     */
    public void setOrderTotals(OrderTotalIf[] orderTotals)
    {
        // calculateShippingMethod reads this array; replacing it does not update shippingMethod
        // until that method runs again.
        this.orderTotals = orderTotals;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId
     *            the parentId to set
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * @return the paymentDetails
     */
    public PaymentDetailsIf getPaymentDetails()
    {
        return paymentDetails;
    }

    /**
     * @param paymentDetails
     *            the paymentDetails to set
     */
    public void setPaymentDetails(PaymentDetailsIf paymentDetails)
    {
        this.paymentDetails = paymentDetails;
    }

    /**
     * @return the paymentMethod
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * @param paymentMethod
     *            the paymentMethod to set
     */
    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode
     *            the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String paymentModuleCode)
    {
        this.paymentModuleCode = paymentModuleCode;
    }

    /**
     * @return the paymentModuleSubCode
     */
    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    /**
     * @param paymentModuleSubCode
     *            the paymentModuleSubCode to set
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode)
    {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }

    /**
     * @return the pointsAwarded
     */
    public int getPointsAwarded()
    {
        return pointsAwarded;
    }

    /**
     * @param pointsAwarded
     *            the pointsAwarded to set
     */
    public void setPointsAwarded(int pointsAwarded)
    {
        this.pointsAwarded = pointsAwarded;
    }

    /**
     * @return the pointsRedeemed
     */
    public int getPointsRedeemed()
    {
        // Holds the POINTS_USED value when the order came from a record.
        return pointsRedeemed;
    }

    /**
     * @param pointsRedeemed
     *            the pointsRedeemed to set
     */
    public void setPointsRedeemed(int pointsRedeemed)
    {
        this.pointsRedeemed = pointsRedeemed;
    }

    /**
     * @return the pointsReservationId
     */
    public int getPointsReservationId()
    {
        return pointsReservationId;
    }

    /**
     * @param pointsReservationId
     *            the pointsReservationId to set
     */
    public void setPointsReservationId(int pointsReservationId)
    {
        this.pointsReservationId = pointsReservationId;
    }

    /**
     * @return the promotionIds
     */
    public String getPromotionIds()
    {
        return promotionIds;
    }

    /**
     * @param promotionIds
     *            the promotionIds to set
     */
    public void setPromotionIds(String promotionIds)
    {
        this.promotionIds = promotionIds;
    }

    /**
     * @return the shippingMethod
     */
    public String getShippingMethod()
    {
        return shippingMethod;
    }

    /**
     * @param shippingMethod
     *            the shippingMethod to set
     */
    public void setShippingMethod(String shippingMethod)
    {
        // calculateShippingMethod replaces this whenever the order totals hold an ot_shipping
        // entry.
        this.shippingMethod = shippingMethod;
    }

    /**
     * @return the shippingModuleCode
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    /**
     * @param shippingModuleCode
     *            the shippingModuleCode to set
     */
    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
    }

    /**
     * @return the shippingQuote
     */
    public ShippingQuoteIf getShippingQuote()
    {
        return shippingQuote;
    }

    /**
     * @param shippingQuote
     *            the shippingQuote to set
     */
    public void setShippingQuote(ShippingQuoteIf shippingQuote)
    {
        this.shippingQuote = shippingQuote;
    }

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    /**
     * @param shippingServiceCode
     *            the shippingServiceCode to set
     */
    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(int status)
    {
        // statusText is not changed, so the two can show different states until setStatusText is
        // called too.
        this.status = status;
    }

    /**
     * @return the statusText
     */
    public String getStatusText()
    {
        return statusText;
    }

    /**
     * @param statusText
     *            the statusText to set
     */
    public void setStatusText(String statusText)
    {
        // Does not change the numeric status.
        this.statusText = statusText;
    }

    /**
     * @return the statusTrail
     */
    public OrderStatusHistoryIf[] getStatusTrail()
    {
        return statusTrail;
    }

    /**
     * @param statusTrail
     *            the statusTrail to set
     */
    public void setStatusTrail(OrderStatusHistoryIf[] statusTrail)
    {
        this.statusTrail = statusTrail;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the storeName
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param storeName
     *            the storeName to set
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    /**
     * @return the subTotalExTax
     */
    public BigDecimal getSubTotalExTax()
    {
        return subTotalExTax;
    }

    /**
     * @param subTotalExTax
     *            the subTotalExTax to set
     */
    public void setSubTotalExTax(BigDecimal subTotalExTax)
    {
        // calculateTotals overwrites this value and totalExTax with the recomputed sum.
        this.subTotalExTax = subTotalExTax;
    }

    /**
     * @return the subTotalIncTax
     */
    public BigDecimal getSubTotalIncTax()
    {
        return subTotalIncTax;
    }

    /**
     * @param subTotalIncTax
     *            the subTotalIncTax to set
     */
    public void setSubTotalIncTax(BigDecimal subTotalIncTax)
    {
        this.subTotalIncTax = subTotalIncTax;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        // calculateTotals replaces this with the rounded sum of the product tax amounts.
        this.tax = tax;
    }

    /**
     * @return the taxRateObjectArray
     */
    public TaxRateIf[] getTaxRateObjectArray()
    {
        return taxRateObjectArray;
    }

    /**
     * @param taxRateObjectArray
     *            the taxRateObjectArray to set
     */
    public void setTaxRateObjectArray(TaxRateIf[] taxRateObjectArray)
    {
        this.taxRateObjectArray = taxRateObjectArray;
    }

    /**
     * @return the totalExTax
     */
    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(BigDecimal totalExTax)
    {
        // A value set here is replaced by the next calculateTotals call, which resets it to
        // subTotalExTax.
        this.totalExTax = totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        // A value set here is replaced by the next calculateTotals call, which resets it to
        // subTotalIncTax.
        this.totalIncTax = totalIncTax;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber
     *            the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the vendorOrders
     */
    public OrderIf[] getVendorOrders()
    {
        return vendorOrders;
    }

    /**
     * @param vendorOrders
     *            the vendorOrders to set
     */
    public void setVendorOrders(OrderIf[] vendorOrders)
    {
        // Stores the caller's array reference; the record constructor never fills this field.
        this.vendorOrders = vendorOrders;
    }
}
