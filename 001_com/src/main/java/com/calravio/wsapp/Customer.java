package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Customer bean of the SOAP interface: the wire form of the engine's Customer
 */
public class Customer implements java.io.Serializable {

	private java.util.Calendar accountCreated;

	private java.util.Calendar accountLastModified;

	private Address[] addresses;

	private Basket[] basketItems;

	private java.util.Calendar birthDate;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private CustomerGroup customerGroup;

	private Address defaultAddr;

	private int defaultAddrId;

	private java.lang.String emailAddr;

	private java.lang.String faxNumber;

	private java.lang.String firstName;

	private java.lang.String gender;

	private int globalProdNotifier;

	private int groupId;

	private int id;

	private byte invisible;

	private java.util.Calendar lastLogon;

	private java.lang.String lastName;

	private java.lang.String locale;

	private java.lang.String newsletter;

	private int numberOfLogons;

	private Order[] orders;

	private java.lang.String password;

	private Product[] productNotifications;

	private java.lang.String telephoneNumber;

	private java.lang.String telephoneNumber1;

	private int type;

	private WishList[] wishLists;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Customer.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Customer"));

		field = new ElementDesc();
		field.setFieldName("accountCreated");
		field.setXmlName(new QName("", "accountCreated"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("accountLastModified");
		field.setXmlName(new QName("", "accountLastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addresses");
		field.setXmlName(new QName("", "addresses"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Address"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("basketItems");
		field.setXmlName(new QName("", "basketItems"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Basket"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("birthDate");
		field.setXmlName(new QName("", "birthDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
		field.setFieldName("customerGroup");
		field.setXmlName(new QName("", "customerGroup"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "CustomerGroup"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("defaultAddr");
		field.setXmlName(new QName("", "defaultAddr"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Address"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("defaultAddrId");
		field.setXmlName(new QName("", "defaultAddrId"));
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
		field.setFieldName("globalProdNotifier");
		field.setXmlName(new QName("", "globalProdNotifier"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("groupId");
		field.setXmlName(new QName("", "groupId"));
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
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "byte"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastLogon");
		field.setXmlName(new QName("", "lastLogon"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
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
		field.setFieldName("numberOfLogons");
		field.setXmlName(new QName("", "numberOfLogons"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orders");
		field.setXmlName(new QName("", "orders"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Order"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("password");
		field.setXmlName(new QName("", "password"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productNotifications");
		field.setXmlName(new QName("", "productNotifications"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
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
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishLists");
		field.setXmlName(new QName("", "wishLists"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "WishList"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public Customer() {
	}

	public Customer(final java.util.Calendar accountCreated,
			final java.util.Calendar accountLastModified, final Address[] addresses,
			final Basket[] basketItems, final java.util.Calendar birthDate, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final java.lang.String custom4,
			final java.lang.String custom5, final CustomerGroup customerGroup, final Address defaultAddr,
			final int defaultAddrId, final java.lang.String emailAddr, final java.lang.String faxNumber,
			final java.lang.String firstName, final java.lang.String gender, final int globalProdNotifier,
			final int groupId, final int id, final byte invisible, final java.util.Calendar lastLogon,
			final java.lang.String lastName, final java.lang.String locale,
			final java.lang.String newsletter, final int numberOfLogons, final Order[] orders,
			final java.lang.String password, final Product[] productNotifications,
			final java.lang.String telephoneNumber, final java.lang.String telephoneNumber1, final int type,
			final WishList[] wishLists) {
		this.accountCreated = accountCreated;
		this.accountLastModified = accountLastModified;
		this.addresses = addresses;
		this.basketItems = basketItems;
		this.birthDate = birthDate;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.customerGroup = customerGroup;
		this.defaultAddr = defaultAddr;
		this.defaultAddrId = defaultAddrId;
		this.emailAddr = emailAddr;
		this.faxNumber = faxNumber;
		this.firstName = firstName;
		this.gender = gender;
		this.globalProdNotifier = globalProdNotifier;
		this.groupId = groupId;
		this.id = id;
		this.invisible = invisible;
		this.lastLogon = lastLogon;
		this.lastName = lastName;
		this.locale = locale;
		this.newsletter = newsletter;
		this.numberOfLogons = numberOfLogons;
		this.orders = orders;
		this.password = password;
		this.productNotifications = productNotifications;
		this.telephoneNumber = telephoneNumber;
		this.telephoneNumber1 = telephoneNumber1;
		this.type = type;
		this.wishLists = wishLists;
	}

	/**
	 * Gets the accountCreated value for this Customer.
	 * 
	 * @return accountCreated
	 */
	public java.util.Calendar getAccountCreated() {
		return accountCreated;
	}

	/**
	 * Sets the accountCreated value for this Customer.
	 * 
	 * @param accountCreated
	 */
	public void setAccountCreated(final java.util.Calendar accountCreated) {
		this.accountCreated = accountCreated;
	}

	/**
	 * Gets the accountLastModified value for this Customer.
	 * 
	 * @return accountLastModified
	 */
	public java.util.Calendar getAccountLastModified() {
		return accountLastModified;
	}

	/**
	 * Sets the accountLastModified value for this Customer.
	 * 
	 * @param accountLastModified
	 */
	public void setAccountLastModified(final java.util.Calendar accountLastModified) {
		this.accountLastModified = accountLastModified;
	}

	/**
	 * Gets the addresses value for this Customer.
	 * 
	 * @return addresses
	 */
	public Address[] getAddresses() {
		return addresses;
	}

	/**
	 * Sets the addresses value for this Customer.
	 * 
	 * @param addresses
	 */
	public void setAddresses(final Address[] addresses) {
		this.addresses = addresses;
	}

	/**
	 * Gets the basketItems value for this Customer.
	 * 
	 * @return basketItems
	 */
	public Basket[] getBasketItems() {
		return basketItems;
	}

	/**
	 * Sets the basketItems value for this Customer.
	 * 
	 * @param basketItems
	 */
	public void setBasketItems(final Basket[] basketItems) {
		this.basketItems = basketItems;
	}

	/**
	 * Gets the birthDate value for this Customer.
	 * 
	 * @return birthDate
	 */
	public java.util.Calendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the birthDate value for this Customer.
	 * 
	 * @param birthDate
	 */
	public void setBirthDate(final java.util.Calendar birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * Gets the custom1 value for this Customer.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Customer.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Customer.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Customer.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Customer.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Customer.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Customer.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Customer.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Customer.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Customer.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the customerGroup value for this Customer.
	 * 
	 * @return customerGroup
	 */
	public CustomerGroup getCustomerGroup() {
		return customerGroup;
	}

	/**
	 * Sets the customerGroup value for this Customer.
	 * 
	 * @param customerGroup
	 */
	public void setCustomerGroup(final CustomerGroup customerGroup) {
		this.customerGroup = customerGroup;
	}

	/**
	 * Gets the defaultAddr value for this Customer.
	 * 
	 * @return defaultAddr
	 */
	public Address getDefaultAddr() {
		return defaultAddr;
	}

	/**
	 * Sets the defaultAddr value for this Customer.
	 * 
	 * @param defaultAddr
	 */
	public void setDefaultAddr(final Address defaultAddr) {
		this.defaultAddr = defaultAddr;
	}

	/**
	 * Gets the defaultAddrId value for this Customer.
	 * 
	 * @return defaultAddrId
	 */
	public int getDefaultAddrId() {
		return defaultAddrId;
	}

	/**
	 * Sets the defaultAddrId value for this Customer.
	 * 
	 * @param defaultAddrId
	 */
	public void setDefaultAddrId(final int defaultAddrId) {
		this.defaultAddrId = defaultAddrId;
	}

	/**
	 * Gets the emailAddr value for this Customer.
	 * 
	 * @return emailAddr
	 */
	public java.lang.String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the emailAddr value for this Customer.
	 * 
	 * @param emailAddr
	 */
	public void setEmailAddr(final java.lang.String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * Gets the faxNumber value for this Customer.
	 * 
	 * @return faxNumber
	 */
	public java.lang.String getFaxNumber() {
		return faxNumber;
	}

	/**
	 * Sets the faxNumber value for this Customer.
	 * 
	 * @param faxNumber
	 */
	public void setFaxNumber(final java.lang.String faxNumber) {
		this.faxNumber = faxNumber;
	}

	/**
	 * Gets the firstName value for this Customer.
	 * 
	 * @return firstName
	 */
	public java.lang.String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the firstName value for this Customer.
	 * 
	 * @param firstName
	 */
	public void setFirstName(final java.lang.String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the gender value for this Customer.
	 * 
	 * @return gender
	 */
	public java.lang.String getGender() {
		return gender;
	}

	/**
	 * Sets the gender value for this Customer.
	 * 
	 * @param gender
	 */
	public void setGender(final java.lang.String gender) {
		this.gender = gender;
	}

	/**
	 * Gets the globalProdNotifier value for this Customer.
	 * 
	 * @return globalProdNotifier
	 */
	public int getGlobalProdNotifier() {
		return globalProdNotifier;
	}

	/**
	 * Sets the globalProdNotifier value for this Customer.
	 * 
	 * @param globalProdNotifier
	 */
	public void setGlobalProdNotifier(final int globalProdNotifier) {
		this.globalProdNotifier = globalProdNotifier;
	}

	/**
	 * Gets the groupId value for this Customer.
	 * 
	 * @return groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * Sets the groupId value for this Customer.
	 * 
	 * @param groupId
	 */
	public void setGroupId(final int groupId) {
		this.groupId = groupId;
	}

	/**
	 * Gets the id value for this Customer.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Customer.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the invisible value for this Customer.
	 * 
	 * @return invisible
	 */
	public byte getInvisible() {
		return invisible;
	}

	/**
	 * Sets the invisible value for this Customer.
	 * 
	 * @param invisible
	 */
	public void setInvisible(final byte invisible) {
		this.invisible = invisible;
	}

	/**
	 * Gets the lastLogon value for this Customer.
	 * 
	 * @return lastLogon
	 */
	public java.util.Calendar getLastLogon() {
		return lastLogon;
	}

	/**
	 * Sets the lastLogon value for this Customer.
	 * 
	 * @param lastLogon
	 */
	public void setLastLogon(final java.util.Calendar lastLogon) {
		this.lastLogon = lastLogon;
	}

	/**
	 * Gets the lastName value for this Customer.
	 * 
	 * @return lastName
	 */
	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * Sets the lastName value for this Customer.
	 * 
	 * @param lastName
	 */
	public void setLastName(final java.lang.String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the locale value for this Customer.
	 * 
	 * @return locale
	 */
	public java.lang.String getLocale() {
		return locale;
	}

	/**
	 * Sets the locale value for this Customer.
	 * 
	 * @param locale
	 */
	public void setLocale(final java.lang.String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the newsletter value for this Customer.
	 * 
	 * @return newsletter
	 */
	public java.lang.String getNewsletter() {
		return newsletter;
	}

	/**
	 * Sets the newsletter value for this Customer.
	 * 
	 * @param newsletter
	 */
	public void setNewsletter(final java.lang.String newsletter) {
		this.newsletter = newsletter;
	}

	/**
	 * Gets the numberOfLogons value for this Customer.
	 * 
	 * @return numberOfLogons
	 */
	public int getNumberOfLogons() {
		return numberOfLogons;
	}

	/**
	 * Sets the numberOfLogons value for this Customer.
	 * 
	 * @param numberOfLogons
	 */
	public void setNumberOfLogons(final int numberOfLogons) {
		this.numberOfLogons = numberOfLogons;
	}

	/**
	 * Gets the orders value for this Customer.
	 * 
	 * @return orders
	 */
	public Order[] getOrders() {
		return orders;
	}

	/**
	 * Sets the orders value for this Customer.
	 * 
	 * @param orders
	 */
	public void setOrders(final Order[] orders) {
		this.orders = orders;
	}

	/**
	 * Gets the password value for this Customer.
	 * 
	 * @return password
	 */
	public java.lang.String getPassword() {
		return password;
	}

	/**
	 * Sets the password value for this Customer.
	 * 
	 * @param password
	 */
	public void setPassword(final java.lang.String password) {
		this.password = password;
	}

	/**
	 * Gets the productNotifications value for this Customer.
	 * 
	 * @return productNotifications
	 */
	public Product[] getProductNotifications() {
		return productNotifications;
	}

	/**
	 * Sets the productNotifications value for this Customer.
	 * 
	 * @param productNotifications
	 */
	public void setProductNotifications(final Product[] productNotifications) {
		this.productNotifications = productNotifications;
	}

	/**
	 * Gets the telephoneNumber value for this Customer.
	 * 
	 * @return telephoneNumber
	 */
	public java.lang.String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Sets the telephoneNumber value for this Customer.
	 * 
	 * @param telephoneNumber
	 */
	public void setTelephoneNumber(final java.lang.String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/**
	 * Gets the telephoneNumber1 value for this Customer.
	 * 
	 * @return telephoneNumber1
	 */
	public java.lang.String getTelephoneNumber1() {
		return telephoneNumber1;
	}

	/**
	 * Sets the telephoneNumber1 value for this Customer.
	 * 
	 * @param telephoneNumber1
	 */
	public void setTelephoneNumber1(final java.lang.String telephoneNumber1) {
		this.telephoneNumber1 = telephoneNumber1;
	}

	/**
	 * Gets the type value for this Customer.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this Customer.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the wishLists value for this Customer.
	 * 
	 * @return wishLists
	 */
	public WishList[] getWishLists() {
		return wishLists;
	}

	/**
	 * Sets the wishLists value for this Customer.
	 * 
	 * @param wishLists
	 */
	public void setWishLists(final WishList[] wishLists) {
		this.wishLists = wishLists;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Customer)) return false;
        final Customer other = (Customer) obj;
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
            ((this.accountCreated==null && other.getAccountCreated()==null) || 
             (this.accountCreated!=null &&
              this.accountCreated.equals(other.getAccountCreated()))) &&
            ((this.accountLastModified==null && other.getAccountLastModified()==null) || 
             (this.accountLastModified!=null &&
              this.accountLastModified.equals(other.getAccountLastModified()))) &&
            ((this.addresses==null && other.getAddresses()==null) || 
             (this.addresses!=null &&
              java.util.Arrays.equals(this.addresses, other.getAddresses()))) &&
            ((this.basketItems==null && other.getBasketItems()==null) || 
             (this.basketItems!=null &&
              java.util.Arrays.equals(this.basketItems, other.getBasketItems()))) &&
            ((this.birthDate==null && other.getBirthDate()==null) || 
             (this.birthDate!=null &&
              this.birthDate.equals(other.getBirthDate()))) &&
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
            ((this.customerGroup==null && other.getCustomerGroup()==null) || 
             (this.customerGroup!=null &&
              this.customerGroup.equals(other.getCustomerGroup()))) &&
            ((this.defaultAddr==null && other.getDefaultAddr()==null) || 
             (this.defaultAddr!=null &&
              this.defaultAddr.equals(other.getDefaultAddr()))) &&
            this.defaultAddrId == other.getDefaultAddrId() &&
            ((this.emailAddr==null && other.getEmailAddr()==null) || 
             (this.emailAddr!=null &&
              this.emailAddr.equals(other.getEmailAddr()))) &&
            ((this.faxNumber==null && other.getFaxNumber()==null) || 
             (this.faxNumber!=null &&
              this.faxNumber.equals(other.getFaxNumber()))) &&
            ((this.firstName==null && other.getFirstName()==null) || 
             (this.firstName!=null &&
              this.firstName.equals(other.getFirstName()))) &&
            ((this.gender==null && other.getGender()==null) || 
             (this.gender!=null &&
              this.gender.equals(other.getGender()))) &&
            this.globalProdNotifier == other.getGlobalProdNotifier() &&
            this.groupId == other.getGroupId() &&
            this.id == other.getId() &&
            this.invisible == other.getInvisible() &&
            ((this.lastLogon==null && other.getLastLogon()==null) || 
             (this.lastLogon!=null &&
              this.lastLogon.equals(other.getLastLogon()))) &&
            ((this.lastName==null && other.getLastName()==null) || 
             (this.lastName!=null &&
              this.lastName.equals(other.getLastName()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.newsletter==null && other.getNewsletter()==null) || 
             (this.newsletter!=null &&
              this.newsletter.equals(other.getNewsletter()))) &&
            this.numberOfLogons == other.getNumberOfLogons() &&
            ((this.orders==null && other.getOrders()==null) || 
             (this.orders!=null &&
              java.util.Arrays.equals(this.orders, other.getOrders()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            ((this.productNotifications==null && other.getProductNotifications()==null) || 
             (this.productNotifications!=null &&
              java.util.Arrays.equals(this.productNotifications, other.getProductNotifications()))) &&
            ((this.telephoneNumber==null && other.getTelephoneNumber()==null) || 
             (this.telephoneNumber!=null &&
              this.telephoneNumber.equals(other.getTelephoneNumber()))) &&
            ((this.telephoneNumber1==null && other.getTelephoneNumber1()==null) || 
             (this.telephoneNumber1!=null &&
              this.telephoneNumber1.equals(other.getTelephoneNumber1()))) &&
            this.type == other.getType() &&
            ((this.wishLists==null && other.getWishLists()==null) || 
             (this.wishLists!=null &&
              java.util.Arrays.equals(this.wishLists, other.getWishLists())));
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
        if (getAccountCreated() != null) {
            _hashCode += getAccountCreated().hashCode();
        }
        if (getAccountLastModified() != null) {
            _hashCode += getAccountLastModified().hashCode();
        }
        if (getAddresses() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddresses());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getAddresses(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBasketItems() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBasketItems());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getBasketItems(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBirthDate() != null) {
            _hashCode += getBirthDate().hashCode();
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
        if (getCustomerGroup() != null) {
            _hashCode += getCustomerGroup().hashCode();
        }
        if (getDefaultAddr() != null) {
            _hashCode += getDefaultAddr().hashCode();
        }
        _hashCode += getDefaultAddrId();
        if (getEmailAddr() != null) {
            _hashCode += getEmailAddr().hashCode();
        }
        if (getFaxNumber() != null) {
            _hashCode += getFaxNumber().hashCode();
        }
        if (getFirstName() != null) {
            _hashCode += getFirstName().hashCode();
        }
        if (getGender() != null) {
            _hashCode += getGender().hashCode();
        }
        _hashCode += getGlobalProdNotifier();
        _hashCode += getGroupId();
        _hashCode += getId();
        _hashCode += getInvisible();
        if (getLastLogon() != null) {
            _hashCode += getLastLogon().hashCode();
        }
        if (getLastName() != null) {
            _hashCode += getLastName().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getNewsletter() != null) {
            _hashCode += getNewsletter().hashCode();
        }
        _hashCode += getNumberOfLogons();
        if (getOrders() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrders());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOrders(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getProductNotifications() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductNotifications());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getProductNotifications(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTelephoneNumber() != null) {
            _hashCode += getTelephoneNumber().hashCode();
        }
        if (getTelephoneNumber1() != null) {
            _hashCode += getTelephoneNumber1().hashCode();
        }
        _hashCode += getType();
        if (getWishLists() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWishLists());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getWishLists(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
