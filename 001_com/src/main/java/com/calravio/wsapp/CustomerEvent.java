package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * CustomerEvent bean of the SOAP interface: the wire form of the engine's CustomerEvent
 */
public class CustomerEvent implements java.io.Serializable {

	private int action;

	private int customerId;

	private java.math.BigDecimal data1Dec;

	private int data1Int;

	private java.lang.String data1Str;

	private java.math.BigDecimal data2Dec;

	private int data2Int;

	private java.lang.String data2Str;

	private java.util.Calendar dateAdded;

	private int id;

	private java.lang.String storeId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(CustomerEvent.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "CustomerEvent"));

		field = new ElementDesc();
		field.setFieldName("action");
		field.setXmlName(new QName("", "action"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data1Dec");
		field.setXmlName(new QName("", "data1Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data1Int");
		field.setXmlName(new QName("", "data1Int"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data1Str");
		field.setXmlName(new QName("", "data1Str"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data2Dec");
		field.setXmlName(new QName("", "data2Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data2Int");
		field.setXmlName(new QName("", "data2Int"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("data2Str");
		field.setXmlName(new QName("", "data2Str"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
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
		field.setFieldName("storeId");
		field.setXmlName(new QName("", "storeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public CustomerEvent() {
	}

	public CustomerEvent(final int action, final int customerId, final java.math.BigDecimal data1Dec,
			final int data1Int, final java.lang.String data1Str, final java.math.BigDecimal data2Dec,
			final int data2Int, final java.lang.String data2Str, final java.util.Calendar dateAdded,
			final int id, final java.lang.String storeId) {
		this.action = action;
		this.customerId = customerId;
		this.data1Dec = data1Dec;
		this.data1Int = data1Int;
		this.data1Str = data1Str;
		this.data2Dec = data2Dec;
		this.data2Int = data2Int;
		this.data2Str = data2Str;
		this.dateAdded = dateAdded;
		this.id = id;
		this.storeId = storeId;
	}

	/**
	 * Gets the action value for this CustomerEvent.
	 * 
	 * @return action
	 */
	public int getAction() {
		return action;
	}

	/**
	 * Sets the action value for this CustomerEvent.
	 * 
	 * @param action
	 */
	public void setAction(final int action) {
		this.action = action;
	}

	/**
	 * Gets the customerId value for this CustomerEvent.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this CustomerEvent.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the data1Dec value for this CustomerEvent.
	 * 
	 * @return data1Dec
	 */
	public java.math.BigDecimal getData1Dec() {
		return data1Dec;
	}

	/**
	 * Sets the data1Dec value for this CustomerEvent.
	 * 
	 * @param data1Dec
	 */
	public void setData1Dec(final java.math.BigDecimal data1Dec) {
		this.data1Dec = data1Dec;
	}

	/**
	 * Gets the data1Int value for this CustomerEvent.
	 * 
	 * @return data1Int
	 */
	public int getData1Int() {
		return data1Int;
	}

	/**
	 * Sets the data1Int value for this CustomerEvent.
	 * 
	 * @param data1Int
	 */
	public void setData1Int(final int data1Int) {
		this.data1Int = data1Int;
	}

	/**
	 * Gets the data1Str value for this CustomerEvent.
	 * 
	 * @return data1Str
	 */
	public java.lang.String getData1Str() {
		return data1Str;
	}

	/**
	 * Sets the data1Str value for this CustomerEvent.
	 * 
	 * @param data1Str
	 */
	public void setData1Str(final java.lang.String data1Str) {
		this.data1Str = data1Str;
	}

	/**
	 * Gets the data2Dec value for this CustomerEvent.
	 * 
	 * @return data2Dec
	 */
	public java.math.BigDecimal getData2Dec() {
		return data2Dec;
	}

	/**
	 * Sets the data2Dec value for this CustomerEvent.
	 * 
	 * @param data2Dec
	 */
	public void setData2Dec(final java.math.BigDecimal data2Dec) {
		this.data2Dec = data2Dec;
	}

	/**
	 * Gets the data2Int value for this CustomerEvent.
	 * 
	 * @return data2Int
	 */
	public int getData2Int() {
		return data2Int;
	}

	/**
	 * Sets the data2Int value for this CustomerEvent.
	 * 
	 * @param data2Int
	 */
	public void setData2Int(final int data2Int) {
		this.data2Int = data2Int;
	}

	/**
	 * Gets the data2Str value for this CustomerEvent.
	 * 
	 * @return data2Str
	 */
	public java.lang.String getData2Str() {
		return data2Str;
	}

	/**
	 * Sets the data2Str value for this CustomerEvent.
	 * 
	 * @param data2Str
	 */
	public void setData2Str(final java.lang.String data2Str) {
		this.data2Str = data2Str;
	}

	/**
	 * Gets the dateAdded value for this CustomerEvent.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this CustomerEvent.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this CustomerEvent.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this CustomerEvent.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the storeId value for this CustomerEvent.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this CustomerEvent.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof CustomerEvent)) return false;
        final CustomerEvent other = (CustomerEvent) obj;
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
            this.action == other.getAction() &&
            this.customerId == other.getCustomerId() &&
            ((this.data1Dec==null && other.getData1Dec()==null) || 
             (this.data1Dec!=null &&
              this.data1Dec.equals(other.getData1Dec()))) &&
            this.data1Int == other.getData1Int() &&
            ((this.data1Str==null && other.getData1Str()==null) || 
             (this.data1Str!=null &&
              this.data1Str.equals(other.getData1Str()))) &&
            ((this.data2Dec==null && other.getData2Dec()==null) || 
             (this.data2Dec!=null &&
              this.data2Dec.equals(other.getData2Dec()))) &&
            this.data2Int == other.getData2Int() &&
            ((this.data2Str==null && other.getData2Str()==null) || 
             (this.data2Str!=null &&
              this.data2Str.equals(other.getData2Str()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId())));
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
        _hashCode += getAction();
        _hashCode += getCustomerId();
        if (getData1Dec() != null) {
            _hashCode += getData1Dec().hashCode();
        }
        _hashCode += getData1Int();
        if (getData1Str() != null) {
            _hashCode += getData1Str().hashCode();
        }
        if (getData2Dec() != null) {
            _hashCode += getData2Dec().hashCode();
        }
        _hashCode += getData2Int();
        if (getData2Str() != null) {
            _hashCode += getData2Str().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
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
