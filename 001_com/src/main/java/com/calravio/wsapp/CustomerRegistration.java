/*
 * Carries one customer registration across the SOAP interface as an Axis bean: 34 private fields
 * with public getters and setters, plus a static TypeDesc that the static initializer fills with
 * one element descriptor per field. Axis gets a BeanSerializer or BeanDeserializer from
 * getSerializer or getDeserializer, and both are built on that one shared TypeDesc, so each
 * descriptor's field name must keep matching a bean property name. Strings and the birth date
 * travel as nillable elements. The int and boolean fields are non-nillable and default to 0 or
 * false. equals and hashCode cover every field, and each uses a per-instance flag so a re-entrant
 * call on the same object stops at once.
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
 * CustomerRegistration bean of the SOAP interface: the wire form of the engine's CustomerRegistration
 */
public class CustomerRegistration implements java.io.Serializable {

	/**
	 * The five addressCustom fields, like the five customerCustom fields below, are free-form
	 * strings: the bean never reads them, and null means the element is sent as nil.
	 */
	private java.lang.String addressCustom1;

	private java.lang.String addressCustom2;

	private java.lang.String addressCustom3;

	private java.lang.String addressCustom4;

	private java.lang.String addressCustom5;

	/**
	 * Held as a Calendar so it can map to the xsd:dateTime descriptor in the static block; null is
	 * allowed because that descriptor is nillable.
	 */
	private java.util.Calendar birthDate;

	private java.lang.String city;

	private java.lang.String company;

	/**
	 * Primitive, so a bean built with the no-argument constructor holds 0 here until a setter
	 * runs; the descriptor is non-nillable, so a nil value has no representation.
	 */
	private int countryId;

	private java.lang.String customerCustom1;

	private java.lang.String customerCustom2;

	private java.lang.String customerCustom3;

	private java.lang.String customerCustom4;

	private java.lang.String customerCustom5;

	private java.lang.String emailAddr;

	/**
	 * Primitive boolean, so it reads false until set; its getter uses the is prefix, which is how
	 * bean introspection finds boolean properties.
	 */
	private boolean enabled;

	private java.lang.String faxNumber;

	private java.lang.String firstName;

	private java.lang.String gender;

	/**
	 * An int like countryId, zoneId and productNotifications, so it is 0 by default and is
	 * compared and hashed by its plain value.
	 */
	private int groupId;

	private boolean invisible;

	private java.lang.String lastName;

	private java.lang.String locale;

	private java.lang.String newsletter;

	/**
	 * Stored as a plain string and sent as a nillable SOAP string like the other text fields; it
	 * takes part in equals and hashCode like any other field.
	 */
	private java.lang.String password;

	private java.lang.String postcode;

	private int productNotifications;

	private java.lang.String state;

	private java.lang.String streetAddress;

	/**
	 * streetAddress1 and telephoneNumber1 are separate properties from streetAddress and
	 * telephoneNumber, each with its own descriptor, getter and setter.
	 */
	private java.lang.String streetAddress1;

	private java.lang.String suburb;

	private java.lang.String telephoneNumber;

	private java.lang.String telephoneNumber1;

	private int zoneId;

	/**
	 * Set to the object being compared while equals runs on this instance and reset to null
	 * afterwards; it holds no value between calls.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a nested call on the same object
	 * returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every instance and by every serializer and deserializer this class hands out, so
	 * anything added to it in the static block affects all of them.
	 */
	private static TypeDesc typeDesc = new TypeDesc(CustomerRegistration.class, true);

