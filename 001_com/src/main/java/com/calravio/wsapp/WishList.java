/*
 * Carries one wish list, with its owner's details, totals and items, across the SOAP boundary as a
 * plain bean. The static block fills one shared Axis TypeDesc that binds each of the 26 properties
 * to an unqualified XML element. The static factories hand that descriptor to new bean serializers
 * and deserializers, so the descriptor, not the field declarations, fixes the wire types. The
 * nested Address and the WishListItem array are compared and hashed through their own equals and
 * hashCode. Both methods use per-instance markers so that re-entry on the same instance ends
 * instead of recursing through a cyclic graph.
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
 * WishList bean of the SOAP interface: the wire form of the engine's WishList
 */
public class WishList implements java.io.Serializable {

	/**
	 * Nested bean typed with the service's own Address XML type. equals and hashCode delegate to
	 * that class, and a null address matches only another null address.
	 */
	private Address address;

	/**
	 * Plain int kept apart from the nested address and compared on its own, so the two can
	 * disagree without either check noticing.
	 */
	private int addressId;

	/**
	 * custom1 to custom5 are five free-form string slots, each declared, serialized, compared and
	 * hashed the same way.
	 */
	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.lang.String customer1FirstName;

	private java.lang.String customer1LastName;

	/**
	 * Calendar values map to XML Schema dateTime. Calendar.equals also compares calendar settings
	 * such as the time zone, so two values naming the same instant in different zones are not
	 * equal.
	 */
	private java.util.Calendar customerBirthDate;

	private java.lang.String customerCity;

	private java.lang.String customerFirstName;

	private int customerId;

	private java.lang.String customerLastName;

	private java.lang.String customerState;

	private java.util.Calendar dateAdded;

	private java.lang.String description;

	private java.util.Calendar eventDate;

	/**
	 * BigDecimal.equals and hashCode take the scale into account, so a price of 10.0 and one of
	 * 10.00 make the beans unequal and usually change the hash.
	 */
	private java.math.BigDecimal finalPriceExTax;

	private java.math.BigDecimal finalPriceIncTax;

	private int id;

	private java.lang.String linkUrl;

	private int listType;

	private java.lang.String name;

	/**
	 * Primitive boolean, non-nillable on the wire; its hash contribution is Boolean.TRUE or
	 * Boolean.FALSE's hashCode (1231 or 1237).
	 */
	private boolean publicWishList;

	/**
	 * A null array and an empty array are different states here. equals treats null as equal only
	 * to null, and Arrays.equals of an empty array against null is false.
	 */
	private WishListItem[] wishListItems;

	/**
	 * Holds the object that equals is currently comparing this instance against, or null when no
	 * comparison is running.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs on this instance; a nested call sees it and contributes 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once at class load and shared by every instance and every serializer made below, so a
	 * change to any descriptor changes the wire form of all WishList values.
	 */
	private static TypeDesc typeDesc = new TypeDesc(WishList.class, true);

