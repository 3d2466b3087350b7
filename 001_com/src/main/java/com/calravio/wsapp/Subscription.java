package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Subscription bean of the SOAP interface: the wire form of the engine's Subscription
 */
public class Subscription implements java.io.Serializable {

	private boolean active;

	private java.math.BigDecimal amount;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private int customerId;

	private java.util.Calendar dateAdded;

	private int id;

	private java.util.Calendar lastBillingDate;

	private java.util.Calendar lastModified;

	private java.util.Calendar nextBillingDate;

	private int orderId;

	private java.lang.String orderNumber;

	private PaymentSchedule paymentSchedule;

	private int paymentScheduleId;

	private boolean problem;

	private java.lang.String problemDesc;

	private int productId;

	private java.lang.String productSku;

	private java.util.Calendar startDate;

	private java.lang.String subscriptionCode;

	private java.math.BigDecimal trialAmount;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Subscription.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Subscription"));

		field = new ElementDesc();
		field.setFieldName("active");
		field.setXmlName(new QName("", "active"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("amount");
		field.setXmlName(new QName("", "amount"));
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
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastBillingDate");
		field.setXmlName(new QName("", "lastBillingDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("nextBillingDate");
		field.setXmlName(new QName("", "nextBillingDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderNumber");
		field.setXmlName(new QName("", "orderNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentSchedule");
		field.setXmlName(new QName("", "paymentSchedule"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "PaymentSchedule"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentScheduleId");
		field.setXmlName(new QName("", "paymentScheduleId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("problem");
		field.setXmlName(new QName("", "problem"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("problemDesc");
		field.setXmlName(new QName("", "problemDesc"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productSku");
		field.setXmlName(new QName("", "productSku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDate");
		field.setXmlName(new QName("", "startDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subscriptionCode");
		field.setXmlName(new QName("", "subscriptionCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("trialAmount");
		field.setXmlName(new QName("", "trialAmount"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public Subscription() {
	}

	public Subscription(final boolean active, final java.math.BigDecimal amount,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5, final int customerId,
			final java.util.Calendar dateAdded, final int id, final java.util.Calendar lastBillingDate,
			final java.util.Calendar lastModified, final java.util.Calendar nextBillingDate,
			final int orderId, final java.lang.String orderNumber, final PaymentSchedule paymentSchedule,
			final int paymentScheduleId, final boolean problem, final java.lang.String problemDesc,
			final int productId, final java.lang.String productSku, final java.util.Calendar startDate,
			final java.lang.String subscriptionCode, final java.math.BigDecimal trialAmount) {
		this.active = active;
		this.amount = amount;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.customerId = customerId;
		this.dateAdded = dateAdded;
		this.id = id;
		this.lastBillingDate = lastBillingDate;
		this.lastModified = lastModified;
		this.nextBillingDate = nextBillingDate;
		this.orderId = orderId;
		this.orderNumber = orderNumber;
		this.paymentSchedule = paymentSchedule;
		this.paymentScheduleId = paymentScheduleId;
		this.problem = problem;
		this.problemDesc = problemDesc;
		this.productId = productId;
		this.productSku = productSku;
		this.startDate = startDate;
		this.subscriptionCode = subscriptionCode;
		this.trialAmount = trialAmount;
	}

	/**
	 * Gets the active value for this Subscription.
	 * 
	 * @return active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Sets the active value for this Subscription.
	 * 
	 * @param active
	 */
	public void setActive(final boolean active) {
		this.active = active;
	}

	/**
	 * Gets the amount value for this Subscription.
	 * 
	 * @return amount
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the amount value for this Subscription.
	 * 
	 * @param amount
	 */
	public void setAmount(final java.math.BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Gets the custom1 value for this Subscription.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Subscription.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Subscription.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Subscription.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Subscription.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Subscription.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Subscription.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Subscription.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Subscription.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Subscription.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the customerId value for this Subscription.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this Subscription.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the dateAdded value for this Subscription.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Subscription.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this Subscription.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Subscription.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the lastBillingDate value for this Subscription.
	 * 
	 * @return lastBillingDate
	 */
	public java.util.Calendar getLastBillingDate() {
		return lastBillingDate;
	}

	/**
	 * Sets the lastBillingDate value for this Subscription.
	 * 
	 * @param lastBillingDate
	 */
	public void setLastBillingDate(final java.util.Calendar lastBillingDate) {
		this.lastBillingDate = lastBillingDate;
	}

	/**
	 * Gets the lastModified value for this Subscription.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this Subscription.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the nextBillingDate value for this Subscription.
	 * 
	 * @return nextBillingDate
	 */
	public java.util.Calendar getNextBillingDate() {
		return nextBillingDate;
	}

	/**
	 * Sets the nextBillingDate value for this Subscription.
	 * 
	 * @param nextBillingDate
	 */
	public void setNextBillingDate(final java.util.Calendar nextBillingDate) {
		this.nextBillingDate = nextBillingDate;
	}

	/**
	 * Gets the orderId value for this Subscription.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this Subscription.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the orderNumber value for this Subscription.
	 * 
	 * @return orderNumber
	 */
	public java.lang.String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the orderNumber value for this Subscription.
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(final java.lang.String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * Gets the paymentSchedule value for this Subscription.
	 * 
	 * @return paymentSchedule
	 */
	public PaymentSchedule getPaymentSchedule() {
		return paymentSchedule;
	}

	/**
	 * Sets the paymentSchedule value for this Subscription.
	 * 
	 * @param paymentSchedule
	 */
	public void setPaymentSchedule(final PaymentSchedule paymentSchedule) {
		this.paymentSchedule = paymentSchedule;
	}

	/**
	 * Gets the paymentScheduleId value for this Subscription.
	 * 
	 * @return paymentScheduleId
	 */
	public int getPaymentScheduleId() {
		return paymentScheduleId;
	}

	/**
	 * Sets the paymentScheduleId value for this Subscription.
	 * 
	 * @param paymentScheduleId
	 */
	public void setPaymentScheduleId(final int paymentScheduleId) {
		this.paymentScheduleId = paymentScheduleId;
	}

	/**
	 * Gets the problem value for this Subscription.
	 * 
	 * @return problem
	 */
	public boolean isProblem() {
		return problem;
	}

	/**
	 * Sets the problem value for this Subscription.
	 * 
	 * @param problem
	 */
	public void setProblem(final boolean problem) {
		this.problem = problem;
	}

	/**
	 * Gets the problemDesc value for this Subscription.
	 * 
	 * @return problemDesc
	 */
	public java.lang.String getProblemDesc() {
		return problemDesc;
	}

	/**
	 * Sets the problemDesc value for this Subscription.
	 * 
	 * @param problemDesc
	 */
	public void setProblemDesc(final java.lang.String problemDesc) {
		this.problemDesc = problemDesc;
	}

	/**
	 * Gets the productId value for this Subscription.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this Subscription.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the productSku value for this Subscription.
	 * 
	 * @return productSku
	 */
	public java.lang.String getProductSku() {
		return productSku;
	}

	/**
	 * Sets the productSku value for this Subscription.
	 * 
	 * @param productSku
	 */
	public void setProductSku(final java.lang.String productSku) {
		this.productSku = productSku;
	}

	/**
	 * Gets the startDate value for this Subscription.
	 * 
	 * @return startDate
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the startDate value for this Subscription.
	 * 
	 * @param startDate
	 */
	public void setStartDate(final java.util.Calendar startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the subscriptionCode value for this Subscription.
	 * 
	 * @return subscriptionCode
	 */
	public java.lang.String getSubscriptionCode() {
		return subscriptionCode;
	}

	/**
	 * Sets the subscriptionCode value for this Subscription.
	 * 
	 * @param subscriptionCode
	 */
	public void setSubscriptionCode(final java.lang.String subscriptionCode) {
		this.subscriptionCode = subscriptionCode;
	}

	/**
	 * Gets the trialAmount value for this Subscription.
	 * 
	 * @return trialAmount
	 */
	public java.math.BigDecimal getTrialAmount() {
		return trialAmount;
	}

	/**
	 * Sets the trialAmount value for this Subscription.
	 * 
	 * @param trialAmount
	 */
	public void setTrialAmount(final java.math.BigDecimal trialAmount) {
		this.trialAmount = trialAmount;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Subscription)) return false;
        final Subscription other = (Subscription) obj;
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
            ((this.amount==null && other.getAmount()==null) || 
             (this.amount!=null &&
              this.amount.equals(other.getAmount()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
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
            this.customerId == other.getCustomerId() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            ((this.lastBillingDate==null && other.getLastBillingDate()==null) || 
             (this.lastBillingDate!=null &&
              this.lastBillingDate.equals(other.getLastBillingDate()))) &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            ((this.nextBillingDate==null && other.getNextBillingDate()==null) || 
             (this.nextBillingDate!=null &&
              this.nextBillingDate.equals(other.getNextBillingDate()))) &&
            this.orderId == other.getOrderId() &&
            ((this.orderNumber==null && other.getOrderNumber()==null) || 
             (this.orderNumber!=null &&
              this.orderNumber.equals(other.getOrderNumber()))) &&
            ((this.paymentSchedule==null && other.getPaymentSchedule()==null) || 
             (this.paymentSchedule!=null &&
              this.paymentSchedule.equals(other.getPaymentSchedule()))) &&
            this.paymentScheduleId == other.getPaymentScheduleId() &&
            this.problem == other.isProblem() &&
            ((this.problemDesc==null && other.getProblemDesc()==null) || 
             (this.problemDesc!=null &&
              this.problemDesc.equals(other.getProblemDesc()))) &&
            this.productId == other.getProductId() &&
            ((this.productSku==null && other.getProductSku()==null) || 
             (this.productSku!=null &&
              this.productSku.equals(other.getProductSku()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.subscriptionCode==null && other.getSubscriptionCode()==null) || 
             (this.subscriptionCode!=null &&
              this.subscriptionCode.equals(other.getSubscriptionCode()))) &&
            ((this.trialAmount==null && other.getTrialAmount()==null) || 
             (this.trialAmount!=null &&
              this.trialAmount.equals(other.getTrialAmount())));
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
        if (getAmount() != null) {
            _hashCode += getAmount().hashCode();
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
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        _hashCode += getCustomerId();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        if (getLastBillingDate() != null) {
            _hashCode += getLastBillingDate().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        if (getNextBillingDate() != null) {
            _hashCode += getNextBillingDate().hashCode();
        }
        _hashCode += getOrderId();
        if (getOrderNumber() != null) {
            _hashCode += getOrderNumber().hashCode();
        }
        if (getPaymentSchedule() != null) {
            _hashCode += getPaymentSchedule().hashCode();
        }
        _hashCode += getPaymentScheduleId();
        _hashCode += (isProblem() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getProblemDesc() != null) {
            _hashCode += getProblemDesc().hashCode();
        }
        _hashCode += getProductId();
        if (getProductSku() != null) {
            _hashCode += getProductSku().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getSubscriptionCode() != null) {
            _hashCode += getSubscriptionCode().hashCode();
        }
        if (getTrialAmount() != null) {
            _hashCode += getTrialAmount().hashCode();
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
