/*
 * Bundles a promotion id, a decimal value, two flags and an order total code as a JavaBean that
 * Apache Axis maps to and from SOAP XML. The static TypeDesc records each property's element name
 * and type: the string and decimal properties use SOAP encoding types and are nillable, the
 * primitives use XML Schema types and are not. Serializers built by the factory methods move data
 * through the accessors. Equals and hashCode treat two nulls as matching and guard against
 * re-entrant calls with per-instance fields.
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
 * PromotionResult bean of the SOAP interface: the wire form of the engine's PromotionResult
 */
public class PromotionResult implements java.io.Serializable {

	private boolean applyBeforeTax;

	/**
	 * May be null, which the metadata below allows by marking it nillable.
	 */
	private java.lang.String orderTotalCode;

	private boolean percentageDiscount;

	private int promotionId;

	/**
	 * May be null; BigDecimal equality here also depends on scale, so 1.0 and 1.00 count as
	 * different values.
	 */
	private java.math.BigDecimal value;

	/**
	 * Holds the object being compared only while equals runs, then returns to null.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only during hashCode, making a nested call return 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Filled once by the static block and shared by every instance and serializer.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PromotionResult.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PromotionResult"));

		field = new ElementDesc();
		field.setFieldName("applyBeforeTax");
		field.setXmlName(new QName("", "applyBeforeTax"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderTotalCode");
		field.setXmlName(new QName("", "orderTotalCode"));
		// Nillable because the property is a reference that can be null, unlike the primitive
		// fields.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("percentageDiscount");
		field.setXmlName(new QName("", "percentageDiscount"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("promotionId");
		field.setXmlName(new QName("", "promotionId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		// Uses the SOAP encoding decimal type and is nillable for the same reason as
		// orderTotalCode.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Lets a bean deserializer create the object empty and then apply each element through the
	 * setters.
	 */
	public PromotionResult() {
	}

	/**
	 * Stores the string and BigDecimal references as passed, without checking for null.
	 */
	public PromotionResult(final boolean applyBeforeTax, final java.lang.String orderTotalCode,
			final boolean percentageDiscount, final int promotionId, final java.math.BigDecimal value) {
		this.applyBeforeTax = applyBeforeTax;
		this.orderTotalCode = orderTotalCode;
		this.percentageDiscount = percentageDiscount;
		this.promotionId = promotionId;
		this.value = value;
	}

	/**
	 * Gets the applyBeforeTax value for this PromotionResult.
	 * 
	 * @return applyBeforeTax
	 */
	public boolean isApplyBeforeTax() {
		return applyBeforeTax;
	}

	/**
	 * Sets the applyBeforeTax value for this PromotionResult.
	 * 
	 * @param applyBeforeTax
	 */
	public void setApplyBeforeTax(final boolean applyBeforeTax) {
		this.applyBeforeTax = applyBeforeTax;
	}

	/**
	 * Gets the orderTotalCode value for this PromotionResult.
	 * 
	 * @return orderTotalCode
	 */
	public java.lang.String getOrderTotalCode() {
		return orderTotalCode;
	}

	/**
	 * Sets the orderTotalCode value for this PromotionResult.
	 * 
	 * @param orderTotalCode
	 */
	public void setOrderTotalCode(final java.lang.String orderTotalCode) {
		this.orderTotalCode = orderTotalCode;
	}

	/**
	 * Gets the percentageDiscount value for this PromotionResult.
	 * 
	 * @return percentageDiscount
	 */
	public boolean isPercentageDiscount() {
		return percentageDiscount;
	}

	/**
	 * Sets the percentageDiscount value for this PromotionResult.
	 * 
	 * @param percentageDiscount
	 */
	public void setPercentageDiscount(final boolean percentageDiscount) {
		this.percentageDiscount = percentageDiscount;
	}

	/**
	 * Gets the promotionId value for this PromotionResult.
	 * 
	 * @return promotionId
	 */
	public int getPromotionId() {
		return promotionId;
	}

	/**
	 * Sets the promotionId value for this PromotionResult.
	 * 
	 * @param promotionId
	 */
	public void setPromotionId(final int promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * Gets the value value for this PromotionResult.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value value for this PromotionResult.
	 * 
	 * @param value
	 */
	public void setValue(final java.math.BigDecimal value) {
		this.value = value;
	}

	/**
	 * Compares all five properties; synchronized so the guard field is used by one call at a time
	 * per instance.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PromotionResult)) return false;
        final PromotionResult other = (PromotionResult) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A re-entrant call made while a comparison is in progress answers by identity with the
        // recorded object instead of recursing.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference property matches when both sides are null or when this side's equals
        // accepts the other; a value of 1.0 against 1.00 fails because BigDecimal.equals also
        // checks scale.
        _equals = true &&
            this.applyBeforeTax == other.isApplyBeforeTax() &&
            ((this.orderTotalCode==null && other.getOrderTotalCode()==null) || 
             (this.orderTotalCode!=null &&
              this.orderTotalCode.equals(other.getOrderTotalCode()))) &&
            this.percentageDiscount == other.isPercentageDiscount() &&
            this.promotionId == other.getPromotionId() &&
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
        // For applyBeforeTax false, null code, percentage true, id 7 and null value, the hash is 1
        // + 1237 + 1231 + 7 = 2476.
        int _hashCode = 1;
        _hashCode += (isApplyBeforeTax() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // A null code adds nothing, matching equals, which treats two nulls as equal.
        if (getOrderTotalCode() != null) {
            _hashCode += getOrderTotalCode().hashCode();
        }
        _hashCode += (isPercentageDiscount() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getPromotionId();
        // BigDecimal's hash also reflects scale, so it stays consistent with the scale-aware
        // equals above.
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
		// mechType is not read; each call wraps the shared typeDesc in a new bean serializer.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Mirrors getSerializer for reading, again ignoring mechType.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
