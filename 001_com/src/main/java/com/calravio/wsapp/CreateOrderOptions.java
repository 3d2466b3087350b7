/*
 * Carries the eleven order-creation settings (three address ids, two strings, a price date and
 * five flags) as a JavaBean that Apache Axis reads from and writes to SOAP XML. A static block
 * describes each property once in a class-wide TypeDesc. The serializer and deserializer factories
 * wrap that descriptor, and Axis then moves values through the getters, the setters and the
 * no-argument constructor. equals compares all eleven properties in declaration order, and
 * hashCode adds up one term per property. Both methods are synchronized on the instance and use
 * per-instance guard fields so that a nested call does not recurse without end.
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
 * CreateOrderOptions bean of the SOAP interface: the wire form of the engine's CreateOrderOptions
 */
public class CreateOrderOptions implements java.io.Serializable {

	/**
	 * The three address ids are primitive ints, so an instance built with the no-argument
	 * constructor holds 0 for each until a setter or the deserializer sets them.
	 */
	private int billingAddrId;

	private java.lang.String catalogId;

	private boolean copyBasketCustomFields;

	private int customerAddrId;

	private int deliveryAddrId;

	private java.lang.String locale;

	private java.util.Calendar priceDate;

	private boolean useDefaultCustomer;

	private boolean useExternalPrice;

	private boolean useExternalQuantity;

	private boolean useWishListShippingAddr;

	/**
	 * Set to the argument for the duration of one equals call and reset to null afterwards. A
	 * re-entrant equals on this instance answers by reference identity with that argument instead
	 * of walking the fields again.
	 */
	private Object __equalsCalc = null;

	/**
	 * Raised while hashCode computes, so a re-entrant hashCode on the same instance returns 0 at
	 * once.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor for the whole class. Every serializer and deserializer handed out below reads
	 * the same field list, so a property added to the class also needs an entry in the static
	 * block.
	 */
	private static TypeDesc typeDesc = new TypeDesc(CreateOrderOptions.class, true);

