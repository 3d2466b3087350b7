/*
 * Carries wish-list items across an Axis SOAP call as an array plus an integer total. The static
 * block fills one shared TypeDesc that maps each bean property to its XML element name and schema
 * type. getSerializer and getDeserializer hand that same TypeDesc to Axis's bean serializer and
 * deserializer. equals and hashCode are synchronized and use per-instance flags so that a call
 * re-entering on the same object ends instead of recursing.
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
 * WishListItems bean of the SOAP interface: the wire form of the engine's WishListItems
 */
public class WishListItems implements java.io.Serializable {

	/**
	 * May be null, which is written as a nil element; equals compares it element by element
	 * through Arrays.equals.
	 */
	private WishListItem[] itemArray;

	/**
	 * Nothing in this class ties this count to the length of itemArray, so callers must set both.
	 */
	private int totalNumItems;

	/**
	 * Holds the object being compared while equals runs; a non-null value means a re-entrant call
	 * is in progress.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(WishListItems.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "WishListItems"));

		field = new ElementDesc();
		field.setFieldName("itemArray");
		field.setXmlName(new QName("", "itemArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "WishListItem"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumItems");
		field.setXmlName(new QName("", "totalNumItems"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public WishListItems() {
	}

	public WishListItems(final WishListItem[] itemArray, final int totalNumItems) {
		this.itemArray = itemArray;
		this.totalNumItems = totalNumItems;
	}

	/**
	 * Gets the itemArray value for this WishListItems.
	 * 
	 * @return itemArray
	 */
	public WishListItem[] getItemArray() {
		return itemArray;
	}

	/**
	 * Sets the itemArray value for this WishListItems.
	 * 
	 * @param itemArray
	 */
	public void setItemArray(final WishListItem[] itemArray) {
		this.itemArray = itemArray;
	}

	/**
	 * Gets the totalNumItems value for this WishListItems.
	 * 
	 * @return totalNumItems
	 */
	public int getTotalNumItems() {
		return totalNumItems;
	}

	/**
	 * Sets the totalNumItems value for this WishListItems.
	 * 
	 * @param totalNumItems
	 */
	public void setTotalNumItems(final int totalNumItems) {
		this.totalNumItems = totalNumItems;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof WishListItems)) return false;
        final WishListItems other = (WishListItems) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Re-entered during a comparison: report equal only if it is the same object already being
        // compared, which ends a cycle rather than recursing.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
            ((this.itemArray==null && other.getItemArray()==null) || 
             (this.itemArray!=null &&
              java.util.Arrays.equals(this.itemArray, other.getItemArray()))) &&
            this.totalNumItems == other.getTotalNumItems();
        // Cleared so the next top-level call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getItemArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getItemArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getItemArray(), i);
                // Null elements and nested arrays add nothing; e.g. items hashing to 5 and 7 with
                // totalNumItems 2 give 1 + 5 + 7 + 2 = 15, and the sum wraps on int overflow.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTotalNumItems();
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
		// mechType is ignored; the serializer writes properties as the shared typeDesc lists them.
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
