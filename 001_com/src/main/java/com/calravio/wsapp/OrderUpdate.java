/*
 * Carries a single integer, updatedById, across the SOAP boundary as the XML type OrderUpdate. The
 * static block fills the class-wide typeDesc once, at class load. The serializer and deserializer
 * factories hand that same descriptor to the Axis bean serializers, so the field list registered
 * there must match the bean properties. equals and hashCode compare and hash only updatedById.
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
 * OrderUpdate bean of the SOAP interface: the wire form of the engine's OrderUpdate
 */
public class OrderUpdate implements java.io.Serializable {

	private int updatedById;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(OrderUpdate.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "OrderUpdate"));

		field = new ElementDesc();
		field.setFieldName("updatedById");
		field.setXmlName(new QName("", "updatedById"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Declared non-nillable because the Java field is a primitive int that can never hold
		// null.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public OrderUpdate() {
	}

	public OrderUpdate(final int updatedById) {
		this.updatedById = updatedById;
	}

	/**
	 * Gets the updatedById value for this OrderUpdate.
	 * 
	 * @return updatedById
	 */
	public int getUpdatedById() {
		return updatedById;
	}

	/**
	 * Sets the updatedById value for this OrderUpdate.
	 * 
	 * @param updatedById
	 */
	public void setUpdatedById(final int updatedById) {
		this.updatedById = updatedById;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof OrderUpdate)) return false;
        final OrderUpdate other = (OrderUpdate) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A non-null __equalsCalc means a comparison on this instance is already under way. A
        // re-entrant call then answers by identity with that held object instead of recursing
        // again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            this.updatedById == other.getUpdatedById();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the field, so an updatedById of 7 hashes to 8. The int addition
        // wraps silently on overflow.
        int _hashCode = 1;
        _hashCode += getUpdatedById();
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
		// mechType is ignored; each call builds a new serializer bound to the shared static
		// typeDesc.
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
