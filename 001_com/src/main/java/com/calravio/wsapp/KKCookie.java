/*
 * Carries five values (an attribute id, an attribute value, a customer UUID and two timestamps) as
 * a JavaBean, and maps them to and from SOAP XML for Apache Axis. The static block registers them
 * in a shared TypeDesc, which the serializer factories pass to the Axis bean serializer and
 * deserializer. Every field is an object, so each can be null, and equals and hashCode treat two
 * nulls as a match. Per-instance flags keep re-entrant equals and hashCode calls from recursing.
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
 * KKCookie bean of the SOAP interface: the wire form of the engine's KKCookie
 */
public class KKCookie implements java.io.Serializable {

	private java.lang.String attributeId;

	private java.lang.String attributeValue;

	private java.lang.String customerUuid;

	/**
	 * dateAdded and lastModified are held and handed back as the same Calendar objects. Changing
	 * one outside the bean therefore changes this bean's equality and hash.
	 */
	private java.util.Calendar dateAdded;

	private java.util.Calendar lastModified;

	/**
	 * While equals is comparing fields this holds the other object. A nested equals on this
	 * instance during that time returns true only for that same object.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set only for the length of a hashCode call; a nested call sees it and returns 0.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(KKCookie.class, true);

	static {
		ElementDesc field;
		// All five elements are nillable, since none of the fields is a primitive.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "KKCookie"));

		field = new ElementDesc();
		field.setFieldName("attributeId");
		field.setXmlName(new QName("", "attributeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("attributeValue");
		field.setXmlName(new QName("", "attributeValue"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerUuid");
		field.setXmlName(new QName("", "customerUuid"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		// The two timestamps use xsd:dateTime, while the three strings use the SOAP encoding
		// string type.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public KKCookie() {
	}

	public KKCookie(final java.lang.String attributeId, final java.lang.String attributeValue,
			final java.lang.String customerUuid, final java.util.Calendar dateAdded,
			final java.util.Calendar lastModified) {
		this.attributeId = attributeId;
		this.attributeValue = attributeValue;
		this.customerUuid = customerUuid;
		this.dateAdded = dateAdded;
		this.lastModified = lastModified;
	}

	/**
	 * Gets the attributeId value for this KKCookie.
	 * 
	 * @return attributeId
	 */
	public java.lang.String getAttributeId() {
		return attributeId;
	}

	/**
	 * Sets the attributeId value for this KKCookie.
	 * 
	 * @param attributeId
	 */
	public void setAttributeId(final java.lang.String attributeId) {
		this.attributeId = attributeId;
	}

	/**
	 * Gets the attributeValue value for this KKCookie.
	 * 
	 * @return attributeValue
	 */
	public java.lang.String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the attributeValue value for this KKCookie.
	 * 
	 * @param attributeValue
	 */
	public void setAttributeValue(final java.lang.String attributeValue) {
		this.attributeValue = attributeValue;
	}

	/**
	 * Gets the customerUuid value for this KKCookie.
	 * 
	 * @return customerUuid
	 */
	public java.lang.String getCustomerUuid() {
		return customerUuid;
	}

	/**
	 * Sets the customerUuid value for this KKCookie.
	 * 
	 * @param customerUuid
	 */
	public void setCustomerUuid(final java.lang.String customerUuid) {
		this.customerUuid = customerUuid;
	}

	/**
	 * Gets the dateAdded value for this KKCookie.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this KKCookie.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the lastModified value for this KKCookie.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this KKCookie.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here along with any
        // object that is not a KKCookie.
        if (!(obj instanceof KKCookie)) return false;
        final KKCookie other = (KKCookie) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when its equals holds; a null against a
        // non-null fails. For the two Calendars, equals also checks settings such as the time
        // zone, not just the instant.
        _equals = true &&
            ((this.attributeId==null && other.getAttributeId()==null) || 
             (this.attributeId!=null &&
              this.attributeId.equals(other.getAttributeId()))) &&
            ((this.attributeValue==null && other.getAttributeValue()==null) || 
             (this.attributeValue!=null &&
              this.attributeValue.equals(other.getAttributeValue()))) &&
            ((this.customerUuid==null && other.getCustomerUuid()==null) || 
             (this.customerUuid!=null &&
              this.customerUuid.equals(other.getCustomerUuid()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified())));
        // Resetting the marker lets later calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so with all five null the result
        // is 1. Addition ignores order: attributeId "a" (97) with attributeValue "b" (98) gives 1
        // + 97 + 98 = 196, and so does the swapped pair, though equals tells those two apart.
        int _hashCode = 1;
        if (getAttributeId() != null) {
            _hashCode += getAttributeId().hashCode();
        }
        if (getAttributeValue() != null) {
            _hashCode += getAttributeValue().hashCode();
        }
        if (getCustomerUuid() != null) {
            _hashCode += getCustomerUuid().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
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
		// mechType is unused; every call gets a new BeanSerializer built on the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Each call likewise gets a new BeanDeserializer, which reads elements by the names
		// registered in the static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
