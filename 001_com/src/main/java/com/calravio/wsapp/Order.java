/*
 * Carries one order as a flat JavaBean that Apache Axis converts to and from SOAP XML. The static
 * initializer fills one shared TypeDesc that maps each Java property to an unqualified XML
 * element, its schema type and whether it may be nil. getSerializer and getDeserializer hand that
 * same descriptor to Axis bean serializers, which read the order through the getters and rebuild
 * it through the no-argument constructor and the setters. equals and hashCode walk every property
 * and use two per-instance flags as re-entry guards, so an object graph that loops back to this
 * order does not recurse forever. Both methods are synchronized because those flags are shared
 * per-instance state.
 */
package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Order bean of the SOAP interface: the wire form of the engine's Order
 */
public class Order implements java.io.Serializable {

	/**
	 * Primitive int that reads as 0 until set. Because it can never hold null, its element
	 * descriptor below is marked not nillable. The same pairing holds for every int property in
	 * this bean, so none of them can be sent as nil.
	 */
	private int billingAddrFormatId;

	/**
	 * String properties such as this one start as null. equals treats two nulls as equal and a
	 * null on one side as a difference, and hashCode skips a null, so an unset string adds nothing
	 * to the hash.
	 */
	private java.lang.String billingAddrFormatTemplate;

	/**
	 * Compared with == in equals and added as its raw value in hashCode. A billingAddrId of 7
	 * contributes exactly 7 to the hash sum, and a never-set id contributes 0.
	 */
	private int billingAddrId;

	/**
	 * The billing address is held as separate loose strings (city, company, country, postcode and
	 * so on). Nothing in this class checks that they agree with billingFormattedAddress or
	 * billingAddrId; each is serialized, compared and hashed on its own.
	 */
	private java.lang.String billingCity;

	private java.lang.String billingCompany;

	private java.lang.String billingCountry;

	private java.lang.String billingEmail;

	/**
	 * Kept alongside the separate billing parts rather than derived from them. No method here
	 * rebuilds it when a part changes, so updating billingCity leaves this text exactly as it was.
	 */
	private java.lang.String billingFormattedAddress;

	private java.lang.String billingName;

	private java.lang.String billingPostcode;

	private java.lang.String billingState;

	private java.lang.String billingStreetAddress;

	/**
	 * A second street line held as its own property. Its descriptor entry must carry this exact
	 * name so the bean serializer pairs it with getBillingStreetAddress1 and
	 * setBillingStreetAddress1.
	 */
	private java.lang.String billingStreetAddress1;

	private java.lang.String billingSuburb;

	private java.lang.String billingTelephone;

	private java.lang.String billingTelephone1;

	/**
	 * The card values are plain strings with no format applied here. Whatever text is set is what
	 * gets written to the element and what equals and hashCode compare, just like any other string
	 * property.
	 */
	private java.lang.String ccCVV;

	/**
	 * A string rather than a Calendar, so no date parsing or time zone handling applies to it on
	 * either side of the wire. Two orders match only if the text matches character for character.
	 */
	private java.lang.String ccExpires;

	private java.lang.String ccNumber;

	private java.lang.String ccOwner;

	private java.lang.String ccType;

	private java.lang.String couponCode;

	/**
	 * One string rather than an array. Any list encoding inside it is left to callers, and equals
	 * compares the whole text, so the same ids in a different order count as a difference: "1,2"
	 * does not equal "2,1".
	 */
	private java.lang.String couponIds;

	private java.lang.String creator;

	/**
	 * Nested Currency bean. equals delegates to Currency.equals and hashCode to Currency.hashCode,
	 * so this order's equality is only as deep as that class's own methods.
	 */
	private Currency currency;

	/**
	 * Stored independently of the currency object. Nothing here keeps the code string and the
	 * Currency bean consistent, and each is compared on its own.
	 */
	private java.lang.String currencyCode;

	/**
	 * BigDecimal equality is scale-sensitive: an order holding 1.0 and one holding 1.00 make
	 * equals return false, and the two hashCode values generally differ as well. Callers comparing
	 * orders must therefore keep scales consistent.
	 */
	private java.math.BigDecimal currencyValue;

	/**
	 * One of five free-form string slots. This class gives them no meaning and treats each exactly
	 * like any other nillable string in serialization, equals and hashCode.
	 */
	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	/**
	 * The customer address group repeats the billing pattern: int ids that default to 0 and cannot
	 * be nil, plus nillable strings for every text part.
	 */
	private int customerAddrFormatId;

	private java.lang.String customerAddrFormatTemplate;

	private int customerAddrId;

	private java.lang.String customerCity;

	private java.lang.String customerCompany;

	private java.lang.String customerCountry;

	private java.lang.String customerEmail;

	private java.lang.String customerFormattedAddress;

	/**
	 * Plain int with 0 as the unset value. Because the descriptor is not nillable, there is no way
	 * to send it as nil, so a receiver cannot tell an unset customer id from one that was set to
	 * 0.
	 */
	private int customerId;

	private java.lang.String customerName;

	private java.lang.String customerPostcode;

	private java.lang.String customerState;

	private java.lang.String customerStreetAddress;

	private java.lang.String customerStreetAddress1;

	private java.lang.String customerSuburb;

	private java.lang.String customerTelephone;

	private java.lang.String customerTelephone1;

	/**
	 * Mutable Calendar stored by reference. Changing the caller's Calendar after setDateFinished
	 * also changes this order. Calendar.equals also compares time zone and leniency settings, so
	 * two Calendars at the same instant in different zones make equals return false.
	 */
	private java.util.Calendar dateFinished;

	/**
	 * Follows the same Calendar rules as dateFinished. Null is allowed, and the descriptor is
	 * nillable, so an unset purchase date is written as nil rather than omitted by this class.
	 */
	private java.util.Calendar datePurchased;

	private int deliveryAddrFormatId;

	private java.lang.String deliveryAddrFormatTemplate;

	private int deliveryAddrId;

	private java.lang.String deliveryCity;

	private java.lang.String deliveryCompany;

	private java.lang.String deliveryCountry;

	/**
	 * Country bean kept next to the deliveryCountry string. Each is serialized and compared
	 * separately, and equals defers to Country.equals for this one, so the two can disagree
	 * without any error here.
	 */
	private Country deliveryCountryObject;

	private java.lang.String deliveryEmail;

	private java.lang.String deliveryFormattedAddress;

	private java.lang.String deliveryName;

	private java.lang.String deliveryPostcode;

	private java.lang.String deliveryState;

	private java.lang.String deliveryStreetAddress;

	private java.lang.String deliveryStreetAddress1;

	private java.lang.String deliverySuburb;

	private java.lang.String deliveryTelephone;

	private java.lang.String deliveryTelephone1;

	/**
	 * Zone bean held by reference. Its part of equality and of the hash comes from Zone's own
	 * methods, and a null here is written as nil because the descriptor allows it.
	 */
	private Zone deliveryZoneObject;

	private java.lang.String giftCertCode;

	/**
	 * Integer key of the order. It takes part in equals like every other property, so two Order
	 * objects with the same id are still unequal if any other field differs.
	 */
	private int id;

	private java.lang.String invoiceFilename;

	/**
	 * Calendar held by reference with the same equality rules as dateFinished. No setter in this
	 * class updates it automatically.
	 */
	private java.util.Calendar lastModified;

	private java.lang.String lifecycleId;

	private java.lang.String locale;

	/**
	 * Stored count, independent of orderProducts.length. Nothing here ties the two together, so
	 * numProducts 3 with a two-element orderProducts array is accepted as it is.
	 */
	private int numProducts;

	/**
	 * Text order number kept separately from the int id. Neither is derived from the other, and
	 * both take part in equality.
	 */
	private java.lang.String orderNumber;

	/**
	 * Array held by reference. equals uses Arrays.equals, which needs the same length and
	 * element-wise equality in the same order. hashCode adds up the non-null element hashes, so
	 * the hash ignores element order but equals does not.
	 */
	private OrderProduct[] orderProducts;

	/**
	 * Same array rules as orderProducts. The array is stored, compared and hashed by element, and
	 * order matters only to equals.
	 */
	private OrderTotal[] orderTotals;

	/**
	 * Nested PaymentDetails bean whose equals and hashCode decide this property's share of the
	 * order's equality.
	 */
	private PaymentDetails paymentDetails;

	private java.lang.String paymentMethod;

	private java.lang.String paymentModuleCode;

	/**
	 * One of three loyalty ints (awarded, redeemed, reservation id) that are stored, compared and
	 * hashed independently. No arithmetic links them here.
	 */
	private int pointsAwarded;

	private int pointsRedeemed;

	private int pointsReservationId;

	private java.lang.String promotionIds;

	private java.lang.String shippingMethod;

	private java.lang.String shippingModuleCode;

	/**
	 * Nested ShippingQuote bean held next to the shipping method, module and service code strings.
	 * No method keeps these shipping fields consistent with each other.
	 */
	private ShippingQuote shippingQuote;

	private java.lang.String shippingServiceCode;

	/**
	 * Numeric status stored separately from statusText and statusTrail. Setting one does not touch
	 * the others.
	 */
	private int status;

	private java.lang.String statusText;

	/**
	 * Array of OrderStatusHistory held by reference. It follows the same equals and hashCode rules
	 * as orderProducts.
	 */
	private OrderStatusHistory[] statusTrail;

	/**
	 * None of the money amounts is computed here. subTotalExTax, subTotalIncTax, tax, totalExTax
	 * and totalIncTax are independent BigDecimals, so setting tax does not change totalIncTax, and
	 * each compares with scale-sensitive equals.
	 */
	private java.math.BigDecimal subTotalExTax;

	private java.math.BigDecimal subTotalIncTax;

	private java.math.BigDecimal tax;

	/**
	 * Array of TaxRate, held by reference and compared with Arrays.equals. It is kept apart from
	 * the tax amount above.
	 */
	private TaxRate[] taxRateObjectArray;

	private java.math.BigDecimal totalExTax;

	private java.math.BigDecimal totalIncTax;

	private java.lang.String trackingNumber;

	/**
	 * Re-entry guard for equals. While a comparison on this instance is running, it holds the
	 * object being compared against. It is reset to null before equals returns normally.
	 */
	private Object __equalsCalc = null;

