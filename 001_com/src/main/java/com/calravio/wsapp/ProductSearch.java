/*
 * Carries the full set of product-search criteria as a bean that Apache Axis converts to and from
 * SOAP XML. The static block registers one ElementDesc per property, giving its XML element name,
 * its XML type and whether nil is allowed; the properties appear in the same alphabetical order as
 * the all-arguments constructor. The static factory methods build Axis's BeanSerializer and
 * BeanDeserializer, which use this shared TypeDesc together with the getters and setters. Optional
 * bounds are held as nullable Integer, BigDecimal or Calendar references, while ids, flags and
 * rule codes are primitives. equals and hashCode cover every property, with per-instance flags
 * that stop a nested call on the same object from recursing.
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
 * ProductSearch bean of the SOAP interface: the wire form of the engine's ProductSearch
 */
public class ProductSearch implements java.io.Serializable {

	/**
	 * A primitive int, so it always has a value (0 when never set) and is registered below as not
	 * nillable. Unlike the Integer bounds, it cannot express the absence of a value.
	 */
	private int categoryId;

	/**
	 * Held by reference: the constructor and the setter store the caller's array, and the getter
	 * returns it. Changing its contents later therefore changes this search's equals and hashCode.
	 */
	private int[] categoryIds;

	/**
	 * Calendar is mutable and is stored without copying, like the other date bounds below. In
	 * equals, null differs from every date.
	 */
	private java.util.Calendar dateAddedFrom;

	private java.util.Calendar dateAddedTo;

	private java.util.Calendar dateAvailableFrom;

	private java.util.Calendar dateAvailableTo;

	private java.util.Calendar endDateFrom;

	private java.util.Calendar endDateTo;

	private java.util.Calendar expiryDateFrom;

	private java.util.Calendar expiryDateTo;

	private boolean fillDescription;

	private int manufacturerId;

	private int[] manufacturerIds;

	/**
	 * Integer rather than int, so null stays distinct from 0 both in equals and on the wire, where
	 * the field is nillable. The same holds for the other ordered and quantity bounds.
	 */
	private java.lang.Integer orderedEqual;

	private java.lang.Integer orderedGreaterThan;

	private java.lang.Integer orderedLessThan;

	private java.util.Calendar overlapEndDate;

	private java.util.Calendar overlapStartDate;

	/**
	 * BigDecimal equals takes scale into account, so a bound of 10.0 and one of 10.00 make two
	 * searches unequal. This applies to the price and rating fields alike.
	 */
	private java.math.BigDecimal priceFrom;

	private java.math.BigDecimal priceTo;

	/**
	 * An int code compared and hashed by its plain value; no range or set of allowed codes is
	 * checked here.
	 */
	private int productType;

	private java.lang.Integer quantityEqual;

	private java.lang.Integer quantityGreaterThan;

	private java.lang.Integer quantityLessThan;

	private java.math.BigDecimal ratingEqual;

	private java.math.BigDecimal ratingGreaterThan;

	private java.math.BigDecimal ratingLessThan;

	/**
	 * Primitive booleans default to false and can never be absent; each is registered as a
	 * non-nillable xsd:boolean.
	 */
	private boolean returnCategoryFacets;

	private boolean returnCustomFacets;

	private boolean returnManufacturerFacets;

	private boolean searchAllStores;

	private boolean searchInSubCats;

	/**
	 * null is unequal to any string, and String.equals is case-sensitive, so "Shoe" and "shoe"
	 * make different searches.
	 */
	private java.lang.String searchText;

	private int searchTextRule;

	/**
	 * Compared and hashed through SnippetOptions' own equals and hashCode.
	 */
	private SnippetOptions snippetOptions;

	private java.util.Calendar startDateFrom;

	private java.util.Calendar startDateTo;

	private java.lang.String[] storesToSearch;

	/**
	 * Compared with Arrays.equals, which calls each element's equals in order, so the same groups
	 * in a different order make an unequal search.
	 */
	private TagGroup[] tagGroups;

	private int whereToSearch;

	/**
	 * Marks an equals call in progress by holding its argument. A nested equals on this object,
	 * reached through a nested bean's comparison, returns an identity check against that argument
	 * instead of recursing without end. Reset to null when the comparison finishes.
	 */
	private Object __equalsCalc = null;

