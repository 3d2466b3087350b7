/*
 * Holds eight properties (three custom strings, a custom int, a correlation id, a message id,
 * message text and a timed-out flag) and makes them travel over SOAP through Apache Axis. The
 * static block builds one shared TypeDesc that maps each property to an XML element name and
 * schema type. getSerializer and getDeserializer pass that descriptor to Axis's bean serializer
 * and deserializer. equals and hashCode cover every property, and each uses a per-instance guard
 * field so that a reentrant call on the same object ends at once instead of recursing.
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
 * MqResponse bean of the SOAP interface: the wire form of the engine's MqResponse
 */
public class MqResponse implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int customInt1;

	private java.lang.String JMSCorrelationId;

	private java.lang.String JMSMessageId;

	private java.lang.String msgText;

	private boolean timedout;

	/**
	 * Holds the object that equals is comparing against while a comparison runs on this instance;
	 * a non-null value means a comparison is in progress, and it is reset to null before equals
	 * returns.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a reentrant call can return 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by all instances and filled once by the static block below, before any serializer or
	 * deserializer can read it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MqResponse.class, true);

	static {
		ElementDesc field;
		// The bean's own type is qualified by the service namespace, but every element name below
		// uses the empty namespace, so child elements are written unqualified.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "MqResponse"));

		// The string properties are nillable, so a null value can be sent as an explicit nil
		// element.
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

		// Primitive int and boolean properties are marked not nillable because the fields can
		// never hold null.
		field = new ElementDesc();
		field.setFieldName("customInt1");
		field.setXmlName(new QName("", "customInt1"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		// The field name has to match the bean property name; JavaBeans introspection keeps
		// JMSCorrelationId capitalised because its first two letters are uppercase.
		field = new ElementDesc();
		field.setFieldName("JMSCorrelationId");
		field.setXmlName(new QName("", "JMSCorrelationId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("JMSMessageId");
		field.setXmlName(new QName("", "JMSMessageId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("msgText");
		field.setXmlName(new QName("", "msgText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("timedout");
		field.setXmlName(new QName("", "timedout"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Leaves every string null, customInt1 at 0 and timedout false; the deserializer needs a
	 * no-argument constructor before it can apply the setters.
	 */
	public MqResponse() {
	}

	public MqResponse(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final int customInt1, final java.lang.String JMSCorrelationId,
			final java.lang.String JMSMessageId, final java.lang.String msgText, final boolean timedout) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.customInt1 = customInt1;
		this.JMSCorrelationId = JMSCorrelationId;
		this.JMSMessageId = JMSMessageId;
		this.msgText = msgText;
		this.timedout = timedout;
	}

	/**
	 * Gets the custom1 value for this MqResponse.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this MqResponse.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this MqResponse.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this MqResponse.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this MqResponse.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this MqResponse.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the customInt1 value for this MqResponse.
	 * 
	 * @return customInt1
	 */
	public int getCustomInt1() {
		return customInt1;
	}

	/**
	 * Sets the customInt1 value for this MqResponse.
	 * 
	 * @param customInt1
	 */
	public void setCustomInt1(final int customInt1) {
		this.customInt1 = customInt1;
	}

	/**
	 * Gets the JMSCorrelationId value for this MqResponse.
	 * 
	 * @return JMSCorrelationId
	 */
	public java.lang.String getJMSCorrelationId() {
		return JMSCorrelationId;
	}

	/**
	 * Sets the JMSCorrelationId value for this MqResponse.
	 * 
	 * @param JMSCorrelationId
	 */
	public void setJMSCorrelationId(final java.lang.String JMSCorrelationId) {
		this.JMSCorrelationId = JMSCorrelationId;
	}

	/**
	 * Gets the JMSMessageId value for this MqResponse.
	 * 
	 * @return JMSMessageId
	 */
	public java.lang.String getJMSMessageId() {
		return JMSMessageId;
	}

	/**
	 * Sets the JMSMessageId value for this MqResponse.
	 * 
	 * @param JMSMessageId
	 */
	public void setJMSMessageId(final java.lang.String JMSMessageId) {
		this.JMSMessageId = JMSMessageId;
	}

	/**
	 * Gets the msgText value for this MqResponse.
	 * 
	 * @return msgText
	 */
	public java.lang.String getMsgText() {
		return msgText;
	}

	/**
	 * Sets the msgText value for this MqResponse.
	 * 
	 * @param msgText
	 */
	public void setMsgText(final java.lang.String msgText) {
		this.msgText = msgText;
	}

	/**
	 * Gets the timedout value for this MqResponse.
	 * 
	 * @return timedout
	 */
	public boolean isTimedout() {
		return timedout;
	}

	/**
	 * Sets the timedout value for this MqResponse.
	 * 
	 * @param timedout
	 */
	public void setTimedout(final boolean timedout) {
		this.timedout = timedout;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null or a non-MqResponse argument fails instanceof, so both return false here before
        // the cast.
        if (!(obj instanceof MqResponse)) return false;
        final MqResponse other = (MqResponse) obj;
		if (obj == null)
			return false;
		// The same reference is equal without touching the recursion guard.
		if (this == obj)
			return true;
        // Because the method is synchronized, only a reentrant call from the same thread can see
        // the guard set; it answers by identity with the object already being compared, so cyclic
        // comparisons end.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For each string, two nulls count as equal, a null against a non-null does not, and two
        // non-nulls are compared with String.equals; for example, custom1 null against "" gives
        // false. Primitives are compared with ==.
        _equals = true &&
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
            ((this.JMSCorrelationId==null && other.getJMSCorrelationId()==null) || 
             (this.JMSCorrelationId!=null &&
              this.JMSCorrelationId.equals(other.getJMSCorrelationId()))) &&
            ((this.JMSMessageId==null && other.getJMSMessageId()==null) || 
             (this.JMSMessageId!=null &&
              this.JMSMessageId.equals(other.getJMSMessageId()))) &&
            ((this.msgText==null && other.getMsgText()==null) || 
             (this.msgText!=null &&
              this.msgText.equals(other.getMsgText()))) &&
            this.timedout == other.isTimedout();
        // Clearing the guard lets the next call perform a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A reentrant call on this instance contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum that starts at 1; each non-null string adds its hashCode, nulls add
        // nothing, and overflow wraps silently. Because the same fields decide equals, equal beans
        // give equal hashes.
        int _hashCode = 1;
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        // The int is added unchanged; for example, all strings null, customInt1 5 and timedout
        // false gives 1 + 5 + 1237 = 1243.
        _hashCode += getCustomInt1();
        if (getJMSCorrelationId() != null) {
            _hashCode += getJMSCorrelationId().hashCode();
        }
        if (getJMSMessageId() != null) {
            _hashCode += getJMSMessageId().hashCode();
        }
        if (getMsgText() != null) {
            _hashCode += getMsgText().hashCode();
        }
        // Adds 1231 for true or 1237 for false, the values of Boolean.hashCode.
        _hashCode += (isTimedout() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Resetting the flag lets later calls compute the hash again.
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
		// Each call returns a new serializer built from the shared descriptor, so the element
		// names and types written are the ones set in the static block.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// The deserializer reads elements using the same shared descriptor, so any change to a
		// field's XML name in the static block affects reading and writing alike.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
