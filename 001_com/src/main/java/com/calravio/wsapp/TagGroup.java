package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * TagGroup bean of the SOAP interface: the wire form of the engine's TagGroup
 */
public class TagGroup implements java.io.Serializable {

	private java.lang.String description;

	private java.lang.String facetConstraint;

	private int facetNumber;

	private int id;

	private int languageId;

	private java.lang.String name;

	private Tag[] tags;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(TagGroup.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "TagGroup"));

		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("facetConstraint");
		field.setXmlName(new QName("", "facetConstraint"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("facetNumber");
		field.setXmlName(new QName("", "facetNumber"));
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
		field.setFieldName("tags");
		field.setXmlName(new QName("", "tags"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Tag"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public TagGroup() {
	}

	public TagGroup(final java.lang.String description, final java.lang.String facetConstraint,
			final int facetNumber, final int id, final int languageId, final java.lang.String name,
			final Tag[] tags) {
		this.description = description;
		this.facetConstraint = facetConstraint;
		this.facetNumber = facetNumber;
		this.id = id;
		this.languageId = languageId;
		this.name = name;
		this.tags = tags;
	}

	/**
	 * Gets the description value for this TagGroup.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this TagGroup.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the facetConstraint value for this TagGroup.
	 * 
	 * @return facetConstraint
	 */
	public java.lang.String getFacetConstraint() {
		return facetConstraint;
	}

	/**
	 * Sets the facetConstraint value for this TagGroup.
	 * 
	 * @param facetConstraint
	 */
	public void setFacetConstraint(final java.lang.String facetConstraint) {
		this.facetConstraint = facetConstraint;
	}

	/**
	 * Gets the facetNumber value for this TagGroup.
	 * 
	 * @return facetNumber
	 */
	public int getFacetNumber() {
		return facetNumber;
	}

	/**
	 * Sets the facetNumber value for this TagGroup.
	 * 
	 * @param facetNumber
	 */
	public void setFacetNumber(final int facetNumber) {
		this.facetNumber = facetNumber;
	}

	/**
	 * Gets the id value for this TagGroup.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this TagGroup.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the languageId value for this TagGroup.
	 * 
	 * @return languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the languageId value for this TagGroup.
	 * 
	 * @param languageId
	 */
	public void setLanguageId(final int languageId) {
		this.languageId = languageId;
	}

	/**
	 * Gets the name value for this TagGroup.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this TagGroup.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the tags value for this TagGroup.
	 * 
	 * @return tags
	 */
	public Tag[] getTags() {
		return tags;
	}

	/**
	 * Sets the tags value for this TagGroup.
	 * 
	 * @param tags
	 */
	public void setTags(final Tag[] tags) {
		this.tags = tags;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof TagGroup)) return false;
        final TagGroup other = (TagGroup) obj;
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
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.facetConstraint==null && other.getFacetConstraint()==null) || 
             (this.facetConstraint!=null &&
              this.facetConstraint.equals(other.getFacetConstraint()))) &&
            this.facetNumber == other.getFacetNumber() &&
            this.id == other.getId() &&
            this.languageId == other.getLanguageId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.tags==null && other.getTags()==null) || 
             (this.tags!=null &&
              java.util.Arrays.equals(this.tags, other.getTags())));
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
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getFacetConstraint() != null) {
            _hashCode += getFacetConstraint().hashCode();
        }
        _hashCode += getFacetNumber();
        _hashCode += getId();
        _hashCode += getLanguageId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getTags() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTags());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
