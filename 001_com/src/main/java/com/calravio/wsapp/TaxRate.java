package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * TaxRate bean of the SOAP interface: the wire form of the engine's TaxRate
 */
public class TaxRate implements java.io.Serializable {

	private java.lang.String description;

	private int id;

	private int priority;

	private java.math.BigDecimal rate;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(TaxRate.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "TaxRate"));

		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priority");
		field.setXmlName(new QName("", "priority"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("rate");
		field.setXmlName(new QName("", "rate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public TaxRate() {
	}

	public TaxRate(final java.lang.String description, final int id, final int priority,
			final java.math.BigDecimal rate) {
		this.description = description;
		this.id = id;
		this.priority = priority;
		this.rate = rate;
	}

	/**
	 * Gets the description value for this TaxRate.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this TaxRate.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the id value for this TaxRate.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this TaxRate.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the priority value for this TaxRate.
	 * 
	 * @return priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Sets the priority value for this TaxRate.
	 * 
	 * @param priority
	 */
	public void setPriority(final int priority) {
		this.priority = priority;
	}

	/**
	 * Gets the rate value for this TaxRate.
	 * 
	 * @return rate
	 */
	public java.math.BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the rate value for this TaxRate.
	 * 
	 * @param rate
	 */
	public void setRate(final java.math.BigDecimal rate) {
		this.rate = rate;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof TaxRate)) return false;
        final TaxRate other = (TaxRate) obj;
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
            this.id == other.getId() &&
            this.priority == other.getPriority() &&
            ((this.rate==null && other.getRate()==null) || 
             (this.rate!=null &&
              this.rate.equals(other.getRate())));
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
        _hashCode += getId();
        _hashCode += getPriority();
        if (getRate() != null) {
            _hashCode += getRate().hashCode();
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