	/**
	 * True while hashCode is summing this object's fields; a nested hashCode on this object then
	 * contributes 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor shared by all instances and by every serializer and deserializer created
	 * below. The true argument lets Axis search parent classes for field descriptors.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ProductSearch.class, true);

	static {
		ElementDesc field;
		// Names the XML type this class maps to. The SnippetOptions and TagGroup elements below
		// use types in the same namespace.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ProductSearch"));

		field = new ElementDesc();
		field.setFieldName("categoryId");
		field.setXmlName(new QName("", "categoryId"));
		// Primitive properties use XML Schema types and are not nillable, since an int or boolean
		// can never be null.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("categoryIds");
		field.setXmlName(new QName("", "categoryIds"));
		// For the int[] property, the XML type given is that of one item, xsd:int. The element is
		// nillable because the array reference may be null, and manufacturerIds below is
		// registered the same way.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAddedFrom");
		field.setXmlName(new QName("", "dateAddedFrom"));
		// Calendar properties map to xsd:dateTime and are nillable, so each date bound can travel
		// as nil when it is null.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAddedTo");
		field.setXmlName(new QName("", "dateAddedTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAvailableFrom");
		field.setXmlName(new QName("", "dateAvailableFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAvailableTo");
		field.setXmlName(new QName("", "dateAvailableTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("endDateFrom");
		field.setXmlName(new QName("", "endDateFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("endDateTo");
		field.setXmlName(new QName("", "endDateTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expiryDateFrom");
		field.setXmlName(new QName("", "expiryDateFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expiryDateTo");
		field.setXmlName(new QName("", "expiryDateTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fillDescription");
		field.setXmlName(new QName("", "fillDescription"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerId");
		field.setXmlName(new QName("", "manufacturerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerIds");
		field.setXmlName(new QName("", "manufacturerIds"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderedEqual");
		field.setXmlName(new QName("", "orderedEqual"));
		// The nullable Integer, BigDecimal and String properties use types from the SOAP encoding
		// namespace rather than from XML Schema, and all of them are nillable.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderedGreaterThan");
		field.setXmlName(new QName("", "orderedGreaterThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderedLessThan");
		field.setXmlName(new QName("", "orderedLessThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("overlapEndDate");
		field.setXmlName(new QName("", "overlapEndDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("overlapStartDate");
		field.setXmlName(new QName("", "overlapStartDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceFrom");
		field.setXmlName(new QName("", "priceFrom"));
		// The price and rating bounds use the decimal type, matching their BigDecimal fields.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceTo");
		field.setXmlName(new QName("", "priceTo"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productType");
		field.setXmlName(new QName("", "productType"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantityEqual");
		field.setXmlName(new QName("", "quantityEqual"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantityGreaterThan");
		field.setXmlName(new QName("", "quantityGreaterThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantityLessThan");
		field.setXmlName(new QName("", "quantityLessThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ratingEqual");
		field.setXmlName(new QName("", "ratingEqual"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ratingGreaterThan");
		field.setXmlName(new QName("", "ratingGreaterThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ratingLessThan");
		field.setXmlName(new QName("", "ratingLessThan"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnCategoryFacets");
		field.setXmlName(new QName("", "returnCategoryFacets"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnCustomFacets");
		field.setXmlName(new QName("", "returnCustomFacets"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnManufacturerFacets");
		field.setXmlName(new QName("", "returnManufacturerFacets"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchAllStores");
		field.setXmlName(new QName("", "searchAllStores"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchInSubCats");
		field.setXmlName(new QName("", "searchInSubCats"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchText");
		field.setXmlName(new QName("", "searchText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchTextRule");
		field.setXmlName(new QName("", "searchTextRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("snippetOptions");
		field.setXmlName(new QName("", "snippetOptions"));
		// Refers to another bean type of this interface by its XML type name.
		field.setXmlType(new QName("http://wsapp.calravio.com", "SnippetOptions"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDateFrom");
		field.setXmlName(new QName("", "startDateFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDateTo");
		field.setXmlName(new QName("", "startDateTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storesToSearch");
		field.setXmlName(new QName("", "storesToSearch"));
		// For String[], the item type string is given, as with the int arrays above.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tagGroups");
		field.setXmlName(new QName("", "tagGroups"));
		// TagGroup[] likewise names its item type, TagGroup, in this class's namespace.
		field.setXmlType(new QName("http://wsapp.calravio.com", "TagGroup"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("whereToSearch");
		field.setXmlName(new QName("", "whereToSearch"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * A bean deserializer uses this no-argument constructor to create the instance before it sets
	 * each property. Every field then starts at 0, false or null.
	 */
	public ProductSearch() {
	}

	/**
	 * Assigns every property in the same alphabetical order in which the descriptors are
	 * registered. Arrays, Calendars and nested beans are stored as given, so the caller and this
	 * object share references to them.
	 */
	public ProductSearch(final int categoryId, final int[] categoryIds,
			final java.util.Calendar dateAddedFrom, final java.util.Calendar dateAddedTo,
			final java.util.Calendar dateAvailableFrom, final java.util.Calendar dateAvailableTo,
			final java.util.Calendar endDateFrom, final java.util.Calendar endDateTo,
			final java.util.Calendar expiryDateFrom, final java.util.Calendar expiryDateTo,
			final boolean fillDescription, final int manufacturerId, final int[] manufacturerIds,
			final java.lang.Integer orderedEqual, final java.lang.Integer orderedGreaterThan,
			final java.lang.Integer orderedLessThan, final java.util.Calendar overlapEndDate,
			final java.util.Calendar overlapStartDate, final java.math.BigDecimal priceFrom,
			final java.math.BigDecimal priceTo, final int productType, final java.lang.Integer quantityEqual,
			final java.lang.Integer quantityGreaterThan, final java.lang.Integer quantityLessThan,
			final java.math.BigDecimal ratingEqual, final java.math.BigDecimal ratingGreaterThan,
			final java.math.BigDecimal ratingLessThan, final boolean returnCategoryFacets,
			final boolean returnCustomFacets, final boolean returnManufacturerFacets,
			final boolean searchAllStores, final boolean searchInSubCats, final java.lang.String searchText,
			final int searchTextRule, final SnippetOptions snippetOptions,
			final java.util.Calendar startDateFrom, final java.util.Calendar startDateTo,
			final java.lang.String[] storesToSearch, final TagGroup[] tagGroups, final int whereToSearch) {
		this.categoryId = categoryId;
		this.categoryIds = categoryIds;
		this.dateAddedFrom = dateAddedFrom;
		this.dateAddedTo = dateAddedTo;
		this.dateAvailableFrom = dateAvailableFrom;
		this.dateAvailableTo = dateAvailableTo;
		this.endDateFrom = endDateFrom;
		this.endDateTo = endDateTo;
		this.expiryDateFrom = expiryDateFrom;
		this.expiryDateTo = expiryDateTo;
		this.fillDescription = fillDescription;
		this.manufacturerId = manufacturerId;
		this.manufacturerIds = manufacturerIds;
		this.orderedEqual = orderedEqual;
		this.orderedGreaterThan = orderedGreaterThan;
		this.orderedLessThan = orderedLessThan;
		this.overlapEndDate = overlapEndDate;
		this.overlapStartDate = overlapStartDate;
		this.priceFrom = priceFrom;
		this.priceTo = priceTo;
		this.productType = productType;
		this.quantityEqual = quantityEqual;
		this.quantityGreaterThan = quantityGreaterThan;
		this.quantityLessThan = quantityLessThan;
		this.ratingEqual = ratingEqual;
		this.ratingGreaterThan = ratingGreaterThan;
		this.ratingLessThan = ratingLessThan;
		this.returnCategoryFacets = returnCategoryFacets;
		this.returnCustomFacets = returnCustomFacets;
		this.returnManufacturerFacets = returnManufacturerFacets;
		this.searchAllStores = searchAllStores;
		this.searchInSubCats = searchInSubCats;
		this.searchText = searchText;
		this.searchTextRule = searchTextRule;
		this.snippetOptions = snippetOptions;
		this.startDateFrom = startDateFrom;
		this.startDateTo = startDateTo;
		this.storesToSearch = storesToSearch;
		this.tagGroups = tagGroups;
		this.whereToSearch = whereToSearch;
	}

