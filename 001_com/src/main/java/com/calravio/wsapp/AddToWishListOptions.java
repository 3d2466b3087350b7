/*
 * Axis SOAP bean that carries the options for adding to a wish list: a catalog id, a customer id,
 * an availability filter, a price date and an external-price flag. The static block builds one
 * shared type descriptor that maps each property to an XML element name and schema type. The
 * serializer and deserializer factories hand that descriptor to Axis's bean serializers, so every
 * field name listed there must match a getter and setter pair here. equals and hashCode compare
 * all five fields, and use instance flags to stop re-entrant calls.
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
 * AddToWishListOptions bean of the SOAP interface: the wire form of the engine's AddToWishListOptions
 */
public class AddToWishListOptions implements java.io.Serializable {

	private java.lang.String catalogId;

	private int customerId;

	private boolean onlyShowAvailable;

	private java.util.Calendar priceDate;

	private boolean useExternalPrice;

	/**
	 * Holds the object under comparison while equals runs; a nested equals call that finds it set
	 * returns the identity result instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor shared by every instance and by every serializer and deserializer this class
	 * creates.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AddToWishListOptions.class, true);

	static {
		ElementDesc field;
		// This qualified XML type name must match the name under which the service maps this bean.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "AddToWishListOptions"));

		field = new ElementDesc();
		field.setFieldName("catalogId");
		field.setXmlName(new QName("", "catalogId"));
		// catalogId uses the SOAP-encoding string type and is nillable, so a null value can go on
		// the wire; the int and boolean fields are marked non-nillable because primitives cannot
		// hold null.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("onlyShowAvailable");
		field.setXmlName(new QName("", "onlyShowAvailable"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceDate");
		field.setXmlName(new QName("", "priceDate"));
		// priceDate maps to xsd:dateTime and is nillable, so a null Calendar is allowed.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useExternalPrice");
		field.setXmlName(new QName("", "useExternalPrice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Leaves catalogId and priceDate null, customerId 0 and both flags false until the setters or
	 * the deserializer fill them in.
	 */
	public AddToWishListOptions() {
	}

	public AddToWishListOptions(final java.lang.String catalogId, final int customerId,
			final boolean onlyShowAvailable, final java.util.Calendar priceDate,
			final boolean useExternalPrice) {
		this.catalogId = catalogId;
		this.customerId = customerId;
		this.onlyShowAvailable = onlyShowAvailable;
		this.priceDate = priceDate;
		this.useExternalPrice = useExternalPrice;
	}

	/**
	 * Gets the catalogId value for this AddToWishListOptions.
	 * 
	 * @return catalogId
	 */
	public java.lang.String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the catalogId value for this AddToWishListOptions.
	 * 
	 * @param catalogId
	 */
	public void setCatalogId(final java.lang.String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Gets the customerId value for this AddToWishListOptions.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this AddToWishListOptions.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the onlyShowAvailable value for this AddToWishListOptions.
	 * 
	 * @return onlyShowAvailable
	 */
	public boolean isOnlyShowAvailable() {
		return onlyShowAvailable;
	}

	/**
	 * Sets the onlyShowAvailable value for this AddToWishListOptions.
	 * 
	 * @param onlyShowAvailable
	 */
	public void setOnlyShowAvailable(final boolean onlyShowAvailable) {
		this.onlyShowAvailable = onlyShowAvailable;
	}

	/**
	 * Gets the priceDate value for this AddToWishListOptions.
	 * 
	 * @return priceDate
	 */
	public java.util.Calendar getPriceDate() {
		return priceDate;
	}

	/**
	 * Sets the priceDate value for this AddToWishListOptions.
	 * 
	 * @param priceDate
	 */
	public void setPriceDate(final java.util.Calendar priceDate) {
		this.priceDate = priceDate;
	}

	/**
	 * Gets the useExternalPrice value for this AddToWishListOptions.
	 * 
	 * @return useExternalPrice
	 */
	public boolean isUseExternalPrice() {
		return useExternalPrice;
	}

	/**
	 * Sets the useExternalPrice value for this AddToWishListOptions.
	 * 
	 * @param useExternalPrice
	 */
	public void setUseExternalPrice(final boolean useExternalPrice) {
		this.useExternalPrice = useExternalPrice;
	}

	/**
	 * Both equals and hashCode are synchronized, so the guard fields are never shared by two
	 * threads in the middle of a call.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        // The instanceof test rejects both null and other types before the cast.
        if (!(obj instanceof AddToWishListOptions)) return false;
        final AddToWishListOptions other = (AddToWishListOptions) obj;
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
        // Two null fields count as equal, while a null field against a non-null one does not; the
        // Calendar comparison uses Calendar.equals.
        _equals = true &&
            ((this.catalogId==null && other.getCatalogId()==null) || 
             (this.catalogId!=null &&
              this.catalogId.equals(other.getCatalogId()))) &&
            this.customerId == other.getCustomerId() &&
            this.onlyShowAvailable == other.isOnlyShowAvailable() &&
            ((this.priceDate==null && other.getPriceDate()==null) || 
             (this.priceDate!=null &&
              this.priceDate.equals(other.getPriceDate()))) &&
            this.useExternalPrice == other.isUseExternalPrice();
        // Clears the guard so that the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash, e.g. catalogId null, customerId 5, both flags
        // false and priceDate null give 1 + 5 + 1237 + 1237 = 2480.
        int _hashCode = 1;
        if (getCatalogId() != null) {
            _hashCode += getCatalogId().hashCode();
        }
        _hashCode += getCustomerId();
        _hashCode += (isOnlyShowAvailable() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getPriceDate() != null) {
            _hashCode += getPriceDate().hashCode();
        }
        _hashCode += (isUseExternalPrice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Clears the guard so that later calls compute the hash again.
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
		// Ignores mechType and builds a bean serializer that writes one element per field listed
		// in typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a bean deserializer that reads elements back into the properties named in
		// typeDesc through this class's setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
