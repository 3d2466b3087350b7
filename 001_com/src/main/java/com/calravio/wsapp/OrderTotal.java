package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * OrderTotal bean of the SOAP interface: the wire form of the engine's OrderTotal
 */
public class OrderTotal implements java.io.Serializable {

	private java.lang.String className;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int id;

	private int orderId;

	private OrderTotal[] orderTotals;

	private Promotion[] promotions;

	private int sortOrder;

	private java.lang.String text;

	private java.lang.String title;

	private java.math.BigDecimal value;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(OrderTotal.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "OrderTotal"));

		field = new ElementDesc();
		field.setFieldName("className");
		field.setXmlName(new QName("", "className"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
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
		field.setFieldName("orderTotals");
		field.setXmlName(new QName("", "orderTotals"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "OrderTotal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("promotions");
		field.setXmlName(new QName("", "promotions"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Promotion"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sortOrder");
		field.setXmlName(new QName("", "sortOrder"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("text");
		field.setXmlName(new QName("", "text"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("title");
		field.setXmlName(new QName("", "title"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public OrderTotal() {
	}

	public OrderTotal(final java.lang.String className, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final int id, final int orderId,
			final OrderTotal[] orderTotals, final Promotion[] promotions, final int sortOrder,
			final java.lang.String text, final java.lang.String title, final java.math.BigDecimal value) {
		this.className = className;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.id = id;
		this.orderId = orderId;
		this.orderTotals = orderTotals;
		this.promotions = promotions;
		this.sortOrder = sortOrder;
		this.text = text;
		this.title = title;
		this.value = value;
	}

	/**
	 * Gets the className value for this OrderTotal.
	 * 
	 * @return className
	 */
	public java.lang.String getClassName() {
		return className;
	}

	/**
	 * Sets the className value for this OrderTotal.
	 * 
	 * @param className
	 */
	public void setClassName(final java.lang.String className) {
		this.className = className;
	}

	/**
	 * Gets the custom1 value for this OrderTotal.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this OrderTotal.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this OrderTotal.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this OrderTotal.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this OrderTotal.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this OrderTotal.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the id value for this OrderTotal.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this OrderTotal.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the orderId value for this OrderTotal.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this OrderTotal.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the orderTotals value for this OrderTotal.
	 * 
	 * @return orderTotals
	 */
	public OrderTotal[] getOrderTotals() {
		return orderTotals;
	}

	/**
	 * Sets the orderTotals value for this OrderTotal.
	 * 
	 * @param orderTotals
	 */
	public void setOrderTotals(final OrderTotal[] orderTotals) {
		this.orderTotals = orderTotals;
	}

	/**
	 * Gets the promotions value for this OrderTotal.
	 * 
	 * @return promotions
	 */
	public Promotion[] getPromotions() {
		return promotions;
	}

	/**
	 * Sets the promotions value for this OrderTotal.
	 * 
	 * @param promotions
	 */
	public void setPromotions(final Promotion[] promotions) {
		this.promotions = promotions;
	}

	/**
	 * Gets the sortOrder value for this OrderTotal.
	 * 
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value for this OrderTotal.
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the text value for this OrderTotal.
	 * 
	 * @return text
	 */
	public java.lang.String getText() {
		return text;
	}

	/**
	 * Sets the text value for this OrderTotal.
	 * 
	 * @param text
	 */
	public void setText(final java.lang.String text) {
		this.text = text;
	}

	/**
	 * Gets the title value for this OrderTotal.
	 * 
	 * @return title
	 */
	public java.lang.String getTitle() {
		return title;
	}

	/**
	 * Sets the title value for this OrderTotal.
	 * 
	 * @param title
	 */
	public void setTitle(final java.lang.String title) {
		this.title = title;
	}

	/**
	 * Gets the value value for this OrderTotal.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value value for this OrderTotal.
	 * 
	 * @param value
	 */
	public void setValue(final java.math.BigDecimal value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof OrderTotal)) return false;
        final OrderTotal other = (OrderTotal) obj;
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
            ((this.className==null && other.getClassName()==null) || 
             (this.className!=null &&
              this.className.equals(other.getClassName()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.id == other.getId() &&
            this.orderId == other.getOrderId() &&
            ((this.orderTotals==null && other.getOrderTotals()==null) || 
             (this.orderTotals!=null &&
              java.util.Arrays.equals(this.orderTotals, other.getOrderTotals()))) &&
            ((this.promotions==null && other.getPromotions()==null) || 
             (this.promotions!=null &&
              java.util.Arrays.equals(this.promotions, other.getPromotions()))) &&
            this.sortOrder == other.getSortOrder() &&
            ((this.text==null && other.getText()==null) || 
             (this.text!=null &&
              this.text.equals(other.getText()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle()))) &&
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
        if (getClassName() != null) {
            _hashCode += getClassName().hashCode();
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
        _hashCode += getId();
        _hashCode += getOrderId();
        if (getOrderTotals() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrderTotals());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOrderTotals(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPromotions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromotions());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPromotions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getSortOrder();
        if (getText() != null) {
            _hashCode += getText().hashCode();
        }
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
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
