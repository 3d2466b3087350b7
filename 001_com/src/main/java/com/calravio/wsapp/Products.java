/*
 * Carries a set of products across an Apache Axis SOAP interface as a serializable bean. It holds
 * a product array, a second product array, facet arrays for categories, manufacturers, prices and
 * custom values, a minimum and maximum price, a tax multiplier and a product count. A static
 * TypeDesc, built once when the class loads, maps each bean property to an unqualified XML element
 * and its XML type. The static getSerializer and getDeserializer hand that same descriptor to Axis
 * bean serializers. Values enter through the constructors or setters and leave through the
 * getters, while equals and hashCode compare and hash by value behind per-instance recursion
 * flags.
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
 * Products object containing an array of products plus category and manufacturer facets
 */
public class Products implements java.io.Serializable {

	/**
	 * Facet arrays may be null. equals treats null and an empty array as different, while hashCode
	 * gives both the same contribution of zero.
	 */
	private Category[] categoryFacets;

	private KKFacet[] customFacets;

	private Manufacturer[] manufacturerFacets;

	/**
	 * Both price bounds are nullable BigDecimal values compared with BigDecimal.equals, so 10.0
	 * and 10.00 are not equal because their scales differ.
	 */
	private java.math.BigDecimal maxPrice;

	private java.math.BigDecimal minPrice;

	private KKPriceFacet[] priceFacets;

	private Product[] productArray;

	/**
	 * Nullable multiplier carried only as data; nothing in this class applies it to any price.
	 */
	private java.math.BigDecimal taxMultiplier;

	/**
	 * Primitive count that defaults to 0 and can never be null. Nothing here ties it to the length
	 * of productArray, so the two can differ.
	 */
	private int totalNumProducts;

	private Product[] uniqueProductArray;

	/**
	 * The object this instance is currently being compared with, or null when no equals call is
	 * running. A nested call on the same instance uses it to end a cycle instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * True while hashCode runs on this instance, so a nested call through a cyclic reference
	 * returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Axis metadata shared by all instances, filled once by the static block below before any
	 * static method can hand it out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Products.class, true);

	static {
		ElementDesc field;
		// Sets the qualified XML type name that the bean serializers built from this descriptor
		// use for the class.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Products"));

		// Each block creates a fresh ElementDesc, ties the Java property name to an element with
		// an empty namespace and gives its XML type. The variable is reused, so each descriptor
		// must be added before the variable is reassigned.
		field = new ElementDesc();
		field.setFieldName("categoryFacets");
		field.setXmlName(new QName("", "categoryFacets"));
		// For array properties the XML type given is that of one element, here Category, not an
		// array type.
		field.setXmlType(new QName("http://wsapp.calravio.com", "Category"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customFacets");
		field.setXmlName(new QName("", "customFacets"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "KKFacet"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerFacets");
		field.setXmlName(new QName("", "manufacturerFacets"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Manufacturer"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxPrice");
		field.setXmlName(new QName("", "maxPrice"));
		// BigDecimal properties use the SOAP encoding decimal type and are nillable, so a null
		// reference can be represented.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("minPrice");
		field.setXmlName(new QName("", "minPrice"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceFacets");
		field.setXmlName(new QName("", "priceFacets"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "KKPriceFacet"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productArray");
		field.setXmlName(new QName("", "productArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxMultiplier");
		field.setXmlName(new QName("", "taxMultiplier"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalNumProducts");
		field.setXmlName(new QName("", "totalNumProducts"));
		// The only non-nillable property: a primitive int always has a value, so it maps to the
		// schema int type and cannot be nil.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("uniqueProductArray");
		field.setXmlName(new QName("", "uniqueProductArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Bean deserialization needs this public no-argument constructor to create an empty instance
	 * before filling it through the setters.
	 */
	public Products() {
	}

	/**
	 * Stores every argument as given, without copies or checks, so the arrays stay shared with the
	 * caller and later changes to them show up here.
	 */
	public Products(final Category[] categoryFacets, final KKFacet[] customFacets,
			final Manufacturer[] manufacturerFacets, final java.math.BigDecimal maxPrice,
			final java.math.BigDecimal minPrice, final KKPriceFacet[] priceFacets,
			final Product[] productArray, final java.math.BigDecimal taxMultiplier,
			final int totalNumProducts, final Product[] uniqueProductArray) {
		this.categoryFacets = categoryFacets;
		this.customFacets = customFacets;
		this.manufacturerFacets = manufacturerFacets;
		this.maxPrice = maxPrice;
		this.minPrice = minPrice;
		this.priceFacets = priceFacets;
		this.productArray = productArray;
		this.taxMultiplier = taxMultiplier;
		this.totalNumProducts = totalNumProducts;
		this.uniqueProductArray = uniqueProductArray;
	}

