/*
 * Wraps an array of Order beans and a separate integer count, totalNumOrders, for the SOAP type
 * Orders. The static block registers both fields in the class-wide typeDesc, which the serializer
 * and deserializer factories pass to the Axis bean serializers. Nothing here ties totalNumOrders
 * to the array length; each is stored and compared on its own. equals compares the arrays element
 * by element, and hashCode sums the element hashes. Each of the two is guarded by a per-instance
 * flag against re-entry.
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
 * Orders bean of the SOAP interface: the wire form of the engine's Orders
 */
public class Orders implements java.io.Serializable {

	private Order[] orderArray;

	private int totalNumOrders;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Orders.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Orders"));

		field = new ElementDesc();
		field.setFieldName("orderArray");
		field.setXmlName(new QName("", "orderArray"));
		// The element's XML type is Order, the array's component type. Marking it nillable lets a
		// null orderArray travel on the wire.
		field.setXmlType(new QName("http://wsapp.calravio.com", "Order"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumOrders");
		field.setXmlName(new QName("", "totalNumOrders"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Orders() {
	}

	public Orders(final Order[] orderArray, final int totalNumOrders) {
		this.orderArray = orderArray;
		this.totalNumOrders = totalNumOrders;
	}

	/**
	 * Gets the orderArray value for this Orders.
	 * 
	 * @return orderArray
	 */
	public Order[] getOrderArray() {
		return orderArray;
	}

	/**
	 * Sets the orderArray value for this Orders.
	 * 
	 * @param orderArray
	 */
	public void setOrderArray(final Order[] orderArray) {
		this.orderArray = orderArray;
	}

	/**
	 * Gets the totalNumOrders value for this Orders.
	 * 
	 * @return totalNumOrders
	 */
	public int getTotalNumOrders() {
		return totalNumOrders;
	}

	/**
	 * Sets the totalNumOrders value for this Orders.
	 * 
	 * @param totalNumOrders
	 */
	public void setTotalNumOrders(final int totalNumOrders) {
		this.totalNumOrders = totalNumOrders;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Orders)) return false;
        final Orders other = (Orders) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // This is set while this instance is mid-comparison. A nested call that compares back to
        // it returns identity with the held object, which stops cyclic Order graphs from recursing
        // forever.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array equals only a null array. Otherwise Arrays.equals requires the same length
        // and pairwise equal Order elements in the same order.
        _equals = true &&
            ((this.orderArray==null && other.getOrderArray()==null) || 
             (this.orderArray!=null &&
              java.util.Arrays.equals(this.orderArray, other.getOrderArray()))) &&
            this.totalNumOrders == other.getTotalNumOrders();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A re-entrant call during hashing returns 0, so a cycle back to this instance adds
        // nothing rather than overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getOrderArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrderArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOrderArray(), i);
                // Null elements and nested arrays add nothing. Because element hashes are summed,
                // reordering the array leaves the hash unchanged.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // For example, a null array with totalNumOrders 3 gives 1 + 3 = 4.
        _hashCode += getTotalNumOrders();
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
