/*
 * Holds an array of image name strings as a bean that Axis maps to and from the XML type
 * ProductImages. A static TypeDesc, built once at class load, is handed to both the bean
 * serializer and the bean deserializer. The synchronized equals and hashCode use per-instance
 * flags so that an object graph that refers back to itself cannot recurse forever.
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
 * ProductImages bean of the SOAP interface: the wire form of the engine's ProductImages
 */
public class ProductImages implements java.io.Serializable {

	/**
	 * Held by reference: the constructor and setter store the caller's array, and the getter
	 * returns that same array, so later changes to it show up here.
	 */
	private java.lang.String[] imgNames;

	/**
	 * Holds the object under comparison while equals runs, so a nested equals call on this
	 * instance during that time returns only whether it is the same object.
	 */
	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ProductImages.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ProductImages"));

		field = new ElementDesc();
		field.setFieldName("imgNames");
		field.setXmlName(new QName("", "imgNames"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		// Nillable, so a null array can go over the wire in either direction.
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public ProductImages() {
	}

	public ProductImages(final java.lang.String[] imgNames) {
		this.imgNames = imgNames;
	}

	/**
	 * Gets the imgNames value for this ProductImages.
	 * 
	 * @return imgNames
	 */
	public java.lang.String[] getImgNames() {
		return imgNames;
	}

	/**
	 * Sets the imgNames value for this ProductImages.
	 * 
	 * @param imgNames
	 */
	public void setImgNames(final java.lang.String[] imgNames) {
		this.imgNames = imgNames;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ProductImages)) return false;
        final ProductImages other = (ProductImages) obj;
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
        // A null array equals only another null array; otherwise Arrays.equals compares length and
        // each element in order.
        _equals = true &&
            ((this.imgNames==null && other.getImgNames()==null) || 
             (this.imgNames!=null &&
              java.util.Arrays.equals(this.imgNames, other.getImgNames())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entry during the same computation, as in a cycle, adds 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getImgNames() != null) {
            // Sums element hashes, skipping nulls and nested arrays, with int overflow wrapping;
            // for example {"a","b"} gives 1 + 97 + 98 = 196.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getImgNames());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getImgNames(), i);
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
		// mechType is ignored; the returned serializer reads field mapping from the shared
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
