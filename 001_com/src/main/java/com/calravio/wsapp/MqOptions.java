package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * MqOptions bean of the SOAP interface: the wire form of the engine's MqOptions
 */
public class MqOptions implements java.io.Serializable {

	private java.lang.String brokerUrl;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int customInt1;

	private java.lang.String msgText;

	private java.lang.String password;

	private java.lang.String queueName;

	private long timeoutMS;

	private java.lang.String username;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(MqOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "MqOptions"));

		field = new ElementDesc();
		field.setFieldName("brokerUrl");
		field.setXmlName(new QName("", "brokerUrl"));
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
		field.setFieldName("customInt1");
		field.setXmlName(new QName("", "customInt1"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("msgText");
		field.setXmlName(new QName("", "msgText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("password");
		field.setXmlName(new QName("", "password"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("queueName");
		field.setXmlName(new QName("", "queueName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("timeoutMS");
		field.setXmlName(new QName("", "timeoutMS"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("username");
		field.setXmlName(new QName("", "username"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public MqOptions() {
	}

	public MqOptions(final java.lang.String brokerUrl, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final int customInt1,
			final java.lang.String msgText, final java.lang.String password,
			final java.lang.String queueName, final long timeoutMS, final java.lang.String username) {
		this.brokerUrl = brokerUrl;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.customInt1 = customInt1;
		this.msgText = msgText;
		this.password = password;
		this.queueName = queueName;
		this.timeoutMS = timeoutMS;
		this.username = username;
	}

	/**
	 * Gets the brokerUrl value for this MqOptions.
	 * 
	 * @return brokerUrl
	 */
	public java.lang.String getBrokerUrl() {
		return brokerUrl;
	}

	/**
	 * Sets the brokerUrl value for this MqOptions.
	 * 
	 * @param brokerUrl
	 */
	public void setBrokerUrl(final java.lang.String brokerUrl) {
		this.brokerUrl = brokerUrl;
	}

	/**
	 * Gets the custom1 value for this MqOptions.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this MqOptions.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this MqOptions.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this MqOptions.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this MqOptions.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this MqOptions.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the customInt1 value for this MqOptions.
	 * 
	 * @return customInt1
	 */
	public int getCustomInt1() {
		return customInt1;
	}

	/**
	 * Sets the customInt1 value for this MqOptions.
	 * 
	 * @param customInt1
	 */
	public void setCustomInt1(final int customInt1) {
		this.customInt1 = customInt1;
	}

	/**
	 * Gets the msgText value for this MqOptions.
	 * 
	 * @return msgText
	 */
	public java.lang.String getMsgText() {
		return msgText;
	}

	/**
	 * Sets the msgText value for this MqOptions.
	 * 
	 * @param msgText
	 */
	public void setMsgText(final java.lang.String msgText) {
		this.msgText = msgText;
	}

	/**
	 * Gets the password value for this MqOptions.
	 * 
	 * @return password
	 */
	public java.lang.String getPassword() {
		return password;
	}

	/**
	 * Sets the password value for this MqOptions.
	 * 
	 * @param password
	 */
	public void setPassword(final java.lang.String password) {
		this.password = password;
	}

	/**
	 * Gets the queueName value for this MqOptions.
	 * 
	 * @return queueName
	 */
	public java.lang.String getQueueName() {
		return queueName;
	}

	/**
	 * Sets the queueName value for this MqOptions.
	 * 
	 * @param queueName
	 */
	public void setQueueName(final java.lang.String queueName) {
		this.queueName = queueName;
	}

	/**
	 * Gets the timeoutMS value for this MqOptions.
	 * 
	 * @return timeoutMS
	 */
	public long getTimeoutMS() {
		return timeoutMS;
	}

	/**
	 * Sets the timeoutMS value for this MqOptions.
	 * 
	 * @param timeoutMS
	 */
	public void setTimeoutMS(final long timeoutMS) {
		this.timeoutMS = timeoutMS;
	}

	/**
	 * Gets the username value for this MqOptions.
	 * 
	 * @return username
	 */
	public java.lang.String getUsername() {
		return username;
	}

	/**
	 * Sets the username value for this MqOptions.
	 * 
	 * @param username
	 */
	public void setUsername(final java.lang.String username) {
		this.username = username;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof MqOptions)) return false;
        final MqOptions other = (MqOptions) obj;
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
            ((this.brokerUrl==null && other.getBrokerUrl()==null) || 
             (this.brokerUrl!=null &&
              this.brokerUrl.equals(other.getBrokerUrl()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.customInt1 == other.getCustomInt1() &&
            ((this.msgText==null && other.getMsgText()==null) || 
             (this.msgText!=null &&
              this.msgText.equals(other.getMsgText()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            ((this.queueName==null && other.getQueueName()==null) || 
             (this.queueName!=null &&
              this.queueName.equals(other.getQueueName()))) &&
            this.timeoutMS == other.getTimeoutMS() &&
            ((this.username==null && other.getUsername()==null) || 
             (this.username!=null &&
              this.username.equals(other.getUsername())));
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
        if (getBrokerUrl() != null) {
            _hashCode += getBrokerUrl().hashCode();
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
        _hashCode += getCustomInt1();
        if (getMsgText() != null) {
            _hashCode += getMsgText().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getQueueName() != null) {
            _hashCode += getQueueName().hashCode();
        }
        _hashCode += Long.valueOf(getTimeoutMS()).hashCode();
        if (getUsername() != null) {
            _hashCode += getUsername().hashCode();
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