	/**
	 * Re-entry guard for hashCode. It is true only while this instance's hash is being summed, so
	 * a nested call that reaches this same instance again returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Class-wide Axis metadata shared by every Order and by every serializer this class hands out.
	 * The true argument lets Axis also search superclass metadata. It is filled once, in the
	 * static initializer below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Order.class, true);

	static {
		// One ElementDesc variable is reused throughout. Each block creates a fresh descriptor,
		// fills in field name, element name, XML type and nillability, then registers it, so no
		// two registered entries share an object.
		ElementDesc field;
		// Names the XML type of the whole bean in the service namespace. This QName is what Axis
		// reports as Order's schema type.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Order"));

		// The field name must match the bean property (getBillingAddrFormatId and
		// setBillingAddrFormatId). The empty namespace makes the element unqualified. The XML
		// Schema int type with nillable false fits a primitive that can never be null.
		field = new ElementDesc();
		field.setFieldName("billingAddrFormatId");
		field.setXmlName(new QName("", "billingAddrFormatId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		// String properties use the SOAP encoding string type rather than the XML Schema one, and
		// they are nillable, so a null property may be written as a nil element.
		field = new ElementDesc();
		field.setFieldName("billingAddrFormatTemplate");
		field.setXmlName(new QName("", "billingAddrFormatTemplate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Another primitive int, so it gets the same XML Schema int type and non-nillable flag as
		// billingAddrFormatId.
		field = new ElementDesc();
		field.setFieldName("billingAddrId");
		field.setXmlName(new QName("", "billingAddrId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingCity");
		field.setXmlName(new QName("", "billingCity"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingCompany");
		field.setXmlName(new QName("", "billingCompany"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingCountry");
		field.setXmlName(new QName("", "billingCountry"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingEmail");
		field.setXmlName(new QName("", "billingEmail"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingFormattedAddress");
		field.setXmlName(new QName("", "billingFormattedAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingName");
		field.setXmlName(new QName("", "billingName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingPostcode");
		field.setXmlName(new QName("", "billingPostcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingState");
		field.setXmlName(new QName("", "billingState"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingStreetAddress");
		field.setXmlName(new QName("", "billingStreetAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingStreetAddress1");
		field.setXmlName(new QName("", "billingStreetAddress1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingSuburb");
		field.setXmlName(new QName("", "billingSuburb"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingTelephone");
		field.setXmlName(new QName("", "billingTelephone"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("billingTelephone1");
		field.setXmlName(new QName("", "billingTelephone1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The card fields get no special XML type. They are ordinary nillable SOAP encoding
		// strings, exactly like the address parts.
		field = new ElementDesc();
		field.setFieldName("ccCVV");
		field.setXmlName(new QName("", "ccCVV"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccExpires");
		field.setXmlName(new QName("", "ccExpires"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccNumber");
		field.setXmlName(new QName("", "ccNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccOwner");
		field.setXmlName(new QName("", "ccOwner"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccType");
		field.setXmlName(new QName("", "ccType"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("couponCode");
		field.setXmlName(new QName("", "couponCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("couponIds");
		field.setXmlName(new QName("", "couponIds"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("creator");
		field.setXmlName(new QName("", "creator"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Nested bean properties name their own type in the service namespace. The Currency type
		// needs its own Axis mapping for this element to be written or read.
		field = new ElementDesc();
		field.setFieldName("currency");
		field.setXmlName(new QName("", "currency"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Currency"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("currencyCode");
		field.setXmlName(new QName("", "currencyCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// BigDecimal maps to the SOAP encoding decimal type. The same pairing is used for every
		// money amount further down.
		field = new ElementDesc();
		field.setFieldName("currencyValue");
		field.setXmlName(new QName("", "currencyValue"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom4");
		field.setXmlName(new QName("", "custom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom5");
		field.setXmlName(new QName("", "custom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The customer address group repeats the billing descriptors: ints are non-nillable XML
		// Schema int, and text parts are nillable SOAP encoding strings.
		field = new ElementDesc();
		field.setFieldName("customerAddrFormatId");
		field.setXmlName(new QName("", "customerAddrFormatId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerAddrFormatTemplate");
		field.setXmlName(new QName("", "customerAddrFormatTemplate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerAddrId");
		field.setXmlName(new QName("", "customerAddrId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCity");
		field.setXmlName(new QName("", "customerCity"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCompany");
		field.setXmlName(new QName("", "customerCompany"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCountry");
		field.setXmlName(new QName("", "customerCountry"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerEmail");
		field.setXmlName(new QName("", "customerEmail"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerFormattedAddress");
		field.setXmlName(new QName("", "customerFormattedAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// customerId is an int, so like the other ids it is declared non-nillable and always
		// carries a number on the wire.
		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerName");
		field.setXmlName(new QName("", "customerName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerPostcode");
		field.setXmlName(new QName("", "customerPostcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerState");
		field.setXmlName(new QName("", "customerState"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerStreetAddress");
		field.setXmlName(new QName("", "customerStreetAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerStreetAddress1");
		field.setXmlName(new QName("", "customerStreetAddress1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerSuburb");
		field.setXmlName(new QName("", "customerSuburb"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerTelephone");
		field.setXmlName(new QName("", "customerTelephone"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerTelephone1");
		field.setXmlName(new QName("", "customerTelephone1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Calendar properties map to XML Schema dateTime and are nillable, unlike the int
		// properties, so an unset date can travel as nil.
		field = new ElementDesc();
		field.setFieldName("dateFinished");
		field.setXmlName(new QName("", "dateFinished"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("datePurchased");
		field.setXmlName(new QName("", "datePurchased"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The delivery address group follows the same int and string pattern as the billing and
		// customer groups.
		field = new ElementDesc();
		field.setFieldName("deliveryAddrFormatId");
		field.setXmlName(new QName("", "deliveryAddrFormatId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryAddrFormatTemplate");
		field.setXmlName(new QName("", "deliveryAddrFormatTemplate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryAddrId");
		field.setXmlName(new QName("", "deliveryAddrId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryCity");
		field.setXmlName(new QName("", "deliveryCity"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryCompany");
		field.setXmlName(new QName("", "deliveryCompany"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryCountry");
		field.setXmlName(new QName("", "deliveryCountry"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// deliveryCountryObject names the Country type in the service namespace. The plain
		// deliveryCountry string above keeps its own separate entry.
		field = new ElementDesc();
		field.setFieldName("deliveryCountryObject");
		field.setXmlName(new QName("", "deliveryCountryObject"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Country"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryEmail");
		field.setXmlName(new QName("", "deliveryEmail"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryFormattedAddress");
		field.setXmlName(new QName("", "deliveryFormattedAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryName");
		field.setXmlName(new QName("", "deliveryName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryPostcode");
		field.setXmlName(new QName("", "deliveryPostcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryState");
		field.setXmlName(new QName("", "deliveryState"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryStreetAddress");
		field.setXmlName(new QName("", "deliveryStreetAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryStreetAddress1");
		field.setXmlName(new QName("", "deliveryStreetAddress1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliverySuburb");
		field.setXmlName(new QName("", "deliverySuburb"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryTelephone");
		field.setXmlName(new QName("", "deliveryTelephone"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryTelephone1");
		field.setXmlName(new QName("", "deliveryTelephone1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// deliveryZoneObject refers to the Zone bean type in the service namespace and may be nil.
		field = new ElementDesc();
		field.setFieldName("deliveryZoneObject");
		field.setXmlName(new QName("", "deliveryZoneObject"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Zone"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("giftCertCode");
		field.setXmlName(new QName("", "giftCertCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The order id is a primitive int, so its element is never nil.
		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invoiceFilename");
		field.setXmlName(new QName("", "invoiceFilename"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lifecycleId");
		field.setXmlName(new QName("", "lifecycleId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("locale");
		field.setXmlName(new QName("", "locale"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// numProducts is declared separately from the orderProducts entry. The descriptors express
		// no link between the count and the array.
		field = new ElementDesc();
		field.setFieldName("numProducts");
		field.setXmlName(new QName("", "numProducts"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderNumber");
		field.setXmlName(new QName("", "orderNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// For this array property, the descriptor names the item type OrderProduct in the service
		// namespace, while the Java property is an OrderProduct array.
		field = new ElementDesc();
		field.setFieldName("orderProducts");
		field.setXmlName(new QName("", "orderProducts"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "OrderProduct"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The same item-type pattern is used for orderTotals, with OrderTotal as the named type.
		field = new ElementDesc();
		field.setFieldName("orderTotals");
		field.setXmlName(new QName("", "orderTotals"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "OrderTotal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentDetails");
		field.setXmlName(new QName("", "paymentDetails"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "PaymentDetails"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentMethod");
		field.setXmlName(new QName("", "paymentMethod"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentModuleCode");
		field.setXmlName(new QName("", "paymentModuleCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Three consecutive loyalty ints, each non-nillable XML Schema int like every other
		// primitive here.
		field = new ElementDesc();
		field.setFieldName("pointsAwarded");
		field.setXmlName(new QName("", "pointsAwarded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("pointsRedeemed");
		field.setXmlName(new QName("", "pointsRedeemed"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("pointsReservationId");
		field.setXmlName(new QName("", "pointsReservationId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("promotionIds");
		field.setXmlName(new QName("", "promotionIds"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shippingMethod");
		field.setXmlName(new QName("", "shippingMethod"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shippingModuleCode");
		field.setXmlName(new QName("", "shippingModuleCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shippingQuote");
		field.setXmlName(new QName("", "shippingQuote"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "ShippingQuote"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shippingServiceCode");
		field.setXmlName(new QName("", "shippingServiceCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("status");
		field.setXmlName(new QName("", "status"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("statusText");
		field.setXmlName(new QName("", "statusText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// statusTrail follows the array pattern, naming OrderStatusHistory as its type.
		field = new ElementDesc();
		field.setFieldName("statusTrail");
		field.setXmlName(new QName("", "statusTrail"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "OrderStatusHistory"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The money amounts are all nillable SOAP encoding decimals, so an unset total is null and
		// may be sent as nil rather than 0.
		field = new ElementDesc();
		field.setFieldName("subTotalExTax");
		field.setXmlName(new QName("", "subTotalExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subTotalIncTax");
		field.setXmlName(new QName("", "subTotalIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tax");
		field.setXmlName(new QName("", "tax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// taxRateObjectArray follows the array pattern, naming TaxRate as its type.
		field = new ElementDesc();
		field.setFieldName("taxRateObjectArray");
		field.setXmlName(new QName("", "taxRateObjectArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "TaxRate"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalExTax");
		field.setXmlName(new QName("", "totalExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalIncTax");
		field.setXmlName(new QName("", "totalIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// This is the last descriptor. Adding a property to the bean means adding a field, a
		// getter, a setter, a block here with the same field name, a constructor parameter, and
		// terms in equals and hashCode. Otherwise the property lacks the element name, type and
		// nillability set here and is ignored by equality.
		field = new ElementDesc();
		field.setFieldName("trackingNumber");
		field.setXmlName(new QName("", "trackingNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * The bean deserializer creates an empty Order through this constructor and then fills it
	 * through the setters. Every int starts at 0 and every reference at null.
	 */
	public Order() {
	}

