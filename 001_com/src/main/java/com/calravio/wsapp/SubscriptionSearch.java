/*
 * Carries a set of subscription filter values across the SOAP interface as a plain bean with one
 * field per value. The static block records each field's XML element name, schema type and
 * nillability in one shared TypeDesc. getSerializer and getDeserializer pass that TypeDesc to
 * Axis's bean serializer and deserializer, which move values through the getters and setters. The
 * Boolean, String and Calendar fields are nillable; the two int fields are not. equals and
 * hashCode cover all eight fields, and each uses an instance field to stop re-entrant calls from
 * recursing.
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
 * SubscriptionSearch bean of the SOAP interface: the wire form of the engine's SubscriptionSearch
 */
public class SubscriptionSearch implements java.io.Serializable {

	/**
	 * Wrapper rather than primitive, so null is a third state besides true and false; null goes on
	 * the wire as nil.
	 */
	private java.lang.Boolean active;

	/**
	 * Primitive, so a value never set reads as 0 and is sent exactly like an explicit 0.
	 */
	private int orderId;

	private java.lang.String orderNumber;

	private int productId;

	private java.lang.String productSku;

	/**
	 * Mapped to xsd:dateTime. equals relies on Calendar.equals, which also compares calendar
	 * settings such as time zone, so two Calendars for the same instant in different zones are not
	 * equal here.
	 */
	private java.util.Calendar startDateFrom;

	private java.util.Calendar startDateTo;

	private java.lang.String subscriptionCode;

	/**
	 * Holds the object an equals call on this instance is currently comparing, or null when none
	 * is running; a nested call reads it to answer by identity instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a nested call can return early.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(SubscriptionSearch.class, true);

	static {
		ElementDesc field;
		// Each ElementDesc below pairs a Java property name with an unqualified element name, a
		// schema type and nillability; the property names have to match the getter and setter
		// names for Axis to bind them.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "SubscriptionSearch"));

		field = new ElementDesc();
		field.setFieldName("active");
		field.setXmlName(new QName("", "active"));
		// The wrapper Boolean uses the SOAP-encoding boolean type and is nillable, so a null value
		// can be sent.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderNumber");
		field.setXmlName(new QName("", "orderNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productSku");
		field.setXmlName(new QName("", "productSku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDateFrom");
		field.setXmlName(new QName("", "startDateFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDateTo");
		field.setXmlName(new QName("", "startDateTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subscriptionCode");
		field.setXmlName(new QName("", "subscriptionCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Axis's BeanDeserializer creates the bean through this public no-argument constructor and
	 * then fills it through the setters.
	 */
	public SubscriptionSearch() {
	}

	/**
	 * Stores every argument as given; the Calendars and strings stay shared with the caller.
	 */
	public SubscriptionSearch(final java.lang.Boolean active, final int orderId,
			final java.lang.String orderNumber, final int productId, final java.lang.String productSku,
			final java.util.Calendar startDateFrom, final java.util.Calendar startDateTo,
			final java.lang.String subscriptionCode) {
		this.active = active;
		this.orderId = orderId;
		this.orderNumber = orderNumber;
		this.productId = productId;
		this.productSku = productSku;
		this.startDateFrom = startDateFrom;
		this.startDateTo = startDateTo;
		this.subscriptionCode = subscriptionCode;
	}

	/**
	 * Gets the active value for this SubscriptionSearch.
	 * 
	 * @return active
	 */
	public java.lang.Boolean getActive() {
		return active;
	}

	/**
	 * Sets the active value for this SubscriptionSearch.
	 * 
	 * @param active
	 */
	public void setActive(final java.lang.Boolean active) {
		this.active = active;
	}

