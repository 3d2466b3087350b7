/*
 * A SOAP bean pairing a nullable string name with an int number, mapped to the NameNumber XML type
 * for Apache Axis. The static block fills one shared TypeDesc that names each element and its XML
 * type. The serializer and deserializer factories pass that TypeDesc to Axis's bean
 * (de)serializers, so the wire format follows it. equals and hashCode compare by field value and
 * use per-instance flags to stop re-entrant calls.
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
 * NameNumber bean of the SOAP interface: the wire form of the engine's NameNumber
 */
public class NameNumber implements java.io.Serializable {

	private java.lang.String name;

	private int number;

	/**
	 * Non-null only while equals runs on this instance; it holds the object under comparison, so a
	 * nested call returns an identity check instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs; a nested call in that window returns 0 rather than recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once at class load and filled by the static block below; getSerializer and
	 * getDeserializer hand this same instance to Axis.
	 */
	private static TypeDesc typeDesc = new TypeDesc(NameNumber.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "NameNumber"));

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		// A null Java name can go out as a nil element; number is a primitive int, so it is marked
		// not nillable.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("number");
		field.setXmlName(new QName("", "number"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public NameNumber() {
	}

	public NameNumber(final java.lang.String name, final int number) {
		this.name = name;
		this.number = number;
	}

	/**
	 * Gets the name value for this NameNumber.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this NameNumber.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the number value for this NameNumber.
	 * 
	 * @return number
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Sets the number value for this NameNumber.
	 * 
	 * @param number
	 */
	public void setNumber(final int number) {
		this.number = number;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so null and foreign types return false here, before the
        // cast.
        if (!(obj instanceof NameNumber)) return false;
        final NameNumber other = (NameNumber) obj;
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
        // Two null names count as equal, and a non-null name uses String.equals; for example
        // ("a",3) equals ("a",3), but (null,3) does not equal ("a",3).
        _equals = true &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.number == other.getNumber();
        // Clearing the mark ends the guarded window, so later comparisons with other objects run
        // in full.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the name's hash when present plus the number, with
        // ordinary int wraparound; for example (null,5) gives 6, and fields that equals accepts
        // give the same sum.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNumber();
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
		// Axis calls this to get the writer for this bean; the shared typeDesc supplies the
		// element names and XML types.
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
