/*
 * Carries export-order options across the SOAP interface: two ints, three optional strings and an
 * optional array of strings. A static block fills one shared Axis TypeDesc that maps each field to
 * an XML element with no namespace. The factory methods hand that descriptor to the Axis bean
 * serializers, which move the data through the getters and setters. equals compares every field,
 * the array by its content, while hashCode sums the field hashes; each method keeps a per-instance
 * marker so a re-entrant call on the same object ends early.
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
 * ExportOrderOptions bean of the SOAP interface: the wire form of the engine's ExportOrderOptions
 */
public class ExportOrderOptions implements java.io.Serializable {

	private int code;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int orderId;

	/**
	 * Holds the caller's array reference as given, with no copy, so later changes to its items
	 * change what equals and hashCode see.
	 */
	private java.lang.String[] params;

	/**
	 * Object being compared by equals on this instance, or null when no comparison is running.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs on this instance; a re-entrant call then returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor for every ExportOrderOptions, filled once by the static block below and used
	 * by every serializer and deserializer built by the factories.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ExportOrderOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ExportOrderOptions"));

		// The int fields are primitives and always carry a value, so they are non-nillable; the
		// String fields below are nillable.
		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("params");
		field.setXmlName(new QName("", "params"));
		// The recorded XML type is string, the type of each item in the String[] field; the field
		// itself is nillable, so a null array is allowed.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Needed by the bean deserializer, which creates an empty instance and then sets each field.
	 */
	public ExportOrderOptions() {
	}

	/**
	 * Assigns every field as given; the strings and the params array may be null.
	 */
	public ExportOrderOptions(final int code, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final int orderId,
			final java.lang.String[] params) {
		this.code = code;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.orderId = orderId;
		this.params = params;
	}

	/**
	 * Gets the code value for this ExportOrderOptions.
	 * 
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Sets the code value for this ExportOrderOptions.
	 * 
	 * @param code
	 */
	public void setCode(final int code) {
		this.code = code;
	}

	/**
	 * Gets the custom1 value for this ExportOrderOptions.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this ExportOrderOptions.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this ExportOrderOptions.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this ExportOrderOptions.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this ExportOrderOptions.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this ExportOrderOptions.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the orderId value for this ExportOrderOptions.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this ExportOrderOptions.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the params value for this ExportOrderOptions.
	 * 
	 * @return params
	 */
	public java.lang.String[] getParams() {
		return params;
	}

	/**
	 * Sets the params value for this ExportOrderOptions.
	 * 
	 * @param params
	 */
	public void setParams(final java.lang.String[] params) {
		this.params = params;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Null and other types fail instanceof and return false, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof ExportOrderOptions)) return false;
        final ExportOrderOptions other = (ExportOrderOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A nested call made while a comparison is running answers only whether it concerns the
        // same object, which stops a cycle through nested values from recursing forever.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // params compares by content through Arrays.equals, so two distinct arrays holding the
        // same strings in the same order are equal; a null array equals only another null array.
        _equals = true &&
            this.code == other.getCode() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.orderId == other.getOrderId() &&
            ((this.params==null && other.getParams()==null) || 
             (this.params!=null &&
              java.util.Arrays.equals(this.params, other.getParams())));
        // Clears the marker so later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum starting at 1; int overflow wraps. E.g. code 3, orderId 10, all strings and
        // params null gives 1 + 3 + 10 = 14.
        int _hashCode = 1;
        _hashCode += getCode();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getOrderId();
        // Adds the hash of each non-null item that is not itself an array; null items add nothing,
        // so {"a", null} adds just 97. Item order does not change the sum, so {"a","b"} and
        // {"b","a"} hash alike even though equals tells them apart.
        if (getParams() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParams());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getParams(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so later calls compute the hash again.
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
		// mechType is unused; each call returns a new bean serializer bound to the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is unused; each call returns a new bean deserializer bound to the shared
		// descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