	/**
	 * Gets the orderId value for this SubscriptionSearch.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this SubscriptionSearch.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the orderNumber value for this SubscriptionSearch.
	 * 
	 * @return orderNumber
	 */
	public java.lang.String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the orderNumber value for this SubscriptionSearch.
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(final java.lang.String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Gets the productId value for this SubscriptionSearch.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this SubscriptionSearch.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the productSku value for this SubscriptionSearch.
	 * 
	 * @return productSku
	 */
	public java.lang.String getProductSku() {
		return productSku;
	}

	/**
	 * Sets the productSku value for this SubscriptionSearch.
	 * 
	 * @param productSku
	 */
	public void setProductSku(final java.lang.String productSku) {
		this.productSku = productSku;
	}

	/**
	 * Gets the startDateFrom value for this SubscriptionSearch.
	 * 
	 * @return startDateFrom
	 */
	public java.util.Calendar getStartDateFrom() {
		return startDateFrom;
	}

	/**
	 * Sets the startDateFrom value for this SubscriptionSearch.
	 * 
	 * @param startDateFrom
	 */
	public void setStartDateFrom(final java.util.Calendar startDateFrom) {
		// Keeps the caller's Calendar instance, so later changes to it alter this bean's equals
		// and hashCode results.
		this.startDateFrom = startDateFrom;
	}

	/**
	 * Gets the startDateTo value for this SubscriptionSearch.
	 * 
	 * @return startDateTo
	 */
	public java.util.Calendar getStartDateTo() {
		return startDateTo;
	}

	/**
	 * Sets the startDateTo value for this SubscriptionSearch.
	 * 
	 * @param startDateTo
	 */
	public void setStartDateTo(final java.util.Calendar startDateTo) {
		this.startDateTo = startDateTo;
	}

	/**
	 * Gets the subscriptionCode value for this SubscriptionSearch.
	 * 
	 * @return subscriptionCode
	 */
	public java.lang.String getSubscriptionCode() {
		return subscriptionCode;
	}

	/**
	 * Sets the subscriptionCode value for this SubscriptionSearch.
	 * 
	 * @param subscriptionCode
	 */
	public void setSubscriptionCode(final java.lang.String subscriptionCode) {
		this.subscriptionCode = subscriptionCode;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof rejects null and unrelated types but accepts subclasses.
        if (!(obj instanceof SubscriptionSearch)) return false;
        final SubscriptionSearch other = (SubscriptionSearch) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A comparison on this instance is already under way, meaning the field graph led back
        // here. Answering by identity with the object being compared ends the cycle.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Marked before any field is compared and cleared again afterwards, so it is null between
        // calls.
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null or this side's equals accepts the
        // other's value; ints compare by value. Example: orderNumber null here and "A" on the
        // other side fails both branches, so the result is false.
        _equals = true &&
            ((this.active==null && other.getActive()==null) || 
             (this.active!=null &&
              this.active.equals(other.getActive()))) &&
            this.orderId == other.getOrderId() &&
            ((this.orderNumber==null && other.getOrderNumber()==null) || 
             (this.orderNumber!=null &&
              this.orderNumber.equals(other.getOrderNumber()))) &&
            this.productId == other.getProductId() &&
            ((this.productSku==null && other.getProductSku()==null) || 
             (this.productSku!=null &&
              this.productSku.equals(other.getProductSku()))) &&
            ((this.startDateFrom==null && other.getStartDateFrom()==null) || 
             (this.startDateFrom!=null &&
              this.startDateFrom.equals(other.getStartDateFrom()))) &&
            ((this.startDateTo==null && other.getStartDateTo()==null) || 
             (this.startDateTo!=null &&
              this.startDateTo.equals(other.getStartDateTo()))) &&
            ((this.subscriptionCode==null && other.getSubscriptionCode()==null) || 
             (this.subscriptionCode!=null &&
              this.subscriptionCode.equals(other.getSubscriptionCode())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Re-entered while already hashing this instance; returning 0 stops the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field and each int as is, wrapping
        // silently on overflow. Example: all references null, orderId 7 and productId 3 give 1 + 7
        // + 3 = 11. Because it is a plain sum, swapping the two int values gives the same hash.
        int _hashCode = 1;
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        _hashCode += getOrderId();
        if (getOrderNumber() != null) {
            _hashCode += getOrderNumber().hashCode();
        }
        _hashCode += getProductId();
        if (getProductSku() != null) {
            _hashCode += getProductSku().hashCode();
        }
        if (getStartDateFrom() != null) {
            _hashCode += getStartDateFrom().hashCode();
        }
        if (getStartDateTo() != null) {
            _hashCode += getStartDateTo().hashCode();
        }
        if (getSubscriptionCode() != null) {
            _hashCode += getSubscriptionCode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Axis reads the field-to-element mapping from here; the same instance is returned on
		// every call.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not consulted; each call builds a new BeanSerializer around the shared
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Reads elements back by the names recorded in typeDesc and applies them through the
		// setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
