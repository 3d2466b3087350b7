/*
 * Wraps an array of Subscription beans and a separate int count so they can travel over the SOAP
 * interface. The static block describes both fields in a shared TypeDesc, which getSerializer and
 * getDeserializer hand to Axis's bean serializer and deserializer. equals compares the arrays
 * entry by entry and hashCode sums the entry hashes; each is guarded against re-entrant calls by
 * an instance field.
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
 * Subscriptions bean of the SOAP interface: the wire form of the engine's Subscriptions
 */
public class Subscriptions implements java.io.Serializable {

	/**
	 * May be null, which is sent as nil; the array is stored and returned by reference, never
	 * copied here.
	 */
	private Subscription[] subscriptionArray;

	/**
	 * Set independently of the array; no code here ties it to the array's length.
	 */
	private int totalNumSubscriptions;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Subscriptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Subscriptions"));

		field = new ElementDesc();
		field.setFieldName("subscriptionArray");
		field.setXmlName(new QName("", "subscriptionArray"));
		// The entries' XML type names the Subscription bean type.
		field.setXmlType(new QName("http://wsapp.calravio.com", "Subscription"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumSubscriptions");
		field.setXmlName(new QName("", "totalNumSubscriptions"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Subscriptions() {
	}

	/**
	 * Keeps the caller's array itself, so later changes to its entries show through this bean.
	 */
	public Subscriptions(final Subscription[] subscriptionArray, final int totalNumSubscriptions) {
		this.subscriptionArray = subscriptionArray;
		this.totalNumSubscriptions = totalNumSubscriptions;
	}

	/**
	 * Gets the subscriptionArray value for this Subscriptions.
	 * 
	 * @return subscriptionArray
	 */
	public Subscription[] getSubscriptionArray() {
		return subscriptionArray;
	}

	/**
	 * Sets the subscriptionArray value for this Subscriptions.
	 * 
	 * @param subscriptionArray
	 */
	public void setSubscriptionArray(final Subscription[] subscriptionArray) {
		this.subscriptionArray = subscriptionArray;
	}

	/**
	 * Gets the totalNumSubscriptions value for this Subscriptions.
	 * 
	 * @return totalNumSubscriptions
	 */
	public int getTotalNumSubscriptions() {
		return totalNumSubscriptions;
	}

	/**
	 * Sets the totalNumSubscriptions value for this Subscriptions.
	 * 
	 * @param totalNumSubscriptions
	 */
	public void setTotalNumSubscriptions(final int totalNumSubscriptions) {
		this.totalNumSubscriptions = totalNumSubscriptions;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Subscriptions)) return false;
        final Subscriptions other = (Subscriptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // An equals already running on this instance compares by identity instead of walking the
        // array again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks length and then each pair of entries, with null entries equal only
        // to null. An empty array equals another empty array but not a null one.
        _equals = true &&
            ((this.subscriptionArray==null && other.getSubscriptionArray()==null) || 
             (this.subscriptionArray!=null &&
              java.util.Arrays.equals(this.subscriptionArray, other.getSubscriptionArray()))) &&
            this.totalNumSubscriptions == other.getTotalNumSubscriptions();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Re-entered during its own computation; returning 0 breaks the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSubscriptionArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSubscriptionArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getSubscriptionArray(), i);
                // Null entries and nested arrays are skipped; every other entry adds its own
                // hashCode. Example: entry hashes 10 and 20, one null entry and a count of 3 give
                // 1 + 10 + 20 + 3 = 34.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTotalNumSubscriptions();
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
		// mechType is ignored; each call builds a new serializer around the shared typeDesc.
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
