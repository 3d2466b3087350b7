/*
 * Wraps an array of Booking beans and a separate total count for transfer through Axis SOAP. The
 * static block registers both fields in a shared TypeDesc, which getSerializer and getDeserializer
 * pass to the Axis bean serializer and deserializer. equals compares the array element by element
 * and then the count; hashCode sums the element hashes with the count. Both methods are
 * synchronized and use per-instance flags to cut off re-entrant calls.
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
 * Bookings bean of the SOAP interface: the wire form of the engine's Bookings
 */
public class Bookings implements java.io.Serializable {

	/**
	 * The constructor, getter and setter pass this array reference through as given, so the caller
	 * and this bean share one array; totalNumBookings is set on its own and is never checked
	 * against the array length.
	 */
	private Booking[] bookingsArray;

	private int totalNumBookings;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Bookings.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Bookings"));

		field = new ElementDesc();
		field.setFieldName("bookingsArray");
		field.setXmlName(new QName("", "bookingsArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Booking"));
		// Nillable, so a null array can be written as nil rather than omitted or sent empty.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumBookings");
		field.setXmlName(new QName("", "totalNumBookings"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Bookings() {
	}

	public Bookings(final Booking[] bookingsArray, final int totalNumBookings) {
		this.bookingsArray = bookingsArray;
		this.totalNumBookings = totalNumBookings;
	}

	/**
	 * Gets the bookingsArray value for this Bookings.
	 * 
	 * @return bookingsArray
	 */
	public Booking[] getBookingsArray() {
		return bookingsArray;
	}

	/**
	 * Sets the bookingsArray value for this Bookings.
	 * 
	 * @param bookingsArray
	 */
	public void setBookingsArray(final Booking[] bookingsArray) {
		this.bookingsArray = bookingsArray;
	}

	/**
	 * Gets the totalNumBookings value for this Bookings.
	 * 
	 * @return totalNumBookings
	 */
	public int getTotalNumBookings() {
		return totalNumBookings;
	}

	/**
	 * Sets the totalNumBookings value for this Bookings.
	 * 
	 * @param totalNumBookings
	 */
	public void setTotalNumBookings(final int totalNumBookings) {
		this.totalNumBookings = totalNumBookings;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Bookings)) return false;
        final Bookings other = (Bookings) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // While a comparison is running, a nested call returns true only for the same object,
        // which stops endless recursion through cyclic references.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array equals only a null array; two non-null arrays must have the same length and
        // equal elements at each position, per Arrays.equals.
        _equals = true &&
            ((this.bookingsArray==null && other.getBookingsArray()==null) || 
             (this.bookingsArray!=null &&
              java.util.Arrays.equals(this.bookingsArray, other.getBookingsArray()))) &&
            this.totalNumBookings == other.getTotalNumBookings();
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
        // Hashes are summed, so element order does not change the result and int overflow wraps
        // silently; null elements and nested arrays add nothing. Example: elements hashing to 10
        // and 20 with totalNumBookings 3 give 1 + 10 + 20 + 3 = 34.
        if (getBookingsArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBookingsArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getBookingsArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTotalNumBookings();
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
		// Returns a fresh deserializer bound to the shared typeDesc, which tells it which XML
		// elements fill which bean properties.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
