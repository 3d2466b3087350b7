/*
 * Holds one order row as plain fields and tracks its persistence state alongside them. Each typed
 * setter raises the modified flag only when the new value differs from the stored one.
 * save(Connection) then reads the modified and isNew flags to choose an insert through OrdersPeer,
 * an update, or nothing. The 102 columns can be reached four ways: typed getters, Java field name,
 * the peer's SQL expression, or 0-based position. Every generic write funnels into setByName, so
 * its type checks govern them all. FIELD_NAMES fixes the order that the position lookups,
 * copyInto, toString and valueEquals follow; equals uses only the ordersId key, while valueEquals
 * compares every column.
 */
package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract, so working instances are Orders objects; the casts to Orders in save(Connection) and
 * equals succeed only when the runtime object is an Orders or a subclass of it, and equals further
 * demands the exact same runtime class on both sides.
 */
public abstract class BaseOrders
    implements Persistent, Serializable, ColumnAccessByName
{

    /**
     * Constant to save having to calculate the serial ID via the algorithm specified by 
     * the Java serialization spec. Warning - Whenever C.R.U.D. changes are made to the Columns 
     * listed in this table, this ID must change!
     */
    private static final long serialVersionUID = 1640255203198L;

    /** The value for the ordersId field */
    private int ordersId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the storeName field */
    private String storeName = "";

    /** The value for the parentId field */
    private int parentId = -1;

    /** The value for the customersId field */
    private int customersId = 0;

    /** The value for the customersName field */
    private String customersName = "";

    /** The value for the customersCompany field */
    private String customersCompany = "";

    /** The value for the customersStreetAddress field */
    private String customersStreetAddress = "";

    /** The value for the customersStreetAddress1 field */
    private String customersStreetAddress1 = "";

    /** The value for the customersSuburb field */
    private String customersSuburb = "";

    /** The value for the customersCity field */
    private String customersCity = "";

    /** The value for the customersPostcode field */
    private String customersPostcode = "";

    /** The value for the customersState field */
    private String customersState = "";

    /** The value for the customersCountry field */
    private String customersCountry = "";

    /** The value for the customersTelephone field */
    private String customersTelephone = "";

    /** The value for the customersTelephone1 field */
    private String customersTelephone1 = "";

    /** The value for the customersEmailAddress field */
    private String customersEmailAddress = "";

    /** The value for the customersAddressFormatId field */
    private int customersAddressFormatId = 0;

    /** The value for the customersLocale field */
    private String customersLocale = "";

    /** The value for the deliveryName field */
    private String deliveryName = "";

    /** The value for the deliveryCompany field */
    private String deliveryCompany = "";

    /** The value for the deliveryStreetAddress field */
    private String deliveryStreetAddress = "";

    /** The value for the deliveryStreetAddress1 field */
    private String deliveryStreetAddress1 = "";

    /** The value for the deliverySuburb field */
    private String deliverySuburb = "";

    /** The value for the deliveryCity field */
    private String deliveryCity = "";

    /** The value for the deliveryPostcode field */
    private String deliveryPostcode = "";

    /** The value for the deliveryState field */
    private String deliveryState = "";

    /** The value for the deliveryCountry field */
    private String deliveryCountry = "";

    /** The value for the deliveryTelephone field */
    private String deliveryTelephone = "";

    /** The value for the deliveryTelephone1 field */
    private String deliveryTelephone1 = "";

    /** The value for the deliveryEmailAddress field */
    private String deliveryEmailAddress = "";

    /** The value for the deliveryAddressFormatId field */
    private int deliveryAddressFormatId = 0;

    /** The value for the billingName field */
    private String billingName = "";

    /** The value for the billingCompany field */
    private String billingCompany = "";

    /** The value for the billingStreetAddress field */
    private String billingStreetAddress = "";

    /** The value for the billingStreetAddress1 field */
    private String billingStreetAddress1 = "";

    /** The value for the billingSuburb field */
    private String billingSuburb = "";

    /** The value for the billingCity field */
    private String billingCity = "";

    /** The value for the billingPostcode field */
    private String billingPostcode = "";

    /** The value for the billingState field */
    private String billingState = "";

    /** The value for the billingCountry field */
    private String billingCountry = "";

    /** The value for the billingTelephone field */
    private String billingTelephone = "";

    /** The value for the billingTelephone1 field */
    private String billingTelephone1 = "";

    /** The value for the billingEmailAddress field */
    private String billingEmailAddress = "";

    /** The value for the billingAddressFormatId field */
    private int billingAddressFormatId = 0;

    /** The value for the paymentMethod field */
    private String paymentMethod = "";

    /** The value for the ccType field */
    private String ccType = "";

    /** The value for the ccOwner field */
    private String ccOwner = "";

    /** The value for the ccNumber field */
    private String ccNumber = "";

    /** The value for the ccExpires field */
    private String ccExpires = "";

    /** The value for the ccCvv field */
    private String ccCvv = "";

    /** The value for the lastModified field */
    private Date lastModified = null;

    /** The value for the datePurchased field */
    private Date datePurchased = null;

    /** The value for the ordersStatus field */
    private int ordersStatus = 0;

    /** The value for the ordersDateFinished field */
    private Date ordersDateFinished = null;

    /** The value for the currency field */
    private String currency = "";

    /** The value for the currencyValue field */
    private BigDecimal currencyValue = new BigDecimal(0);

    /** The value for the shippingServiceCode field */
    private String shippingServiceCode = "";

    /** The value for the custom1 field */
    private String custom1 = "";

    /** The value for the custom2 field */
    private String custom2 = "";

    /** The value for the custom3 field */
    private String custom3 = "";

    /** The value for the custom4 field */
    private String custom4 = "";

    /** The value for the custom5 field */
    private String custom5 = "";

    /** The value for the custom6 field */
    private String custom6 = "";

    /** The value for the custom7 field */
    private String custom7 = "";

    /** The value for the custom8 field */
    private String custom8 = "";

    /** The value for the custom9 field */
    private String custom9 = "";

    /** The value for the custom10 field */
    private String custom10 = "";

    /** The value for the custom11 field */
    private String custom11 = "";

    /** The value for the custom12 field */
    private String custom12 = "";

    /** The value for the custom13 field */
    private String custom13 = "";

    /** The value for the custom14 field */
    private String custom14 = "";

    /** The value for the custom15 field */
    private String custom15 = "";

    /** The value for the custom16 field */
    private String custom16 = "";

    /** The value for the e1 field */
    private String e1 = "";

    /** The value for the e2 field */
    private String e2 = "";

    /** The value for the e3 field */
    private String e3 = "";

    /** The value for the e4 field */
    private String e4 = "";

    /** The value for the e5 field */
    private String e5 = "";

    /** The value for the e6 field */
    private String e6 = "";

    /** The value for the promotionIds field */
    private String promotionIds = "";

    /** The value for the couponIds field */
    private String couponIds = "";

    /** The value for the shippingModuleCode field */
    private String shippingModuleCode = "";

    /** The value for the paymentModuleCode field */
    private String paymentModuleCode = "";

    /** The value for the paymentModuleSubcode field */
    private String paymentModuleSubcode = "";

    /** The value for the ordersNumber field */
    private String ordersNumber = "";

    /** The value for the trackingNumber field */
    private String trackingNumber = "";

    /** The value for the lifecycleId field */
    private String lifecycleId = "";

    /** The value for the archiveId field */
    private String archiveId = "";

    /** The value for the affiliateId field */
    private String affiliateId = "";

    /** The value for the pointsUsed field */
    private int pointsUsed = 0;

    /** The value for the pointsAwarded field */
    private int pointsAwarded = 0;

    /** The value for the pointsReservationId field */
    private int pointsReservationId = 0;

    /** The value for the invoiceFilename field */
    private String invoiceFilename = "";

    /** The value for the billingAddrId field */
    private int billingAddrId = -1;

    /** The value for the deliveryAddrId field */
    private int deliveryAddrId = -1;

    /** The value for the customerAddrId field */
    private int customerAddrId = -1;

    /** The value for the orderCreator field */
    private String orderCreator = "";

    /** The value for the filter1 field */
    private String filter1 = "";

    /** The value for the filter2 field */
    private String filter2 = "";

    /** The value for the filterdecimal1 field */
    private BigDecimal filterdecimal1 = new BigDecimal(0.0);

    /** The value for the adminDiscount field */
    private BigDecimal adminDiscount = new BigDecimal(0.0);

    /** Flag to tell us if we should re-save the object to the database. */
    private boolean modified = true;

    /** Flag to indicate if we are new or not. */
    private boolean isNew = true;

    /** 
     * Flag which indicates if this object is in the process of saving. This flag 
     * prevents the object from being saved again while a save is in progress.
     */
    private boolean saving = false;

    /** Flag to determine if we are loading */
    private boolean loading = false;

    /** Flag to determine if we have deleted this object */
    private boolean deleted = false;

    /** The field names for columns in the TABLE_NAME table */
    private static final List<String> FIELD_NAMES;

    /** The Peer class */
    private static final OrdersPeer peer =
        new OrdersPeer();

    /**
     * Runs once when the class is initialised, before any instance can call getFieldNames, so
     * readers never see a partly filled list.
     */
    static 
    {
        // Names are collected in a private ArrayList and only the unmodifiable view is published
        // at the end; a caller doing getFieldNames().add("X") gets UnsupportedOperationException,
        // and no reference to the mutable list escapes.
        List<String> fieldNames = new ArrayList<String>();
        // Index in this list equals the position used by getByPosition and setByPosition: OrdersId
        // is index 0 here and pos 0 there. Inserting a name in the middle shifts every later
        // position, so both position methods must change in step with this list or they will read
        // and write the wrong columns.
        fieldNames.add("OrdersId");
        fieldNames.add("StoreId");
        fieldNames.add("StoreName");
        fieldNames.add("ParentId");
        // CustomersId lands at index 4, the first of the customer block that runs through
        // CustomersLocale at 18.
        fieldNames.add("CustomersId");
        fieldNames.add("CustomersName");
        fieldNames.add("CustomersCompany");
        fieldNames.add("CustomersStreetAddress");
        fieldNames.add("CustomersStreetAddress1");
        fieldNames.add("CustomersSuburb");
        fieldNames.add("CustomersCity");
        fieldNames.add("CustomersPostcode");
        fieldNames.add("CustomersState");
        fieldNames.add("CustomersCountry");
        fieldNames.add("CustomersTelephone");
        fieldNames.add("CustomersTelephone1");
        fieldNames.add("CustomersEmailAddress");
        // CustomersAddressFormatId at index 17 is an int column inside a run of String columns, so
        // setByName rejects null for it although its neighbours accept null.
        fieldNames.add("CustomersAddressFormatId");
        fieldNames.add("CustomersLocale");
        // Delivery columns occupy indices 19 to 31, in the same internal order as the customer
        // block minus the locale.
        fieldNames.add("DeliveryName");
        fieldNames.add("DeliveryCompany");
        fieldNames.add("DeliveryStreetAddress");
        fieldNames.add("DeliveryStreetAddress1");
        fieldNames.add("DeliverySuburb");
        fieldNames.add("DeliveryCity");
        fieldNames.add("DeliveryPostcode");
        fieldNames.add("DeliveryState");
        fieldNames.add("DeliveryCountry");
        fieldNames.add("DeliveryTelephone");
        fieldNames.add("DeliveryTelephone1");
        fieldNames.add("DeliveryEmailAddress");
        fieldNames.add("DeliveryAddressFormatId");
        // Billing columns occupy 32 to 44 and mirror the delivery block one for one, ending with
        // BillingAddressFormatId, another int.
        fieldNames.add("BillingName");
        fieldNames.add("BillingCompany");
        fieldNames.add("BillingStreetAddress");
        fieldNames.add("BillingStreetAddress1");
        fieldNames.add("BillingSuburb");
        fieldNames.add("BillingCity");
        fieldNames.add("BillingPostcode");
        fieldNames.add("BillingState");
        fieldNames.add("BillingCountry");
        fieldNames.add("BillingTelephone");
        fieldNames.add("BillingTelephone1");
        fieldNames.add("BillingEmailAddress");
        fieldNames.add("BillingAddressFormatId");
        // PaymentMethod at 45 is followed by the five Cc columns at 46 to 50, all plain Strings
        // here.
        fieldNames.add("PaymentMethod");
        fieldNames.add("CcType");
        fieldNames.add("CcOwner");
        fieldNames.add("CcNumber");
        fieldNames.add("CcExpires");
        fieldNames.add("CcCvv");
        // LastModified, DatePurchased and OrdersDateFinished at 51, 52 and 54 are the Date
        // columns; setByName accepts null or any java.util.Date for them.
        fieldNames.add("LastModified");
        fieldNames.add("DatePurchased");
        // OrdersStatus at 53 is an int, sitting between two Date columns.
        fieldNames.add("OrdersStatus");
        fieldNames.add("OrdersDateFinished");
        fieldNames.add("Currency");
        // CurrencyValue at 56 is a BigDecimal column; getByPosition(56) returns the same reference
        // that getByName("CurrencyValue") returns.
        fieldNames.add("CurrencyValue");
        fieldNames.add("ShippingServiceCode");
        // Custom1 to Custom16 fill indices 58 to 73 in numeric order, so CustomN is at index 57 +
        // N.
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("Custom6");
        fieldNames.add("Custom7");
        fieldNames.add("Custom8");
        fieldNames.add("Custom9");
        fieldNames.add("Custom10");
        fieldNames.add("Custom11");
        fieldNames.add("Custom12");
        fieldNames.add("Custom13");
        fieldNames.add("Custom14");
        fieldNames.add("Custom15");
        fieldNames.add("Custom16");
        // E1 to E6 take indices 74 to 79, directly after Custom16.
        fieldNames.add("E1");
        fieldNames.add("E2");
        fieldNames.add("E3");
        fieldNames.add("E4");
        fieldNames.add("E5");
        fieldNames.add("E6");
        fieldNames.add("PromotionIds");
        fieldNames.add("CouponIds");
        fieldNames.add("ShippingModuleCode");
        fieldNames.add("PaymentModuleCode");
        fieldNames.add("PaymentModuleSubcode");
        fieldNames.add("OrdersNumber");
        fieldNames.add("TrackingNumber");
        fieldNames.add("LifecycleId");
        fieldNames.add("ArchiveId");
        fieldNames.add("AffiliateId");
        // PointsUsed, PointsAwarded and PointsReservationId at 90 to 92 are int columns, so a null
        // value is rejected for them in setByName.
        fieldNames.add("PointsUsed");
        fieldNames.add("PointsAwarded");
        fieldNames.add("PointsReservationId");
        fieldNames.add("InvoiceFilename");
        // BillingAddrId, DeliveryAddrId and CustomerAddrId at 94 to 96 are ints whose field
        // defaults are -1 rather than 0.
        fieldNames.add("BillingAddrId");
        fieldNames.add("DeliveryAddrId");
        fieldNames.add("CustomerAddrId");
        fieldNames.add("OrderCreator");
        fieldNames.add("Filter1");
        fieldNames.add("Filter2");
        // Filterdecimal1 at 100 and AdminDiscount at 101 are the two BigDecimal columns besides
        // CurrencyValue.
        fieldNames.add("Filterdecimal1");
        // Final entry, index 101, giving 102 names in total; getByPosition(102) or any negative
        // position matches no branch and returns null.
        fieldNames.add("AdminDiscount");
        // Assigned exactly once; the final field plus the unmodifiable wrapper make the published
        // list fixed for the life of the class.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        // Returns the raw int; a freshly constructed object reports 0, which is also the value
        // copyInto writes into every copy, so an id of 0 alone does not tell a new order from a
        // copy.
        return ordersId;
    }


    /**
     * Set the value of OrdersId
     *
     * @param v new value
     */
    public void setOrdersId(int v) 
    {
        // Primitive comparison: when v equals the current id the modified flag is left as it was,
        // never cleared. Example: ordersId 0, setOrdersId(15) marks modified; a second
        // setOrdersId(15) does nothing to the flag. setPrimaryKey and copyInto both route through
        // this setter.
        if (this.ordersId != v)
        {
            this.setModified(true);
        }

        // The assignment runs whether or not the value changed; only the flag update depends on
        // the comparison.
        this.ordersId = v;
    }

    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        // Returns the stored reference, which may be null if a caller set null through the setter
        // or through setByName.
        return storeId;
    }


    /**
     * Set the value of StoreId
     *
     * @param v new value
     */
    public void setStoreId(String v) 
    {
        // ObjectUtils.equals is null-safe: two nulls count as equal, null against any string does
        // not. The field starts as "", so setStoreId(null) counts as a change, and so does
        // setStoreId("") after a null.
        if (!ObjectUtils.equals(this.storeId, v))
        {
            this.setModified(true);
        }

        // Keeps the caller's reference as it is, null included; getByName, toString and
        // valueEquals then see that same value, and toString prints the text null.
        this.storeId = v;
    }

    /**
     * Get the StoreName
     *
     * @return String
     */
    public String getStoreName()
    {
        return storeName;
    }


    /**
     * Set the value of StoreName
     *
     * @param v new value
     */
    public void setStoreName(String v) 
    {
        // String.equals decides, so case matters: changing "Main" to "main" marks the object
        // modified. Reached as "StoreName" by name or at position 2.
        if (!ObjectUtils.equals(this.storeName, v))
        {
            this.setModified(true);
        }

        this.storeName = v;
    }

    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        // A freshly constructed object reports -1 here, not 0, like the three address id fields.
        return parentId;
    }


    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) 
    {
        // Default is -1, so setParentId(-1) on a fresh object leaves the flag untouched while
        // setParentId(0) counts as a change. Position 3 in the field list.
        if (this.parentId != v)
        {
            this.setModified(true);
        }

        this.parentId = v;
    }

    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        // Plain int read; getByName and getByPosition(4) box this same value in a new Integer.
        return customersId;
    }


    /**
     * Set the value of CustomersId
     *
     * @param v new value
     */
    public void setCustomersId(int v) 
    {
        // int compared with !=, so any different value, negative included, marks the object
        // modified. Reachable as "CustomersId", at position 4, or by the CUSTOMERS_ID peer
        // expression.
        if (this.customersId != v)
        {
            this.setModified(true);
        }

        this.customersId = v;
    }

    /**
     * Get the CustomersName
     *
     * @return String
     */
    public String getCustomersName()
    {
        return customersName;
    }


    /**
     * Set the value of CustomersName
     *
     * @param v new value
     */
    public void setCustomersName(String v) 
    {
        // Position 5. A value that differs only in trailing spaces, such as "Ann " against "Ann",
        // still differs under String.equals and marks modified.
        if (!ObjectUtils.equals(this.customersName, v))
        {
            this.setModified(true);
        }

        this.customersName = v;
    }

    /**
     * Get the CustomersCompany
     *
     * @return String
     */
    public String getCustomersCompany()
    {
        return customersCompany;
    }


    /**
     * Set the value of CustomersCompany
     *
     * @param v new value
     */
    public void setCustomersCompany(String v) 
    {
        // Position 6; an empty string and null are distinct here, so switching between them counts
        // as a modification in either direction.
        if (!ObjectUtils.equals(this.customersCompany, v))
        {
            this.setModified(true);
        }

        this.customersCompany = v;
    }

    /**
     * Get the CustomersStreetAddress
     *
     * @return String
     */
    public String getCustomersStreetAddress()
    {
        return customersStreetAddress;
    }


    /**
     * Set the value of CustomersStreetAddress
     *
     * @param v new value
     */
    public void setCustomersStreetAddress(String v) 
    {
        // First of the two customer street lines, position 7; each line tracks its own changes
        // independently of the other.
        if (!ObjectUtils.equals(this.customersStreetAddress, v))
        {
            this.setModified(true);
        }

        this.customersStreetAddress = v;
    }

    /**
     * Get the CustomersStreetAddress1
     *
     * @return String
     */
    public String getCustomersStreetAddress1()
    {
        return customersStreetAddress1;
    }


    /**
     * Set the value of CustomersStreetAddress1
     *
     * @param v new value
     */
    public void setCustomersStreetAddress1(String v) 
    {
        // Second customer street line, position 8; setting it to the same text as line one is
        // still compared only against its own old value.
        if (!ObjectUtils.equals(this.customersStreetAddress1, v))
        {
            this.setModified(true);
        }

        this.customersStreetAddress1 = v;
    }

    /**
     * Get the CustomersSuburb
     *
     * @return String
     */
    public String getCustomersSuburb()
    {
        return customersSuburb;
    }


    /**
     * Set the value of CustomersSuburb
     *
     * @param v new value
     */
    public void setCustomersSuburb(String v) 
    {
        // Position 9. The setter does no trimming or validation, so whatever string is passed is
        // stored and later compared by valueEquals exactly.
        if (!ObjectUtils.equals(this.customersSuburb, v))
        {
            this.setModified(true);
        }

        this.customersSuburb = v;
    }

    /**
     * Get the CustomersCity
     *
     * @return String
     */
    public String getCustomersCity()
    {
        return customersCity;
    }


    /**
     * Set the value of CustomersCity
     *
     * @param v new value
     */
    public void setCustomersCity(String v) 
    {
        // Position 10; equality is exact and case sensitive, so "Paris" replacing "PARIS" is a
        // change.
        if (!ObjectUtils.equals(this.customersCity, v))
        {
            this.setModified(true);
        }

        this.customersCity = v;
    }

    /**
     * Get the CustomersPostcode
     *
     * @return String
     */
    public String getCustomersPostcode()
    {
        return customersPostcode;
    }


    /**
     * Set the value of CustomersPostcode
     *
     * @param v new value
     */
    public void setCustomersPostcode(String v) 
    {
        // Stored as a String, position 11, so leading zeros survive: "0123" and "123" are
        // different values here.
        if (!ObjectUtils.equals(this.customersPostcode, v))
        {
            this.setModified(true);
        }

        this.customersPostcode = v;
    }

    /**
     * Get the CustomersState
     *
     * @return String
     */
    public String getCustomersState()
    {
        return customersState;
    }


    /**
     * Set the value of CustomersState
     *
     * @param v new value
     */
    public void setCustomersState(String v) 
    {
        // Position 12; the flag is raised only on a real difference, so re-applying a loaded value
        // keeps an unchanged object clean.
        if (!ObjectUtils.equals(this.customersState, v))
        {
            this.setModified(true);
        }

        this.customersState = v;
    }

    /**
     * Get the CustomersCountry
     *
     * @return String
     */
    public String getCustomersCountry()
    {
        return customersCountry;
    }


    /**
     * Set the value of CustomersCountry
     *
     * @param v new value
     */
    public void setCustomersCountry(String v) 
    {
        // Position 13; null and "" are both accepted, and each is a change from the other.
        if (!ObjectUtils.equals(this.customersCountry, v))
        {
            this.setModified(true);
        }

        this.customersCountry = v;
    }

    /**
     * Get the CustomersTelephone
     *
     * @return String
     */
    public String getCustomersTelephone()
    {
        return customersTelephone;
    }


    /**
     * Set the value of CustomersTelephone
     *
     * @param v new value
     */
    public void setCustomersTelephone(String v) 
    {
        // Position 14; the value is stored as text, so "+1 555" and "1555" compare unequal.
        if (!ObjectUtils.equals(this.customersTelephone, v))
        {
            this.setModified(true);
        }

        this.customersTelephone = v;
    }

    /**
     * Get the CustomersTelephone1
     *
     * @return String
     */
    public String getCustomersTelephone1()
    {
        return customersTelephone1;
    }


    /**
     * Set the value of CustomersTelephone1
     *
     * @param v new value
     */
    public void setCustomersTelephone1(String v) 
    {
        // Second customer telephone, position 15, tracked separately from the first.
        if (!ObjectUtils.equals(this.customersTelephone1, v))
        {
            this.setModified(true);
        }

        this.customersTelephone1 = v;
    }

    /**
     * Get the CustomersEmailAddress
     *
     * @return String
     */
    public String getCustomersEmailAddress()
    {
        return customersEmailAddress;
    }


    /**
     * Set the value of CustomersEmailAddress
     *
     * @param v new value
     */
    public void setCustomersEmailAddress(String v) 
    {
        // Position 16; no format check is applied, so any string, null or empty is stored.
        if (!ObjectUtils.equals(this.customersEmailAddress, v))
        {
            this.setModified(true);
        }

        this.customersEmailAddress = v;
    }

    /**
     * Get the CustomersAddressFormatId
     *
     * @return int
     */
    public int getCustomersAddressFormatId()
    {
        return customersAddressFormatId;
    }


    /**
     * Set the value of CustomersAddressFormatId
     *
     * @param v new value
     */
    public void setCustomersAddressFormatId(int v) 
    {
        // int at position 17; unlike the surrounding String setters, setByName cannot reach this
        // one with null because null cannot be unboxed.
        if (this.customersAddressFormatId != v)
        {
            this.setModified(true);
        }

        this.customersAddressFormatId = v;
    }

    /**
     * Get the CustomersLocale
     *
     * @return String
     */
    public String getCustomersLocale()
    {
        return customersLocale;
    }


    /**
     * Set the value of CustomersLocale
     *
     * @param v new value
     */
    public void setCustomersLocale(String v) 
    {
        // Position 18, last of the customer block; String comparison, so "en_GB" and "en_gb"
        // differ.
        if (!ObjectUtils.equals(this.customersLocale, v))
        {
            this.setModified(true);
        }

        this.customersLocale = v;
    }

    /**
     * Get the DeliveryName
     *
     * @return String
     */
    public String getDeliveryName()
    {
        return deliveryName;
    }


    /**
     * Set the value of DeliveryName
     *
     * @param v new value
     */
    public void setDeliveryName(String v) 
    {
        // First delivery column, position 19; this block mirrors the customer block one for one
        // except that it has no locale.
        if (!ObjectUtils.equals(this.deliveryName, v))
        {
            this.setModified(true);
        }

        this.deliveryName = v;
    }

    /**
     * Get the DeliveryCompany
     *
     * @return String
     */
    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }


    /**
     * Set the value of DeliveryCompany
     *
     * @param v new value
     */
    public void setDeliveryCompany(String v) 
    {
        // Position 20; the same null-safe comparison as every String setter, so two nulls are
        // equal and leave the flag alone.
        if (!ObjectUtils.equals(this.deliveryCompany, v))
        {
            this.setModified(true);
        }

        this.deliveryCompany = v;
    }

    /**
     * Get the DeliveryStreetAddress
     *
     * @return String
     */
    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }


    /**
     * Set the value of DeliveryStreetAddress
     *
     * @param v new value
     */
    public void setDeliveryStreetAddress(String v) 
    {
        // Delivery street line one, position 21.
        if (!ObjectUtils.equals(this.deliveryStreetAddress, v))
        {
            this.setModified(true);
        }

        this.deliveryStreetAddress = v;
    }

    /**
     * Get the DeliveryStreetAddress1
     *
     * @return String
     */
    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }


    /**
     * Set the value of DeliveryStreetAddress1
     *
     * @param v new value
     */
    public void setDeliveryStreetAddress1(String v) 
    {
        // Delivery street line two, position 22; compared against its own old value only.
        if (!ObjectUtils.equals(this.deliveryStreetAddress1, v))
        {
            this.setModified(true);
        }

        this.deliveryStreetAddress1 = v;
    }

    /**
     * Get the DeliverySuburb
     *
     * @return String
     */
    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }


    /**
     * Set the value of DeliverySuburb
     *
     * @param v new value
     */
    public void setDeliverySuburb(String v) 
    {
        // Position 23; a repeated set with the same value leaves the flag unchanged.
        if (!ObjectUtils.equals(this.deliverySuburb, v))
        {
            this.setModified(true);
        }

        this.deliverySuburb = v;
    }

    /**
     * Get the DeliveryCity
     *
     * @return String
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }


    /**
     * Set the value of DeliveryCity
     *
     * @param v new value
     */
    public void setDeliveryCity(String v) 
    {
        // Position 24; exact, case-sensitive comparison.
        if (!ObjectUtils.equals(this.deliveryCity, v))
        {
            this.setModified(true);
        }

        this.deliveryCity = v;
    }

    /**
     * Get the DeliveryPostcode
     *
     * @return String
     */
    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }


    /**
     * Set the value of DeliveryPostcode
     *
     * @param v new value
     */
    public void setDeliveryPostcode(String v) 
    {
        // Position 25; kept as text, so postcode formatting such as a space in the middle is
        // significant.
        if (!ObjectUtils.equals(this.deliveryPostcode, v))
        {
            this.setModified(true);
        }

        this.deliveryPostcode = v;
    }

    /**
     * Get the DeliveryState
     *
     * @return String
     */
    public String getDeliveryState()
    {
        return deliveryState;
    }


    /**
     * Set the value of DeliveryState
     *
     * @param v new value
     */
    public void setDeliveryState(String v) 
    {
        // Position 26.
        if (!ObjectUtils.equals(this.deliveryState, v))
        {
            this.setModified(true);
        }

        this.deliveryState = v;
    }

    /**
     * Get the DeliveryCountry
     *
     * @return String
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }


    /**
     * Set the value of DeliveryCountry
     *
     * @param v new value
     */
    public void setDeliveryCountry(String v) 
    {
        // Position 27; copyInto passes this through to the copy unchanged.
        if (!ObjectUtils.equals(this.deliveryCountry, v))
        {
            this.setModified(true);
        }

        this.deliveryCountry = v;
    }

    /**
     * Get the DeliveryTelephone
     *
     * @return String
     */
    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }


    /**
     * Set the value of DeliveryTelephone
     *
     * @param v new value
     */
    public void setDeliveryTelephone(String v) 
    {
        // Position 28; text comparison, so formatting differences count as changes.
        if (!ObjectUtils.equals(this.deliveryTelephone, v))
        {
            this.setModified(true);
        }

        this.deliveryTelephone = v;
    }

    /**
     * Get the DeliveryTelephone1
     *
     * @return String
     */
    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }


    /**
     * Set the value of DeliveryTelephone1
     *
     * @param v new value
     */
    public void setDeliveryTelephone1(String v) 
    {
        // Second delivery telephone, position 29.
        if (!ObjectUtils.equals(this.deliveryTelephone1, v))
        {
            this.setModified(true);
        }

        this.deliveryTelephone1 = v;
    }

    /**
     * Get the DeliveryEmailAddress
     *
     * @return String
     */
    public String getDeliveryEmailAddress()
    {
        return deliveryEmailAddress;
    }


    /**
     * Set the value of DeliveryEmailAddress
     *
     * @param v new value
     */
    public void setDeliveryEmailAddress(String v) 
    {
        // Position 30; stored as given with no validation.
        if (!ObjectUtils.equals(this.deliveryEmailAddress, v))
        {
            this.setModified(true);
        }

        this.deliveryEmailAddress = v;
    }

    /**
     * Get the DeliveryAddressFormatId
     *
     * @return int
     */
    public int getDeliveryAddressFormatId()
    {
        return deliveryAddressFormatId;
    }


    /**
     * Set the value of DeliveryAddressFormatId
     *
     * @param v new value
     */
    public void setDeliveryAddressFormatId(int v) 
    {
        // int at position 31; from a default of 0, setDeliveryAddressFormatId(0) is a no-op for
        // the flag while setDeliveryAddressFormatId(1) marks modified.
        if (this.deliveryAddressFormatId != v)
        {
            this.setModified(true);
        }

        this.deliveryAddressFormatId = v;
    }

    /**
     * Get the BillingName
     *
     * @return String
     */
    public String getBillingName()
    {
        return billingName;
    }


    /**
     * Set the value of BillingName
     *
     * @param v new value
     */
    public void setBillingName(String v) 
    {
        // First billing column, position 32; the billing block mirrors the delivery block one for
        // one.
        if (!ObjectUtils.equals(this.billingName, v))
        {
            this.setModified(true);
        }

        this.billingName = v;
    }

    /**
     * Get the BillingCompany
     *
     * @return String
     */
    public String getBillingCompany()
    {
        return billingCompany;
    }


    /**
     * Set the value of BillingCompany
     *
     * @param v new value
     */
    public void setBillingCompany(String v) 
    {
        // Position 33.
        if (!ObjectUtils.equals(this.billingCompany, v))
        {
            this.setModified(true);
        }

        this.billingCompany = v;
    }

    /**
     * Get the BillingStreetAddress
     *
     * @return String
     */
    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }


    /**
     * Set the value of BillingStreetAddress
     *
     * @param v new value
     */
    public void setBillingStreetAddress(String v) 
    {
        // Billing street line one, position 34.
        if (!ObjectUtils.equals(this.billingStreetAddress, v))
        {
            this.setModified(true);
        }

        this.billingStreetAddress = v;
    }

    /**
     * Get the BillingStreetAddress1
     *
     * @return String
     */
    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }


    /**
     * Set the value of BillingStreetAddress1
     *
     * @param v new value
     */
    public void setBillingStreetAddress1(String v) 
    {
        // Billing street line two, position 35.
        if (!ObjectUtils.equals(this.billingStreetAddress1, v))
        {
            this.setModified(true);
        }

        this.billingStreetAddress1 = v;
    }

    /**
     * Get the BillingSuburb
     *
     * @return String
     */
    public String getBillingSuburb()
    {
        return billingSuburb;
    }


    /**
     * Set the value of BillingSuburb
     *
     * @param v new value
     */
    public void setBillingSuburb(String v) 
    {
        // Position 36.
        if (!ObjectUtils.equals(this.billingSuburb, v))
        {
            this.setModified(true);
        }

        this.billingSuburb = v;
    }

    /**
     * Get the BillingCity
     *
     * @return String
     */
    public String getBillingCity()
    {
        return billingCity;
    }


    /**
     * Set the value of BillingCity
     *
     * @param v new value
     */
    public void setBillingCity(String v) 
    {
        // Position 37; case-sensitive comparison.
        if (!ObjectUtils.equals(this.billingCity, v))
        {
            this.setModified(true);
        }

        this.billingCity = v;
    }

    /**
     * Get the BillingPostcode
     *
     * @return String
     */
    public String getBillingPostcode()
    {
        return billingPostcode;
    }


    /**
     * Set the value of BillingPostcode
     *
     * @param v new value
     */
    public void setBillingPostcode(String v) 
    {
        // Position 38; stored as text, so leading zeros and spacing are kept.
        if (!ObjectUtils.equals(this.billingPostcode, v))
        {
            this.setModified(true);
        }

        this.billingPostcode = v;
    }

    /**
     * Get the BillingState
     *
     * @return String
     */
    public String getBillingState()
    {
        return billingState;
    }


    /**
     * Set the value of BillingState
     *
     * @param v new value
     */
    public void setBillingState(String v) 
    {
        // Position 39.
        if (!ObjectUtils.equals(this.billingState, v))
        {
            this.setModified(true);
        }

        this.billingState = v;
    }

    /**
     * Get the BillingCountry
     *
     * @return String
     */
    public String getBillingCountry()
    {
        return billingCountry;
    }


    /**
     * Set the value of BillingCountry
     *
     * @param v new value
     */
    public void setBillingCountry(String v) 
    {
        // Position 40.
        if (!ObjectUtils.equals(this.billingCountry, v))
        {
            this.setModified(true);
        }

        this.billingCountry = v;
    }

    /**
     * Get the BillingTelephone
     *
     * @return String
     */
    public String getBillingTelephone()
    {
        return billingTelephone;
    }


    /**
     * Set the value of BillingTelephone
     *
     * @param v new value
     */
    public void setBillingTelephone(String v) 
    {
        // Position 41.
        if (!ObjectUtils.equals(this.billingTelephone, v))
        {
            this.setModified(true);
        }

        this.billingTelephone = v;
    }

    /**
     * Get the BillingTelephone1
     *
     * @return String
     */
    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }


    /**
     * Set the value of BillingTelephone1
     *
     * @param v new value
     */
    public void setBillingTelephone1(String v) 
    {
        // Second billing telephone, position 42.
        if (!ObjectUtils.equals(this.billingTelephone1, v))
        {
            this.setModified(true);
        }

        this.billingTelephone1 = v;
    }

    /**
     * Get the BillingEmailAddress
     *
     * @return String
     */
    public String getBillingEmailAddress()
    {
        return billingEmailAddress;
    }


    /**
     * Set the value of BillingEmailAddress
     *
     * @param v new value
     */
    public void setBillingEmailAddress(String v) 
    {
        // Position 43.
        if (!ObjectUtils.equals(this.billingEmailAddress, v))
        {
            this.setModified(true);
        }

        this.billingEmailAddress = v;
    }

    /**
     * Get the BillingAddressFormatId
     *
     * @return int
     */
    public int getBillingAddressFormatId()
    {
        return billingAddressFormatId;
    }


    /**
     * Set the value of BillingAddressFormatId
     *
     * @param v new value
     */
    public void setBillingAddressFormatId(int v) 
    {
        // int at position 44, last of the billing block; setByName rejects null and non-Integer
        // values before this setter is reached.
        if (this.billingAddressFormatId != v)
        {
            this.setModified(true);
        }

        this.billingAddressFormatId = v;
    }

    /**
     * Get the PaymentMethod
     *
     * @return String
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }


    /**
     * Set the value of PaymentMethod
     *
     * @param v new value
     */
    public void setPaymentMethod(String v) 
    {
        // Position 45; a plain String compared with String.equals.
        if (!ObjectUtils.equals(this.paymentMethod, v))
        {
            this.setModified(true);
        }

        this.paymentMethod = v;
    }

    /**
     * Get the CcType
     *
     * @return String
     */
    public String getCcType()
    {
        return ccType;
    }


    /**
     * Set the value of CcType
     *
     * @param v new value
     */
    public void setCcType(String v) 
    {
        // Position 46; the setter only compares and stores and does no validation.
        if (!ObjectUtils.equals(this.ccType, v))
        {
            this.setModified(true);
        }

        this.ccType = v;
    }

    /**
     * Get the CcOwner
     *
     * @return String
     */
    public String getCcOwner()
    {
        return ccOwner;
    }


    /**
     * Set the value of CcOwner
     *
     * @param v new value
     */
    public void setCcOwner(String v) 
    {
        // Position 47.
        if (!ObjectUtils.equals(this.ccOwner, v))
        {
            this.setModified(true);
        }

        this.ccOwner = v;
    }

    /**
     * Get the CcNumber
     *
     * @return String
     */
    public String getCcNumber()
    {
        return ccNumber;
    }


    /**
     * Set the value of CcNumber
     *
     * @param v new value
     */
    public void setCcNumber(String v) 
    {
        // Position 48; kept as a String, so the setter neither checks nor reformats it and stores
        // exactly what it is given.
        if (!ObjectUtils.equals(this.ccNumber, v))
        {
            this.setModified(true);
        }

        this.ccNumber = v;
    }

    /**
     * Get the CcExpires
     *
     * @return String
     */
    public String getCcExpires()
    {
        return ccExpires;
    }


    /**
     * Set the value of CcExpires
     *
     * @param v new value
     */
    public void setCcExpires(String v) 
    {
        // Position 49; a String, not a Date, so setByName expects text here.
        if (!ObjectUtils.equals(this.ccExpires, v))
        {
            this.setModified(true);
        }

        this.ccExpires = v;
    }

    /**
     * Get the CcCvv
     *
     * @return String
     */
    public String getCcCvv()
    {
        return ccCvv;
    }


    /**
     * Set the value of CcCvv
     *
     * @param v new value
     */
    public void setCcCvv(String v) 
    {
        // Position 50, last of the Cc group; stored as given.
        if (!ObjectUtils.equals(this.ccCvv, v))
        {
            this.setModified(true);
        }

        this.ccCvv = v;
    }

    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        // Returns the stored Date itself, not a copy; calling setTime on the result changes this
        // object's value without going through the setter, so modified is not raised.
        return lastModified;
    }


    /**
     * Set the value of LastModified
     *
     * @param v new value
     */
    public void setLastModified(Date v) 
    {
        // Date.equals compares the millisecond instant. If the stored value is a
        // java.sql.Timestamp, Timestamp.equals returns false for a plain Date even at the same
        // instant, so that set marks modified.
        if (!ObjectUtils.equals(this.lastModified, v))
        {
            this.setModified(true);
        }

        // Keeps the caller's Date reference, so later changes the caller makes to that Date object
        // also show up here.
        this.lastModified = v;
    }

    /**
     * Get the DatePurchased
     *
     * @return Date
     */
    public Date getDatePurchased()
    {
        // Shared reference, as with getLastModified; mutating the returned Date bypasses dirty
        // tracking.
        return datePurchased;
    }


    /**
     * Set the value of DatePurchased
     *
     * @param v new value
     */
    public void setDatePurchased(Date v) 
    {
        // Position 52; null-safe comparison, so clearing a set date with null counts as a change,
        // and setting null when already null does not.
        if (!ObjectUtils.equals(this.datePurchased, v))
        {
            this.setModified(true);
        }

        this.datePurchased = v;
    }

    /**
     * Get the OrdersStatus
     *
     * @return int
     */
    public int getOrdersStatus()
    {
        // Plain int read; boxed by the generic getters.
        return ordersStatus;
    }


    /**
     * Set the value of OrdersStatus
     *
     * @param v new value
     */
    public void setOrdersStatus(int v) 
    {
        // int at position 53; for example, status 1 changed to 2 marks modified, and 2 set again
        // to 2 does not.
        if (this.ordersStatus != v)
        {
            this.setModified(true);
        }

        this.ordersStatus = v;
    }

    /**
     * Get the OrdersDateFinished
     *
     * @return Date
     */
    public Date getOrdersDateFinished()
    {
        // Returns the stored Date reference; null on a freshly constructed object.
        return ordersDateFinished;
    }


    /**
     * Set the value of OrdersDateFinished
     *
     * @param v new value
     */
    public void setOrdersDateFinished(Date v) 
    {
        // Position 54, the third Date column; the same null-safe and instant-based comparison as
        // setLastModified.
        if (!ObjectUtils.equals(this.ordersDateFinished, v))
        {
            this.setModified(true);
        }

        this.ordersDateFinished = v;
    }

    /**
     * Get the Currency
     *
     * @return String
     */
    public String getCurrency()
    {
        return currency;
    }


    /**
     * Set the value of Currency
     *
     * @param v new value
     */
    public void setCurrency(String v) 
    {
        // Position 55; a String compared exactly, so "usd" and "USD" differ.
        if (!ObjectUtils.equals(this.currency, v))
        {
            this.setModified(true);
        }

        this.currency = v;
    }

    /**
     * Get the CurrencyValue
     *
     * @return BigDecimal
     */
    public BigDecimal getCurrencyValue()
    {
        // Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot alter this
        // value through the returned reference.
        return currencyValue;
    }


    /**
     * Set the value of CurrencyValue
     *
     * @param v new value
     */
    public void setCurrencyValue(BigDecimal v) 
    {
        // BigDecimal.equals also compares scale: replacing 1.5 with 1.50 marks modified even
        // though the amounts are numerically equal. compareTo would treat them as equal, but it is
        // not used here.
        if (!ObjectUtils.equals(this.currencyValue, v))
        {
            this.setModified(true);
        }

        this.currencyValue = v;
    }

    /**
     * Get the ShippingServiceCode
     *
     * @return String
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }


    /**
     * Set the value of ShippingServiceCode
     *
     * @param v new value
     */
    public void setShippingServiceCode(String v) 
    {
        // Position 57.
        if (!ObjectUtils.equals(this.shippingServiceCode, v))
        {
            this.setModified(true);
        }

        this.shippingServiceCode = v;
    }

    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }


    /**
     * Set the value of Custom1
     *
     * @param v new value
     */
    public void setCustom1(String v) 
    {
        // Custom1, position 58; Custom1 to Custom16 are plain String columns with identical
        // tracking rules.
        if (!ObjectUtils.equals(this.custom1, v))
        {
            this.setModified(true);
        }

        this.custom1 = v;
    }

    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }


    /**
     * Set the value of Custom2
     *
     * @param v new value
     */
    public void setCustom2(String v) 
    {
        // Custom2, position 59.
        if (!ObjectUtils.equals(this.custom2, v))
        {
            this.setModified(true);
        }

        this.custom2 = v;
    }

    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }


    /**
     * Set the value of Custom3
     *
     * @param v new value
     */
    public void setCustom3(String v) 
    {
        // Custom3, position 60.
        if (!ObjectUtils.equals(this.custom3, v))
        {
            this.setModified(true);
        }

        this.custom3 = v;
    }

    /**
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }


    /**
     * Set the value of Custom4
     *
     * @param v new value
     */
    public void setCustom4(String v) 
    {
        // Custom4, position 61.
        if (!ObjectUtils.equals(this.custom4, v))
        {
            this.setModified(true);
        }

        this.custom4 = v;
    }

    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
        return custom5;
    }


    /**
     * Set the value of Custom5
     *
     * @param v new value
     */
    public void setCustom5(String v) 
    {
        // Custom5, position 62.
        if (!ObjectUtils.equals(this.custom5, v))
        {
            this.setModified(true);
        }

        this.custom5 = v;
    }

    /**
     * Get the Custom6
     *
     * @return String
     */
    public String getCustom6()
    {
        return custom6;
    }


    /**
     * Set the value of Custom6
     *
     * @param v new value
     */
    public void setCustom6(String v) 
    {
        // Custom6, position 63.
        if (!ObjectUtils.equals(this.custom6, v))
        {
            this.setModified(true);
        }

        this.custom6 = v;
    }

    /**
     * Get the Custom7
     *
     * @return String
     */
    public String getCustom7()
    {
        return custom7;
    }


    /**
     * Set the value of Custom7
     *
     * @param v new value
     */
    public void setCustom7(String v) 
    {
        // Custom7, position 64.
        if (!ObjectUtils.equals(this.custom7, v))
        {
            this.setModified(true);
        }

        this.custom7 = v;
    }

    /**
     * Get the Custom8
     *
     * @return String
     */
    public String getCustom8()
    {
        return custom8;
    }


    /**
     * Set the value of Custom8
     *
     * @param v new value
     */
    public void setCustom8(String v) 
    {
        // Custom8, position 65.
        if (!ObjectUtils.equals(this.custom8, v))
        {
            this.setModified(true);
        }

        this.custom8 = v;
    }

    /**
     * Get the Custom9
     *
     * @return String
     */
    public String getCustom9()
    {
        return custom9;
    }


    /**
     * Set the value of Custom9
     *
     * @param v new value
     */
    public void setCustom9(String v) 
    {
        // Custom9, position 66.
        if (!ObjectUtils.equals(this.custom9, v))
        {
            this.setModified(true);
        }

        this.custom9 = v;
    }

    /**
     * Get the Custom10
     *
     * @return String
     */
    public String getCustom10()
    {
        return custom10;
    }


    /**
     * Set the value of Custom10
     *
     * @param v new value
     */
    public void setCustom10(String v) 
    {
        // Custom10, position 67; note that setByName matches "Custom10" exactly, so "Custom1"
        // never matches it by prefix.
        if (!ObjectUtils.equals(this.custom10, v))
        {
            this.setModified(true);
        }

        this.custom10 = v;
    }

    /**
     * Get the Custom11
     *
     * @return String
     */
    public String getCustom11()
    {
        return custom11;
    }


    /**
     * Set the value of Custom11
     *
     * @param v new value
     */
    public void setCustom11(String v) 
    {
        // Custom11, position 68.
        if (!ObjectUtils.equals(this.custom11, v))
        {
            this.setModified(true);
        }

        this.custom11 = v;
    }

    /**
     * Get the Custom12
     *
     * @return String
     */
    public String getCustom12()
    {
        return custom12;
    }


    /**
     * Set the value of Custom12
     *
     * @param v new value
     */
    public void setCustom12(String v) 
    {
        // Custom12, position 69.
        if (!ObjectUtils.equals(this.custom12, v))
        {
            this.setModified(true);
        }

        this.custom12 = v;
    }

    /**
     * Get the Custom13
     *
     * @return String
     */
    public String getCustom13()
    {
        return custom13;
    }


    /**
     * Set the value of Custom13
     *
     * @param v new value
     */
    public void setCustom13(String v) 
    {
        // Custom13, position 70.
        if (!ObjectUtils.equals(this.custom13, v))
        {
            this.setModified(true);
        }

        this.custom13 = v;
    }

    /**
     * Get the Custom14
     *
     * @return String
     */
    public String getCustom14()
    {
        return custom14;
    }


    /**
     * Set the value of Custom14
     *
     * @param v new value
     */
    public void setCustom14(String v) 
    {
        // Custom14, position 71.
        if (!ObjectUtils.equals(this.custom14, v))
        {
            this.setModified(true);
        }

        this.custom14 = v;
    }

    /**
     * Get the Custom15
     *
     * @return String
     */
    public String getCustom15()
    {
        return custom15;
    }


    /**
     * Set the value of Custom15
     *
     * @param v new value
     */
    public void setCustom15(String v) 
    {
        // Custom15, position 72.
        if (!ObjectUtils.equals(this.custom15, v))
        {
            this.setModified(true);
        }

        this.custom15 = v;
    }

    /**
     * Get the Custom16
     *
     * @return String
     */
    public String getCustom16()
    {
        return custom16;
    }


    /**
     * Set the value of Custom16
     *
     * @param v new value
     */
    public void setCustom16(String v) 
    {
        // Custom16, position 73, the last custom column.
        if (!ObjectUtils.equals(this.custom16, v))
        {
            this.setModified(true);
        }

        this.custom16 = v;
    }

    /**
     * Get the E1
     *
     * @return String
     */
    public String getE1()
    {
        return e1;
    }


    /**
     * Set the value of E1
     *
     * @param v new value
     */
    public void setE1(String v) 
    {
        // String column at position 74, null-safe comparison like the other String setters.
        if (!ObjectUtils.equals(this.e1, v))
        {
            this.setModified(true);
        }

        this.e1 = v;
    }

    /**
     * Get the E2
     *
     * @return String
     */
    public String getE2()
    {
        return e2;
    }


    /**
     * Set the value of E2
     *
     * @param v new value
     */
    public void setE2(String v) 
    {
        // String column at position 75.
        if (!ObjectUtils.equals(this.e2, v))
        {
            this.setModified(true);
        }

        this.e2 = v;
    }

    /**
     * Get the E3
     *
     * @return String
     */
    public String getE3()
    {
        return e3;
    }


    /**
     * Set the value of E3
     *
     * @param v new value
     */
    public void setE3(String v) 
    {
        // String column at position 76.
        if (!ObjectUtils.equals(this.e3, v))
        {
            this.setModified(true);
        }

        this.e3 = v;
    }

    /**
     * Get the E4
     *
     * @return String
     */
    public String getE4()
    {
        return e4;
    }


    /**
     * Set the value of E4
     *
     * @param v new value
     */
    public void setE4(String v) 
    {
        // String column at position 77.
        if (!ObjectUtils.equals(this.e4, v))
        {
            this.setModified(true);
        }

        this.e4 = v;
    }

    /**
     * Get the E5
     *
     * @return String
     */
    public String getE5()
    {
        return e5;
    }


    /**
     * Set the value of E5
     *
     * @param v new value
     */
    public void setE5(String v) 
    {
        // String column at position 78.
        if (!ObjectUtils.equals(this.e5, v))
        {
            this.setModified(true);
        }

        this.e5 = v;
    }

    /**
     * Get the E6
     *
     * @return String
     */
    public String getE6()
    {
        return e6;
    }


    /**
     * Set the value of E6
     *
     * @param v new value
     */
    public void setE6(String v) 
    {
        // String column at position 79, last of the six.
        if (!ObjectUtils.equals(this.e6, v))
        {
            this.setModified(true);
        }

        this.e6 = v;
    }

    /**
     * Get the PromotionIds
     *
     * @return String
     */
    public String getPromotionIds()
    {
        return promotionIds;
    }


    /**
     * Set the value of PromotionIds
     *
     * @param v new value
     */
    public void setPromotionIds(String v) 
    {
        // Position 80; held as a single String with no parsing or splitting in this class.
        if (!ObjectUtils.equals(this.promotionIds, v))
        {
            this.setModified(true);
        }

        this.promotionIds = v;
    }

    /**
     * Get the CouponIds
     *
     * @return String
     */
    public String getCouponIds()
    {
        return couponIds;
    }


    /**
     * Set the value of CouponIds
     *
     * @param v new value
     */
    public void setCouponIds(String v) 
    {
        // Position 81; a single String, compared as a whole, so a reordered list of the same ids
        // is still a change.
        if (!ObjectUtils.equals(this.couponIds, v))
        {
            this.setModified(true);
        }

        this.couponIds = v;
    }

    /**
     * Get the ShippingModuleCode
     *
     * @return String
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }


    /**
     * Set the value of ShippingModuleCode
     *
     * @param v new value
     */
    public void setShippingModuleCode(String v) 
    {
        // Position 82.
        if (!ObjectUtils.equals(this.shippingModuleCode, v))
        {
            this.setModified(true);
        }

        this.shippingModuleCode = v;
    }

    /**
     * Get the PaymentModuleCode
     *
     * @return String
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }


    /**
     * Set the value of PaymentModuleCode
     *
     * @param v new value
     */
    public void setPaymentModuleCode(String v) 
    {
        // Position 83.
        if (!ObjectUtils.equals(this.paymentModuleCode, v))
        {
            this.setModified(true);
        }

        this.paymentModuleCode = v;
    }

    /**
     * Get the PaymentModuleSubcode
     *
     * @return String
     */
    public String getPaymentModuleSubcode()
    {
        return paymentModuleSubcode;
    }


    /**
     * Set the value of PaymentModuleSubcode
     *
     * @param v new value
     */
    public void setPaymentModuleSubcode(String v) 
    {
        // Position 84.
        if (!ObjectUtils.equals(this.paymentModuleSubcode, v))
        {
            this.setModified(true);
        }

        this.paymentModuleSubcode = v;
    }

    /**
     * Get the OrdersNumber
     *
     * @return String
     */
    public String getOrdersNumber()
    {
        return ordersNumber;
    }


    /**
     * Set the value of OrdersNumber
     *
     * @param v new value
     */
    public void setOrdersNumber(String v) 
    {
        // Position 85; a String, so "0042" and "42" are different values.
        if (!ObjectUtils.equals(this.ordersNumber, v))
        {
            this.setModified(true);
        }

        this.ordersNumber = v;
    }

    /**
     * Get the TrackingNumber
     *
     * @return String
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }


    /**
     * Set the value of TrackingNumber
     *
     * @param v new value
     */
    public void setTrackingNumber(String v) 
    {
        // Position 86.
        if (!ObjectUtils.equals(this.trackingNumber, v))
        {
            this.setModified(true);
        }

        this.trackingNumber = v;
    }

    /**
     * Get the LifecycleId
     *
     * @return String
     */
    public String getLifecycleId()
    {
        return lifecycleId;
    }


    /**
     * Set the value of LifecycleId
     *
     * @param v new value
     */
    public void setLifecycleId(String v) 
    {
        // Position 87.
        if (!ObjectUtils.equals(this.lifecycleId, v))
        {
            this.setModified(true);
        }

        this.lifecycleId = v;
    }

    /**
     * Get the ArchiveId
     *
     * @return String
     */
    public String getArchiveId()
    {
        return archiveId;
    }


    /**
     * Set the value of ArchiveId
     *
     * @param v new value
     */
    public void setArchiveId(String v) 
    {
        // Position 88.
        if (!ObjectUtils.equals(this.archiveId, v))
        {
            this.setModified(true);
        }

        this.archiveId = v;
    }

    /**
     * Get the AffiliateId
     *
     * @return String
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }


    /**
     * Set the value of AffiliateId
     *
     * @param v new value
     */
    public void setAffiliateId(String v) 
    {
        // Position 89; a String column even though its name suggests an id.
        if (!ObjectUtils.equals(this.affiliateId, v))
        {
            this.setModified(true);
        }

        this.affiliateId = v;
    }

    /**
     * Get the PointsUsed
     *
     * @return int
     */
    public int getPointsUsed()
    {
        return pointsUsed;
    }


    /**
     * Set the value of PointsUsed
     *
     * @param v new value
     */
    public void setPointsUsed(int v) 
    {
        // int at position 90; a negative value is accepted and tracked like any other.
        if (this.pointsUsed != v)
        {
            this.setModified(true);
        }

        this.pointsUsed = v;
    }

    /**
     * Get the PointsAwarded
     *
     * @return int
     */
    public int getPointsAwarded()
    {
        return pointsAwarded;
    }


    /**
     * Set the value of PointsAwarded
     *
     * @param v new value
     */
    public void setPointsAwarded(int v) 
    {
        // int at position 91.
        if (this.pointsAwarded != v)
        {
            this.setModified(true);
        }

        this.pointsAwarded = v;
    }

    /**
     * Get the PointsReservationId
     *
     * @return int
     */
    public int getPointsReservationId()
    {
        return pointsReservationId;
    }


    /**
     * Set the value of PointsReservationId
     *
     * @param v new value
     */
    public void setPointsReservationId(int v) 
    {
        // int at position 92; setByName("PointsReservationId", null) throws before reaching this
        // setter.
        if (this.pointsReservationId != v)
        {
            this.setModified(true);
        }

        this.pointsReservationId = v;
    }

    /**
     * Get the InvoiceFilename
     *
     * @return String
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }


    /**
     * Set the value of InvoiceFilename
     *
     * @param v new value
     */
    public void setInvoiceFilename(String v) 
    {
        // Position 93; any string is stored as given.
        if (!ObjectUtils.equals(this.invoiceFilename, v))
        {
            this.setModified(true);
        }

        this.invoiceFilename = v;
    }

    /**
     * Get the BillingAddrId
     *
     * @return int
     */
    public int getBillingAddrId()
    {
        // A freshly constructed object reports -1 here.
        return billingAddrId;
    }


    /**
     * Set the value of BillingAddrId
     *
     * @param v new value
     */
    public void setBillingAddrId(int v) 
    {
        // Default -1; setBillingAddrId(-1) on a fresh object leaves the flag alone, while 0 counts
        // as a change. Position 94.
        if (this.billingAddrId != v)
        {
            this.setModified(true);
        }

        this.billingAddrId = v;
    }

    /**
     * Get the DeliveryAddrId
     *
     * @return int
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }


    /**
     * Set the value of DeliveryAddrId
     *
     * @param v new value
     */
    public void setDeliveryAddrId(int v) 
    {
        // Default -1, position 95; the same rules as setBillingAddrId.
        if (this.deliveryAddrId != v)
        {
            this.setModified(true);
        }

        this.deliveryAddrId = v;
    }

    /**
     * Get the CustomerAddrId
     *
     * @return int
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }


    /**
     * Set the value of CustomerAddrId
     *
     * @param v new value
     */
    public void setCustomerAddrId(int v) 
    {
        // Default -1, position 96.
        if (this.customerAddrId != v)
        {
            this.setModified(true);
        }

        this.customerAddrId = v;
    }

    /**
     * Get the OrderCreator
     *
     * @return String
     */
    public String getOrderCreator()
    {
        return orderCreator;
    }


    /**
     * Set the value of OrderCreator
     *
     * @param v new value
     */
    public void setOrderCreator(String v) 
    {
        // Position 97.
        if (!ObjectUtils.equals(this.orderCreator, v))
        {
            this.setModified(true);
        }

        this.orderCreator = v;
    }

    /**
     * Get the Filter1
     *
     * @return String
     */
    public String getFilter1()
    {
        return filter1;
    }


    /**
     * Set the value of Filter1
     *
     * @param v new value
     */
    public void setFilter1(String v) 
    {
        // Position 98.
        if (!ObjectUtils.equals(this.filter1, v))
        {
            this.setModified(true);
        }

        this.filter1 = v;
    }

    /**
     * Get the Filter2
     *
     * @return String
     */
    public String getFilter2()
    {
        return filter2;
    }


    /**
     * Set the value of Filter2
     *
     * @param v new value
     */
    public void setFilter2(String v) 
    {
        // Position 99.
        if (!ObjectUtils.equals(this.filter2, v))
        {
            this.setModified(true);
        }

        this.filter2 = v;
    }

    /**
     * Get the Filterdecimal1
     *
     * @return BigDecimal
     */
    public BigDecimal getFilterdecimal1()
    {
        // Returns the stored BigDecimal, which starts as a zero created from the double 0.0.
        return filterdecimal1;
    }


    /**
     * Set the value of Filterdecimal1
     *
     * @param v new value
     */
    public void setFilterdecimal1(BigDecimal v) 
    {
        // Scale-sensitive comparison: 0 replaced by 0.00 marks modified, because BigDecimal.equals
        // compares scale as well as value.
        if (!ObjectUtils.equals(this.filterdecimal1, v))
        {
            this.setModified(true);
        }

        this.filterdecimal1 = v;
    }

    /**
     * Get the AdminDiscount
     *
     * @return BigDecimal
     */
    public BigDecimal getAdminDiscount()
    {
        // Returns the stored BigDecimal; null only if a caller set null.
        return adminDiscount;
    }


    /**
     * Set the value of AdminDiscount
     *
     * @param v new value
     */
    public void setAdminDiscount(BigDecimal v) 
    {
        // Position 101, the last column; BigDecimal.equals decides, so a change in scale alone
        // counts as a modification.
        if (!ObjectUtils.equals(this.adminDiscount, v))
        {
            this.setModified(true);
        }

        this.adminDiscount = v;
    }


    /**
     * Whether this is a new object (not yet saved or created in the 
     * database).
     *
     * @return true, if the object is new and has not been saved
     */
    public boolean isNew()
    {
        // True for every freshly constructed object; save(Connection) uses it to choose between
        // the insert and update calls.
        return isNew;
    }

    /**
     * Sets whether this is a new object.
     *
     * @param isNew true, if the object is new and has not been saved
     */
    public void setNew(boolean isNew)
    {
        // save(Connection) calls this with false right after a successful insert; setting it back
        // to true on a stored row makes the next save insert instead of update.
        this.isNew = isNew;
    }

    /**
     * Whether this object has been modified since it was loaded 
     * or saved.
     *
     * @return true, if the object has been modified
     */
    public boolean isModified()
    {
        // Starts true, so a newly built object is written on its first save even if no setter ran.
        return modified;
    }

    /**
     * Sets whether the object has been modified since it was loaded 
     * or saved.
     *
     * @param modified true, if the object has been modified
     */
    public void setModified(boolean modified)
    {
        // The typed setters call this only with true; resetModified is the route that clears it.
        this.modified = modified;
    }

    /**
     * Sets the modified flag to false.
     */
    public void resetModified()
    {
        // Afterwards, save(Connection) writes nothing until some setter changes a value or
        // setModified(true) is called.
        this.modified = false;
    }

    /**
     * Whether the object is in the process of being saved or not.
     *
     * @return true, if the object is currently being saved (do not save twice in that case)
     */
    public boolean isSaving()
    {
        // save(Connection) returns at once while this is true, which stops a nested save of the
        // same object inside its own save from running twice.
        return saving;
    }


    /**
     * Set flag to determine if this object is in the process of saving.
     * Warning - setting this flag manually may have undesired side 
     * effects.
     *
     * @param isSaving True if object is currently saving
     */
    public void setSaving(boolean isSaving)
    {
        // save(Connection) sets this true on entry and false in its finally block; setting it true
        // by hand makes every later save return without writing until it is cleared.
        saving = isSaving;
    }

    /**
     * Whether this object is currently loading
     *
     * @return True if loading 
     */
    public boolean isLoading()
    {
        // Only a stored flag: setters called while it is true still raise modified.
        return loading;
    }


    /**
     * Set flag to determine if we are loading this object
     *
     * @param isLoading True if loading
     */
    public void setLoading(boolean isLoading)
    {
        // Plain assignment with no side effects on the other flags.
        this.loading = isLoading;
    }

    /**
     * Whether this object has been deleted.
     *
     * @return True if we have deleted this object
     */
    public boolean isDeleted()
    {
        // save(Connection) checks only saving, modified and isNew, not this flag.
        return deleted;
    }


    /**
     * Set flag to determine if this object has been deleted.
     *
     * @param isDeleted True if we have deleted this object
     */
    public void setDeleted(boolean isDeleted)
    {
        // Plain assignment; modified and isNew are left as they are.
        deleted = isDeleted;
    }

    /**
     * Get the field names.
     *
     * @return a list of field names
     */
    public static List<String> getFieldNames()
    {
        // Returns the one shared unmodifiable list built in the static block, the same instance on
        // every call.
        return FIELD_NAMES;
    }

    /**
     * Get the value of a field using the field name. For numeric field values
     * an object of type Integer is returned.
     *
     * @param name The field name
     * @return Object The value of the field.
     */
    public Object getByName(String name)
    {
        // Sequential, case-sensitive string compares where the first match wins; "AdminDiscount"
        // is found only after 102 comparisons. A null name throws NullPointerException at this
        // first equals call. Unknown names and String columns holding null both give null, so null
        // does not prove the name was unknown.
        if (name.equals("OrdersId")) 
        {
            // int columns come back as a new Integer on each call, so two results for the same
            // column are equal under equals but not under ==.
            return new Integer(getOrdersId());
        }
        if (name.equals("StoreId")) 
        {
            // String columns return the stored reference, possibly null.
            return getStoreId();
        }
        if (name.equals("StoreName")) 
        {
            return getStoreName();
        }
        if (name.equals("ParentId")) 
        {
            // ParentId is boxed like every int column; on a fresh object this yields Integer -1.
            return new Integer(getParentId());
        }
        if (name.equals("CustomersId")) 
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("CustomersName")) 
        {
            return getCustomersName();
        }
        if (name.equals("CustomersCompany")) 
        {
            return getCustomersCompany();
        }
        if (name.equals("CustomersStreetAddress")) 
        {
            return getCustomersStreetAddress();
        }
        if (name.equals("CustomersStreetAddress1")) 
        {
            return getCustomersStreetAddress1();
        }
        if (name.equals("CustomersSuburb")) 
        {
            return getCustomersSuburb();
        }
        if (name.equals("CustomersCity")) 
        {
            return getCustomersCity();
        }
        if (name.equals("CustomersPostcode")) 
        {
            return getCustomersPostcode();
        }
        if (name.equals("CustomersState")) 
        {
            return getCustomersState();
        }
        if (name.equals("CustomersCountry")) 
        {
            return getCustomersCountry();
        }
        if (name.equals("CustomersTelephone")) 
        {
            return getCustomersTelephone();
        }
        if (name.equals("CustomersTelephone1")) 
        {
            return getCustomersTelephone1();
        }
        if (name.equals("CustomersEmailAddress")) 
        {
            return getCustomersEmailAddress();
        }
        if (name.equals("CustomersAddressFormatId")) 
        {
            // An int among the String customer columns, so it is boxed here.
            return new Integer(getCustomersAddressFormatId());
        }
        if (name.equals("CustomersLocale")) 
        {
            return getCustomersLocale();
        }
        if (name.equals("DeliveryName")) 
        {
            return getDeliveryName();
        }
        if (name.equals("DeliveryCompany")) 
        {
            return getDeliveryCompany();
        }
        if (name.equals("DeliveryStreetAddress")) 
        {
            return getDeliveryStreetAddress();
        }
        if (name.equals("DeliveryStreetAddress1")) 
        {
            return getDeliveryStreetAddress1();
        }
        if (name.equals("DeliverySuburb")) 
        {
            return getDeliverySuburb();
        }
        if (name.equals("DeliveryCity")) 
        {
            return getDeliveryCity();
        }
        if (name.equals("DeliveryPostcode")) 
        {
            return getDeliveryPostcode();
        }
        if (name.equals("DeliveryState")) 
        {
            return getDeliveryState();
        }
        if (name.equals("DeliveryCountry")) 
        {
            return getDeliveryCountry();
        }
        if (name.equals("DeliveryTelephone")) 
        {
            return getDeliveryTelephone();
        }
        if (name.equals("DeliveryTelephone1")) 
        {
            return getDeliveryTelephone1();
        }
        if (name.equals("DeliveryEmailAddress")) 
        {
            return getDeliveryEmailAddress();
        }
        if (name.equals("DeliveryAddressFormatId")) 
        {
            return new Integer(getDeliveryAddressFormatId());
        }
        if (name.equals("BillingName")) 
        {
            return getBillingName();
        }
        if (name.equals("BillingCompany")) 
        {
            return getBillingCompany();
        }
        if (name.equals("BillingStreetAddress")) 
        {
            return getBillingStreetAddress();
        }
        if (name.equals("BillingStreetAddress1")) 
        {
            return getBillingStreetAddress1();
        }
        if (name.equals("BillingSuburb")) 
        {
            return getBillingSuburb();
        }
        if (name.equals("BillingCity")) 
        {
            return getBillingCity();
        }
        if (name.equals("BillingPostcode")) 
        {
            return getBillingPostcode();
        }
        if (name.equals("BillingState")) 
        {
            return getBillingState();
        }
        if (name.equals("BillingCountry")) 
        {
            return getBillingCountry();
        }
        if (name.equals("BillingTelephone")) 
        {
            return getBillingTelephone();
        }
        if (name.equals("BillingTelephone1")) 
        {
            return getBillingTelephone1();
        }
        if (name.equals("BillingEmailAddress")) 
        {
            return getBillingEmailAddress();
        }
        if (name.equals("BillingAddressFormatId")) 
        {
            // The boxing rule holds for all three address-format columns at positions 17, 31 and
            // 44.
            return new Integer(getBillingAddressFormatId());
        }
        if (name.equals("PaymentMethod")) 
        {
            return getPaymentMethod();
        }
        if (name.equals("CcType")) 
        {
            return getCcType();
        }
        if (name.equals("CcOwner")) 
        {
            return getCcOwner();
        }
        if (name.equals("CcNumber")) 
        {
            return getCcNumber();
        }
        if (name.equals("CcExpires")) 
        {
            return getCcExpires();
        }
        if (name.equals("CcCvv")) 
        {
            return getCcCvv();
        }
        if (name.equals("LastModified")) 
        {
            // Date columns return the stored reference, so a caller mutating it changes this
            // object directly.
            return getLastModified();
        }
        if (name.equals("DatePurchased")) 
        {
            return getDatePurchased();
        }
        if (name.equals("OrdersStatus")) 
        {
            // The OrdersStatus value as a new Integer.
            return new Integer(getOrdersStatus());
        }
        if (name.equals("OrdersDateFinished")) 
        {
            return getOrdersDateFinished();
        }
        if (name.equals("Currency")) 
        {
            return getCurrency();
        }
        if (name.equals("CurrencyValue")) 
        {
            // The BigDecimal reference as stored; the type stays BigDecimal, with no conversion to
            // Integer.
            return getCurrencyValue();
        }
        if (name.equals("ShippingServiceCode")) 
        {
            return getShippingServiceCode();
        }
        if (name.equals("Custom1")) 
        {
            return getCustom1();
        }
        if (name.equals("Custom2")) 
        {
            return getCustom2();
        }
        if (name.equals("Custom3")) 
        {
            return getCustom3();
        }
        if (name.equals("Custom4")) 
        {
            return getCustom4();
        }
        if (name.equals("Custom5")) 
        {
            return getCustom5();
        }
        if (name.equals("Custom6")) 
        {
            return getCustom6();
        }
        if (name.equals("Custom7")) 
        {
            return getCustom7();
        }
        if (name.equals("Custom8")) 
        {
            return getCustom8();
        }
        if (name.equals("Custom9")) 
        {
            return getCustom9();
        }
        if (name.equals("Custom10")) 
        {
            return getCustom10();
        }
        if (name.equals("Custom11")) 
        {
            return getCustom11();
        }
        if (name.equals("Custom12")) 
        {
            return getCustom12();
        }
        if (name.equals("Custom13")) 
        {
            return getCustom13();
        }
        if (name.equals("Custom14")) 
        {
            return getCustom14();
        }
        if (name.equals("Custom15")) 
        {
            return getCustom15();
        }
        if (name.equals("Custom16")) 
        {
            return getCustom16();
        }
        if (name.equals("E1")) 
        {
            // Matched on the exact two-character name "E1"; "e1" does not match.
            return getE1();
        }
        if (name.equals("E2")) 
        {
            return getE2();
        }
        if (name.equals("E3")) 
        {
            return getE3();
        }
        if (name.equals("E4")) 
        {
            return getE4();
        }
        if (name.equals("E5")) 
        {
            return getE5();
        }
        if (name.equals("E6")) 
        {
            return getE6();
        }
        if (name.equals("PromotionIds")) 
        {
            return getPromotionIds();
        }
        if (name.equals("CouponIds")) 
        {
            return getCouponIds();
        }
        if (name.equals("ShippingModuleCode")) 
        {
            return getShippingModuleCode();
        }
        if (name.equals("PaymentModuleCode")) 
        {
            return getPaymentModuleCode();
        }
        if (name.equals("PaymentModuleSubcode")) 
        {
            return getPaymentModuleSubcode();
        }
        if (name.equals("OrdersNumber")) 
        {
            return getOrdersNumber();
        }
        if (name.equals("TrackingNumber")) 
        {
            return getTrackingNumber();
        }
        if (name.equals("LifecycleId")) 
        {
            return getLifecycleId();
        }
        if (name.equals("ArchiveId")) 
        {
            return getArchiveId();
        }
        if (name.equals("AffiliateId")) 
        {
            return getAffiliateId();
        }
        if (name.equals("PointsUsed")) 
        {
            // The points columns at positions 90 to 92 are boxed ints.
            return new Integer(getPointsUsed());
        }
        if (name.equals("PointsAwarded")) 
        {
            return new Integer(getPointsAwarded());
        }
        if (name.equals("PointsReservationId")) 
        {
            return new Integer(getPointsReservationId());
        }
        if (name.equals("InvoiceFilename")) 
        {
            return getInvoiceFilename();
        }
        if (name.equals("BillingAddrId")) 
        {
            // Yields Integer -1 on a fresh object because of the field default.
            return new Integer(getBillingAddrId());
        }
        if (name.equals("DeliveryAddrId")) 
        {
            return new Integer(getDeliveryAddrId());
        }
        if (name.equals("CustomerAddrId")) 
        {
            return new Integer(getCustomerAddrId());
        }
        if (name.equals("OrderCreator")) 
        {
            return getOrderCreator();
        }
        if (name.equals("Filter1")) 
        {
            return getFilter1();
        }
        if (name.equals("Filter2")) 
        {
            return getFilter2();
        }
        if (name.equals("Filterdecimal1")) 
        {
            return getFilterdecimal1();
        }
        if (name.equals("AdminDiscount")) 
        {
            // Last branch; AdminDiscount returns its BigDecimal as stored.
            return getAdminDiscount();
        }
        // Reached only when no name matched.
        return null;
    }

    /**
     * Set the value of a field using the field name.  The value is expected
     * to be of the correct type, i.e. do not pass a number as a string.
     * Numeric fields do not accept a null value; other fields may be set
     * to null.
     *
     * @param name The field name
     * @param value The field value
     * @return True if the value was set, or false if the field name is unknown.
     * @exception TorqueException If there is some other non-Torque related error
     * @exception IllegalArgumentException If the parameter value was not of the
     * correct type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each branch matches the exact field name, checks the value type, calls the typed setter
        // so dirty tracking still applies, and returns true. A name matching no branch falls
        // through to return false. A null name throws NullPointerException at this first
        // comparison.
        if (name.equals("OrdersId")) 
        {
            // int columns need a non-null Integer: a Long 5L, a Short, or the string "5" all throw
            // IllegalArgumentException. Null is rejected before the cast because it cannot be
            // unboxed.
            if (value != null && Integer.class.isInstance(value))
            {
                // Unboxes and passes through setOrdersId, so an unchanged id leaves modified as it
                // was.
                setOrdersId(((Integer) value).intValue());
            }
            else
            {
                // One exception covers both causes, null and wrong type, because they share this
                // else branch.
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Reached only after a successful set; the throw above skips it.
            return true;
        }

        // String columns accept null or a String; anything else, such as a StringBuilder or an
        // Integer, throws.
        if (name.equals("StoreId")) 
        {
            // The null test comes first because isInstance(null) is false and would otherwise
            // reject null for columns that allow it.
            if (value == null || String.class.isInstance(value))
            {
                // The cast cannot fail here, since value is null or a String.
                setStoreId((String) value);
            }
            else
            {
                // The message does not name the field; callers that need to know which one failed
                // must track the name they passed.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // true tells callers the name was recognized and the value applied.
            return true;
        }

        if (name.equals("StoreName")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setStoreName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // ParentId follows the int rule; Integer.valueOf(-1) restores the fresh default.
        if (name.equals("ParentId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setParentId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        // CustomersId: the int rule, so null is rejected.
        if (name.equals("CustomersId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("CustomersName")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersCompany")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersCompany((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersStreetAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersStreetAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersStreetAddress1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersStreetAddress1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersSuburb")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersSuburb((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersCity")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersCity((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersPostcode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersPostcode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersState")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersState((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersCountry")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersCountry((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersTelephone")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersTelephone((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersTelephone1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersTelephone1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CustomersEmailAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersEmailAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // An int inside the customer block: setByName("CustomersAddressFormatId", "2") throws even
        // though neighbouring String columns accept strings.
        if (name.equals("CustomersAddressFormatId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersAddressFormatId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("CustomersLocale")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustomersLocale((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryName")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryCompany")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryCompany((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryStreetAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryStreetAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryStreetAddress1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryStreetAddress1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliverySuburb")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliverySuburb((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryCity")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryCity((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryPostcode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryPostcode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryState")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryState((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryCountry")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryCountry((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryTelephone")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryTelephone((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryTelephone1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryTelephone1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("DeliveryEmailAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setDeliveryEmailAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // The delivery address format is an int, with the same rule as the customer one.
        if (name.equals("DeliveryAddressFormatId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDeliveryAddressFormatId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("BillingName")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingCompany")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingCompany((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingStreetAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingStreetAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingStreetAddress1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingStreetAddress1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingSuburb")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingSuburb((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingCity")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingCity((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingPostcode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingPostcode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingState")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingState((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingCountry")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingCountry((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingTelephone")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingTelephone((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingTelephone1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingTelephone1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("BillingEmailAddress")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setBillingEmailAddress((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // The billing address format is an int as well.
        if (name.equals("BillingAddressFormatId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBillingAddressFormatId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("PaymentMethod")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setPaymentMethod((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CcType")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCcType((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CcOwner")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCcOwner((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // String rule; the value is stored exactly as given.
        if (name.equals("CcNumber")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCcNumber((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CcExpires")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCcExpires((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CcCvv")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCcCvv((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // Date columns accept any java.util.Date, including the java.sql.Timestamp and
        // java.sql.Date subclasses, or null; a String such as "2020-01-01" throws.
        if (name.equals("LastModified")) 
        {
            // isInstance accepts subclasses, so a Timestamp passes this check and is stored as a
            // Timestamp.
            if (value == null || Date.class.isInstance(value))
            {
                setLastModified((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // DatePurchased follows the same Date rule.
        if (name.equals("DatePurchased")) 
        {
            if (value == null || Date.class.isInstance(value))
            {
                setDatePurchased((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // OrdersStatus is an int column; callers must pass an Integer.
        if (name.equals("OrdersStatus")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        // The third Date column, with the same rule.
        if (name.equals("OrdersDateFinished")) 
        {
            if (value == null || Date.class.isInstance(value))
            {
                setOrdersDateFinished((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Currency")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCurrency((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // BigDecimal only: Double 1.5 or Integer 1 is rejected, so callers pass something like new
        // BigDecimal("1.5").
        if (name.equals("CurrencyValue")) 
        {
            // null is allowed here even though the field starts as a zero BigDecimal; after a null
            // set, getCurrencyValue returns null.
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setCurrencyValue((BigDecimal) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("ShippingServiceCode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setShippingServiceCode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // Custom columns follow the String rule; only exact names from "Custom1" to "Custom16"
        // match.
        if (name.equals("Custom1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom2")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom2((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom3")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom3((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom4")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom4((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom5")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom5((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom6")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom6((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom7")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom7((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom8")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom8((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom9")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom9((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom10")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom10((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom11")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom11((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom12")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom12((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom13")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom13((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom14")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom14((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom15")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom15((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Custom16")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCustom16((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // Exact name "E1"; lowercase "e1" returns false from this method.
        if (name.equals("E1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("E2")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE2((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("E3")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE3((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("E4")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE4((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("E5")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE5((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("E6")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setE6((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("PromotionIds")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setPromotionIds((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("CouponIds")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setCouponIds((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("ShippingModuleCode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setShippingModuleCode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("PaymentModuleCode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setPaymentModuleCode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("PaymentModuleSubcode")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setPaymentModuleSubcode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("OrdersNumber")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setOrdersNumber((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("TrackingNumber")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setTrackingNumber((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("LifecycleId")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setLifecycleId((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("ArchiveId")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setArchiveId((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("AffiliateId")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setAffiliateId((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // The points columns at positions 90 to 92 follow the int rule.
        if (name.equals("PointsUsed")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPointsUsed(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("PointsAwarded")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPointsAwarded(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("PointsReservationId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPointsReservationId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("InvoiceFilename")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setInvoiceFilename((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // The address id columns at positions 94 to 96 follow the int rule; to restore the -1
        // default, pass Integer.valueOf(-1), not null.
        if (name.equals("BillingAddrId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBillingAddrId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("DeliveryAddrId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDeliveryAddrId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("CustomerAddrId")) 
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomerAddrId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if (name.equals("OrderCreator")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setOrderCreator((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Filter1")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setFilter1((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        if (name.equals("Filter2")) 
        {
            if (value == null || String.class.isInstance(value))
            {
                setFilter2((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // Filterdecimal1 follows the BigDecimal rule.
        if (name.equals("Filterdecimal1")) 
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setFilterdecimal1((BigDecimal) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // AdminDiscount, last branch, also follows the BigDecimal rule.
        if (name.equals("AdminDiscount")) 
        {
            if (value == null || BigDecimal.class.isInstance(value))
            {
                setAdminDiscount((BigDecimal) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }

        // Unknown name: the value is ignored and no flag changes.
        return false;
    }

    /**
     * Get the value of a field using the field peer name.
     *
     * @param name The field peer name
     * @return Object The value of the field.
     */
    public Object getByPeerName(String name)
    {
        // Compares the caller's name against each column's SQL expression taken from OrdersPeer,
        // so the text must match that expression exactly. Because name.equals runs first, a null
        // name throws NullPointerException, whereas setByPeerName returns false for null.
        if (name.equals(OrdersPeer.ORDERS_ID.getSqlExpression()))
        {
            // The same boxing rules as getByName: int columns come back as a new Integer.
            return new Integer(getOrdersId());
        }
        if (name.equals(OrdersPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrdersPeer.STORE_NAME.getSqlExpression()))
        {
            return getStoreName();
        }
        // ParentId's peer expression yields Integer -1 on a fresh object.
        if (name.equals(OrdersPeer.PARENT_ID.getSqlExpression()))
        {
            return new Integer(getParentId());
        }
        if (name.equals(OrdersPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals(OrdersPeer.CUSTOMERS_NAME.getSqlExpression()))
        {
            return getCustomersName();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_COMPANY.getSqlExpression()))
        {
            return getCustomersCompany();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_STREET_ADDRESS.getSqlExpression()))
        {
            return getCustomersStreetAddress();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_STREET_ADDRESS_1.getSqlExpression()))
        {
            return getCustomersStreetAddress1();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_SUBURB.getSqlExpression()))
        {
            return getCustomersSuburb();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_CITY.getSqlExpression()))
        {
            return getCustomersCity();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_POSTCODE.getSqlExpression()))
        {
            return getCustomersPostcode();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_STATE.getSqlExpression()))
        {
            return getCustomersState();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_COUNTRY.getSqlExpression()))
        {
            return getCustomersCountry();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_TELEPHONE.getSqlExpression()))
        {
            return getCustomersTelephone();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression()))
        {
            return getCustomersTelephone1();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression()))
        {
            return getCustomersEmailAddress();
        }
        if (name.equals(OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID.getSqlExpression()))
        {
            return new Integer(getCustomersAddressFormatId());
        }
        if (name.equals(OrdersPeer.CUSTOMERS_LOCALE.getSqlExpression()))
        {
            return getCustomersLocale();
        }
        if (name.equals(OrdersPeer.DELIVERY_NAME.getSqlExpression()))
        {
            return getDeliveryName();
        }
        if (name.equals(OrdersPeer.DELIVERY_COMPANY.getSqlExpression()))
        {
            return getDeliveryCompany();
        }
        if (name.equals(OrdersPeer.DELIVERY_STREET_ADDRESS.getSqlExpression()))
        {
            return getDeliveryStreetAddress();
        }
        if (name.equals(OrdersPeer.DELIVERY_STREET_ADDRESS_1.getSqlExpression()))
        {
            return getDeliveryStreetAddress1();
        }
        if (name.equals(OrdersPeer.DELIVERY_SUBURB.getSqlExpression()))
        {
            return getDeliverySuburb();
        }
        if (name.equals(OrdersPeer.DELIVERY_CITY.getSqlExpression()))
        {
            return getDeliveryCity();
        }
        if (name.equals(OrdersPeer.DELIVERY_POSTCODE.getSqlExpression()))
        {
            return getDeliveryPostcode();
        }
        if (name.equals(OrdersPeer.DELIVERY_STATE.getSqlExpression()))
        {
            return getDeliveryState();
        }
        if (name.equals(OrdersPeer.DELIVERY_COUNTRY.getSqlExpression()))
        {
            return getDeliveryCountry();
        }
        if (name.equals(OrdersPeer.DELIVERY_TELEPHONE.getSqlExpression()))
        {
            return getDeliveryTelephone();
        }
        if (name.equals(OrdersPeer.DELIVERY_TELEPHONE_1.getSqlExpression()))
        {
            return getDeliveryTelephone1();
        }
        if (name.equals(OrdersPeer.DELIVERY_EMAIL_ADDRESS.getSqlExpression()))
        {
            return getDeliveryEmailAddress();
        }
        if (name.equals(OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID.getSqlExpression()))
        {
            return new Integer(getDeliveryAddressFormatId());
        }
        if (name.equals(OrdersPeer.BILLING_NAME.getSqlExpression()))
        {
            return getBillingName();
        }
        if (name.equals(OrdersPeer.BILLING_COMPANY.getSqlExpression()))
        {
            return getBillingCompany();
        }
        if (name.equals(OrdersPeer.BILLING_STREET_ADDRESS.getSqlExpression()))
        {
            return getBillingStreetAddress();
        }
        if (name.equals(OrdersPeer.BILLING_STREET_ADDRESS_1.getSqlExpression()))
        {
            return getBillingStreetAddress1();
        }
        if (name.equals(OrdersPeer.BILLING_SUBURB.getSqlExpression()))
        {
            return getBillingSuburb();
        }
        if (name.equals(OrdersPeer.BILLING_CITY.getSqlExpression()))
        {
            return getBillingCity();
        }
        if (name.equals(OrdersPeer.BILLING_POSTCODE.getSqlExpression()))
        {
            return getBillingPostcode();
        }
        if (name.equals(OrdersPeer.BILLING_STATE.getSqlExpression()))
        {
            return getBillingState();
        }
        if (name.equals(OrdersPeer.BILLING_COUNTRY.getSqlExpression()))
        {
            return getBillingCountry();
        }
        if (name.equals(OrdersPeer.BILLING_TELEPHONE.getSqlExpression()))
        {
            return getBillingTelephone();
        }
        if (name.equals(OrdersPeer.BILLING_TELEPHONE_1.getSqlExpression()))
        {
            return getBillingTelephone1();
        }
        if (name.equals(OrdersPeer.BILLING_EMAIL_ADDRESS.getSqlExpression()))
        {
            return getBillingEmailAddress();
        }
        if (name.equals(OrdersPeer.BILLING_ADDRESS_FORMAT_ID.getSqlExpression()))
        {
            return new Integer(getBillingAddressFormatId());
        }
        if (name.equals(OrdersPeer.PAYMENT_METHOD.getSqlExpression()))
        {
            return getPaymentMethod();
        }
        if (name.equals(OrdersPeer.CC_TYPE.getSqlExpression()))
        {
            return getCcType();
        }
        if (name.equals(OrdersPeer.CC_OWNER.getSqlExpression()))
        {
            return getCcOwner();
        }
        if (name.equals(OrdersPeer.CC_NUMBER.getSqlExpression()))
        {
            return getCcNumber();
        }
        if (name.equals(OrdersPeer.CC_EXPIRES.getSqlExpression()))
        {
            return getCcExpires();
        }
        if (name.equals(OrdersPeer.CC_CVV.getSqlExpression()))
        {
            return getCcCvv();
        }
        // Date columns return the stored reference, as in getByName.
        if (name.equals(OrdersPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
        if (name.equals(OrdersPeer.DATE_PURCHASED.getSqlExpression()))
        {
            return getDatePurchased();
        }
        if (name.equals(OrdersPeer.ORDERS_STATUS.getSqlExpression()))
        {
            return new Integer(getOrdersStatus());
        }
        if (name.equals(OrdersPeer.ORDERS_DATE_FINISHED.getSqlExpression()))
        {
            return getOrdersDateFinished();
        }
        if (name.equals(OrdersPeer.CURRENCY.getSqlExpression()))
        {
            return getCurrency();
        }
        // The BigDecimal is returned as stored.
        if (name.equals(OrdersPeer.CURRENCY_VALUE.getSqlExpression()))
        {
            return getCurrencyValue();
        }
        if (name.equals(OrdersPeer.SHIPPING_SERVICE_CODE.getSqlExpression()))
        {
            return getShippingServiceCode();
        }
        if (name.equals(OrdersPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(OrdersPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(OrdersPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(OrdersPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(OrdersPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(OrdersPeer.CUSTOM6.getSqlExpression()))
        {
            return getCustom6();
        }
        if (name.equals(OrdersPeer.CUSTOM7.getSqlExpression()))
        {
            return getCustom7();
        }
        if (name.equals(OrdersPeer.CUSTOM8.getSqlExpression()))
        {
            return getCustom8();
        }
        if (name.equals(OrdersPeer.CUSTOM9.getSqlExpression()))
        {
            return getCustom9();
        }
        if (name.equals(OrdersPeer.CUSTOM10.getSqlExpression()))
        {
            return getCustom10();
        }
        if (name.equals(OrdersPeer.CUSTOM11.getSqlExpression()))
        {
            return getCustom11();
        }
        if (name.equals(OrdersPeer.CUSTOM12.getSqlExpression()))
        {
            return getCustom12();
        }
        if (name.equals(OrdersPeer.CUSTOM13.getSqlExpression()))
        {
            return getCustom13();
        }
        if (name.equals(OrdersPeer.CUSTOM14.getSqlExpression()))
        {
            return getCustom14();
        }
        if (name.equals(OrdersPeer.CUSTOM15.getSqlExpression()))
        {
            return getCustom15();
        }
        if (name.equals(OrdersPeer.CUSTOM16.getSqlExpression()))
        {
            return getCustom16();
        }
        if (name.equals(OrdersPeer.E1.getSqlExpression()))
        {
            return getE1();
        }
        if (name.equals(OrdersPeer.E2.getSqlExpression()))
        {
            return getE2();
        }
        if (name.equals(OrdersPeer.E3.getSqlExpression()))
        {
            return getE3();
        }
        if (name.equals(OrdersPeer.E4.getSqlExpression()))
        {
            return getE4();
        }
        if (name.equals(OrdersPeer.E5.getSqlExpression()))
        {
            return getE5();
        }
        if (name.equals(OrdersPeer.E6.getSqlExpression()))
        {
            return getE6();
        }
        if (name.equals(OrdersPeer.PROMOTION_IDS.getSqlExpression()))
        {
            return getPromotionIds();
        }
        if (name.equals(OrdersPeer.COUPON_IDS.getSqlExpression()))
        {
            return getCouponIds();
        }
        if (name.equals(OrdersPeer.SHIPPING_MODULE_CODE.getSqlExpression()))
        {
            return getShippingModuleCode();
        }
        if (name.equals(OrdersPeer.PAYMENT_MODULE_CODE.getSqlExpression()))
        {
            return getPaymentModuleCode();
        }
        if (name.equals(OrdersPeer.PAYMENT_MODULE_SUBCODE.getSqlExpression()))
        {
            return getPaymentModuleSubcode();
        }
        if (name.equals(OrdersPeer.ORDERS_NUMBER.getSqlExpression()))
        {
            return getOrdersNumber();
        }
        if (name.equals(OrdersPeer.TRACKING_NUMBER.getSqlExpression()))
        {
            return getTrackingNumber();
        }
        if (name.equals(OrdersPeer.LIFECYCLE_ID.getSqlExpression()))
        {
            return getLifecycleId();
        }
        if (name.equals(OrdersPeer.ARCHIVE_ID.getSqlExpression()))
        {
            return getArchiveId();
        }
        if (name.equals(OrdersPeer.AFFILIATE_ID.getSqlExpression()))
        {
            return getAffiliateId();
        }
        if (name.equals(OrdersPeer.POINTS_USED.getSqlExpression()))
        {
            return new Integer(getPointsUsed());
        }
        if (name.equals(OrdersPeer.POINTS_AWARDED.getSqlExpression()))
        {
            return new Integer(getPointsAwarded());
        }
        if (name.equals(OrdersPeer.POINTS_RESERVATION_ID.getSqlExpression()))
        {
            return new Integer(getPointsReservationId());
        }
        if (name.equals(OrdersPeer.INVOICE_FILENAME.getSqlExpression()))
        {
            return getInvoiceFilename();
        }
        if (name.equals(OrdersPeer.BILLING_ADDR_ID.getSqlExpression()))
        {
            return new Integer(getBillingAddrId());
        }
        if (name.equals(OrdersPeer.DELIVERY_ADDR_ID.getSqlExpression()))
        {
            return new Integer(getDeliveryAddrId());
        }
        if (name.equals(OrdersPeer.CUSTOMER_ADDR_ID.getSqlExpression()))
        {
            return new Integer(getCustomerAddrId());
        }
        if (name.equals(OrdersPeer.ORDER_CREATOR.getSqlExpression()))
        {
            return getOrderCreator();
        }
        if (name.equals(OrdersPeer.FILTER1.getSqlExpression()))
        {
            return getFilter1();
        }
        if (name.equals(OrdersPeer.FILTER2.getSqlExpression()))
        {
            return getFilter2();
        }
        if (name.equals(OrdersPeer.FILTERDECIMAL1.getSqlExpression()))
        {
            return getFilterdecimal1();
        }
        // Last peer comparison; after it only unknown expressions remain.
        if (name.equals(OrdersPeer.ADMIN_DISCOUNT.getSqlExpression()))
        {
            return getAdminDiscount();
        }
        // An unknown expression gives null, which cannot be told apart from a null-valued String
        // column.
        return null;
    }

    /**
     * Set the value of a field using the field's peer name.  The value is 
     * expected to be of the correct type, i.e. do not pass a number as a string.
     * Numeric fields do not accept a null value; other fields may be set
     * to null.
     *
     * @param name The field peer name
     * @param value The field value
     * @return True if the value was set, or false if the peer name is unknown.
     * @exception TorqueException If there is some other non-Torque related error
     * @exception IllegalArgumentException If the parameter value was not of the
     * correct type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Writing expression.equals(name) puts the constant on the left, so a null name fails
        // every test and returns false without an exception. Each match forwards the Java field
        // name to setByName, so its null and type rules apply unchanged: passing the ORDERS_STATUS
        // expression with "2" throws IllegalArgumentException.
        if (OrdersPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            // The boolean from setByName is passed straight back; it is true whenever this branch
            // is taken and the type check passes.
            return setByName("OrdersId", value);
        }
        if (OrdersPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersPeer.STORE_NAME.getSqlExpression().equals(name))
        {
            return setByName("StoreName", value);
        }
        if (OrdersPeer.PARENT_ID.getSqlExpression().equals(name))
        {
            return setByName("ParentId", value);
        }
        if (OrdersPeer.CUSTOMERS_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomersId", value);
        }
        if (OrdersPeer.CUSTOMERS_NAME.getSqlExpression().equals(name))
        {
            return setByName("CustomersName", value);
        }
        if (OrdersPeer.CUSTOMERS_COMPANY.getSqlExpression().equals(name))
        {
            return setByName("CustomersCompany", value);
        }
        if (OrdersPeer.CUSTOMERS_STREET_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("CustomersStreetAddress", value);
        }
        if (OrdersPeer.CUSTOMERS_STREET_ADDRESS_1.getSqlExpression().equals(name))
        {
            return setByName("CustomersStreetAddress1", value);
        }
        if (OrdersPeer.CUSTOMERS_SUBURB.getSqlExpression().equals(name))
        {
            return setByName("CustomersSuburb", value);
        }
        if (OrdersPeer.CUSTOMERS_CITY.getSqlExpression().equals(name))
        {
            return setByName("CustomersCity", value);
        }
        if (OrdersPeer.CUSTOMERS_POSTCODE.getSqlExpression().equals(name))
        {
            return setByName("CustomersPostcode", value);
        }
        if (OrdersPeer.CUSTOMERS_STATE.getSqlExpression().equals(name))
        {
            return setByName("CustomersState", value);
        }
        if (OrdersPeer.CUSTOMERS_COUNTRY.getSqlExpression().equals(name))
        {
            return setByName("CustomersCountry", value);
        }
        if (OrdersPeer.CUSTOMERS_TELEPHONE.getSqlExpression().equals(name))
        {
            return setByName("CustomersTelephone", value);
        }
        if (OrdersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return setByName("CustomersTelephone1", value);
        }
        if (OrdersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("CustomersEmailAddress", value);
        }
        if (OrdersPeer.CUSTOMERS_ADDRESS_FORMAT_ID.getSqlExpression().equals(name))
        {
            // The peer route still enforces the int rule for the address format columns.
            return setByName("CustomersAddressFormatId", value);
        }
        if (OrdersPeer.CUSTOMERS_LOCALE.getSqlExpression().equals(name))
        {
            return setByName("CustomersLocale", value);
        }
        if (OrdersPeer.DELIVERY_NAME.getSqlExpression().equals(name))
        {
            return setByName("DeliveryName", value);
        }
        if (OrdersPeer.DELIVERY_COMPANY.getSqlExpression().equals(name))
        {
            return setByName("DeliveryCompany", value);
        }
        if (OrdersPeer.DELIVERY_STREET_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("DeliveryStreetAddress", value);
        }
        if (OrdersPeer.DELIVERY_STREET_ADDRESS_1.getSqlExpression().equals(name))
        {
            return setByName("DeliveryStreetAddress1", value);
        }
        if (OrdersPeer.DELIVERY_SUBURB.getSqlExpression().equals(name))
        {
            return setByName("DeliverySuburb", value);
        }
        if (OrdersPeer.DELIVERY_CITY.getSqlExpression().equals(name))
        {
            return setByName("DeliveryCity", value);
        }
        if (OrdersPeer.DELIVERY_POSTCODE.getSqlExpression().equals(name))
        {
            return setByName("DeliveryPostcode", value);
        }
        if (OrdersPeer.DELIVERY_STATE.getSqlExpression().equals(name))
        {
            return setByName("DeliveryState", value);
        }
        if (OrdersPeer.DELIVERY_COUNTRY.getSqlExpression().equals(name))
        {
            return setByName("DeliveryCountry", value);
        }
        if (OrdersPeer.DELIVERY_TELEPHONE.getSqlExpression().equals(name))
        {
            return setByName("DeliveryTelephone", value);
        }
        if (OrdersPeer.DELIVERY_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return setByName("DeliveryTelephone1", value);
        }
        if (OrdersPeer.DELIVERY_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("DeliveryEmailAddress", value);
        }
        if (OrdersPeer.DELIVERY_ADDRESS_FORMAT_ID.getSqlExpression().equals(name))
        {
            return setByName("DeliveryAddressFormatId", value);
        }
        if (OrdersPeer.BILLING_NAME.getSqlExpression().equals(name))
        {
            return setByName("BillingName", value);
        }
        if (OrdersPeer.BILLING_COMPANY.getSqlExpression().equals(name))
        {
            return setByName("BillingCompany", value);
        }
        if (OrdersPeer.BILLING_STREET_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("BillingStreetAddress", value);
        }
        if (OrdersPeer.BILLING_STREET_ADDRESS_1.getSqlExpression().equals(name))
        {
            return setByName("BillingStreetAddress1", value);
        }
        if (OrdersPeer.BILLING_SUBURB.getSqlExpression().equals(name))
        {
            return setByName("BillingSuburb", value);
        }
        if (OrdersPeer.BILLING_CITY.getSqlExpression().equals(name))
        {
            return setByName("BillingCity", value);
        }
        if (OrdersPeer.BILLING_POSTCODE.getSqlExpression().equals(name))
        {
            return setByName("BillingPostcode", value);
        }
        if (OrdersPeer.BILLING_STATE.getSqlExpression().equals(name))
        {
            return setByName("BillingState", value);
        }
        if (OrdersPeer.BILLING_COUNTRY.getSqlExpression().equals(name))
        {
            return setByName("BillingCountry", value);
        }
        if (OrdersPeer.BILLING_TELEPHONE.getSqlExpression().equals(name))
        {
            return setByName("BillingTelephone", value);
        }
        if (OrdersPeer.BILLING_TELEPHONE_1.getSqlExpression().equals(name))
        {
            return setByName("BillingTelephone1", value);
        }
        if (OrdersPeer.BILLING_EMAIL_ADDRESS.getSqlExpression().equals(name))
        {
            return setByName("BillingEmailAddress", value);
        }
        if (OrdersPeer.BILLING_ADDRESS_FORMAT_ID.getSqlExpression().equals(name))
        {
            return setByName("BillingAddressFormatId", value);
        }
        if (OrdersPeer.PAYMENT_METHOD.getSqlExpression().equals(name))
        {
            return setByName("PaymentMethod", value);
        }
        if (OrdersPeer.CC_TYPE.getSqlExpression().equals(name))
        {
            return setByName("CcType", value);
        }
        if (OrdersPeer.CC_OWNER.getSqlExpression().equals(name))
        {
            return setByName("CcOwner", value);
        }
        if (OrdersPeer.CC_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("CcNumber", value);
        }
        if (OrdersPeer.CC_EXPIRES.getSqlExpression().equals(name))
        {
            return setByName("CcExpires", value);
        }
        if (OrdersPeer.CC_CVV.getSqlExpression().equals(name))
        {
            return setByName("CcCvv", value);
        }
        if (OrdersPeer.LAST_MODIFIED.getSqlExpression().equals(name))
        {
            // Date values pass through the same isInstance check inside setByName.
            return setByName("LastModified", value);
        }
        if (OrdersPeer.DATE_PURCHASED.getSqlExpression().equals(name))
        {
            return setByName("DatePurchased", value);
        }
        if (OrdersPeer.ORDERS_STATUS.getSqlExpression().equals(name))
        {
            return setByName("OrdersStatus", value);
        }
        if (OrdersPeer.ORDERS_DATE_FINISHED.getSqlExpression().equals(name))
        {
            return setByName("OrdersDateFinished", value);
        }
        if (OrdersPeer.CURRENCY.getSqlExpression().equals(name))
        {
            return setByName("Currency", value);
        }
        if (OrdersPeer.CURRENCY_VALUE.getSqlExpression().equals(name))
        {
            // The peer route still requires a BigDecimal for CurrencyValue.
            return setByName("CurrencyValue", value);
        }
        if (OrdersPeer.SHIPPING_SERVICE_CODE.getSqlExpression().equals(name))
        {
            return setByName("ShippingServiceCode", value);
        }
        if (OrdersPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (OrdersPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (OrdersPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (OrdersPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (OrdersPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (OrdersPeer.CUSTOM6.getSqlExpression().equals(name))
        {
            return setByName("Custom6", value);
        }
        if (OrdersPeer.CUSTOM7.getSqlExpression().equals(name))
        {
            return setByName("Custom7", value);
        }
        if (OrdersPeer.CUSTOM8.getSqlExpression().equals(name))
        {
            return setByName("Custom8", value);
        }
        if (OrdersPeer.CUSTOM9.getSqlExpression().equals(name))
        {
            return setByName("Custom9", value);
        }
        if (OrdersPeer.CUSTOM10.getSqlExpression().equals(name))
        {
            return setByName("Custom10", value);
        }
        if (OrdersPeer.CUSTOM11.getSqlExpression().equals(name))
        {
            return setByName("Custom11", value);
        }
        if (OrdersPeer.CUSTOM12.getSqlExpression().equals(name))
        {
            return setByName("Custom12", value);
        }
        if (OrdersPeer.CUSTOM13.getSqlExpression().equals(name))
        {
            return setByName("Custom13", value);
        }
        if (OrdersPeer.CUSTOM14.getSqlExpression().equals(name))
        {
            return setByName("Custom14", value);
        }
        if (OrdersPeer.CUSTOM15.getSqlExpression().equals(name))
        {
            return setByName("Custom15", value);
        }
        if (OrdersPeer.CUSTOM16.getSqlExpression().equals(name))
        {
            return setByName("Custom16", value);
        }
        if (OrdersPeer.E1.getSqlExpression().equals(name))
        {
            return setByName("E1", value);
        }
        if (OrdersPeer.E2.getSqlExpression().equals(name))
        {
            return setByName("E2", value);
        }
        if (OrdersPeer.E3.getSqlExpression().equals(name))
        {
            return setByName("E3", value);
        }
        if (OrdersPeer.E4.getSqlExpression().equals(name))
        {
            return setByName("E4", value);
        }
        if (OrdersPeer.E5.getSqlExpression().equals(name))
        {
            return setByName("E5", value);
        }
        if (OrdersPeer.E6.getSqlExpression().equals(name))
        {
            return setByName("E6", value);
        }
        if (OrdersPeer.PROMOTION_IDS.getSqlExpression().equals(name))
        {
            return setByName("PromotionIds", value);
        }
        if (OrdersPeer.COUPON_IDS.getSqlExpression().equals(name))
        {
            return setByName("CouponIds", value);
        }
        if (OrdersPeer.SHIPPING_MODULE_CODE.getSqlExpression().equals(name))
        {
            return setByName("ShippingModuleCode", value);
        }
        if (OrdersPeer.PAYMENT_MODULE_CODE.getSqlExpression().equals(name))
        {
            return setByName("PaymentModuleCode", value);
        }
        if (OrdersPeer.PAYMENT_MODULE_SUBCODE.getSqlExpression().equals(name))
        {
            return setByName("PaymentModuleSubcode", value);
        }
        if (OrdersPeer.ORDERS_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("OrdersNumber", value);
        }
        if (OrdersPeer.TRACKING_NUMBER.getSqlExpression().equals(name))
        {
            return setByName("TrackingNumber", value);
        }
        if (OrdersPeer.LIFECYCLE_ID.getSqlExpression().equals(name))
        {
            return setByName("LifecycleId", value);
        }
        if (OrdersPeer.ARCHIVE_ID.getSqlExpression().equals(name))
        {
            return setByName("ArchiveId", value);
        }
        if (OrdersPeer.AFFILIATE_ID.getSqlExpression().equals(name))
        {
            return setByName("AffiliateId", value);
        }
        if (OrdersPeer.POINTS_USED.getSqlExpression().equals(name))
        {
            return setByName("PointsUsed", value);
        }
        if (OrdersPeer.POINTS_AWARDED.getSqlExpression().equals(name))
        {
            return setByName("PointsAwarded", value);
        }
        if (OrdersPeer.POINTS_RESERVATION_ID.getSqlExpression().equals(name))
        {
            return setByName("PointsReservationId", value);
        }
        if (OrdersPeer.INVOICE_FILENAME.getSqlExpression().equals(name))
        {
            return setByName("InvoiceFilename", value);
        }
        if (OrdersPeer.BILLING_ADDR_ID.getSqlExpression().equals(name))
        {
            return setByName("BillingAddrId", value);
        }
        if (OrdersPeer.DELIVERY_ADDR_ID.getSqlExpression().equals(name))
        {
            return setByName("DeliveryAddrId", value);
        }
        if (OrdersPeer.CUSTOMER_ADDR_ID.getSqlExpression().equals(name))
        {
            return setByName("CustomerAddrId", value);
        }
        if (OrdersPeer.ORDER_CREATOR.getSqlExpression().equals(name))
        {
            return setByName("OrderCreator", value);
        }
        if (OrdersPeer.FILTER1.getSqlExpression().equals(name))
        {
            return setByName("Filter1", value);
        }
        if (OrdersPeer.FILTER2.getSqlExpression().equals(name))
        {
            return setByName("Filter2", value);
        }
        if (OrdersPeer.FILTERDECIMAL1.getSqlExpression().equals(name))
        {
            return setByName("Filterdecimal1", value);
        }
        if (OrdersPeer.ADMIN_DISCOUNT.getSqlExpression().equals(name))
        {
            return setByName("AdminDiscount", value);
        }
        // No expression matched; nothing is changed.
        return false;
    }

    /**
     * Get the value of a field, given it's 0 based numerical index.
     *
     * @param pos The field number, starting from 0
     * @return Object The value of the field, or null.
     */
    public Object getByPosition(int pos)
    {
        // A chain of 102 equality tests in FIELD_NAMES order. Any position outside 0 to 101
        // returns null, as does a valid position whose column holds null.
        if (pos == 0)
        {
            // Position 0 is the key column, boxed as in getByName.
            return new Integer(getOrdersId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return getStoreName();
        }
        if (pos == 3)
        {
            // Position 3 is the first int after the two String store columns.
            return new Integer(getParentId());
        }
        if (pos == 4)
        {
            return new Integer(getCustomersId());
        }
        if (pos == 5)
        {
            return getCustomersName();
        }
        if (pos == 6)
        {
            return getCustomersCompany();
        }
        if (pos == 7)
        {
            return getCustomersStreetAddress();
        }
        if (pos == 8)
        {
            return getCustomersStreetAddress1();
        }
        if (pos == 9)
        {
            return getCustomersSuburb();
        }
        if (pos == 10)
        {
            return getCustomersCity();
        }
        if (pos == 11)
        {
            return getCustomersPostcode();
        }
        if (pos == 12)
        {
            return getCustomersState();
        }
        if (pos == 13)
        {
            return getCustomersCountry();
        }
        if (pos == 14)
        {
            return getCustomersTelephone();
        }
        if (pos == 15)
        {
            return getCustomersTelephone1();
        }
        if (pos == 16)
        {
            return getCustomersEmailAddress();
        }
        if (pos == 17)
        {
            // Position 17 is an int among Strings, boxed here.
            return new Integer(getCustomersAddressFormatId());
        }
        if (pos == 18)
        {
            return getCustomersLocale();
        }
        if (pos == 19)
        {
            return getDeliveryName();
        }
        if (pos == 20)
        {
            return getDeliveryCompany();
        }
        if (pos == 21)
        {
            return getDeliveryStreetAddress();
        }
        if (pos == 22)
        {
            return getDeliveryStreetAddress1();
        }
        if (pos == 23)
        {
            return getDeliverySuburb();
        }
        if (pos == 24)
        {
            return getDeliveryCity();
        }
        if (pos == 25)
        {
            return getDeliveryPostcode();
        }
        if (pos == 26)
        {
            return getDeliveryState();
        }
        if (pos == 27)
        {
            return getDeliveryCountry();
        }
        if (pos == 28)
        {
            return getDeliveryTelephone();
        }
        if (pos == 29)
        {
            return getDeliveryTelephone1();
        }
        if (pos == 30)
        {
            return getDeliveryEmailAddress();
        }
        if (pos == 31)
        {
            return new Integer(getDeliveryAddressFormatId());
        }
        if (pos == 32)
        {
            return getBillingName();
        }
        if (pos == 33)
        {
            return getBillingCompany();
        }
        if (pos == 34)
        {
            return getBillingStreetAddress();
        }
        if (pos == 35)
        {
            return getBillingStreetAddress1();
        }
        if (pos == 36)
        {
            return getBillingSuburb();
        }
        if (pos == 37)
        {
            return getBillingCity();
        }
        if (pos == 38)
        {
            return getBillingPostcode();
        }
        if (pos == 39)
        {
            return getBillingState();
        }
        if (pos == 40)
        {
            return getBillingCountry();
        }
        if (pos == 41)
        {
            return getBillingTelephone();
        }
        if (pos == 42)
        {
            return getBillingTelephone1();
        }
        if (pos == 43)
        {
            return getBillingEmailAddress();
        }
        if (pos == 44)
        {
            return new Integer(getBillingAddressFormatId());
        }
        if (pos == 45)
        {
            return getPaymentMethod();
        }
        if (pos == 46)
        {
            return getCcType();
        }
        if (pos == 47)
        {
            return getCcOwner();
        }
        if (pos == 48)
        {
            return getCcNumber();
        }
        if (pos == 49)
        {
            return getCcExpires();
        }
        if (pos == 50)
        {
            return getCcCvv();
        }
        if (pos == 51)
        {
            // Positions 51, 52 and 54 return Date references.
            return getLastModified();
        }
        if (pos == 52)
        {
            return getDatePurchased();
        }
        if (pos == 53)
        {
            return new Integer(getOrdersStatus());
        }
        if (pos == 54)
        {
            return getOrdersDateFinished();
        }
        if (pos == 55)
        {
            return getCurrency();
        }
        if (pos == 56)
        {
            // Position 56 returns the BigDecimal unchanged.
            return getCurrencyValue();
        }
        if (pos == 57)
        {
            return getShippingServiceCode();
        }
        if (pos == 58)
        {
            return getCustom1();
        }
        if (pos == 59)
        {
            return getCustom2();
        }
        if (pos == 60)
        {
            return getCustom3();
        }
        if (pos == 61)
        {
            return getCustom4();
        }
        if (pos == 62)
        {
            return getCustom5();
        }
        if (pos == 63)
        {
            return getCustom6();
        }
        if (pos == 64)
        {
            return getCustom7();
        }
        if (pos == 65)
        {
            return getCustom8();
        }
        if (pos == 66)
        {
            return getCustom9();
        }
        if (pos == 67)
        {
            return getCustom10();
        }
        if (pos == 68)
        {
            return getCustom11();
        }
        if (pos == 69)
        {
            return getCustom12();
        }
        if (pos == 70)
        {
            return getCustom13();
        }
        if (pos == 71)
        {
            return getCustom14();
        }
        if (pos == 72)
        {
            return getCustom15();
        }
        if (pos == 73)
        {
            return getCustom16();
        }
        if (pos == 74)
        {
            // Positions 74 to 79 follow Custom16 at 73.
            return getE1();
        }
        if (pos == 75)
        {
            return getE2();
        }
        if (pos == 76)
        {
            return getE3();
        }
        if (pos == 77)
        {
            return getE4();
        }
        if (pos == 78)
        {
            return getE5();
        }
        if (pos == 79)
        {
            return getE6();
        }
        if (pos == 80)
        {
            return getPromotionIds();
        }
        if (pos == 81)
        {
            return getCouponIds();
        }
        if (pos == 82)
        {
            return getShippingModuleCode();
        }
        if (pos == 83)
        {
            return getPaymentModuleCode();
        }
        if (pos == 84)
        {
            return getPaymentModuleSubcode();
        }
        if (pos == 85)
        {
            return getOrdersNumber();
        }
        if (pos == 86)
        {
            return getTrackingNumber();
        }
        if (pos == 87)
        {
            return getLifecycleId();
        }
        if (pos == 88)
        {
            return getArchiveId();
        }
        if (pos == 89)
        {
            return getAffiliateId();
        }
        if (pos == 90)
        {
            // Positions 90 to 92 are the boxed points ints.
            return new Integer(getPointsUsed());
        }
        if (pos == 91)
        {
            return new Integer(getPointsAwarded());
        }
        if (pos == 92)
        {
            return new Integer(getPointsReservationId());
        }
        if (pos == 93)
        {
            return getInvoiceFilename();
        }
        if (pos == 94)
        {
            return new Integer(getBillingAddrId());
        }
        if (pos == 95)
        {
            return new Integer(getDeliveryAddrId());
        }
        if (pos == 96)
        {
            return new Integer(getCustomerAddrId());
        }
        if (pos == 97)
        {
            return getOrderCreator();
        }
        if (pos == 98)
        {
            return getFilter1();
        }
        if (pos == 99)
        {
            return getFilter2();
        }
        if (pos == 100)
        {
            return getFilterdecimal1();
        }
        if (pos == 101)
        {
            // Position 101, the last valid index.
            return getAdminDiscount();
        }
        // Out-of-range positions end here.
        return null;
    }

    /**
     * Set the value of a field, using it's 0 based numerical index. The value
     * is expected to be of the correct type, i.e.  do not pass a number as a string.
     *
     * @param position The field number, starting from 0
     * @param value The field value
     * @return True if the value was set, or false if the position is unknown.
     * @exception TorqueException If there is some other non-Torque related 
     * error
     * @exception IllegalArgumentException If the parameter value was not of the
     * correct type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps the position to its FIELD_NAMES name and delegates, so setByPosition(53,
        // Integer.valueOf(2)) behaves exactly like setByName("OrdersStatus", Integer.valueOf(2)).
        // An out-of-range position returns false without touching the object.
        if (position == 0)
        {
            // Setting position 0 changes the key, and with it the result of equals and hashCode.
            return setByName("OrdersId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("StoreName", value);
        }
        if (position == 3)
        {
            return setByName("ParentId", value);
        }
        if (position == 4)
        {
            return setByName("CustomersId", value);
        }
        if (position == 5)
        {
            return setByName("CustomersName", value);
        }
        if (position == 6)
        {
            return setByName("CustomersCompany", value);
        }
        if (position == 7)
        {
            return setByName("CustomersStreetAddress", value);
        }
        if (position == 8)
        {
            return setByName("CustomersStreetAddress1", value);
        }
        if (position == 9)
        {
            return setByName("CustomersSuburb", value);
        }
        if (position == 10)
        {
            return setByName("CustomersCity", value);
        }
        if (position == 11)
        {
            return setByName("CustomersPostcode", value);
        }
        if (position == 12)
        {
            return setByName("CustomersState", value);
        }
        if (position == 13)
        {
            return setByName("CustomersCountry", value);
        }
        if (position == 14)
        {
            return setByName("CustomersTelephone", value);
        }
        if (position == 15)
        {
            return setByName("CustomersTelephone1", value);
        }
        if (position == 16)
        {
            return setByName("CustomersEmailAddress", value);
        }
        if (position == 17)
        {
            // Position 17 requires an Integer, as it does by name.
            return setByName("CustomersAddressFormatId", value);
        }
        if (position == 18)
        {
            return setByName("CustomersLocale", value);
        }
        if (position == 19)
        {
            return setByName("DeliveryName", value);
        }
        if (position == 20)
        {
            return setByName("DeliveryCompany", value);
        }
        if (position == 21)
        {
            return setByName("DeliveryStreetAddress", value);
        }
        if (position == 22)
        {
            return setByName("DeliveryStreetAddress1", value);
        }
        if (position == 23)
        {
            return setByName("DeliverySuburb", value);
        }
        if (position == 24)
        {
            return setByName("DeliveryCity", value);
        }
        if (position == 25)
        {
            return setByName("DeliveryPostcode", value);
        }
        if (position == 26)
        {
            return setByName("DeliveryState", value);
        }
        if (position == 27)
        {
            return setByName("DeliveryCountry", value);
        }
        if (position == 28)
        {
            return setByName("DeliveryTelephone", value);
        }
        if (position == 29)
        {
            return setByName("DeliveryTelephone1", value);
        }
        if (position == 30)
        {
            return setByName("DeliveryEmailAddress", value);
        }
        if (position == 31)
        {
            return setByName("DeliveryAddressFormatId", value);
        }
        if (position == 32)
        {
            return setByName("BillingName", value);
        }
        if (position == 33)
        {
            return setByName("BillingCompany", value);
        }
        if (position == 34)
        {
            return setByName("BillingStreetAddress", value);
        }
        if (position == 35)
        {
            return setByName("BillingStreetAddress1", value);
        }
        if (position == 36)
        {
            return setByName("BillingSuburb", value);
        }
        if (position == 37)
        {
            return setByName("BillingCity", value);
        }
        if (position == 38)
        {
            return setByName("BillingPostcode", value);
        }
        if (position == 39)
        {
            return setByName("BillingState", value);
        }
        if (position == 40)
        {
            return setByName("BillingCountry", value);
        }
        if (position == 41)
        {
            return setByName("BillingTelephone", value);
        }
        if (position == 42)
        {
            return setByName("BillingTelephone1", value);
        }
        if (position == 43)
        {
            return setByName("BillingEmailAddress", value);
        }
        if (position == 44)
        {
            return setByName("BillingAddressFormatId", value);
        }
        if (position == 45)
        {
            return setByName("PaymentMethod", value);
        }
        if (position == 46)
        {
            return setByName("CcType", value);
        }
        if (position == 47)
        {
            return setByName("CcOwner", value);
        }
        if (position == 48)
        {
            return setByName("CcNumber", value);
        }
        if (position == 49)
        {
            return setByName("CcExpires", value);
        }
        if (position == 50)
        {
            return setByName("CcCvv", value);
        }
        if (position == 51)
        {
            // Positions 51, 52 and 54 need a Date or null.
            return setByName("LastModified", value);
        }
        if (position == 52)
        {
            return setByName("DatePurchased", value);
        }
        if (position == 53)
        {
            return setByName("OrdersStatus", value);
        }
        if (position == 54)
        {
            return setByName("OrdersDateFinished", value);
        }
        if (position == 55)
        {
            return setByName("Currency", value);
        }
        if (position == 56)
        {
            // Position 56 needs a BigDecimal or null.
            return setByName("CurrencyValue", value);
        }
        if (position == 57)
        {
            return setByName("ShippingServiceCode", value);
        }
        if (position == 58)
        {
            return setByName("Custom1", value);
        }
        if (position == 59)
        {
            return setByName("Custom2", value);
        }
        if (position == 60)
        {
            return setByName("Custom3", value);
        }
        if (position == 61)
        {
            return setByName("Custom4", value);
        }
        if (position == 62)
        {
            return setByName("Custom5", value);
        }
        if (position == 63)
        {
            return setByName("Custom6", value);
        }
        if (position == 64)
        {
            return setByName("Custom7", value);
        }
        if (position == 65)
        {
            return setByName("Custom8", value);
        }
        if (position == 66)
        {
            return setByName("Custom9", value);
        }
        if (position == 67)
        {
            return setByName("Custom10", value);
        }
        if (position == 68)
        {
            return setByName("Custom11", value);
        }
        if (position == 69)
        {
            return setByName("Custom12", value);
        }
        if (position == 70)
        {
            return setByName("Custom13", value);
        }
        if (position == 71)
        {
            return setByName("Custom14", value);
        }
        if (position == 72)
        {
            return setByName("Custom15", value);
        }
        if (position == 73)
        {
            return setByName("Custom16", value);
        }
        if (position == 74)
        {
            return setByName("E1", value);
        }
        if (position == 75)
        {
            return setByName("E2", value);
        }
        if (position == 76)
        {
            return setByName("E3", value);
        }
        if (position == 77)
        {
            return setByName("E4", value);
        }
        if (position == 78)
        {
            return setByName("E5", value);
        }
        if (position == 79)
        {
            return setByName("E6", value);
        }
        if (position == 80)
        {
            return setByName("PromotionIds", value);
        }
        if (position == 81)
        {
            return setByName("CouponIds", value);
        }
        if (position == 82)
        {
            return setByName("ShippingModuleCode", value);
        }
        if (position == 83)
        {
            return setByName("PaymentModuleCode", value);
        }
        if (position == 84)
        {
            return setByName("PaymentModuleSubcode", value);
        }
        if (position == 85)
        {
            return setByName("OrdersNumber", value);
        }
        if (position == 86)
        {
            return setByName("TrackingNumber", value);
        }
        if (position == 87)
        {
            return setByName("LifecycleId", value);
        }
        if (position == 88)
        {
            return setByName("ArchiveId", value);
        }
        if (position == 89)
        {
            return setByName("AffiliateId", value);
        }
        if (position == 90)
        {
            return setByName("PointsUsed", value);
        }
        if (position == 91)
        {
            return setByName("PointsAwarded", value);
        }
        if (position == 92)
        {
            return setByName("PointsReservationId", value);
        }
        if (position == 93)
        {
            return setByName("InvoiceFilename", value);
        }
        if (position == 94)
        {
            return setByName("BillingAddrId", value);
        }
        if (position == 95)
        {
            return setByName("DeliveryAddrId", value);
        }
        if (position == 96)
        {
            return setByName("CustomerAddrId", value);
        }
        if (position == 97)
        {
            return setByName("OrderCreator", value);
        }
        if (position == 98)
        {
            return setByName("Filter1", value);
        }
        if (position == 99)
        {
            return setByName("Filter2", value);
        }
        if (position == 100)
        {
            return setByName("Filterdecimal1", value);
        }
        if (position == 101)
        {
            // Position 101 needs a BigDecimal or null.
            return setByName("AdminDiscount", value);
        }
        // Positions below 0 or above 101 fall through to here.
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, 
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException 
     */
    public void save()
        throws TorqueException
    {
        // Uses the database name constant from OrdersPeer and opens its own transaction through
        // the next overload.
        save(OrdersPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Null until begin succeeds, so the rollback below receives null if begin itself threw.
        Connection con = null;
        try
        {
            // The transaction is opened on the named database and committed only after save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            // If nothing is modified this writes nothing, yet the empty transaction is still
            // committed.
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The catch covers TorqueException only; it rolls back and then rethrows the same
            // exception, so callers see the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object using the given connection if it has been modified,
     * inserting it when new and updating it otherwise.
     *
     * @param con
     * @throws TorqueException 
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested save of the same object while one is already in progress returns here without
        // doing anything.
        if (isSaving())
        {
            return;
        }

        // The try/finally guarantees the saving flag is cleared even when the peer call throws, so
        // a failed save does not block later ones.
        try
        {
            setSaving(true);

            // Unmodified objects skip the peer entirely; a newly constructed object passes because
            // modified starts true. This method itself leaves the modified flag as it is.
            if (isModified())
            {
                // isNew selects insert versus update; it is true for a newly constructed object
                // until an insert succeeds.
                if (isNew())
                {
                    // The cast to Orders requires the runtime object to be an Orders; the
                    // connection passed in is handed on so the insert joins the caller's
                    // transaction.
                    OrdersPeer.doInsert((Orders) this, con);
                    // Cleared only after the insert returns, so if the insert throws, the object
                    // stays new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    // The update takes the same connection, so it commits or rolls back with the
                    // caller's transaction.
                    OrdersPeer.doUpdate((Orders) this, con);
                }
            }
        }
        finally
        {
            // Runs on both success and exception.
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey: another ObjectKey type throws ClassCastException and a null
        // key throws NullPointerException. The value goes through setOrdersId, so dirty tracking
        // applies.
        setOrdersId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt: "42" sets 42, while "abc" or "" throws NumberFormatException; the
        // result goes through setOrdersId.
        setOrdersId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey that corresponds to this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current ordersId on every call, so the key follows later setOrdersId changes.
        // Two distinct objects that both hold ordersId 0 produce equal keys.
        return SimpleKey.keyFor(getOrdersId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException 
     */
    public Orders copy()
        throws TorqueException
    {
        // Defaults deepcopy to true and delegates.
        return copy(true);
    }


    /**
     * Makes a copy of this object using connection.
     * @see #copy()
     *
     * @param con
     * @throws TorqueException 
     */
    public Orders copy(Connection con)
        throws TorqueException
    {
        // Defaults deepcopy to true and delegates to the connection overload.
        return copy(true, con);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy -- whether to copy all association lists or not.
     * @throws TorqueException 
     */
    public Orders copy(boolean deepcopy)
        throws TorqueException
    {
        // A new Orders is created first, so the result is always a different instance from this
        // one; its key is then zeroed by copyInto.
        Orders copyObj = new Orders();
        // Returns what copyInto returns, which is this same copyObj.
        return copyInto(copyObj, deepcopy);
    }


    /**
     * Makes a copy of this object using connection.
     * @see #copy(boolean)
     *
     * @param deepcopy -- whether to copy all association lists or not.
     * @param con
     * @throws TorqueException 
     */
    public Orders copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Fresh target object, filled by the connection variant of copyInto.
        Orders copyObj = new Orders();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    public Orders copyInto(Orders copyObj)
        throws TorqueException
    {
        // Public entry that defaults deepcopy to true and calls the protected overload.
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copyObj with the contents of this object using connection.
     *
     * @param con
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    public Orders copyInto(Orders copyObj, Connection con)
        throws TorqueException
    {
        // Defaults deepcopy to true and calls the public three-argument overload.
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy -- whether to copy all association lists or not.
     * @throws TorqueException 
     */
    protected Orders copyInto(Orders copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The key is zeroed rather than copied, so the copy does not share this row's identity.
        // The other columns follow in FIELD_NAMES order through copyObj's setters, which raise
        // copyObj's modified flag wherever its old value differed.
        copyObj.setOrdersId(0);
        // String references are shared, which is harmless because Strings are immutable.
        copyObj.setStoreId(storeId);
        copyObj.setStoreName(storeName);
        // ParentId is copied as is, so a copy keeps the same parent reference value.
        copyObj.setParentId(parentId);
        copyObj.setCustomersId(customersId);
        copyObj.setCustomersName(customersName);
        copyObj.setCustomersCompany(customersCompany);
        copyObj.setCustomersStreetAddress(customersStreetAddress);
        copyObj.setCustomersStreetAddress1(customersStreetAddress1);
        copyObj.setCustomersSuburb(customersSuburb);
        copyObj.setCustomersCity(customersCity);
        copyObj.setCustomersPostcode(customersPostcode);
        copyObj.setCustomersState(customersState);
        copyObj.setCustomersCountry(customersCountry);
        copyObj.setCustomersTelephone(customersTelephone);
        copyObj.setCustomersTelephone1(customersTelephone1);
        copyObj.setCustomersEmailAddress(customersEmailAddress);
        copyObj.setCustomersAddressFormatId(customersAddressFormatId);
        copyObj.setCustomersLocale(customersLocale);
        copyObj.setDeliveryName(deliveryName);
        copyObj.setDeliveryCompany(deliveryCompany);
        copyObj.setDeliveryStreetAddress(deliveryStreetAddress);
        copyObj.setDeliveryStreetAddress1(deliveryStreetAddress1);
        copyObj.setDeliverySuburb(deliverySuburb);
        copyObj.setDeliveryCity(deliveryCity);
        copyObj.setDeliveryPostcode(deliveryPostcode);
        copyObj.setDeliveryState(deliveryState);
        copyObj.setDeliveryCountry(deliveryCountry);
        copyObj.setDeliveryTelephone(deliveryTelephone);
        copyObj.setDeliveryTelephone1(deliveryTelephone1);
        copyObj.setDeliveryEmailAddress(deliveryEmailAddress);
        copyObj.setDeliveryAddressFormatId(deliveryAddressFormatId);
        copyObj.setBillingName(billingName);
        copyObj.setBillingCompany(billingCompany);
        copyObj.setBillingStreetAddress(billingStreetAddress);
        copyObj.setBillingStreetAddress1(billingStreetAddress1);
        copyObj.setBillingSuburb(billingSuburb);
        copyObj.setBillingCity(billingCity);
        copyObj.setBillingPostcode(billingPostcode);
        copyObj.setBillingState(billingState);
        copyObj.setBillingCountry(billingCountry);
        copyObj.setBillingTelephone(billingTelephone);
        copyObj.setBillingTelephone1(billingTelephone1);
        copyObj.setBillingEmailAddress(billingEmailAddress);
        copyObj.setBillingAddressFormatId(billingAddressFormatId);
        copyObj.setPaymentMethod(paymentMethod);
        copyObj.setCcType(ccType);
        copyObj.setCcOwner(ccOwner);
        // The Cc columns are copied along with everything else; copyInto has no exclusions beyond
        // the key.
        copyObj.setCcNumber(ccNumber);
        copyObj.setCcExpires(ccExpires);
        copyObj.setCcCvv(ccCvv);
        // Date references are passed as they are, so source and copy share the same Date objects,
        // and a setTime on one is visible through the other.
        copyObj.setLastModified(lastModified);
        copyObj.setDatePurchased(datePurchased);
        copyObj.setOrdersStatus(ordersStatus);
        copyObj.setOrdersDateFinished(ordersDateFinished);
        copyObj.setCurrency(currency);
        // BigDecimal references are shared; because BigDecimal is immutable, neither object can
        // alter the value for the other.
        copyObj.setCurrencyValue(currencyValue);
        copyObj.setShippingServiceCode(shippingServiceCode);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);
        copyObj.setCustom11(custom11);
        copyObj.setCustom12(custom12);
        copyObj.setCustom13(custom13);
        copyObj.setCustom14(custom14);
        copyObj.setCustom15(custom15);
        copyObj.setCustom16(custom16);
        copyObj.setE1(e1);
        copyObj.setE2(e2);
        copyObj.setE3(e3);
        copyObj.setE4(e4);
        copyObj.setE5(e5);
        copyObj.setE6(e6);
        copyObj.setPromotionIds(promotionIds);
        copyObj.setCouponIds(couponIds);
        copyObj.setShippingModuleCode(shippingModuleCode);
        copyObj.setPaymentModuleCode(paymentModuleCode);
        copyObj.setPaymentModuleSubcode(paymentModuleSubcode);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setTrackingNumber(trackingNumber);
        copyObj.setLifecycleId(lifecycleId);
        copyObj.setArchiveId(archiveId);
        copyObj.setAffiliateId(affiliateId);
        // int columns are copied by value.
        copyObj.setPointsUsed(pointsUsed);
        copyObj.setPointsAwarded(pointsAwarded);
        copyObj.setPointsReservationId(pointsReservationId);
        copyObj.setInvoiceFilename(invoiceFilename);
        // The address ids are copied by value, -1 defaults included.
        copyObj.setBillingAddrId(billingAddrId);
        copyObj.setDeliveryAddrId(deliveryAddrId);
        copyObj.setCustomerAddrId(customerAddrId);
        copyObj.setOrderCreator(orderCreator);
        copyObj.setFilter1(filter1);
        copyObj.setFilter2(filter2);
        copyObj.setFilterdecimal1(filterdecimal1);
        // Last column; after this, every column except the key matches the source.
        copyObj.setAdminDiscount(adminDiscount);

        // Returns the object that was passed in, which lets callers chain; this method does not
        // set copyObj's isNew or saving flags.
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     *
     * @param copyObj the object to fill.
     * @param deepcopy -- whether to copy all association lists or not.
     * @param con The connection to use.
     * @throws TorqueException 
     */
    public Orders copyInto(Orders copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // The same column-by-column transfer as the two-argument copyInto, including the zeroed
        // key and the shared Date references.
        copyObj.setOrdersId(0);
        copyObj.setStoreId(storeId);
        copyObj.setStoreName(storeName);
        copyObj.setParentId(parentId);
        copyObj.setCustomersId(customersId);
        copyObj.setCustomersName(customersName);
        copyObj.setCustomersCompany(customersCompany);
        copyObj.setCustomersStreetAddress(customersStreetAddress);
        copyObj.setCustomersStreetAddress1(customersStreetAddress1);
        copyObj.setCustomersSuburb(customersSuburb);
        copyObj.setCustomersCity(customersCity);
        copyObj.setCustomersPostcode(customersPostcode);
        copyObj.setCustomersState(customersState);
        copyObj.setCustomersCountry(customersCountry);
        copyObj.setCustomersTelephone(customersTelephone);
        copyObj.setCustomersTelephone1(customersTelephone1);
        copyObj.setCustomersEmailAddress(customersEmailAddress);
        copyObj.setCustomersAddressFormatId(customersAddressFormatId);
        copyObj.setCustomersLocale(customersLocale);
        copyObj.setDeliveryName(deliveryName);
        copyObj.setDeliveryCompany(deliveryCompany);
        copyObj.setDeliveryStreetAddress(deliveryStreetAddress);
        copyObj.setDeliveryStreetAddress1(deliveryStreetAddress1);
        copyObj.setDeliverySuburb(deliverySuburb);
        copyObj.setDeliveryCity(deliveryCity);
        copyObj.setDeliveryPostcode(deliveryPostcode);
        copyObj.setDeliveryState(deliveryState);
        copyObj.setDeliveryCountry(deliveryCountry);
        copyObj.setDeliveryTelephone(deliveryTelephone);
        copyObj.setDeliveryTelephone1(deliveryTelephone1);
        copyObj.setDeliveryEmailAddress(deliveryEmailAddress);
        copyObj.setDeliveryAddressFormatId(deliveryAddressFormatId);
        copyObj.setBillingName(billingName);
        copyObj.setBillingCompany(billingCompany);
        copyObj.setBillingStreetAddress(billingStreetAddress);
        copyObj.setBillingStreetAddress1(billingStreetAddress1);
        copyObj.setBillingSuburb(billingSuburb);
        copyObj.setBillingCity(billingCity);
        copyObj.setBillingPostcode(billingPostcode);
        copyObj.setBillingState(billingState);
        copyObj.setBillingCountry(billingCountry);
        copyObj.setBillingTelephone(billingTelephone);
        copyObj.setBillingTelephone1(billingTelephone1);
        copyObj.setBillingEmailAddress(billingEmailAddress);
        copyObj.setBillingAddressFormatId(billingAddressFormatId);
        copyObj.setPaymentMethod(paymentMethod);
        copyObj.setCcType(ccType);
        copyObj.setCcOwner(ccOwner);
        copyObj.setCcNumber(ccNumber);
        copyObj.setCcExpires(ccExpires);
        copyObj.setCcCvv(ccCvv);
        // Shares the Date reference with copyObj, exactly as the other overload does.
        copyObj.setLastModified(lastModified);
        copyObj.setDatePurchased(datePurchased);
        copyObj.setOrdersStatus(ordersStatus);
        copyObj.setOrdersDateFinished(ordersDateFinished);
        copyObj.setCurrency(currency);
        copyObj.setCurrencyValue(currencyValue);
        copyObj.setShippingServiceCode(shippingServiceCode);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);
        copyObj.setCustom11(custom11);
        copyObj.setCustom12(custom12);
        copyObj.setCustom13(custom13);
        copyObj.setCustom14(custom14);
        copyObj.setCustom15(custom15);
        copyObj.setCustom16(custom16);
        copyObj.setE1(e1);
        copyObj.setE2(e2);
        copyObj.setE3(e3);
        copyObj.setE4(e4);
        copyObj.setE5(e5);
        copyObj.setE6(e6);
        copyObj.setPromotionIds(promotionIds);
        copyObj.setCouponIds(couponIds);
        copyObj.setShippingModuleCode(shippingModuleCode);
        copyObj.setPaymentModuleCode(paymentModuleCode);
        copyObj.setPaymentModuleSubcode(paymentModuleSubcode);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setTrackingNumber(trackingNumber);
        copyObj.setLifecycleId(lifecycleId);
        copyObj.setArchiveId(archiveId);
        copyObj.setAffiliateId(affiliateId);
        copyObj.setPointsUsed(pointsUsed);
        copyObj.setPointsAwarded(pointsAwarded);
        copyObj.setPointsReservationId(pointsReservationId);
        copyObj.setInvoiceFilename(invoiceFilename);
        copyObj.setBillingAddrId(billingAddrId);
        copyObj.setDeliveryAddrId(deliveryAddrId);
        copyObj.setCustomerAddrId(customerAddrId);
        copyObj.setOrderCreator(orderCreator);
        copyObj.setFilter1(filter1);
        copyObj.setFilter2(filter2);
        copyObj.setFilterdecimal1(filterdecimal1);
        copyObj.setAdminDiscount(adminDiscount);

        // Returns the filled target object.
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes 
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     */
    public OrdersPeer getPeer()
    {
        // Every instance returns the single static OrdersPeer created when the class loads.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */   
    public TableMap getTableMap()
        throws TorqueException
    {
        // Delegates to the static OrdersPeer.getTableMap, so the result does not depend on this
        // instance.
        return OrdersPeer.getTableMap();
    }

    /**
     * Builds a multi-line dump of every column in FIELD_NAMES order, using lower-camel field names
     * and one "name = value" line each.
     */
    public String toString()
    {
        // StringBuffer's append of a null String writes the text null, so unset String and Date
        // columns print as "name = null".
        StringBuffer str = new StringBuffer();
        // A fixed header line precedes the fields.
        str.append("Orders:\n");
        // int columns print in decimal; for example, an ordersId of 15 becomes "ordersId = 15".
        str.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("storeName = ")
           .append(getStoreName())
           .append("\n");
        str.append("parentId = ")
           .append(getParentId())
           .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
           .append("\n");
        str.append("customersName = ")
           .append(getCustomersName())
           .append("\n");
        str.append("customersCompany = ")
           .append(getCustomersCompany())
           .append("\n");
        str.append("customersStreetAddress = ")
           .append(getCustomersStreetAddress())
           .append("\n");
        str.append("customersStreetAddress1 = ")
           .append(getCustomersStreetAddress1())
           .append("\n");
        str.append("customersSuburb = ")
           .append(getCustomersSuburb())
           .append("\n");
        str.append("customersCity = ")
           .append(getCustomersCity())
           .append("\n");
        str.append("customersPostcode = ")
           .append(getCustomersPostcode())
           .append("\n");
        str.append("customersState = ")
           .append(getCustomersState())
           .append("\n");
        str.append("customersCountry = ")
           .append(getCustomersCountry())
           .append("\n");
        str.append("customersTelephone = ")
           .append(getCustomersTelephone())
           .append("\n");
        str.append("customersTelephone1 = ")
           .append(getCustomersTelephone1())
           .append("\n");
        str.append("customersEmailAddress = ")
           .append(getCustomersEmailAddress())
           .append("\n");
        str.append("customersAddressFormatId = ")
           .append(getCustomersAddressFormatId())
           .append("\n");
        str.append("customersLocale = ")
           .append(getCustomersLocale())
           .append("\n");
        str.append("deliveryName = ")
           .append(getDeliveryName())
           .append("\n");
        str.append("deliveryCompany = ")
           .append(getDeliveryCompany())
           .append("\n");
        str.append("deliveryStreetAddress = ")
           .append(getDeliveryStreetAddress())
           .append("\n");
        str.append("deliveryStreetAddress1 = ")
           .append(getDeliveryStreetAddress1())
           .append("\n");
        str.append("deliverySuburb = ")
           .append(getDeliverySuburb())
           .append("\n");
        str.append("deliveryCity = ")
           .append(getDeliveryCity())
           .append("\n");
        str.append("deliveryPostcode = ")
           .append(getDeliveryPostcode())
           .append("\n");
        str.append("deliveryState = ")
           .append(getDeliveryState())
           .append("\n");
        str.append("deliveryCountry = ")
           .append(getDeliveryCountry())
           .append("\n");
        str.append("deliveryTelephone = ")
           .append(getDeliveryTelephone())
           .append("\n");
        str.append("deliveryTelephone1 = ")
           .append(getDeliveryTelephone1())
           .append("\n");
        str.append("deliveryEmailAddress = ")
           .append(getDeliveryEmailAddress())
           .append("\n");
        str.append("deliveryAddressFormatId = ")
           .append(getDeliveryAddressFormatId())
           .append("\n");
        str.append("billingName = ")
           .append(getBillingName())
           .append("\n");
        str.append("billingCompany = ")
           .append(getBillingCompany())
           .append("\n");
        str.append("billingStreetAddress = ")
           .append(getBillingStreetAddress())
           .append("\n");
        str.append("billingStreetAddress1 = ")
           .append(getBillingStreetAddress1())
           .append("\n");
        str.append("billingSuburb = ")
           .append(getBillingSuburb())
           .append("\n");
        str.append("billingCity = ")
           .append(getBillingCity())
           .append("\n");
        str.append("billingPostcode = ")
           .append(getBillingPostcode())
           .append("\n");
        str.append("billingState = ")
           .append(getBillingState())
           .append("\n");
        str.append("billingCountry = ")
           .append(getBillingCountry())
           .append("\n");
        str.append("billingTelephone = ")
           .append(getBillingTelephone())
           .append("\n");
        str.append("billingTelephone1 = ")
           .append(getBillingTelephone1())
           .append("\n");
        str.append("billingEmailAddress = ")
           .append(getBillingEmailAddress())
           .append("\n");
        str.append("billingAddressFormatId = ")
           .append(getBillingAddressFormatId())
           .append("\n");
        str.append("paymentMethod = ")
           .append(getPaymentMethod())
           .append("\n");
        str.append("ccType = ")
           .append(getCcType())
           .append("\n");
        str.append("ccOwner = ")
           .append(getCcOwner())
           .append("\n");
        // Cc values are appended as stored, with no masking in this method.
        str.append("ccNumber = ")
           .append(getCcNumber())
           .append("\n");
        str.append("ccExpires = ")
           .append(getCcExpires())
           .append("\n");
        str.append("ccCvv = ")
           .append(getCcCvv())
           .append("\n");
        // Dates print through Date.toString, which depends on the JVM default time zone.
        str.append("lastModified = ")
           .append(getLastModified())
           .append("\n");
        str.append("datePurchased = ")
           .append(getDatePurchased())
           .append("\n");
        str.append("ordersStatus = ")
           .append(getOrdersStatus())
           .append("\n");
        str.append("ordersDateFinished = ")
           .append(getOrdersDateFinished())
           .append("\n");
        str.append("currency = ")
           .append(getCurrency())
           .append("\n");
        // BigDecimal.toString may use exponent notation; for example, a value built from "1E+3"
        // prints as 1E+3 rather than 1000.
        str.append("currencyValue = ")
           .append(getCurrencyValue())
           .append("\n");
        str.append("shippingServiceCode = ")
           .append(getShippingServiceCode())
           .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
           .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
           .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
           .append("\n");
        str.append("custom4 = ")
           .append(getCustom4())
           .append("\n");
        str.append("custom5 = ")
           .append(getCustom5())
           .append("\n");
        str.append("custom6 = ")
           .append(getCustom6())
           .append("\n");
        str.append("custom7 = ")
           .append(getCustom7())
           .append("\n");
        str.append("custom8 = ")
           .append(getCustom8())
           .append("\n");
        str.append("custom9 = ")
           .append(getCustom9())
           .append("\n");
        str.append("custom10 = ")
           .append(getCustom10())
           .append("\n");
        str.append("custom11 = ")
           .append(getCustom11())
           .append("\n");
        str.append("custom12 = ")
           .append(getCustom12())
           .append("\n");
        str.append("custom13 = ")
           .append(getCustom13())
           .append("\n");
        str.append("custom14 = ")
           .append(getCustom14())
           .append("\n");
        str.append("custom15 = ")
           .append(getCustom15())
           .append("\n");
        str.append("custom16 = ")
           .append(getCustom16())
           .append("\n");
        str.append("e1 = ")
           .append(getE1())
           .append("\n");
        str.append("e2 = ")
           .append(getE2())
           .append("\n");
        str.append("e3 = ")
           .append(getE3())
           .append("\n");
        str.append("e4 = ")
           .append(getE4())
           .append("\n");
        str.append("e5 = ")
           .append(getE5())
           .append("\n");
        str.append("e6 = ")
           .append(getE6())
           .append("\n");
        str.append("promotionIds = ")
           .append(getPromotionIds())
           .append("\n");
        str.append("couponIds = ")
           .append(getCouponIds())
           .append("\n");
        str.append("shippingModuleCode = ")
           .append(getShippingModuleCode())
           .append("\n");
        str.append("paymentModuleCode = ")
           .append(getPaymentModuleCode())
           .append("\n");
        str.append("paymentModuleSubcode = ")
           .append(getPaymentModuleSubcode())
           .append("\n");
        str.append("ordersNumber = ")
           .append(getOrdersNumber())
           .append("\n");
        str.append("trackingNumber = ")
           .append(getTrackingNumber())
           .append("\n");
        str.append("lifecycleId = ")
           .append(getLifecycleId())
           .append("\n");
        str.append("archiveId = ")
           .append(getArchiveId())
           .append("\n");
        str.append("affiliateId = ")
           .append(getAffiliateId())
           .append("\n");
        str.append("pointsUsed = ")
           .append(getPointsUsed())
           .append("\n");
        str.append("pointsAwarded = ")
           .append(getPointsAwarded())
           .append("\n");
        str.append("pointsReservationId = ")
           .append(getPointsReservationId())
           .append("\n");
        str.append("invoiceFilename = ")
           .append(getInvoiceFilename())
           .append("\n");
        str.append("billingAddrId = ")
           .append(getBillingAddrId())
           .append("\n");
        str.append("deliveryAddrId = ")
           .append(getDeliveryAddrId())
           .append("\n");
        str.append("customerAddrId = ")
           .append(getCustomerAddrId())
           .append("\n");
        str.append("orderCreator = ")
           .append(getOrderCreator())
           .append("\n");
        str.append("filter1 = ")
           .append(getFilter1())
           .append("\n");
        str.append("filter2 = ")
           .append(getFilter2())
           .append("\n");
        str.append("filterdecimal1 = ")
           .append(getFilterdecimal1())
           .append("\n");
        str.append("adminDiscount = ")
           .append(getAdminDiscount())
           .append("\n");
        // The result ends with a newline after the last column.
        return(str.toString());
    }

    /**
     * Compares this object to another.  To be considered equal, the other
     * object must be of the same class and have an equal primary key.
     */
    public boolean equals(final Object toCompare)
    {
        // Null never equals an order.
        if (toCompare == null)
        {
            return false;
        }
        
        // Identity short cut; also true for an object whose key is 0.
        if (this == toCompare)
        {
            return true;
        }
        
        // An exact class match is required, so an Orders never equals an instance of a subclass of
        // Orders.
        if (!(this.getClass().equals(toCompare.getClass())))
        {
            return false;
        }
        
        // The cast is safe after the class check above.
        Orders other = (Orders) toCompare;

        // If the keys are not null, just use them for equality.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null) 
        {
            // Equality rests on the key alone. Two orders with id 5 but different customer names
            // are equal here but not under valueEquals. Two unsaved objects both holding id 0 also
            // compare equal.
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }

        // Returned only when a key object is unavailable.
        return false;
    }

    /**
     * Returns a hash code consistent with the equals method. For this to be 
     * true, the primary key must be set.  We return the value of super.hashCode()
     * if the primary key is not set.
     */
    public int hashCode()
    {
        // The hash follows the key, so changing ordersId while the object sits in a HashSet, or
        // serves as a HashMap key, leaves it filed under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Falls back to the identity hash inherited from Object.
            return super.hashCode();
        }
        else
        {
            // Orders with equal ids produce equal key hashes, which keeps the contract with
            // equals.
            return ok.hashCode();
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * Compares all fields.  Returns true if all fields are equal.  For
     * primative types, == is used.  For Object types, .equal() is used.
     * null values are equal to each other.
     */
    public boolean valueEquals(Orders toCompare)
    {
        // Compares every column in FIELD_NAMES order and stops at the first difference; unlike
        // equals it does not check the runtime class, so any Orders argument qualifies.
        if (toCompare == null)
        {
            return false;
        }
        
        // The same instance trivially matches itself.
        if (this == toCompare)
        {
            return true;
        }
        
        // ordersId is compared too, so a copy made by copyInto, whose id is 0, is not value-equal
        // to a source whose id is 15.
        if (ordersId != toCompare.getOrdersId()) 
        {
            return false;
        }

        // ObjectUtils.equals treats two nulls as equal and null against "" as unequal.
        if (!ObjectUtils.equals(storeId, toCompare.getStoreId())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(storeName, toCompare.getStoreName())) 
        {
            return false;
        }

        // The int columns use !=, so -1 against 0 differs.
        if (parentId != toCompare.getParentId()) 
        {
            return false;
        }

        if (customersId != toCompare.getCustomersId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersName, toCompare.getCustomersName())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersCompany, toCompare.getCustomersCompany())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersStreetAddress, toCompare.getCustomersStreetAddress())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersStreetAddress1, toCompare.getCustomersStreetAddress1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersSuburb, toCompare.getCustomersSuburb())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersCity, toCompare.getCustomersCity())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersPostcode, toCompare.getCustomersPostcode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersState, toCompare.getCustomersState())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersCountry, toCompare.getCustomersCountry())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersTelephone, toCompare.getCustomersTelephone())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersTelephone1, toCompare.getCustomersTelephone1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersEmailAddress, toCompare.getCustomersEmailAddress())) 
        {
            return false;
        }

        // An int compare among the String customer columns.
        if (customersAddressFormatId != toCompare.getCustomersAddressFormatId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(customersLocale, toCompare.getCustomersLocale())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryName, toCompare.getDeliveryName())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryCompany, toCompare.getDeliveryCompany())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryStreetAddress, toCompare.getDeliveryStreetAddress())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryStreetAddress1, toCompare.getDeliveryStreetAddress1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliverySuburb, toCompare.getDeliverySuburb())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryCity, toCompare.getDeliveryCity())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryPostcode, toCompare.getDeliveryPostcode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryState, toCompare.getDeliveryState())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryCountry, toCompare.getDeliveryCountry())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryTelephone, toCompare.getDeliveryTelephone())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryTelephone1, toCompare.getDeliveryTelephone1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(deliveryEmailAddress, toCompare.getDeliveryEmailAddress())) 
        {
            return false;
        }

        if (deliveryAddressFormatId != toCompare.getDeliveryAddressFormatId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingName, toCompare.getBillingName())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingCompany, toCompare.getBillingCompany())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingStreetAddress, toCompare.getBillingStreetAddress())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingStreetAddress1, toCompare.getBillingStreetAddress1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingSuburb, toCompare.getBillingSuburb())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingCity, toCompare.getBillingCity())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingPostcode, toCompare.getBillingPostcode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingState, toCompare.getBillingState())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingCountry, toCompare.getBillingCountry())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingTelephone, toCompare.getBillingTelephone())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingTelephone1, toCompare.getBillingTelephone1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(billingEmailAddress, toCompare.getBillingEmailAddress())) 
        {
            return false;
        }

        if (billingAddressFormatId != toCompare.getBillingAddressFormatId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(paymentMethod, toCompare.getPaymentMethod())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ccType, toCompare.getCcType())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ccOwner, toCompare.getCcOwner())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ccNumber, toCompare.getCcNumber())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ccExpires, toCompare.getCcExpires())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ccCvv, toCompare.getCcCvv())) 
        {
            return false;
        }

        // Date comparison by instant, with the Timestamp caveat noted at setLastModified.
        if (!ObjectUtils.equals(lastModified, toCompare.getLastModified())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(datePurchased, toCompare.getDatePurchased())) 
        {
            return false;
        }

        if (ordersStatus != toCompare.getOrdersStatus()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ordersDateFinished, toCompare.getOrdersDateFinished())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(currency, toCompare.getCurrency())) 
        {
            return false;
        }

        // Scale-sensitive: a currencyValue of 1.5 against 1.50 makes this return false.
        if (!ObjectUtils.equals(currencyValue, toCompare.getCurrencyValue())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(shippingServiceCode, toCompare.getShippingServiceCode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom1, toCompare.getCustom1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom2, toCompare.getCustom2())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom3, toCompare.getCustom3())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom4, toCompare.getCustom4())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom5, toCompare.getCustom5())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom6, toCompare.getCustom6())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom7, toCompare.getCustom7())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom8, toCompare.getCustom8())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom9, toCompare.getCustom9())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom10, toCompare.getCustom10())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom11, toCompare.getCustom11())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom12, toCompare.getCustom12())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom13, toCompare.getCustom13())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom14, toCompare.getCustom14())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom15, toCompare.getCustom15())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(custom16, toCompare.getCustom16())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e1, toCompare.getE1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e2, toCompare.getE2())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e3, toCompare.getE3())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e4, toCompare.getE4())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e5, toCompare.getE5())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(e6, toCompare.getE6())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(promotionIds, toCompare.getPromotionIds())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(couponIds, toCompare.getCouponIds())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(shippingModuleCode, toCompare.getShippingModuleCode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(paymentModuleCode, toCompare.getPaymentModuleCode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(paymentModuleSubcode, toCompare.getPaymentModuleSubcode())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(ordersNumber, toCompare.getOrdersNumber())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(trackingNumber, toCompare.getTrackingNumber())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(lifecycleId, toCompare.getLifecycleId())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(archiveId, toCompare.getArchiveId())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(affiliateId, toCompare.getAffiliateId())) 
        {
            return false;
        }

        // The three points columns compare by int value.
        if (pointsUsed != toCompare.getPointsUsed()) 
        {
            return false;
        }

        if (pointsAwarded != toCompare.getPointsAwarded()) 
        {
            return false;
        }

        if (pointsReservationId != toCompare.getPointsReservationId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(invoiceFilename, toCompare.getInvoiceFilename())) 
        {
            return false;
        }

        // The address ids compare by value; fresh objects match on -1.
        if (billingAddrId != toCompare.getBillingAddrId()) 
        {
            return false;
        }

        if (deliveryAddrId != toCompare.getDeliveryAddrId()) 
        {
            return false;
        }

        if (customerAddrId != toCompare.getCustomerAddrId()) 
        {
            return false;
        }

        if (!ObjectUtils.equals(orderCreator, toCompare.getOrderCreator())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(filter1, toCompare.getFilter1())) 
        {
            return false;
        }

        if (!ObjectUtils.equals(filter2, toCompare.getFilter2())) 
        {
            return false;
        }

        // Filterdecimal1 is compared with the same scale sensitivity as CurrencyValue.
        if (!ObjectUtils.equals(filterdecimal1, toCompare.getFilterdecimal1())) 
        {
            return false;
        }

        // AdminDiscount is the last column checked.
        if (!ObjectUtils.equals(adminDiscount, toCompare.getAdminDiscount())) 
        {
            return false;
        }


        // Reached only when all 102 columns match.
        return true;
    }
}
