/*
 * Carries the result of an order export across the SOAP interface: two ints, optional strings that
 * include a confirmation text and the order as XML text, and an optional array of strings. A
 * static block fills one shared Axis TypeDesc that maps each field to an XML element with no
 * namespace and its schema type. The factory methods give that descriptor to the Axis bean
 * serializers, which read and write the fields through the getters and setters. equals compares
 * every field, the array by its content, and hashCode sums the field hashes; both keep a
 * per-instance marker so a call re-entering them on the same object ends early.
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
 * ExportOrderResponse bean of the SOAP interface: the wire form of the engine's ExportOrderResponse
 */
public class ExportOrderResponse implements java.io.Serializable {

	private int code;

	private java.lang.String confirmationText;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	/**
	 * Held as one plain string; the bean does not parse or check its content.
	 */
	private java.lang.String orderAsXml;

	private int orderId;

	/**
	 * Stores the array reference itself, so the caller and this bean share one array and later
	 * edits to it change equality and hashing.
	 */
	private java.lang.String[] params;

	/**
	 * Object under comparison in a running equals call, or null when none is running.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode is computing, so that a nested call on this instance returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Single descriptor shared by every ExportOrderResponse; the static block below completes it
	 * when the class is initialised, before the factories can return serializers that use it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ExportOrderResponse.class, true);

	static {
		ElementDesc field;
		// Names the XML type of this bean in the service namespace.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ExportOrderResponse"));

		// Primitive ints are non-nillable since they always carry a value; every String and
		// String[] field that follows is nillable.
		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("confirmationText");
		field.setXmlName(new QName("", "confirmationText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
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
		field.setFieldName("orderAsXml");
		field.setXmlName(new QName("", "orderAsXml"));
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
		// string is the type of each item in the params array; the array itself is nillable, so
		// null is allowed.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Needed by the bean deserializer, which builds an empty instance and fills it field by field
	 * through the setters.
	 */
	public ExportOrderResponse() {
	}

	/**
	 * Assigns every field as given; the strings and params may be null, and the array is kept by
	 * reference.
	 */
	public ExportOrderResponse(final int code, final java.lang.String confirmationText,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String orderAsXml, final int orderId, final java.lang.String[] params) {
		this.code = code;
		this.confirmationText = confirmationText;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.orderAsXml = orderAsXml;
		this.orderId = orderId;
		this.params = params;
	}

	/**
	 * Gets the code value for this ExportOrderResponse.
	 * 
	 * @return code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Sets the code value for this ExportOrderResponse.
	 * 
	 * @param code
	 */
	public void setCode(final int code) {
		this.code = code;
	}

	/**
	 * Gets the confirmationText value for this ExportOrderResponse.
	 * 
	 * @return confirmationText
	 */
	public java.lang.String getConfirmationText() {
		return confirmationText;
	}

	/**
	 * Sets the confirmationText value for this ExportOrderResponse.
	 * 
	 * @param confirmationText
	 */
	public void setConfirmationText(final java.lang.String confirmationText) {
		this.confirmationText = confirmationText;
	}

	/**
	 * Gets the custom1 value for this ExportOrderResponse.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this ExportOrderResponse.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this ExportOrderResponse.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this ExportOrderResponse.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this ExportOrderResponse.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this ExportOrderResponse.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the orderAsXml value for this ExportOrderResponse.
	 * 
	 * @return orderAsXml
	 */
	public java.lang.String getOrderAsXml() {
		return orderAsXml;
	}

	/**
	 * Sets the orderAsXml value for this ExportOrderResponse.
	 * 
	 * @param orderAsXml
	 */
	public void setOrderAsXml(final java.lang.String orderAsXml) {
		this.orderAsXml = orderAsXml;
	}

	/**
	 * Gets the orderId value for this ExportOrderResponse.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this ExportOrderResponse.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the params value for this ExportOrderResponse.
	 * 
	 * @return params
	 */
	public java.lang.String[] getParams() {
		return params;
	}

	/**
	 * Sets the params value for this ExportOrderResponse.
	 * 
	 * @param params
	 */
	public void setParams(final java.lang.String[] params) {
		this.params = params;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Returns false for null and for other types, since instanceof is false for both; only
        // then is the cast made.
        if (!(obj instanceof ExportOrderResponse)) return false;
        final ExportOrderResponse other = (ExportOrderResponse) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // If this instance is already comparing, a nested call only tells whether it concerns the
        // same object, which stops comparisons through cyclic structures from looping.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // The object is recorded before the field checks, because a nested equals call reached
        // from them reads this marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each string field matches when both sides are null or String.equals holds; ints compare
        // with ==; params matches by content through Arrays.equals, item by item and in order. The
        // first mismatch ends the && chain.
        _equals = true &&
            this.code == other.getCode() &&
            ((this.confirmationText==null && other.getConfirmationText()==null) || 
             (this.confirmationText!=null &&
              this.confirmationText.equals(other.getConfirmationText()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.orderAsXml==null && other.getOrderAsXml()==null) || 
             (this.orderAsXml!=null &&
              this.orderAsXml.equals(other.getOrderAsXml()))) &&
            this.orderId == other.getOrderId() &&
            ((this.params==null && other.getParams()==null) || 
             (this.params!=null &&
              java.util.Arrays.equals(this.params, other.getParams())));
        // Resets the marker so the next call compares all fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A re-entrant call during hashing adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum starting at 1 that wraps on int overflow. E.g. code 0, orderId 5,
        // confirmationText "a" and all other fields null gives 1 + 0 + 97 + 5 = 103.
        int _hashCode = 1;
        _hashCode += getCode();
        if (getConfirmationText() != null) {
            _hashCode += getConfirmationText().hashCode();
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getOrderAsXml() != null) {
            _hashCode += getOrderAsXml().hashCode();
        }
        _hashCode += getOrderId();
        // Each non-null item that is not itself an array adds its hash, and null items add
        // nothing; because the sum ignores order, arrays holding the same strings in a different
        // order hash the same yet compare unequal.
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
        // Resets the flag so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Ignores mechType and builds a fresh bean serializer for the given Java and XML types
		// over the shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Ignores mechType and builds a fresh bean deserializer for the given Java and XML types
		// over the shared descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
