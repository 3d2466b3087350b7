/*
 * Holds three promotion settings as a JavaBean that Apache Axis turns into and out of SOAP XML.
 * The static block builds one TypeDesc that gives each property's element name and XML schema
 * type. The serializer and deserializer factories hand that same metadata to Axis bean
 * (de)serializers, which read and write the values through the getters and setters. Equality and
 * hashing cover all three properties, with per-instance flags that stop a re-entrant call from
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
 * PromotionOptions bean of the SOAP interface: the wire form of the engine's PromotionOptions
 */
public class PromotionOptions implements java.io.Serializable {

	/**
	 * Holds 0 after the no-argument constructor until a setter or deserialization assigns it.
	 */
	private int promotionRule;

	private boolean subtractValueFromPriceExTax;

	private boolean subtractValueFromPriceIncTax;

	/**
	 * Points at the object under comparison while equals runs and is reset to null afterwards, so
	 * it is non-null only during a call.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is computing, so a nested call on this instance returns 0 instead
	 * of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every instance and filled once by the static block below, before the factory
	 * methods can hand it out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PromotionOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PromotionOptions"));

		field = new ElementDesc();
		field.setFieldName("promotionRule");
		field.setXmlName(new QName("", "promotionRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Not nillable because the primitive int property cannot hold null.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subtractValueFromPriceExTax");
		field.setXmlName(new QName("", "subtractValueFromPriceExTax"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subtractValueFromPriceIncTax");
		field.setXmlName(new QName("", "subtractValueFromPriceIncTax"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Lets a bean deserializer create an empty bean and then fill it through the setters.
	 */
	public PromotionOptions() {
	}

	public PromotionOptions(final int promotionRule, final boolean subtractValueFromPriceExTax,
			final boolean subtractValueFromPriceIncTax) {
		this.promotionRule = promotionRule;
		this.subtractValueFromPriceExTax = subtractValueFromPriceExTax;
		this.subtractValueFromPriceIncTax = subtractValueFromPriceIncTax;
	}

	/**
	 * Gets the promotionRule value for this PromotionOptions.
	 * 
	 * @return promotionRule
	 */
	public int getPromotionRule() {
		return promotionRule;
	}

	/**
	 * Sets the promotionRule value for this PromotionOptions.
	 * 
	 * @param promotionRule
	 */
	public void setPromotionRule(final int promotionRule) {
		this.promotionRule = promotionRule;
	}

	/**
	 * Gets the subtractValueFromPriceExTax value for this PromotionOptions.
	 * 
	 * @return subtractValueFromPriceExTax
	 */
	public boolean isSubtractValueFromPriceExTax() {
		return subtractValueFromPriceExTax;
	}

	/**
	 * Sets the subtractValueFromPriceExTax value for this PromotionOptions.
	 * 
	 * @param subtractValueFromPriceExTax
	 */
	public void setSubtractValueFromPriceExTax(final boolean subtractValueFromPriceExTax) {
		this.subtractValueFromPriceExTax = subtractValueFromPriceExTax;
	}

	/**
	 * Gets the subtractValueFromPriceIncTax value for this PromotionOptions.
	 * 
	 * @return subtractValueFromPriceIncTax
	 */
	public boolean isSubtractValueFromPriceIncTax() {
		return subtractValueFromPriceIncTax;
	}

	/**
	 * Sets the subtractValueFromPriceIncTax value for this PromotionOptions.
	 * 
	 * @param subtractValueFromPriceIncTax
	 */
	public void setSubtractValueFromPriceIncTax(final boolean subtractValueFromPriceIncTax) {
		this.subtractValueFromPriceIncTax = subtractValueFromPriceIncTax;
	}

	/**
	 * Compares the three properties field by field; being synchronized, the guard field below
	 * serves one call at a time per instance.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PromotionOptions)) return false;
        final PromotionOptions other = (PromotionOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A re-entrant call made while this instance is already comparing returns true only when
        // asked about that same object, instead of starting the comparison again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            this.promotionRule == other.getPromotionRule() &&
            this.subtractValueFromPriceExTax == other.isSubtractValueFromPriceExTax() &&
            this.subtractValueFromPriceIncTax == other.isSubtractValueFromPriceIncTax();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 plus the rule plus the Boolean hash of each flag; for rule 3, ex-tax true
        // and inc-tax false it is 1 + 3 + 1231 + 1237 = 2472.
        _hashCode += getPromotionRule();
        _hashCode += (isSubtractValueFromPriceExTax() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSubtractValueFromPriceIncTax() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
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
		// mechType is not read, and each call builds a new serializer over the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Like getSerializer, ignores mechType and wraps the shared typeDesc in a fresh
		// deserializer on each call.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
