package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * IpnHistory bean of the SOAP interface: the wire form of the engine's IpnHistory
 */
public class IpnHistory implements java.io.Serializable {

	private java.lang.String calravioResultDescription;

	private int calravioResultId;

	private java.lang.String custom1;

	private java.math.BigDecimal custom1Dec;

	private java.lang.String custom2;

	private java.math.BigDecimal custom2Dec;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private int customerId;

	private java.util.Calendar dateAdded;

	private java.lang.String gatewayFullResponse;

	private java.lang.String gatewayResult;

	private java.lang.String gatewayTransactionId;

	private int id;

	private java.lang.String moduleCode;

	private int orderId;

	private int subscriptionId;

	private java.math.BigDecimal txAmount;

	private java.lang.String txType;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(IpnHistory.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "IpnHistory"));

		field = new ElementDesc();
		field.setFieldName("calravioResultDescription");
		field.setXmlName(new QName("", "calravioResultDescription"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("calravioResultId");
		field.setXmlName(new QName("", "calravioResultId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Dec");
		field.setXmlName(new QName("", "custom1Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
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
		field.setFieldName("gatewayFullResponse");
		field.setXmlName(new QName("", "gatewayFullResponse"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("gatewayResult");
		field.setXmlName(new QName("", "gatewayResult"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("gatewayTransactionId");
		field.setXmlName(new QName("", "gatewayTransactionId"));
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
		field.setFieldName("moduleCode");
		field.setXmlName(new QName("", "moduleCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("subscriptionId");
		field.setXmlName(new QName("", "subscriptionId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("txAmount");
		field.setXmlName(new QName("", "txAmount"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("txType");
		field.setXmlName(new QName("", "txType"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public IpnHistory() {
	}

	public IpnHistory(final java.lang.String calravioResultDescription, final int calravioResultId,
			final java.lang.String custom1, final java.math.BigDecimal custom1Dec,
			final java.lang.String custom2, final java.math.BigDecimal custom2Dec,
			final java.lang.String custom3, final java.lang.String custom4, final int customerId,
			final java.util.Calendar dateAdded, final java.lang.String gatewayFullResponse,
			final java.lang.String gatewayResult, final java.lang.String gatewayTransactionId, final int id,
			final java.lang.String moduleCode, final int orderId, final int subscriptionId,
			final java.math.BigDecimal txAmount, final java.lang.String txType) {
		this.calravioResultDescription = calravioResultDescription;
		this.calravioResultId = calravioResultId;
		this.custom1 = custom1;
		this.custom1Dec = custom1Dec;
		this.custom2 = custom2;
		this.custom2Dec = custom2Dec;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.customerId = customerId;
		this.dateAdded = dateAdded;
		this.gatewayFullResponse = gatewayFullResponse;
		this.gatewayResult = gatewayResult;
		this.gatewayTransactionId = gatewayTransactionId;
		this.id = id;
		this.moduleCode = moduleCode;
		this.orderId = orderId;
		this.subscriptionId = subscriptionId;
		this.txAmount = txAmount;
		this.txType = txType;
	}

	/**
	 * Gets the calravioResultDescription value for this IpnHistory.
	 * 
	 * @return calravioResultDescription
	 */
	public java.lang.String getCalravioResultDescription() {
		return calravioResultDescription;
	}

	/**
	 * Sets the calravioResultDescription value for this IpnHistory.
	 * 
	 * @param calravioResultDescription
	 */
	public void setCalravioResultDescription(final java.lang.String calravioResultDescription) {
		this.calravioResultDescription = calravioResultDescription;
	}

	/**
	 * Gets the calravioResultId value for this IpnHistory.
	 * 
	 * @return calravioResultId
	 */
	public int getCalravioResultId() {
		return calravioResultId;
	}

	/**
	 * Sets the calravioResultId value for this IpnHistory.
	 * 
	 * @param calravioResultId
	 */
	public void setCalravioResultId(final int calravioResultId) {
		this.calravioResultId = calravioResultId;
	}

	/**
	 * Gets the custom1 value for this IpnHistory.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this IpnHistory.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom1Dec value for this IpnHistory.
	 * 
	 * @return custom1Dec
	 */
	public java.math.BigDecimal getCustom1Dec() {
		return custom1Dec;
	}

	/**
	 * Sets the custom1Dec value for this IpnHistory.
	 * 
	 * @param custom1Dec
	 */
	public void setCustom1Dec(final java.math.BigDecimal custom1Dec) {
		this.custom1Dec = custom1Dec;
	}

	/**
	 * Gets the custom2 value for this IpnHistory.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this IpnHistory.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom2Dec value for this IpnHistory.
	 * 
	 * @return custom2Dec
	 */
	public java.math.BigDecimal getCustom2Dec() {
		return custom2Dec;
	}

	/**
	 * Sets the custom2Dec value for this IpnHistory.
	 * 
	 * @param custom2Dec
	 */
	public void setCustom2Dec(final java.math.BigDecimal custom2Dec) {
		this.custom2Dec = custom2Dec;
	}

	/**
	 * Gets the custom3 value for this IpnHistory.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this IpnHistory.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this IpnHistory.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this IpnHistory.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the customerId value for this IpnHistory.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this IpnHistory.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the dateAdded value for this IpnHistory.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this IpnHistory.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the gatewayFullResponse value for this IpnHistory.
	 * 
	 * @return gatewayFullResponse
	 */
	public java.lang.String getGatewayFullResponse() {
		return gatewayFullResponse;
	}

	/**
	 * Sets the gatewayFullResponse value for this IpnHistory.
	 * 
	 * @param gatewayFullResponse
	 */
	public void setGatewayFullResponse(final java.lang.String gatewayFullResponse) {
		this.gatewayFullResponse = gatewayFullResponse;
	}

	/**
	 * Gets the gatewayResult value for this IpnHistory.
	 * 
	 * @return gatewayResult
	 */
	public java.lang.String getGatewayResult() {
		return gatewayResult;
	}

	/**
	 * Sets the gatewayResult value for this IpnHistory.
	 * 
	 * @param gatewayResult
	 */
	public void setGatewayResult(final java.lang.String gatewayResult) {
		this.gatewayResult = gatewayResult;
	}

	/**
	 * Gets the gatewayTransactionId value for this IpnHistory.
	 * 
	 * @return gatewayTransactionId
	 */
	public java.lang.String getGatewayTransactionId() {
		return gatewayTransactionId;
	}

	/**
	 * Sets the gatewayTransactionId value for this IpnHistory.
	 * 
	 * @param gatewayTransactionId
	 */
	public void setGatewayTransactionId(final java.lang.String gatewayTransactionId) {
		this.gatewayTransactionId = gatewayTransactionId;
	}

	/**
	 * Gets the id value for this IpnHistory.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this IpnHistory.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the moduleCode value for this IpnHistory.
	 * 
	 * @return moduleCode
	 */
	public java.lang.String getModuleCode() {
		return moduleCode;
	}

	/**
	 * Sets the moduleCode value for this IpnHistory.
	 * 
	 * @param moduleCode
	 */
	public void setModuleCode(final java.lang.String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * Gets the orderId value for this IpnHistory.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this IpnHistory.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the subscriptionId value for this IpnHistory.
	 * 
	 * @return subscriptionId
	 */
	public int getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * Sets the subscriptionId value for this IpnHistory.
	 * 
	 * @param subscriptionId
	 */
	public void setSubscriptionId(final int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * Gets the txAmount value for this IpnHistory.
	 * 
	 * @return txAmount
	 */
	public java.math.BigDecimal getTxAmount() {
		return txAmount;
	}

	/**
	 * Sets the txAmount value for this IpnHistory.
	 * 
	 * @param txAmount
	 */
	public void setTxAmount(final java.math.BigDecimal txAmount) {
		this.txAmount = txAmount;
	}

	/**
	 * Gets the txType value for this IpnHistory.
	 * 
	 * @return txType
	 */
	public java.lang.String getTxType() {
		return txType;
	}

	/**
	 * Sets the txType value for this IpnHistory.
	 * 
	 * @param txType
	 */
	public void setTxType(final java.lang.String txType) {
		this.txType = txType;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof IpnHistory)) return false;
        final IpnHistory other = (IpnHistory) obj;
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
            ((this.calravioResultDescription==null && other.getCalravioResultDescription()==null) || 
             (this.calravioResultDescription!=null &&
              this.calravioResultDescription.equals(other.getCalravioResultDescription()))) &&
            this.calravioResultId == other.getCalravioResultId() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom1Dec==null && other.getCustom1Dec()==null) || 
             (this.custom1Dec!=null &&
              this.custom1Dec.equals(other.getCustom1Dec()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom2Dec==null && other.getCustom2Dec()==null) || 
             (this.custom2Dec!=null &&
              this.custom2Dec.equals(other.getCustom2Dec()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.gatewayFullResponse==null && other.getGatewayFullResponse()==null) || 
             (this.gatewayFullResponse!=null &&
              this.gatewayFullResponse.equals(other.getGatewayFullResponse()))) &&
            ((this.gatewayResult==null && other.getGatewayResult()==null) || 
             (this.gatewayResult!=null &&
              this.gatewayResult.equals(other.getGatewayResult()))) &&
            ((this.gatewayTransactionId==null && other.getGatewayTransactionId()==null) || 
             (this.gatewayTransactionId!=null &&
              this.gatewayTransactionId.equals(other.getGatewayTransactionId()))) &&
            this.id == other.getId() &&
            ((this.moduleCode==null && other.getModuleCode()==null) || 
             (this.moduleCode!=null &&
              this.moduleCode.equals(other.getModuleCode()))) &&
            this.orderId == other.getOrderId() &&
            this.subscriptionId == other.getSubscriptionId() &&
            ((this.txAmount==null && other.getTxAmount()==null) || 
             (this.txAmount!=null &&
              this.txAmount.equals(other.getTxAmount()))) &&
            ((this.txType==null && other.getTxType()==null) || 
             (this.txType!=null &&
              this.txType.equals(other.getTxType())));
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
        if (getCalravioResultDescription() != null) {
            _hashCode += getCalravioResultDescription().hashCode();
        }
        _hashCode += getCalravioResultId();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom1Dec() != null) {
            _hashCode += getCustom1Dec().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom2Dec() != null) {
            _hashCode += getCustom2Dec().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        _hashCode += getCustomerId();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getGatewayFullResponse() != null) {
            _hashCode += getGatewayFullResponse().hashCode();
        }
        if (getGatewayResult() != null) {
            _hashCode += getGatewayResult().hashCode();
        }
        if (getGatewayTransactionId() != null) {
            _hashCode += getGatewayTransactionId().hashCode();
        }
        _hashCode += getId();
        if (getModuleCode() != null) {
            _hashCode += getModuleCode().hashCode();
        }
        _hashCode += getOrderId();
        _hashCode += getSubscriptionId();
        if (getTxAmount() != null) {
            _hashCode += getTxAmount().hashCode();
        }
        if (getTxType() != null) {
            _hashCode += getTxType().hashCode();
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
