/*
 * Holds three strings (address, body and subject) as a bean that Apache Axis turns to and from
 * SOAP XML. A static TypeDesc lists each property with its element name and schema type, and both
 * factory methods hand that one description to Axis's bean serializer or deserializer. equals and
 * hashCode cover all three strings and use per-instance flags, under synchronization, so a nested
 * call on the same object returns at once instead of recursing.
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
 * Email bean of the SOAP interface: the wire form of the engine's Email
 */
public class Email implements java.io.Serializable {

	private java.lang.String address;

	private java.lang.String body;

	private java.lang.String subject;

	/**
	 * Holds the object an equals call is comparing against; a nested equals on this instance
	 * during that comparison returns true only for that same object.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running, so a nested call on this instance returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every Email and filled once by the static block below, before any serializer from
	 * the factories can read it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Email.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Email"));

		// Each string property is marked nillable so a null field can travel as a nil element; the
		// element names have no namespace.
		field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(new QName("", "address"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("body");
		field.setXmlName(new QName("", "body"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subject");
		field.setXmlName(new QName("", "subject"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Axis's bean deserializer creates the object through this no-argument constructor and then
	 * fills it through the setters.
	 */
	public Email() {
	}

	public Email(final java.lang.String address, final java.lang.String body,
			final java.lang.String subject) {
		this.address = address;
		this.body = body;
		this.subject = subject;
	}

	/**
	 * Gets the address value for this Email.
	 * 
	 * @return address
	 */
	public java.lang.String getAddress() {
		return address;
	}

	/**
	 * Sets the address value for this Email.
	 * 
	 * @param address
	 */
	public void setAddress(final java.lang.String address) {
		this.address = address;
	}

	/**
	 * Gets the body value for this Email.
	 * 
	 * @return body
	 */
	public java.lang.String getBody() {
		return body;
	}

	/**
	 * Sets the body value for this Email.
	 * 
	 * @param body
	 */
	public void setBody(final java.lang.String body) {
		this.body = body;
	}

	/**
	 * Gets the subject value for this Email.
	 * 
	 * @return subject
	 */
	public java.lang.String getSubject() {
		return subject;
	}

	/**
	 * Sets the subject value for this Email.
	 * 
	 * @param subject
	 */
	public void setSubject(final java.lang.String subject) {
		this.subject = subject;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Email)) return false;
        final Email other = (Email) obj;
		if (obj == null)
			return false;
		// An object compared with itself is equal without touching the recursion guard.
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Recorded before the fields are compared so a cycle back to this pair stops at the check
        // above; cleared after so later calls compare normally.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both are equal strings; null on only one
        // side makes the result false.
        _equals = true &&
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            ((this.body==null && other.getBody()==null) || 
             (this.body!=null &&
              this.body.equals(other.getBody()))) &&
            ((this.subject==null && other.getSubject()==null) || 
             (this.subject!=null &&
              this.subject.equals(other.getSubject())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hashes of the non-null strings: all three null gives 1, and an
        // address of "a" alone gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        if (getBody() != null) {
            _hashCode += getBody().hashCode();
        }
        if (getSubject() != null) {
            _hashCode += getSubject().hashCode();
        }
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
		// mechType is not read; the serializer writes the given Java type as the given XML type
		// using this class's field description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
