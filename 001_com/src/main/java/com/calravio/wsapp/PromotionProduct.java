/*
 * Carries a product id together with an option id and an option value id as a JavaBean that Apache
 * Axis reads from and writes to SOAP XML. A static TypeDesc lists the three int properties as
 * unqualified xsd:int elements, and the factory methods give that metadata to Axis bean
 * serializers and deserializers, which go through the accessors. Equality compares all three ids,
 * while hashing sums them, with per-instance guard fields against re-entrant calls.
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
 * PromotionProduct bean of the SOAP interface: the wire form of the engine's PromotionProduct
 */
public class PromotionProduct implements java.io.Serializable {

	private int optionId;

	private int optionValueId;

	private int productId;

	/**
	 * Non-null only during an equals call, where it records the object being compared.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set only while hashCode runs, so a nested call returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once per class by the static block and shared by all instances and (de)serializers.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PromotionProduct.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PromotionProduct"));

		field = new ElementDesc();
		field.setFieldName("optionId");
		field.setXmlName(new QName("", "optionId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Primitive ints cannot be null, so none of the three elements is nillable.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("optionValueId");
		field.setXmlName(new QName("", "optionValueId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Needed so a bean deserializer can create the object and then call the setters.
	 */
	public PromotionProduct() {
	}

	public PromotionProduct(final int optionId, final int optionValueId, final int productId) {
		this.optionId = optionId;
		this.optionValueId = optionValueId;
		this.productId = productId;
	}

	/**
	 * Gets the optionId value for this PromotionProduct.
	 * 
	 * @return optionId
	 */
	public int getOptionId() {
		return optionId;
	}

	/**
	 * Sets the optionId value for this PromotionProduct.
	 * 
	 * @param optionId
	 */
	public void setOptionId(final int optionId) {
		this.optionId = optionId;
	}

	/**
	 * Gets the optionValueId value for this PromotionProduct.
	 * 
	 * @return optionValueId
	 */
	public int getOptionValueId() {
		return optionValueId;
	}

	/**
	 * Sets the optionValueId value for this PromotionProduct.
	 * 
	 * @param optionValueId
	 */
	public void setOptionValueId(final int optionValueId) {
		this.optionValueId = optionValueId;
	}

	/**
	 * Gets the productId value for this PromotionProduct.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this PromotionProduct.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Equal when the other object is a PromotionProduct with the same three ids; synchronized so
	 * the guard field belongs to one call at a time.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PromotionProduct)) return false;
        final PromotionProduct other = (PromotionProduct) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A re-entrant call during an ongoing comparison answers by identity instead of comparing
        // again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            this.optionId == other.getOptionId() &&
            this.optionValueId == other.getOptionValueId() &&
            this.productId == other.getProductId();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is a plain sum, so ids (1,2,3) and (3,2,1) both give 1 + 6 = 7, and large ids
        // wrap around in int arithmetic.
        _hashCode += getOptionId();
        _hashCode += getOptionValueId();
        _hashCode += getProductId();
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
		// mechType is unused; a new serializer is created over the shared metadata each time.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Same pattern as getSerializer, for reading the bean back from XML.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
