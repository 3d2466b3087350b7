/*
 * Holds a punch-out result as a serializable Apache Axis bean: an array of NameValue objects and a
 * result string. A static TypeDesc maps both to unqualified, nillable elements, retParms with the
 * NameValue element type and retString as a SOAP encoding string. The static factories build bean
 * serializers and deserializers from that descriptor. equals and hashCode work by value with
 * per-instance recursion guards.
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
 * PunchOut result
 */
public class PunchOutResult implements java.io.Serializable {

	/**
	 * Nullable array of NameValue objects. The reference is stored and returned as is and never
	 * copied.
	 */
	private NameValue[] retParms;

	private java.lang.String retString;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PunchOutResult.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PunchOutResult"));

		field = new ElementDesc();
		field.setFieldName("retParms");
		field.setXmlName(new QName("", "retParms"));
		// Gives the type of one array element, not of the array.
		field.setXmlType(new QName("http://wsapp.calravio.com", "NameValue"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("retString");
		field.setXmlName(new QName("", "retString"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public PunchOutResult() {
	}

	/**
	 * Stores both arguments as given, so the array stays shared with the caller.
	 */
	public PunchOutResult(final NameValue[] retParms, final java.lang.String retString) {
		this.retParms = retParms;
		this.retString = retString;
	}

	/**
	 * Gets the retParms value for this PunchOutResult.
	 * 
	 * @return retParms
	 */
	public NameValue[] getRetParms() {
		return retParms;
	}

	/**
	 * Sets the retParms value for this PunchOutResult.
	 * 
	 * @param retParms
	 */
	public void setRetParms(final NameValue[] retParms) {
		this.retParms = retParms;
	}

	/**
	 * Gets the retString value for this PunchOutResult.
	 * 
	 * @return retString
	 */
	public java.lang.String getRetString() {
		return retString;
	}

	/**
	 * Sets the retString value for this PunchOutResult.
	 * 
	 * @param retString
	 */
	public void setRetString(final java.lang.String retString) {
		this.retString = retString;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PunchOutResult)) return false;
        final PunchOutResult other = (PunchOutResult) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Reached only by a nested equals on this instance. It is true only against the object the
        // outer call started with, which stops cycles.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // retParms match when both are null, or when Arrays.equals finds the same length and
        // pairwise-equal elements. A null array never equals an empty one. retString uses
        // case-sensitive String.equals.
        _equals = true && 
            ((this.retParms==null && other.getRetParms()==null) || 
             (this.retParms!=null &&
              java.util.Arrays.equals(this.retParms, other.getRetParms()))) &&
            ((this.retString==null && other.getRetString()==null) || 
             (this.retString!=null &&
              this.retString.equals(other.getRetString())));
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
        // Adds the hash of each element, skipping null elements and nested arrays. An empty or
        // null array adds 0, so with retString also null the result is 1.
        if (getRetParms() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRetParms());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getRetParms(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRetString() != null) {
            _hashCode += getRetString().hashCode();
        }
        // Resets the flag so later calls compute the hash again.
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
		// mechType is ignored. Each call returns a new bean serializer bound to the shared
		// descriptor, and getDeserializer below does the same for reading.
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
