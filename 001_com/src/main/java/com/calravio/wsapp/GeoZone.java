/*
 * Carries one geo zone (a description, an integer id and a name) as a JavaBean, and tells Apache
 * Axis how to map it to and from SOAP XML. The static block fills a shared TypeDesc with one
 * element per field. getSerializer and getDeserializer pass that same TypeDesc to the Axis bean
 * serializer and deserializer, which move data through the getters and setters. equals and
 * hashCode cover all three fields and use per-instance flags so that re-entrant calls do not
 * recurse.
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
 * GeoZone bean of the SOAP interface: the wire form of the engine's GeoZone
 */
public class GeoZone implements java.io.Serializable {

	private java.lang.String geoZoneDescription;

	private int geoZoneId;

	private java.lang.String geoZoneName;

	/**
	 * Holds the object being compared while equals runs, and is null otherwise. A nested equals on
	 * this instance during that time answers by identity against it instead of walking the fields
	 * again.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is summing fields, so a nested hashCode on this instance returns 0
	 * rather than recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once by the static block and shared by every instance, by getTypeDesc and by the
	 * serializer factories.
	 */
	private static TypeDesc typeDesc = new TypeDesc(GeoZone.class, true);

	static {
		ElementDesc field;
		// Field elements get an empty namespace, so they are written unqualified while the type
		// name itself sits in the service namespace.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "GeoZone"));

		field = new ElementDesc();
		field.setFieldName("geoZoneDescription");
		field.setXmlName(new QName("", "geoZoneDescription"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("geoZoneId");
		field.setXmlName(new QName("", "geoZoneId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Not nillable because an int cannot hold null. A bean from the no-argument constructor
		// holds 0 here until setGeoZoneId is called.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("geoZoneName");
		field.setXmlName(new QName("", "geoZoneName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public GeoZone() {
	}

	public GeoZone(final java.lang.String geoZoneDescription, final int geoZoneId,
			final java.lang.String geoZoneName) {
		this.geoZoneDescription = geoZoneDescription;
		this.geoZoneId = geoZoneId;
		this.geoZoneName = geoZoneName;
	}

	/**
	 * Gets the geoZoneDescription value for this GeoZone.
	 * 
	 * @return geoZoneDescription
	 */
	public java.lang.String getGeoZoneDescription() {
		return geoZoneDescription;
	}

	/**
	 * Sets the geoZoneDescription value for this GeoZone.
	 * 
	 * @param geoZoneDescription
	 */
	public void setGeoZoneDescription(final java.lang.String geoZoneDescription) {
		this.geoZoneDescription = geoZoneDescription;
	}

	/**
	 * Gets the geoZoneId value for this GeoZone.
	 * 
	 * @return geoZoneId
	 */
	public int getGeoZoneId() {
		return geoZoneId;
	}

	/**
	 * Sets the geoZoneId value for this GeoZone.
	 * 
	 * @param geoZoneId
	 */
	public void setGeoZoneId(final int geoZoneId) {
		this.geoZoneId = geoZoneId;
	}

	/**
	 * Gets the geoZoneName value for this GeoZone.
	 * 
	 * @return geoZoneName
	 */
	public java.lang.String getGeoZoneName() {
		return geoZoneName;
	}

	/**
	 * Sets the geoZoneName value for this GeoZone.
	 * 
	 * @param geoZoneName
	 */
	public void setGeoZoneName(final java.lang.String geoZoneName) {
		this.geoZoneName = geoZoneName;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null obj also fails instanceof, so null and any other type return false before a field
        // is read.
        if (!(obj instanceof GeoZone)) return false;
        final GeoZone other = (GeoZone) obj;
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
        // Strings match when both are null or when String.equals holds, and a null never matches a
        // non-null. The ids must be identical.
        _equals = true &&
            ((this.geoZoneDescription==null && other.getGeoZoneDescription()==null) || 
             (this.geoZoneDescription!=null &&
              this.geoZoneDescription.equals(other.getGeoZoneDescription()))) &&
            this.geoZoneId == other.getGeoZoneId() &&
            ((this.geoZoneName==null && other.getGeoZoneName()==null) || 
             (this.geoZoneName!=null &&
              this.geoZoneName.equals(other.getGeoZoneName())));
        // Cleared before returning so that the next call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null string plus the id, wrapping on
        // overflow. Example: description "a" (hash 97), id 2 and name null give 1 + 97 + 2 = 100.
        // Beans that equals calls equal always give the same sum.
        int _hashCode = 1;
        if (getGeoZoneDescription() != null) {
            _hashCode += getGeoZoneDescription().hashCode();
        }
        _hashCode += getGeoZoneId();
        if (getGeoZoneName() != null) {
            _hashCode += getGeoZoneName().hashCode();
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
		// mechType is not used. Each call returns a new BeanSerializer bound to the shared
		// typeDesc, so the XML mapping is the one set up in the static block.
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
