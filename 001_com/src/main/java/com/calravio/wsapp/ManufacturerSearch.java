package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ManufacturerSearch bean of the SOAP interface: the wire form of the engine's ManufacturerSearch
 */
public class ManufacturerSearch implements java.io.Serializable {

	private java.lang.String catalogId;

	private int categoryId;

	private int manufacturerId;

	private java.lang.String name;

	private int nameRule;

	private int productId;

	private boolean searchInSubCats;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ManufacturerSearch.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ManufacturerSearch"));

		field = new ElementDesc();
		field.setFieldName("catalogId");
		field.setXmlName(new QName("", "catalogId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("categoryId");
		field.setXmlName(new QName("", "categoryId"));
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
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("nameRule");
		field.setXmlName(new QName("", "nameRule"));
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
		field.setFieldName("searchInSubCats");
		field.setXmlName(new QName("", "searchInSubCats"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public ManufacturerSearch() {
	}

	public ManufacturerSearch(final java.lang.String catalogId, final int categoryId,
			final int manufacturerId, final java.lang.String name, final int nameRule, final int productId,
			final boolean searchInSubCats) {
		this.catalogId = catalogId;
		this.categoryId = categoryId;
		this.manufacturerId = manufacturerId;
		this.name = name;
		this.nameRule = nameRule;
		this.productId = productId;
		this.searchInSubCats = searchInSubCats;
	}

	/**
	 * Gets the catalogId value for this ManufacturerSearch.
	 * 
	 * @return catalogId
	 */
	public java.lang.String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the catalogId value for this ManufacturerSearch.
	 * 
	 * @param catalogId
	 */
	public void setCatalogId(final java.lang.String catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * Gets the categoryId value for this ManufacturerSearch.
	 * 
	 * @return categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the categoryId value for this ManufacturerSearch.
	 * 
	 * @param categoryId
	 */
	public void setCategoryId(final int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Gets the manufacturerId value for this ManufacturerSearch.
	 * 
	 * @return manufacturerId
	 */
	public int getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the manufacturerId value for this ManufacturerSearch.
	 * 
	 * @param manufacturerId
	 */
	public void setManufacturerId(final int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	/**
	 * Gets the name value for this ManufacturerSearch.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this ManufacturerSearch.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the nameRule value for this ManufacturerSearch.
	 * 
	 * @return nameRule
	 */
	public int getNameRule() {
		return nameRule;
	}

	/**
	 * Sets the nameRule value for this ManufacturerSearch.
	 * 
	 * @param nameRule
	 */
	public void setNameRule(final int nameRule) {
		this.nameRule = nameRule;
	}

	/**
	 * Gets the productId value for this ManufacturerSearch.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this ManufacturerSearch.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the searchInSubCats value for this ManufacturerSearch.
	 * 
	 * @return searchInSubCats
	 */
	public boolean isSearchInSubCats() {
		return searchInSubCats;
	}

	/**
	 * Sets the searchInSubCats value for this ManufacturerSearch.
	 * 
	 * @param searchInSubCats
	 */
	public void setSearchInSubCats(final boolean searchInSubCats) {
		this.searchInSubCats = searchInSubCats;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ManufacturerSearch)) return false;
        final ManufacturerSearch other = (ManufacturerSearch) obj;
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
            ((this.catalogId==null && other.getCatalogId()==null) || 
             (this.catalogId!=null &&
              this.catalogId.equals(other.getCatalogId()))) &&
            this.categoryId == other.getCategoryId() &&
            this.manufacturerId == other.getManufacturerId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.nameRule == other.getNameRule() &&
            this.productId == other.getProductId() &&
            this.searchInSubCats == other.isSearchInSubCats();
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
        if (getCatalogId() != null) {
            _hashCode += getCatalogId().hashCode();
        }
        _hashCode += getCategoryId();
        _hashCode += getManufacturerId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNameRule();
        _hashCode += getProductId();
        _hashCode += (isSearchInSubCats() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
