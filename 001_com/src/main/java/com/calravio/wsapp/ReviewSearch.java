package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ReviewSearch bean of the SOAP interface: the wire form of the engine's ReviewSearch
 */
public class ReviewSearch implements java.io.Serializable {

	private int customerId;

	private int productId;

	private int rating;

	private int ratingRule;

	private boolean returnAverageRating;

	private boolean returnRatingFacets;

	private int reviewId;

	private int vendorId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ReviewSearch.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ReviewSearch"));

		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("rating");
		field.setXmlName(new QName("", "rating"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ratingRule");
		field.setXmlName(new QName("", "ratingRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnAverageRating");
		field.setXmlName(new QName("", "returnAverageRating"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnRatingFacets");
		field.setXmlName(new QName("", "returnRatingFacets"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("reviewId");
		field.setXmlName(new QName("", "reviewId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("vendorId");
		field.setXmlName(new QName("", "vendorId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public ReviewSearch() {
	}

	public ReviewSearch(final int customerId, final int productId, final int rating,
			final int ratingRule, final boolean returnAverageRating, final boolean returnRatingFacets,
			final int reviewId, final int vendorId) {
		this.customerId = customerId;
		this.productId = productId;
		this.rating = rating;
		this.ratingRule = ratingRule;
		this.returnAverageRating = returnAverageRating;
		this.returnRatingFacets = returnRatingFacets;
		this.reviewId = reviewId;
		this.vendorId = vendorId;
	}

	/**
	 * Gets the customerId value for this ReviewSearch.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this ReviewSearch.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the productId value for this ReviewSearch.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this ReviewSearch.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the rating value for this ReviewSearch.
	 * 
	 * @return rating
	 */
	public int getRating() {
		return rating;
	}

	/**
	 * Sets the rating value for this ReviewSearch.
	 * 
	 * @param rating
	 */
	public void setRating(final int rating) {
		this.rating = rating;
	}

	/**
	 * Gets the ratingRule value for this ReviewSearch.
	 * 
	 * @return ratingRule
	 */
	public int getRatingRule() {
		return ratingRule;
	}

	/**
	 * Sets the ratingRule value for this ReviewSearch.
	 * 
	 * @param ratingRule
	 */
	public void setRatingRule(final int ratingRule) {
		this.ratingRule = ratingRule;
	}

	/**
	 * Gets the returnAverageRating value for this ReviewSearch.
	 * 
	 * @return returnAverageRating
	 */
	public boolean isReturnAverageRating() {
		return returnAverageRating;
	}

	/**
	 * Sets the returnAverageRating value for this ReviewSearch.
	 * 
	 * @param returnAverageRating
	 */
	public void setReturnAverageRating(final boolean returnAverageRating) {
		this.returnAverageRating = returnAverageRating;
	}

	/**
	 * Gets the returnRatingFacets value for this ReviewSearch.
	 * 
	 * @return returnRatingFacets
	 */
	public boolean isReturnRatingFacets() {
		return returnRatingFacets;
	}

	/**
	 * Sets the returnRatingFacets value for this ReviewSearch.
	 * 
	 * @param returnRatingFacets
	 */
	public void setReturnRatingFacets(final boolean returnRatingFacets) {
		this.returnRatingFacets = returnRatingFacets;
	}

	/**
	 * Gets the reviewId value for this ReviewSearch.
	 * 
	 * @return reviewId
	 */
	public int getReviewId() {
		return reviewId;
	}

	/**
	 * Sets the reviewId value for this ReviewSearch.
	 * 
	 * @param reviewId
	 */
	public void setReviewId(final int reviewId) {
		this.reviewId = reviewId;
	}

	/**
	 * Gets the vendorId value for this ReviewSearch.
	 * 
	 * @return vendorId
	 */
	public int getVendorId() {
		return vendorId;
	}

	/**
	 * Sets the vendorId value for this ReviewSearch.
	 * 
	 * @param vendorId
	 */
	public void setVendorId(final int vendorId) {
		this.vendorId = vendorId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ReviewSearch)) return false;
        final ReviewSearch other = (ReviewSearch) obj;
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
            this.customerId == other.getCustomerId() &&
            this.productId == other.getProductId() &&
            this.rating == other.getRating() &&
            this.ratingRule == other.getRatingRule() &&
            this.returnAverageRating == other.isReturnAverageRating() &&
            this.returnRatingFacets == other.isReturnRatingFacets() &&
            this.reviewId == other.getReviewId() &&
            this.vendorId == other.getVendorId();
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
        _hashCode += getCustomerId();
        _hashCode += getProductId();
        _hashCode += getRating();
        _hashCode += getRatingRule();
        _hashCode += (isReturnAverageRating() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isReturnRatingFacets() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getReviewId();
        _hashCode += getVendorId();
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
