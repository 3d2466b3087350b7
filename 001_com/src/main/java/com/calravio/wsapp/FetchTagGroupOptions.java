/*
 * Describes, for Axis SOAP binding, a bean with two boolean switches, getProductCount and
 * populateTags. The static TypeDesc maps both to non-nillable xsd:boolean elements under the wsapp
 * namespace, and the factory methods pass it to Axis bean serializers that use the is and set
 * accessors.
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
 * FetchTagGroupOptions bean of the SOAP interface: the wire form of the engine's FetchTagGroupOptions
 */
public class FetchTagGroupOptions implements java.io.Serializable {

	private boolean getProductCount;

	private boolean populateTags;

	/**
	 * Holds the object under comparison while equals runs, so a nested call on the same pair
	 * answers true instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set during hashCode so a re-entrant call returns 0.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(FetchTagGroupOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "FetchTagGroupOptions"));

		field = new ElementDesc();
		field.setFieldName("getProductCount");
		field.setXmlName(new QName("", "getProductCount"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("populateTags");
		field.setXmlName(new QName("", "populateTags"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Used by the deserializer, which then sets each property; both flags start false.
	 */
	public FetchTagGroupOptions() {
	}

	public FetchTagGroupOptions(final boolean getProductCount, final boolean populateTags) {
		this.getProductCount = getProductCount;
		this.populateTags = populateTags;
	}

	/**
	 * Gets the getProductCount value for this FetchTagGroupOptions.
	 * 
	 * @return getProductCount
	 */
	public boolean isGetProductCount() {
		return getProductCount;
	}

	/**
	 * Sets the getProductCount value for this FetchTagGroupOptions.
	 * 
	 * @param getProductCount
	 */
	public void setGetProductCount(final boolean getProductCount) {
		this.getProductCount = getProductCount;
	}

	/**
	 * Gets the populateTags value for this FetchTagGroupOptions.
	 * 
	 * @return populateTags
	 */
	public boolean isPopulateTags() {
		return populateTags;
	}

	/**
	 * Sets the populateTags value for this FetchTagGroupOptions.
	 * 
	 * @param populateTags
	 */
	public void setPopulateTags(final boolean populateTags) {
		this.populateTags = populateTags;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null argument or another type fails instanceof and returns false.
        if (!(obj instanceof FetchTagGroupOptions)) return false;
        final FetchTagGroupOptions other = (FetchTagGroupOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Only non-null inside a nested equals on this instance.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal exactly when both flags match.
        _equals = true &&
            this.getProductCount == other.isGetProductCount() &&
            this.populateTags == other.isPopulateTags();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Uses Boolean hashes 1231 for true and 1237 for false: both true gives 1 + 1231 + 1231 =
        // 2463, both false 2475, and either mixed pair 2469, so the two mixed cases share a hash.
        int _hashCode = 1;
        _hashCode += (isGetProductCount() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isPopulateTags() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
		// mechType is ignored; a new BeanSerializer wraps the shared typeDesc on each call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Same for deserialization: a fresh BeanDeserializer over the same descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
