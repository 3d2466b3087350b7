package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * DataDescriptor bean of the SOAP interface: the wire form of the engine's DataDescriptor
 */
public class DataDescriptor implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom10;

	private int custom10Rule;

	private java.math.BigDecimal custom1Dec;

	private int custom1DecRule;

	private java.lang.Integer custom1Int;

	private int custom1IntRule;

	private int custom1Rule;

	private java.lang.String custom2;

	private java.math.BigDecimal custom2Dec;

	private int custom2DecRule;

	private java.lang.Integer custom2Int;

	private int custom2IntRule;

	private int custom2Rule;

	private java.lang.String custom3;

	private int custom3Rule;

	private java.lang.String custom4;

	private int custom4Rule;

	private java.lang.String custom5;

	private int custom5Rule;

	private java.lang.String custom6;

	private int custom6Rule;

	private java.lang.String custom7;

	private int custom7Rule;

	private java.lang.String custom8;

	private int custom8Rule;

	private java.lang.String custom9;

	private int custom9Rule;

	private boolean fillCustomAttrArray;

	private boolean fillDescription;

	private boolean fillMiscItems;

	private int limit;

	private int offset;

	private java.lang.String orderBy;

	private java.lang.String orderBy_1;

	private boolean showInvisible;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(DataDescriptor.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "DataDescriptor"));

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
		field.setFieldName("custom10Rule");
		field.setXmlName(new QName("", "custom10Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Dec");
		field.setXmlName(new QName("", "custom1Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1DecRule");
		field.setXmlName(new QName("", "custom1DecRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Int");
		field.setXmlName(new QName("", "custom1Int"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1IntRule");
		field.setXmlName(new QName("", "custom1IntRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Rule");
		field.setXmlName(new QName("", "custom1Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2Dec");
		field.setXmlName(new QName("", "custom2Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2DecRule");
		field.setXmlName(new QName("", "custom2DecRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2Int");
		field.setXmlName(new QName("", "custom2Int"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2IntRule");
		field.setXmlName(new QName("", "custom2IntRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2Rule");
		field.setXmlName(new QName("", "custom2Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3");
		field.setXmlName(new QName("", "custom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom3Rule");
		field.setXmlName(new QName("", "custom3Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom4");
		field.setXmlName(new QName("", "custom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom4Rule");
		field.setXmlName(new QName("", "custom4Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom5");
		field.setXmlName(new QName("", "custom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom5Rule");
		field.setXmlName(new QName("", "custom5Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom6");
		field.setXmlName(new QName("", "custom6"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom6Rule");
		field.setXmlName(new QName("", "custom6Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom7");
		field.setXmlName(new QName("", "custom7"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom7Rule");
		field.setXmlName(new QName("", "custom7Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom8");
		field.setXmlName(new QName("", "custom8"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom8Rule");
		field.setXmlName(new QName("", "custom8Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom9");
		field.setXmlName(new QName("", "custom9"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom9Rule");
		field.setXmlName(new QName("", "custom9Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fillCustomAttrArray");
		field.setXmlName(new QName("", "fillCustomAttrArray"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fillDescription");
		field.setXmlName(new QName("", "fillDescription"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fillMiscItems");
		field.setXmlName(new QName("", "fillMiscItems"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("limit");
		field.setXmlName(new QName("", "limit"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("offset");
		field.setXmlName(new QName("", "offset"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderBy");
		field.setXmlName(new QName("", "orderBy"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderBy_1");
		field.setXmlName(new QName("", "orderBy_1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showInvisible");
		field.setXmlName(new QName("", "showInvisible"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public DataDescriptor() {
	}

	public DataDescriptor(final java.lang.String custom1, final java.lang.String custom10,
			final int custom10Rule, final java.math.BigDecimal custom1Dec, final int custom1DecRule,
			final java.lang.Integer custom1Int, final int custom1IntRule, final int custom1Rule,
			final java.lang.String custom2, final java.math.BigDecimal custom2Dec, final int custom2DecRule,
			final java.lang.Integer custom2Int, final int custom2IntRule, final int custom2Rule,
			final java.lang.String custom3, final int custom3Rule, final java.lang.String custom4,
			final int custom4Rule, final java.lang.String custom5, final int custom5Rule,
			final java.lang.String custom6, final int custom6Rule, final java.lang.String custom7,
			final int custom7Rule, final java.lang.String custom8, final int custom8Rule,
			final java.lang.String custom9, final int custom9Rule, final boolean fillCustomAttrArray,
			final boolean fillDescription, final boolean fillMiscItems, final int limit, final int offset,
			final java.lang.String orderBy, final java.lang.String orderBy_1, final boolean showInvisible) {
		this.custom1 = custom1;
		this.custom10 = custom10;
		this.custom10Rule = custom10Rule;
		this.custom1Dec = custom1Dec;
		this.custom1DecRule = custom1DecRule;
		this.custom1Int = custom1Int;
		this.custom1IntRule = custom1IntRule;
		this.custom1Rule = custom1Rule;
		this.custom2 = custom2;
		this.custom2Dec = custom2Dec;
		this.custom2DecRule = custom2DecRule;
		this.custom2Int = custom2Int;
		this.custom2IntRule = custom2IntRule;
		this.custom2Rule = custom2Rule;
		this.custom3 = custom3;
		this.custom3Rule = custom3Rule;
		this.custom4 = custom4;
		this.custom4Rule = custom4Rule;
		this.custom5 = custom5;
		this.custom5Rule = custom5Rule;
		this.custom6 = custom6;
		this.custom6Rule = custom6Rule;
		this.custom7 = custom7;
		this.custom7Rule = custom7Rule;
		this.custom8 = custom8;
		this.custom8Rule = custom8Rule;
		this.custom9 = custom9;
		this.custom9Rule = custom9Rule;
		this.fillCustomAttrArray = fillCustomAttrArray;
		this.fillDescription = fillDescription;
		this.fillMiscItems = fillMiscItems;
		this.limit = limit;
		this.offset = offset;
		this.orderBy = orderBy;
		this.orderBy_1 = orderBy_1;
		this.showInvisible = showInvisible;
	}

	/**
	 * Gets the custom1 value for this DataDescriptor.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this DataDescriptor.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom10 value for this DataDescriptor.
	 * 
	 * @return custom10
	 */
	public java.lang.String getCustom10() {
		return custom10;
	}

	/**
	 * Sets the custom10 value for this DataDescriptor.
	 * 
	 * @param custom10
	 */
	public void setCustom10(final java.lang.String custom10) {
		this.custom10 = custom10;
	}

	/**
	 * Gets the custom10Rule value for this DataDescriptor.
	 * 
	 * @return custom10Rule
	 */
	public int getCustom10Rule() {
		return custom10Rule;
	}

	/**
	 * Sets the custom10Rule value for this DataDescriptor.
	 * 
	 * @param custom10Rule
	 */
	public void setCustom10Rule(final int custom10Rule) {
		this.custom10Rule = custom10Rule;
	}

	/**
	 * Gets the custom1Dec value for this DataDescriptor.
	 * 
	 * @return custom1Dec
	 */
	public java.math.BigDecimal getCustom1Dec() {
		return custom1Dec;
	}

	/**
	 * Sets the custom1Dec value for this DataDescriptor.
	 * 
	 * @param custom1Dec
	 */
	public void setCustom1Dec(final java.math.BigDecimal custom1Dec) {
		this.custom1Dec = custom1Dec;
	}

	/**
	 * Gets the custom1DecRule value for this DataDescriptor.
	 * 
	 * @return custom1DecRule
	 */
	public int getCustom1DecRule() {
		return custom1DecRule;
	}

	/**
	 * Sets the custom1DecRule value for this DataDescriptor.
	 * 
	 * @param custom1DecRule
	 */
	public void setCustom1DecRule(final int custom1DecRule) {
		this.custom1DecRule = custom1DecRule;
	}

	/**
	 * Gets the custom1Int value for this DataDescriptor.
	 * 
	 * @return custom1Int
	 */
	public java.lang.Integer getCustom1Int() {
		return custom1Int;
	}

	/**
	 * Sets the custom1Int value for this DataDescriptor.
	 * 
	 * @param custom1Int
	 */
	public void setCustom1Int(final java.lang.Integer custom1Int) {
		this.custom1Int = custom1Int;
	}

	/**
	 * Gets the custom1IntRule value for this DataDescriptor.
	 * 
	 * @return custom1IntRule
	 */
	public int getCustom1IntRule() {
		return custom1IntRule;
	}

	/**
	 * Sets the custom1IntRule value for this DataDescriptor.
	 * 
	 * @param custom1IntRule
	 */
	public void setCustom1IntRule(final int custom1IntRule) {
		this.custom1IntRule = custom1IntRule;
	}

	/**
	 * Gets the custom1Rule value for this DataDescriptor.
	 * 
	 * @return custom1Rule
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * Sets the custom1Rule value for this DataDescriptor.
	 * 
	 * @param custom1Rule
	 */
	public void setCustom1Rule(final int custom1Rule) {
		this.custom1Rule = custom1Rule;
	}

	/**
	 * Gets the custom2 value for this DataDescriptor.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this DataDescriptor.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom2Dec value for this DataDescriptor.
	 * 
	 * @return custom2Dec
	 */
	public java.math.BigDecimal getCustom2Dec() {
		return custom2Dec;
	}

	/**
	 * Sets the custom2Dec value for this DataDescriptor.
	 * 
	 * @param custom2Dec
	 */
	public void setCustom2Dec(final java.math.BigDecimal custom2Dec) {
		this.custom2Dec = custom2Dec;
	}

	/**
	 * Gets the custom2DecRule value for this DataDescriptor.
	 * 
	 * @return custom2DecRule
	 */
	public int getCustom2DecRule() {
		return custom2DecRule;
	}

	/**
	 * Sets the custom2DecRule value for this DataDescriptor.
	 * 
	 * @param custom2DecRule
	 */
	public void setCustom2DecRule(final int custom2DecRule) {
		this.custom2DecRule = custom2DecRule;
	}

	/**
	 * Gets the custom2Int value for this DataDescriptor.
	 * 
	 * @return custom2Int
	 */
	public java.lang.Integer getCustom2Int() {
		return custom2Int;
	}

	/**
	 * Sets the custom2Int value for this DataDescriptor.
	 * 
	 * @param custom2Int
	 */
	public void setCustom2Int(final java.lang.Integer custom2Int) {
		this.custom2Int = custom2Int;
	}

	/**
	 * Gets the custom2IntRule value for this DataDescriptor.
	 * 
	 * @return custom2IntRule
	 */
	public int getCustom2IntRule() {
		return custom2IntRule;
	}

	/**
	 * Sets the custom2IntRule value for this DataDescriptor.
	 * 
	 * @param custom2IntRule
	 */
	public void setCustom2IntRule(final int custom2IntRule) {
		this.custom2IntRule = custom2IntRule;
	}

	/**
	 * Gets the custom2Rule value for this DataDescriptor.
	 * 
	 * @return custom2Rule
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * Sets the custom2Rule value for this DataDescriptor.
	 * 
	 * @param custom2Rule
	 */
	public void setCustom2Rule(final int custom2Rule) {
		this.custom2Rule = custom2Rule;
	}

	/**
	 * Gets the custom3 value for this DataDescriptor.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this DataDescriptor.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom3Rule value for this DataDescriptor.
	 * 
	 * @return custom3Rule
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * Sets the custom3Rule value for this DataDescriptor.
	 * 
	 * @param custom3Rule
	 */
	public void setCustom3Rule(final int custom3Rule) {
		this.custom3Rule = custom3Rule;
	}

	/**
	 * Gets the custom4 value for this DataDescriptor.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this DataDescriptor.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom4Rule value for this DataDescriptor.
	 * 
	 * @return custom4Rule
	 */
	public int getCustom4Rule() {
		return custom4Rule;
	}

	/**
	 * Sets the custom4Rule value for this DataDescriptor.
	 * 
	 * @param custom4Rule
	 */
	public void setCustom4Rule(final int custom4Rule) {
		this.custom4Rule = custom4Rule;
	}

	/**
	 * Gets the custom5 value for this DataDescriptor.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this DataDescriptor.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the custom5Rule value for this DataDescriptor.
	 * 
	 * @return custom5Rule
	 */
	public int getCustom5Rule() {
		return custom5Rule;
	}

	/**
	 * Sets the custom5Rule value for this DataDescriptor.
	 * 
	 * @param custom5Rule
	 */
	public void setCustom5Rule(final int custom5Rule) {
		this.custom5Rule = custom5Rule;
	}

	/**
	 * Gets the custom6 value for this DataDescriptor.
	 * 
	 * @return custom6
	 */
	public java.lang.String getCustom6() {
		return custom6;
	}

	/**
	 * Sets the custom6 value for this DataDescriptor.
	 * 
	 * @param custom6
	 */
	public void setCustom6(final java.lang.String custom6) {
		this.custom6 = custom6;
	}

	/**
	 * Gets the custom6Rule value for this DataDescriptor.
	 * 
	 * @return custom6Rule
	 */
	public int getCustom6Rule() {
		return custom6Rule;
	}

	/**
	 * Sets the custom6Rule value for this DataDescriptor.
	 * 
	 * @param custom6Rule
	 */
	public void setCustom6Rule(final int custom6Rule) {
		this.custom6Rule = custom6Rule;
	}

	/**
	 * Gets the custom7 value for this DataDescriptor.
	 * 
	 * @return custom7
	 */
	public java.lang.String getCustom7() {
		return custom7;
	}

	/**
	 * Sets the custom7 value for this DataDescriptor.
	 * 
	 * @param custom7
	 */
	public void setCustom7(final java.lang.String custom7) {
		this.custom7 = custom7;
	}

	/**
	 * Gets the custom7Rule value for this DataDescriptor.
	 * 
	 * @return custom7Rule
	 */
	public int getCustom7Rule() {
		return custom7Rule;
	}

	/**
	 * Sets the custom7Rule value for this DataDescriptor.
	 * 
	 * @param custom7Rule
	 */
	public void setCustom7Rule(final int custom7Rule) {
		this.custom7Rule = custom7Rule;
	}

	/**
	 * Gets the custom8 value for this DataDescriptor.
	 * 
	 * @return custom8
	 */
	public java.lang.String getCustom8() {
		return custom8;
	}

	/**
	 * Sets the custom8 value for this DataDescriptor.
	 * 
	 * @param custom8
	 */
	public void setCustom8(final java.lang.String custom8) {
		this.custom8 = custom8;
	}

	/**
	 * Gets the custom8Rule value for this DataDescriptor.
	 * 
	 * @return custom8Rule
	 */
	public int getCustom8Rule() {
		return custom8Rule;
	}

	/**
	 * Sets the custom8Rule value for this DataDescriptor.
	 * 
	 * @param custom8Rule
	 */
	public void setCustom8Rule(final int custom8Rule) {
		this.custom8Rule = custom8Rule;
	}

	/**
	 * Gets the custom9 value for this DataDescriptor.
	 * 
	 * @return custom9
	 */
	public java.lang.String getCustom9() {
		return custom9;
	}

	/**
	 * Sets the custom9 value for this DataDescriptor.
	 * 
	 * @param custom9
	 */
	public void setCustom9(final java.lang.String custom9) {
		this.custom9 = custom9;
	}

	/**
	 * Gets the custom9Rule value for this DataDescriptor.
	 * 
	 * @return custom9Rule
	 */
	public int getCustom9Rule() {
		return custom9Rule;
	}

	/**
	 * Sets the custom9Rule value for this DataDescriptor.
	 * 
	 * @param custom9Rule
	 */
	public void setCustom9Rule(final int custom9Rule) {
		this.custom9Rule = custom9Rule;
	}

	/**
	 * Gets the fillCustomAttrArray value for this DataDescriptor.
	 * 
	 * @return fillCustomAttrArray
	 */
	public boolean isFillCustomAttrArray() {
		return fillCustomAttrArray;
	}

	/**
	 * Sets the fillCustomAttrArray value for this DataDescriptor.
	 * 
	 * @param fillCustomAttrArray
	 */
	public void setFillCustomAttrArray(final boolean fillCustomAttrArray) {
		this.fillCustomAttrArray = fillCustomAttrArray;
	}

	/**
	 * Gets the fillDescription value for this DataDescriptor.
	 * 
	 * @return fillDescription
	 */
	public boolean isFillDescription() {
		return fillDescription;
	}

	/**
	 * Sets the fillDescription value for this DataDescriptor.
	 * 
	 * @param fillDescription
	 */
	public void setFillDescription(final boolean fillDescription) {
		this.fillDescription = fillDescription;
	}

	/**
	 * Gets the fillMiscItems value for this DataDescriptor.
	 * 
	 * @return fillMiscItems
	 */
	public boolean isFillMiscItems() {
		return fillMiscItems;
	}

	/**
	 * Sets the fillMiscItems value for this DataDescriptor.
	 * 
	 * @param fillMiscItems
	 */
	public void setFillMiscItems(final boolean fillMiscItems) {
		this.fillMiscItems = fillMiscItems;
	}

	/**
	 * Gets the limit value for this DataDescriptor.
	 * 
	 * @return limit
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the limit value for this DataDescriptor.
	 * 
	 * @param limit
	 */
	public void setLimit(final int limit) {
		this.limit = limit;
	}

	/**
	 * Gets the offset value for this DataDescriptor.
	 * 
	 * @return offset
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the offset value for this DataDescriptor.
	 * 
	 * @param offset
	 */
	public void setOffset(final int offset) {
		this.offset = offset;
	}

	/**
	 * Gets the orderBy value for this DataDescriptor.
	 * 
	 * @return orderBy
	 */
	public java.lang.String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the orderBy value for this DataDescriptor.
	 * 
	 * @param orderBy
	 */
	public void setOrderBy(final java.lang.String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Gets the orderBy_1 value for this DataDescriptor.
	 * 
	 * @return orderBy_1
	 */
	public java.lang.String getOrderBy_1() {
		return orderBy_1;
	}

	/**
	 * Sets the orderBy_1 value for this DataDescriptor.
	 * 
	 * @param orderBy_1
	 */
	public void setOrderBy_1(final java.lang.String orderBy_1) {
		this.orderBy_1 = orderBy_1;
	}

	/**
	 * Gets the showInvisible value for this DataDescriptor.
	 * 
	 * @return showInvisible
	 */
	public boolean isShowInvisible() {
		return showInvisible;
	}

	/**
	 * Sets the showInvisible value for this DataDescriptor.
	 * 
	 * @param showInvisible
	 */
	public void setShowInvisible(final boolean showInvisible) {
		this.showInvisible = showInvisible;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof DataDescriptor)) return false;
        final DataDescriptor other = (DataDescriptor) obj;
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
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom10==null && other.getCustom10()==null) || 
             (this.custom10!=null &&
              this.custom10.equals(other.getCustom10()))) &&
            this.custom10Rule == other.getCustom10Rule() &&
            ((this.custom1Dec==null && other.getCustom1Dec()==null) || 
             (this.custom1Dec!=null &&
              this.custom1Dec.equals(other.getCustom1Dec()))) &&
            this.custom1DecRule == other.getCustom1DecRule() &&
            ((this.custom1Int==null && other.getCustom1Int()==null) || 
             (this.custom1Int!=null &&
              this.custom1Int.equals(other.getCustom1Int()))) &&
            this.custom1IntRule == other.getCustom1IntRule() &&
            this.custom1Rule == other.getCustom1Rule() &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom2Dec==null && other.getCustom2Dec()==null) || 
             (this.custom2Dec!=null &&
              this.custom2Dec.equals(other.getCustom2Dec()))) &&
            this.custom2DecRule == other.getCustom2DecRule() &&
            ((this.custom2Int==null && other.getCustom2Int()==null) || 
             (this.custom2Int!=null &&
              this.custom2Int.equals(other.getCustom2Int()))) &&
            this.custom2IntRule == other.getCustom2IntRule() &&
            this.custom2Rule == other.getCustom2Rule() &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.custom3Rule == other.getCustom3Rule() &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            this.custom4Rule == other.getCustom4Rule() &&
            ((this.custom5==null && other.getCustom5()==null) || 
             (this.custom5!=null &&
              this.custom5.equals(other.getCustom5()))) &&
            this.custom5Rule == other.getCustom5Rule() &&
            ((this.custom6==null && other.getCustom6()==null) || 
             (this.custom6!=null &&
              this.custom6.equals(other.getCustom6()))) &&
            this.custom6Rule == other.getCustom6Rule() &&
            ((this.custom7==null && other.getCustom7()==null) || 
             (this.custom7!=null &&
              this.custom7.equals(other.getCustom7()))) &&
            this.custom7Rule == other.getCustom7Rule() &&
            ((this.custom8==null && other.getCustom8()==null) || 
             (this.custom8!=null &&
              this.custom8.equals(other.getCustom8()))) &&
            this.custom8Rule == other.getCustom8Rule() &&
            ((this.custom9==null && other.getCustom9()==null) || 
             (this.custom9!=null &&
              this.custom9.equals(other.getCustom9()))) &&
            this.custom9Rule == other.getCustom9Rule() &&
            this.fillCustomAttrArray == other.isFillCustomAttrArray() &&
            this.fillDescription == other.isFillDescription() &&
            this.fillMiscItems == other.isFillMiscItems() &&
            this.limit == other.getLimit() &&
            this.offset == other.getOffset() &&
            ((this.orderBy==null && other.getOrderBy()==null) || 
             (this.orderBy!=null &&
              this.orderBy.equals(other.getOrderBy()))) &&
            ((this.orderBy_1==null && other.getOrderBy_1()==null) || 
             (this.orderBy_1!=null &&
              this.orderBy_1.equals(other.getOrderBy_1()))) &&
            this.showInvisible == other.isShowInvisible();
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
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom10() != null) {
            _hashCode += getCustom10().hashCode();
        }
        _hashCode += getCustom10Rule();
        if (getCustom1Dec() != null) {
            _hashCode += getCustom1Dec().hashCode();
        }
        _hashCode += getCustom1DecRule();
        if (getCustom1Int() != null) {
            _hashCode += getCustom1Int().hashCode();
        }
        _hashCode += getCustom1IntRule();
        _hashCode += getCustom1Rule();
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom2Dec() != null) {
            _hashCode += getCustom2Dec().hashCode();
        }
        _hashCode += getCustom2DecRule();
        if (getCustom2Int() != null) {
            _hashCode += getCustom2Int().hashCode();
        }
        _hashCode += getCustom2IntRule();
        _hashCode += getCustom2Rule();
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getCustom3Rule();
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        _hashCode += getCustom4Rule();
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        _hashCode += getCustom5Rule();
        if (getCustom6() != null) {
            _hashCode += getCustom6().hashCode();
        }
        _hashCode += getCustom6Rule();
        if (getCustom7() != null) {
            _hashCode += getCustom7().hashCode();
        }
        _hashCode += getCustom7Rule();
        if (getCustom8() != null) {
            _hashCode += getCustom8().hashCode();
        }
        _hashCode += getCustom8Rule();
        if (getCustom9() != null) {
            _hashCode += getCustom9().hashCode();
        }
        _hashCode += getCustom9Rule();
        _hashCode += (isFillCustomAttrArray() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isFillDescription() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isFillMiscItems() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getLimit();
        _hashCode += getOffset();
        if (getOrderBy() != null) {
            _hashCode += getOrderBy().hashCode();
        }
        if (getOrderBy_1() != null) {
            _hashCode += getOrderBy_1().hashCode();
        }
        _hashCode += (isShowInvisible() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
