/*
 * Holds one order's data on the admin client as a GWT RPC payload. It has nested arrays and
 * objects for totals, vendor orders, products, returns, status history, delivery country and zone,
 * shipping quote, currency and tax rates, plus flat fields for the billing, customer and delivery
 * addresses, card, payment, shipping, store and total values. Callers fill it through the setters
 * and read it through the getters, which store and return references without copying. cloneMe
 * builds a second order whose nested arrays and objects are new copies made by each element's own
 * cloneMe, while strings, dates and numeric wrappers are shared by reference. toString lists only
 * the flat fields, one per line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminOrder, sent over GWT RPC.
 */
public class GWT_AdminOrder implements IsSerializable
{
    /**
     * Array of order total entries. cloneMe keeps its shape: a null array stays null in the copy,
     * and null slots stay null at the same index.
     */
    private GWT_AdminOrderTotal[] orderTotals;
    /**
     * Nested orders of this same class. cloneMe copies them by calling itself on each one, so this
     * nesting must never lead back to an enclosing order, or the copy recurses until the stack
     * overflows.
     */
    private GWT_AdminOrder[] vendorOrders;
    /**
     * Product lines of the order. Like the other arrays, this one is held by reference, and only
     * cloneMe gives a separate copy of it.
     */
    private GWT_AdminOrderProduct[] orderProducts;
    /**
     * Return entries. cloneMe copies them element by element through their own cloneMe.
     */
    private GWT_AdminOrderReturn[] orderReturns;
    /**
     * History entries for the order's status, kept apart from the single status and statusText
     * fields, which this class never derives from the trail.
     */
    private GWT_AdminOrderStatusHistory[] statusTrail;
    /**
     * Delivery country as an object. It is independent of the deliveryCountry string, and setting
     * one never changes the other.
     */
    private GWT_AdminCountry deliveryCountryObject;
    /**
     * Delivery zone as an object. It is not linked by this class to the deliveryState string.
     */
    private GWT_AdminZone deliveryZoneObject;
    /**
     * Single nested objects such as this quote are replaced in the copy by their own cloneMe
     * result when non-null, and left null otherwise.
     */
    private GWT_AdminShippingQuote shippingQuote;
    /**
     * Currency object, held apart from the currencyCode string and the currencyValue number.
     * Nothing here keeps the three in agreement.
     */
    private GWT_AdminCurrency currency;
    /**
     * Tax rate objects, copied by cloneMe like the other arrays. The tax field is stored on its
     * own and is not summed from these rates.
     */
    private GWT_AdminTaxRate[] taxRateObjectArray;
    /**
     * Billing address parts, stored as plain strings. Nothing in this class checks them or joins
     * them; billingFormattedAddress is a separate field that is never rebuilt from them.
     */
    private String billingCity;
    private String billingCompany;
    private String billingCountry;
    private String billingTelephone;
    /**
     * Second billing telephone. It is copied and printed like billingTelephone but never derived
     * from it.
     */
    private String billingTelephone1;
    private String billingEmail;
    private String billingName;
    private String billingPostcode;
    private String billingState;
    private String billingStreetAddress;
    /**
     * Second street line of the billing address, stored beside billingStreetAddress with no link
     * between the two.
     */
    private String billingStreetAddress1;
    private String billingSuburb;
    /**
     * Card fields, held as strings with no format check in this class and copied as they stand by
     * cloneMe.
     */
    private String ccExpires;
    private String ccNumber;
    private String ccOwner;
    private String ccType;
    private String ccCVV;
    /**
     * Boxed number, so it can be null as well as a value. Unboxing a null from getCurrencyValue
     * into a double throws NullPointerException.
     */
    private Double currencyValue;
    /**
     * Customer address parts, kept in the same layout as the billing and delivery groups but never
     * copied between them by this class.
     */
    private String customerCity;
    private String customerCompany;
    private String customerCountry;
    private String customerEmail;
    private String customerName;
    private String customerPostcode;
    private String customerState;
    private String customerStreetAddress;
    private String customerStreetAddress1;
    private String customerSuburb;
    private String customerTelephone;
    private String customerTelephone1;
    /**
     * Date objects are mutable, and cloneMe copies only the reference. Changing the time on a Date
     * read from a clone therefore changes the original order too; setting a new Date through the
     * setter affects only one order.
     */
    private Date dateFinished;
    private Date datePurchased;
    /**
     * Delivery address parts. Their text is independent of deliveryCountryObject and
     * deliveryZoneObject.
     */
    private String deliveryCity;
    private String deliveryCompany;
    private String deliveryCountry;
    private String deliveryTelephone;
    private String deliveryTelephone1;
    private String deliveryEmail;
    private String deliveryName;
    private String deliveryPostcode;
    private String deliveryState;
    private String deliveryStreetAddress;
    private String deliveryStreetAddress1;
    private String deliverySuburb;
    /**
     * Display string set by the caller. This class never formats totalIncTax into it, so the two
     * can disagree if only one of them is updated.
     */
    private String formattedTotalIncTax;
    /**
     * Primitive int, so a new order starts at 0 until setId is called. The class does not tell
     * that default apart from a real id of 0.
     */
    private int id;
    /**
     * Second mutable Date, shared by reference in clones the same way as dateFinished and
     * datePurchased.
     */
    private Date lastModified;
    /**
     * Order number as text, separate from the numeric id. Neither one is derived from the other
     * here.
     */
    private String orderNumber;
    private String trackingNumber;
    /**
     * Payment method text beside the paymentModuleCode and paymentModuleSubCode strings. All three
     * are set one by one.
     */
    private String paymentMethod;
    private String paymentModuleCode;
    private String paymentModuleSubCode;
    /**
     * Shipping method text beside shippingModuleCode, with no link enforced between them.
     */
    private String shippingMethod;
    private String shippingModuleCode;
    /**
     * Numeric status. statusText is a separate field, and setStatus does not update it, so a
     * caller that changes one must set the other to keep them matching.
     */
    private int status;
    /**
     * Customer id, defaulting to 0 on a new order, like every int field here.
     */
    private int customerId;
    /**
     * Address format ids for the three address groups. They default to 0 and are never linked here
     * to the matching template or formatted address strings.
     */
    private int billingAddrFormatId;
    private int customerAddrFormatId;
    private int deliveryAddrFormatId;
    /**
     * Int field defaulting to 0. cloneMe copies it by value.
     */
    private int parentId;
    /**
     * storeId is a String, unlike the int ids above, so it starts as null rather than 0.
     */
    private String storeName;
    private String storeId;
    /**
     * Ready-formatted address strings, stored as given. The class never builds them from the
     * address parts or the templates.
     */
    private String billingFormattedAddress;
    private String customerFormattedAddress;
    private String deliveryFormattedAddress;
    private String statusText;
    /**
     * Boxed tax amount that may be null. It is stored as set and not computed from
     * taxRateObjectArray.
     */
    private Double tax;
    /**
     * Stored count, set apart from orderProducts and not derived from that array's length. For
     * example, an array of 3 products can sit beside numProducts 0 until setNumProducts(3) is
     * called.
     */
    private int numProducts;
    /**
     * Format templates for the three address groups, held as plain strings and not applied by this
     * class.
     */
    private String billingAddrFormatTemplate;
    private String customerAddrFormatTemplate;
    private String deliveryAddrFormatTemplate;
    /**
     * Address ids, defaulting to 0. Each is independent of the address text fields.
     */
    private int billingAddrId;
    private int customerAddrId;
    private int deliveryAddrId;
    /**
     * Boxed totals, either of which may be null. Nothing here enforces that totalIncTax equals
     * totalExTax plus tax; values of 100.0, 20.0 and 115.0 are stored as given.
     */
    private Double totalExTax;
    private Double totalIncTax;
    /**
     * Currency code text, independent of the currency object.
     */
    private String currencyCode;
    /**
     * Five free-form string fields, copied and printed like the rest and never interpreted by this
     * class.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * Coupon and promotion ids, each held as one string. This class never parses them into
     * separate ids.
     */
    private String couponIds;
    private String promotionIds;
    /**
     * Invoice file name, stored as text only. No file is opened or checked here.
     */
    private String invoiceFilename;
    /**
     * Last field of the class. Any field added after it needs its own lines in cloneMe and
     * toString, as well as a getter and setter.
     */
    private String creator;

