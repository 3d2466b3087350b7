/*
 * Carries two string options, standard and version, as a serializable bean for Apache Axis SOAP
 * calls. Its static TypeDesc maps both properties to unqualified, nillable elements of the SOAP
 * encoding string type, and the static serializer factories reuse that descriptor. equals and
 * hashCode compare and hash both strings by value under per-instance recursion guards.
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
 * PunchOut input options
 */
public class PunchOutOptions implements java.io.Serializable {

	/**
	 * Both values may be null. In equals, null matches only null, and in hashCode a null value
	 * adds nothing.
	 */
	private java.lang.String standard;
	private java.lang.String version;

	private Object __equalsCalc = null;
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PunchOutOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PunchOutOptions"));

		field = new ElementDesc();
		field.setFieldName("standard");
		field.setXmlName(new QName("", "standard"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("version");
		field.setXmlName(new QName("", "version"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Bean deserialization needs this constructor to create an instance before the setters fill
	 * it.
	 */
	public PunchOutOptions() {
	}

	public PunchOutOptions(final java.lang.String standard, final java.lang.String version) {
		this.standard = standard;
		this.version = version;
	}

	/**
	 * Gets the standard value for this PunchOutOptions.
	 * 
	 * @return standard
	 */
	public java.lang.String getStandard() {
		return standard;
	}

	/**
	 * Sets the standard value for this PunchOutOptions.
	 * 
	 * @param standard
	 */
	public void setStandard(final java.lang.String standard) {
		this.standard = standard;
	}

	/**
	 * Gets the version value for this PunchOutOptions.
	 * 
	 * @return version
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Sets the version value for this PunchOutOptions.
	 * 
	 * @param version
	 */
	public void setVersion(final java.lang.String version) {
		this.version = version;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PunchOutOptions)) return false;
        final PunchOutOptions other = (PunchOutOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Only a nested call on this instance during an outer equals reaches here. It returns true
        // only for the object the outer call began with.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Uses case-sensitive String.equals on each field. A standard of "X" with a null version
        // equals another instance holding "X" and null, but not one whose version is "1.2".
        _equals = true && 
            ((this.standard==null && other.getStandard()==null) || 
             (this.standard!=null &&
              this.standard.equals(other.getStandard()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With standard and version both null the result is 1. Otherwise each non-null string's
        // hash is added to 1, wrapping on overflow.
        int _hashCode = 1;
        if (getStandard() != null) {
            _hashCode += getStandard().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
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
		// mechType is ignored. Each call returns a new serializer bound to the shared descriptor,
		// and getDeserializer below does the same for reading.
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
