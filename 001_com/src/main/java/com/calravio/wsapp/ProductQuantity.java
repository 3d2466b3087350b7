/*
 * Carries one product line as a bean that Axis maps to and from the XML type ProductQuantity:
 * product id, quantity, availability date, option data, promotion results and sku. A static
 * TypeDesc, filled once at class load with one element descriptor per field, drives the bean
 * serializer and deserializer that the two static factories return. equals compares every field
 * null-safely and compares arrays element by element. hashCode adds up field hashes. Both methods
 * are synchronized per instance and use flags to cut off recursion when objects refer back to each
 * other.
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
 * ProductQuantity bean of the SOAP interface: the wire form of the engine's ProductQuantity
 */
public class ProductQuantity implements java.io.Serializable {

	/**
	 * Compared with Calendar.equals, so two calendars for the same instant but with different time
	 * zone or other calendar settings are not equal.
	 */
	private java.util.Calendar dateAvailable;

	private java.lang.String encodedOptionValues;

	/**
	 * Arrays here and in promotionResults are stored and returned by reference, never copied.
	 */
	private Option[] opts;

	/**
	 * Primitive, so an unset value is 0 and its descriptor is marked not nillable.
	 */
	private int productId;

	private PromotionResult[] promotionResults;

	private int quantity;

	private java.lang.String sku;

	/**
	 * Holds the object being compared while equals runs; a nested call on this instance during
	 * that time answers by identity alone.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a re-entrant call returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every instance and by both serializer factories, so any change to the field list
	 * here alters the XML form for all of them.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ProductQuantity.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ProductQuantity"));

		field = new ElementDesc();
		field.setFieldName("dateAvailable");
		field.setXmlName(new QName("", "dateAvailable"));
		// Calendar values map to xsd:dateTime.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("encodedOptionValues");
		field.setXmlName(new QName("", "encodedOptionValues"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("opts");
		field.setXmlName(new QName("", "opts"));
		// Array fields are described by the XML type of their elements, Option here, not by an
		// array type.
		field.setXmlType(new QName("http://wsapp.calravio.com", "Option"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// An int cannot hold null, so this element is not nillable; quantity follows the same
		// rule.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("promotionResults");
		field.setXmlName(new QName("", "promotionResults"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "PromotionResult"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantity");
		field.setXmlName(new QName("", "quantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sku");
		field.setXmlName(new QName("", "sku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public ProductQuantity() {
	}

	/**
	 * Every argument is stored as given, arrays included, with no checks on ranges or nulls.
	 */
	public ProductQuantity(final java.util.Calendar dateAvailable,
			final java.lang.String encodedOptionValues, final Option[] opts, final int productId,
			final PromotionResult[] promotionResults, final int quantity, final java.lang.String sku) {
		this.dateAvailable = dateAvailable;
		this.encodedOptionValues = encodedOptionValues;
		this.opts = opts;
		this.productId = productId;
		this.promotionResults = promotionResults;
		this.quantity = quantity;
		this.sku = sku;
	}

	/**
	 * Gets the dateAvailable value for this ProductQuantity.
	 * 
	 * @return dateAvailable
	 */
	public java.util.Calendar getDateAvailable() {
		return dateAvailable;
	}

	/**
	 * Sets the dateAvailable value for this ProductQuantity.
	 * 
	 * @param dateAvailable
	 */
	public void setDateAvailable(final java.util.Calendar dateAvailable) {
		this.dateAvailable = dateAvailable;
	}

	/**
	 * Gets the encodedOptionValues value for this ProductQuantity.
	 * 
	 * @return encodedOptionValues
	 */
	public java.lang.String getEncodedOptionValues() {
		return encodedOptionValues;
	}

	/**
	 * Sets the encodedOptionValues value for this ProductQuantity.
	 * 
	 * @param encodedOptionValues
	 */
	public void setEncodedOptionValues(final java.lang.String encodedOptionValues) {
		this.encodedOptionValues = encodedOptionValues;
	}

	/**
	 * Gets the opts value for this ProductQuantity.
	 * 
	 * @return opts
	 */
	public Option[] getOpts() {
		return opts;
	}

	/**
	 * Sets the opts value for this ProductQuantity.
	 * 
	 * @param opts
	 */
	public void setOpts(final Option[] opts) {
		this.opts = opts;
	}

	/**
	 * Gets the productId value for this ProductQuantity.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this ProductQuantity.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the promotionResults value for this ProductQuantity.
	 * 
	 * @return promotionResults
	 */
	public PromotionResult[] getPromotionResults() {
		return promotionResults;
	}

	/**
	 * Sets the promotionResults value for this ProductQuantity.
	 * 
	 * @param promotionResults
	 */
	public void setPromotionResults(final PromotionResult[] promotionResults) {
		this.promotionResults = promotionResults;
	}

	/**
	 * Gets the quantity value for this ProductQuantity.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this ProductQuantity.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the sku value for this ProductQuantity.
	 * 
	 * @return sku
	 */
	public java.lang.String getSku() {
		return sku;
	}

	/**
	 * Sets the sku value for this ProductQuantity.
	 * 
	 * @param sku
	 */
	public void setSku(final java.lang.String sku) {
		this.sku = sku;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Anything that is not a ProductQuantity, null included, is rejected here before any field
        // is read.
        if (!(obj instanceof ProductQuantity)) return false;
        final ProductQuantity other = (ProductQuantity) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A non-null marker means this call is nested inside another comparison on this instance,
        // so it returns identity to stop a cycle.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuits at the first field that differs; for each object field, both null counts
        // as equal, and only one null counts as different.
        _equals = true &&
            ((this.dateAvailable==null && other.getDateAvailable()==null) || 
             (this.dateAvailable!=null &&
              this.dateAvailable.equals(other.getDateAvailable()))) &&
            ((this.encodedOptionValues==null && other.getEncodedOptionValues()==null) || 
             (this.encodedOptionValues!=null &&
              this.encodedOptionValues.equals(other.getEncodedOptionValues()))) &&
            ((this.opts==null && other.getOpts()==null) || 
             (this.opts!=null &&
              java.util.Arrays.equals(this.opts, other.getOpts()))) &&
            this.productId == other.getProductId() &&
            ((this.promotionResults==null && other.getPromotionResults()==null) || 
             (this.promotionResults!=null &&
              java.util.Arrays.equals(this.promotionResults, other.getPromotionResults()))) &&
            this.quantity == other.getQuantity() &&
            ((this.sku==null && other.getSku()==null) || 
             (this.sku!=null &&
              this.sku.equals(other.getSku())));
        // Cleared so that the next top-level call compares fields again instead of only identity.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Re-entrant call during a cycle contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part; for example, productId 5 and quantity 3 with every other
        // field null give 1 + 5 + 3 = 9. Addition means that swapping those two values gives the
        // same hash.
        int _hashCode = 1;
        if (getDateAvailable() != null) {
            _hashCode += getDateAvailable().hashCode();
        }
        if (getEncodedOptionValues() != null) {
            _hashCode += getEncodedOptionValues().hashCode();
        }
        // Array elements are summed, skipping nulls and nested arrays, so element order does not
        // change the result.
        if (getOpts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOpts());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOpts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Int fields are added as they are, and the sum may wrap on overflow.
        _hashCode += getProductId();
        if (getPromotionResults() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromotionResults());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPromotionResults(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getQuantity();
        if (getSku() != null) {
            _hashCode += getSku().hashCode();
        }
        // Reset so later calls compute the hash in full.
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
		// mechType is ignored; field handling comes from the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds the bean deserializer from the same typeDesc, so both directions use one field
		// mapping.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