	/**
	 * Takes one argument per field, in the same alphabetical order as the field declarations. Many
	 * neighbouring parameters share a type (long runs of String, several ints), so swapping two
	 * arguments still compiles; callers must keep the order exactly.
	 */
	public Order(final int billingAddrFormatId, final java.lang.String billingAddrFormatTemplate,
			final int billingAddrId, final java.lang.String billingCity,
			final java.lang.String billingCompany, final java.lang.String billingCountry,
			final java.lang.String billingEmail, final java.lang.String billingFormattedAddress,
			final java.lang.String billingName, final java.lang.String billingPostcode,
			final java.lang.String billingState, final java.lang.String billingStreetAddress,
			final java.lang.String billingStreetAddress1, final java.lang.String billingSuburb,
			final java.lang.String billingTelephone, final java.lang.String billingTelephone1,
			final java.lang.String ccCVV, final java.lang.String ccExpires, final java.lang.String ccNumber,
			final java.lang.String ccOwner, final java.lang.String ccType, final java.lang.String couponCode,
			final java.lang.String couponIds, final java.lang.String creator, final Currency currency,
			final java.lang.String currencyCode, final java.math.BigDecimal currencyValue,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5, final int customerAddrFormatId,
			final java.lang.String customerAddrFormatTemplate, final int customerAddrId,
			final java.lang.String customerCity, final java.lang.String customerCompany,
			final java.lang.String customerCountry, final java.lang.String customerEmail,
			final java.lang.String customerFormattedAddress, final int customerId,
			final java.lang.String customerName, final java.lang.String customerPostcode,
			final java.lang.String customerState, final java.lang.String customerStreetAddress,
			final java.lang.String customerStreetAddress1, final java.lang.String customerSuburb,
			final java.lang.String customerTelephone, final java.lang.String customerTelephone1,
			final java.util.Calendar dateFinished, final java.util.Calendar datePurchased,
			final int deliveryAddrFormatId, final java.lang.String deliveryAddrFormatTemplate,
			final int deliveryAddrId, final java.lang.String deliveryCity,
			final java.lang.String deliveryCompany, final java.lang.String deliveryCountry,
			final Country deliveryCountryObject, final java.lang.String deliveryEmail,
			final java.lang.String deliveryFormattedAddress, final java.lang.String deliveryName,
			final java.lang.String deliveryPostcode, final java.lang.String deliveryState,
			final java.lang.String deliveryStreetAddress, final java.lang.String deliveryStreetAddress1,
			final java.lang.String deliverySuburb, final java.lang.String deliveryTelephone,
			final java.lang.String deliveryTelephone1, final Zone deliveryZoneObject,
			final java.lang.String giftCertCode, final int id, final java.lang.String invoiceFilename,
			final java.util.Calendar lastModified, final java.lang.String lifecycleId,
			final java.lang.String locale, final int numProducts, final java.lang.String orderNumber,
			final OrderProduct[] orderProducts, final OrderTotal[] orderTotals,
			final PaymentDetails paymentDetails, final java.lang.String paymentMethod,
			final java.lang.String paymentModuleCode, final int pointsAwarded, final int pointsRedeemed,
			final int pointsReservationId, final java.lang.String promotionIds,
			final java.lang.String shippingMethod, final java.lang.String shippingModuleCode,
			final ShippingQuote shippingQuote, final java.lang.String shippingServiceCode, final int status,
			final java.lang.String statusText, final OrderStatusHistory[] statusTrail,
			final java.math.BigDecimal subTotalExTax, final java.math.BigDecimal subTotalIncTax,
			final java.math.BigDecimal tax, final TaxRate[] taxRateObjectArray,
			final java.math.BigDecimal totalExTax, final java.math.BigDecimal totalIncTax,
			final java.lang.String trackingNumber) {
		// Straight assignments with no validation or copying. Arrays, Calendars and nested beans
		// are kept by reference, so later changes to the caller's objects show through this order.
		this.billingAddrFormatId = billingAddrFormatId;
		this.billingAddrFormatTemplate = billingAddrFormatTemplate;
		this.billingAddrId = billingAddrId;
		this.billingCity = billingCity;
		this.billingCompany = billingCompany;
		this.billingCountry = billingCountry;
		this.billingEmail = billingEmail;
		this.billingFormattedAddress = billingFormattedAddress;
		this.billingName = billingName;
		this.billingPostcode = billingPostcode;
		this.billingState = billingState;
		this.billingStreetAddress = billingStreetAddress;
		this.billingStreetAddress1 = billingStreetAddress1;
		this.billingSuburb = billingSuburb;
		this.billingTelephone = billingTelephone;
		this.billingTelephone1 = billingTelephone1;
		this.ccCVV = ccCVV;
		this.ccExpires = ccExpires;
		this.ccNumber = ccNumber;
		this.ccOwner = ccOwner;
		this.ccType = ccType;
		this.couponCode = couponCode;
		this.couponIds = couponIds;
		this.creator = creator;
		this.currency = currency;
		this.currencyCode = currencyCode;
		this.currencyValue = currencyValue;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.customerAddrFormatId = customerAddrFormatId;
		this.customerAddrFormatTemplate = customerAddrFormatTemplate;
		this.customerAddrId = customerAddrId;
		this.customerCity = customerCity;
		this.customerCompany = customerCompany;
		this.customerCountry = customerCountry;
		this.customerEmail = customerEmail;
		this.customerFormattedAddress = customerFormattedAddress;
		this.customerId = customerId;
		this.customerName = customerName;
		this.customerPostcode = customerPostcode;
		this.customerState = customerState;
		this.customerStreetAddress = customerStreetAddress;
		this.customerStreetAddress1 = customerStreetAddress1;
		this.customerSuburb = customerSuburb;
		this.customerTelephone = customerTelephone;
		this.customerTelephone1 = customerTelephone1;
		// The two Calendars are stored as passed, so a caller reusing one Calendar for both dates
		// makes dateFinished and datePurchased the same object.
		this.dateFinished = dateFinished;
		this.datePurchased = datePurchased;
		this.deliveryAddrFormatId = deliveryAddrFormatId;
		this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
		this.deliveryAddrId = deliveryAddrId;
		this.deliveryCity = deliveryCity;
		this.deliveryCompany = deliveryCompany;
		this.deliveryCountry = deliveryCountry;
		this.deliveryCountryObject = deliveryCountryObject;
		this.deliveryEmail = deliveryEmail;
		this.deliveryFormattedAddress = deliveryFormattedAddress;
		this.deliveryName = deliveryName;
		this.deliveryPostcode = deliveryPostcode;
		this.deliveryState = deliveryState;
		this.deliveryStreetAddress = deliveryStreetAddress;
		this.deliveryStreetAddress1 = deliveryStreetAddress1;
		this.deliverySuburb = deliverySuburb;
		this.deliveryTelephone = deliveryTelephone;
		this.deliveryTelephone1 = deliveryTelephone1;
		this.deliveryZoneObject = deliveryZoneObject;
		this.giftCertCode = giftCertCode;
		this.id = id;
		this.invoiceFilename = invoiceFilename;
		this.lastModified = lastModified;
		this.lifecycleId = lifecycleId;
		this.locale = locale;
		this.numProducts = numProducts;
		this.orderNumber = orderNumber;
		// The orderProducts array is stored as given, and the numProducts argument is not checked
		// against its length.
		this.orderProducts = orderProducts;
		this.orderTotals = orderTotals;
		this.paymentDetails = paymentDetails;
		this.paymentMethod = paymentMethod;
		this.paymentModuleCode = paymentModuleCode;
		this.pointsAwarded = pointsAwarded;
		this.pointsRedeemed = pointsRedeemed;
		this.pointsReservationId = pointsReservationId;
		this.promotionIds = promotionIds;
		this.shippingMethod = shippingMethod;
		this.shippingModuleCode = shippingModuleCode;
		this.shippingQuote = shippingQuote;
		this.shippingServiceCode = shippingServiceCode;
		this.status = status;
		this.statusText = statusText;
		this.statusTrail = statusTrail;
		// Each money amount keeps the scale it arrives with, which later decides equality. For
		// example, a tax of 2.5 is unequal to 2.50 in another order.
		this.subTotalExTax = subTotalExTax;
		this.subTotalIncTax = subTotalIncTax;
		this.tax = tax;
		this.taxRateObjectArray = taxRateObjectArray;
		this.totalExTax = totalExTax;
		this.totalIncTax = totalIncTax;
		this.trackingNumber = trackingNumber;
	}

	/**
	 * Gets the billingAddrFormatId value for this Order.
	 * 
	 * @return billingAddrFormatId
	 */
	public int getBillingAddrFormatId() {
		// Returns the stored value. This int has no unset marker, so a property that was never set
		// reads as 0.
		return billingAddrFormatId;
	}

	/**
	 * Sets the billingAddrFormatId value for this Order.
	 * 
	 * @param billingAddrFormatId
	 */
	public void setBillingAddrFormatId(final int billingAddrFormatId) {
		this.billingAddrFormatId = billingAddrFormatId;
	}

	/**
	 * Gets the billingAddrFormatTemplate value for this Order.
	 * 
	 * @return billingAddrFormatTemplate
	 */
	public java.lang.String getBillingAddrFormatTemplate() {
		return billingAddrFormatTemplate;
	}

	/**
	 * Sets the billingAddrFormatTemplate value for this Order.
	 * 
	 * @param billingAddrFormatTemplate
	 */
	public void setBillingAddrFormatTemplate(final java.lang.String billingAddrFormatTemplate) {
		// Accepts null, which the nillable descriptor allows on the wire. No trimming or length
		// check is applied.
		this.billingAddrFormatTemplate = billingAddrFormatTemplate;
	}

	/**
	 * Gets the billingAddrId value for this Order.
	 * 
	 * @return billingAddrId
	 */
	public int getBillingAddrId() {
		return billingAddrId;
	}

	/**
	 * Sets the billingAddrId value for this Order.
	 * 
	 * @param billingAddrId
	 */
	public void setBillingAddrId(final int billingAddrId) {
		this.billingAddrId = billingAddrId;
	}

	/**
	 * Gets the billingCity value for this Order.
	 * 
	 * @return billingCity
	 */
	public java.lang.String getBillingCity() {
		return billingCity;
	}

	/**
	 * Sets the billingCity value for this Order.
	 * 
	 * @param billingCity
	 */
	public void setBillingCity(final java.lang.String billingCity) {
		// Replaces only the city text. Neither billingFormattedAddress nor billingAddrId is
		// touched.
		this.billingCity = billingCity;
	}

	/**
	 * Gets the billingCompany value for this Order.
	 * 
	 * @return billingCompany
	 */
	public java.lang.String getBillingCompany() {
		return billingCompany;
	}

	/**
	 * Sets the billingCompany value for this Order.
	 * 
	 * @param billingCompany
	 */
	public void setBillingCompany(final java.lang.String billingCompany) {
		this.billingCompany = billingCompany;
	}

	/**
	 * Gets the billingCountry value for this Order.
	 * 
	 * @return billingCountry
	 */
	public java.lang.String getBillingCountry() {
		return billingCountry;
	}

	/**
	 * Sets the billingCountry value for this Order.
	 * 
	 * @param billingCountry
	 */
	public void setBillingCountry(final java.lang.String billingCountry) {
		this.billingCountry = billingCountry;
	}

	/**
	 * Gets the billingEmail value for this Order.
	 * 
	 * @return billingEmail
	 */
	public java.lang.String getBillingEmail() {
		return billingEmail;
	}

	/**
	 * Sets the billingEmail value for this Order.
	 * 
	 * @param billingEmail
	 */
	public void setBillingEmail(final java.lang.String billingEmail) {
		this.billingEmail = billingEmail;
	}

	/**
	 * Gets the billingFormattedAddress value for this Order.
	 * 
	 * @return billingFormattedAddress
	 */
	public java.lang.String getBillingFormattedAddress() {
		return billingFormattedAddress;
	}

	/**
	 * Sets the billingFormattedAddress value for this Order.
	 * 
	 * @param billingFormattedAddress
	 */
	public void setBillingFormattedAddress(final java.lang.String billingFormattedAddress) {
		// Replaces only the formatted text. The separate billing parts stay as they were.
		this.billingFormattedAddress = billingFormattedAddress;
	}

	/**
	 * Gets the billingName value for this Order.
	 * 
	 * @return billingName
	 */
	public java.lang.String getBillingName() {
		return billingName;
	}

	/**
	 * Sets the billingName value for this Order.
	 * 
	 * @param billingName
	 */
	public void setBillingName(final java.lang.String billingName) {
		this.billingName = billingName;
	}

	/**
	 * Gets the billingPostcode value for this Order.
	 * 
	 * @return billingPostcode
	 */
	public java.lang.String getBillingPostcode() {
		return billingPostcode;
	}

	/**
	 * Sets the billingPostcode value for this Order.
	 * 
	 * @param billingPostcode
	 */
	public void setBillingPostcode(final java.lang.String billingPostcode) {
		this.billingPostcode = billingPostcode;
	}

	/**
	 * Gets the billingState value for this Order.
	 * 
	 * @return billingState
	 */
	public java.lang.String getBillingState() {
		return billingState;
	}

	/**
	 * Sets the billingState value for this Order.
	 * 
	 * @param billingState
	 */
	public void setBillingState(final java.lang.String billingState) {
		this.billingState = billingState;
	}

	/**
	 * Gets the billingStreetAddress value for this Order.
	 * 
	 * @return billingStreetAddress
	 */
	public java.lang.String getBillingStreetAddress() {
		return billingStreetAddress;
	}

	/**
	 * Sets the billingStreetAddress value for this Order.
	 * 
	 * @param billingStreetAddress
	 */
	public void setBillingStreetAddress(final java.lang.String billingStreetAddress) {
		this.billingStreetAddress = billingStreetAddress;
	}

	/**
	 * Gets the billingStreetAddress1 value for this Order.
	 * 
	 * @return billingStreetAddress1
	 */
	public java.lang.String getBillingStreetAddress1() {
		return billingStreetAddress1;
	}

	/**
	 * Sets the billingStreetAddress1 value for this Order.
	 * 
	 * @param billingStreetAddress1
	 */
	public void setBillingStreetAddress1(final java.lang.String billingStreetAddress1) {
		this.billingStreetAddress1 = billingStreetAddress1;
	}

	/**
	 * Gets the billingSuburb value for this Order.
	 * 
	 * @return billingSuburb
	 */
	public java.lang.String getBillingSuburb() {
		return billingSuburb;
	}

	/**
	 * Sets the billingSuburb value for this Order.
	 * 
	 * @param billingSuburb
	 */
	public void setBillingSuburb(final java.lang.String billingSuburb) {
		this.billingSuburb = billingSuburb;
	}

	/**
	 * Gets the billingTelephone value for this Order.
	 * 
	 * @return billingTelephone
	 */
	public java.lang.String getBillingTelephone() {
		return billingTelephone;
	}

	/**
	 * Sets the billingTelephone value for this Order.
	 * 
	 * @param billingTelephone
	 */
	public void setBillingTelephone(final java.lang.String billingTelephone) {
		this.billingTelephone = billingTelephone;
	}

	/**
	 * Gets the billingTelephone1 value for this Order.
	 * 
	 * @return billingTelephone1
	 */
	public java.lang.String getBillingTelephone1() {
		return billingTelephone1;
	}

	/**
	 * Sets the billingTelephone1 value for this Order.
	 * 
	 * @param billingTelephone1
	 */
	public void setBillingTelephone1(final java.lang.String billingTelephone1) {
		this.billingTelephone1 = billingTelephone1;
	}

	/**
	 * Gets the ccCVV value for this Order.
	 * 
	 * @return ccCVV
	 */
	public java.lang.String getCcCVV() {
		return ccCVV;
	}