    /**
     * Constructor
     */
    public GWT_AdminOrder()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminOrder cloneMe()
    {
        // Starts from a fresh order whose fields are all at their defaults. Any field not assigned
        // below stays null or 0 in the copy, so each new field needs a line here.
        GWT_AdminOrder cl = new GWT_AdminOrder();
        // A null orderTotals skips this block and leaves the clone's array null rather than empty.
        if (orderTotals != null)
        {
            // New array of the same length, so indexes line up. With 3 totals and slot 1 null, the
            // clone gets a length-3 array with slots 0 and 2 cloned and slot 1 left null.
            cl.orderTotals = new GWT_AdminOrderTotal[orderTotals.length];
            for (int i = 0; i < orderTotals.length; i++)
            {
                // Null slots are skipped because calling cloneMe on them would throw
                // NullPointerException. The new array's slot stays null by default.
                if (orderTotals[i] != null)
                {
                    // Each element is copied through its own cloneMe, so the clone's array holds
                    // different objects from the original's.
                    cl.orderTotals[i] = orderTotals[i].cloneMe();
                }
            }
        }
        // Same null-preserving pattern as above, applied to the nested orders.
        if (vendorOrders != null)
        {
            // The new array keeps the original length, so a vendor order at index 2 is still at
            // index 2 in the copy.
            cl.vendorOrders = new GWT_AdminOrder[vendorOrders.length];
            for (int i = 0; i < vendorOrders.length; i++)
            {
                if (vendorOrders[i] != null)
                {
                    // Recursive call: each vendor order copies its own arrays and vendor orders in
                    // turn. A chain of an order, one vendor order and one vendor order below that
                    // yields three new order objects.
                    cl.vendorOrders[i] = vendorOrders[i].cloneMe();
                }
            }
        }
        // Product lines follow the same pattern. A null array stays null, and a zero-length array
        // becomes a new zero-length array.
        if (orderProducts != null)
        {
            cl.orderProducts = new GWT_AdminOrderProduct[orderProducts.length];
            for (int i = 0; i < orderProducts.length; i++)
            {
                // Null products keep their empty slot, so counting non-null slots gives the same
                // result on both orders.
                if (orderProducts[i] != null)
                {
                    // Each product is copied by its own cloneMe, so editing a product in the clone
                    // leaves the original's product alone.
                    cl.orderProducts[i] = orderProducts[i].cloneMe();
                }
            }
        }
        // Returns are copied the same way, with the array length and null slots kept.
        if (orderReturns != null)
        {
            cl.orderReturns = new GWT_AdminOrderReturn[orderReturns.length];
            for (int i = 0; i < orderReturns.length; i++)
            {
                if (orderReturns[i] != null)
                {
                    // Each return is copied by its own cloneMe.
                    cl.orderReturns[i] = orderReturns[i].cloneMe();
                }
            }
        }
        // Status history is copied element by element, keeping its order and any null slots.
        if (statusTrail != null)
        {
            cl.statusTrail = new GWT_AdminOrderStatusHistory[statusTrail.length];
            for (int i = 0; i < statusTrail.length; i++)
            {
                if (statusTrail[i] != null)
                {
                    // Each history entry is copied by its own cloneMe.
                    cl.statusTrail[i] = statusTrail[i].cloneMe();
                }
            }
        }
        // Single objects follow the same rule without a loop: a non-null one is replaced by its
        // cloneMe result, and a null one leaves the clone's field null.
        if (deliveryCountryObject != null)
        {
            cl.deliveryCountryObject = deliveryCountryObject.cloneMe();
        }
        // Zone object is copied only when present.
        if (deliveryZoneObject != null)
        {
            cl.deliveryZoneObject = deliveryZoneObject.cloneMe();
        }
        // Shipping quote is copied only when present.
        if (shippingQuote != null)
        {
            cl.shippingQuote = shippingQuote.cloneMe();
        }
        // Currency object is copied only when present. currencyCode and currencyValue are copied
        // below as plain values.
        if (currency != null)
        {
            cl.currency = currency.cloneMe();
        }
        // Tax rate array is handled like the other arrays, with its length and null slots kept.
        if (taxRateObjectArray != null)
        {
            cl.taxRateObjectArray = new GWT_AdminTaxRate[taxRateObjectArray.length];
            for (int i = 0; i < taxRateObjectArray.length; i++)
            {
                if (taxRateObjectArray[i] != null)
                {
                    // Each tax rate is copied by its own cloneMe.
                    cl.taxRateObjectArray[i] = taxRateObjectArray[i].cloneMe();
                }
            }
        }
        // From here on fields are assigned directly. Strings and Double wrappers are immutable, so
        // sharing them changes nothing, but the Date fields are shared objects.
        cl.billingCity = billingCity;
        cl.billingCompany = billingCompany;
        cl.billingCountry = billingCountry;
        cl.billingTelephone = billingTelephone;
        cl.billingTelephone1 = billingTelephone1;
        cl.billingEmail = billingEmail;
        cl.billingName = billingName;
        cl.billingPostcode = billingPostcode;
        cl.billingState = billingState;
        cl.billingStreetAddress = billingStreetAddress;
        cl.billingStreetAddress1 = billingStreetAddress1;
        cl.billingSuburb = billingSuburb;
        // Card strings are copied as they stand.
        cl.ccExpires = ccExpires;
        cl.ccNumber = ccNumber;
        cl.ccOwner = ccOwner;
        cl.ccType = ccType;
        cl.ccCVV = ccCVV;
        // The Double reference is copied. Because Double is immutable, a later setCurrencyValue on
        // one order does not show in the other.
        cl.currencyValue = currencyValue;
        cl.customerCity = customerCity;
        cl.customerCompany = customerCompany;
        cl.customerCountry = customerCountry;
        cl.customerEmail = customerEmail;
        cl.customerName = customerName;
        cl.customerPostcode = customerPostcode;
        cl.customerState = customerState;
        cl.customerStreetAddress = customerStreetAddress;
        cl.customerStreetAddress1 = customerStreetAddress1;
        cl.customerSuburb = customerSuburb;
        cl.customerTelephone = customerTelephone;
        cl.customerTelephone1 = customerTelephone1;
        // Only the Date reference is copied, so the clone and the original point at the same Date
        // instance.
        cl.dateFinished = dateFinished;
        cl.datePurchased = datePurchased;
        cl.deliveryCity = deliveryCity;
        cl.deliveryCompany = deliveryCompany;
        cl.deliveryCountry = deliveryCountry;
        cl.deliveryTelephone = deliveryTelephone;
        cl.deliveryTelephone1 = deliveryTelephone1;
        cl.deliveryEmail = deliveryEmail;
        cl.deliveryName = deliveryName;
        cl.deliveryPostcode = deliveryPostcode;
        cl.deliveryState = deliveryState;
        cl.deliveryStreetAddress = deliveryStreetAddress;
        cl.deliveryStreetAddress1 = deliveryStreetAddress1;
        cl.deliverySuburb = deliverySuburb;
        // Copied as stored, not reformatted from totalIncTax.
        cl.formattedTotalIncTax = formattedTotalIncTax;
        // Primitive ints such as the id are copied by value, and the copy may then be changed
        // freely.
        cl.id = id;
        // Shared Date reference, the same as for dateFinished and datePurchased.
        cl.lastModified = lastModified;
        cl.orderNumber = orderNumber;
        cl.trackingNumber = trackingNumber;
        cl.paymentMethod = paymentMethod;
        cl.paymentModuleCode = paymentModuleCode;
        cl.paymentModuleSubCode = paymentModuleSubCode;
        cl.shippingMethod = shippingMethod;
        cl.shippingModuleCode = shippingModuleCode;
        // Status is copied here and statusText further down. Each copy matches the original, but
        // nothing ties the two together afterwards.
        cl.status = status;
        cl.customerId = customerId;
        cl.billingAddrFormatId = billingAddrFormatId;
        cl.customerAddrFormatId = customerAddrFormatId;
        cl.deliveryAddrFormatId = deliveryAddrFormatId;
        // Int copied by value, like the other ids.
        cl.parentId = parentId;
        cl.storeName = storeName;
        cl.storeId = storeId;
        // Formatted addresses are copied as text and not rebuilt from the parts or the templates.
        cl.billingFormattedAddress = billingFormattedAddress;
        cl.customerFormattedAddress = customerFormattedAddress;
        cl.deliveryFormattedAddress = deliveryFormattedAddress;
        cl.statusText = statusText;
        cl.tax = tax;
        // Copied as stored, not recounted from the cloned orderProducts array.
        cl.numProducts = numProducts;
        cl.billingAddrFormatTemplate = billingAddrFormatTemplate;
        cl.customerAddrFormatTemplate = customerAddrFormatTemplate;
        cl.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
        cl.billingAddrId = billingAddrId;
        cl.customerAddrId = customerAddrId;
        cl.deliveryAddrId = deliveryAddrId;
        // Totals are copied as stored, with no recalculation from tax or the order totals.
        cl.totalExTax = totalExTax;
        cl.totalIncTax = totalIncTax;
        cl.currencyCode = currencyCode;
        // Custom fields are copied unchanged.
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.custom3 = custom3;
        cl.custom4 = custom4;
        cl.custom5 = custom5;
        // Id lists are copied as single strings.
        cl.couponIds = couponIds;
        cl.promotionIds = promotionIds;
        cl.invoiceFilename = invoiceFilename;
        cl.creator = creator;
        // Returns the new order. Its nested arrays and objects belong to it alone, while its
        // strings, numbers and dates refer to the same values as the source.
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        // Builds the text in a GWT_StringBuffer, one "name = value" line per flat field under an
        // "AdminOrder:" header. The padded names keep the values in one column.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminOrder:\n");
        // Only scalar fields appear. The nested totals, products, vendor orders, returns, status
        // trail, country, zone, quote, currency and tax rates are left out, so the output has no
        // line items.
        s.append("billingCity                = ").append(billingCity).append("\n");
        s.append("billingCompany             = ").append(billingCompany).append("\n");
        s.append("billingCountry             = ").append(billingCountry).append("\n");
        s.append("billingTelephone           = ").append(billingTelephone).append("\n");
        s.append("billingTelephone1          = ").append(billingTelephone1).append("\n");
        s.append("billingEmail               = ").append(billingEmail).append("\n");
        s.append("billingName                = ").append(billingName).append("\n");
        s.append("billingPostcode            = ").append(billingPostcode).append("\n");
        s.append("billingState               = ").append(billingState).append("\n");
        s.append("billingStreetAddress       = ").append(billingStreetAddress).append("\n");
        s.append("billingStreetAddress1      = ").append(billingStreetAddress1).append("\n");
        s.append("billingSuburb              = ").append(billingSuburb).append("\n");
        s.append("ccExpires                  = ").append(ccExpires).append("\n");
        s.append("ccNumber                   = ").append(ccNumber).append("\n");
        s.append("ccOwner                    = ").append(ccOwner).append("\n");
        s.append("ccType                     = ").append(ccType).append("\n");
        s.append("ccCVV                      = ").append(ccCVV).append("\n");
        s.append("currencyValue              = ").append(currencyValue).append("\n");
        s.append("customerCity               = ").append(customerCity).append("\n");
        s.append("customerCompany            = ").append(customerCompany).append("\n");
        s.append("customerCountry            = ").append(customerCountry).append("\n");
        s.append("customerEmail              = ").append(customerEmail).append("\n");
        s.append("customerName               = ").append(customerName).append("\n");
        s.append("customerPostcode           = ").append(customerPostcode).append("\n");
        s.append("customerState              = ").append(customerState).append("\n");
        s.append("customerStreetAddress      = ").append(customerStreetAddress).append("\n");
        s.append("customerStreetAddress1     = ").append(customerStreetAddress1).append("\n");
        s.append("customerSuburb             = ").append(customerSuburb).append("\n");
        s.append("customerTelephone          = ").append(customerTelephone).append("\n");
        s.append("customerTelephone1         = ").append(customerTelephone1).append("\n");
        // Date fields are appended in the same pattern as the strings.
        s.append("dateFinished               = ").append(dateFinished).append("\n");
        s.append("datePurchased              = ").append(datePurchased).append("\n");
        s.append("deliveryCity               = ").append(deliveryCity).append("\n");
        s.append("deliveryCompany            = ").append(deliveryCompany).append("\n");
        s.append("deliveryCountry            = ").append(deliveryCountry).append("\n");
        s.append("deliveryTelephone          = ").append(deliveryTelephone).append("\n");
        s.append("deliveryTelephone1         = ").append(deliveryTelephone1).append("\n");
        s.append("deliveryEmail              = ").append(deliveryEmail).append("\n");
        s.append("deliveryName               = ").append(deliveryName).append("\n");
        s.append("deliveryPostcode           = ").append(deliveryPostcode).append("\n");
        s.append("deliveryState              = ").append(deliveryState).append("\n");
        s.append("deliveryStreetAddress      = ").append(deliveryStreetAddress).append("\n");
        s.append("deliveryStreetAddress1     = ").append(deliveryStreetAddress1).append("\n");
        s.append("deliverySuburb             = ").append(deliverySuburb).append("\n");
        s.append("formattedTotalIncTax       = ").append(formattedTotalIncTax).append("\n");
        // Int fields are appended as numbers, so an id that was never set shows as 0.
        s.append("id                         = ").append(id).append("\n");
        s.append("lastModified               = ").append(lastModified).append("\n");
        s.append("orderNumber                = ").append(orderNumber).append("\n");
        s.append("trackingNumber             = ").append(trackingNumber).append("\n");
        s.append("paymentMethod              = ").append(paymentMethod).append("\n");
        s.append("paymentModuleCode          = ").append(paymentModuleCode).append("\n");
        s.append("paymentModuleSubCode       = ").append(paymentModuleSubCode).append("\n");
        s.append("shippingMethod             = ").append(shippingMethod).append("\n");
        s.append("shippingModuleCode         = ").append(shippingModuleCode).append("\n");
        // Numeric status is printed here and statusText further down, so both forms appear in the
        // output.
        s.append("status                     = ").append(status).append("\n");
        s.append("customerId                 = ").append(customerId).append("\n");
        s.append("billingAddrFormatId        = ").append(billingAddrFormatId).append("\n");
        s.append("customerAddrFormatId       = ").append(customerAddrFormatId).append("\n");
        s.append("deliveryAddrFormatId       = ").append(deliveryAddrFormatId).append("\n");
        s.append("parentId                   = ").append(parentId).append("\n");
        s.append("storeName                  = ").append(storeName).append("\n");
        s.append("storeId                    = ").append(storeId).append("\n");
        s.append("billingFormattedAddress    = ").append(billingFormattedAddress).append("\n");
        s.append("customerFormattedAddress   = ").append(customerFormattedAddress).append("\n");
        s.append("deliveryFormattedAddress   = ").append(deliveryFormattedAddress).append("\n");
        s.append("statusText                 = ").append(statusText).append("\n");
        s.append("tax                        = ").append(tax).append("\n");
        s.append("numProducts                = ").append(numProducts).append("\n");
        s.append("billingAddrFormatTemplate  = ").append(billingAddrFormatTemplate).append("\n");
        s.append("customerAddrFormatTemplate = ").append(customerAddrFormatTemplate).append("\n");
        s.append("deliveryAddrFormatTemplate = ").append(deliveryAddrFormatTemplate).append("\n");
        s.append("billingAddrId              = ").append(billingAddrId).append("\n");
        s.append("customerAddrId             = ").append(customerAddrId).append("\n");
        s.append("deliveryAddrId             = ").append(deliveryAddrId).append("\n");
        // Boxed totals are appended in the same pattern as the other fields.
        s.append("totalExTax                 = ").append(totalExTax).append("\n");
        s.append("totalIncTax                = ").append(totalIncTax).append("\n");
        s.append("currencyCode               = ").append(currencyCode).append("\n");
        s.append("custom1                    = ").append(custom1).append("\n");
        s.append("custom2                    = ").append(custom2).append("\n");
        s.append("custom3                    = ").append(custom3).append("\n");
        s.append("custom4                    = ").append(custom4).append("\n");
        s.append("custom5                    = ").append(custom5).append("\n");
        s.append("couponIds                  = ").append(couponIds).append("\n");
        s.append("promotionIds               = ").append(promotionIds).append("\n");
        s.append("invoiceFilename            = ").append(invoiceFilename).append("\n");
        // Last line of the listing. A new field must be added here as well to show in the output.
        s.append("creator                    = ").append(creator).append("\n");
        // Returns the built text. Nothing from this call is kept on the order.
        return s.toString();
    }

