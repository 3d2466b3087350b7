package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Tag bean of the SOAP interface: the wire form of the engine's Tag
 */
public class Tag implements java.io.Serializable {

	private int id;

	private int languageId;

	private java.lang.String name;

	private int numProducts;

	private boolean selected;

	private int sortOrder;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Tag.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Tag"));

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageId");
		field.setXmlName(new QName("", "languageId"));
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
		field.setFieldName("numProducts");
		field.setXmlName(new QName("", "numProducts"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("selected");
		field.setXmlName(new QName("", "selected"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sortOrder");
		field.setXmlName(new QName("", "sortOrder"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Tag() {
	}

	public Tag(final int id, final int languageId, final java.lang.String name, final int numProducts,
			final boolean selected, final int sortOrder) {
		this.id = id;
		this.languageId = languageId;
		this.name = name;
		this.numProducts = numProducts;
		this.selected = selected;
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the id value for this Tag.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Tag.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the languageId value for this Tag.
	 * 
	 * @return languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the languageId value for this Tag.
	 * 
	 * @param languageId
	 */
	public void setLanguageId(final int languageId) {
		this.languageId = languageId;
	}

	/**
	 * Gets the name value for this Tag.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Tag.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the numProducts value for this Tag.
	 * 
	 * @return numProducts
	 */
	public int getNumProducts() {
		return numProducts;
	}

	/**
	 * Sets the numProducts value for this Tag.
	 * 
	 * @param numProducts
	 */
	public void setNumProducts(final int numProducts) {
		this.numProducts = numProducts;
	}

	/**
	 * Gets the selected value for this Tag.
	 * 
	 * @return selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the selected value for this Tag.
	 * 
	 * @param selected
	 */
	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	/**
	 * Gets the sortOrder value for this Tag.
	 * 
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value for this Tag.
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Tag)) return false;
        final Tag other = (Tag) obj;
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
            this.id == other.getId() &&
            this.languageId == other.getLanguageId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.numProducts == other.getNumProducts() &&
            this.selected == other.isSelected() &&
            this.sortOrder == other.getSortOrder();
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
        _hashCode += getId();
        _hashCode += getLanguageId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNumProducts();
        _hashCode += (isSelected() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getSortOrder();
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