	/**
	 * Sets the ccCVV value for this Order.
	 * 
	 * @param ccCVV
	 */
	public void setCcCVV(final java.lang.String ccCVV) {
		// Stores the text as given. It then takes part in equals, hashCode and the serialized
		// element like any other string.
		this.ccCVV = ccCVV;
	}

	/**
	 * Gets the ccExpires value for this Order.
	 * 
	 * @return ccExpires
	 */
	public java.lang.String getCcExpires() {
		return ccExpires;
	}

	/**
	 * Sets the ccExpires value for this Order.
	 * 
	 * @param ccExpires
	 */
	public void setCcExpires(final java.lang.String ccExpires) {
		// Any string is accepted; no expiry format is checked here.
		this.ccExpires = ccExpires;
	}

	/**
	 * Gets the ccNumber value for this Order.
	 * 
	 * @return ccNumber
	 */
	public java.lang.String getCcNumber() {
		return ccNumber;
	}

	/**
	 * Sets the ccNumber value for this Order.
	 * 
	 * @param ccNumber
	 */
	public void setCcNumber(final java.lang.String ccNumber) {
		this.ccNumber = ccNumber;
	}

	/**
	 * Gets the ccOwner value for this Order.
	 * 
	 * @return ccOwner
	 */
	public java.lang.String getCcOwner() {
		return ccOwner;
	}

	/**
	 * Sets the ccOwner value for this Order.
	 * 
	 * @param ccOwner
	 */
	public void setCcOwner(final java.lang.String ccOwner) {
		this.ccOwner = ccOwner;
	}

	/**
	 * Gets the ccType value for this Order.
	 * 
	 * @return ccType
	 */
	public java.lang.String getCcType() {
		return ccType;
	}

	/**
	 * Sets the ccType value for this Order.
	 * 
	 * @param ccType
	 */
	public void setCcType(final java.lang.String ccType) {
		this.ccType = ccType;
	}

	/**
	 * Gets the couponCode value for this Order.
	 * 
	 * @return couponCode
	 */
	public java.lang.String getCouponCode() {
		return couponCode;
	}

