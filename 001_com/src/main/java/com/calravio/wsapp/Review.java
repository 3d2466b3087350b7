package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Review bean of the SOAP interface: the wire form of the engine's Review
 */
public class Review implements java.io.Serializable {

	private java.math.BigDecimal averageRating;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int customerId;

	private java.lang.String customerName;

	private java.util.Calendar dateAdded;

	private int id;

	private int languageId;

	private java.lang.String languageName;

	private Product product;

	private int productId;

	private int rating;

	private java.lang.String reviewText;

	private int timesRead;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Review.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Review"));

		field = new ElementDesc();
		field.setFieldName("averageRating");
		field.setXmlName(new QName("", "averageRating"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerName");
		field.setXmlName(new QName("", "customerName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageId");
		field.setXmlName(new QName("", "languageId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageName");
		field.setXmlName(new QName("", "languageName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("product");
		field.setXmlName(new QName("", "product"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
		field.setNillable(true);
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
		field.setFieldName("reviewText");
		field.setXmlName(new QName("", "reviewText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("timesRead");
		field.setXmlName(new QName("", "timesRead"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Review() {
	}

	public Review(final java.math.BigDecimal averageRating, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final int customerId,
			final java.lang.String customerName, final java.util.Calendar dateAdded, final int id,
			final int languageId, final java.lang.String languageName, final Product product,
			final int productId, final int rating, final java.lang.String reviewText, final int timesRead) {
		this.averageRating = averageRating;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.customerId = customerId;
		this.customerName = customerName;
		this.dateAdded = dateAdded;
		this.id = id;
		this.languageId = languageId;
		this.languageName = languageName;
		this.product = product;
		this.productId = productId;
		this.rating = rating;
		this.reviewText = reviewText;
		this.timesRead = timesRead;
	}

	/**
	 * Gets the averageRating value for this Review.
	 * 
	 * @return averageRating
	 */
	public java.math.BigDecimal getAverageRating() {
		return averageRating;
	}

	/**
	 * Sets the averageRating value for this Review.
	 * 
	 * @param averageRating
	 */
	public void setAverageRating(final java.math.BigDecimal averageRating) {
		this.averageRating = averageRating;
	}

	/**
	 * Gets the custom1 value for this Review.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Review.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Review.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Review.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Review.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Review.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the customerId value for this Review.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this Review.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the customerName value for this Review.
	 * 
	 * @return customerName
	 */
	public java.lang.String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the customerName value for this Review.
	 * 
	 * @param customerName
	 */
	public void setCustomerName(final java.lang.String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Gets the dateAdded value for this Review.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Review.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this Review.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Review.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the languageId value for this Review.
	 * 
	 * @return languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the languageId value for this Review.
	 * 
	 * @param languageId
	 */
	public void setLanguageId(final int languageId) {
		this.languageId = languageId;
	}

	/**
	 * Gets the languageName value for this Review.
	 * 
	 * @return languageName
	 */
	public java.lang.String getLanguageName() {
		return languageName;
	}

	/**
	 * Sets the languageName value for this Review.
	 * 
	 * @param languageName
	 */
	public void setLanguageName(final java.lang.String languageName) {
		this.languageName = languageName;
	}

	/**
	 * Gets the product value for this Review.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this Review.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this Review.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this Review.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the rating value for this Review.
	 * 
	 * @return rating
	 */
	public int getRating() {
		return rating;
	}

	/**
	 * Sets the rating value for this Review.
	 * 
	 * @param rating
	 */
	public void setRating(final int rating) {
		this.rating = rating;
	}

	/**
	 * Gets the reviewText value for this Review.
	 * 
	 * @return reviewText
	 */
	public java.lang.String getReviewText() {
		return reviewText;
	}

	/**
	 * Sets the reviewText value for this Review.
	 * 
	 * @param reviewText
	 */
	public void setReviewText(final java.lang.String reviewText) {
		this.reviewText = reviewText;
	}

	/**
	 * Gets the timesRead value for this Review.
	 * 
	 * @return timesRead
	 */
	public int getTimesRead() {
		return timesRead;
	}

	/**
	 * Sets the timesRead value for this Review.
	 * 
	 * @param timesRead
	 */
	public void setTimesRead(final int timesRead) {
		this.timesRead = timesRead;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Review)) return false;
        final Review other = (Review) obj;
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
            ((this.averageRating==null && other.getAverageRating()==null) || 
             (this.averageRating!=null &&
              this.averageRating.equals(other.getAverageRating()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.customerName==null && other.getCustomerName()==null) || 
             (this.customerName!=null &&
              this.customerName.equals(other.getCustomerName()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            this.languageId == other.getLanguageId() &&
            ((this.languageName==null && other.getLanguageName()==null) || 
             (this.languageName!=null &&
              this.languageName.equals(other.getLanguageName()))) &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId() &&
            this.rating == other.getRating() &&
            ((this.reviewText==null && other.getReviewText()==null) || 
             (this.reviewText!=null &&
              this.reviewText.equals(other.getReviewText()))) &&
            this.timesRead == other.getTimesRead();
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
        if (getAverageRating() != null) {
            _hashCode += getAverageRating().hashCode();
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getCustomerId();
        if (getCustomerName() != null) {
            _hashCode += getCustomerName().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        _hashCode += getLanguageId();
        if (getLanguageName() != null) {
            _hashCode += getLanguageName().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getRating();
        if (getReviewText() != null) {
            _hashCode += getReviewText().hashCode();
        }
        _hashCode += getTimesRead();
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
