/*
 * Carries one configuration entry (an integer id, a key, a value, a store id and a last-modified
 * time) as a JavaBean, and maps it to and from SOAP XML for Apache Axis. The static block
 * registers the five fields in a shared TypeDesc. The serializer and deserializer factories hand
 * that TypeDesc to the Axis bean serializer and deserializer, which read and write the bean
 * through its getters and setters. equals and hashCode cover every field, with per-instance flags
 * that turn re-entrant calls into shortcuts.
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
 * KKConfiguration bean of the SOAP interface: the wire form of the engine's KKConfiguration
 */
public class KKConfiguration implements java.io.Serializable {

	private int id;

	private java.lang.String key;

	/**
	 * The Calendar is stored and returned as the same reference. A caller that changes it after
	 * setting it therefore also changes this bean and its hash.
	 */
	private java.util.Calendar lastModified;

	private java.lang.String storeId;

	private java.lang.String value;

	/**
	 * Set to the argument while equals compares fields and reset to null afterwards. A nested call
	 * on this instance in that window returns whether it was asked about the same object.
	 */
	private Object __equalsCalc = null;

	/**
	 * Marks a hash in progress; a nested hashCode on this instance returns 0 while it is set.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(KKConfiguration.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "KKConfiguration"));

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(new QName("", "key"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		// lastModified is typed xsd:dateTime to match the Calendar field. Unlike the int id above,
		// it is nillable.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeId");
		field.setXmlName(new QName("", "storeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public KKConfiguration() {
	}

	public KKConfiguration(final int id, final java.lang.String key,
			final java.util.Calendar lastModified, final java.lang.String storeId,
			final java.lang.String value) {
		this.id = id;
		this.key = key;
		this.lastModified = lastModified;
		this.storeId = storeId;
		this.value = value;
	}

	/**
	 * Gets the id value for this KKConfiguration.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this KKConfiguration.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the key value for this KKConfiguration.
	 * 
	 * @return key
	 */
	public java.lang.String getKey() {
		return key;
	}

	/**
	 * Sets the key value for this KKConfiguration.
	 * 
	 * @param key
	 */
	public void setKey(final java.lang.String key) {
		this.key = key;
	}

	/**
	 * Gets the lastModified value for this KKConfiguration.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this KKConfiguration.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the storeId value for this KKConfiguration.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this KKConfiguration.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Gets the value value for this KKConfiguration.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this KKConfiguration.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Null also fails instanceof, so it and every other type return false here.
        if (!(obj instanceof KKConfiguration)) return false;
        final KKConfiguration other = (KKConfiguration) obj;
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
        // The id must match exactly, and each other field matches when both are null or when its
        // equals holds. Calendar.equals also compares settings such as the time zone, so the same
        // instant held in two zones counts as different.
        _equals = true &&
            this.id == other.getId() &&
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Resetting the marker makes the next call compare fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the id and the hash of each non-null field, wrapping on overflow.
        // Example: id 5, key "a" (hash 97) and all other fields null give 1 + 5 + 97 = 103.
        int _hashCode = 1;
        _hashCode += getId();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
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
		// Ignores mechType and builds a fresh BeanSerializer over the shared typeDesc on each
		// call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a fresh BeanDeserializer on each call, using the field mapping registered in the
		// static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
