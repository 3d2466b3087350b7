/*
 * Carries one boolean option across the Axis SOAP interface as a serializable bean. The static
 * block builds a TypeDesc that maps the field to an unqualified XML element of type xsd:boolean.
 * getSerializer and getDeserializer hand that same shared TypeDesc to the Axis bean serializer and
 * deserializer. equals and hashCode look only at the flag, and use per-instance guard fields under
 * the object's lock to stop re-entrant calls.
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
 * BookableProductOptions bean of the SOAP interface: the wire form of the engine's BookableProductOptions
 */
public class BookableProductOptions implements java.io.Serializable {

	/**
	 * Primitive, so it is false after the no-argument constructor and can never be nil on the
	 * wire.
	 */
	private boolean throwExeptionForExceedingMaxBookings;

	/**
	 * Holds the object being compared while equals runs; a nested call then returns true for that
	 * same object and false for any other, instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs, so a nested call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(BookableProductOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "BookableProductOptions"));

		field = new ElementDesc();
		field.setFieldName("throwExeptionForExceedingMaxBookings");
		field.setXmlName(new QName("", "throwExeptionForExceedingMaxBookings"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// Not nillable because the Java field is a primitive boolean with no null state.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public BookableProductOptions() {
	}

	public BookableProductOptions(final boolean throwExeptionForExceedingMaxBookings) {
		this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
	}

	/**
	 * Gets the throwExeptionForExceedingMaxBookings value for this BookableProductOptions.
	 * 
	 * @return throwExeptionForExceedingMaxBookings
	 */
	public boolean isThrowExeptionForExceedingMaxBookings() {
		return throwExeptionForExceedingMaxBookings;
	}

	/**
	 * Sets the throwExeptionForExceedingMaxBookings value for this BookableProductOptions.
	 * 
	 * @param throwExeptionForExceedingMaxBookings
	 */
	public void setThrowExeptionForExceedingMaxBookings(final boolean throwExeptionForExceedingMaxBookings) {
		this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof BookableProductOptions)) return false;
        final BookableProductOptions other = (BookableProductOptions) obj;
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
            this.throwExeptionForExceedingMaxBookings == other.isThrowExeptionForExceedingMaxBookings();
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is always 1 +
        // 1231 = 1232 or 1 + 1237 = 1238.
        _hashCode += (isThrowExeptionForExceedingMaxBookings() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
		// Builds a new serializer on each call, but every one reads the single static typeDesc, so
		// a change to it affects all of them.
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