    /**
     * @return the orderTotals
     */
    public GWT_AdminOrderTotal[] getOrderTotals()
    {
        // Returns the stored array itself, so changes to its slots show in this order. Use cloneMe
        // for a separate copy.
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            the orderTotals to set
     */
    public void setOrderTotals(GWT_AdminOrderTotal[] orderTotals)
    {
        // Stores the caller's array without copying it, so later writes by the caller change this
        // order too. Null is accepted and left as is.
        this.orderTotals = orderTotals;
    }

    /**
     * @return the vendorOrders
     */
    public GWT_AdminOrder[] getVendorOrders()
    {
        // Returns the stored vendor order array itself, not a copy.
        return vendorOrders;
    }

    /**
     * @param vendorOrders
     *            the vendorOrders to set
     */
    public void setVendorOrders(GWT_AdminOrder[] vendorOrders)
    {
        // Stores the array as given. cloneMe later walks it recursively, so it must not contain
        // this order or one of its ancestors.
        this.vendorOrders = vendorOrders;
    }

    /**
     * @return the orderProducts
     */
    public GWT_AdminOrderProduct[] getOrderProducts()
    {
        // Returns the product array itself. numProducts is not updated to match it.
        return orderProducts;
    }

    /**
     * @param orderProducts
     *            the orderProducts to set
     */
    public void setOrderProducts(GWT_AdminOrderProduct[] orderProducts)
    {
        // Stores the product array as given. numProducts keeps its old value until setNumProducts
        // is called.
        this.orderProducts = orderProducts;
    }

    /**
     * @return the orderReturns
     */
    public GWT_AdminOrderReturn[] getOrderReturns()
    {
        // Returns the stored returns array, not a copy.
        return orderReturns;
    }

    /**
     * @param orderReturns
     *            the orderReturns to set
     */
    public void setOrderReturns(GWT_AdminOrderReturn[] orderReturns)
    {
        // Stores the returns array as given, null included.
        this.orderReturns = orderReturns;
    }

    /**
     * @return the statusTrail
     */
    public GWT_AdminOrderStatusHistory[] getStatusTrail()
    {
        // Returns the stored history array, not a copy.
        return statusTrail;
    }

    /**
     * @param statusTrail
     *            the statusTrail to set
     */
    public void setStatusTrail(GWT_AdminOrderStatusHistory[] statusTrail)
    {
        // Stores the history array as given. status and statusText are left as they were.
        this.statusTrail = statusTrail;
    }

    /**
     * @return the deliveryCountryObject
     */
    public GWT_AdminCountry getDeliveryCountryObject()
    {
        // Returns the held country object, not a copy.
        return deliveryCountryObject;
    }

    /**
     * @param deliveryCountryObject
     *            the deliveryCountryObject to set
     */
    public void setDeliveryCountryObject(GWT_AdminCountry deliveryCountryObject)
    {
        // Stores the object only. The deliveryCountry string is unchanged.
        this.deliveryCountryObject = deliveryCountryObject;
    }

    /**
     * @return the deliveryZoneObject
     */
    public GWT_AdminZone getDeliveryZoneObject()
    {
        // Returns the held zone object, not a copy.
        return deliveryZoneObject;
    }

    /**
     * @param deliveryZoneObject
     *            the deliveryZoneObject to set
     */
    public void setDeliveryZoneObject(GWT_AdminZone deliveryZoneObject)
    {
        // Stores the zone object only. deliveryState is unchanged.
        this.deliveryZoneObject = deliveryZoneObject;
    }

    /**
     * @return the shippingQuote
     */
    public GWT_AdminShippingQuote getShippingQuote()
    {
        // Returns the held quote object, not a copy.
        return shippingQuote;
    }

    /**
     * @param shippingQuote
     *            the shippingQuote to set
     */
    public void setShippingQuote(GWT_AdminShippingQuote shippingQuote)
    {
        // Stores the quote only. shippingMethod and shippingModuleCode are unchanged.
        this.shippingQuote = shippingQuote;
    }

    /**
     * @return the currency
     */
    public GWT_AdminCurrency getCurrency()
    {
        // Returns the held currency object, not a copy.
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(GWT_AdminCurrency currency)
    {
        // Stores the currency object only. currencyCode and currencyValue keep their own values.
        this.currency = currency;
    }

    /**
     * @return the taxRateObjectArray
     */
    public GWT_AdminTaxRate[] getTaxRateObjectArray()
    {
        // Returns the stored tax rate array, not a copy.
        return taxRateObjectArray;
    }

    /**
     * @param taxRateObjectArray
     *            the taxRateObjectArray to set
     */
    public void setTaxRateObjectArray(GWT_AdminTaxRate[] taxRateObjectArray)
    {
        // Stores the array as given. The tax field is not recalculated from it.
        this.taxRateObjectArray = taxRateObjectArray;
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
        // Sets only the billing country text, which is separate from deliveryCountryObject and
        // from the customer and delivery country strings.
        this.billingCountry = billingCountry;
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
        // Stores the card number string as given, with no format check here.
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
     * @return the currencyValue
     */
    public Double getCurrencyValue()
    {
        // May return null. Unboxing that into a double throws NullPointerException.
        return currencyValue;
    }

    /**
     * @param currencyValue
     *            the currencyValue to set
     */
    public void setCurrencyValue(Double currencyValue)
    {
        // Accepts null as well as a number. The currency object is not touched.
        this.currencyValue = currencyValue;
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
        this.customerEmail = customerEmail;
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
    public Date getDateFinished()
    {
        // Returns the shared Date itself, or null if it was never set. Changing it alters every
        // order that shares it.
        return dateFinished;
    }

    /**
     * @param dateFinished
     *            the dateFinished to set
     */
    public void setDateFinished(Date dateFinished)
    {
        // Stores the caller's Date without copying it, so later changes the caller makes to it
        // show here too.
        this.dateFinished = dateFinished;
    }

    /**
     * @return the datePurchased
     */
    public Date getDatePurchased()
    {
        // Returns the shared purchase Date, or null if it was never set.
        return datePurchased;
    }

    /**
     * @param datePurchased
     *            the datePurchased to set
     */
    public void setDatePurchased(Date datePurchased)
    {
        // Stores the Date reference as given.
        this.datePurchased = datePurchased;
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
        // Only the text field changes. The object set through setDeliveryCountryObject stays as it
        // was, so the two can name different countries.
        this.deliveryCountry = deliveryCountry;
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
     * @return the formattedTotalIncTax
     */
    public String getFormattedTotalIncTax()
    {
        // Returns the display string as it was set, not a value formatted from totalIncTax.
        return formattedTotalIncTax;
    }

    /**
     * @param formattedTotalIncTax
     *            the formattedTotalIncTax to set
     */
    public void setFormattedTotalIncTax(String formattedTotalIncTax)
    {
        // Setting this does not change totalIncTax, and setting totalIncTax does not change this.
        this.formattedTotalIncTax = formattedTotalIncTax;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        // Returns 0 on an order whose id was never set.
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        // Sets only the numeric id. orderNumber stays as it was.
        this.id = id;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        // Returns the shared Date reference, or null.
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        // Stores the Date reference without copying it.
        this.lastModified = lastModified;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        // Returns the order number text, which is separate from the numeric id.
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
        // Sets only the module code. paymentMethod and paymentModuleSubCode are left alone.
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
        // Sets only the sub code, with no check against paymentModuleCode.
        this.paymentModuleSubCode = paymentModuleSubCode;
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
        // Sets only the module code. shippingMethod and shippingQuote are left alone.
        this.shippingModuleCode = shippingModuleCode;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        // Returns the numeric status. The text form is read separately through getStatusText.
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(int status)
    {
        // Sets only the number. statusText and statusTrail stay as they were.
        this.status = status;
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
        // Sets the customer id with no check against the customer address fields.
        this.customerId = customerId;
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
        // Sets only the format id. The template and the formatted address are not touched.
        this.billingAddrFormatId = billingAddrFormatId;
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
        // Stores the int as given.
        this.parentId = parentId;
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
        // Stores the store id as a string, which may be null.
        this.storeId = storeId;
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
        // Stores the formatted text as given. The billing address parts are not changed to match
        // it.
        this.billingFormattedAddress = billingFormattedAddress;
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
        // Sets only the text. The numeric status is unchanged.
        this.statusText = statusText;
    }

    /**
     * @return the tax
     */
    public Double getTax()
    {
        // May return null. Unboxing it into a double throws NullPointerException.
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(Double tax)
    {
        // Stores the tax as given, without recomputing totalIncTax or totalExTax.
        this.tax = tax;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        // Returns the stored count, which can differ from orderProducts.length.
        return numProducts;
    }

    /**
     * @param numProducts
     *            the numProducts to set
     */
    public void setNumProducts(int numProducts)
    {
        // Stores the count without checking it against orderProducts.
        this.numProducts = numProducts;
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
        // Stores the template text only. billingFormattedAddress is not rebuilt from it.
        this.billingAddrFormatTemplate = billingAddrFormatTemplate;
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
        this.customerAddrFormatTemplate = customerAddrFormatTemplate;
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
        // Stores the address id only. The billing text fields are unchanged.
        this.billingAddrId = billingAddrId;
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
     * @return the totalExTax
     */
    public Double getTotalExTax()
    {
        // May return null, since the total is boxed.
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(Double totalExTax)
    {
        // Stores the value as given. totalIncTax is not derived from it.
        this.totalExTax = totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public Double getTotalIncTax()
    {
        // May return null. Unboxing it into a double throws NullPointerException.
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(Double totalIncTax)
    {
        // Stores the value as given. formattedTotalIncTax is not updated.
        this.totalIncTax = totalIncTax;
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
        // Sets only the code text. The currency object is left as it was.
        this.currencyCode = currencyCode;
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
        // Stores the free-form text as given. The custom2 to custom5 setters below work the same
        // way.
        this.custom1 = custom1;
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
        // Stores the coupon ids as one string, unparsed.
        this.couponIds = couponIds;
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
        // Stores the promotion ids as one string, unparsed.
        this.promotionIds = promotionIds;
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
        // Stores the file name only. No file is created or checked.
        this.invoiceFilename = invoiceFilename;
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
        // Stores the text as given. A field added after this one needs a getter and setter like
        // these, plus matching lines in cloneMe and toString.
        this.creator = creator;
    }
}
