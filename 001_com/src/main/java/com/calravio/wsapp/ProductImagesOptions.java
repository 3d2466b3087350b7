/*
 * Holds the four values of a product-image request as a bean that Apache Axis converts to and from
 * SOAP XML. The static block builds one shared TypeDesc that gives each property its XML element
 * name, its XML type and whether nil is allowed. The static factory methods hand that descriptor
 * to Axis's BeanSerializer and BeanDeserializer, which work through the getters and setters.
 * equals and hashCode cover all four properties, and each uses an instance flag plus
 * synchronization so that a nested call on the same object ends instead of recursing.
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
 * ProductImagesOptions bean of the SOAP interface: the wire form of the engine's ProductImagesOptions
 */
public class ProductImagesOptions implements java.io.Serializable {

	private boolean filesFromCrcCache;

	private java.lang.String nameFilter;

	private Product product;

	private int productId;

	/**
	 * Holds the argument of the equals call now running on this object and is cleared when it
	 * finishes. A nested equals on this object, for example one reached through product's own
	 * equals, finds it non-null and answers by identity instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs on this object, so that a nested hashCode call on it returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Built once per class and shared by every instance and every serializer made below. The true
	 * argument lets Axis also search parent classes for field descriptors.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ProductImagesOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ProductImagesOptions"));

		field = new ElementDesc();
		field.setFieldName("filesFromCrcCache");
		field.setXmlName(new QName("", "filesFromCrcCache"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("nameFilter");
		field.setXmlName(new QName("", "nameFilter"));
		// The two primitives use XML Schema types and are not nillable, while the String and
		// Product references may be null and so are marked nillable.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("product");
		field.setXmlName(new QName("", "product"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public ProductImagesOptions() {
	}

	public ProductImagesOptions(final boolean filesFromCrcCache, final java.lang.String nameFilter,
			final Product product, final int productId) {
		this.filesFromCrcCache = filesFromCrcCache;
		this.nameFilter = nameFilter;
		this.product = product;
		this.productId = productId;
	}

	/**
	 * Gets the filesFromCrcCache value for this ProductImagesOptions.
	 * 
	 * @return filesFromCrcCache
	 */
	public boolean isFilesFromCrcCache() {
		return filesFromCrcCache;
	}

	/**
	 * Sets the filesFromCrcCache value for this ProductImagesOptions.
	 * 
	 * @param filesFromCrcCache
	 */
	public void setFilesFromCrcCache(final boolean filesFromCrcCache) {
		this.filesFromCrcCache = filesFromCrcCache;
	}

	/**
	 * Gets the nameFilter value for this ProductImagesOptions.
	 * 
	 * @return nameFilter
	 */
	public java.lang.String getNameFilter() {
		return nameFilter;
	}

	/**
	 * Sets the nameFilter value for this ProductImagesOptions.
	 * 
	 * @param nameFilter
	 */
	public void setNameFilter(final java.lang.String nameFilter) {
		this.nameFilter = nameFilter;
	}

	/**
	 * Gets the product value for this ProductImagesOptions.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this ProductImagesOptions.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this ProductImagesOptions.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this ProductImagesOptions.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null and for any other class, so a null argument returns false
        // here before the cast runs.
        if (!(obj instanceof ProductImagesOptions)) return false;
        final ProductImagesOptions other = (ProductImagesOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Because the method is synchronized, another thread waits for the lock, so a non-null
        // marker can only be seen by a nested call on this same thread. That nested call reports
        // equal only when it compares against the same partner object as the outer call.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other value. A null here against a non-null value there is
        // unequal.
        _equals = true &&
            this.filesFromCrcCache == other.isFilesFromCrcCache() &&
            ((this.nameFilter==null && other.getNameFilter()==null) || 
             (this.nameFilter!=null &&
              this.nameFilter.equals(other.getNameFilter()))) &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId();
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
        // The hash is a plain sum, which wraps on int overflow. Boolean.TRUE and FALSE hash to
        // 1231 and 1237, so a default instance (false, null, null, 0) gives 1 + 1237 = 1238, and
        // true with productId 5 gives 1 + 1231 + 5 = 1237.
        _hashCode += (isFilesFromCrcCache() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getNameFilter() != null) {
            _hashCode += getNameFilter().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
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
