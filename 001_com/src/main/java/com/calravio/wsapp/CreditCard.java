/*
 * Holds five text properties of a payment card as a plain bean that Apache Axis turns into SOAP
 * XML and back. The static block fills one shared TypeDesc with an element description for each
 * property. The serializer and deserializer factories pass that same descriptor to the Axis bean
 * codecs, so the property names listed there must match the getters and setters. equals and
 * hashCode cover all five values and use per-instance flags to stop re-entry.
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
 * CreditCard bean of the SOAP interface: the wire form of the engine's CreditCard
 */
public class CreditCard implements java.io.Serializable {

	private java.lang.String ccCVV;

	private java.lang.String ccExpires;

	private java.lang.String ccNumber;

	private java.lang.String ccOwner;

	private java.lang.String ccType;

	/**
	 * Non-null only while equals runs on this instance and holds the object being compared. A
	 * nested call then answers whether it was given that same partner, instead of comparing again.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs on this instance, so a nested call returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor shared by all instances; it is filled once by the static block below, before
	 * any instance is serialized.
	 */
	private static TypeDesc typeDesc = new TypeDesc(CreditCard.class, true);

	static {
		ElementDesc field;
		// Names the qualified XML type for this bean. Each block after it adds one property with
		// an unqualified element name, the SOAP-encoding string type, and nillable set so that a
		// null value can be sent.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "CreditCard"));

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
	}

	/**
	 * Leaves every property null until setters fill them, which is the state the bean deserializer
	 * starts from.
	 */
	public CreditCard() {
	}

	public CreditCard(final java.lang.String ccCVV, final java.lang.String ccExpires,
			final java.lang.String ccNumber, final java.lang.String ccOwner, final java.lang.String ccType) {
		this.ccCVV = ccCVV;
		this.ccExpires = ccExpires;
		this.ccNumber = ccNumber;
		this.ccOwner = ccOwner;
		this.ccType = ccType;
	}

	/**
	 * Gets the ccCVV value for this CreditCard.
	 * 
	 * @return ccCVV
	 */
	public java.lang.String getCcCVV() {
		return ccCVV;
	}

	/**
	 * Sets the ccCVV value for this CreditCard.
	 * 
	 * @param ccCVV
	 */
	public void setCcCVV(final java.lang.String ccCVV) {
		this.ccCVV = ccCVV;
	}

	/**
	 * Gets the ccExpires value for this CreditCard.
	 * 
	 * @return ccExpires
	 */
	public java.lang.String getCcExpires() {
		return ccExpires;
	}

	/**
	 * Sets the ccExpires value for this CreditCard.
	 * 
	 * @param ccExpires
	 */
	public void setCcExpires(final java.lang.String ccExpires) {
		this.ccExpires = ccExpires;
	}

	/**
	 * Gets the ccNumber value for this CreditCard.
	 * 
	 * @return ccNumber
	 */
	public java.lang.String getCcNumber() {
		return ccNumber;
	}

	/**
	 * Sets the ccNumber value for this CreditCard.
	 * 
	 * @param ccNumber
	 */
	public void setCcNumber(final java.lang.String ccNumber) {
		this.ccNumber = ccNumber;
	}

	/**
	 * Gets the ccOwner value for this CreditCard.
	 * 
	 * @return ccOwner
	 */
	public java.lang.String getCcOwner() {
		return ccOwner;
	}

	/**
	 * Sets the ccOwner value for this CreditCard.
	 * 
	 * @param ccOwner
	 */
	public void setCcOwner(final java.lang.String ccOwner) {
		this.ccOwner = ccOwner;
	}

	/**
	 * Gets the ccType value for this CreditCard.
	 * 
	 * @return ccType
	 */
	public java.lang.String getCcType() {
		return ccType;
	}

	/**
	 * Sets the ccType value for this CreditCard.
	 * 
	 * @param ccType
	 */
	public void setCcType(final java.lang.String ccType) {
		this.ccType = ccType;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is also false for null, so a null argument returns false here before any
        // field is read.
        if (!(obj instanceof CreditCard)) return false;
        final CreditCard other = (CreditCard) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Re-entry on this instance returns true only when the nested call compares against the
        // same object that is already being compared.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and
        // String.equals agrees. A null against a non-null is a mismatch, so cards that differ only
        // by ccOwner null versus "X" compare false.
        _equals = true &&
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
              this.ccType.equals(other.getCcType())));
        // Clears the guard so that later calls run the full comparison again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null string, wrapping on int overflow. A card
        // with only ccType "A" gives 1 + 65 = 66. Because addition ignores order, values swapped
        // between two properties give the same hash.
        int _hashCode = 1;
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
        // Resets the guard before returning; the nested-call check above depends on this reset.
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
		// mechType is ignored; the serializer writes the bean's properties as typeDesc describes
		// them.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// The deserializer uses the same typeDesc, so both directions map each element name to the
		// same property.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
