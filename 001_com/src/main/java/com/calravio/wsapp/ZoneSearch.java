package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ZoneSearch bean of the SOAP interface: the wire form of the engine's ZoneSearch
 */
public class ZoneSearch implements java.io.Serializable {

	private java.lang.String code;

	private int codeRule;

	private int countryId;

	private java.lang.String custom1;

	private int custom1Rule;

	private java.lang.String custom2;

	private int custom2Rule;

	private java.lang.String custom3;

	private int custom3Rule;

	private int id;

	private java.lang.Boolean invisible;

	private java.lang.String name;

	private int nameRule;

	private java.lang.String searchString;

	private int searchStringRule;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ZoneSearch.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ZoneSearch"));

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("codeRule");
		field.setXmlName(new QName("", "codeRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("countryId");
		field.setXmlName(new QName("", "countryId"));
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
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invisible");
		field.setXmlName(new QName("", "invisible"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("nameRule");
		field.setXmlName(new QName("", "nameRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchString");
		field.setXmlName(new QName("", "searchString"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchStringRule");
		field.setXmlName(new QName("", "searchStringRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public ZoneSearch() {
	}

	public ZoneSearch(final java.lang.String code, final int codeRule, final int countryId,
			final java.lang.String custom1, final int custom1Rule, final java.lang.String custom2,
			final int custom2Rule, final java.lang.String custom3, final int custom3Rule, final int id,
			final java.lang.Boolean invisible, final java.lang.String name, final int nameRule,
			final java.lang.String searchString, final int searchStringRule) {
		this.code = code;
		this.codeRule = codeRule;
		this.countryId = countryId;
		this.custom1 = custom1;
		this.custom1Rule = custom1Rule;
		this.custom2 = custom2;
		this.custom2Rule = custom2Rule;
		this.custom3 = custom3;
		this.custom3Rule = custom3Rule;
		this.id = id;
		this.invisible = invisible;
		this.name = name;
		this.nameRule = nameRule;
		this.searchString = searchString;
		this.searchStringRule = searchStringRule;
	}

	/**
	 * Gets the code value for this ZoneSearch.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this ZoneSearch.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the codeRule value for this ZoneSearch.
	 * 
	 * @return codeRule
	 */
	public int getCodeRule() {
		return codeRule;
	}

	/**
	 * Sets the codeRule value for this ZoneSearch.
	 * 
	 * @param codeRule
	 */
	public void setCodeRule(final int codeRule) {
		this.codeRule = codeRule;
	}

	/**
	 * Gets the countryId value for this ZoneSearch.
	 * 
	 * @return countryId
	 */
	public int getCountryId() {
		return countryId;
	}

	/**
	 * Sets the countryId value for this ZoneSearch.
	 * 
	 * @param countryId
	 */
	public void setCountryId(final int countryId) {
		this.countryId = countryId;
	}

	/**
	 * Gets the custom1 value for this ZoneSearch.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this ZoneSearch.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom1Rule value for this ZoneSearch.
	 * 
	 * @return custom1Rule
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * Sets the custom1Rule value for this ZoneSearch.
	 * 
	 * @param custom1Rule
	 */
	public void setCustom1Rule(final int custom1Rule) {
		this.custom1Rule = custom1Rule;
	}

	/**
	 * Gets the custom2 value for this ZoneSearch.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this ZoneSearch.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom2Rule value for this ZoneSearch.
	 * 
	 * @return custom2Rule
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * Sets the custom2Rule value for this ZoneSearch.
	 * 
	 * @param custom2Rule
	 */
	public void setCustom2Rule(final int custom2Rule) {
		this.custom2Rule = custom2Rule;
	}

	/**
	 * Gets the custom3 value for this ZoneSearch.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this ZoneSearch.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom3Rule value for this ZoneSearch.
	 * 
	 * @return custom3Rule
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * Sets the custom3Rule value for this ZoneSearch.
	 * 
	 * @param custom3Rule
	 */
	public void setCustom3Rule(final int custom3Rule) {
		this.custom3Rule = custom3Rule;
	}

	/**
	 * Gets the id value for this ZoneSearch.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this ZoneSearch.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the invisible value for this ZoneSearch.
	 * 
	 * @return invisible
	 */
	public java.lang.Boolean getInvisible() {
		return invisible;
	}

	/**
	 * Sets the invisible value for this ZoneSearch.
	 * 
	 * @param invisible
	 */
	public void setInvisible(final java.lang.Boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Gets the name value for this ZoneSearch.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this ZoneSearch.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the nameRule value for this ZoneSearch.
	 * 
	 * @return nameRule
	 */
	public int getNameRule() {
		return nameRule;
	}

	/**
	 * Sets the nameRule value for this ZoneSearch.
	 * 
	 * @param nameRule
	 */
	public void setNameRule(final int nameRule) {
		this.nameRule = nameRule;
	}

	/**
	 * Gets the searchString value for this ZoneSearch.
	 * 
	 * @return searchString
	 */
	public java.lang.String getSearchString() {
		return searchString;
	}

	/**
	 * Sets the searchString value for this ZoneSearch.
	 * 
	 * @param searchString
	 */
	public void setSearchString(final java.lang.String searchString) {
		this.searchString = searchString;
	}

	/**
	 * Gets the searchStringRule value for this ZoneSearch.
	 * 
	 * @return searchStringRule
	 */
	public int getSearchStringRule() {
		return searchStringRule;
	}

	/**
	 * Sets the searchStringRule value for this ZoneSearch.
	 * 
	 * @param searchStringRule
	 */
	public void setSearchStringRule(final int searchStringRule) {
		this.searchStringRule = searchStringRule;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ZoneSearch)) return false;
        final ZoneSearch other = (ZoneSearch) obj;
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
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            this.codeRule == other.getCodeRule() &&
            this.countryId == other.getCountryId() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            this.custom1Rule == other.getCustom1Rule() &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            this.custom2Rule == other.getCustom2Rule() &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.custom3Rule == other.getCustom3Rule() &&
            this.id == other.getId() &&
            ((this.invisible==null && other.getInvisible()==null) || 
             (this.invisible!=null &&
              this.invisible.equals(other.getInvisible()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.nameRule == other.getNameRule() &&
            ((this.searchString==null && other.getSearchString()==null) || 
             (this.searchString!=null &&
              this.searchString.equals(other.getSearchString()))) &&
            this.searchStringRule == other.getSearchStringRule();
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
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        _hashCode += getCodeRule();
        _hashCode += getCountryId();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        _hashCode += getCustom1Rule();
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        _hashCode += getCustom2Rule();
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getCustom3Rule();
        _hashCode += getId();
        if (getInvisible() != null) {
            _hashCode += getInvisible().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNameRule();
        if (getSearchString() != null) {
            _hashCode += getSearchString().hashCode();
        }
        _hashCode += getSearchStringRule();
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
