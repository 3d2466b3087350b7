/*
 * Describes, for Axis SOAP binding, a request-options bean holding a catalog id, a price date and
 * four boolean switches. A static TypeDesc, built once when the class loads, maps each Java
 * property to its XML element name and schema type under the wsapp namespace. The serializer and
 * deserializer factories hand that one descriptor to Axis bean serializers, which read and write
 * the properties through the getters and setters. equals and hashCode are synchronized and use
 * per-instance flags to cut short a re-entrant call on the same object.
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
 * FetchProductOptions bean of the SOAP interface: the wire form of the engine's FetchProductOptions
 */
public class FetchProductOptions implements java.io.Serializable {

	private java.lang.String catalogId;

	private boolean getTierPrices;

	private boolean invertRelatedProductDirection;

	private java.util.Calendar priceDate;

	private boolean useExternalPrice;

	private boolean useExternalQuantity;

	/**
	 * Holds the object being compared while equals runs on this instance, so a nested call against
	 * the same object answers true instead of recursing; it is reset to null before equals
	 * returns.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs on this instance; a re-entrant call sees it and returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every instance and by every serializer or deserializer built below; class
	 * initialisation runs the static block that fills it before any static method can be called.
	 */
	private static TypeDesc typeDesc = new TypeDesc(FetchProductOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "FetchProductOptions"));

		field = new ElementDesc();
		field.setFieldName("catalogId");
		field.setXmlName(new QName("", "catalogId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		// Only the two reference-typed properties, catalogId and priceDate, are nillable, so a nil
		// element leaves the field null; the boolean elements cannot be nil because a primitive
		// has no null.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("getTierPrices");
		field.setXmlName(new QName("", "getTierPrices"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invertRelatedProductDirection");
		field.setXmlName(new QName("", "invertRelatedProductDirection"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceDate");
		field.setXmlName(new QName("", "priceDate"));
		// An xsd:dateTime element is carried in a java.util.Calendar.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useExternalPrice");
		field.setXmlName(new QName("", "useExternalPrice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useExternalQuantity");
		field.setXmlName(new QName("", "useExternalQuantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Lets the Axis deserializer create an empty bean and then fill it through the setters; fields
	 * start as null and false.
	 */
	public FetchProductOptions() {
	}

	public FetchProductOptions(final java.lang.String catalogId, final boolean getTierPrices,
			final boolean invertRelatedProductDirection, final java.util.Calendar priceDate,
			final boolean useExternalPrice, final boolean useExternalQuantity) {
		this.catalogId = catalogId;
		this.getTierPrices = getTierPrices;
		this.invertRelatedProductDirection = invertRelatedProductDirection;
		this.priceDate = priceDate;
		this.useExternalPrice = useExternalPrice;
		this.useExternalQuantity = useExternalQuantity;
	}

	/**
	 * Gets the catalogId value for this FetchProductOptions.
	 * 
	 * @return catalogId
	 */
	public java.lang.String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the catalogId value for this FetchProductOptions.
	 * 
	 * @param catalogId
	 */
	public void setCatalogId(final java.lang.String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Gets the getTierPrices value for this FetchProductOptions.
	 * 
	 * @return getTierPrices
	 */
	public boolean isGetTierPrices() {
		// Boolean getters use the is prefix, so the property getTierPrices pairs isGetTierPrices
		// with setGetTierPrices for bean introspection.
		return getTierPrices;
	}

	/**
	 * Sets the getTierPrices value for this FetchProductOptions.
	 * 
	 * @param getTierPrices
	 */
	public void setGetTierPrices(final boolean getTierPrices) {
		this.getTierPrices = getTierPrices;
	}

	/**
	 * Gets the invertRelatedProductDirection value for this FetchProductOptions.
	 * 
	 * @return invertRelatedProductDirection
	 */
	public boolean isInvertRelatedProductDirection() {
		return invertRelatedProductDirection;
	}

	/**
	 * Sets the invertRelatedProductDirection value for this FetchProductOptions.
	 * 
	 * @param invertRelatedProductDirection
	 */
	public void setInvertRelatedProductDirection(final boolean invertRelatedProductDirection) {
		this.invertRelatedProductDirection = invertRelatedProductDirection;
	}

	/**
	 * Gets the priceDate value for this FetchProductOptions.
	 * 
	 * @return priceDate
	 */
	public java.util.Calendar getPriceDate() {
		return priceDate;
	}

	/**
	 * Sets the priceDate value for this FetchProductOptions.
	 * 
	 * @param priceDate
	 */
	public void setPriceDate(final java.util.Calendar priceDate) {
		this.priceDate = priceDate;
	}

	/**
	 * Gets the useExternalPrice value for this FetchProductOptions.
	 * 
	 * @return useExternalPrice
	 */
	public boolean isUseExternalPrice() {
		return useExternalPrice;
	}

	/**
	 * Sets the useExternalPrice value for this FetchProductOptions.
	 * 
	 * @param useExternalPrice
	 */
	public void setUseExternalPrice(final boolean useExternalPrice) {
		this.useExternalPrice = useExternalPrice;
	}

	/**
	 * Gets the useExternalQuantity value for this FetchProductOptions.
	 * 
	 * @return useExternalQuantity
	 */
	public boolean isUseExternalQuantity() {
		return useExternalQuantity;
	}

	/**
	 * Sets the useExternalQuantity value for this FetchProductOptions.
	 * 
	 * @param useExternalQuantity
	 */
	public void setUseExternalQuantity(final boolean useExternalQuantity) {
		this.useExternalQuantity = useExternalQuantity;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument or any other type returns false before
        // the cast.
        if (!(obj instanceof FetchProductOptions)) return false;
        final FetchProductOptions other = (FetchProductOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Non-null only when this call is nested inside an equals already running on this
        // instance; the answer is then just whether the same object is being compared again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // catalogId and priceDate match when both are null or when equals holds; priceDate uses
        // Calendar.equals, which compares the calendar's settings as well as its instant. The
        // booleans are compared with ==.
        _equals = true &&
            ((this.catalogId==null && other.getCatalogId()==null) || 
             (this.catalogId!=null &&
              this.catalogId.equals(other.getCatalogId()))) &&
            this.getTierPrices == other.isGetTierPrices() &&
            this.invertRelatedProductDirection == other.isInvertRelatedProductDirection() &&
            ((this.priceDate==null && other.getPriceDate()==null) || 
             (this.priceDate!=null &&
              this.priceDate.equals(other.getPriceDate()))) &&
            this.useExternalPrice == other.isUseExternalPrice() &&
            this.useExternalQuantity == other.isUseExternalQuantity();
        // Cleared so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each part to 1 with plain int arithmetic, so large string hashes may wrap silently.
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237: with both references null and all
        // four flags false the result is 1 + 4 × 1237 = 4949.
        int _hashCode = 1;
        if (getCatalogId() != null) {
            _hashCode += getCatalogId().hashCode();
        }
        _hashCode += (isGetTierPrices() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInvertRelatedProductDirection() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getPriceDate() != null) {
            _hashCode += getPriceDate().hashCode();
        }
        _hashCode += (isUseExternalPrice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isUseExternalQuantity() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared before returning so later calls compute normally.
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
		// mechType is not used; each call builds a new BeanSerializer around the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Likewise builds a new BeanDeserializer each call, ignoring mechType, over the same
		// descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
