/*
 * LanguageSearch is a serializable Axis bean that carries a code, an id and an includeDisplayOnly
 * flag. The static block fills one shared TypeDesc that maps each field to an XML element, and the
 * serializer and deserializer factories hand that TypeDesc to Axis bean handlers. equals and
 * hashCode use per-instance guard fields so that a call re-entered during the same computation
 * stops instead of recursing.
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
 * LanguageSearch bean of the SOAP interface: the wire form of the engine's LanguageSearch
 */
public class LanguageSearch implements java.io.Serializable {

	private java.lang.String code;

	private int id;

	private boolean includeDisplayOnly;

	/**
	 * Holds the object being compared while equals runs; a re-entered equals answers by identity
	 * with it.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs, so a re-entered hashCode returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(LanguageSearch.class, true);

	static {
		ElementDesc field;
		// Element names use the empty namespace, while the type itself is qualified by the service
		// namespace.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "LanguageSearch"));

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		// Only the String field is nillable; id and includeDisplayOnly are primitives and always
		// get a value on the wire.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("includeDisplayOnly");
		field.setXmlName(new QName("", "includeDisplayOnly"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public LanguageSearch() {
	}

	public LanguageSearch(final java.lang.String code, final int id,
			final boolean includeDisplayOnly) {
		this.code = code;
		this.id = id;
		this.includeDisplayOnly = includeDisplayOnly;
	}

	/**
	 * Gets the code value for this LanguageSearch.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this LanguageSearch.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the id value for this LanguageSearch.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this LanguageSearch.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the includeDisplayOnly value for this LanguageSearch.
	 * 
	 * @return includeDisplayOnly
	 */
	public boolean isIncludeDisplayOnly() {
		return includeDisplayOnly;
	}

	/**
	 * Sets the includeDisplayOnly value for this LanguageSearch.
	 * 
	 * @param includeDisplayOnly
	 */
	public void setIncludeDisplayOnly(final boolean includeDisplayOnly) {
		this.includeDisplayOnly = includeDisplayOnly;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof LanguageSearch)) return false;
        final LanguageSearch other = (LanguageSearch) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison and cleared after it, so the next separate call compares
        // normally.
        __equalsCalc = obj;
        boolean _equals;
        // Two null codes count as equal, and a non-null code uses String.equals; the primitive
        // fields are compared by value.
        _equals = true &&
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            this.id == other.getId() &&
            this.includeDisplayOnly == other.isIncludeDisplayOnly();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are summed with int wrap-around: code null, id 5 and includeDisplayOnly
        // true give 1 + 5 + 1231 = 1237.
        int _hashCode = 1;
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        _hashCode += getId();
        _hashCode += (isIncludeDisplayOnly() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
		// mechType is not used; the serializer is built from the given Java and XML types plus the
		// shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Reads elements back through the same typeDesc, so a field added to the static block is
		// handled both ways.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