	/**
	 * Gets the categoryFacets value for this Products.
	 * 
	 * @return categoryFacets
	 */
	public Category[] getCategoryFacets() {
		// Returns the internal array itself, so changing its elements changes what this object's
		// equals and hashCode return.
		return categoryFacets;
	}

	/**
	 * Sets the categoryFacets value for this Products.
	 * 
	 * @param categoryFacets
	 */
	public void setCategoryFacets(final Category[] categoryFacets) {
		this.categoryFacets = categoryFacets;
	}

	/**
	 * Gets the customFacets value for this Products.
	 * 
	 * @return customFacets
	 */
	public KKFacet[] getCustomFacets() {
		return customFacets;
	}

	/**
	 * Sets the customFacets value for this Products.
	 * 
	 * @param customFacets
	 */
	public void setCustomFacets(final KKFacet[] customFacets) {
		this.customFacets = customFacets;
	}

	/**
	 * Gets the manufacturerFacets value for this Products.
	 * 
	 * @return manufacturerFacets
	 */
	public Manufacturer[] getManufacturerFacets() {
		return manufacturerFacets;
	}

	/**
	 * Sets the manufacturerFacets value for this Products.
	 * 
	 * @param manufacturerFacets
	 */
	public void setManufacturerFacets(final Manufacturer[] manufacturerFacets) {
		this.manufacturerFacets = manufacturerFacets;
	}

	/**
	 * Gets the maxPrice value for this Products.
	 * 
	 * @return maxPrice
	 */
	public java.math.BigDecimal getMaxPrice() {
		return maxPrice;
	}

