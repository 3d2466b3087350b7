/*
 * Reviews carries a list of Review beans and a separate total count, and Apache Axis maps it to
 * and from the SOAP type Reviews. The static block fills one shared TypeDesc that lists both
 * elements. getTypeDesc, getSerializer and getDeserializer all hand that same TypeDesc to Axis, so
 * field names registered there must match the bean's property names. equals and hashCode keep
 * per-instance guard fields so that a cycle back to this object ends the comparison instead of
 * recursing forever.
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
 * Reviews bean of the SOAP interface: the wire form of the engine's Reviews
 */
public class Reviews implements java.io.Serializable {

	/**
	 * Registered as nillable below, so null is a legal value, and both equals and hashCode treat
	 * it as an empty case.
	 */
	private Review[] reviewArray;

	/**
	 * Set independently of reviewArray; no code here ties it to the array's length.
	 */
	private int totalNumReviews;

	/**
	 * Holds the object currently being compared. Because synchronized is reentrant, a nested
	 * equals on the same thread returns true only for that same object.
	 */
	private Object __equalsCalc = null;

	/**
	 * True while hashCode runs, so a nested call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Reviews.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Reviews"));

		field = new ElementDesc();
		field.setFieldName("reviewArray");
		field.setXmlName(new QName("", "reviewArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Review"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumReviews");
		field.setXmlName(new QName("", "totalNumReviews"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Reviews() {
	}

	public Reviews(final Review[] reviewArray, final int totalNumReviews) {
		this.reviewArray = reviewArray;
		this.totalNumReviews = totalNumReviews;
	}

	/**
	 * Gets the reviewArray value for this Reviews.
	 * 
	 * @return reviewArray
	 */
	public Review[] getReviewArray() {
		return reviewArray;
	}

	/**
	 * Sets the reviewArray value for this Reviews.
	 * 
	 * @param reviewArray
	 */
	public void setReviewArray(final Review[] reviewArray) {
		this.reviewArray = reviewArray;
	}

	/**
	 * Gets the totalNumReviews value for this Reviews.
	 * 
	 * @return totalNumReviews
	 */
	public int getTotalNumReviews() {
		return totalNumReviews;
	}

	/**
	 * Sets the totalNumReviews value for this Reviews.
	 * 
	 * @param totalNumReviews
	 */
	public void setTotalNumReviews(final int totalNumReviews) {
		this.totalNumReviews = totalNumReviews;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof Reviews)) return false;
        final Reviews other = (Reviews) obj;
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
        // Arrays.equals compares the arrays element by element in order, using Review.equals.
        _equals = true &&
            ((this.reviewArray==null && other.getReviewArray()==null) || 
             (this.reviewArray!=null &&
              java.util.Arrays.equals(this.reviewArray, other.getReviewArray()))) &&
            this.totalNumReviews == other.getTotalNumReviews();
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
        // Element hashes are summed, skipping nulls and nested arrays. For example, reviews
        // hashing 5 and 7 with a total of 2 give 1+5+7+2=15.
        if (getReviewArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReviewArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getReviewArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTotalNumReviews();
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
		// mechType is ignored, and every serializer shares the static typeDesc.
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
