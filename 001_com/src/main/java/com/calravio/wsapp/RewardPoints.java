/*
 * Carries a list of RewardPoint beans plus a total record count, and describes both to Axis so
 * they can be mapped to and from the RewardPoints XML type. The static block builds one shared
 * TypeDesc when the class loads, and every serializer or deserializer the factory methods create
 * is bound to it. equals and hashCode visit the array element by element and use per-instance
 * flags to stop re-entrant calls from recursing.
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
 * RewardPoints bean of the SOAP interface: the wire form of the engine's RewardPoints
 */
public class RewardPoints implements java.io.Serializable {

	/**
	 * Stored as given by the constructor and setter, without copying; it may be null.
	 */
	private RewardPoint[] rewardPointArray;

	/**
	 * Nothing here ties this count to the length of rewardPointArray.
	 */
	private int totalNumRecords;

	/**
	 * Holds the object being compared while equals runs, so a nested call on this instance can
	 * return at once.
	 */
	private Object __equalsCalc = null;

	/**
	 * True while hashCode runs; a nested call during that time returns 0.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(RewardPoints.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "RewardPoints"));

		field = new ElementDesc();
		field.setFieldName("rewardPointArray");
		field.setXmlName(new QName("", "rewardPointArray"));
		// Array entries use the same XML type that RewardPoint declares for itself.
		field.setXmlType(new QName("http://wsapp.calravio.com", "RewardPoint"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumRecords");
		field.setXmlName(new QName("", "totalNumRecords"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// Not nillable, because an int field cannot hold null.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public RewardPoints() {
	}

	public RewardPoints(final RewardPoint[] rewardPointArray, final int totalNumRecords) {
		this.rewardPointArray = rewardPointArray;
		this.totalNumRecords = totalNumRecords;
	}

	/**
	 * Gets the rewardPointArray value for this RewardPoints.
	 * 
	 * @return rewardPointArray
	 */
	public RewardPoint[] getRewardPointArray() {
		return rewardPointArray;
	}

	/**
	 * Sets the rewardPointArray value for this RewardPoints.
	 * 
	 * @param rewardPointArray
	 */
	public void setRewardPointArray(final RewardPoint[] rewardPointArray) {
		this.rewardPointArray = rewardPointArray;
	}

	/**
	 * Gets the totalNumRecords value for this RewardPoints.
	 * 
	 * @return totalNumRecords
	 */
	public int getTotalNumRecords() {
		return totalNumRecords;
	}

	/**
	 * Sets the totalNumRecords value for this RewardPoints.
	 * 
	 * @param totalNumRecords
	 */
	public void setTotalNumRecords(final int totalNumRecords) {
		this.totalNumRecords = totalNumRecords;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null argument fails this instanceof test, so it returns false before the cast.
        if (!(obj instanceof RewardPoints)) return false;
        final RewardPoints other = (RewardPoints) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // On re-entry, the result is true only when the same object is already being compared.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares entries pairwise with RewardPoint.equals, so lengths and order
        // must match.
        _equals = true &&
            ((this.rewardPointArray==null && other.getRewardPointArray()==null) || 
             (this.rewardPointArray!=null &&
              java.util.Arrays.equals(this.rewardPointArray, other.getRewardPointArray()))) &&
            this.totalNumRecords == other.getTotalNumRecords();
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
        if (getRewardPointArray() != null) {
            // Adds each non-null entry's hash, so order is ignored: entries hashing 5 and 7 with
            // total 3 give 1+5+7+3=16.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRewardPointArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getRewardPointArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTotalNumRecords();
        // Clearing the flag lets later calls compute normally.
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
		// Each call returns a new serializer that shares the static typeDesc.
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