	static {
		ElementDesc field;
		// Qualifies the complex type by the service namespace, while each element below uses an
		// empty namespace and so appears unqualified.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "CreateOrderOptions"));

		field = new ElementDesc();
		field.setFieldName("billingAddrId");
		field.setXmlName(new QName("", "billingAddrId"));
		// The int and boolean elements are marked non-nillable because their Java fields are
		// primitives and cannot hold null.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("catalogId");
		field.setXmlName(new QName("", "catalogId"));
		// catalogId and locale use the SOAP encoding string type and are nillable, so either field
		// may arrive or leave as null.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("copyBasketCustomFields");
		field.setXmlName(new QName("", "copyBasketCustomFields"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerAddrId");
		field.setXmlName(new QName("", "customerAddrId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deliveryAddrId");
		field.setXmlName(new QName("", "deliveryAddrId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("locale");
		field.setXmlName(new QName("", "locale"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceDate");
		field.setXmlName(new QName("", "priceDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		// priceDate is an XML Schema dateTime held as a java.util.Calendar and may be null.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useDefaultCustomer");
		field.setXmlName(new QName("", "useDefaultCustomer"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useExternalPrice");
		field.setXmlName(new QName("", "useExternalPrice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useExternalQuantity");
		field.setXmlName(new QName("", "useExternalQuantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useWishListShippingAddr");
		field.setXmlName(new QName("", "useWishListShippingAddr"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * The deserializer can use this to create an empty instance before applying setters: ids start
	 * at 0, flags at false and references at null.
	 */
	public CreateOrderOptions() {
	}

	/**
	 * The parameters follow the same alphabetical property order as the static block and equals,
	 * and they are stored as given with no checks. A null catalogId, locale or priceDate is kept
	 * as null.
	 */
	public CreateOrderOptions(final int billingAddrId, final java.lang.String catalogId,
			final boolean copyBasketCustomFields, final int customerAddrId, final int deliveryAddrId,
			final java.lang.String locale, final java.util.Calendar priceDate,
			final boolean useDefaultCustomer, final boolean useExternalPrice,
			final boolean useExternalQuantity, final boolean useWishListShippingAddr) {
		this.billingAddrId = billingAddrId;
		this.catalogId = catalogId;
		this.copyBasketCustomFields = copyBasketCustomFields;
		this.customerAddrId = customerAddrId;
		this.deliveryAddrId = deliveryAddrId;
		this.locale = locale;
		this.priceDate = priceDate;
		this.useDefaultCustomer = useDefaultCustomer;
		this.useExternalPrice = useExternalPrice;
		this.useExternalQuantity = useExternalQuantity;
		this.useWishListShippingAddr = useWishListShippingAddr;
	}

	/**
	 * Gets the billingAddrId value for this CreateOrderOptions.
	 * 
	 * @return billingAddrId
	 */
	public int getBillingAddrId() {
		return billingAddrId;
	}

	/**
	 * Sets the billingAddrId value for this CreateOrderOptions.
	 * 
	 * @param billingAddrId
	 */
	public void setBillingAddrId(final int billingAddrId) {
		this.billingAddrId = billingAddrId;
	}

	/**
	 * Gets the catalogId value for this CreateOrderOptions.
	 * 
	 * @return catalogId
	 */
	public java.lang.String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the catalogId value for this CreateOrderOptions.
	 * 
	 * @param catalogId
	 */
	public void setCatalogId(final java.lang.String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Gets the copyBasketCustomFields value for this CreateOrderOptions.
	 * 
	 * @return copyBasketCustomFields
	 */
	public boolean isCopyBasketCustomFields() {
		return copyBasketCustomFields;
	}

	/**
	 * Sets the copyBasketCustomFields value for this CreateOrderOptions.
	 * 
	 * @param copyBasketCustomFields
	 */
	public void setCopyBasketCustomFields(final boolean copyBasketCustomFields) {
		this.copyBasketCustomFields = copyBasketCustomFields;
	}

	/**
	 * Gets the customerAddrId value for this CreateOrderOptions.
	 * 
	 * @return customerAddrId
	 */
	public int getCustomerAddrId() {
		return customerAddrId;
	}

	/**
	 * Sets the customerAddrId value for this CreateOrderOptions.
	 * 
	 * @param customerAddrId
	 */
	public void setCustomerAddrId(final int customerAddrId) {
		this.customerAddrId = customerAddrId;
	}

	/**
	 * Gets the deliveryAddrId value for this CreateOrderOptions.
	 * 
	 * @return deliveryAddrId
	 */
	public int getDeliveryAddrId() {
		return deliveryAddrId;
	}

	/**
	 * Sets the deliveryAddrId value for this CreateOrderOptions.
	 * 
	 * @param deliveryAddrId
	 */
	public void setDeliveryAddrId(final int deliveryAddrId) {
		this.deliveryAddrId = deliveryAddrId;
	}

	/**
	 * Gets the locale value for this CreateOrderOptions.
	 * 
	 * @return locale
	 */
	public java.lang.String getLocale() {
		return locale;
	}

	/**
	 * Sets the locale value for this CreateOrderOptions.
	 * 
	 * @param locale
	 */
	public void setLocale(final java.lang.String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the priceDate value for this CreateOrderOptions.
	 * 
	 * @return priceDate
	 */
	public java.util.Calendar getPriceDate() {
		return priceDate;
	}

	/**
	 * Sets the priceDate value for this CreateOrderOptions.
	 * 
	 * @param priceDate
	 */
	public void setPriceDate(final java.util.Calendar priceDate) {
		this.priceDate = priceDate;
	}

	/**
	 * Gets the useDefaultCustomer value for this CreateOrderOptions.
	 * 
	 * @return useDefaultCustomer
	 */
	public boolean isUseDefaultCustomer() {
		return useDefaultCustomer;
	}

	/**
	 * Sets the useDefaultCustomer value for this CreateOrderOptions.
	 * 
	 * @param useDefaultCustomer
	 */
	public void setUseDefaultCustomer(final boolean useDefaultCustomer) {
		this.useDefaultCustomer = useDefaultCustomer;
	}

	/**
	 * Gets the useExternalPrice value for this CreateOrderOptions.
	 * 
	 * @return useExternalPrice
	 */
	public boolean isUseExternalPrice() {
		return useExternalPrice;
	}

	/**
	 * Sets the useExternalPrice value for this CreateOrderOptions.
	 * 
	 * @param useExternalPrice
	 */
	public void setUseExternalPrice(final boolean useExternalPrice) {
		this.useExternalPrice = useExternalPrice;
	}

	/**
	 * Gets the useExternalQuantity value for this CreateOrderOptions.
	 * 
	 * @return useExternalQuantity
	 */
	public boolean isUseExternalQuantity() {
		return useExternalQuantity;
	}

	/**
	 * Sets the useExternalQuantity value for this CreateOrderOptions.
	 * 
	 * @param useExternalQuantity
	 */
	public void setUseExternalQuantity(final boolean useExternalQuantity) {
		this.useExternalQuantity = useExternalQuantity;
	}

	/**
	 * Gets the useWishListShippingAddr value for this CreateOrderOptions.
	 * 
	 * @return useWishListShippingAddr
	 */
	public boolean isUseWishListShippingAddr() {
		return useWishListShippingAddr;
	}

	/**
	 * Sets the useWishListShippingAddr value for this CreateOrderOptions.
	 * 
	 * @param useWishListShippingAddr
	 */
	public void setUseWishListShippingAddr(final boolean useWishListShippingAddr) {
		this.useWishListShippingAddr = useWishListShippingAddr;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Any non-CreateOrderOptions argument, null included, returns false here, so the cast that
        // follows always succeeds.
        if (!(obj instanceof CreateOrderOptions)) return false;
        final CreateOrderOptions other = (CreateOrderOptions) obj;
		if (obj == null)
			return false;
		// A self-comparison returns true before the guard field is read or written.
		if (this == obj)
			return true;
        // The guard is non-null only when this same thread is already inside equals for this
        // instance, because the method holds the instance lock. The answer is then true only for
        // the object the outer call is comparing.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The terms are evaluated left to right and stop at the first mismatch. For example, two
        // instances that differ only in locale ("en" against null) fail at the locale term, so the
        // priceDate and flag terms are never evaluated.
        _equals = true &&
            this.billingAddrId == other.getBillingAddrId() &&
            ((this.catalogId==null && other.getCatalogId()==null) || 
             (this.catalogId!=null &&
              this.catalogId.equals(other.getCatalogId()))) &&
            this.copyBasketCustomFields == other.isCopyBasketCustomFields() &&
            this.customerAddrId == other.getCustomerAddrId() &&
            this.deliveryAddrId == other.getDeliveryAddrId() &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.priceDate==null && other.getPriceDate()==null) || 
             (this.priceDate!=null &&
              this.priceDate.equals(other.getPriceDate()))) &&
            this.useDefaultCustomer == other.isUseDefaultCustomer() &&
            this.useExternalPrice == other.isUseExternalPrice() &&
            this.useExternalQuantity == other.isUseExternalQuantity() &&
            this.useWishListShippingAddr == other.isUseWishListShippingAddr();
        // Clearing the guard lets the next, unrelated comparison compare the fields in full.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Returning 0 here makes a cycle back to this instance contribute nothing to the outer
        // sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The int ids are added directly and the sum wraps silently on overflow. Because addition
        // ignores order, swapping values between billingAddrId and deliveryAddrId leaves the hash
        // unchanged.
        _hashCode += getBillingAddrId();
        if (getCatalogId() != null) {
            _hashCode += getCatalogId().hashCode();
        }
        // Each flag adds 1231 when true or 1237 when false. With every id 0, every flag false and
        // all references null, the result is 1 + 5 × 1237 = 6186. Setting billingAddrId 10,
        // customerAddrId 20 and copyBasketCustomFields true gives 1 + 10 + 1231 + 20 + 4 × 1237 =
        // 6210.
        _hashCode += (isCopyBasketCustomFields() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getCustomerAddrId();
        _hashCode += getDeliveryAddrId();
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        // Null references add nothing, so a null priceDate and a null locale both leave the sum
        // unchanged.
        if (getPriceDate() != null) {
            _hashCode += getPriceDate().hashCode();
        }
        _hashCode += (isUseDefaultCustomer() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isUseExternalPrice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isUseExternalQuantity() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isUseWishListShippingAddr() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        // The guard is lowered just before returning, so a later, unrelated call computes the hash
        // in full again.
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not read. A new BeanSerializer is built on every call, and all of them share
		// the class-wide typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Mirrors getSerializer: a new BeanDeserializer over the same typeDesc for the Java class
		// and XML type supplied by the caller.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
