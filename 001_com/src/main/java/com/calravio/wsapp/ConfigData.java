/*
 * A SOAP data bean carrying an added date, an integer id, a key and a value, with Axis metadata
 * that maps each field to an XML element and schema type. The static block fills one shared
 * TypeDesc, and getSerializer and getDeserializer hand that same description to the Axis bean
 * serializer and deserializer, so both directions use the same element names and types. equals and
 * hashCode compare and sum every field, and each uses a guard field to stop re-entrant calls on
 * the same instance.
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
 * ConfigData bean of the SOAP interface: the wire form of the engine's ConfigData
 */
public class ConfigData implements java.io.Serializable {

	private java.util.Calendar dateAdded;

	private int id;

	private java.lang.String key;

	private java.lang.String value;

	/**
	 * Holds the object being compared while equals runs, and is null otherwise; a nested call on
	 * this instance during that comparison sees it set.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is summing fields, so a nested call on this instance returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Filled once by the static block below and shared by both serializer factories.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ConfigData.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ConfigData"));

		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		// dateAdded maps to xsd:dateTime and may be sent as nil.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// id is a primitive int, so it can never be null and is marked non-nillable.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(new QName("", "key"));
		// key and value use the SOAP-encoding string type rather than xsd:string, and both may be
		// nil.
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

	public ConfigData() {
	}

	public ConfigData(final java.util.Calendar dateAdded, final int id, final java.lang.String key,
			final java.lang.String value) {
		this.dateAdded = dateAdded;
		this.id = id;
		this.key = key;
		this.value = value;
	}

	/**
	 * Gets the dateAdded value for this ConfigData.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this ConfigData.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this ConfigData.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this ConfigData.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the key value for this ConfigData.
	 * 
	 * @return key
	 */
	public java.lang.String getKey() {
		return key;
	}

	/**
	 * Sets the key value for this ConfigData.
	 * 
	 * @param key
	 */
	public void setKey(final java.lang.String key) {
		this.key = key;
	}

	/**
	 * Gets the value value for this ConfigData.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ConfigData.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ConfigData)) return false;
        final ConfigData other = (ConfigData) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A re-entrant call during an ongoing comparison answers by identity with the object
        // already being compared, which cuts off cycles between beans.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each nullable field matches when both sides are null or its equals holds; id is compared
        // with ==.
        _equals = true &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Clearing the guard lets the next top-level call compare fields normally.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the hash codes of the non-null fields on top of 1, for example a null date, id 5,
        // key "a" (hash 97) and a null value give 1 + 5 + 97 = 103.
        int _hashCode = 1;
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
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
		// Builds a new Axis bean serializer on each call, driven by the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds the matching deserializer from the same typeDesc, so incoming elements map back
		// to the same fields.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