	/**
	 * Sets the maxPrice value for this Products.
	 * 
	 * @param maxPrice
	 */
	public void setMaxPrice(final java.math.BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	/**
	 * Gets the minPrice value for this Products.
	 * 
	 * @return minPrice
	 */
	public java.math.BigDecimal getMinPrice() {
		return minPrice;
	}

	/**
	 * Sets the minPrice value for this Products.
	 * 
	 * @param minPrice
	 */
	public void setMinPrice(final java.math.BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * Gets the priceFacets value for this Products.
	 * 
	 * @return priceFacets
	 */
	public KKPriceFacet[] getPriceFacets() {
		return priceFacets;
	}

	/**
	 * Sets the priceFacets value for this Products.
	 * 
	 * @param priceFacets
	 */
	public void setPriceFacets(final KKPriceFacet[] priceFacets) {
		this.priceFacets = priceFacets;
	}

	/**
	 * Gets the productArray value for this Products.
	 * 
	 * @return productArray
	 */
	public Product[] getProductArray() {
		return productArray;
	}

	/**
	 * Sets the productArray value for this Products.
	 * 
	 * @param productArray
	 */
	public void setProductArray(final Product[] productArray) {
		this.productArray = productArray;
	}

	/**
	 * Gets the taxMultiplier value for this Products.
	 * 
	 * @return taxMultiplier
	 */
	public java.math.BigDecimal getTaxMultiplier() {
		return taxMultiplier;
	}

	/**
	 * Sets the taxMultiplier value for this Products.
	 * 
	 * @param taxMultiplier
	 */
	public void setTaxMultiplier(final java.math.BigDecimal taxMultiplier) {
		this.taxMultiplier = taxMultiplier;
	}

	/**
	 * Gets the totalNumProducts value for this Products.
	 * 
	 * @return totalNumProducts
	 */
	public int getTotalNumProducts() {
		return totalNumProducts;
	}

	/**
	 * Sets the totalNumProducts value for this Products.
	 * 
	 * @param totalNumProducts
	 */
	public void setTotalNumProducts(final int totalNumProducts) {
		this.totalNumProducts = totalNumProducts;
	}

	/**
	 * Gets the uniqueProductArray value for this Products.
	 * 
	 * @return uniqueProductArray
	 */
	public Product[] getUniqueProductArray() {
		return uniqueProductArray;
	}

	/**
	 * Sets the uniqueProductArray value for this Products.
	 * 
	 * @param uniqueProductArray
	 */
	public void setUniqueProductArray(final Product[] uniqueProductArray) {
		this.uniqueProductArray = uniqueProductArray;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null argument fails instanceof, so null and objects of other classes both return false
        // here, before the later checks.
        if (!(obj instanceof Products)) return false;
        final Products other = (Products) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Reached only when this instance is already inside an equals call on the same thread,
        // because the synchronized lock is reentrant. The nested call is true only against the
        // object the outer call started with, which ends cycles.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Records the object under comparison before any field is read, so a cycle leading back to
        // this instance is caught by the check above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal.
        // Arrays use Arrays.equals, which checks the length and then each element pair in order.
        // For example, a null categoryFacets against an empty array gives false, and the && chain
        // stops at the first mismatch.
        _equals = true && 
            ((this.categoryFacets==null && other.getCategoryFacets()==null) || 
             (this.categoryFacets!=null &&
              java.util.Arrays.equals(this.categoryFacets, other.getCategoryFacets()))) &&
            ((this.customFacets==null && other.getCustomFacets()==null) || 
             (this.customFacets!=null &&
              java.util.Arrays.equals(this.customFacets, other.getCustomFacets()))) &&
            ((this.manufacturerFacets==null && other.getManufacturerFacets()==null) || 
             (this.manufacturerFacets!=null &&
              java.util.Arrays.equals(this.manufacturerFacets, other.getManufacturerFacets()))) &&
            ((this.maxPrice==null && other.getMaxPrice()==null) || 
             (this.maxPrice!=null &&
              this.maxPrice.equals(other.getMaxPrice()))) &&
            ((this.minPrice==null && other.getMinPrice()==null) || 
             (this.minPrice!=null &&
              this.minPrice.equals(other.getMinPrice()))) &&
            ((this.priceFacets==null && other.getPriceFacets()==null) || 
             (this.priceFacets!=null &&
              java.util.Arrays.equals(this.priceFacets, other.getPriceFacets()))) &&
            ((this.productArray==null && other.getProductArray()==null) || 
             (this.productArray!=null &&
              java.util.Arrays.equals(this.productArray, other.getProductArray()))) &&
            ((this.taxMultiplier==null && other.getTaxMultiplier()==null) || 
             (this.taxMultiplier!=null &&
              this.taxMultiplier.equals(other.getTaxMultiplier()))) &&
            this.totalNumProducts == other.getTotalNumProducts() &&
            ((this.uniqueProductArray==null && other.getUniqueProductArray()==null) || 
             (this.uniqueProductArray!=null &&
              java.util.Arrays.equals(this.uniqueProductArray, other.getUniqueProductArray())));
        // Clears the marker so later equals calls on this instance compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A nested call made during an outer hashCode on the same instance contributes 0 rather
        // than recursing through a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, and int addition wraps on overflow without error. For
        // example, with every reference null and totalNumProducts 5, the result is 1 + 5 = 6.
        int _hashCode = 1;
        if (getCategoryFacets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCategoryFacets());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getCategoryFacets(), i);
                // Null elements and elements that are themselves arrays add nothing. Because
                // addition ignores order, arrays holding the same elements in any order add the
                // same amount.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCustomFacets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomFacets());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getCustomFacets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getManufacturerFacets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getManufacturerFacets());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getManufacturerFacets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A BigDecimal hash depends on scale, in line with its equals, so 10.0 and 10.00 usually
        // add different values.
        if (getMaxPrice() != null) {
            _hashCode += getMaxPrice().hashCode();
        }
        if (getMinPrice() != null) {
            _hashCode += getMinPrice().hashCode();
        }
        if (getPriceFacets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriceFacets());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPriceFacets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProductArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getProductArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTaxMultiplier() != null) {
            _hashCode += getTaxMultiplier().hashCode();
        }
        _hashCode += getTotalNumProducts();
        if (getUniqueProductArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUniqueProductArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getUniqueProductArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, not a copy, so any change to it reaches every
		// serializer built from it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is ignored. Each call builds a new BeanSerializer over the caller's Java and
		// XML types and this class's descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new BeanDeserializer on the same descriptor, which depends on the no-argument
		// constructor and the setters to rebuild an instance.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