	/**
	 * Sets the couponCode value for this Order.
	 * 
	 * @param couponCode
	 */
	public void setCouponCode(final java.lang.String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * Gets the couponIds value for this Order.
	 * 
	 * @return couponIds
	 */
	public java.lang.String getCouponIds() {
		return couponIds;
	}

	/**
	 * Sets the couponIds value for this Order.
	 * 
	 * @param couponIds
	 */
	public void setCouponIds(final java.lang.String couponIds) {
		// Replaces the whole string. Ids already present are not merged with the new value.
		this.couponIds = couponIds;
	}

	/**
	 * Gets the creator value for this Order.
	 * 
	 * @return creator
	 */
	public java.lang.String getCreator() {
		return creator;
	}

	/**
	 * Sets the creator value for this Order.
	 * 
	 * @param creator
	 */
	public void setCreator(final java.lang.String creator) {
		this.creator = creator;
	}

	/**
	 * Gets the currency value for this Order.
	 * 
	 * @return currency
	 */
	public Currency getCurrency() {
		// Returns the stored Currency instance itself. Changes made through it alter this order's
		// equality and hash.
		return currency;
	}

	/**
	 * Sets the currency value for this Order.
	 * 
	 * @param currency
	 */
	public void setCurrency(final Currency currency) {
		// currencyCode and currencyValue are not changed; they keep whatever values they had.
		this.currency = currency;
	}

	/**
	 * Gets the currencyCode value for this Order.
	 * 
	 * @return currencyCode
	 */
	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the currencyCode value for this Order.
	 * 
	 * @param currencyCode
	 */
	public void setCurrencyCode(final java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Gets the currencyValue value for this Order.
	 * 
	 * @return currencyValue
	 */
	public java.math.BigDecimal getCurrencyValue() {
		return currencyValue;
	}

	/**
	 * Sets the currencyValue value for this Order.
	 * 
	 * @param currencyValue
	 */
	public void setCurrencyValue(final java.math.BigDecimal currencyValue) {
		// Keeps the scale of the BigDecimal passed in, which matters for equals. After setting
		// 2.5, comparing with an order holding 2.50 gives false.
		this.currencyValue = currencyValue;
	}

	/**
	 * Gets the custom1 value for this Order.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Order.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Order.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Order.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Order.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Order.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Order.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Order.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Order.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Order.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the customerAddrFormatId value for this Order.
	 * 
	 * @return customerAddrFormatId
	 */
	public int getCustomerAddrFormatId() {
		return customerAddrFormatId;
	}

	/**
	 * Sets the customerAddrFormatId value for this Order.
	 * 
	 * @param customerAddrFormatId
	 */
	public void setCustomerAddrFormatId(final int customerAddrFormatId) {
		this.customerAddrFormatId = customerAddrFormatId;
	}

	/**
	 * Gets the customerAddrFormatTemplate value for this Order.
	 * 
	 * @return customerAddrFormatTemplate
	 */
	public java.lang.String getCustomerAddrFormatTemplate() {
		return customerAddrFormatTemplate;
	}

	/**
	 * Sets the customerAddrFormatTemplate value for this Order.
	 * 
	 * @param customerAddrFormatTemplate
	 */
	public void setCustomerAddrFormatTemplate(final java.lang.String customerAddrFormatTemplate) {
		this.customerAddrFormatTemplate = customerAddrFormatTemplate;
	}

	/**
	 * Gets the customerAddrId value for this Order.
	 * 
	 * @return customerAddrId
	 */
	public int getCustomerAddrId() {
		return customerAddrId;
	}

	/**
	 * Sets the customerAddrId value for this Order.
	 * 
	 * @param customerAddrId
	 */
	public void setCustomerAddrId(final int customerAddrId) {
		this.customerAddrId = customerAddrId;
	}

	/**
	 * Gets the customerCity value for this Order.
	 * 
	 * @return customerCity
	 */
	public java.lang.String getCustomerCity() {
		return customerCity;
	}

	/**
	 * Sets the customerCity value for this Order.
	 * 
	 * @param customerCity
	 */
	public void setCustomerCity(final java.lang.String customerCity) {
		this.customerCity = customerCity;
	}

	/**
	 * Gets the customerCompany value for this Order.
	 * 
	 * @return customerCompany
	 */
	public java.lang.String getCustomerCompany() {
		return customerCompany;
	}

	/**
	 * Sets the customerCompany value for this Order.
	 * 
	 * @param customerCompany
	 */
	public void setCustomerCompany(final java.lang.String customerCompany) {
		this.customerCompany = customerCompany;
	}

	/**
	 * Gets the customerCountry value for this Order.
	 * 
	 * @return customerCountry
	 */
	public java.lang.String getCustomerCountry() {
		return customerCountry;
	}

	/**
	 * Sets the customerCountry value for this Order.
	 * 
	 * @param customerCountry
	 */
	public void setCustomerCountry(final java.lang.String customerCountry) {
		this.customerCountry = customerCountry;
	}

	/**
	 * Gets the customerEmail value for this Order.
	 * 
	 * @return customerEmail
	 */
	public java.lang.String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * Sets the customerEmail value for this Order.
	 * 
	 * @param customerEmail
	 */
	public void setCustomerEmail(final java.lang.String customerEmail) {
		this.customerEmail = customerEmail;
	}

	/**
	 * Gets the customerFormattedAddress value for this Order.
	 * 
	 * @return customerFormattedAddress
	 */
	public java.lang.String getCustomerFormattedAddress() {
		return customerFormattedAddress;
	}

	/**
	 * Sets the customerFormattedAddress value for this Order.
	 * 
	 * @param customerFormattedAddress
	 */
	public void setCustomerFormattedAddress(final java.lang.String customerFormattedAddress) {
		this.customerFormattedAddress = customerFormattedAddress;
	}

	/**
	 * Gets the customerId value for this Order.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this Order.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		// No range check is made; zero and negative ids are stored as given.
		this.customerId = customerId;
	}

	/**
	 * Gets the customerName value for this Order.
	 * 
	 * @return customerName
	 */
	public java.lang.String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the customerName value for this Order.
	 * 
	 * @param customerName
	 */
	public void setCustomerName(final java.lang.String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Gets the customerPostcode value for this Order.
	 * 
	 * @return customerPostcode
	 */
	public java.lang.String getCustomerPostcode() {
		return customerPostcode;
	}

	/**
	 * Sets the customerPostcode value for this Order.
	 * 
	 * @param customerPostcode
	 */
	public void setCustomerPostcode(final java.lang.String customerPostcode) {
		this.customerPostcode = customerPostcode;
	}

	/**
	 * Gets the customerState value for this Order.
	 * 
	 * @return customerState
	 */
	public java.lang.String getCustomerState() {
		return customerState;
	}

	/**
	 * Sets the customerState value for this Order.
	 * 
	 * @param customerState
	 */
	public void setCustomerState(final java.lang.String customerState) {
		this.customerState = customerState;
	}

	/**
	 * Gets the customerStreetAddress value for this Order.
	 * 
	 * @return customerStreetAddress
	 */
	public java.lang.String getCustomerStreetAddress() {
		return customerStreetAddress;
	}

	/**
	 * Sets the customerStreetAddress value for this Order.
	 * 
	 * @param customerStreetAddress
	 */
	public void setCustomerStreetAddress(final java.lang.String customerStreetAddress) {
		this.customerStreetAddress = customerStreetAddress;
	}

	/**
	 * Gets the customerStreetAddress1 value for this Order.
	 * 
	 * @return customerStreetAddress1
	 */
	public java.lang.String getCustomerStreetAddress1() {
		return customerStreetAddress1;
	}

	/**
	 * Sets the customerStreetAddress1 value for this Order.
	 * 
	 * @param customerStreetAddress1
	 */
	public void setCustomerStreetAddress1(final java.lang.String customerStreetAddress1) {
		this.customerStreetAddress1 = customerStreetAddress1;
	}

	/**
	 * Gets the customerSuburb value for this Order.
	 * 
	 * @return customerSuburb
	 */
	public java.lang.String getCustomerSuburb() {
		return customerSuburb;
	}

	/**
	 * Sets the customerSuburb value for this Order.
	 * 
	 * @param customerSuburb
	 */
	public void setCustomerSuburb(final java.lang.String customerSuburb) {
		this.customerSuburb = customerSuburb;
	}

	/**
	 * Gets the customerTelephone value for this Order.
	 * 
	 * @return customerTelephone
	 */
	public java.lang.String getCustomerTelephone() {
		return customerTelephone;
	}

	/**
	 * Sets the customerTelephone value for this Order.
	 * 
	 * @param customerTelephone
	 */
	public void setCustomerTelephone(final java.lang.String customerTelephone) {
		this.customerTelephone = customerTelephone;
	}

	/**
	 * Gets the customerTelephone1 value for this Order.
	 * 
	 * @return customerTelephone1
	 */
	public java.lang.String getCustomerTelephone1() {
		return customerTelephone1;
	}

	/**
	 * Sets the customerTelephone1 value for this Order.
	 * 
	 * @param customerTelephone1
	 */
	public void setCustomerTelephone1(final java.lang.String customerTelephone1) {
		this.customerTelephone1 = customerTelephone1;
	}

	/**
	 * Gets the dateFinished value for this Order.
	 * 
	 * @return dateFinished
	 */
	public java.util.Calendar getDateFinished() {
		// Returns the live Calendar. Calling add or set on it changes this order's dateFinished in
		// place.
		return dateFinished;
	}

	/**
	 * Sets the dateFinished value for this Order.
	 * 
	 * @param dateFinished
	 */
	public void setDateFinished(final java.util.Calendar dateFinished) {
		// Null clears the date. A non-null Calendar is kept by reference, not cloned.
		this.dateFinished = dateFinished;
	}

	/**
	 * Gets the datePurchased value for this Order.
	 * 
	 * @return datePurchased
	 */
	public java.util.Calendar getDatePurchased() {
		return datePurchased;
	}

	/**
	 * Sets the datePurchased value for this Order.
	 * 
	 * @param datePurchased
	 */
	public void setDatePurchased(final java.util.Calendar datePurchased) {
		this.datePurchased = datePurchased;
	}

	/**
	 * Gets the deliveryAddrFormatId value for this Order.
	 * 
	 * @return deliveryAddrFormatId
	 */
	public int getDeliveryAddrFormatId() {
		return deliveryAddrFormatId;
	}

	/**
	 * Sets the deliveryAddrFormatId value for this Order.
	 * 
	 * @param deliveryAddrFormatId
	 */
	public void setDeliveryAddrFormatId(final int deliveryAddrFormatId) {
		this.deliveryAddrFormatId = deliveryAddrFormatId;
	}

	/**
	 * Gets the deliveryAddrFormatTemplate value for this Order.
	 * 
	 * @return deliveryAddrFormatTemplate
	 */
	public java.lang.String getDeliveryAddrFormatTemplate() {
		return deliveryAddrFormatTemplate;
	}

	/**
	 * Sets the deliveryAddrFormatTemplate value for this Order.
	 * 
	 * @param deliveryAddrFormatTemplate
	 */
	public void setDeliveryAddrFormatTemplate(final java.lang.String deliveryAddrFormatTemplate) {
		this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
	}

	/**
	 * Gets the deliveryAddrId value for this Order.
	 * 
	 * @return deliveryAddrId
	 */
	public int getDeliveryAddrId() {
		return deliveryAddrId;
	}

	/**
	 * Sets the deliveryAddrId value for this Order.
	 * 
	 * @param deliveryAddrId
	 */
	public void setDeliveryAddrId(final int deliveryAddrId) {
		this.deliveryAddrId = deliveryAddrId;
	}

	/**
	 * Gets the deliveryCity value for this Order.
	 * 
	 * @return deliveryCity
	 */
	public java.lang.String getDeliveryCity() {
		return deliveryCity;
	}

	/**
	 * Sets the deliveryCity value for this Order.
	 * 
	 * @param deliveryCity
	 */
	public void setDeliveryCity(final java.lang.String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	/**
	 * Gets the deliveryCompany value for this Order.
	 * 
	 * @return deliveryCompany
	 */
	public java.lang.String getDeliveryCompany() {
		return deliveryCompany;
	}

	/**
	 * Sets the deliveryCompany value for this Order.
	 * 
	 * @param deliveryCompany
	 */
	public void setDeliveryCompany(final java.lang.String deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	/**
	 * Gets the deliveryCountry value for this Order.
	 * 
	 * @return deliveryCountry
	 */
	public java.lang.String getDeliveryCountry() {
		return deliveryCountry;
	}

	/**
	 * Sets the deliveryCountry value for this Order.
	 * 
	 * @param deliveryCountry
	 */
	public void setDeliveryCountry(final java.lang.String deliveryCountry) {
		this.deliveryCountry = deliveryCountry;
	}

	/**
	 * Gets the deliveryCountryObject value for this Order.
	 * 
	 * @return deliveryCountryObject
	 */
	public Country getDeliveryCountryObject() {
		return deliveryCountryObject;
	}

	/**
	 * Sets the deliveryCountryObject value for this Order.
	 * 
	 * @param deliveryCountryObject
	 */
	public void setDeliveryCountryObject(final Country deliveryCountryObject) {
		// The deliveryCountry string is left unchanged, so the object and the string can name
		// different countries.
		this.deliveryCountryObject = deliveryCountryObject;
	}

	/**
	 * Gets the deliveryEmail value for this Order.
	 * 
	 * @return deliveryEmail
	 */
	public java.lang.String getDeliveryEmail() {
		return deliveryEmail;
	}

	/**
	 * Sets the deliveryEmail value for this Order.
	 * 
	 * @param deliveryEmail
	 */
	public void setDeliveryEmail(final java.lang.String deliveryEmail) {
		this.deliveryEmail = deliveryEmail;
	}

	/**
	 * Gets the deliveryFormattedAddress value for this Order.
	 * 
	 * @return deliveryFormattedAddress
	 */
	public java.lang.String getDeliveryFormattedAddress() {
		return deliveryFormattedAddress;
	}

	/**
	 * Sets the deliveryFormattedAddress value for this Order.
	 * 
	 * @param deliveryFormattedAddress
	 */
	public void setDeliveryFormattedAddress(final java.lang.String deliveryFormattedAddress) {
		this.deliveryFormattedAddress = deliveryFormattedAddress;
	}

	/**
	 * Gets the deliveryName value for this Order.
	 * 
	 * @return deliveryName
	 */
	public java.lang.String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * Sets the deliveryName value for this Order.
	 * 
	 * @param deliveryName
	 */
	public void setDeliveryName(final java.lang.String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * Gets the deliveryPostcode value for this Order.
	 * 
	 * @return deliveryPostcode
	 */
	public java.lang.String getDeliveryPostcode() {
		return deliveryPostcode;
	}

	/**
	 * Sets the deliveryPostcode value for this Order.
	 * 
	 * @param deliveryPostcode
	 */
	public void setDeliveryPostcode(final java.lang.String deliveryPostcode) {
		this.deliveryPostcode = deliveryPostcode;
	}

	/**
	 * Gets the deliveryState value for this Order.
	 * 
	 * @return deliveryState
	 */
	public java.lang.String getDeliveryState() {
		return deliveryState;
	}

	/**
	 * Sets the deliveryState value for this Order.
	 * 
	 * @param deliveryState
	 */
	public void setDeliveryState(final java.lang.String deliveryState) {
		this.deliveryState = deliveryState;
	}

	/**
	 * Gets the deliveryStreetAddress value for this Order.
	 * 
	 * @return deliveryStreetAddress
	 */
	public java.lang.String getDeliveryStreetAddress() {
		return deliveryStreetAddress;
	}

	/**
	 * Sets the deliveryStreetAddress value for this Order.
	 * 
	 * @param deliveryStreetAddress
	 */
	public void setDeliveryStreetAddress(final java.lang.String deliveryStreetAddress) {
		this.deliveryStreetAddress = deliveryStreetAddress;
	}

	/**
	 * Gets the deliveryStreetAddress1 value for this Order.
	 * 
	 * @return deliveryStreetAddress1
	 */
	public java.lang.String getDeliveryStreetAddress1() {
		return deliveryStreetAddress1;
	}

	/**
	 * Sets the deliveryStreetAddress1 value for this Order.
	 * 
	 * @param deliveryStreetAddress1
	 */
	public void setDeliveryStreetAddress1(final java.lang.String deliveryStreetAddress1) {
		this.deliveryStreetAddress1 = deliveryStreetAddress1;
	}

	/**
	 * Gets the deliverySuburb value for this Order.
	 * 
	 * @return deliverySuburb
	 */
	public java.lang.String getDeliverySuburb() {
		return deliverySuburb;
	}

	/**
	 * Sets the deliverySuburb value for this Order.
	 * 
	 * @param deliverySuburb
	 */
	public void setDeliverySuburb(final java.lang.String deliverySuburb) {
		this.deliverySuburb = deliverySuburb;
	}

	/**
	 * Gets the deliveryTelephone value for this Order.
	 * 
	 * @return deliveryTelephone
	 */
	public java.lang.String getDeliveryTelephone() {
		return deliveryTelephone;
	}

	/**
	 * Sets the deliveryTelephone value for this Order.
	 * 
	 * @param deliveryTelephone
	 */
	public void setDeliveryTelephone(final java.lang.String deliveryTelephone) {
		this.deliveryTelephone = deliveryTelephone;
	}

	/**
	 * Gets the deliveryTelephone1 value for this Order.
	 * 
	 * @return deliveryTelephone1
	 */
	public java.lang.String getDeliveryTelephone1() {
		return deliveryTelephone1;
	}

	/**
	 * Sets the deliveryTelephone1 value for this Order.
	 * 
	 * @param deliveryTelephone1
	 */
	public void setDeliveryTelephone1(final java.lang.String deliveryTelephone1) {
		this.deliveryTelephone1 = deliveryTelephone1;
	}

	/**
	 * Gets the deliveryZoneObject value for this Order.
	 * 
	 * @return deliveryZoneObject
	 */
	public Zone getDeliveryZoneObject() {
		return deliveryZoneObject;
	}

	/**
	 * Sets the deliveryZoneObject value for this Order.
	 * 
	 * @param deliveryZoneObject
	 */
	public void setDeliveryZoneObject(final Zone deliveryZoneObject) {
		// Stored by reference; no other delivery field is changed.
		this.deliveryZoneObject = deliveryZoneObject;
	}

	/**
	 * Gets the giftCertCode value for this Order.
	 * 
	 * @return giftCertCode
	 */
	public java.lang.String getGiftCertCode() {
		return giftCertCode;
	}

	/**
	 * Sets the giftCertCode value for this Order.
	 * 
	 * @param giftCertCode
	 */
	public void setGiftCertCode(final java.lang.String giftCertCode) {
		this.giftCertCode = giftCertCode;
	}

	/**
	 * Gets the id value for this Order.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Order.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		// Any int is accepted, including 0, which is also the value of a never-set id. So 0 cannot
		// distinguish an unset id from a set one.
		this.id = id;
	}

	/**
	 * Gets the invoiceFilename value for this Order.
	 * 
	 * @return invoiceFilename
	 */
	public java.lang.String getInvoiceFilename() {
		return invoiceFilename;
	}

	/**
	 * Sets the invoiceFilename value for this Order.
	 * 
	 * @param invoiceFilename
	 */
	public void setInvoiceFilename(final java.lang.String invoiceFilename) {
		this.invoiceFilename = invoiceFilename;
	}

	/**
	 * Gets the lastModified value for this Order.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this Order.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		// Callers set this themselves; no other setter in this class updates lastModified.
		this.lastModified = lastModified;
	}

	/**
	 * Gets the lifecycleId value for this Order.
	 * 
	 * @return lifecycleId
	 */
	public java.lang.String getLifecycleId() {
		return lifecycleId;
	}

	/**
	 * Sets the lifecycleId value for this Order.
	 * 
	 * @param lifecycleId
	 */
	public void setLifecycleId(final java.lang.String lifecycleId) {
		this.lifecycleId = lifecycleId;
	}

	/**
	 * Gets the locale value for this Order.
	 * 
	 * @return locale
	 */
	public java.lang.String getLocale() {
		return locale;
	}

	/**
	 * Sets the locale value for this Order.
	 * 
	 * @param locale
	 */
	public void setLocale(final java.lang.String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the numProducts value for this Order.
	 * 
	 * @return numProducts
	 */
	public int getNumProducts() {
		return numProducts;
	}

	/**
	 * Sets the numProducts value for this Order.
	 * 
	 * @param numProducts
	 */
	public void setNumProducts(final int numProducts) {
		// Independent of setOrderProducts. Keeping the count in step with the array is the
		// caller's job.
		this.numProducts = numProducts;
	}

	/**
	 * Gets the orderNumber value for this Order.
	 * 
	 * @return orderNumber
	 */
	public java.lang.String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the orderNumber value for this Order.
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(final java.lang.String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Gets the orderProducts value for this Order.
	 * 
	 * @return orderProducts
	 */
	public OrderProduct[] getOrderProducts() {
		// Returns the internal array, not a copy. Writing to its elements changes this order, its
		// equality and its hash.
		return orderProducts;
	}

	/**
	 * Sets the orderProducts value for this Order.
	 * 
	 * @param orderProducts
	 */
	public void setOrderProducts(final OrderProduct[] orderProducts) {
		// Stores the caller's array. For equals, an empty array and null differ (null only equals
		// null), but both add 0 to hashCode.
		this.orderProducts = orderProducts;
	}

	/**
	 * Gets the orderTotals value for this Order.
	 * 
	 * @return orderTotals
	 */
	public OrderTotal[] getOrderTotals() {
		// Returns the internal array, so changes through it are seen by equals and hashCode.
		return orderTotals;
	}

	/**
	 * Sets the orderTotals value for this Order.
	 * 
	 * @param orderTotals
	 */
	public void setOrderTotals(final OrderTotal[] orderTotals) {
		// Keeps the caller's array by reference, with the same null-versus-empty distinction as
		// orderProducts.
		this.orderTotals = orderTotals;
	}

	/**
	 * Gets the paymentDetails value for this Order.
	 * 
	 * @return paymentDetails
	 */
	public PaymentDetails getPaymentDetails() {
		// Returns the stored PaymentDetails bean directly, so edits to it affect this order.
		return paymentDetails;
	}

	/**
	 * Sets the paymentDetails value for this Order.
	 * 
	 * @param paymentDetails
	 */
	public void setPaymentDetails(final PaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	/**
	 * Gets the paymentMethod value for this Order.
	 * 
	 * @return paymentMethod
	 */
	public java.lang.String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the paymentMethod value for this Order.
	 * 
	 * @param paymentMethod
	 */
	public void setPaymentMethod(final java.lang.String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	/**
	 * Gets the paymentModuleCode value for this Order.
	 * 
	 * @return paymentModuleCode
	 */
	public java.lang.String getPaymentModuleCode() {
		return paymentModuleCode;
	}

	/**
	 * Sets the paymentModuleCode value for this Order.
	 * 
	 * @param paymentModuleCode
	 */
	public void setPaymentModuleCode(final java.lang.String paymentModuleCode) {
		this.paymentModuleCode = paymentModuleCode;
	}

	/**
	 * Gets the pointsAwarded value for this Order.
	 * 
	 * @return pointsAwarded
	 */
	public int getPointsAwarded() {
		return pointsAwarded;
	}

	/**
	 * Sets the pointsAwarded value for this Order.
	 * 
	 * @param pointsAwarded
	 */
	public void setPointsAwarded(final int pointsAwarded) {
		// No check against pointsRedeemed; both are free ints with no shared rule here.
		this.pointsAwarded = pointsAwarded;
	}

	/**
	 * Gets the pointsRedeemed value for this Order.
	 * 
	 * @return pointsRedeemed
	 */
	public int getPointsRedeemed() {
		return pointsRedeemed;
	}

	/**
	 * Sets the pointsRedeemed value for this Order.
	 * 
	 * @param pointsRedeemed
	 */
	public void setPointsRedeemed(final int pointsRedeemed) {
		this.pointsRedeemed = pointsRedeemed;
	}

	/**
	 * Gets the pointsReservationId value for this Order.
	 * 
	 * @return pointsReservationId
	 */
	public int getPointsReservationId() {
		return pointsReservationId;
	}

	/**
	 * Sets the pointsReservationId value for this Order.
	 * 
	 * @param pointsReservationId
	 */
	public void setPointsReservationId(final int pointsReservationId) {
		this.pointsReservationId = pointsReservationId;
	}

	/**
	 * Gets the promotionIds value for this Order.
	 * 
	 * @return promotionIds
	 */
	public java.lang.String getPromotionIds() {
		return promotionIds;
	}

	/**
	 * Sets the promotionIds value for this Order.
	 * 
	 * @param promotionIds
	 */
	public void setPromotionIds(final java.lang.String promotionIds) {
		this.promotionIds = promotionIds;
	}

	/**
	 * Gets the shippingMethod value for this Order.
	 * 
	 * @return shippingMethod
	 */
	public java.lang.String getShippingMethod() {
		return shippingMethod;
	}

	/**
	 * Sets the shippingMethod value for this Order.
	 * 
	 * @param shippingMethod
	 */
	public void setShippingMethod(final java.lang.String shippingMethod) {
		this.shippingMethod = shippingMethod;
	}

	/**
	 * Gets the shippingModuleCode value for this Order.
	 * 
	 * @return shippingModuleCode
	 */
	public java.lang.String getShippingModuleCode() {
		return shippingModuleCode;
	}

	/**
	 * Sets the shippingModuleCode value for this Order.
	 * 
	 * @param shippingModuleCode
	 */
	public void setShippingModuleCode(final java.lang.String shippingModuleCode) {
		this.shippingModuleCode = shippingModuleCode;
	}

	/**
	 * Gets the shippingQuote value for this Order.
	 * 
	 * @return shippingQuote
	 */
	public ShippingQuote getShippingQuote() {
		return shippingQuote;
	}

	/**
	 * Sets the shippingQuote value for this Order.
	 * 
	 * @param shippingQuote
	 */
	public void setShippingQuote(final ShippingQuote shippingQuote) {
		this.shippingQuote = shippingQuote;
	}

	/**
	 * Gets the shippingServiceCode value for this Order.
	 * 
	 * @return shippingServiceCode
	 */
	public java.lang.String getShippingServiceCode() {
		return shippingServiceCode;
	}

	/**
	 * Sets the shippingServiceCode value for this Order.
	 * 
	 * @param shippingServiceCode
	 */
	public void setShippingServiceCode(final java.lang.String shippingServiceCode) {
		this.shippingServiceCode = shippingServiceCode;
	}

	/**
	 * Gets the status value for this Order.
	 * 
	 * @return status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the status value for this Order.
	 * 
	 * @param status
	 */
	public void setStatus(final int status) {
		// statusText is not updated and nothing is appended to statusTrail; those are separate
		// properties.
		this.status = status;
	}

	/**
	 * Gets the statusText value for this Order.
	 * 
	 * @return statusText
	 */
	public java.lang.String getStatusText() {
		return statusText;
	}

	/**
	 * Sets the statusText value for this Order.
	 * 
	 * @param statusText
	 */
	public void setStatusText(final java.lang.String statusText) {
		this.statusText = statusText;
	}

	/**
	 * Gets the statusTrail value for this Order.
	 * 
	 * @return statusTrail
	 */
	public OrderStatusHistory[] getStatusTrail() {
		// Returns the live history array, shared with any other holder of it.
		return statusTrail;
	}

	/**
	 * Sets the statusTrail value for this Order.
	 * 
	 * @param statusTrail
	 */
	public void setStatusTrail(final OrderStatusHistory[] statusTrail) {
		// Replaces the history array reference as given; entries are not merged.
		this.statusTrail = statusTrail;
	}

	/**
	 * Gets the subTotalExTax value for this Order.
	 * 
	 * @return subTotalExTax
	 */
	public java.math.BigDecimal getSubTotalExTax() {
		return subTotalExTax;
	}

	/**
	 * Sets the subTotalExTax value for this Order.
	 * 
	 * @param subTotalExTax
	 */
	public void setSubTotalExTax(final java.math.BigDecimal subTotalExTax) {
		this.subTotalExTax = subTotalExTax;
	}

	/**
	 * Gets the subTotalIncTax value for this Order.
	 * 
	 * @return subTotalIncTax
	 */
	public java.math.BigDecimal getSubTotalIncTax() {
		return subTotalIncTax;
	}

	/**
	 * Sets the subTotalIncTax value for this Order.
	 * 
	 * @param subTotalIncTax
	 */
	public void setSubTotalIncTax(final java.math.BigDecimal subTotalIncTax) {
		this.subTotalIncTax = subTotalIncTax;
	}

	/**
	 * Gets the tax value for this Order.
	 * 
	 * @return tax
	 */
	public java.math.BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the tax value for this Order.
	 * 
	 * @param tax
	 */
	public void setTax(final java.math.BigDecimal tax) {
		// Totals are not recomputed. After setTax, totalIncTax and totalExTax keep their previous
		// values.
		this.tax = tax;
	}

	/**
	 * Gets the taxRateObjectArray value for this Order.
	 * 
	 * @return taxRateObjectArray
	 */
	public TaxRate[] getTaxRateObjectArray() {
		return taxRateObjectArray;
	}

	/**
	 * Sets the taxRateObjectArray value for this Order.
	 * 
	 * @param taxRateObjectArray
	 */
	public void setTaxRateObjectArray(final TaxRate[] taxRateObjectArray) {
		// Stores the caller's TaxRate array by reference; tax is not recalculated from it.
		this.taxRateObjectArray = taxRateObjectArray;
	}

	/**
	 * Gets the totalExTax value for this Order.
	 * 
	 * @return totalExTax
	 */
	public java.math.BigDecimal getTotalExTax() {
		return totalExTax;
	}

	/**
	 * Sets the totalExTax value for this Order.
	 * 
	 * @param totalExTax
	 */
	public void setTotalExTax(final java.math.BigDecimal totalExTax) {
		this.totalExTax = totalExTax;
	}

	/**
	 * Gets the totalIncTax value for this Order.
	 * 
	 * @return totalIncTax
	 */
	public java.math.BigDecimal getTotalIncTax() {
		return totalIncTax;
	}

	/**
	 * Sets the totalIncTax value for this Order.
	 * 
	 * @param totalIncTax
	 */
	public void setTotalIncTax(final java.math.BigDecimal totalIncTax) {
		// Stores the amount as given, with its scale, independent of the subtotal and tax
		// properties.
		this.totalIncTax = totalIncTax;
	}

	/**
	 * Gets the trackingNumber value for this Order.
	 * 
	 * @return trackingNumber
	 */
	public java.lang.String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the trackingNumber value for this Order.
	 * 
	 * @param trackingNumber
	 */
	public void setTrackingNumber(final java.lang.String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	/**
	 * Field-by-field equality over every property. Strings, nested beans, BigDecimals and
	 * Calendars use their own equals, arrays use Arrays.equals, and ints use ==. The method is
	 * synchronized so the per-instance __equalsCalc guard is not shared by two threads comparing
	 * the same object at once.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        // Rejects null and non-Order objects first. A subclass instance passes this test, so
        // equality can hold between an Order and a subclass of it.
        if (!(obj instanceof Order)) return false;
        // The cast cannot fail after the instanceof test. The other object's values are read
        // through its getters, so an overriding getter in a subclass takes part in the comparison.
        final Order other = (Order) obj;
		if (obj == null)
			return false;
		// Comparing an order with itself returns true before any field is read or the guard is
		// touched.
		if (this == obj)
			return true;
        // If a comparison on this instance is already running (a nested bean led back here), the
        // call answers by identity against the object in progress instead of recursing.
        if (__equalsCalc != null)
        {
            // Example: if A.equals(B) reaches A.equals(B) again through a nested bean, this
            // returns true; reaching A.equals(C) at that point returns false.
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is read, so nested calls take the
        // branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A single short-circuit chain that stops at the first differing property, so the order of
        // terms affects only speed. Each reference term is true when both sides are null, or when
        // this side is non-null and equals the other side; a null on one side only makes it false.
        _equals = true &&
            this.billingAddrFormatId == other.getBillingAddrFormatId() &&
            ((this.billingAddrFormatTemplate==null && other.getBillingAddrFormatTemplate()==null) || 
             (this.billingAddrFormatTemplate!=null &&
              this.billingAddrFormatTemplate.equals(other.getBillingAddrFormatTemplate()))) &&
            this.billingAddrId == other.getBillingAddrId() &&
            ((this.billingCity==null && other.getBillingCity()==null) || 
             (this.billingCity!=null &&
              this.billingCity.equals(other.getBillingCity()))) &&
            ((this.billingCompany==null && other.getBillingCompany()==null) || 
             (this.billingCompany!=null &&
              this.billingCompany.equals(other.getBillingCompany()))) &&
            ((this.billingCountry==null && other.getBillingCountry()==null) || 
             (this.billingCountry!=null &&
              this.billingCountry.equals(other.getBillingCountry()))) &&
            ((this.billingEmail==null && other.getBillingEmail()==null) || 
             (this.billingEmail!=null &&
              this.billingEmail.equals(other.getBillingEmail()))) &&
            ((this.billingFormattedAddress==null && other.getBillingFormattedAddress()==null) || 
             (this.billingFormattedAddress!=null &&
              this.billingFormattedAddress.equals(other.getBillingFormattedAddress()))) &&
            ((this.billingName==null && other.getBillingName()==null) || 
             (this.billingName!=null &&
              this.billingName.equals(other.getBillingName()))) &&
            ((this.billingPostcode==null && other.getBillingPostcode()==null) || 
             (this.billingPostcode!=null &&
              this.billingPostcode.equals(other.getBillingPostcode()))) &&
            ((this.billingState==null && other.getBillingState()==null) || 
             (this.billingState!=null &&
              this.billingState.equals(other.getBillingState()))) &&
            ((this.billingStreetAddress==null && other.getBillingStreetAddress()==null) || 
             (this.billingStreetAddress!=null &&
              this.billingStreetAddress.equals(other.getBillingStreetAddress()))) &&
            ((this.billingStreetAddress1==null && other.getBillingStreetAddress1()==null) || 
             (this.billingStreetAddress1!=null &&
              this.billingStreetAddress1.equals(other.getBillingStreetAddress1()))) &&
            ((this.billingSuburb==null && other.getBillingSuburb()==null) || 
             (this.billingSuburb!=null &&
              this.billingSuburb.equals(other.getBillingSuburb()))) &&
            ((this.billingTelephone==null && other.getBillingTelephone()==null) || 
             (this.billingTelephone!=null &&
              this.billingTelephone.equals(other.getBillingTelephone()))) &&
            ((this.billingTelephone1==null && other.getBillingTelephone1()==null) || 
             (this.billingTelephone1!=null &&
              this.billingTelephone1.equals(other.getBillingTelephone1()))) &&
            ((this.ccCVV==null && other.getCcCVV()==null) || 
             (this.ccCVV!=null &&
              this.ccCVV.equals(other.getCcCVV()))) &&
            ((this.ccExpires==null && other.getCcExpires()==null) || 
             (this.ccExpires!=null &&
              this.ccExpires.equals(other.getCcExpires()))) &&
            ((this.ccNumber==null && other.getCcNumber()==null) || 
             (this.ccNumber!=null &&
              this.ccNumber.equals(other.getCcNumber()))) &&
            ((this.ccOwner==null && other.getCcOwner()==null) || 
             (this.ccOwner!=null &&
              this.ccOwner.equals(other.getCcOwner()))) &&
            ((this.ccType==null && other.getCcType()==null) || 
             (this.ccType!=null &&
              this.ccType.equals(other.getCcType()))) &&
            ((this.couponCode==null && other.getCouponCode()==null) || 
             (this.couponCode!=null &&
              this.couponCode.equals(other.getCouponCode()))) &&
            ((this.couponIds==null && other.getCouponIds()==null) || 
             (this.couponIds!=null &&
              this.couponIds.equals(other.getCouponIds()))) &&
            ((this.creator==null && other.getCreator()==null) || 
             (this.creator!=null &&
              this.creator.equals(other.getCreator()))) &&
            ((this.currency==null && other.getCurrency()==null) || 
             (this.currency!=null &&
              this.currency.equals(other.getCurrency()))) &&
            ((this.currencyCode==null && other.getCurrencyCode()==null) || 
             (this.currencyCode!=null &&
              this.currencyCode.equals(other.getCurrencyCode()))) &&
            ((this.currencyValue==null && other.getCurrencyValue()==null) || 
             (this.currencyValue!=null &&
              this.currencyValue.equals(other.getCurrencyValue()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            ((this.custom5==null && other.getCustom5()==null) || 
             (this.custom5!=null &&
              this.custom5.equals(other.getCustom5()))) &&
            this.customerAddrFormatId == other.getCustomerAddrFormatId() &&
            ((this.customerAddrFormatTemplate==null && other.getCustomerAddrFormatTemplate()==null) || 
             (this.customerAddrFormatTemplate!=null &&
              this.customerAddrFormatTemplate.equals(other.getCustomerAddrFormatTemplate()))) &&
            this.customerAddrId == other.getCustomerAddrId() &&
            ((this.customerCity==null && other.getCustomerCity()==null) || 
             (this.customerCity!=null &&
              this.customerCity.equals(other.getCustomerCity()))) &&
            ((this.customerCompany==null && other.getCustomerCompany()==null) || 
             (this.customerCompany!=null &&
              this.customerCompany.equals(other.getCustomerCompany()))) &&
            ((this.customerCountry==null && other.getCustomerCountry()==null) || 
             (this.customerCountry!=null &&
              this.customerCountry.equals(other.getCustomerCountry()))) &&
            ((this.customerEmail==null && other.getCustomerEmail()==null) || 
             (this.customerEmail!=null &&
              this.customerEmail.equals(other.getCustomerEmail()))) &&
            ((this.customerFormattedAddress==null && other.getCustomerFormattedAddress()==null) || 
             (this.customerFormattedAddress!=null &&
              this.customerFormattedAddress.equals(other.getCustomerFormattedAddress()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.customerName==null && other.getCustomerName()==null) || 
             (this.customerName!=null &&
              this.customerName.equals(other.getCustomerName()))) &&
            ((this.customerPostcode==null && other.getCustomerPostcode()==null) || 
             (this.customerPostcode!=null &&
              this.customerPostcode.equals(other.getCustomerPostcode()))) &&
            ((this.customerState==null && other.getCustomerState()==null) || 
             (this.customerState!=null &&
              this.customerState.equals(other.getCustomerState()))) &&
            ((this.customerStreetAddress==null && other.getCustomerStreetAddress()==null) || 
             (this.customerStreetAddress!=null &&
              this.customerStreetAddress.equals(other.getCustomerStreetAddress()))) &&
            ((this.customerStreetAddress1==null && other.getCustomerStreetAddress1()==null) || 
             (this.customerStreetAddress1!=null &&
              this.customerStreetAddress1.equals(other.getCustomerStreetAddress1()))) &&
            ((this.customerSuburb==null && other.getCustomerSuburb()==null) || 
             (this.customerSuburb!=null &&
              this.customerSuburb.equals(other.getCustomerSuburb()))) &&
            ((this.customerTelephone==null && other.getCustomerTelephone()==null) || 
             (this.customerTelephone!=null &&
              this.customerTelephone.equals(other.getCustomerTelephone()))) &&
            ((this.customerTelephone1==null && other.getCustomerTelephone1()==null) || 
             (this.customerTelephone1!=null &&
              this.customerTelephone1.equals(other.getCustomerTelephone1()))) &&
            ((this.dateFinished==null && other.getDateFinished()==null) || 
             (this.dateFinished!=null &&
              this.dateFinished.equals(other.getDateFinished()))) &&
            ((this.datePurchased==null && other.getDatePurchased()==null) || 
             (this.datePurchased!=null &&
              this.datePurchased.equals(other.getDatePurchased()))) &&
            this.deliveryAddrFormatId == other.getDeliveryAddrFormatId() &&
            ((this.deliveryAddrFormatTemplate==null && other.getDeliveryAddrFormatTemplate()==null) || 
             (this.deliveryAddrFormatTemplate!=null &&
              this.deliveryAddrFormatTemplate.equals(other.getDeliveryAddrFormatTemplate()))) &&
            this.deliveryAddrId == other.getDeliveryAddrId() &&
            ((this.deliveryCity==null && other.getDeliveryCity()==null) || 
             (this.deliveryCity!=null &&
              this.deliveryCity.equals(other.getDeliveryCity()))) &&
            ((this.deliveryCompany==null && other.getDeliveryCompany()==null) || 
             (this.deliveryCompany!=null &&
              this.deliveryCompany.equals(other.getDeliveryCompany()))) &&
            ((this.deliveryCountry==null && other.getDeliveryCountry()==null) || 
             (this.deliveryCountry!=null &&
              this.deliveryCountry.equals(other.getDeliveryCountry()))) &&
            ((this.deliveryCountryObject==null && other.getDeliveryCountryObject()==null) || 
             (this.deliveryCountryObject!=null &&
              this.deliveryCountryObject.equals(other.getDeliveryCountryObject()))) &&
            ((this.deliveryEmail==null && other.getDeliveryEmail()==null) || 
             (this.deliveryEmail!=null &&
              this.deliveryEmail.equals(other.getDeliveryEmail()))) &&
            ((this.deliveryFormattedAddress==null && other.getDeliveryFormattedAddress()==null) || 
             (this.deliveryFormattedAddress!=null &&
              this.deliveryFormattedAddress.equals(other.getDeliveryFormattedAddress()))) &&
            ((this.deliveryName==null && other.getDeliveryName()==null) || 
             (this.deliveryName!=null &&
              this.deliveryName.equals(other.getDeliveryName()))) &&
            ((this.deliveryPostcode==null && other.getDeliveryPostcode()==null) || 
             (this.deliveryPostcode!=null &&
              this.deliveryPostcode.equals(other.getDeliveryPostcode()))) &&
            ((this.deliveryState==null && other.getDeliveryState()==null) || 
             (this.deliveryState!=null &&
              this.deliveryState.equals(other.getDeliveryState()))) &&
            ((this.deliveryStreetAddress==null && other.getDeliveryStreetAddress()==null) || 
             (this.deliveryStreetAddress!=null &&
              this.deliveryStreetAddress.equals(other.getDeliveryStreetAddress()))) &&
            ((this.deliveryStreetAddress1==null && other.getDeliveryStreetAddress1()==null) || 
             (this.deliveryStreetAddress1!=null &&
              this.deliveryStreetAddress1.equals(other.getDeliveryStreetAddress1()))) &&
            ((this.deliverySuburb==null && other.getDeliverySuburb()==null) || 
             (this.deliverySuburb!=null &&
              this.deliverySuburb.equals(other.getDeliverySuburb()))) &&
            ((this.deliveryTelephone==null && other.getDeliveryTelephone()==null) || 
             (this.deliveryTelephone!=null &&
              this.deliveryTelephone.equals(other.getDeliveryTelephone()))) &&
            ((this.deliveryTelephone1==null && other.getDeliveryTelephone1()==null) || 
             (this.deliveryTelephone1!=null &&
              this.deliveryTelephone1.equals(other.getDeliveryTelephone1()))) &&
            ((this.deliveryZoneObject==null && other.getDeliveryZoneObject()==null) || 
             (this.deliveryZoneObject!=null &&
              this.deliveryZoneObject.equals(other.getDeliveryZoneObject()))) &&
            ((this.giftCertCode==null && other.getGiftCertCode()==null) || 
             (this.giftCertCode!=null &&
              this.giftCertCode.equals(other.getGiftCertCode()))) &&
            this.id == other.getId() &&
            ((this.invoiceFilename==null && other.getInvoiceFilename()==null) || 
             (this.invoiceFilename!=null &&
              this.invoiceFilename.equals(other.getInvoiceFilename()))) &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            ((this.lifecycleId==null && other.getLifecycleId()==null) || 
             (this.lifecycleId!=null &&
              this.lifecycleId.equals(other.getLifecycleId()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            this.numProducts == other.getNumProducts() &&
            ((this.orderNumber==null && other.getOrderNumber()==null) || 
             (this.orderNumber!=null &&
              this.orderNumber.equals(other.getOrderNumber()))) &&
            ((this.orderProducts==null && other.getOrderProducts()==null) || 
             (this.orderProducts!=null &&
              java.util.Arrays.equals(this.orderProducts, other.getOrderProducts()))) &&
            ((this.orderTotals==null && other.getOrderTotals()==null) || 
             (this.orderTotals!=null &&
              java.util.Arrays.equals(this.orderTotals, other.getOrderTotals()))) &&
            ((this.paymentDetails==null && other.getPaymentDetails()==null) || 
             (this.paymentDetails!=null &&
              this.paymentDetails.equals(other.getPaymentDetails()))) &&
            ((this.paymentMethod==null && other.getPaymentMethod()==null) || 
             (this.paymentMethod!=null &&
              this.paymentMethod.equals(other.getPaymentMethod()))) &&
            ((this.paymentModuleCode==null && other.getPaymentModuleCode()==null) || 
             (this.paymentModuleCode!=null &&
              this.paymentModuleCode.equals(other.getPaymentModuleCode()))) &&
            this.pointsAwarded == other.getPointsAwarded() &&
            this.pointsRedeemed == other.getPointsRedeemed() &&
            this.pointsReservationId == other.getPointsReservationId() &&
            ((this.promotionIds==null && other.getPromotionIds()==null) || 
             (this.promotionIds!=null &&
              this.promotionIds.equals(other.getPromotionIds()))) &&
            ((this.shippingMethod==null && other.getShippingMethod()==null) || 
             (this.shippingMethod!=null &&
              this.shippingMethod.equals(other.getShippingMethod()))) &&
            ((this.shippingModuleCode==null && other.getShippingModuleCode()==null) || 
             (this.shippingModuleCode!=null &&
              this.shippingModuleCode.equals(other.getShippingModuleCode()))) &&
            ((this.shippingQuote==null && other.getShippingQuote()==null) || 
             (this.shippingQuote!=null &&
              this.shippingQuote.equals(other.getShippingQuote()))) &&
            ((this.shippingServiceCode==null && other.getShippingServiceCode()==null) || 
             (this.shippingServiceCode!=null &&
              this.shippingServiceCode.equals(other.getShippingServiceCode()))) &&
            this.status == other.getStatus() &&
            ((this.statusText==null && other.getStatusText()==null) || 
             (this.statusText!=null &&
              this.statusText.equals(other.getStatusText()))) &&
            ((this.statusTrail==null && other.getStatusTrail()==null) || 
             (this.statusTrail!=null &&
              java.util.Arrays.equals(this.statusTrail, other.getStatusTrail()))) &&
            ((this.subTotalExTax==null && other.getSubTotalExTax()==null) || 
             (this.subTotalExTax!=null &&
              this.subTotalExTax.equals(other.getSubTotalExTax()))) &&
            ((this.subTotalIncTax==null && other.getSubTotalIncTax()==null) || 
             (this.subTotalIncTax!=null &&
              this.subTotalIncTax.equals(other.getSubTotalIncTax()))) &&
            ((this.tax==null && other.getTax()==null) || 
             (this.tax!=null &&
              this.tax.equals(other.getTax()))) &&
            ((this.taxRateObjectArray==null && other.getTaxRateObjectArray()==null) || 
             (this.taxRateObjectArray!=null &&
              java.util.Arrays.equals(this.taxRateObjectArray, other.getTaxRateObjectArray()))) &&
            ((this.totalExTax==null && other.getTotalExTax()==null) || 
             (this.totalExTax!=null &&
              this.totalExTax.equals(other.getTotalExTax()))) &&
            ((this.totalIncTax==null && other.getTotalIncTax()==null) || 
             (this.totalIncTax!=null &&
              this.totalIncTax.equals(other.getTotalIncTax()))) &&
            ((this.trackingNumber==null && other.getTrackingNumber()==null) || 
             (this.trackingNumber!=null &&
              this.trackingNumber.equals(other.getTrackingNumber())));
        // Clears the guard so the next top-level call on this instance compares fields again
        // instead of falling into the identity branch.
        __equalsCalc = null;
        return _equals;
    }

	/**
	 * Sums the hashes of all properties into an int. It is synchronized for the same reason as
	 * equals, since __hashCodeCalc is per-instance state. Every term mirrors a property that
	 * equals compares, so equal orders give equal sums.
	 */
	@Override
	public synchronized int hashCode() {
        // Re-entry from a cycle returns 0, so the looping part of the graph contributes nothing
        // instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any property is read, so nested calls that come back to this instance see it.
        __hashCodeCalc = true;
        // Starting at 1 means an order with every int 0 and every reference null hashes to 1. With
        // only billingAddrId 2 and id 5 set, the result is 1 + 2 + 5 = 8.
        int _hashCode = 1;
        _hashCode += getBillingAddrFormatId();
        // Null references are skipped rather than given a fixed value, so null and an empty string
        // are told apart only when the string's own hash is non-zero.
        if (getBillingAddrFormatTemplate() != null) {
            _hashCode += getBillingAddrFormatTemplate().hashCode();
        }
        // int addition wraps silently on overflow, which keeps the result a valid hash for any
        // field values.
        _hashCode += getBillingAddrId();
        // Terms are simply added, so moving the same text from billingCity to deliveryCity leaves
        // the hash unchanged while equals reports a difference. Such collisions are allowed for a
        // hash.
        if (getBillingCity() != null) {
            _hashCode += getBillingCity().hashCode();
        }
        if (getBillingCompany() != null) {
            _hashCode += getBillingCompany().hashCode();
        }
        if (getBillingCountry() != null) {
            _hashCode += getBillingCountry().hashCode();
        }
        if (getBillingEmail() != null) {
            _hashCode += getBillingEmail().hashCode();
        }
        if (getBillingFormattedAddress() != null) {
            _hashCode += getBillingFormattedAddress().hashCode();
        }
        if (getBillingName() != null) {
            _hashCode += getBillingName().hashCode();
        }
        if (getBillingPostcode() != null) {
            _hashCode += getBillingPostcode().hashCode();
        }
        if (getBillingState() != null) {
            _hashCode += getBillingState().hashCode();
        }
        if (getBillingStreetAddress() != null) {
            _hashCode += getBillingStreetAddress().hashCode();
        }
        if (getBillingStreetAddress1() != null) {
            _hashCode += getBillingStreetAddress1().hashCode();
        }
        if (getBillingSuburb() != null) {
            _hashCode += getBillingSuburb().hashCode();
        }
        if (getBillingTelephone() != null) {
            _hashCode += getBillingTelephone().hashCode();
        }
        if (getBillingTelephone1() != null) {
            _hashCode += getBillingTelephone1().hashCode();
        }
        // Card strings are hashed exactly like the address strings; no property is left out of the
        // sum.
        if (getCcCVV() != null) {
            _hashCode += getCcCVV().hashCode();
        }
        if (getCcExpires() != null) {
            _hashCode += getCcExpires().hashCode();
        }
        if (getCcNumber() != null) {
            _hashCode += getCcNumber().hashCode();
        }
        if (getCcOwner() != null) {
            _hashCode += getCcOwner().hashCode();
        }
        if (getCcType() != null) {
            _hashCode += getCcType().hashCode();
        }
        if (getCouponCode() != null) {
            _hashCode += getCouponCode().hashCode();
        }
        if (getCouponIds() != null) {
            _hashCode += getCouponIds().hashCode();
        }
        if (getCreator() != null) {
            _hashCode += getCreator().hashCode();
        }
        // The nested Currency contributes its own hashCode, which may call back into objects that
        // reach this order; the guard above stops that loop.
        if (getCurrency() != null) {
            _hashCode += getCurrency().hashCode();
        }
        if (getCurrencyCode() != null) {
            _hashCode += getCurrencyCode().hashCode();
        }
        // BigDecimal hashing depends on scale as well as value, which matches BigDecimal.equals
        // used in equals.
        if (getCurrencyValue() != null) {
            _hashCode += getCurrencyValue().hashCode();
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        _hashCode += getCustomerAddrFormatId();
        if (getCustomerAddrFormatTemplate() != null) {
            _hashCode += getCustomerAddrFormatTemplate().hashCode();
        }
        _hashCode += getCustomerAddrId();
        if (getCustomerCity() != null) {
            _hashCode += getCustomerCity().hashCode();
        }
        if (getCustomerCompany() != null) {
            _hashCode += getCustomerCompany().hashCode();
        }
        if (getCustomerCountry() != null) {
            _hashCode += getCustomerCountry().hashCode();
        }
        if (getCustomerEmail() != null) {
            _hashCode += getCustomerEmail().hashCode();
        }
        if (getCustomerFormattedAddress() != null) {
            _hashCode += getCustomerFormattedAddress().hashCode();
        }
        _hashCode += getCustomerId();
        if (getCustomerName() != null) {
            _hashCode += getCustomerName().hashCode();
        }
        if (getCustomerPostcode() != null) {
            _hashCode += getCustomerPostcode().hashCode();
        }
        if (getCustomerState() != null) {
            _hashCode += getCustomerState().hashCode();
        }
        if (getCustomerStreetAddress() != null) {
            _hashCode += getCustomerStreetAddress().hashCode();
        }
        if (getCustomerStreetAddress1() != null) {
            _hashCode += getCustomerStreetAddress1().hashCode();
        }
        if (getCustomerSuburb() != null) {
            _hashCode += getCustomerSuburb().hashCode();
        }
        if (getCustomerTelephone() != null) {
            _hashCode += getCustomerTelephone().hashCode();
        }
        if (getCustomerTelephone1() != null) {
            _hashCode += getCustomerTelephone1().hashCode();
        }
        // Calendar.hashCode follows the same settings as Calendar.equals, so a different time zone
        // can change this term.
        if (getDateFinished() != null) {
            _hashCode += getDateFinished().hashCode();
        }
        if (getDatePurchased() != null) {
            _hashCode += getDatePurchased().hashCode();
        }
        _hashCode += getDeliveryAddrFormatId();
        if (getDeliveryAddrFormatTemplate() != null) {
            _hashCode += getDeliveryAddrFormatTemplate().hashCode();
        }
        _hashCode += getDeliveryAddrId();
        if (getDeliveryCity() != null) {
            _hashCode += getDeliveryCity().hashCode();
        }
        if (getDeliveryCompany() != null) {
            _hashCode += getDeliveryCompany().hashCode();
        }
        if (getDeliveryCountry() != null) {
            _hashCode += getDeliveryCountry().hashCode();
        }
        if (getDeliveryCountryObject() != null) {
            _hashCode += getDeliveryCountryObject().hashCode();
        }
        if (getDeliveryEmail() != null) {
            _hashCode += getDeliveryEmail().hashCode();
        }
        if (getDeliveryFormattedAddress() != null) {
            _hashCode += getDeliveryFormattedAddress().hashCode();
        }
        if (getDeliveryName() != null) {
            _hashCode += getDeliveryName().hashCode();
        }
        if (getDeliveryPostcode() != null) {
            _hashCode += getDeliveryPostcode().hashCode();
        }
        if (getDeliveryState() != null) {
            _hashCode += getDeliveryState().hashCode();
        }
        if (getDeliveryStreetAddress() != null) {
            _hashCode += getDeliveryStreetAddress().hashCode();
        }
        if (getDeliveryStreetAddress1() != null) {
            _hashCode += getDeliveryStreetAddress1().hashCode();
        }
        if (getDeliverySuburb() != null) {
            _hashCode += getDeliverySuburb().hashCode();
        }
        if (getDeliveryTelephone() != null) {
            _hashCode += getDeliveryTelephone().hashCode();
        }
        if (getDeliveryTelephone1() != null) {
            _hashCode += getDeliveryTelephone1().hashCode();
        }
        if (getDeliveryZoneObject() != null) {
            _hashCode += getDeliveryZoneObject().hashCode();
        }
        if (getGiftCertCode() != null) {
            _hashCode += getGiftCertCode().hashCode();
        }
        _hashCode += getId();
        if (getInvoiceFilename() != null) {
            _hashCode += getInvoiceFilename().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        if (getLifecycleId() != null) {
            _hashCode += getLifecycleId().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        _hashCode += getNumProducts();
        if (getOrderNumber() != null) {
            _hashCode += getOrderNumber().hashCode();
        }
        // The array is walked with java.lang.reflect.Array, adding each non-null element's hash.
        // The sum ignores element order but stays consistent with Arrays.equals, because equal
        // arrays give equal sums.
        if (getOrderProducts() != null) {
            // The array is re-read through the getter on every pass, so the length test and the
            // element read use the array currently stored.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrderProducts());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOrderProducts(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped.
                // An element slot holding null therefore counts the same as a missing one in the
                // hash, though not in equals.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // orderTotals is summed with the same element loop as orderProducts.
        if (getOrderTotals() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrderTotals());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOrderTotals(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each nested bean adds its own hashCode, mirroring the equals call on the same property.
        if (getPaymentDetails() != null) {
            _hashCode += getPaymentDetails().hashCode();
        }
        if (getPaymentMethod() != null) {
            _hashCode += getPaymentMethod().hashCode();
        }
        if (getPaymentModuleCode() != null) {
            _hashCode += getPaymentModuleCode().hashCode();
        }
        // The three loyalty ints are added raw. Awarded 10 and redeemed 10 add 20, while 10 and
        // -10 would add 0.
        _hashCode += getPointsAwarded();
        _hashCode += getPointsRedeemed();
        _hashCode += getPointsReservationId();
        if (getPromotionIds() != null) {
            _hashCode += getPromotionIds().hashCode();
        }
        if (getShippingMethod() != null) {
            _hashCode += getShippingMethod().hashCode();
        }
        if (getShippingModuleCode() != null) {
            _hashCode += getShippingModuleCode().hashCode();
        }
        if (getShippingQuote() != null) {
            _hashCode += getShippingQuote().hashCode();
        }
        if (getShippingServiceCode() != null) {
            _hashCode += getShippingServiceCode().hashCode();
        }
        // The status number is added directly; statusText is hashed separately just below.
        _hashCode += getStatus();
        if (getStatusText() != null) {
            _hashCode += getStatusText().hashCode();
        }
        // The status history is summed element by element, like the other arrays.
        if (getStatusTrail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStatusTrail());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getStatusTrail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSubTotalExTax() != null) {
            _hashCode += getSubTotalExTax().hashCode();
        }
        if (getSubTotalIncTax() != null) {
            _hashCode += getSubTotalIncTax().hashCode();
        }
        if (getTax() != null) {
            _hashCode += getTax().hashCode();
        }
        // The tax rate array is summed element by element, like the other arrays.
        if (getTaxRateObjectArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTaxRateObjectArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTaxRateObjectArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTotalExTax() != null) {
            _hashCode += getTotalExTax().hashCode();
        }
        if (getTotalIncTax() != null) {
            _hashCode += getTotalIncTax().hashCode();
        }
        if (getTrackingNumber() != null) {
            _hashCode += getTrackingNumber().hashCode();
        }
        // Clears the guard on normal completion, so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single shared descriptor, not a copy. Axis reads field metadata from it, so
		// changing it at run time would change how every Order is written and read.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not used. Each call builds a fresh BeanSerializer bound to the requested
		// Java and XML types and to the shared typeDesc; nothing is cached here.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// The BeanDeserializer creates the Order with the no-argument constructor and fills it
		// through the setters named in typeDesc. mechType is ignored here as well.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
