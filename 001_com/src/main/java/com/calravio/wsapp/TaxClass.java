/*
 * Carries one tax class record across the SOAP boundary as a plain bean whose private fields are
 * read and written through getter/setter pairs. The static block builds one class-wide Axis
 * TypeDesc that binds each Java property to an unqualified XML element and its schema type. The
 * static factory methods pass that descriptor to new bean serializers and deserializers, so it
 * decides the wire shape. equals and hashCode cover every property, and each uses a per-instance
 * marker so that a nested call on the same instance stops instead of recursing.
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
 * TaxClass bean of the SOAP interface: the wire form of the engine's TaxClass
 */
public class TaxClass implements java.io.Serializable {

	/**
	 * Both dates map to XML Schema dateTime and are held as java.util.Date, whose equals compares
	 * the millisecond instant.
	 */
	private java.util.Date dateAdded;

	private java.util.Date lastModified;

	private java.lang.String taxClassDescription;

	/**
	 * The only primitive property, so it is registered as non-nillable and reads 0 on a bean built
	 * with the no-argument constructor.
	 */
	private int taxClassId;

	private java.lang.String taxClassTitle;

	private java.lang.String taxCode;

	/**
	 * Holds the object that equals is currently comparing this instance against, or null when no
	 * comparison is running.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance; a nested call sees it and returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once at class load and shared by every instance and every serializer made below, so
	 * editing a descriptor changes the wire form of all TaxClass values.
	 */
	private static TypeDesc typeDesc = new TypeDesc(TaxClass.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "TaxClass"));

		// Each block repeats one pattern: the field name matches the bean property behind a
		// getter/setter pair, the XML name has an empty namespace, and reference-typed properties
		// are nillable so a null value can travel as a nil element.
		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxClassDescription");
		field.setXmlName(new QName("", "taxClassDescription"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxClassId");
		field.setXmlName(new QName("", "taxClassId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxClassTitle");
		field.setXmlName(new QName("", "taxClassTitle"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxCode");
		field.setXmlName(new QName("", "taxCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public TaxClass() {
	}

	public TaxClass(final java.util.Date dateAdded, final java.util.Date lastModified,
			final java.lang.String taxClassDescription, final int taxClassId,
			final java.lang.String taxClassTitle, final java.lang.String taxCode) {
		this.dateAdded = dateAdded;
		this.lastModified = lastModified;
		this.taxClassDescription = taxClassDescription;
		this.taxClassId = taxClassId;
		this.taxClassTitle = taxClassTitle;
		this.taxCode = taxCode;
	}

	/**
	 * Gets the dateAdded value for this TaxClass.
	 * 
	 * @return dateAdded
	 */
	public java.util.Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this TaxClass.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the lastModified value for this TaxClass.
	 * 
	 * @return lastModified
	 */
	public java.util.Date getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this TaxClass.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Date lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the taxClassDescription value for this TaxClass.
	 * 
	 * @return taxClassDescription
	 */
	public java.lang.String getTaxClassDescription() {
		return taxClassDescription;
	}

	/**
	 * Sets the taxClassDescription value for this TaxClass.
	 * 
	 * @param taxClassDescription
	 */
	public void setTaxClassDescription(final java.lang.String taxClassDescription) {
		this.taxClassDescription = taxClassDescription;
	}

	/**
	 * Gets the taxClassId value for this TaxClass.
	 * 
	 * @return taxClassId
	 */
	public int getTaxClassId() {
		return taxClassId;
	}

	/**
	 * Sets the taxClassId value for this TaxClass.
	 * 
	 * @param taxClassId
	 */
	public void setTaxClassId(final int taxClassId) {
		this.taxClassId = taxClassId;
	}

	/**
	 * Gets the taxClassTitle value for this TaxClass.
	 * 
	 * @return taxClassTitle
	 */
	public java.lang.String getTaxClassTitle() {
		return taxClassTitle;
	}

	/**
	 * Sets the taxClassTitle value for this TaxClass.
	 * 
	 * @param taxClassTitle
	 */
	public void setTaxClassTitle(final java.lang.String taxClassTitle) {
		this.taxClassTitle = taxClassTitle;
	}

	/**
	 * Gets the taxCode value for this TaxClass.
	 * 
	 * @return taxCode
	 */
	public java.lang.String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the taxCode value for this TaxClass.
	 * 
	 * @param taxCode
	 */
	public void setTaxCode(final java.lang.String taxCode) {
		this.taxCode = taxCode;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof TaxClass)) return false;
        final TaxClass other = (TaxClass) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A comparison on this instance is already in progress, so report equal only if it is
        // against the same object, which ends a cycle instead of recursing.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or this side's equals accepts the
        // other's value; taxClassId uses ==. The && chain stops at the first mismatch.
        _equals = true &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            ((this.taxClassDescription==null && other.getTaxClassDescription()==null) || 
             (this.taxClassDescription!=null &&
              this.taxClassDescription.equals(other.getTaxClassDescription()))) &&
            this.taxClassId == other.getTaxClassId() &&
            ((this.taxClassTitle==null && other.getTaxClassTitle()==null) || 
             (this.taxClassTitle!=null &&
              this.taxClassTitle.equals(other.getTaxClassTitle()))) &&
            ((this.taxCode==null && other.getTaxCode()==null) || 
             (this.taxCode!=null &&
              this.taxCode.equals(other.getTaxCode())));
        // Clearing the marker lets the next top-level call compare normally; synchronized keeps
        // other threads out while it is set.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1, taxClassId and the hash of each non-null reference field. For example,
        // taxClassId 5 with every other field null gives 1 + 5 = 6. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        if (getTaxClassDescription() != null) {
            _hashCode += getTaxClassDescription().hashCode();
        }
        _hashCode += getTaxClassId();
        if (getTaxClassTitle() != null) {
            _hashCode += getTaxClassTitle().hashCode();
        }
        if (getTaxCode() != null) {
            _hashCode += getTaxCode().hashCode();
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
		// A new serializer is built on each call, driven by the shared typeDesc.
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
