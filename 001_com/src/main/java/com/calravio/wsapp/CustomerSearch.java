package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * CustomerSearch bean of the SOAP interface: the wire form of the engine's CustomerSearch
 */
public class CustomerSearch implements java.io.Serializable {

	private java.util.Calendar birthDate;

	private java.lang.String city;

	private java.lang.String cityOrState;

	private int cityRule;

	private java.lang.String emailAddr;

	private int emailAddrRule;

	private java.util.Calendar eventDate;

	private java.lang.String firstName;

	private java.lang.String firstName1;

	private int firstName1Rule;

	private int firstNameRule;

	private int id;

	private java.lang.String lastName;

	private java.lang.String lastName1;

	private int lastName1Rule;

	private int lastNameRule;

	private java.lang.String state;

	private int stateRule;

	private int tmpId;

	private int type;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(CustomerSearch.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "CustomerSearch"));

		field = new ElementDesc();
		field.setFieldName("birthDate");
		field.setXmlName(new QName("", "birthDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("city");
		field.setXmlName(new QName("", "city"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cityOrState");
		field.setXmlName(new QName("", "cityOrState"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cityRule");
		field.setXmlName(new QName("", "cityRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("emailAddr");
		field.setXmlName(new QName("", "emailAddr"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("emailAddrRule");
		field.setXmlName(new QName("", "emailAddrRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("eventDate");
		field.setXmlName(new QName("", "eventDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("firstName");
		field.setXmlName(new QName("", "firstName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("firstName1");
		field.setXmlName(new QName("", "firstName1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("firstName1Rule");
		field.setXmlName(new QName("", "firstName1Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("firstNameRule");
		field.setXmlName(new QName("", "firstNameRule"));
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
		field.setFieldName("lastName");
		field.setXmlName(new QName("", "lastName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastName1");
		field.setXmlName(new QName("", "lastName1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastName1Rule");
		field.setXmlName(new QName("", "lastName1Rule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastNameRule");
		field.setXmlName(new QName("", "lastNameRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(new QName("", "state"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("stateRule");
		field.setXmlName(new QName("", "stateRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tmpId");
		field.setXmlName(new QName("", "tmpId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public CustomerSearch() {
	}

	public CustomerSearch(final java.util.Calendar birthDate, final java.lang.String city,
			final java.lang.String cityOrState, final int cityRule, final java.lang.String emailAddr,
			final int emailAddrRule, final java.util.Calendar eventDate, final java.lang.String firstName,
			final java.lang.String firstName1, final int firstName1Rule, final int firstNameRule,
			final int id, final java.lang.String lastName, final java.lang.String lastName1,
			final int lastName1Rule, final int lastNameRule, final java.lang.String state,
			final int stateRule, final int tmpId, final int type) {
		this.birthDate = birthDate;
		this.city = city;
		this.cityOrState = cityOrState;
		this.cityRule = cityRule;
		this.emailAddr = emailAddr;
		this.emailAddrRule = emailAddrRule;
		this.eventDate = eventDate;
		this.firstName = firstName;
		this.firstName1 = firstName1;
		this.firstName1Rule = firstName1Rule;
		this.firstNameRule = firstNameRule;
		this.id = id;
		this.lastName = lastName;
		this.lastName1 = lastName1;
		this.lastName1Rule = lastName1Rule;
		this.lastNameRule = lastNameRule;
		this.state = state;
		this.stateRule = stateRule;
		this.tmpId = tmpId;
		this.type = type;
	}

	/**
	 * Gets the birthDate value for this CustomerSearch.
	 * 
	 * @return birthDate
	 */
	public java.util.Calendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the birthDate value for this CustomerSearch.
	 * 
	 * @param birthDate
	 */
	public void setBirthDate(final java.util.Calendar birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * Gets the city value for this CustomerSearch.
	 * 
	 * @return city
	 */
	public java.lang.String getCity() {
		return city;
	}

	/**
	 * Sets the city value for this CustomerSearch.
	 * 
	 * @param city
	 */
	public void setCity(final java.lang.String city) {
		this.city = city;
	}

	/**
	 * Gets the cityOrState value for this CustomerSearch.
	 * 
	 * @return cityOrState
	 */
	public java.lang.String getCityOrState() {
		return cityOrState;
	}

	/**
	 * Sets the cityOrState value for this CustomerSearch.
	 * 
	 * @param cityOrState
	 */
	public void setCityOrState(final java.lang.String cityOrState) {
		this.cityOrState = cityOrState;
	}

	/**
	 * Gets the cityRule value for this CustomerSearch.
	 * 
	 * @return cityRule
	 */
	public int getCityRule() {
		return cityRule;
	}

	/**
	 * Sets the cityRule value for this CustomerSearch.
	 * 
	 * @param cityRule
	 */
	public void setCityRule(final int cityRule) {
		this.cityRule = cityRule;
	}

	/**
	 * Gets the emailAddr value for this CustomerSearch.
	 * 
	 * @return emailAddr
	 */
	public java.lang.String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the emailAddr value for this CustomerSearch.
	 * 
	 * @param emailAddr
	 */
	public void setEmailAddr(final java.lang.String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the emailAddrRule value for this CustomerSearch.
	 * 
	 * @return emailAddrRule
	 */
	public int getEmailAddrRule() {
		return emailAddrRule;
	}

	/**
	 * Sets the emailAddrRule value for this CustomerSearch.
	 * 
	 * @param emailAddrRule
	 */
	public void setEmailAddrRule(final int emailAddrRule) {
		this.emailAddrRule = emailAddrRule;
	}

	/**
	 * Gets the eventDate value for this CustomerSearch.
	 * 
	 * @return eventDate
	 */
	public java.util.Calendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the eventDate value for this CustomerSearch.
	 * 
	 * @param eventDate
	 */
	public void setEventDate(final java.util.Calendar eventDate) {
		this.eventDate = eventDate;
	}

	/**
	 * Gets the firstName value for this CustomerSearch.
	 * 
	 * @return firstName
	 */
	public java.lang.String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the firstName value for this CustomerSearch.
	 * 
	 * @param firstName
	 */
	public void setFirstName(final java.lang.String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the firstName1 value for this CustomerSearch.
	 * 
	 * @return firstName1
	 */
	public java.lang.String getFirstName1() {
		return firstName1;
	}

	/**
	 * Sets the firstName1 value for this CustomerSearch.
	 * 
	 * @param firstName1
	 */
	public void setFirstName1(final java.lang.String firstName1) {
		this.firstName1 = firstName1;
	}

	/**
	 * Gets the firstName1Rule value for this CustomerSearch.
	 * 
	 * @return firstName1Rule
	 */
	public int getFirstName1Rule() {
		return firstName1Rule;
	}

	/**
	 * Sets the firstName1Rule value for this CustomerSearch.
	 * 
	 * @param firstName1Rule
	 */
	public void setFirstName1Rule(final int firstName1Rule) {
		this.firstName1Rule = firstName1Rule;
	}

	/**
	 * Gets the firstNameRule value for this CustomerSearch.
	 * 
	 * @return firstNameRule
	 */
	public int getFirstNameRule() {
		return firstNameRule;
	}

	/**
	 * Sets the firstNameRule value for this CustomerSearch.
	 * 
	 * @param firstNameRule
	 */
	public void setFirstNameRule(final int firstNameRule) {
		this.firstNameRule = firstNameRule;
	}

	/**
	 * Gets the id value for this CustomerSearch.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this CustomerSearch.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the lastName value for this CustomerSearch.
	 * 
	 * @return lastName
	 */
	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * Sets the lastName value for this CustomerSearch.
	 * 
	 * @param lastName
	 */
	public void setLastName(final java.lang.String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the lastName1 value for this CustomerSearch.
	 * 
	 * @return lastName1
	 */
	public java.lang.String getLastName1() {
		return lastName1;
	}

	/**
	 * Sets the lastName1 value for this CustomerSearch.
	 * 
	 * @param lastName1
	 */
	public void setLastName1(final java.lang.String lastName1) {
		this.lastName1 = lastName1;
	}

	/**
	 * Gets the lastName1Rule value for this CustomerSearch.
	 * 
	 * @return lastName1Rule
	 */
	public int getLastName1Rule() {
		return lastName1Rule;
	}

	/**
	 * Sets the lastName1Rule value for this CustomerSearch.
	 * 
	 * @param lastName1Rule
	 */
	public void setLastName1Rule(final int lastName1Rule) {
		this.lastName1Rule = lastName1Rule;
	}

	/**
	 * Gets the lastNameRule value for this CustomerSearch.
	 * 
	 * @return lastNameRule
	 */
	public int getLastNameRule() {
		return lastNameRule;
	}

	/**
	 * Sets the lastNameRule value for this CustomerSearch.
	 * 
	 * @param lastNameRule
	 */
	public void setLastNameRule(final int lastNameRule) {
		this.lastNameRule = lastNameRule;
	}

	/**
	 * Gets the state value for this CustomerSearch.
	 * 
	 * @return state
	 */
	public java.lang.String getState() {
		return state;
	}

	/**
	 * Sets the state value for this CustomerSearch.
	 * 
	 * @param state
	 */
	public void setState(final java.lang.String state) {
		this.state = state;
	}

	/**
	 * Gets the stateRule value for this CustomerSearch.
	 * 
	 * @return stateRule
	 */
	public int getStateRule() {
		return stateRule;
	}

	/**
	 * Sets the stateRule value for this CustomerSearch.
	 * 
	 * @param stateRule
	 */
	public void setStateRule(final int stateRule) {
		this.stateRule = stateRule;
	}

	/**
	 * Gets the tmpId value for this CustomerSearch.
	 * 
	 * @return tmpId
	 */
	public int getTmpId() {
		return tmpId;
	}

	/**
	 * Sets the tmpId value for this CustomerSearch.
	 * 
	 * @param tmpId
	 */
	public void setTmpId(final int tmpId) {
		this.tmpId = tmpId;
	}

	/**
	 * Gets the type value for this CustomerSearch.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this CustomerSearch.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof CustomerSearch)) return false;
        final CustomerSearch other = (CustomerSearch) obj;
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
            ((this.birthDate==null && other.getBirthDate()==null) || 
             (this.birthDate!=null &&
              this.birthDate.equals(other.getBirthDate()))) &&
            ((this.city==null && other.getCity()==null) || 
             (this.city!=null &&
              this.city.equals(other.getCity()))) &&
            ((this.cityOrState==null && other.getCityOrState()==null) || 
             (this.cityOrState!=null &&
              this.cityOrState.equals(other.getCityOrState()))) &&
            this.cityRule == other.getCityRule() &&
            ((this.emailAddr==null && other.getEmailAddr()==null) || 
             (this.emailAddr!=null &&
              this.emailAddr.equals(other.getEmailAddr()))) &&
            this.emailAddrRule == other.getEmailAddrRule() &&
            ((this.eventDate==null && other.getEventDate()==null) || 
             (this.eventDate!=null &&
              this.eventDate.equals(other.getEventDate()))) &&
            ((this.firstName==null && other.getFirstName()==null) || 
             (this.firstName!=null &&
              this.firstName.equals(other.getFirstName()))) &&
            ((this.firstName1==null && other.getFirstName1()==null) || 
             (this.firstName1!=null &&
              this.firstName1.equals(other.getFirstName1()))) &&
            this.firstName1Rule == other.getFirstName1Rule() &&
            this.firstNameRule == other.getFirstNameRule() &&
            this.id == other.getId() &&
            ((this.lastName==null && other.getLastName()==null) || 
             (this.lastName!=null &&
              this.lastName.equals(other.getLastName()))) &&
            ((this.lastName1==null && other.getLastName1()==null) || 
             (this.lastName1!=null &&
              this.lastName1.equals(other.getLastName1()))) &&
            this.lastName1Rule == other.getLastName1Rule() &&
            this.lastNameRule == other.getLastNameRule() &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            this.stateRule == other.getStateRule() &&
            this.tmpId == other.getTmpId() &&
            this.type == other.getType();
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
        if (getBirthDate() != null) {
            _hashCode += getBirthDate().hashCode();
        }
        if (getCity() != null) {
            _hashCode += getCity().hashCode();
        }
        if (getCityOrState() != null) {
            _hashCode += getCityOrState().hashCode();
        }
        _hashCode += getCityRule();
        if (getEmailAddr() != null) {
            _hashCode += getEmailAddr().hashCode();
        }
        _hashCode += getEmailAddrRule();
        if (getEventDate() != null) {
            _hashCode += getEventDate().hashCode();
        }
        if (getFirstName() != null) {
            _hashCode += getFirstName().hashCode();
        }
        if (getFirstName1() != null) {
            _hashCode += getFirstName1().hashCode();
        }
        _hashCode += getFirstName1Rule();
        _hashCode += getFirstNameRule();
        _hashCode += getId();
        if (getLastName() != null) {
            _hashCode += getLastName().hashCode();
        }
        if (getLastName1() != null) {
            _hashCode += getLastName1().hashCode();
        }
        _hashCode += getLastName1Rule();
        _hashCode += getLastNameRule();
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        _hashCode += getStateRule();
        _hashCode += getTmpId();
        _hashCode += getType();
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
