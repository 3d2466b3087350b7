package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Promotion bean of the SOAP interface: the wire form of the engine's Promotion
 */
public class Promotion implements java.io.Serializable {

	private boolean active;

	private OrderProduct[] applicableProducts;

	private int categoryRule;

	private Coupon coupon;

	private boolean cumulative;

	private java.lang.String custom1;

	private java.lang.String custom10;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.lang.String custom6;

	private java.lang.String custom7;

	private java.lang.String custom8;

	private java.lang.String custom9;

	private int customerGroupRule;

	private int customerRule;

	private java.util.Calendar dateAdded;

	private java.lang.String description;

	private java.util.Calendar endDate;

	private int id;

	private java.util.Calendar lastModified;

	private int manufacturerRule;

	private int maxUse;

	private java.lang.String name;

	private java.lang.String orderTotalCode;

	private int productRule;

	private boolean requiresCoupon;

	private java.util.Calendar startDate;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Promotion.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Promotion"));

		field = new ElementDesc();
		field.setFieldName("active");
		field.setXmlName(new QName("", "active"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("applicableProducts");
		field.setXmlName(new QName("", "applicableProducts"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "OrderProduct"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("categoryRule");
		field.setXmlName(new QName("", "categoryRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("coupon");
		field.setXmlName(new QName("", "coupon"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Coupon"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cumulative");
		field.setXmlName(new QName("", "cumulative"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom10");
		field.setXmlName(new QName("", "custom10"));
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
		field.setFieldName("custom4");
		field.setXmlName(new QName("", "custom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom5");
		field.setXmlName(new QName("", "custom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom6");
		field.setXmlName(new QName("", "custom6"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom7");
		field.setXmlName(new QName("", "custom7"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom8");
		field.setXmlName(new QName("", "custom8"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom9");
		field.setXmlName(new QName("", "custom9"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerGroupRule");
		field.setXmlName(new QName("", "customerGroupRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerRule");
		field.setXmlName(new QName("", "customerRule"));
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
		field.setFieldName("endDate");
		field.setXmlName(new QName("", "endDate"));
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
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerRule");
		field.setXmlName(new QName("", "manufacturerRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxUse");
		field.setXmlName(new QName("", "maxUse"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderTotalCode");
		field.setXmlName(new QName("", "orderTotalCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productRule");
		field.setXmlName(new QName("", "productRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("requiresCoupon");
		field.setXmlName(new QName("", "requiresCoupon"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDate");
		field.setXmlName(new QName("", "startDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public Promotion() {
	}

	public Promotion(final boolean active, final OrderProduct[] applicableProducts,
			final int categoryRule, final Coupon coupon, final boolean cumulative,
			final java.lang.String custom1, final java.lang.String custom10, final java.lang.String custom2,
			final java.lang.String custom3, final java.lang.String custom4, final java.lang.String custom5,
			final java.lang.String custom6, final java.lang.String custom7, final java.lang.String custom8,
			final java.lang.String custom9, final int customerGroupRule, final int customerRule,
			final java.util.Calendar dateAdded, final java.lang.String description,
			final java.util.Calendar endDate, final int id, final java.util.Calendar lastModified,
			final int manufacturerRule, final int maxUse, final java.lang.String name,
			final java.lang.String orderTotalCode, final int productRule, final boolean requiresCoupon,
			final java.util.Calendar startDate) {
		this.active = active;
		this.applicableProducts = applicableProducts;
		this.categoryRule = categoryRule;
		this.coupon = coupon;
		this.cumulative = cumulative;
		this.custom1 = custom1;
		this.custom10 = custom10;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.custom6 = custom6;
		this.custom7 = custom7;
		this.custom8 = custom8;
		this.custom9 = custom9;
		this.customerGroupRule = customerGroupRule;
		this.customerRule = customerRule;
		this.dateAdded = dateAdded;
		this.description = description;
		this.endDate = endDate;
		this.id = id;
		this.lastModified = lastModified;
		this.manufacturerRule = manufacturerRule;
		this.maxUse = maxUse;
		this.name = name;
		this.orderTotalCode = orderTotalCode;
		this.productRule = productRule;
		this.requiresCoupon = requiresCoupon;
		this.startDate = startDate;
	}

	/**
	 * Gets the active value for this Promotion.
	 * 
	 * @return active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Sets the active value for this Promotion.
	 * 
	 * @param active
	 */
	public void setActive(final boolean active) {
		this.active = active;
	}

	/**
	 * Gets the applicableProducts value for this Promotion.
	 * 
	 * @return applicableProducts
	 */
	public OrderProduct[] getApplicableProducts() {
		return applicableProducts;
	}

	/**
	 * Sets the applicableProducts value for this Promotion.
	 * 
	 * @param applicableProducts
	 */
	public void setApplicableProducts(final OrderProduct[] applicableProducts) {
		this.applicableProducts = applicableProducts;
	}

	/**
	 * Gets the categoryRule value for this Promotion.
	 * 
	 * @return categoryRule
	 */
	public int getCategoryRule() {
		return categoryRule;
	}

	/**
	 * Sets the categoryRule value for this Promotion.
	 * 
	 * @param categoryRule
	 */
	public void setCategoryRule(final int categoryRule) {
		this.categoryRule = categoryRule;
	}

	/**
	 * Gets the coupon value for this Promotion.
	 * 
	 * @return coupon
	 */
	public Coupon getCoupon() {
		return coupon;
	}

	/**
	 * Sets the coupon value for this Promotion.
	 * 
	 * @param coupon
	 */
	public void setCoupon(final Coupon coupon) {
		this.coupon = coupon;
	}

	/**
	 * Gets the cumulative value for this Promotion.
	 * 
	 * @return cumulative
	 */
	public boolean isCumulative() {
		return cumulative;
	}

	/**
	 * Sets the cumulative value for this Promotion.
	 * 
	 * @param cumulative
	 */
	public void setCumulative(final boolean cumulative) {
		this.cumulative = cumulative;
	}

	/**
	 * Gets the custom1 value for this Promotion.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Promotion.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom10 value for this Promotion.
	 * 
	 * @return custom10
	 */
	public java.lang.String getCustom10() {
		return custom10;
	}

	/**
	 * Sets the custom10 value for this Promotion.
	 * 
	 * @param custom10
	 */
	public void setCustom10(final java.lang.String custom10) {
		this.custom10 = custom10;
	}

	/**
	 * Gets the custom2 value for this Promotion.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Promotion.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Promotion.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Promotion.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Promotion.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Promotion.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Promotion.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Promotion.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the custom6 value for this Promotion.
	 * 
	 * @return custom6
	 */
	public java.lang.String getCustom6() {
		return custom6;
	}

	/**
	 * Sets the custom6 value for this Promotion.
	 * 
	 * @param custom6
	 */
	public void setCustom6(final java.lang.String custom6) {
		this.custom6 = custom6;
	}

	/**
	 * Gets the custom7 value for this Promotion.
	 * 
	 * @return custom7
	 */
	public java.lang.String getCustom7() {
		return custom7;
	}

	/**
	 * Sets the custom7 value for this Promotion.
	 * 
	 * @param custom7
	 */
	public void setCustom7(final java.lang.String custom7) {
		this.custom7 = custom7;
	}

	/**
	 * Gets the custom8 value for this Promotion.
	 * 
	 * @return custom8
	 */
	public java.lang.String getCustom8() {
		return custom8;
	}

	/**
	 * Sets the custom8 value for this Promotion.
	 * 
	 * @param custom8
	 */
	public void setCustom8(final java.lang.String custom8) {
		this.custom8 = custom8;
	}

	/**
	 * Gets the custom9 value for this Promotion.
	 * 
	 * @return custom9
	 */
	public java.lang.String getCustom9() {
		return custom9;
	}

	/**
	 * Sets the custom9 value for this Promotion.
	 * 
	 * @param custom9
	 */
	public void setCustom9(final java.lang.String custom9) {
		this.custom9 = custom9;
	}

	/**
	 * Gets the customerGroupRule value for this Promotion.
	 * 
	 * @return customerGroupRule
	 */
	public int getCustomerGroupRule() {
		return customerGroupRule;
	}

	/**
	 * Sets the customerGroupRule value for this Promotion.
	 * 
	 * @param customerGroupRule
	 */
	public void setCustomerGroupRule(final int customerGroupRule) {
		this.customerGroupRule = customerGroupRule;
	}

	/**
	 * Gets the customerRule value for this Promotion.
	 * 
	 * @return customerRule
	 */
	public int getCustomerRule() {
		return customerRule;
	}

	/**
	 * Sets the customerRule value for this Promotion.
	 * 
	 * @param customerRule
	 */
	public void setCustomerRule(final int customerRule) {
		this.customerRule = customerRule;
	}

	/**
	 * Gets the dateAdded value for this Promotion.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Promotion.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the description value for this Promotion.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this Promotion.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the endDate value for this Promotion.
	 * 
	 * @return endDate
	 */
	public java.util.Calendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the endDate value for this Promotion.
	 * 
	 * @param endDate
	 */
	public void setEndDate(final java.util.Calendar endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets the id value for this Promotion.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Promotion.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the lastModified value for this Promotion.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this Promotion.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the manufacturerRule value for this Promotion.
	 * 
	 * @return manufacturerRule
	 */
	public int getManufacturerRule() {
		return manufacturerRule;
	}

	/**
	 * Sets the manufacturerRule value for this Promotion.
	 * 
	 * @param manufacturerRule
	 */
	public void setManufacturerRule(final int manufacturerRule) {
		this.manufacturerRule = manufacturerRule;
	}

	/**
	 * Gets the maxUse value for this Promotion.
	 * 
	 * @return maxUse
	 */
	public int getMaxUse() {
		return maxUse;
	}

	/**
	 * Sets the maxUse value for this Promotion.
	 * 
	 * @param maxUse
	 */
	public void setMaxUse(final int maxUse) {
		this.maxUse = maxUse;
	}

	/**
	 * Gets the name value for this Promotion.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Promotion.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the orderTotalCode value for this Promotion.
	 * 
	 * @return orderTotalCode
	 */
	public java.lang.String getOrderTotalCode() {
		return orderTotalCode;
	}

	/**
	 * Sets the orderTotalCode value for this Promotion.
	 * 
	 * @param orderTotalCode
	 */
	public void setOrderTotalCode(final java.lang.String orderTotalCode) {
		this.orderTotalCode = orderTotalCode;
	}

	/**
	 * Gets the productRule value for this Promotion.
	 * 
	 * @return productRule
	 */
	public int getProductRule() {
		return productRule;
	}

	/**
	 * Sets the productRule value for this Promotion.
	 * 
	 * @param productRule
	 */
	public void setProductRule(final int productRule) {
		this.productRule = productRule;
	}

	/**
	 * Gets the requiresCoupon value for this Promotion.
	 * 
	 * @return requiresCoupon
	 */
	public boolean isRequiresCoupon() {
		return requiresCoupon;
	}

	/**
	 * Sets the requiresCoupon value for this Promotion.
	 * 
	 * @param requiresCoupon
	 */
	public void setRequiresCoupon(final boolean requiresCoupon) {
		this.requiresCoupon = requiresCoupon;
	}

	/**
	 * Gets the startDate value for this Promotion.
	 * 
	 * @return startDate
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the startDate value for this Promotion.
	 * 
	 * @param startDate
	 */
	public void setStartDate(final java.util.Calendar startDate) {
		this.startDate = startDate;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Promotion)) return false;
        final Promotion other = (Promotion) obj;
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
            this.active == other.isActive() &&
            ((this.applicableProducts==null && other.getApplicableProducts()==null) || 
             (this.applicableProducts!=null &&
              java.util.Arrays.equals(this.applicableProducts, other.getApplicableProducts()))) &&
            this.categoryRule == other.getCategoryRule() &&
            ((this.coupon==null && other.getCoupon()==null) || 
             (this.coupon!=null &&
              this.coupon.equals(other.getCoupon()))) &&
            this.cumulative == other.isCumulative() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom10==null && other.getCustom10()==null) || 
             (this.custom10!=null &&
              this.custom10.equals(other.getCustom10()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            ((this.custom5==null && other.getCustom5()==null) || 
             (this.custom5!=null &&
              this.custom5.equals(other.getCustom5()))) &&
            ((this.custom6==null && other.getCustom6()==null) || 
             (this.custom6!=null &&
              this.custom6.equals(other.getCustom6()))) &&
            ((this.custom7==null && other.getCustom7()==null) || 
             (this.custom7!=null &&
              this.custom7.equals(other.getCustom7()))) &&
            ((this.custom8==null && other.getCustom8()==null) || 
             (this.custom8!=null &&
              this.custom8.equals(other.getCustom8()))) &&
            ((this.custom9==null && other.getCustom9()==null) || 
             (this.custom9!=null &&
              this.custom9.equals(other.getCustom9()))) &&
            this.customerGroupRule == other.getCustomerGroupRule() &&
            this.customerRule == other.getCustomerRule() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            this.id == other.getId() &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            this.manufacturerRule == other.getManufacturerRule() &&
            this.maxUse == other.getMaxUse() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.orderTotalCode==null && other.getOrderTotalCode()==null) || 
             (this.orderTotalCode!=null &&
              this.orderTotalCode.equals(other.getOrderTotalCode()))) &&
            this.productRule == other.getProductRule() &&
            this.requiresCoupon == other.isRequiresCoupon() &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate())));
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
        _hashCode += (isActive() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getApplicableProducts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getApplicableProducts());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getApplicableProducts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getCategoryRule();
        if (getCoupon() != null) {
            _hashCode += getCoupon().hashCode();
        }
        _hashCode += (isCumulative() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom10() != null) {
            _hashCode += getCustom10().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        if (getCustom6() != null) {
            _hashCode += getCustom6().hashCode();
        }
        if (getCustom7() != null) {
            _hashCode += getCustom7().hashCode();
        }
        if (getCustom8() != null) {
            _hashCode += getCustom8().hashCode();
        }
        if (getCustom9() != null) {
            _hashCode += getCustom9().hashCode();
        }
        _hashCode += getCustomerGroupRule();
        _hashCode += getCustomerRule();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        _hashCode += getId();
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        _hashCode += getManufacturerRule();
        _hashCode += getMaxUse();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getOrderTotalCode() != null) {
            _hashCode += getOrderTotalCode().hashCode();
        }
        _hashCode += getProductRule();
        _hashCode += (isRequiresCoupon() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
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