	/**
	 * Gets the categoryId value for this ProductSearch.
	 * 
	 * @return categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the categoryId value for this ProductSearch.
	 * 
	 * @param categoryId
	 */
	public void setCategoryId(final int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Gets the categoryIds value for this ProductSearch.
	 * 
	 * @return categoryIds
	 */
	public int[] getCategoryIds() {
		// Returns the stored array itself, not a copy, so writing into it alters this search.
		return categoryIds;
	}

	/**
	 * Sets the categoryIds value for this ProductSearch.
	 * 
	 * @param categoryIds
	 */
	public void setCategoryIds(final int[] categoryIds) {
		this.categoryIds = categoryIds;
	}

	/**
	 * Gets the dateAddedFrom value for this ProductSearch.
	 * 
	 * @return dateAddedFrom
	 */
	public java.util.Calendar getDateAddedFrom() {
		// Returns the stored Calendar, so calling its setters changes this search's date bound and
		// its hash.
		return dateAddedFrom;
	}

	/**
	 * Sets the dateAddedFrom value for this ProductSearch.
	 * 
	 * @param dateAddedFrom
	 */
	public void setDateAddedFrom(final java.util.Calendar dateAddedFrom) {
		this.dateAddedFrom = dateAddedFrom;
	}

	/**
	 * Gets the dateAddedTo value for this ProductSearch.
	 * 
	 * @return dateAddedTo
	 */
	public java.util.Calendar getDateAddedTo() {
		return dateAddedTo;
	}

	/**
	 * Sets the dateAddedTo value for this ProductSearch.
	 * 
	 * @param dateAddedTo
	 */
	public void setDateAddedTo(final java.util.Calendar dateAddedTo) {
		this.dateAddedTo = dateAddedTo;
	}

	/**
	 * Gets the dateAvailableFrom value for this ProductSearch.
	 * 
	 * @return dateAvailableFrom
	 */
	public java.util.Calendar getDateAvailableFrom() {
		return dateAvailableFrom;
	}

	/**
	 * Sets the dateAvailableFrom value for this ProductSearch.
	 * 
	 * @param dateAvailableFrom
	 */
	public void setDateAvailableFrom(final java.util.Calendar dateAvailableFrom) {
		this.dateAvailableFrom = dateAvailableFrom;
	}

	/**
	 * Gets the dateAvailableTo value for this ProductSearch.
	 * 
	 * @return dateAvailableTo
	 */
	public java.util.Calendar getDateAvailableTo() {
		return dateAvailableTo;
	}

	/**
	 * Sets the dateAvailableTo value for this ProductSearch.
	 * 
	 * @param dateAvailableTo
	 */
	public void setDateAvailableTo(final java.util.Calendar dateAvailableTo) {
		this.dateAvailableTo = dateAvailableTo;
	}

	/**
	 * Gets the endDateFrom value for this ProductSearch.
	 * 
	 * @return endDateFrom
	 */
	public java.util.Calendar getEndDateFrom() {
		return endDateFrom;
	}

	/**
	 * Sets the endDateFrom value for this ProductSearch.
	 * 
	 * @param endDateFrom
	 */
	public void setEndDateFrom(final java.util.Calendar endDateFrom) {
		this.endDateFrom = endDateFrom;
	}

	/**
	 * Gets the endDateTo value for this ProductSearch.
	 * 
	 * @return endDateTo
	 */
	public java.util.Calendar getEndDateTo() {
		return endDateTo;
	}

	/**
	 * Sets the endDateTo value for this ProductSearch.
	 * 
	 * @param endDateTo
	 */
	public void setEndDateTo(final java.util.Calendar endDateTo) {
		this.endDateTo = endDateTo;
	}

	/**
	 * Gets the expiryDateFrom value for this ProductSearch.
	 * 
	 * @return expiryDateFrom
	 */
	public java.util.Calendar getExpiryDateFrom() {
		return expiryDateFrom;
	}

	/**
	 * Sets the expiryDateFrom value for this ProductSearch.
	 * 
	 * @param expiryDateFrom
	 */
	public void setExpiryDateFrom(final java.util.Calendar expiryDateFrom) {
		this.expiryDateFrom = expiryDateFrom;
	}

	/**
	 * Gets the expiryDateTo value for this ProductSearch.
	 * 
	 * @return expiryDateTo
	 */
	public java.util.Calendar getExpiryDateTo() {
		return expiryDateTo;
	}

	/**
	 * Sets the expiryDateTo value for this ProductSearch.
	 * 
	 * @param expiryDateTo
	 */
	public void setExpiryDateTo(final java.util.Calendar expiryDateTo) {
		this.expiryDateTo = expiryDateTo;
	}

	/**
	 * Gets the fillDescription value for this ProductSearch.
	 * 
	 * @return fillDescription
	 */
	public boolean isFillDescription() {
		return fillDescription;
	}

	/**
	 * Sets the fillDescription value for this ProductSearch.
	 * 
	 * @param fillDescription
	 */
	public void setFillDescription(final boolean fillDescription) {
		this.fillDescription = fillDescription;
	}

	/**
	 * Gets the manufacturerId value for this ProductSearch.
	 * 
	 * @return manufacturerId
	 */
	public int getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the manufacturerId value for this ProductSearch.
	 * 
	 * @param manufacturerId
	 */
	public void setManufacturerId(final int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	/**
	 * Gets the manufacturerIds value for this ProductSearch.
	 * 
	 * @return manufacturerIds
	 */
	public int[] getManufacturerIds() {
		return manufacturerIds;
	}

	/**
	 * Sets the manufacturerIds value for this ProductSearch.
	 * 
	 * @param manufacturerIds
	 */
	public void setManufacturerIds(final int[] manufacturerIds) {
		this.manufacturerIds = manufacturerIds;
	}

	/**
	 * Gets the orderedEqual value for this ProductSearch.
	 * 
	 * @return orderedEqual
	 */
	public java.lang.Integer getOrderedEqual() {
		// null means this bound holds no value. Check for null before unboxing, because
		// auto-unboxing a null Integer throws NullPointerException.
		return orderedEqual;
	}

	/**
	 * Sets the orderedEqual value for this ProductSearch.
	 * 
	 * @param orderedEqual
	 */
	public void setOrderedEqual(final java.lang.Integer orderedEqual) {
		this.orderedEqual = orderedEqual;
	}

	/**
	 * Gets the orderedGreaterThan value for this ProductSearch.
	 * 
	 * @return orderedGreaterThan
	 */
	public java.lang.Integer getOrderedGreaterThan() {
		return orderedGreaterThan;
	}

	/**
	 * Sets the orderedGreaterThan value for this ProductSearch.
	 * 
	 * @param orderedGreaterThan
	 */
	public void setOrderedGreaterThan(final java.lang.Integer orderedGreaterThan) {
		this.orderedGreaterThan = orderedGreaterThan;
	}

	/**
	 * Gets the orderedLessThan value for this ProductSearch.
	 * 
	 * @return orderedLessThan
	 */
	public java.lang.Integer getOrderedLessThan() {
		return orderedLessThan;
	}

	/**
	 * Sets the orderedLessThan value for this ProductSearch.
	 * 
	 * @param orderedLessThan
	 */
	public void setOrderedLessThan(final java.lang.Integer orderedLessThan) {
		this.orderedLessThan = orderedLessThan;
	}

	/**
	 * Gets the overlapEndDate value for this ProductSearch.
	 * 
	 * @return overlapEndDate
	 */
	public java.util.Calendar getOverlapEndDate() {
		return overlapEndDate;
	}

	/**
	 * Sets the overlapEndDate value for this ProductSearch.
	 * 
	 * @param overlapEndDate
	 */
	public void setOverlapEndDate(final java.util.Calendar overlapEndDate) {
		this.overlapEndDate = overlapEndDate;
	}

	/**
	 * Gets the overlapStartDate value for this ProductSearch.
	 * 
	 * @return overlapStartDate
	 */
	public java.util.Calendar getOverlapStartDate() {
		return overlapStartDate;
	}

	/**
	 * Sets the overlapStartDate value for this ProductSearch.
	 * 
	 * @param overlapStartDate
	 */
	public void setOverlapStartDate(final java.util.Calendar overlapStartDate) {
		this.overlapStartDate = overlapStartDate;
	}

	/**
	 * Gets the priceFrom value for this ProductSearch.
	 * 
	 * @return priceFrom
	 */
	public java.math.BigDecimal getPriceFrom() {
		return priceFrom;
	}

	/**
	 * Sets the priceFrom value for this ProductSearch.
	 * 
	 * @param priceFrom
	 */
	public void setPriceFrom(final java.math.BigDecimal priceFrom) {
		this.priceFrom = priceFrom;
	}

	/**
	 * Gets the priceTo value for this ProductSearch.
	 * 
	 * @return priceTo
	 */
	public java.math.BigDecimal getPriceTo() {
		return priceTo;
	}

	/**
	 * Sets the priceTo value for this ProductSearch.
	 * 
	 * @param priceTo
	 */
	public void setPriceTo(final java.math.BigDecimal priceTo) {
		this.priceTo = priceTo;
	}

	/**
	 * Gets the productType value for this ProductSearch.
	 * 
	 * @return productType
	 */
	public int getProductType() {
		return productType;
	}

	/**
	 * Sets the productType value for this ProductSearch.
	 * 
	 * @param productType
	 */
	public void setProductType(final int productType) {
		this.productType = productType;
	}

	/**
	 * Gets the quantityEqual value for this ProductSearch.
	 * 
	 * @return quantityEqual
	 */
	public java.lang.Integer getQuantityEqual() {
		return quantityEqual;
	}

	/**
	 * Sets the quantityEqual value for this ProductSearch.
	 * 
	 * @param quantityEqual
	 */
	public void setQuantityEqual(final java.lang.Integer quantityEqual) {
		this.quantityEqual = quantityEqual;
	}

	/**
	 * Gets the quantityGreaterThan value for this ProductSearch.
	 * 
	 * @return quantityGreaterThan
	 */
	public java.lang.Integer getQuantityGreaterThan() {
		return quantityGreaterThan;
	}

	/**
	 * Sets the quantityGreaterThan value for this ProductSearch.
	 * 
	 * @param quantityGreaterThan
	 */
	public void setQuantityGreaterThan(final java.lang.Integer quantityGreaterThan) {
		this.quantityGreaterThan = quantityGreaterThan;
	}

	/**
	 * Gets the quantityLessThan value for this ProductSearch.
	 * 
	 * @return quantityLessThan
	 */
	public java.lang.Integer getQuantityLessThan() {
		return quantityLessThan;
	}

	/**
	 * Sets the quantityLessThan value for this ProductSearch.
	 * 
	 * @param quantityLessThan
	 */
	public void setQuantityLessThan(final java.lang.Integer quantityLessThan) {
		this.quantityLessThan = quantityLessThan;
	}

	/**
	 * Gets the ratingEqual value for this ProductSearch.
	 * 
	 * @return ratingEqual
	 */
	public java.math.BigDecimal getRatingEqual() {
		return ratingEqual;
	}

	/**
	 * Sets the ratingEqual value for this ProductSearch.
	 * 
	 * @param ratingEqual
	 */
	public void setRatingEqual(final java.math.BigDecimal ratingEqual) {
		this.ratingEqual = ratingEqual;
	}

	/**
	 * Gets the ratingGreaterThan value for this ProductSearch.
	 * 
	 * @return ratingGreaterThan
	 */
	public java.math.BigDecimal getRatingGreaterThan() {
		return ratingGreaterThan;
	}

	/**
	 * Sets the ratingGreaterThan value for this ProductSearch.
	 * 
	 * @param ratingGreaterThan
	 */
	public void setRatingGreaterThan(final java.math.BigDecimal ratingGreaterThan) {
		this.ratingGreaterThan = ratingGreaterThan;
	}

	/**
	 * Gets the ratingLessThan value for this ProductSearch.
	 * 
	 * @return ratingLessThan
	 */
	public java.math.BigDecimal getRatingLessThan() {
		return ratingLessThan;
	}

	/**
	 * Sets the ratingLessThan value for this ProductSearch.
	 * 
	 * @param ratingLessThan
	 */
	public void setRatingLessThan(final java.math.BigDecimal ratingLessThan) {
		this.ratingLessThan = ratingLessThan;
	}

	/**
	 * Gets the returnCategoryFacets value for this ProductSearch.
	 * 
	 * @return returnCategoryFacets
	 */
	public boolean isReturnCategoryFacets() {
		return returnCategoryFacets;
	}

	/**
	 * Sets the returnCategoryFacets value for this ProductSearch.
	 * 
	 * @param returnCategoryFacets
	 */
	public void setReturnCategoryFacets(final boolean returnCategoryFacets) {
		this.returnCategoryFacets = returnCategoryFacets;
	}

	/**
	 * Gets the returnCustomFacets value for this ProductSearch.
	 * 
	 * @return returnCustomFacets
	 */
	public boolean isReturnCustomFacets() {
		return returnCustomFacets;
	}

	/**
	 * Sets the returnCustomFacets value for this ProductSearch.
	 * 
	 * @param returnCustomFacets
	 */
	public void setReturnCustomFacets(final boolean returnCustomFacets) {
		this.returnCustomFacets = returnCustomFacets;
	}

	/**
	 * Gets the returnManufacturerFacets value for this ProductSearch.
	 * 
	 * @return returnManufacturerFacets
	 */
	public boolean isReturnManufacturerFacets() {
		return returnManufacturerFacets;
	}

	/**
	 * Sets the returnManufacturerFacets value for this ProductSearch.
	 * 
	 * @param returnManufacturerFacets
	 */
	public void setReturnManufacturerFacets(final boolean returnManufacturerFacets) {
		this.returnManufacturerFacets = returnManufacturerFacets;
	}

	/**
	 * Gets the searchAllStores value for this ProductSearch.
	 * 
	 * @return searchAllStores
	 */
	public boolean isSearchAllStores() {
		return searchAllStores;
	}

	/**
	 * Sets the searchAllStores value for this ProductSearch.
	 * 
	 * @param searchAllStores
	 */
	public void setSearchAllStores(final boolean searchAllStores) {
		this.searchAllStores = searchAllStores;
	}

	/**
	 * Gets the searchInSubCats value for this ProductSearch.
	 * 
	 * @return searchInSubCats
	 */
	public boolean isSearchInSubCats() {
		return searchInSubCats;
	}

	/**
	 * Sets the searchInSubCats value for this ProductSearch.
	 * 
	 * @param searchInSubCats
	 */
	public void setSearchInSubCats(final boolean searchInSubCats) {
		this.searchInSubCats = searchInSubCats;
	}

	/**
	 * Gets the searchText value for this ProductSearch.
	 * 
	 * @return searchText
	 */
	public java.lang.String getSearchText() {
		return searchText;
	}

	/**
	 * Sets the searchText value for this ProductSearch.
	 * 
	 * @param searchText
	 */
	public void setSearchText(final java.lang.String searchText) {
		this.searchText = searchText;
	}

	/**
	 * Gets the searchTextRule value for this ProductSearch.
	 * 
	 * @return searchTextRule
	 */
	public int getSearchTextRule() {
		return searchTextRule;
	}

	/**
	 * Sets the searchTextRule value for this ProductSearch.
	 * 
	 * @param searchTextRule
	 */
	public void setSearchTextRule(final int searchTextRule) {
		this.searchTextRule = searchTextRule;
	}

	/**
	 * Gets the snippetOptions value for this ProductSearch.
	 * 
	 * @return snippetOptions
	 */
	public SnippetOptions getSnippetOptions() {
		// Returns the nested bean itself, so changing it changes this search's equals and
		// hashCode.
		return snippetOptions;
	}

	/**
	 * Sets the snippetOptions value for this ProductSearch.
	 * 
	 * @param snippetOptions
	 */
	public void setSnippetOptions(final SnippetOptions snippetOptions) {
		this.snippetOptions = snippetOptions;
	}

	/**
	 * Gets the startDateFrom value for this ProductSearch.
	 * 
	 * @return startDateFrom
	 */
	public java.util.Calendar getStartDateFrom() {
		return startDateFrom;
	}

	/**
	 * Sets the startDateFrom value for this ProductSearch.
	 * 
	 * @param startDateFrom
	 */
	public void setStartDateFrom(final java.util.Calendar startDateFrom) {
		this.startDateFrom = startDateFrom;
	}

	/**
	 * Gets the startDateTo value for this ProductSearch.
	 * 
	 * @return startDateTo
	 */
	public java.util.Calendar getStartDateTo() {
		return startDateTo;
	}

	/**
	 * Sets the startDateTo value for this ProductSearch.
	 * 
	 * @param startDateTo
	 */
	public void setStartDateTo(final java.util.Calendar startDateTo) {
		this.startDateTo = startDateTo;
	}

	/**
	 * Gets the storesToSearch value for this ProductSearch.
	 * 
	 * @return storesToSearch
	 */
	public java.lang.String[] getStoresToSearch() {
		return storesToSearch;
	}

	/**
	 * Sets the storesToSearch value for this ProductSearch.
	 * 
	 * @param storesToSearch
	 */
	public void setStoresToSearch(final java.lang.String[] storesToSearch) {
		// Stores the array as given. null and an empty array compare unequal in equals, although
		// both add nothing to the hash.
		this.storesToSearch = storesToSearch;
	}

	/**
	 * Gets the tagGroups value for this ProductSearch.
	 * 
	 * @return tagGroups
	 */
	public TagGroup[] getTagGroups() {
		return tagGroups;
	}

	/**
	 * Sets the tagGroups value for this ProductSearch.
	 * 
	 * @param tagGroups
	 */
	public void setTagGroups(final TagGroup[] tagGroups) {
		// Stores the array as given; the equals and hashCode of its elements become part of this
		// object's equals and hashCode.
		this.tagGroups = tagGroups;
	}

	/**
	 * Gets the whereToSearch value for this ProductSearch.
	 * 
	 * @return whereToSearch
	 */
	public int getWhereToSearch() {
		return whereToSearch;
	}

	/**
	 * Sets the whereToSearch value for this ProductSearch.
	 * 
	 * @param whereToSearch
	 */
	public void setWhereToSearch(final int whereToSearch) {
		this.whereToSearch = whereToSearch;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null and for any other class, so a null argument returns false
        // before the cast.
        if (!(obj instanceof ProductSearch)) return false;
        final ProductSearch other = (ProductSearch) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // The method is synchronized, so another thread calling equals on this object waits for
        // the lock. A marker found here therefore comes from a nested call on the same thread,
        // which reports equal only if it compares against the same object as the outer call.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, because the nested field comparisons below are where
        // re-entry can happen.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and && stops at the first mismatch. Reference
        // fields match when both are null or when this side's value equals the other's. Arrays go
        // through Arrays.equals, which compares length and then elements in order, so {2,5} and
        // {5,2} differ. Calendar.equals also compares calendar settings such as the time zone, so
        // the same instant in two zones is unequal.
        _equals = true &&
            this.categoryId == other.getCategoryId() &&
            ((this.categoryIds==null && other.getCategoryIds()==null) || 
             (this.categoryIds!=null &&
              java.util.Arrays.equals(this.categoryIds, other.getCategoryIds()))) &&
            ((this.dateAddedFrom==null && other.getDateAddedFrom()==null) || 
             (this.dateAddedFrom!=null &&
              this.dateAddedFrom.equals(other.getDateAddedFrom()))) &&
            ((this.dateAddedTo==null && other.getDateAddedTo()==null) || 
             (this.dateAddedTo!=null &&
              this.dateAddedTo.equals(other.getDateAddedTo()))) &&
            ((this.dateAvailableFrom==null && other.getDateAvailableFrom()==null) || 
             (this.dateAvailableFrom!=null &&
              this.dateAvailableFrom.equals(other.getDateAvailableFrom()))) &&
            ((this.dateAvailableTo==null && other.getDateAvailableTo()==null) || 
             (this.dateAvailableTo!=null &&
              this.dateAvailableTo.equals(other.getDateAvailableTo()))) &&
            ((this.endDateFrom==null && other.getEndDateFrom()==null) || 
             (this.endDateFrom!=null &&
              this.endDateFrom.equals(other.getEndDateFrom()))) &&
            ((this.endDateTo==null && other.getEndDateTo()==null) || 
             (this.endDateTo!=null &&
              this.endDateTo.equals(other.getEndDateTo()))) &&
            ((this.expiryDateFrom==null && other.getExpiryDateFrom()==null) || 
             (this.expiryDateFrom!=null &&
              this.expiryDateFrom.equals(other.getExpiryDateFrom()))) &&
            ((this.expiryDateTo==null && other.getExpiryDateTo()==null) || 
             (this.expiryDateTo!=null &&
              this.expiryDateTo.equals(other.getExpiryDateTo()))) &&
            this.fillDescription == other.isFillDescription() &&
            this.manufacturerId == other.getManufacturerId() &&
            ((this.manufacturerIds==null && other.getManufacturerIds()==null) || 
             (this.manufacturerIds!=null &&
              java.util.Arrays.equals(this.manufacturerIds, other.getManufacturerIds()))) &&
            ((this.orderedEqual==null && other.getOrderedEqual()==null) || 
             (this.orderedEqual!=null &&
              this.orderedEqual.equals(other.getOrderedEqual()))) &&
            ((this.orderedGreaterThan==null && other.getOrderedGreaterThan()==null) || 
             (this.orderedGreaterThan!=null &&
              this.orderedGreaterThan.equals(other.getOrderedGreaterThan()))) &&
            ((this.orderedLessThan==null && other.getOrderedLessThan()==null) || 
             (this.orderedLessThan!=null &&
              this.orderedLessThan.equals(other.getOrderedLessThan()))) &&
            ((this.overlapEndDate==null && other.getOverlapEndDate()==null) || 
             (this.overlapEndDate!=null &&
              this.overlapEndDate.equals(other.getOverlapEndDate()))) &&
            ((this.overlapStartDate==null && other.getOverlapStartDate()==null) || 
             (this.overlapStartDate!=null &&
              this.overlapStartDate.equals(other.getOverlapStartDate()))) &&
            ((this.priceFrom==null && other.getPriceFrom()==null) || 
             (this.priceFrom!=null &&
              this.priceFrom.equals(other.getPriceFrom()))) &&
            ((this.priceTo==null && other.getPriceTo()==null) || 
             (this.priceTo!=null &&
              this.priceTo.equals(other.getPriceTo()))) &&
            this.productType == other.getProductType() &&
            ((this.quantityEqual==null && other.getQuantityEqual()==null) || 
             (this.quantityEqual!=null &&
              this.quantityEqual.equals(other.getQuantityEqual()))) &&
            ((this.quantityGreaterThan==null && other.getQuantityGreaterThan()==null) || 
             (this.quantityGreaterThan!=null &&
              this.quantityGreaterThan.equals(other.getQuantityGreaterThan()))) &&
            ((this.quantityLessThan==null && other.getQuantityLessThan()==null) || 
             (this.quantityLessThan!=null &&
              this.quantityLessThan.equals(other.getQuantityLessThan()))) &&
            ((this.ratingEqual==null && other.getRatingEqual()==null) || 
             (this.ratingEqual!=null &&
              this.ratingEqual.equals(other.getRatingEqual()))) &&
            ((this.ratingGreaterThan==null && other.getRatingGreaterThan()==null) || 
             (this.ratingGreaterThan!=null &&
              this.ratingGreaterThan.equals(other.getRatingGreaterThan()))) &&
            ((this.ratingLessThan==null && other.getRatingLessThan()==null) || 
             (this.ratingLessThan!=null &&
              this.ratingLessThan.equals(other.getRatingLessThan()))) &&
            this.returnCategoryFacets == other.isReturnCategoryFacets() &&
            this.returnCustomFacets == other.isReturnCustomFacets() &&
            this.returnManufacturerFacets == other.isReturnManufacturerFacets() &&
            this.searchAllStores == other.isSearchAllStores() &&
            this.searchInSubCats == other.isSearchInSubCats() &&
            ((this.searchText==null && other.getSearchText()==null) || 
             (this.searchText!=null &&
              this.searchText.equals(other.getSearchText()))) &&
            this.searchTextRule == other.getSearchTextRule() &&
            ((this.snippetOptions==null && other.getSnippetOptions()==null) || 
             (this.snippetOptions!=null &&
              this.snippetOptions.equals(other.getSnippetOptions()))) &&
            ((this.startDateFrom==null && other.getStartDateFrom()==null) || 
             (this.startDateFrom!=null &&
              this.startDateFrom.equals(other.getStartDateFrom()))) &&
            ((this.startDateTo==null && other.getStartDateTo()==null) || 
             (this.startDateTo!=null &&
              this.startDateTo.equals(other.getStartDateTo()))) &&
            ((this.storesToSearch==null && other.getStoresToSearch()==null) || 
             (this.storesToSearch!=null &&
              java.util.Arrays.equals(this.storesToSearch, other.getStoresToSearch()))) &&
            ((this.tagGroups==null && other.getTagGroups()==null) || 
             (this.tagGroups!=null &&
              java.util.Arrays.equals(this.tagGroups, other.getTagGroups()))) &&
            this.whereToSearch == other.getWhereToSearch();
        // Cleared only after the whole expression is evaluated, so the next top-level equals
        // starts fresh.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A nested hashCode on this object, reached through a nested bean's hashCode, returns 0
        // here and so adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes, starting at 1 and wrapping on int overflow.
        // Every field that equals compares is added, so equal searches get equal hashes. Because
        // addition commutes, categoryId 3 with manufacturerId 4 hashes the same as categoryId 4
        // with manufacturerId 3.
        int _hashCode = 1;
        _hashCode += getCategoryId();
        if (getCategoryIds() != null) {
            // Array elements are read reflectively, and Array.get boxes each int into an Integer
            // whose hash is its value. So categoryIds {2,5} adds 7, the same as {5,2} or {7}. This
            // is allowed because those searches are unequal in equals anyway.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCategoryIds());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getCategoryIds(), i);
                // Null elements and nested arrays add nothing. int elements are never null, but
                // the String and TagGroup elements below may be.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A null Calendar adds nothing, as does any null optional field in this sum.
        if (getDateAddedFrom() != null) {
            _hashCode += getDateAddedFrom().hashCode();
        }
        if (getDateAddedTo() != null) {
            _hashCode += getDateAddedTo().hashCode();
        }
        if (getDateAvailableFrom() != null) {
            _hashCode += getDateAvailableFrom().hashCode();
        }
        if (getDateAvailableTo() != null) {
            _hashCode += getDateAvailableTo().hashCode();
        }
        if (getEndDateFrom() != null) {
            _hashCode += getEndDateFrom().hashCode();
        }
        if (getEndDateTo() != null) {
            _hashCode += getEndDateTo().hashCode();
        }
        if (getExpiryDateFrom() != null) {
            _hashCode += getExpiryDateFrom().hashCode();
        }
        if (getExpiryDateTo() != null) {
            _hashCode += getExpiryDateTo().hashCode();
        }
        // Booleans add 1231 for true and 1237 for false, the hash codes of Boolean.TRUE and
        // Boolean.FALSE.
        _hashCode += (isFillDescription() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getManufacturerId();
        if (getManufacturerIds() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getManufacturerIds());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getManufacturerIds(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOrderedEqual() != null) {
            _hashCode += getOrderedEqual().hashCode();
        }
        if (getOrderedGreaterThan() != null) {
            _hashCode += getOrderedGreaterThan().hashCode();
        }
        if (getOrderedLessThan() != null) {
            _hashCode += getOrderedLessThan().hashCode();
        }
        if (getOverlapEndDate() != null) {
            _hashCode += getOverlapEndDate().hashCode();
        }
        if (getOverlapStartDate() != null) {
            _hashCode += getOverlapStartDate().hashCode();
        }
        // BigDecimal's hash includes its scale, matching its scale-sensitive equals, so 10.0 and
        // 10.00 may hash differently, consistent with their being unequal.
        if (getPriceFrom() != null) {
            _hashCode += getPriceFrom().hashCode();
        }
        if (getPriceTo() != null) {
            _hashCode += getPriceTo().hashCode();
        }
        _hashCode += getProductType();
        // An Integer bound adds its own value, so quantityEqual 5 adds 5. null adds 0, so null and
        // 0 give the same hash even though equals tells them apart.
        if (getQuantityEqual() != null) {
            _hashCode += getQuantityEqual().hashCode();
        }
        if (getQuantityGreaterThan() != null) {
            _hashCode += getQuantityGreaterThan().hashCode();
        }
        if (getQuantityLessThan() != null) {
            _hashCode += getQuantityLessThan().hashCode();
        }
        if (getRatingEqual() != null) {
            _hashCode += getRatingEqual().hashCode();
        }
        if (getRatingGreaterThan() != null) {
            _hashCode += getRatingGreaterThan().hashCode();
        }
        if (getRatingLessThan() != null) {
            _hashCode += getRatingLessThan().hashCode();
        }
        _hashCode += (isReturnCategoryFacets() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isReturnCustomFacets() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isReturnManufacturerFacets() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSearchAllStores() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSearchInSubCats() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSearchText() != null) {
            _hashCode += getSearchText().hashCode();
        }
        // searchTextRule, productType and whereToSearch are primitive ints added as their raw
        // values.
        _hashCode += getSearchTextRule();
        if (getSnippetOptions() != null) {
            _hashCode += getSnippetOptions().hashCode();
        }
        if (getStartDateFrom() != null) {
            _hashCode += getStartDateFrom().hashCode();
        }
        if (getStartDateTo() != null) {
            _hashCode += getStartDateTo().hashCode();
        }
        // Each String element adds its String hash, and a null element is skipped rather than
        // throwing.
        if (getStoresToSearch() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStoresToSearch());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getStoresToSearch(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each TagGroup element contributes through TagGroup's own hashCode.
        if (getTagGroups() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTagGroups());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTagGroups(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getWhereToSearch();
        // Reset before returning, so that later top-level calls compute the sum again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, so any change made through this reference affects
		// every later serializer and deserializer of this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new BeanSerializer on each call, all sharing typeDesc, which supplies the
		// element name, XML type and nillability of each property read through the getters.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new BeanDeserializer, which uses typeDesc to match incoming elements to
		// properties and fills them through the setters of an instance made with the no-argument
		// constructor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
