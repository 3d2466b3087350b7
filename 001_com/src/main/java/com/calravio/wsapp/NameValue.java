/*
 * A SOAP bean holding two nullable strings, name and value, mapped to the NameValue XML type for
 * Apache Axis. One static TypeDesc records both elements as nillable SOAP-encoded strings. Axis's
 * bean serializer and deserializer receive that TypeDesc through the static factories. equals and
 * hashCode are value-based and guarded against re-entry by per-instance fields, which is why both
 * methods are synchronized.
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
 * NameValue bean of the SOAP interface: the wire form of the engine's NameValue
 */
public class NameValue implements java.io.Serializable {

	private java.lang.String name;

	private java.lang.String value;

	/**
	 * Set to the other object while equals compares, then reset to null; a re-entrant call sees it
	 * and answers by reference identity only.
	 */
	private Object __equalsCalc = null;

	/**
	 * Marks an in-progress hashCode; a re-entrant call gets 0 instead of looping.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every instance and built by the static block, so it must be complete before the
	 * factories below run.
	 */
	private static TypeDesc typeDesc = new TypeDesc(NameValue.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "NameValue"));

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		// Both string elements accept nil, so a null name or value round-trips as a nil element.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public NameValue() {
	}

	public NameValue(final java.lang.String name, final java.lang.String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Gets the name value for this NameValue.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this NameValue.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the value value for this NameValue.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this NameValue.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null argument fails instanceof and returns false, so the later null test is never
        // reached with null.
        if (!(obj instanceof NameValue)) return false;
        final NameValue other = (NameValue) obj;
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
        // Each field matches when both sides are null or when the non-null side's String.equals
        // agrees; ("k",null) equals ("k",null), but ("k",null) does not equal ("k","v").
        _equals = true &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Resetting here lets the next comparison, against any object, take the full path.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null string's hash, so (null,null) gives 1; the order of
        // fields does not change the sum.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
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
		// Axis uses this writer for NameValue; the XML names and types come from the shared
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// The reader fills a new bean through its setters, matched to elements by the same
		// typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
