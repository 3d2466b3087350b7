package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RewardPoint bean of the SOAP interface: the wire form of the engine's RewardPoint
 */
public class RewardPoint implements java.io.Serializable {

	private java.lang.String code;

	private int customerId;

	private java.util.Calendar dateAdded;

	private java.lang.String description;

	private boolean expired;

	private int id;

	private int initialPoints;

	private int remainingPoints;

	private java.lang.String storeId;

	private int transactionType;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(RewardPoint.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "RewardPoint"));

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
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
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expired");
		field.setXmlName(new QName("", "expired"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("initialPoints");
		field.setXmlName(new QName("", "initialPoints"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("remainingPoints");
		field.setXmlName(new QName("", "remainingPoints"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeId");
		field.setXmlName(new QName("", "storeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("transactionType");
		field.setXmlName(new QName("", "transactionType"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public RewardPoint() {
	}

	public RewardPoint(final java.lang.String code, final int customerId,
			final java.util.Calendar dateAdded, final java.lang.String description, final boolean expired,
			final int id, final int initialPoints, final int remainingPoints, final java.lang.String storeId,
			final int transactionType) {
		this.code = code;
		this.customerId = customerId;
		this.dateAdded = dateAdded;
		this.description = description;
		this.expired = expired;
		this.id = id;
		this.initialPoints = initialPoints;
		this.remainingPoints = remainingPoints;
		this.storeId = storeId;
		this.transactionType = transactionType;
	}

	/**
	 * Gets the code value for this RewardPoint.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this RewardPoint.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the customerId value for this RewardPoint.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this RewardPoint.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the dateAdded value for this RewardPoint.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this RewardPoint.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the description value for this RewardPoint.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this RewardPoint.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the expired value for this RewardPoint.
	 * 
	 * @return expired
	 */
	public boolean isExpired() {
		return expired;
	}

	/**
	 * Sets the expired value for this RewardPoint.
	 * 
	 * @param expired
	 */
	public void setExpired(final boolean expired) {
		this.expired = expired;
	}

	/**
	 * Gets the id value for this RewardPoint.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this RewardPoint.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the initialPoints value for this RewardPoint.
	 * 
	 * @return initialPoints
	 */
	public int getInitialPoints() {
		return initialPoints;
	}

	/**
	 * Sets the initialPoints value for this RewardPoint.
	 * 
	 * @param initialPoints
	 */
	public void setInitialPoints(final int initialPoints) {
		this.initialPoints = initialPoints;
	}

	/**
	 * Gets the remainingPoints value for this RewardPoint.
	 * 
	 * @return remainingPoints
	 */
	public int getRemainingPoints() {
		return remainingPoints;
	}

	/**
	 * Sets the remainingPoints value for this RewardPoint.
	 * 
	 * @param remainingPoints
	 */
	public void setRemainingPoints(final int remainingPoints) {
		this.remainingPoints = remainingPoints;
	}

	/**
	 * Gets the storeId value for this RewardPoint.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this RewardPoint.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Gets the transactionType value for this RewardPoint.
	 * 
	 * @return transactionType
	 */
	public int getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the transactionType value for this RewardPoint.
	 * 
	 * @param transactionType
	 */
	public void setTransactionType(final int transactionType) {
		this.transactionType = transactionType;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof RewardPoint)) return false;
        final RewardPoint other = (RewardPoint) obj;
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
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.expired == other.isExpired() &&
            this.id == other.getId() &&
            this.initialPoints == other.getInitialPoints() &&
            this.remainingPoints == other.getRemainingPoints() &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId()))) &&
            this.transactionType == other.getTransactionType();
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
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        _hashCode += getCustomerId();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        _hashCode += (isExpired() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getId();
        _hashCode += getInitialPoints();
        _hashCode += getRemainingPoints();
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
        }
        _hashCode += getTransactionType();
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
