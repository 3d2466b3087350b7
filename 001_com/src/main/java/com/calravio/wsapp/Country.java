package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Country bean of the SOAP interface: the wire form of the engine's Country
 */
public class Country implements java.io.Serializable {

	private int addressFormatId;

	private int id;

	private java.lang.String isoCode2;

	private java.lang.String isoCode3;

	private java.lang.String msgCatKey;

	private java.lang.String name;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Country.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Country"));

		field = new ElementDesc();
		field.setFieldName("addressFormatId");
		field.setXmlName(new QName("", "addressFormatId"));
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
		field.setFieldName("isoCode2");
		field.setXmlName(new QName("", "isoCode2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("isoCode3");
		field.setXmlName(new QName("", "isoCode3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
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
	}

	public Country() {
	}

	public Country(final int addressFormatId, final int id, final java.lang.String isoCode2,
			final java.lang.String isoCode3, final java.lang.String msgCatKey, final java.lang.String name) {
		this.addressFormatId = addressFormatId;
		this.id = id;
		this.isoCode2 = isoCode2;
		this.isoCode3 = isoCode3;
		this.msgCatKey = msgCatKey;
		this.name = name;
	}

	/**
	 * Gets the addressFormatId value for this Country.
	 * 
	 * @return addressFormatId
	 */
	public int getAddressFormatId() {
		return addressFormatId;
	}

	/**
	 * Sets the addressFormatId value for this Country.
	 * 
	 * @param addressFormatId
	 */
	public void setAddressFormatId(final int addressFormatId) {
		this.addressFormatId = addressFormatId;
	}

	/**
	 * Gets the id value for this Country.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Country.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the isoCode2 value for this Country.
	 * 
	 * @return isoCode2
	 */
	public java.lang.String getIsoCode2() {
		return isoCode2;
	}

	/**
	 * Sets the isoCode2 value for this Country.
	 * 
	 * @param isoCode2
	 */
	public void setIsoCode2(final java.lang.String isoCode2) {
		this.isoCode2 = isoCode2;
	}

	/**
	 * Gets the isoCode3 value for this Country.
	 * 
	 * @return isoCode3
	 */
	public java.lang.String getIsoCode3() {
		return isoCode3;
	}

	/**
	 * Sets the isoCode3 value for this Country.
	 * 
	 * @param isoCode3
	 */
	public void setIsoCode3(final java.lang.String isoCode3) {
		this.isoCode3 = isoCode3;
	}

	/**
	 * Gets the msgCatKey value for this Country.
	 * 
	 * @return msgCatKey
	 */
	public java.lang.String getMsgCatKey() {
		return msgCatKey;
	}

	/**
	 * Sets the msgCatKey value for this Country.
	 * 
	 * @param msgCatKey
	 */
	public void setMsgCatKey(final java.lang.String msgCatKey) {
		this.msgCatKey = msgCatKey;
	}

	/**
	 * Gets the name value for this Country.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Country.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Country)) return false;
        final Country other = (Country) obj;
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
            this.addressFormatId == other.getAddressFormatId() &&
            this.id == other.getId() &&
            ((this.isoCode2==null && other.getIsoCode2()==null) || 
             (this.isoCode2!=null &&
              this.isoCode2.equals(other.getIsoCode2()))) &&
            ((this.isoCode3==null && other.getIsoCode3()==null) || 
             (this.isoCode3!=null &&
              this.isoCode3.equals(other.getIsoCode3()))) &&
            ((this.msgCatKey==null && other.getMsgCatKey()==null) || 
             (this.msgCatKey!=null &&
              this.msgCatKey.equals(other.getMsgCatKey()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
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
        _hashCode += getAddressFormatId();
        _hashCode += getId();
        if (getIsoCode2() != null) {
            _hashCode += getIsoCode2().hashCode();
        }
        if (getIsoCode3() != null) {
            _hashCode += getIsoCode3().hashCode();
        }
        if (getMsgCatKey() != null) {
            _hashCode += getMsgCatKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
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
