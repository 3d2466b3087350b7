package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * NotificationOptions bean of the SOAP interface: the wire form of the engine's NotificationOptions
 */
public class NotificationOptions implements java.io.Serializable {

	private boolean allProducts;

	private int customerId;

	private java.lang.String emailAddr;

	private boolean newsletter;

	private int productId;

	private java.lang.String sessionId;

	private boolean setEmailVerified;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(NotificationOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "NotificationOptions"));

		field = new ElementDesc();
		field.setFieldName("allProducts");
		field.setXmlName(new QName("", "allProducts"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("emailAddr");
		field.setXmlName(new QName("", "emailAddr"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("newsletter");
		field.setXmlName(new QName("", "newsletter"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sessionId");
		field.setXmlName(new QName("", "sessionId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("setEmailVerified");
		field.setXmlName(new QName("", "setEmailVerified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public NotificationOptions() {
	}

	public NotificationOptions(final boolean allProducts, final int customerId,
			final java.lang.String emailAddr, final boolean newsletter, final int productId,
			final java.lang.String sessionId, final boolean setEmailVerified) {
		this.allProducts = allProducts;
		this.customerId = customerId;
		this.emailAddr = emailAddr;
		this.newsletter = newsletter;
		this.productId = productId;
		this.sessionId = sessionId;
		this.setEmailVerified = setEmailVerified;
	}

	/**
	 * Gets the allProducts value for this NotificationOptions.
	 * 
	 * @return allProducts
	 */
	public boolean isAllProducts() {
		return allProducts;
	}

	/**
	 * Sets the allProducts value for this NotificationOptions.
	 * 
	 * @param allProducts
	 */
	public void setAllProducts(final boolean allProducts) {
		this.allProducts = allProducts;
	}

	/**
	 * Gets the customerId value for this NotificationOptions.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this NotificationOptions.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the emailAddr value for this NotificationOptions.
	 * 
	 * @return emailAddr
	 */
	public java.lang.String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the emailAddr value for this NotificationOptions.
	 * 
	 * @param emailAddr
	 */
	public void setEmailAddr(final java.lang.String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the newsletter value for this NotificationOptions.
	 * 
	 * @return newsletter
	 */
	public boolean isNewsletter() {
		return newsletter;
	}

	/**
	 * Sets the newsletter value for this NotificationOptions.
	 * 
	 * @param newsletter
	 */
	public void setNewsletter(final boolean newsletter) {
		this.newsletter = newsletter;
	}

	/**
	 * Gets the productId value for this NotificationOptions.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this NotificationOptions.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the sessionId value for this NotificationOptions.
	 * 
	 * @return sessionId
	 */
	public java.lang.String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the sessionId value for this NotificationOptions.
	 * 
	 * @param sessionId
	 */
	public void setSessionId(final java.lang.String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Gets the setEmailVerified value for this NotificationOptions.
	 * 
	 * @return setEmailVerified
	 */
	public boolean isSetEmailVerified() {
		return setEmailVerified;
	}

	/**
	 * Sets the setEmailVerified value for this NotificationOptions.
	 * 
	 * @param setEmailVerified
	 */
	public void setSetEmailVerified(final boolean setEmailVerified) {
		this.setEmailVerified = setEmailVerified;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof NotificationOptions)) return false;
        final NotificationOptions other = (NotificationOptions) obj;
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
            this.allProducts == other.isAllProducts() &&
            this.customerId == other.getCustomerId() &&
            ((this.emailAddr==null && other.getEmailAddr()==null) || 
             (this.emailAddr!=null &&
              this.emailAddr.equals(other.getEmailAddr()))) &&
            this.newsletter == other.isNewsletter() &&
            this.productId == other.getProductId() &&
            ((this.sessionId==null && other.getSessionId()==null) || 
             (this.sessionId!=null &&
              this.sessionId.equals(other.getSessionId()))) &&
            this.setEmailVerified == other.isSetEmailVerified();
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
        _hashCode += (isAllProducts() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getCustomerId();
        if (getEmailAddr() != null) {
            _hashCode += getEmailAddr().hashCode();
        }
        _hashCode += (isNewsletter() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getProductId();
        if (getSessionId() != null) {
            _hashCode += getSessionId().hashCode();
        }
        _hashCode += (isSetEmailVerified() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
