package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Address bean of the SOAP interface: the wire form of the engine's Address
 */
public class Address implements java.io.Serializable {

	private int addressFormatId;

	private java.lang.String addressFormatTemplate;

	private java.lang.String addressSummaryTemplate;

	private java.lang.String city;

	private java.lang.String company;

	private int countryId;

	private java.lang.String countryName;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private int customerId;

	private java.lang.String emailAddr;

	private java.lang.String firstName;

	private java.lang.String formattedAddress;

	private java.lang.String gender;

	private int id;

	private boolean isPrimary;

	private java.lang.String lastName;

	private java.lang.String postcode;

	private java.lang.String state;

	private java.lang.String streetAddress;

	private java.lang.String streetAddress1;

	private java.lang.String suburb;

	private java.lang.String summaryAddress;

	private java.lang.String telephoneNumber;

	private java.lang.String telephoneNumber1;

	private boolean useZoneId;

	private int zoneId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Address.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Address"));

		field = new ElementDesc();
		field.setFieldName("addressFormatId");
		field.setXmlName(new QName("", "addressFormatId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressFormatTemplate");
		field.setXmlName(new QName("", "addressFormatTemplate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressSummaryTemplate");
		field.setXmlName(new QName("", "addressSummaryTemplate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("city");
		field.setXmlName(new QName("", "city"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("company");
		field.setXmlName(new QName("", "company"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("countryId");
		field.setXmlName(new QName("", "countryId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("countryName");
		field.setXmlName(new QName("", "countryName"));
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
		field.setFieldName("emailAddr");
		field.setXmlName(new QName("", "emailAddr"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("firstName");
		field.setXmlName(new QName("", "firstName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("formattedAddress");
		field.setXmlName(new QName("", "formattedAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("gender");
		field.setXmlName(new QName("", "gender"));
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
		field.setFieldName("isPrimary");
		field.setXmlName(new QName("", "isPrimary"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastName");
		field.setXmlName(new QName("", "lastName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("postcode");
		field.setXmlName(new QName("", "postcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(new QName("", "state"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("streetAddress");
		field.setXmlName(new QName("", "streetAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("streetAddress1");
		field.setXmlName(new QName("", "streetAddress1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("suburb");
		field.setXmlName(new QName("", "suburb"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("summaryAddress");
		field.setXmlName(new QName("", "summaryAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("telephoneNumber");
		field.setXmlName(new QName("", "telephoneNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("telephoneNumber1");
		field.setXmlName(new QName("", "telephoneNumber1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useZoneId");
		field.setXmlName(new QName("", "useZoneId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("zoneId");
		field.setXmlName(new QName("", "zoneId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Address() {
	}

	public Address(final int addressFormatId, final java.lang.String addressFormatTemplate,
			final java.lang.String addressSummaryTemplate, final java.lang.String city,
			final java.lang.String company, final int countryId, final java.lang.String countryName,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5, final int customerId,
			final java.lang.String emailAddr, final java.lang.String firstName,
			final java.lang.String formattedAddress, final java.lang.String gender, final int id,
			final boolean isPrimary, final java.lang.String lastName, final java.lang.String postcode,
			final java.lang.String state, final java.lang.String streetAddress,
			final java.lang.String streetAddress1, final java.lang.String suburb,
			final java.lang.String summaryAddress, final java.lang.String telephoneNumber,
			final java.lang.String telephoneNumber1, final boolean useZoneId, final int zoneId) {
		this.addressFormatId = addressFormatId;
		this.addressFormatTemplate = addressFormatTemplate;
		this.addressSummaryTemplate = addressSummaryTemplate;
		this.city = city;
		this.company = company;
		this.countryId = countryId;
		this.countryName = countryName;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.customerId = customerId;
		this.emailAddr = emailAddr;
		this.firstName = firstName;
		this.formattedAddress = formattedAddress;
		this.gender = gender;
		this.id = id;
		this.isPrimary = isPrimary;
		this.lastName = lastName;
		this.postcode = postcode;
		this.state = state;
		this.streetAddress = streetAddress;
		this.streetAddress1 = streetAddress1;
		this.suburb = suburb;
		this.summaryAddress = summaryAddress;
		this.telephoneNumber = telephoneNumber;
		this.telephoneNumber1 = telephoneNumber1;
		this.useZoneId = useZoneId;
		this.zoneId = zoneId;
	}

	/**
	 * Gets the addressFormatId value for this Address.
	 * 
	 * @return addressFormatId
	 */
	public int getAddressFormatId() {
		return addressFormatId;
	}

	/**
	 * Sets the addressFormatId value for this Address.
	 * 
	 * @param addressFormatId
	 */
	public void setAddressFormatId(final int addressFormatId) {
		this.addressFormatId = addressFormatId;
	}

	/**
	 * Gets the addressFormatTemplate value for this Address.
	 * 
	 * @return addressFormatTemplate
	 */
	public java.lang.String getAddressFormatTemplate() {
		return addressFormatTemplate;
	}

	/**
	 * Sets the addressFormatTemplate value for this Address.
	 * 
	 * @param addressFormatTemplate
	 */
	public void setAddressFormatTemplate(final java.lang.String addressFormatTemplate) {
		this.addressFormatTemplate = addressFormatTemplate;
	}

	/**
	 * Gets the addressSummaryTemplate value for this Address.
	 * 
	 * @return addressSummaryTemplate
	 */
	public java.lang.String getAddressSummaryTemplate() {
		return addressSummaryTemplate;
	}

	/**
	 * Sets the addressSummaryTemplate value for this Address.
	 * 
	 * @param addressSummaryTemplate
	 */
	public void setAddressSummaryTemplate(final java.lang.String addressSummaryTemplate) {
		this.addressSummaryTemplate = addressSummaryTemplate;
	}

	/**
	 * Gets the city value for this Address.
	 * 
	 * @return city
	 */
	public java.lang.String getCity() {
		return city;
	}

	/**
	 * Sets the city value for this Address.
	 * 
	 * @param city
	 */
	public void setCity(final java.lang.String city) {
		this.city = city;
	}

	/**
	 * Gets the company value for this Address.
	 * 
	 * @return company
	 */
	public java.lang.String getCompany() {
		return company;
	}

	/**
	 * Sets the company value for this Address.
	 * 
	 * @param company
	 */
	public void setCompany(final java.lang.String company) {
		this.company = company;
	}

	/**
	 * Gets the countryId value for this Address.
	 * 
	 * @return countryId
	 */
	public int getCountryId() {
		return countryId;
	}

	/**
	 * Sets the countryId value for this Address.
	 * 
	 * @param countryId
	 */
	public void setCountryId(final int countryId) {
		this.countryId = countryId;
	}

	/**
	 * Gets the countryName value for this Address.
	 * 
	 * @return countryName
	 */
	public java.lang.String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the countryName value for this Address.
	 * 
	 * @param countryName
	 */
	public void setCountryName(final java.lang.String countryName) {
		this.countryName = countryName;
	}

	/**
	 * Gets the custom1 value for this Address.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Address.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Address.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Address.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Address.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Address.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Address.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Address.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Address.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Address.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the customerId value for this Address.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this Address.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the emailAddr value for this Address.
	 * 
	 * @return emailAddr
	 */
	public java.lang.String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the emailAddr value for this Address.
	 * 
	 * @param emailAddr
	 */
	public void setEmailAddr(final java.lang.String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the firstName value for this Address.
	 * 
	 * @return firstName
	 */
	public java.lang.String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the firstName value for this Address.
	 * 
	 * @param firstName
	 */
	public void setFirstName(final java.lang.String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the formattedAddress value for this Address.
	 * 
	 * @return formattedAddress
	 */
	public java.lang.String getFormattedAddress() {
		return formattedAddress;
	}

	/**
	 * Sets the formattedAddress value for this Address.
	 * 
	 * @param formattedAddress
	 */
	public void setFormattedAddress(final java.lang.String formattedAddress) {
		this.formattedAddress = formattedAddress;
	}

	/**
	 * Gets the gender value for this Address.
	 * 
	 * @return gender
	 */
	public java.lang.String getGender() {
		return gender;
	}

	/**
	 * Sets the gender value for this Address.
	 * 
	 * @param gender
	 */
	public void setGender(final java.lang.String gender) {
		this.gender = gender;
	}

	/**
	 * Gets the id value for this Address.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Address.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the isPrimary value for this Address.
	 * 
	 * @return isPrimary
	 */
	public boolean getIsPrimary() {
		return isPrimary;
	}

	/**
	 * Sets the isPrimary value for this Address.
	 * 
	 * @param isPrimary
	 */
	public void setIsPrimary(final boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

	/**
	 * Gets the lastName value for this Address.
	 * 
	 * @return lastName
	 */
	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * Sets the lastName value for this Address.
	 * 
	 * @param lastName
	 */
	public void setLastName(final java.lang.String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the postcode value for this Address.
	 * 
	 * @return postcode
	 */
	public java.lang.String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the postcode value for this Address.
	 * 
	 * @param postcode
	 */
	public void setPostcode(final java.lang.String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Gets the state value for this Address.
	 * 
	 * @return state
	 */
	public java.lang.String getState() {
		return state;
	}

	/**
	 * Sets the state value for this Address.
	 * 
	 * @param state
	 */
	public void setState(final java.lang.String state) {
		this.state = state;
	}

	/**
	 * Gets the streetAddress value for this Address.
	 * 
	 * @return streetAddress
	 */
	public java.lang.String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Sets the streetAddress value for this Address.
	 * 
	 * @param streetAddress
	 */
	public void setStreetAddress(final java.lang.String streetAddress) {
		this.streetAddress = streetAddress;
	}

	/**
	 * Gets the streetAddress1 value for this Address.
	 * 
	 * @return streetAddress1
	 */
	public java.lang.String getStreetAddress1() {
		return streetAddress1;
	}

	/**
	 * Sets the streetAddress1 value for this Address.
	 * 
	 * @param streetAddress1
	 */
	public void setStreetAddress1(final java.lang.String streetAddress1) {
		this.streetAddress1 = streetAddress1;
	}

	/**
	 * Gets the suburb value for this Address.
	 * 
	 * @return suburb
	 */
	public java.lang.String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the suburb value for this Address.
	 * 
	 * @param suburb
	 */
	public void setSuburb(final java.lang.String suburb) {
		this.suburb = suburb;
	}

	/**
	 * Gets the summaryAddress value for this Address.
	 * 
	 * @return summaryAddress
	 */
	public java.lang.String getSummaryAddress() {
		return summaryAddress;
	}

	/**
	 * Sets the summaryAddress value for this Address.
	 * 
	 * @param summaryAddress
	 */
	public void setSummaryAddress(final java.lang.String summaryAddress) {
		this.summaryAddress = summaryAddress;
	}

	/**
	 * Gets the telephoneNumber value for this Address.
	 * 
	 * @return telephoneNumber
	 */
	public java.lang.String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the telephoneNumber value for this Address.
	 * 
	 * @param telephoneNumber
	 */
	public void setTelephoneNumber(final java.lang.String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/**
	 * Gets the telephoneNumber1 value for this Address.
	 * 
	 * @return telephoneNumber1
	 */
	public java.lang.String getTelephoneNumber1() {
		return telephoneNumber1;
	}

	/**
	 * Sets the telephoneNumber1 value for this Address.
	 * 
	 * @param telephoneNumber1
	 */
	public void setTelephoneNumber1(final java.lang.String telephoneNumber1) {
		this.telephoneNumber1 = telephoneNumber1;
	}

	/**
	 * Gets the useZoneId value for this Address.
	 * 
	 * @return useZoneId
	 */
	public boolean isUseZoneId() {
		return useZoneId;
	}

	/**
	 * Sets the useZoneId value for this Address.
	 * 
	 * @param useZoneId
	 */
	public void setUseZoneId(final boolean useZoneId) {
		this.useZoneId = useZoneId;
	}

	/**
	 * Gets the zoneId value for this Address.
	 * 
	 * @return zoneId
	 */
	public int getZoneId() {
		return zoneId;
	}

	/**
	 * Sets the zoneId value for this Address.
	 * 
	 * @param zoneId
	 */
	public void setZoneId(final int zoneId) {
		this.zoneId = zoneId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Address)) return false;
        final Address other = (Address) obj;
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
            this.addressFormatId == other.getAddressFormatId() &&
            ((this.addressFormatTemplate==null && other.getAddressFormatTemplate()==null) || 
             (this.addressFormatTemplate!=null &&
              this.addressFormatTemplate.equals(other.getAddressFormatTemplate()))) &&
            ((this.addressSummaryTemplate==null && other.getAddressSummaryTemplate()==null) || 
             (this.addressSummaryTemplate!=null &&
              this.addressSummaryTemplate.equals(other.getAddressSummaryTemplate()))) &&
            ((this.city==null && other.getCity()==null) || 
             (this.city!=null &&
              this.city.equals(other.getCity()))) &&
            ((this.company==null && other.getCompany()==null) || 
             (this.company!=null &&
              this.company.equals(other.getCompany()))) &&
            this.countryId == other.getCountryId() &&
            ((this.countryName==null && other.getCountryName()==null) || 
             (this.countryName!=null &&
              this.countryName.equals(other.getCountryName()))) &&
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
            ((this.emailAddr==null && other.getEmailAddr()==null) || 
             (this.emailAddr!=null &&
              this.emailAddr.equals(other.getEmailAddr()))) &&
            ((this.firstName==null && other.getFirstName()==null) || 
             (this.firstName!=null &&
              this.firstName.equals(other.getFirstName()))) &&
            ((this.formattedAddress==null && other.getFormattedAddress()==null) || 
             (this.formattedAddress!=null &&
              this.formattedAddress.equals(other.getFormattedAddress()))) &&
            ((this.gender==null && other.getGender()==null) || 
             (this.gender!=null &&
              this.gender.equals(other.getGender()))) &&
            this.id == other.getId() &&
            this.isPrimary == other.getIsPrimary() &&
            ((this.lastName==null && other.getLastName()==null) || 
             (this.lastName!=null &&
              this.lastName.equals(other.getLastName()))) &&
            ((this.postcode==null && other.getPostcode()==null) || 
             (this.postcode!=null &&
              this.postcode.equals(other.getPostcode()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            ((this.streetAddress==null && other.getStreetAddress()==null) || 
             (this.streetAddress!=null &&
              this.streetAddress.equals(other.getStreetAddress()))) &&
            ((this.streetAddress1==null && other.getStreetAddress1()==null) || 
             (this.streetAddress1!=null &&
              this.streetAddress1.equals(other.getStreetAddress1()))) &&
            ((this.suburb==null && other.getSuburb()==null) || 
             (this.suburb!=null &&
              this.suburb.equals(other.getSuburb()))) &&
            ((this.summaryAddress==null && other.getSummaryAddress()==null) || 
             (this.summaryAddress!=null &&
              this.summaryAddress.equals(other.getSummaryAddress()))) &&
            ((this.telephoneNumber==null && other.getTelephoneNumber()==null) || 
             (this.telephoneNumber!=null &&
              this.telephoneNumber.equals(other.getTelephoneNumber()))) &&
            ((this.telephoneNumber1==null && other.getTelephoneNumber1()==null) || 
             (this.telephoneNumber1!=null &&
              this.telephoneNumber1.equals(other.getTelephoneNumber1()))) &&
            this.useZoneId == other.isUseZoneId() &&
            this.zoneId == other.getZoneId();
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
        _hashCode += getAddressFormatId();
        if (getAddressFormatTemplate() != null) {
            _hashCode += getAddressFormatTemplate().hashCode();
        }
        if (getAddressSummaryTemplate() != null) {
            _hashCode += getAddressSummaryTemplate().hashCode();
        }
        if (getCity() != null) {
            _hashCode += getCity().hashCode();
        }
        if (getCompany() != null) {
            _hashCode += getCompany().hashCode();
        }
        _hashCode += getCountryId();
        if (getCountryName() != null) {
            _hashCode += getCountryName().hashCode();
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
        if (getEmailAddr() != null) {
            _hashCode += getEmailAddr().hashCode();
        }
        if (getFirstName() != null) {
            _hashCode += getFirstName().hashCode();
        }
        if (getFormattedAddress() != null) {
            _hashCode += getFormattedAddress().hashCode();
        }
        if (getGender() != null) {
            _hashCode += getGender().hashCode();
        }
        _hashCode += getId();
        _hashCode += (getIsPrimary() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLastName() != null) {
            _hashCode += getLastName().hashCode();
        }
        if (getPostcode() != null) {
            _hashCode += getPostcode().hashCode();
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getStreetAddress() != null) {
            _hashCode += getStreetAddress().hashCode();
        }
        if (getStreetAddress1() != null) {
            _hashCode += getStreetAddress1().hashCode();
        }
        if (getSuburb() != null) {
            _hashCode += getSuburb().hashCode();
        }
        if (getSummaryAddress() != null) {
            _hashCode += getSummaryAddress().hashCode();
        }
        if (getTelephoneNumber() != null) {
            _hashCode += getTelephoneNumber().hashCode();
        }
        if (getTelephoneNumber1() != null) {
            _hashCode += getTelephoneNumber1().hashCode();
        }
        _hashCode += (isUseZoneId() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getZoneId();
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