	static {
		// Reused for each descriptor in turn: each block makes a new ElementDesc, fills it, then
		// adds it, so no descriptor is changed after it is registered.
		ElementDesc field;
		// The XML type name under which this bean is described; the element names below use an
		// empty namespace, so the child elements are unqualified.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "CustomerRegistration"));

		// Each string field gets the same four settings: its Java field name, an unqualified
		// element of the same name, the SOAP-encoding string type, and nillable true so that a
		// null string goes out as nil.
		field = new ElementDesc();
		field.setFieldName("addressCustom1");
		field.setXmlName(new QName("", "addressCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressCustom2");
		field.setXmlName(new QName("", "addressCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressCustom3");
		field.setXmlName(new QName("", "addressCustom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressCustom4");
		field.setXmlName(new QName("", "addressCustom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressCustom5");
		field.setXmlName(new QName("", "addressCustom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// The only Calendar property, so it is the only descriptor with the xsd:dateTime type; it
		// stays nillable because the field may be null.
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
		field.setFieldName("company");
		field.setXmlName(new QName("", "company"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Primitive ints use the XML Schema int type and nillable false, since an int field cannot
		// hold null; the same pattern repeats for groupId, productNotifications and zoneId.
		field = new ElementDesc();
		field.setFieldName("countryId");
		field.setXmlName(new QName("", "countryId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCustom1");
		field.setXmlName(new QName("", "customerCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCustom2");
		field.setXmlName(new QName("", "customerCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCustom3");
		field.setXmlName(new QName("", "customerCustom3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCustom4");
		field.setXmlName(new QName("", "customerCustom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCustom5");
		field.setXmlName(new QName("", "customerCustom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("emailAddr");
		field.setXmlName(new QName("", "emailAddr"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Boolean fields use the XML Schema boolean type and are non-nillable for the same reason
		// as the ints; invisible below follows this pattern.
		field = new ElementDesc();
		field.setFieldName("enabled");
		field.setXmlName(new QName("", "enabled"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("faxNumber");
		field.setXmlName(new QName("", "faxNumber"));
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
		field.setFieldName("gender");
		field.setXmlName(new QName("", "gender"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("groupId");
		field.setXmlName(new QName("", "groupId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invisible");
		field.setXmlName(new QName("", "invisible"));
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
		field.setFieldName("locale");
		field.setXmlName(new QName("", "locale"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("newsletter");
		field.setXmlName(new QName("", "newsletter"));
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
		field.setFieldName("postcode");
		field.setXmlName(new QName("", "postcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productNotifications");
		field.setXmlName(new QName("", "productNotifications"));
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

		// The last of 34 descriptors, added in the same alphabetical order as the fields; a new
		// field needs its own block here as well as a getter and setter, or the bean serializer
		// will not describe it.
		field = new ElementDesc();
		field.setFieldName("zoneId");
		field.setXmlName(new QName("", "zoneId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Leaves every string and the birth date null, every int 0 and both booleans false; bean
	 * deserialization needs this public no-argument constructor and then fills the bean through
	 * the setters.
	 */
	public CustomerRegistration() {
	}

	/**
	 * Takes all 34 values in the same alphabetical order as the fields; many neighbouring
	 * parameters share a type, so swapping two strings or two ints compiles and goes unnoticed.
	 */
	public CustomerRegistration(final java.lang.String addressCustom1,
			final java.lang.String addressCustom2, final java.lang.String addressCustom3,
			final java.lang.String addressCustom4, final java.lang.String addressCustom5,
			final java.util.Calendar birthDate, final java.lang.String city, final java.lang.String company,
			final int countryId, final java.lang.String customerCustom1,
			final java.lang.String customerCustom2, final java.lang.String customerCustom3,
			final java.lang.String customerCustom4, final java.lang.String customerCustom5,
			final java.lang.String emailAddr, final boolean enabled, final java.lang.String faxNumber,
			final java.lang.String firstName, final java.lang.String gender, final int groupId,
			final boolean invisible, final java.lang.String lastName, final java.lang.String locale,
			final java.lang.String newsletter, final java.lang.String password,
			final java.lang.String postcode, final int productNotifications, final java.lang.String state,
			final java.lang.String streetAddress, final java.lang.String streetAddress1,
			final java.lang.String suburb, final java.lang.String telephoneNumber,
			final java.lang.String telephoneNumber1, final int zoneId) {
		this.addressCustom1 = addressCustom1;
		this.addressCustom2 = addressCustom2;
		this.addressCustom3 = addressCustom3;
		this.addressCustom4 = addressCustom4;
		this.addressCustom5 = addressCustom5;
		// The caller's Calendar is stored as the same object, not a copy, so later changes to it
		// by the caller show up in this bean.
		this.birthDate = birthDate;
		this.city = city;
		this.company = company;
		this.countryId = countryId;
		this.customerCustom1 = customerCustom1;
		this.customerCustom2 = customerCustom2;
		this.customerCustom3 = customerCustom3;
		this.customerCustom4 = customerCustom4;
		this.customerCustom5 = customerCustom5;
		this.emailAddr = emailAddr;
		this.enabled = enabled;
		this.faxNumber = faxNumber;
		this.firstName = firstName;
		this.gender = gender;
		this.groupId = groupId;
		this.invisible = invisible;
		this.lastName = lastName;
		this.locale = locale;
		this.newsletter = newsletter;
		this.password = password;
		this.postcode = postcode;
		this.productNotifications = productNotifications;
		this.state = state;
		this.streetAddress = streetAddress;
		this.streetAddress1 = streetAddress1;
		this.suburb = suburb;
		this.telephoneNumber = telephoneNumber;
		this.telephoneNumber1 = telephoneNumber1;
		this.zoneId = zoneId;
	}

	/**
	 * Gets the addressCustom1 value for this CustomerRegistration.
	 * 
	 * @return addressCustom1
	 */
	public java.lang.String getAddressCustom1() {
		return addressCustom1;
	}

	/**
	 * Sets the addressCustom1 value for this CustomerRegistration.
	 * 
	 * @param addressCustom1
	 */
	public void setAddressCustom1(final java.lang.String addressCustom1) {
		this.addressCustom1 = addressCustom1;
	}

	/**
	 * Gets the addressCustom2 value for this CustomerRegistration.
	 * 
	 * @return addressCustom2
	 */
	public java.lang.String getAddressCustom2() {
		return addressCustom2;
	}

	/**
	 * Sets the addressCustom2 value for this CustomerRegistration.
	 * 
	 * @param addressCustom2
	 */
	public void setAddressCustom2(final java.lang.String addressCustom2) {
		this.addressCustom2 = addressCustom2;
	}

	/**
	 * Gets the addressCustom3 value for this CustomerRegistration.
	 * 
	 * @return addressCustom3
	 */
	public java.lang.String getAddressCustom3() {
		return addressCustom3;
	}

	/**
	 * Sets the addressCustom3 value for this CustomerRegistration.
	 * 
	 * @param addressCustom3
	 */
	public void setAddressCustom3(final java.lang.String addressCustom3) {
		this.addressCustom3 = addressCustom3;
	}

	/**
	 * Gets the addressCustom4 value for this CustomerRegistration.
	 * 
	 * @return addressCustom4
	 */
	public java.lang.String getAddressCustom4() {
		return addressCustom4;
	}

	/**
	 * Sets the addressCustom4 value for this CustomerRegistration.
	 * 
	 * @param addressCustom4
	 */
	public void setAddressCustom4(final java.lang.String addressCustom4) {
		this.addressCustom4 = addressCustom4;
	}

	/**
	 * Gets the addressCustom5 value for this CustomerRegistration.
	 * 
	 * @return addressCustom5
	 */
	public java.lang.String getAddressCustom5() {
		return addressCustom5;
	}

	/**
	 * Sets the addressCustom5 value for this CustomerRegistration.
	 * 
	 * @param addressCustom5
	 */
	public void setAddressCustom5(final java.lang.String addressCustom5) {
		this.addressCustom5 = addressCustom5;
	}

	/**
	 * Gets the birthDate value for this CustomerRegistration.
	 * 
	 * @return birthDate
	 */
	public java.util.Calendar getBirthDate() {
		// Returns the stored Calendar itself; changing it through this reference changes this
		// bean's state and therefore its equals and hashCode results.
		return birthDate;
	}

	/**
	 * Sets the birthDate value for this CustomerRegistration.
	 * 
	 * @param birthDate
	 */
	public void setBirthDate(final java.util.Calendar birthDate) {
		// Stores the reference as given, null included; no copy and no check is made.
		this.birthDate = birthDate;
	}

	/**
	 * Gets the city value for this CustomerRegistration.
	 * 
	 * @return city
	 */
	public java.lang.String getCity() {
		return city;
	}

	/**
	 * Sets the city value for this CustomerRegistration.
	 * 
	 * @param city
	 */
	public void setCity(final java.lang.String city) {
		this.city = city;
	}

	/**
	 * Gets the company value for this CustomerRegistration.
	 * 
	 * @return company
	 */
	public java.lang.String getCompany() {
		return company;
	}

	/**
	 * Sets the company value for this CustomerRegistration.
	 * 
	 * @param company
	 */
	public void setCompany(final java.lang.String company) {
		this.company = company;
	}

	/**
	 * Gets the countryId value for this CustomerRegistration.
	 * 
	 * @return countryId
	 */
	public int getCountryId() {
		// Returns 0 when the value was never set, which cannot be told apart from an explicit 0.
		return countryId;
	}

	/**
	 * Sets the countryId value for this CustomerRegistration.
	 * 
	 * @param countryId
	 */
	public void setCountryId(final int countryId) {
		this.countryId = countryId;
	}

	/**
	 * Gets the customerCustom1 value for this CustomerRegistration.
	 * 
	 * @return customerCustom1
	 */
	public java.lang.String getCustomerCustom1() {
		return customerCustom1;
	}

	/**
	 * Sets the customerCustom1 value for this CustomerRegistration.
	 * 
	 * @param customerCustom1
	 */
	public void setCustomerCustom1(final java.lang.String customerCustom1) {
		this.customerCustom1 = customerCustom1;
	}

	/**
	 * Gets the customerCustom2 value for this CustomerRegistration.
	 * 
	 * @return customerCustom2
	 */
	public java.lang.String getCustomerCustom2() {
		return customerCustom2;
	}

	/**
	 * Sets the customerCustom2 value for this CustomerRegistration.
	 * 
	 * @param customerCustom2
	 */
	public void setCustomerCustom2(final java.lang.String customerCustom2) {
		this.customerCustom2 = customerCustom2;
	}

	/**
	 * Gets the customerCustom3 value for this CustomerRegistration.
	 * 
	 * @return customerCustom3
	 */
	public java.lang.String getCustomerCustom3() {
		return customerCustom3;
	}

	/**
	 * Sets the customerCustom3 value for this CustomerRegistration.
	 * 
	 * @param customerCustom3
	 */
	public void setCustomerCustom3(final java.lang.String customerCustom3) {
		this.customerCustom3 = customerCustom3;
	}

	/**
	 * Gets the customerCustom4 value for this CustomerRegistration.
	 * 
	 * @return customerCustom4
	 */
	public java.lang.String getCustomerCustom4() {
		return customerCustom4;
	}

	/**
	 * Sets the customerCustom4 value for this CustomerRegistration.
	 * 
	 * @param customerCustom4
	 */
	public void setCustomerCustom4(final java.lang.String customerCustom4) {
		this.customerCustom4 = customerCustom4;
	}

	/**
	 * Gets the customerCustom5 value for this CustomerRegistration.
	 * 
	 * @return customerCustom5
	 */
	public java.lang.String getCustomerCustom5() {
		return customerCustom5;
	}

	/**
	 * Sets the customerCustom5 value for this CustomerRegistration.
	 * 
	 * @param customerCustom5
	 */
	public void setCustomerCustom5(final java.lang.String customerCustom5) {
		this.customerCustom5 = customerCustom5;
	}

	/**
	 * Gets the emailAddr value for this CustomerRegistration.
	 * 
	 * @return emailAddr
	 */
	public java.lang.String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the emailAddr value for this CustomerRegistration.
	 * 
	 * @param emailAddr
	 */
	public void setEmailAddr(final java.lang.String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the enabled value for this CustomerRegistration.
	 * 
	 * @return enabled
	 */
	public boolean isEnabled() {
		// Named with the is prefix rather than get, as bean conventions expect for a primitive
		// boolean, so that introspection pairs it with setEnabled.
		return enabled;
	}

	/**
	 * Sets the enabled value for this CustomerRegistration.
	 * 
	 * @param enabled
	 */
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Gets the faxNumber value for this CustomerRegistration.
	 * 
	 * @return faxNumber
	 */
	public java.lang.String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the faxNumber value for this CustomerRegistration.
	 * 
	 * @param faxNumber
	 */
	public void setFaxNumber(final java.lang.String faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * Gets the firstName value for this CustomerRegistration.
	 * 
	 * @return firstName
	 */
	public java.lang.String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the firstName value for this CustomerRegistration.
	 * 
	 * @param firstName
	 */
	public void setFirstName(final java.lang.String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the gender value for this CustomerRegistration.
	 * 
	 * @return gender
	 */
	public java.lang.String getGender() {
		return gender;
	}

	/**
	 * Sets the gender value for this CustomerRegistration.
	 * 
	 * @param gender
	 */
	public void setGender(final java.lang.String gender) {
		this.gender = gender;
	}

	/**
	 * Gets the groupId value for this CustomerRegistration.
	 * 
	 * @return groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * Sets the groupId value for this CustomerRegistration.
	 * 
	 * @param groupId
	 */
	public void setGroupId(final int groupId) {
		this.groupId = groupId;
	}

	/**
	 * Gets the invisible value for this CustomerRegistration.
	 * 
	 * @return invisible
	 */
	public boolean isInvisible() {
		// Same is-prefix convention as isEnabled, so the property is found under the name
		// invisible.
		return invisible;
	}

	/**
	 * Sets the invisible value for this CustomerRegistration.
	 * 
	 * @param invisible
	 */
	public void setInvisible(final boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Gets the lastName value for this CustomerRegistration.
	 * 
	 * @return lastName
	 */
	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * Sets the lastName value for this CustomerRegistration.
	 * 
	 * @param lastName
	 */
	public void setLastName(final java.lang.String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the locale value for this CustomerRegistration.
	 * 
	 * @return locale
	 */
	public java.lang.String getLocale() {
		return locale;
	}

	/**
	 * Sets the locale value for this CustomerRegistration.
	 * 
	 * @param locale
	 */
	public void setLocale(final java.lang.String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the newsletter value for this CustomerRegistration.
	 * 
	 * @return newsletter
	 */
	public java.lang.String getNewsletter() {
		return newsletter;
	}

	/**
	 * Sets the newsletter value for this CustomerRegistration.
	 * 
	 * @param newsletter
	 */
	public void setNewsletter(final java.lang.String newsletter) {
		this.newsletter = newsletter;
	}

	/**
	 * Gets the password value for this CustomerRegistration.
	 * 
	 * @return password
	 */
	public java.lang.String getPassword() {
		// Returns the stored string as is; the bean does no encoding or checking of its own.
		return password;
	}

	/**
	 * Sets the password value for this CustomerRegistration.
	 * 
	 * @param password
	 */
	public void setPassword(final java.lang.String password) {
		this.password = password;
	}

	/**
	 * Gets the postcode value for this CustomerRegistration.
	 * 
	 * @return postcode
	 */
	public java.lang.String getPostcode() {
		return postcode;
	}

	/**
	 * Sets the postcode value for this CustomerRegistration.
	 * 
	 * @param postcode
	 */
	public void setPostcode(final java.lang.String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Gets the productNotifications value for this CustomerRegistration.
	 * 
	 * @return productNotifications
	 */
	public int getProductNotifications() {
		// An int like the other id fields; 0 when never set.
		return productNotifications;
	}

	/**
	 * Sets the productNotifications value for this CustomerRegistration.
	 * 
	 * @param productNotifications
	 */
	public void setProductNotifications(final int productNotifications) {
		this.productNotifications = productNotifications;
	}

	/**
	 * Gets the state value for this CustomerRegistration.
	 * 
	 * @return state
	 */
	public java.lang.String getState() {
		return state;
	}

	/**
	 * Sets the state value for this CustomerRegistration.
	 * 
	 * @param state
	 */
	public void setState(final java.lang.String state) {
		this.state = state;
	}

	/**
	 * Gets the streetAddress value for this CustomerRegistration.
	 * 
	 * @return streetAddress
	 */
	public java.lang.String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Sets the streetAddress value for this CustomerRegistration.
	 * 
	 * @param streetAddress
	 */
	public void setStreetAddress(final java.lang.String streetAddress) {
		this.streetAddress = streetAddress;
	}

	/**
	 * Gets the streetAddress1 value for this CustomerRegistration.
	 * 
	 * @return streetAddress1
	 */
	public java.lang.String getStreetAddress1() {
		return streetAddress1;
	}

	/**
	 * Sets the streetAddress1 value for this CustomerRegistration.
	 * 
	 * @param streetAddress1
	 */
	public void setStreetAddress1(final java.lang.String streetAddress1) {
		this.streetAddress1 = streetAddress1;
	}

	/**
	 * Gets the suburb value for this CustomerRegistration.
	 * 
	 * @return suburb
	 */
	public java.lang.String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the suburb value for this CustomerRegistration.
	 * 
	 * @param suburb
	 */
	public void setSuburb(final java.lang.String suburb) {
		this.suburb = suburb;
	}

	/**
	 * Gets the telephoneNumber value for this CustomerRegistration.
	 * 
	 * @return telephoneNumber
	 */
	public java.lang.String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the telephoneNumber value for this CustomerRegistration.
	 * 
	 * @param telephoneNumber
	 */
	public void setTelephoneNumber(final java.lang.String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/**
	 * Gets the telephoneNumber1 value for this CustomerRegistration.
	 * 
	 * @return telephoneNumber1
	 */
	public java.lang.String getTelephoneNumber1() {
		return telephoneNumber1;
	}

	/**
	 * Sets the telephoneNumber1 value for this CustomerRegistration.
	 * 
	 * @param telephoneNumber1
	 */
	public void setTelephoneNumber1(final java.lang.String telephoneNumber1) {
		this.telephoneNumber1 = telephoneNumber1;
	}

	/**
	 * Gets the zoneId value for this CustomerRegistration.
	 * 
	 * @return zoneId
	 */
	public int getZoneId() {
		// Last property in the alphabetical order that the constructor, the descriptors, equals
		// and hashCode all follow.
		return zoneId;
	}

	/**
	 * Sets the zoneId value for this CustomerRegistration.
	 * 
	 * @param zoneId
	 */
	public void setZoneId(final int zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Compares field by field and is synchronized, so two threads cannot interleave on the shared
	 * __equalsCalc flag of one instance; a thread calling equals on this object waits until
	 * another thread's call on it has finished.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
        // Rejects null and any object that is not a CustomerRegistration before the cast, so the
        // cast below cannot throw.
        if (!(obj instanceof CustomerRegistration)) return false;
        final CustomerRegistration other = (CustomerRegistration) obj;
		if (obj == null)
			return false;
		// The same object always equals itself, so no fields are read in that case.
		if (this == obj)
			return true;
        // Non-null only when this call is nested inside an equals already running on this same
        // instance; then the nested call answers true only for the object already being compared,
        // which ends the recursion.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is read; the flag is cleared again
        // just before the result is returned.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or when this side is non-null and
        // its equals accepts the other side; with this side null and the other set, the pair
        // fails. Primitives are compared with ==. The && chain stops at the first mismatch, e.g.
        // two beans differing only in zoneId compare every field before failing on the last one.
        _equals = true &&
            ((this.addressCustom1==null && other.getAddressCustom1()==null) || 
             (this.addressCustom1!=null &&
              this.addressCustom1.equals(other.getAddressCustom1()))) &&
            ((this.addressCustom2==null && other.getAddressCustom2()==null) || 
             (this.addressCustom2!=null &&
              this.addressCustom2.equals(other.getAddressCustom2()))) &&
            ((this.addressCustom3==null && other.getAddressCustom3()==null) || 
             (this.addressCustom3!=null &&
              this.addressCustom3.equals(other.getAddressCustom3()))) &&
            ((this.addressCustom4==null && other.getAddressCustom4()==null) || 
             (this.addressCustom4!=null &&
              this.addressCustom4.equals(other.getAddressCustom4()))) &&
            ((this.addressCustom5==null && other.getAddressCustom5()==null) || 
             (this.addressCustom5!=null &&
              this.addressCustom5.equals(other.getAddressCustom5()))) &&
            ((this.birthDate==null && other.getBirthDate()==null) || 
             (this.birthDate!=null &&
              this.birthDate.equals(other.getBirthDate()))) &&
            ((this.city==null && other.getCity()==null) || 
             (this.city!=null &&
              this.city.equals(other.getCity()))) &&
            ((this.company==null && other.getCompany()==null) || 
             (this.company!=null &&
              this.company.equals(other.getCompany()))) &&
            this.countryId == other.getCountryId() &&
            ((this.customerCustom1==null && other.getCustomerCustom1()==null) || 
             (this.customerCustom1!=null &&
              this.customerCustom1.equals(other.getCustomerCustom1()))) &&
            ((this.customerCustom2==null && other.getCustomerCustom2()==null) || 
             (this.customerCustom2!=null &&
              this.customerCustom2.equals(other.getCustomerCustom2()))) &&
            ((this.customerCustom3==null && other.getCustomerCustom3()==null) || 
             (this.customerCustom3!=null &&
              this.customerCustom3.equals(other.getCustomerCustom3()))) &&
            ((this.customerCustom4==null && other.getCustomerCustom4()==null) || 
             (this.customerCustom4!=null &&
              this.customerCustom4.equals(other.getCustomerCustom4()))) &&
            ((this.customerCustom5==null && other.getCustomerCustom5()==null) || 
             (this.customerCustom5!=null &&
              this.customerCustom5.equals(other.getCustomerCustom5()))) &&
            ((this.emailAddr==null && other.getEmailAddr()==null) || 
             (this.emailAddr!=null &&
              this.emailAddr.equals(other.getEmailAddr()))) &&
            this.enabled == other.isEnabled() &&
            ((this.faxNumber==null && other.getFaxNumber()==null) || 
             (this.faxNumber!=null &&
              this.faxNumber.equals(other.getFaxNumber()))) &&
            ((this.firstName==null && other.getFirstName()==null) || 
             (this.firstName!=null &&
              this.firstName.equals(other.getFirstName()))) &&
            ((this.gender==null && other.getGender()==null) || 
             (this.gender!=null &&
              this.gender.equals(other.getGender()))) &&
            this.groupId == other.getGroupId() &&
            this.invisible == other.isInvisible() &&
            ((this.lastName==null && other.getLastName()==null) || 
             (this.lastName!=null &&
              this.lastName.equals(other.getLastName()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.newsletter==null && other.getNewsletter()==null) || 
             (this.newsletter!=null &&
              this.newsletter.equals(other.getNewsletter()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            ((this.postcode==null && other.getPostcode()==null) || 
             (this.postcode!=null &&
              this.postcode.equals(other.getPostcode()))) &&
            this.productNotifications == other.getProductNotifications() &&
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
            ((this.telephoneNumber==null && other.getTelephoneNumber()==null) || 
             (this.telephoneNumber!=null &&
              this.telephoneNumber.equals(other.getTelephoneNumber()))) &&
            ((this.telephoneNumber1==null && other.getTelephoneNumber1()==null) || 
             (this.telephoneNumber1!=null &&
              this.telephoneNumber1.equals(other.getTelephoneNumber1()))) &&
            this.zoneId == other.getZoneId();
        // Clears the in-progress mark so the next call on this instance does a full comparison
        // again.
        __equalsCalc = null;
        return _equals;
    }

	/**
	 * Adds up the hash codes of all fields, starting from 1, and is synchronized so that the
	 * __hashCodeCalc flag is not shared between threads working on one instance.
	 */
	@Override
	public synchronized int hashCode() {
        // Set only while a call on this same instance is already running; the nested call then
        // adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // Marked before any field is read and reset just before the sum is returned.
        __hashCodeCalc = true;
        // Null reference fields add nothing, so a bean from the no-argument constructor hashes to
        // 1 plus the two Boolean.FALSE hash codes of 1237 each, which is 2475.
        int _hashCode = 1;
        if (getAddressCustom1() != null) {
            _hashCode += getAddressCustom1().hashCode();
        }
        if (getAddressCustom2() != null) {
            _hashCode += getAddressCustom2().hashCode();
        }
        if (getAddressCustom3() != null) {
            _hashCode += getAddressCustom3().hashCode();
        }
        if (getAddressCustom4() != null) {
            _hashCode += getAddressCustom4().hashCode();
        }
        if (getAddressCustom5() != null) {
            _hashCode += getAddressCustom5().hashCode();
        }
        if (getBirthDate() != null) {
            // Uses Calendar.hashCode, so two beans whose birth dates are equal under
            // Calendar.equals give the same contribution here.
            _hashCode += getBirthDate().hashCode();
        }
        if (getCity() != null) {
            _hashCode += getCity().hashCode();
        }
        if (getCompany() != null) {
            _hashCode += getCompany().hashCode();
        }
        // Int fields are added by value; the running sum is an int, so large totals wrap around
        // instead of failing.
        _hashCode += getCountryId();
        if (getCustomerCustom1() != null) {
            _hashCode += getCustomerCustom1().hashCode();
        }
        if (getCustomerCustom2() != null) {
            _hashCode += getCustomerCustom2().hashCode();
        }
        if (getCustomerCustom3() != null) {
            _hashCode += getCustomerCustom3().hashCode();
        }
        if (getCustomerCustom4() != null) {
            _hashCode += getCustomerCustom4().hashCode();
        }
        if (getCustomerCustom5() != null) {
            _hashCode += getCustomerCustom5().hashCode();
        }
        if (getEmailAddr() != null) {
            _hashCode += getEmailAddr().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. Example: with countryId 5,
        // groupId 2, productNotifications 1, zoneId 3, enabled true, invisible false and all
        // references null, the sum is 1 + 5 + 1231 + 2 + 1237 + 1 + 3 = 2480.
        _hashCode += (isEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getFaxNumber() != null) {
            _hashCode += getFaxNumber().hashCode();
        }
        if (getFirstName() != null) {
            _hashCode += getFirstName().hashCode();
        }
        if (getGender() != null) {
            _hashCode += getGender().hashCode();
        }
        _hashCode += getGroupId();
        // Same Boolean hash as enabled; since addition does not depend on order, beans that swap
        // the values of enabled and invisible get the same hash while equals tells them apart.
        _hashCode += (isInvisible() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLastName() != null) {
            _hashCode += getLastName().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getNewsletter() != null) {
            _hashCode += getNewsletter().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getPostcode() != null) {
            _hashCode += getPostcode().hashCode();
        }
        // Added by value like the other ints, so equal beans always give equal sums, which keeps
        // hashCode consistent with equals.
        _hashCode += getProductNotifications();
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
        if (getTelephoneNumber() != null) {
            _hashCode += getTelephoneNumber().hashCode();
        }
        if (getTelephoneNumber1() != null) {
            _hashCode += getTelephoneNumber1().hashCode();
        }
        _hashCode += getZoneId();
        // Clears the in-progress mark so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single TypeDesc filled by the static initializer; callers get the shared
		// object, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new BeanSerializer on each call from the given Java and XML types and the
		// shared TypeDesc; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new BeanDeserializer the same way, which fills a bean created through the
		// no-argument constructor by means of its setters; mechType is again not read.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