	static {
		// One ElementDesc per property, registered in the same alphabetical order as the fields.
		// Each field name must match a getter/setter property, and each XML name has an empty
		// namespace.
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "WishList"));

		field = new ElementDesc();
		field.setFieldName("address");
		field.setXmlName(new QName("", "address"));
		// Typed with the service's own Address XML type rather than a schema primitive, and
		// nillable, so a missing address travels as a nil element.
		field.setXmlType(new QName("http://wsapp.calravio.com", "Address"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("addressId");
		field.setXmlName(new QName("", "addressId"));
		// Every int property is marked non-nillable because a Java int cannot be null; an absent
		// value stays 0.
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
		field.setFieldName("customer1FirstName");
		field.setXmlName(new QName("", "customer1FirstName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customer1LastName");
		field.setXmlName(new QName("", "customer1LastName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerBirthDate");
		field.setXmlName(new QName("", "customerBirthDate"));
		// Mapped to XML Schema dateTime while the Java field is a Calendar, which keeps a time
		// zone along with the instant.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerCity");
		field.setXmlName(new QName("", "customerCity"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerFirstName");
		field.setXmlName(new QName("", "customerFirstName"));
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
		field.setFieldName("customerLastName");
		field.setXmlName(new QName("", "customerLastName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customerState");
		field.setXmlName(new QName("", "customerState"));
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
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("eventDate");
		field.setXmlName(new QName("", "eventDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("finalPriceExTax");
		field.setXmlName(new QName("", "finalPriceExTax"));
		// Both prices use the SOAP encoding decimal type, which carries the value as a BigDecimal
		// without floating-point rounding.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("finalPriceIncTax");
		field.setXmlName(new QName("", "finalPriceIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("linkUrl");
		field.setXmlName(new QName("", "linkUrl"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("listType");
		field.setXmlName(new QName("", "listType"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("publicWishList");
		field.setXmlName(new QName("", "publicWishList"));
		// Non-nillable boolean, so the element always carries true or false.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishListItems");
		field.setXmlName(new QName("", "wishListItems"));
		// Declared with the item's XML type while the Java field holds an array of items.
		field.setXmlType(new QName("http://wsapp.calravio.com", "WishListItem"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Leaves every reference null and every int and boolean at 0 or false; the bean deserializer
	 * builds instances this way and then fills them through the setters.
	 */
	public WishList() {
	}

	/**
	 * Parameters follow the same alphabetical order as the fields and descriptors; a call that
	 * swaps two adjacent String arguments still compiles, so check the order when editing.
	 */
	public WishList(final Address address, final int addressId, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final java.lang.String custom4,
			final java.lang.String custom5, final java.lang.String customer1FirstName,
			final java.lang.String customer1LastName, final java.util.Calendar customerBirthDate,
			final java.lang.String customerCity, final java.lang.String customerFirstName,
			final int customerId, final java.lang.String customerLastName,
			final java.lang.String customerState, final java.util.Calendar dateAdded,
			final java.lang.String description, final java.util.Calendar eventDate,
			final java.math.BigDecimal finalPriceExTax, final java.math.BigDecimal finalPriceIncTax,
			final int id, final java.lang.String linkUrl, final int listType, final java.lang.String name,
			final boolean publicWishList, final WishListItem[] wishListItems) {
		// Each argument is stored as passed, including the Calendar, BigDecimal and array
		// references.
		this.address = address;
		this.addressId = addressId;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.customer1FirstName = customer1FirstName;
		this.customer1LastName = customer1LastName;
		this.customerBirthDate = customerBirthDate;
		this.customerCity = customerCity;
		this.customerFirstName = customerFirstName;
		this.customerId = customerId;
		this.customerLastName = customerLastName;
		this.customerState = customerState;
		this.dateAdded = dateAdded;
		this.description = description;
		this.eventDate = eventDate;
		this.finalPriceExTax = finalPriceExTax;
		this.finalPriceIncTax = finalPriceIncTax;
		this.id = id;
		this.linkUrl = linkUrl;
		this.listType = listType;
		this.name = name;
		this.publicWishList = publicWishList;
		this.wishListItems = wishListItems;
	}

	/**
	 * Gets the address value for this WishList.
	 * 
	 * @return address
	 */
	public Address getAddress() {
		// Returns the nested bean itself, so changes made through it show up in this wish list's
		// equals and hashCode.
		return address;
	}

	/**
	 * Sets the address value for this WishList.
	 * 
	 * @param address
	 */
	public void setAddress(final Address address) {
		this.address = address;
	}

	/**
	 * Gets the addressId value for this WishList.
	 * 
	 * @return addressId
	 */
	public int getAddressId() {
		return addressId;
	}

	/**
	 * Sets the addressId value for this WishList.
	 * 
	 * @param addressId
	 */
	public void setAddressId(final int addressId) {
		this.addressId = addressId;
	}

	/**
	 * Gets the custom1 value for this WishList.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this WishList.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this WishList.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this WishList.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this WishList.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this WishList.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this WishList.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this WishList.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this WishList.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this WishList.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the customer1FirstName value for this WishList.
	 * 
	 * @return customer1FirstName
	 */
	public java.lang.String getCustomer1FirstName() {
		return customer1FirstName;
	}

	/**
	 * Sets the customer1FirstName value for this WishList.
	 * 
	 * @param customer1FirstName
	 */
	public void setCustomer1FirstName(final java.lang.String customer1FirstName) {
		this.customer1FirstName = customer1FirstName;
	}

	/**
	 * Gets the customer1LastName value for this WishList.
	 * 
	 * @return customer1LastName
	 */
	public java.lang.String getCustomer1LastName() {
		return customer1LastName;
	}

	/**
	 * Sets the customer1LastName value for this WishList.
	 * 
	 * @param customer1LastName
	 */
	public void setCustomer1LastName(final java.lang.String customer1LastName) {
		this.customer1LastName = customer1LastName;
	}

	/**
	 * Gets the customerBirthDate value for this WishList.
	 * 
	 * @return customerBirthDate
	 */
	public java.util.Calendar getCustomerBirthDate() {
		return customerBirthDate;
	}

	/**
	 * Sets the customerBirthDate value for this WishList.
	 * 
	 * @param customerBirthDate
	 */
	public void setCustomerBirthDate(final java.util.Calendar customerBirthDate) {
		this.customerBirthDate = customerBirthDate;
	}

	/**
	 * Gets the customerCity value for this WishList.
	 * 
	 * @return customerCity
	 */
	public java.lang.String getCustomerCity() {
		return customerCity;
	}

	/**
	 * Sets the customerCity value for this WishList.
	 * 
	 * @param customerCity
	 */
	public void setCustomerCity(final java.lang.String customerCity) {
		this.customerCity = customerCity;
	}

	/**
	 * Gets the customerFirstName value for this WishList.
	 * 
	 * @return customerFirstName
	 */
	public java.lang.String getCustomerFirstName() {
		return customerFirstName;
	}

	/**
	 * Sets the customerFirstName value for this WishList.
	 * 
	 * @param customerFirstName
	 */
	public void setCustomerFirstName(final java.lang.String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}

	/**
	 * Gets the customerId value for this WishList.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this WishList.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the customerLastName value for this WishList.
	 * 
	 * @return customerLastName
	 */
	public java.lang.String getCustomerLastName() {
		return customerLastName;
	}

	/**
	 * Sets the customerLastName value for this WishList.
	 * 
	 * @param customerLastName
	 */
	public void setCustomerLastName(final java.lang.String customerLastName) {
		this.customerLastName = customerLastName;
	}

	/**
	 * Gets the customerState value for this WishList.
	 * 
	 * @return customerState
	 */
	public java.lang.String getCustomerState() {
		return customerState;
	}

	/**
	 * Sets the customerState value for this WishList.
	 * 
	 * @param customerState
	 */
	public void setCustomerState(final java.lang.String customerState) {
		this.customerState = customerState;
	}

	/**
	 * Gets the dateAdded value for this WishList.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this WishList.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the description value for this WishList.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this WishList.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the eventDate value for this WishList.
	 * 
	 * @return eventDate
	 */
	public java.util.Calendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the eventDate value for this WishList.
	 * 
	 * @param eventDate
	 */
	public void setEventDate(final java.util.Calendar eventDate) {
		this.eventDate = eventDate;
	}

	/**
	 * Gets the finalPriceExTax value for this WishList.
	 * 
	 * @return finalPriceExTax
	 */
	public java.math.BigDecimal getFinalPriceExTax() {
		// Returns the stored BigDecimal; its scale comes from whoever set it or from the
		// deserialized XML.
		return finalPriceExTax;
	}

	/**
	 * Sets the finalPriceExTax value for this WishList.
	 * 
	 * @param finalPriceExTax
	 */
	public void setFinalPriceExTax(final java.math.BigDecimal finalPriceExTax) {
		this.finalPriceExTax = finalPriceExTax;
	}

	/**
	 * Gets the finalPriceIncTax value for this WishList.
	 * 
	 * @return finalPriceIncTax
	 */
	public java.math.BigDecimal getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	/**
	 * Sets the finalPriceIncTax value for this WishList.
	 * 
	 * @param finalPriceIncTax
	 */
	public void setFinalPriceIncTax(final java.math.BigDecimal finalPriceIncTax) {
		this.finalPriceIncTax = finalPriceIncTax;
	}

	/**
	 * Gets the id value for this WishList.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this WishList.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the linkUrl value for this WishList.
	 * 
	 * @return linkUrl
	 */
	public java.lang.String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the linkUrl value for this WishList.
	 * 
	 * @param linkUrl
	 */
	public void setLinkUrl(final java.lang.String linkUrl) {
		this.linkUrl = linkUrl;
	}

	/**
	 * Gets the listType value for this WishList.
	 * 
	 * @return listType
	 */
	public int getListType() {
		return listType;
	}

	/**
	 * Sets the listType value for this WishList.
	 * 
	 * @param listType
	 */
	public void setListType(final int listType) {
		this.listType = listType;
	}

	/**
	 * Gets the name value for this WishList.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this WishList.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the publicWishList value for this WishList.
	 * 
	 * @return publicWishList
	 */
	public boolean isPublicWishList() {
		return publicWishList;
	}

	/**
	 * Sets the publicWishList value for this WishList.
	 * 
	 * @param publicWishList
	 */
	public void setPublicWishList(final boolean publicWishList) {
		this.publicWishList = publicWishList;
	}

	/**
	 * Gets the wishListItems value for this WishList.
	 * 
	 * @return wishListItems
	 */
	public WishListItem[] getWishListItems() {
		// Returns the stored array itself, which may be null or empty; equals and hashCode read it
		// element by element.
		return wishListItems;
	}

	/**
	 * Sets the wishListItems value for this WishList.
	 * 
	 * @param wishListItems
	 */
	public void setWishListItems(final WishListItem[] wishListItems) {
		// Passing null instead of an empty array changes equality: a bean holding null is not
		// equal to one holding a zero-length array.
		this.wishListItems = wishListItems;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument or a different type returns false here.
        if (!(obj instanceof WishList)) return false;
        // The cast comes before the identity check, and both depend on the instanceof test above
        // having passed.
        final WishList other = (WishList) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A comparison on this instance is already running, for example when a nested Address or
        // item leads back here. The answer is true only when the same object is being compared
        // again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any nested equals calls run, so re-entry is
        // detected.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both are null or this side's equals accepts the
        // other's value; ints and the boolean use ==. The chain stops at the first mismatch. For
        // example, finalPriceExTax 5.0 against 5.00 is false, and the fields after it are never
        // checked.
        _equals = true &&
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) &&
            this.addressId == other.getAddressId() &&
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
            ((this.customer1FirstName==null && other.getCustomer1FirstName()==null) || 
             (this.customer1FirstName!=null &&
              this.customer1FirstName.equals(other.getCustomer1FirstName()))) &&
            ((this.customer1LastName==null && other.getCustomer1LastName()==null) || 
             (this.customer1LastName!=null &&
              this.customer1LastName.equals(other.getCustomer1LastName()))) &&
            ((this.customerBirthDate==null && other.getCustomerBirthDate()==null) || 
             (this.customerBirthDate!=null &&
              this.customerBirthDate.equals(other.getCustomerBirthDate()))) &&
            ((this.customerCity==null && other.getCustomerCity()==null) || 
             (this.customerCity!=null &&
              this.customerCity.equals(other.getCustomerCity()))) &&
            ((this.customerFirstName==null && other.getCustomerFirstName()==null) || 
             (this.customerFirstName!=null &&
              this.customerFirstName.equals(other.getCustomerFirstName()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.customerLastName==null && other.getCustomerLastName()==null) || 
             (this.customerLastName!=null &&
              this.customerLastName.equals(other.getCustomerLastName()))) &&
            ((this.customerState==null && other.getCustomerState()==null) || 
             (this.customerState!=null &&
              this.customerState.equals(other.getCustomerState()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.eventDate==null && other.getEventDate()==null) || 
             (this.eventDate!=null &&
              this.eventDate.equals(other.getEventDate()))) &&
            ((this.finalPriceExTax==null && other.getFinalPriceExTax()==null) || 
             (this.finalPriceExTax!=null &&
              this.finalPriceExTax.equals(other.getFinalPriceExTax()))) &&
            ((this.finalPriceIncTax==null && other.getFinalPriceIncTax()==null) || 
             (this.finalPriceIncTax!=null &&
              this.finalPriceIncTax.equals(other.getFinalPriceIncTax()))) &&
            this.id == other.getId() &&
            ((this.linkUrl==null && other.getLinkUrl()==null) || 
             (this.linkUrl!=null &&
              this.linkUrl.equals(other.getLinkUrl()))) &&
            this.listType == other.getListType() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.publicWishList == other.isPublicWishList() &&
            ((this.wishListItems==null && other.getWishListItems()==null) || 
             (this.wishListItems!=null &&
              java.util.Arrays.equals(this.wishListItems, other.getWishListItems())));
        // Resetting the marker before returning lets later top-level comparisons run normally;
        // synchronized keeps other threads from seeing it set.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Re-entry while this instance's hash is being computed adds 0 instead of recursing
        // forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1. With all references null and all ints 0, the
        // result is 1 + 1237 = 1238 when publicWishList is false, and 1 + 1231 = 1232 when it is
        // true. The sum wraps silently on int overflow.
        int _hashCode = 1;
        if (getAddress() != null) {
            // Delegates to Address.hashCode, so it agrees with the address.equals call used in
            // equals above.
            _hashCode += getAddress().hashCode();
        }
        _hashCode += getAddressId();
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
        if (getCustomer1FirstName() != null) {
            _hashCode += getCustomer1FirstName().hashCode();
        }
        if (getCustomer1LastName() != null) {
            _hashCode += getCustomer1LastName().hashCode();
        }
        if (getCustomerBirthDate() != null) {
            _hashCode += getCustomerBirthDate().hashCode();
        }
        if (getCustomerCity() != null) {
            _hashCode += getCustomerCity().hashCode();
        }
        if (getCustomerFirstName() != null) {
            _hashCode += getCustomerFirstName().hashCode();
        }
        // Ints are added as their own value; for example customerId 42 adds 42 to the sum.
        _hashCode += getCustomerId();
        if (getCustomerLastName() != null) {
            _hashCode += getCustomerLastName().hashCode();
        }
        if (getCustomerState() != null) {
            _hashCode += getCustomerState().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getEventDate() != null) {
            _hashCode += getEventDate().hashCode();
        }
        if (getFinalPriceExTax() != null) {
            _hashCode += getFinalPriceExTax().hashCode();
        }
        if (getFinalPriceIncTax() != null) {
            _hashCode += getFinalPriceIncTax().hashCode();
        }
        _hashCode += getId();
        if (getLinkUrl() != null) {
            _hashCode += getLinkUrl().hashCode();
        }
        _hashCode += getListType();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Adds 1231 for true and 1237 for false, the fixed Boolean hash values.
        _hashCode += (isPublicWishList() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // A null array adds nothing; an empty array also adds nothing, so null and empty give the
        // same hash even though equals keeps them apart.
        if (getWishListItems() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWishListItems());
                 i++) {
                // Reads element i through reflection, fetching the array from its getter on each
                // pass.
                final java.lang.Object obj = java.lang.reflect.Array.get(getWishListItems(), i);
                // Null elements and elements that are themselves arrays are skipped. For items [a,
                // null, b] the loop adds a.hashCode() + b.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the marker so the next top-level call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Gives callers the shared descriptor filled in by the static block.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// A new serializer is built on each call, driven by the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// A new deserializer is built on each call and uses the same typeDesc, so reading and
		// writing follow the same descriptors.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
