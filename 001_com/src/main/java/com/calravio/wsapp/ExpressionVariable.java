package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ExpressionVariable bean of the SOAP interface: the wire form of the engine's ExpressionVariable
 */
public class ExpressionVariable implements java.io.Serializable {

	private int andOr;

	private int customerTagId;

	private java.lang.String customerValue;

	private int expressionId;

	private int groupAndOr;

	private int groupOrder;

	private int id;

	private int operator;

	private int order;

	private int type;

	private java.lang.String value;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ExpressionVariable.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ExpressionVariable"));

		field = new ElementDesc();
		field.setFieldName("andOr");
		field.setXmlName(new QName("", "andOr"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerTagId");
		field.setXmlName(new QName("", "customerTagId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerValue");
		field.setXmlName(new QName("", "customerValue"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expressionId");
		field.setXmlName(new QName("", "expressionId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("groupAndOr");
		field.setXmlName(new QName("", "groupAndOr"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("groupOrder");
		field.setXmlName(new QName("", "groupOrder"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("operator");
		field.setXmlName(new QName("", "operator"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("order");
		field.setXmlName(new QName("", "order"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public ExpressionVariable() {
	}

	public ExpressionVariable(final int andOr, final int customerTagId,
			final java.lang.String customerValue, final int expressionId, final int groupAndOr,
			final int groupOrder, final int id, final int operator, final int order, final int type,
			final java.lang.String value) {
		this.andOr = andOr;
		this.customerTagId = customerTagId;
		this.customerValue = customerValue;
		this.expressionId = expressionId;
		this.groupAndOr = groupAndOr;
		this.groupOrder = groupOrder;
		this.id = id;
		this.operator = operator;
		this.order = order;
		this.type = type;
		this.value = value;
	}

	/**
	 * Gets the andOr value for this ExpressionVariable.
	 * 
	 * @return andOr
	 */
	public int getAndOr() {
		return andOr;
	}

	/**
	 * Sets the andOr value for this ExpressionVariable.
	 * 
	 * @param andOr
	 */
	public void setAndOr(final int andOr) {
		this.andOr = andOr;
	}

	/**
	 * Gets the customerTagId value for this ExpressionVariable.
	 * 
	 * @return customerTagId
	 */
	public int getCustomerTagId() {
		return customerTagId;
	}

	/**
	 * Sets the customerTagId value for this ExpressionVariable.
	 * 
	 * @param customerTagId
	 */
	public void setCustomerTagId(final int customerTagId) {
		this.customerTagId = customerTagId;
	}

	/**
	 * Gets the customerValue value for this ExpressionVariable.
	 * 
	 * @return customerValue
	 */
	public java.lang.String getCustomerValue() {
		return customerValue;
	}

	/**
	 * Sets the customerValue value for this ExpressionVariable.
	 * 
	 * @param customerValue
	 */
	public void setCustomerValue(final java.lang.String customerValue) {
		this.customerValue = customerValue;
	}

	/**
	 * Gets the expressionId value for this ExpressionVariable.
	 * 
	 * @return expressionId
	 */
	public int getExpressionId() {
		return expressionId;
	}

	/**
	 * Sets the expressionId value for this ExpressionVariable.
	 * 
	 * @param expressionId
	 */
	public void setExpressionId(final int expressionId) {
		this.expressionId = expressionId;
	}

	/**
	 * Gets the groupAndOr value for this ExpressionVariable.
	 * 
	 * @return groupAndOr
	 */
	public int getGroupAndOr() {
		return groupAndOr;
	}

	/**
	 * Sets the groupAndOr value for this ExpressionVariable.
	 * 
	 * @param groupAndOr
	 */
	public void setGroupAndOr(final int groupAndOr) {
		this.groupAndOr = groupAndOr;
	}

	/**
	 * Gets the groupOrder value for this ExpressionVariable.
	 * 
	 * @return groupOrder
	 */
	public int getGroupOrder() {
		return groupOrder;
	}

	/**
	 * Sets the groupOrder value for this ExpressionVariable.
	 * 
	 * @param groupOrder
	 */
	public void setGroupOrder(final int groupOrder) {
		this.groupOrder = groupOrder;
	}

	/**
	 * Gets the id value for this ExpressionVariable.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this ExpressionVariable.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the operator value for this ExpressionVariable.
	 * 
	 * @return operator
	 */
	public int getOperator() {
		return operator;
	}

	/**
	 * Sets the operator value for this ExpressionVariable.
	 * 
	 * @param operator
	 */
	public void setOperator(final int operator) {
		this.operator = operator;
	}

	/**
	 * Gets the order value for this ExpressionVariable.
	 * 
	 * @return order
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * Sets the order value for this ExpressionVariable.
	 * 
	 * @param order
	 */
	public void setOrder(final int order) {
		this.order = order;
	}

	/**
	 * Gets the type value for this ExpressionVariable.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this ExpressionVariable.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the value value for this ExpressionVariable.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ExpressionVariable.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ExpressionVariable)) return false;
        final ExpressionVariable other = (ExpressionVariable) obj;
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
            this.andOr == other.getAndOr() &&
            this.customerTagId == other.getCustomerTagId() &&
            ((this.customerValue==null && other.getCustomerValue()==null) || 
             (this.customerValue!=null &&
              this.customerValue.equals(other.getCustomerValue()))) &&
            this.expressionId == other.getExpressionId() &&
            this.groupAndOr == other.getGroupAndOr() &&
            this.groupOrder == other.getGroupOrder() &&
            this.id == other.getId() &&
            this.operator == other.getOperator() &&
            this.order == other.getOrder() &&
            this.type == other.getType() &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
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
        _hashCode += getAndOr();
        _hashCode += getCustomerTagId();
        if (getCustomerValue() != null) {
            _hashCode += getCustomerValue().hashCode();
        }
        _hashCode += getExpressionId();
        _hashCode += getGroupAndOr();
        _hashCode += getGroupOrder();
        _hashCode += getId();
        _hashCode += getOperator();
        _hashCode += getOrder();
        _hashCode += getType();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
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
