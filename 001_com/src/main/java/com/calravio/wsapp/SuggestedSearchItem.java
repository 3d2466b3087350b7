package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SuggestedSearchItem bean of the SOAP interface: the wire form of the engine's SuggestedSearchItem
 */
public class SuggestedSearchItem implements java.io.Serializable {

	private int categoryId;

	private int id;

	private int manufacturerId;

	private int productId;

	private java.lang.String rawText;

	private java.lang.String richText;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(SuggestedSearchItem.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "SuggestedSearchItem"));

		field = new ElementDesc();
		field.setFieldName("categoryId");
		field.setXmlName(new QName("", "categoryId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerId");
		field.setXmlName(new QName("", "manufacturerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("rawText");
		field.setXmlName(new QName("", "rawText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("richText");
		field.setXmlName(new QName("", "richText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public SuggestedSearchItem() {
	}

	public SuggestedSearchItem(final int categoryId, final int id, final int manufacturerId,
			final int productId, final java.lang.String rawText, final java.lang.String richText) {
		this.categoryId = categoryId;
		this.id = id;
		this.manufacturerId = manufacturerId;
		this.productId = productId;
		this.rawText = rawText;
		this.richText = richText;
	}

	/**
	 * Gets the categoryId value for this SuggestedSearchItem.
	 * 
	 * @return categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the categoryId value for this SuggestedSearchItem.
	 * 
	 * @param categoryId
	 */
	public void setCategoryId(final int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Gets the id value for this SuggestedSearchItem.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this SuggestedSearchItem.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the manufacturerId value for this SuggestedSearchItem.
	 * 
	 * @return manufacturerId
	 */
	public int getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the manufacturerId value for this SuggestedSearchItem.
	 * 
	 * @param manufacturerId
	 */
	public void setManufacturerId(final int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	/**
	 * Gets the productId value for this SuggestedSearchItem.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this SuggestedSearchItem.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the rawText value for this SuggestedSearchItem.
	 * 
	 * @return rawText
	 */
	public java.lang.String getRawText() {
		return rawText;
	}

	/**
	 * Sets the rawText value for this SuggestedSearchItem.
	 * 
	 * @param rawText
	 */
	public void setRawText(final java.lang.String rawText) {
		this.rawText = rawText;
	}

	/**
	 * Gets the richText value for this SuggestedSearchItem.
	 * 
	 * @return richText
	 */
	public java.lang.String getRichText() {
		return richText;
	}

	/**
	 * Sets the richText value for this SuggestedSearchItem.
	 * 
	 * @param richText
	 */
	public void setRichText(final java.lang.String richText) {
		this.richText = richText;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof SuggestedSearchItem)) return false;
        final SuggestedSearchItem other = (SuggestedSearchItem) obj;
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
        _equals = true &&
            this.categoryId == other.getCategoryId() &&
            this.id == other.getId() &&
            this.manufacturerId == other.getManufacturerId() &&
            this.productId == other.getProductId() &&
            ((this.rawText==null && other.getRawText()==null) || 
             (this.rawText!=null &&
              this.rawText.equals(other.getRawText()))) &&
            ((this.richText==null && other.getRichText()==null) || 
             (this.richText!=null &&
              this.richText.equals(other.getRichText())));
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
        _hashCode += getCategoryId();
        _hashCode += getId();
        _hashCode += getManufacturerId();
        _hashCode += getProductId();
        if (getRawText() != null) {
            _hashCode += getRawText().hashCode();
        }
        if (getRichText() != null) {
            _hashCode += getRichText().hashCode();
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
