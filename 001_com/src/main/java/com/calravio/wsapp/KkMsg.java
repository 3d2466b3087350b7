/*
 * Carries one message (a key, a locale, an int type and a value) as a JavaBean, and maps it to and
 * from SOAP XML for Apache Axis. The static block registers the four fields in a shared TypeDesc.
 * getTypeDesc exposes that TypeDesc, and the serializer factories pass it to the Axis bean
 * serializer and deserializer. equals and hashCode cover every field and use per-instance flags so
 * that nested calls on the same instance do not recurse.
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
 * KkMsg bean of the SOAP interface: the wire form of the engine's KkMsg
 */
public class KkMsg implements java.io.Serializable {

	private java.lang.String msgKey;

	private java.lang.String msgLocale;

	private int msgType;

	private java.lang.String msgValue;

	/**
	 * Non-null only during equals, when it holds the object being compared. A nested equals on
	 * this instance then answers by identity with it.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only during hashCode; a nested call on this instance returns 0 while it is set.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(KkMsg.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "KkMsg"));

		field = new ElementDesc();
		field.setFieldName("msgKey");
		field.setXmlName(new QName("", "msgKey"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("msgLocale");
		field.setXmlName(new QName("", "msgLocale"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("msgType");
		field.setXmlName(new QName("", "msgType"));
		// msgType is a primitive int, so it is sent as non-nillable xsd:int. A bean from the
		// no-argument constructor holds 0 here until it is set.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("msgValue");
		field.setXmlName(new QName("", "msgValue"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public KkMsg() {
	}

	public KkMsg(final java.lang.String msgKey, final java.lang.String msgLocale, final int msgType,
			final java.lang.String msgValue) {
		this.msgKey = msgKey;
		this.msgLocale = msgLocale;
		this.msgType = msgType;
		this.msgValue = msgValue;
	}

	/**
	 * Gets the msgKey value for this KkMsg.
	 * 
	 * @return msgKey
	 */
	public java.lang.String getMsgKey() {
		return msgKey;
	}

	/**
	 * Sets the msgKey value for this KkMsg.
	 * 
	 * @param msgKey
	 */
	public void setMsgKey(final java.lang.String msgKey) {
		this.msgKey = msgKey;
	}

	/**
	 * Gets the msgLocale value for this KkMsg.
	 * 
	 * @return msgLocale
	 */
	public java.lang.String getMsgLocale() {
		return msgLocale;
	}

	/**
	 * Sets the msgLocale value for this KkMsg.
	 * 
	 * @param msgLocale
	 */
	public void setMsgLocale(final java.lang.String msgLocale) {
		this.msgLocale = msgLocale;
	}

	/**
	 * Gets the msgType value for this KkMsg.
	 * 
	 * @return msgType
	 */
	public int getMsgType() {
		return msgType;
	}

	/**
	 * Sets the msgType value for this KkMsg.
	 * 
	 * @param msgType
	 */
	public void setMsgType(final int msgType) {
		this.msgType = msgType;
	}

	/**
	 * Gets the msgValue value for this KkMsg.
	 * 
	 * @return msgValue
	 */
	public java.lang.String getMsgValue() {
		return msgValue;
	}

	/**
	 * Sets the msgValue value for this KkMsg.
	 * 
	 * @param msgValue
	 */
	public void setMsgValue(final java.lang.String msgValue) {
		this.msgValue = msgValue;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // null fails instanceof, so null and other types return false before any field is read.
        if (!(obj instanceof KkMsg)) return false;
        final KkMsg other = (KkMsg) obj;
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
        // The strings match when both are null or when String.equals holds, and msgType must be
        // identical. Key, locale and value are all compared, so the same key in two locales gives
        // unequal messages.
        _equals = true &&
            ((this.msgKey==null && other.getMsgKey()==null) || 
             (this.msgKey!=null &&
              this.msgKey.equals(other.getMsgKey()))) &&
            ((this.msgLocale==null && other.getMsgLocale()==null) || 
             (this.msgLocale!=null &&
              this.msgLocale.equals(other.getMsgLocale()))) &&
            this.msgType == other.getMsgType() &&
            ((this.msgValue==null && other.getMsgValue()==null) || 
             (this.msgValue!=null &&
              this.msgValue.equals(other.getMsgValue())));
        // Resetting lets the next equals compare fields instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds msgType and the hash of each non-null string, wrapping on overflow.
        // Example: msgKey "a" (97), msgLocale null, msgType 1 and msgValue "b" (98) give 1 + 97 +
        // 1 + 98 = 197. Moving "a" into msgLocale keeps the sum but fails equals.
        int _hashCode = 1;
        if (getMsgKey() != null) {
            _hashCode += getMsgKey().hashCode();
        }
        if (getMsgLocale() != null) {
            _hashCode += getMsgLocale().hashCode();
        }
        _hashCode += getMsgType();
        if (getMsgValue() != null) {
            _hashCode += getMsgValue().hashCode();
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
		// mechType plays no part; a new BeanSerializer over the shared typeDesc is returned each
		// time.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Returns a new BeanDeserializer each time, which maps elements to fields through the
		// static block's descriptions.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
