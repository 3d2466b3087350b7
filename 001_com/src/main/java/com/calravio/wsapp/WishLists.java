/*
 * Carries wish lists across an Axis SOAP call as an integer total plus an array of WishList beans.
 * The static block registers both properties, in that order, with the shared TypeDesc, giving each
 * its XML element name, schema type and whether it may be nil. The serializer and deserializer
 * factories both build Axis bean handlers from that TypeDesc. equals and hashCode are synchronized
 * and mark the instance while running, so re-entering them on the same object stops rather than
 * recursing without end.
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
 * WishLists bean of the SOAP interface: the wire form of the engine's WishLists
 */
public class WishLists implements java.io.Serializable {

	/**
	 * Declared not nillable, so it always appears on the wire; it is not checked against the
	 * length of wishListArray.
	 */
	private int totalNumWishLists;

	/**
	 * Nillable; when null, equals treats it as equal only to another null array.
	 */
	private WishList[] wishListArray;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	/**
	 * Built once per class and shared by every serializer and deserializer created below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(WishLists.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "WishLists"));

		field = new ElementDesc();
		field.setFieldName("totalNumWishLists");
		field.setXmlName(new QName("", "totalNumWishLists"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishListArray");
		field.setXmlName(new QName("", "wishListArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "WishList"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public WishLists() {
	}

	public WishLists(final int totalNumWishLists, final WishList[] wishListArray) {
		this.totalNumWishLists = totalNumWishLists;
		this.wishListArray = wishListArray;
	}

	/**
	 * Gets the totalNumWishLists value for this WishLists.
	 * 
	 * @return totalNumWishLists
	 */
	public int getTotalNumWishLists() {
		return totalNumWishLists;
	}

	/**
	 * Sets the totalNumWishLists value for this WishLists.
	 * 
	 * @param totalNumWishLists
	 */
	public void setTotalNumWishLists(final int totalNumWishLists) {
		this.totalNumWishLists = totalNumWishLists;
	}

	/**
	 * Gets the wishListArray value for this WishLists.
	 * 
	 * @return wishListArray
	 */
	public WishList[] getWishListArray() {
		return wishListArray;
	}

	/**
	 * Sets the wishListArray value for this WishLists.
	 * 
	 * @param wishListArray
	 */
	public void setWishListArray(final WishList[] wishListArray) {
		this.wishListArray = wishListArray;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof WishLists)) return false;
        final WishLists other = (WishLists) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A non-null marker means this instance is already mid-comparison; answer true only for
        // the same object, so a cycle through nested beans stops here.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Marked before comparing elements, since Arrays.equals calls each WishList's equals,
        // which may lead back here.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            this.totalNumWishLists == other.getTotalNumWishLists() &&
            ((this.wishListArray==null && other.getWishListArray()==null) || 
             (this.wishListArray!=null &&
              java.util.Arrays.equals(this.wishListArray, other.getWishListArray())));
        // Reset so the next outside call is not mistaken for a re-entrant one.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Returns 0 when re-entered during its own computation.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Addition is order-free, so adding the count first changes nothing: a count of 3 with
        // lists hashing 10 and 20 gives 1 + 3 + 10 + 20 = 34.
        _hashCode += getTotalNumWishLists();
        if (getWishListArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWishListArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getWishListArray(), i);
                // Null entries and nested arrays are skipped and add nothing.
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
		// The deserializer fills a new bean from XML using the same field list the serializer
		// uses.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
