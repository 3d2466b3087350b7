package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Zone bean of the SOAP interface: the wire form of the engine's Zone
 */
public class Zone implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String zoneCode;

	private int zoneCountryId;

	private int zoneId;

	private boolean zoneInvisible;

	private java.lang.String zoneName;

	private java.lang.String zoneSearch;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Zone.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Zone"));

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
		field.setFieldName("zoneCode");
		field.setXmlName(new QName("", "zoneCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneCountryId");
		field.setXmlName(new QName("", "zoneCountryId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneId");
		field.setXmlName(new QName("", "zoneId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneInvisible");
		field.setXmlName(new QName("", "zoneInvisible"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneName");
		field.setXmlName(new QName("", "zoneName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneSearch");
		field.setXmlName(new QName("", "zoneSearch"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public Zone() {
	}

	public Zone(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final java.lang.String zoneCode, final int zoneCountryId,
			final int zoneId, final boolean zoneInvisible, final java.lang.String zoneName,
			final java.lang.String zoneSearch) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.zoneCode = zoneCode;
		this.zoneCountryId = zoneCountryId;
		this.zoneId = zoneId;
		this.zoneInvisible = zoneInvisible;
		this.zoneName = zoneName;
		this.zoneSearch = zoneSearch;
	}

	/**
	 * Gets the custom1 value for this Zone.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Zone.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Zone.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Zone.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Zone.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Zone.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the zoneCode value for this Zone.
	 * 
	 * @return zoneCode
	 */
	public java.lang.String getZoneCode() {
		return zoneCode;
	}

	/**
	 * Sets the zoneCode value for this Zone.
	 * 
	 * @param zoneCode
	 */
	public void setZoneCode(final java.lang.String zoneCode) {
		this.zoneCode = zoneCode;
	}

	/**
	 * Gets the zoneCountryId value for this Zone.
	 * 
	 * @return zoneCountryId
	 */
	public int getZoneCountryId() {
		return zoneCountryId;
	}

	/**
	 * Sets the zoneCountryId value for this Zone.
	 * 
	 * @param zoneCountryId
	 */
	public void setZoneCountryId(final int zoneCountryId) {
		this.zoneCountryId = zoneCountryId;
	}

	/**
	 * Gets the zoneId value for this Zone.
	 * 
	 * @return zoneId
	 */
	public int getZoneId() {
		return zoneId;
	}

	/**
	 * Sets the zoneId value for this Zone.
	 * 
	 * @param zoneId
	 */
	public void setZoneId(final int zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Gets the zoneInvisible value for this Zone.
	 * 
	 * @return zoneInvisible
	 */
	public boolean isZoneInvisible() {
		return zoneInvisible;
	}

	/**
	 * Sets the zoneInvisible value for this Zone.
	 * 
	 * @param zoneInvisible
	 */
	public void setZoneInvisible(final boolean zoneInvisible) {
		this.zoneInvisible = zoneInvisible;
	}

	/**
	 * Gets the zoneName value for this Zone.
	 * 
	 * @return zoneName
	 */
	public java.lang.String getZoneName() {
		return zoneName;
	}

	/**
	 * Sets the zoneName value for this Zone.
	 * 
	 * @param zoneName
	 */
	public void setZoneName(final java.lang.String zoneName) {
		this.zoneName = zoneName;
	}

	/**
	 * Gets the zoneSearch value for this Zone.
	 * 
	 * @return zoneSearch
	 */
	public java.lang.String getZoneSearch() {
		return zoneSearch;
	}

	/**
	 * Sets the zoneSearch value for this Zone.
	 * 
	 * @param zoneSearch
	 */
	public void setZoneSearch(final java.lang.String zoneSearch) {
		this.zoneSearch = zoneSearch;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Zone)) return false;
        final Zone other = (Zone) obj;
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
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.zoneCode==null && other.getZoneCode()==null) || 
             (this.zoneCode!=null &&
              this.zoneCode.equals(other.getZoneCode()))) &&
            this.zoneCountryId == other.getZoneCountryId() &&
            this.zoneId == other.getZoneId() &&
            this.zoneInvisible == other.isZoneInvisible() &&
            ((this.zoneName==null && other.getZoneName()==null) || 
             (this.zoneName!=null &&
              this.zoneName.equals(other.getZoneName()))) &&
            ((this.zoneSearch==null && other.getZoneSearch()==null) || 
             (this.zoneSearch!=null &&
              this.zoneSearch.equals(other.getZoneSearch())));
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
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getZoneCode() != null) {
            _hashCode += getZoneCode().hashCode();
        }
        _hashCode += getZoneCountryId();
        _hashCode += getZoneId();
        _hashCode += (isZoneInvisible() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getZoneName() != null) {
            _hashCode += getZoneName().hashCode();
        }
        if (getZoneSearch() != null) {
            _hashCode += getZoneSearch().hashCode();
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
