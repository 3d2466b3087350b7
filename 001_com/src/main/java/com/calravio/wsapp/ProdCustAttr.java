package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ProdCustAttr bean of the SOAP interface: the wire form of the engine's ProdCustAttr
 */
public class ProdCustAttr implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int facetNumber;

	private int id;

	private java.lang.String msgCatKey;

	private java.lang.String name;

	private java.lang.String template;

	private int type;

	private java.lang.String value;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ProdCustAttr.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ProdCustAttr"));

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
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
		field.setFieldName("msgCatKey");
		field.setXmlName(new QName("", "msgCatKey"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("template");
		field.setXmlName(new QName("", "template"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public ProdCustAttr() {
	}

	public ProdCustAttr(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final int facetNumber, final int id,
			final java.lang.String msgCatKey, final java.lang.String name, final java.lang.String template,
			final int type, final java.lang.String value) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.facetNumber = facetNumber;
		this.id = id;
		this.msgCatKey = msgCatKey;
		this.name = name;
		this.template = template;
		this.type = type;
		this.value = value;
	}

	/**
	 * Gets the custom1 value for this ProdCustAttr.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this ProdCustAttr.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this ProdCustAttr.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this ProdCustAttr.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this ProdCustAttr.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this ProdCustAttr.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the facetNumber value for this ProdCustAttr.
	 * 
	 * @return facetNumber
	 */
	public int getFacetNumber() {
		return facetNumber;
	}

	/**
	 * Sets the facetNumber value for this ProdCustAttr.
	 * 
	 * @param facetNumber
	 */
	public void setFacetNumber(final int facetNumber) {
		this.facetNumber = facetNumber;
	}

	/**
	 * Gets the id value for this ProdCustAttr.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this ProdCustAttr.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the msgCatKey value for this ProdCustAttr.
	 * 
	 * @return msgCatKey
	 */
	public java.lang.String getMsgCatKey() {
		return msgCatKey;
	}

	/**
	 * Sets the msgCatKey value for this ProdCustAttr.
	 * 
	 * @param msgCatKey
	 */
	public void setMsgCatKey(final java.lang.String msgCatKey) {
		this.msgCatKey = msgCatKey;
	}

	/**
	 * Gets the name value for this ProdCustAttr.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this ProdCustAttr.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the template value for this ProdCustAttr.
	 * 
	 * @return template
	 */
	public java.lang.String getTemplate() {
		return template;
	}

	/**
	 * Sets the template value for this ProdCustAttr.
	 * 
	 * @param template
	 */
	public void setTemplate(final java.lang.String template) {
		this.template = template;
	}

	/**
	 * Gets the type value for this ProdCustAttr.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this ProdCustAttr.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the value value for this ProdCustAttr.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ProdCustAttr.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ProdCustAttr)) return false;
        final ProdCustAttr other = (ProdCustAttr) obj;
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
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.facetNumber == other.getFacetNumber() &&
            this.id == other.getId() &&
            ((this.msgCatKey==null && other.getMsgCatKey()==null) || 
             (this.msgCatKey!=null &&
              this.msgCatKey.equals(other.getMsgCatKey()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.template==null && other.getTemplate()==null) || 
             (this.template!=null &&
              this.template.equals(other.getTemplate()))) &&
            this.type == other.getType() &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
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
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getFacetNumber();
        _hashCode += getId();
        if (getMsgCatKey() != null) {
            _hashCode += getMsgCatKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getTemplate() != null) {
            _hashCode += getTemplate().hashCode();
        }
        _hashCode += getType();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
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
