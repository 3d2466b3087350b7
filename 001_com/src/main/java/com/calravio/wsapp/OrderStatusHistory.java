package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * OrderStatusHistory bean of the SOAP interface: the wire form of the engine's OrderStatusHistory
 */
public class OrderStatusHistory implements java.io.Serializable {

	private java.lang.String comments;

	private boolean customerNotified;

	private java.util.Calendar dateAdded;

	private int id;

	private int orderId;

	private java.lang.String orderStatus;

	private int orderStatusId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(OrderStatusHistory.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "OrderStatusHistory"));

		field = new ElementDesc();
		field.setFieldName("comments");
		field.setXmlName(new QName("", "comments"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerNotified");
		field.setXmlName(new QName("", "customerNotified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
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
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderStatus");
		field.setXmlName(new QName("", "orderStatus"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderStatusId");
		field.setXmlName(new QName("", "orderStatusId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public OrderStatusHistory() {
	}

	public OrderStatusHistory(final java.lang.String comments, final boolean customerNotified,
			final java.util.Calendar dateAdded, final int id, final int orderId,
			final java.lang.String orderStatus, final int orderStatusId) {
		this.comments = comments;
		this.customerNotified = customerNotified;
		this.dateAdded = dateAdded;
		this.id = id;
		this.orderId = orderId;
		this.orderStatus = orderStatus;
		this.orderStatusId = orderStatusId;
	}

	/**
	 * Gets the comments value for this OrderStatusHistory.
	 * 
	 * @return comments
	 */
	public java.lang.String getComments() {
		return comments;
	}

	/**
	 * Sets the comments value for this OrderStatusHistory.
	 * 
	 * @param comments
	 */
	public void setComments(final java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * Gets the customerNotified value for this OrderStatusHistory.
	 * 
	 * @return customerNotified
	 */
	public boolean isCustomerNotified() {
		return customerNotified;
	}

	/**
	 * Sets the customerNotified value for this OrderStatusHistory.
	 * 
	 * @param customerNotified
	 */
	public void setCustomerNotified(final boolean customerNotified) {
		this.customerNotified = customerNotified;
	}

	/**
	 * Gets the dateAdded value for this OrderStatusHistory.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this OrderStatusHistory.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this OrderStatusHistory.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this OrderStatusHistory.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the orderId value for this OrderStatusHistory.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this OrderStatusHistory.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the orderStatus value for this OrderStatusHistory.
	 * 
	 * @return orderStatus
	 */
	public java.lang.String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Sets the orderStatus value for this OrderStatusHistory.
	 * 
	 * @param orderStatus
	 */
	public void setOrderStatus(final java.lang.String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * Gets the orderStatusId value for this OrderStatusHistory.
	 * 
	 * @return orderStatusId
	 */
	public int getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * Sets the orderStatusId value for this OrderStatusHistory.
	 * 
	 * @param orderStatusId
	 */
	public void setOrderStatusId(final int orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof OrderStatusHistory)) return false;
        final OrderStatusHistory other = (OrderStatusHistory) obj;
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
            ((this.comments==null && other.getComments()==null) || 
             (this.comments!=null &&
              this.comments.equals(other.getComments()))) &&
            this.customerNotified == other.isCustomerNotified() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            this.orderId == other.getOrderId() &&
            ((this.orderStatus==null && other.getOrderStatus()==null) || 
             (this.orderStatus!=null &&
              this.orderStatus.equals(other.getOrderStatus()))) &&
            this.orderStatusId == other.getOrderStatusId();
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
        if (getComments() != null) {
            _hashCode += getComments().hashCode();
        }
        _hashCode += (isCustomerNotified() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        _hashCode += getOrderId();
        if (getOrderStatus() != null) {
            _hashCode += getOrderStatus().hashCode();
        }
        _hashCode += getOrderStatusId();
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
