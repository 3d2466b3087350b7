package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * WishListItem bean of the SOAP interface: the wire form of the engine's WishListItem
 */
public class WishListItem implements java.io.Serializable {

	private java.lang.String comments;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.util.Calendar dateAdded;

	private java.lang.String encodedProduct;

	private java.math.BigDecimal finalPriceExTax;

	private java.math.BigDecimal finalPriceIncTax;

	private int id;

	private Option[] opts;

	private int priority;

	private Product product;

	private int productId;

	private int quantityDesired;

	private int quantityInStock;

	private int quantityReceived;

	private int wishListId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(WishListItem.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "WishListItem"));

		field = new ElementDesc();
		field.setFieldName("comments");
		field.setXmlName(new QName("", "comments"));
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
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("encodedProduct");
		field.setXmlName(new QName("", "encodedProduct"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("finalPriceExTax");
		field.setXmlName(new QName("", "finalPriceExTax"));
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
		field.setFieldName("opts");
		field.setXmlName(new QName("", "opts"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Option"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priority");
		field.setXmlName(new QName("", "priority"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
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

		field = new ElementDesc();
		field.setFieldName("quantityDesired");
		field.setXmlName(new QName("", "quantityDesired"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantityInStock");
		field.setXmlName(new QName("", "quantityInStock"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantityReceived");
		field.setXmlName(new QName("", "quantityReceived"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishListId");
		field.setXmlName(new QName("", "wishListId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public WishListItem() {
	}

	public WishListItem(final java.lang.String comments, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final java.lang.String custom4,
			final java.lang.String custom5, final java.util.Calendar dateAdded,
			final java.lang.String encodedProduct, final java.math.BigDecimal finalPriceExTax,
			final java.math.BigDecimal finalPriceIncTax, final int id, final Option[] opts,
			final int priority, final Product product, final int productId, final int quantityDesired,
			final int quantityInStock, final int quantityReceived, final int wishListId) {
		this.comments = comments;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.dateAdded = dateAdded;
		this.encodedProduct = encodedProduct;
		this.finalPriceExTax = finalPriceExTax;
		this.finalPriceIncTax = finalPriceIncTax;
		this.id = id;
		this.opts = opts;
		this.priority = priority;
		this.product = product;
		this.productId = productId;
		this.quantityDesired = quantityDesired;
		this.quantityInStock = quantityInStock;
		this.quantityReceived = quantityReceived;
		this.wishListId = wishListId;
	}

	/**
	 * Gets the comments value for this WishListItem.
	 * 
	 * @return comments
	 */
	public java.lang.String getComments() {
		return comments;
	}

	/**
	 * Sets the comments value for this WishListItem.
	 * 
	 * @param comments
	 */
	public void setComments(final java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * Gets the custom1 value for this WishListItem.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this WishListItem.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this WishListItem.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this WishListItem.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this WishListItem.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this WishListItem.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this WishListItem.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this WishListItem.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this WishListItem.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this WishListItem.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the dateAdded value for this WishListItem.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this WishListItem.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the encodedProduct value for this WishListItem.
	 * 
	 * @return encodedProduct
	 */
	public java.lang.String getEncodedProduct() {
		return encodedProduct;
	}

	/**
	 * Sets the encodedProduct value for this WishListItem.
	 * 
	 * @param encodedProduct
	 */
	public void setEncodedProduct(final java.lang.String encodedProduct) {
		this.encodedProduct = encodedProduct;
	}

	/**
	 * Gets the finalPriceExTax value for this WishListItem.
	 * 
	 * @return finalPriceExTax
	 */
	public java.math.BigDecimal getFinalPriceExTax() {
		return finalPriceExTax;
	}

	/**
	 * Sets the finalPriceExTax value for this WishListItem.
	 * 
	 * @param finalPriceExTax
	 */
	public void setFinalPriceExTax(final java.math.BigDecimal finalPriceExTax) {
		this.finalPriceExTax = finalPriceExTax;
	}

	/**
	 * Gets the finalPriceIncTax value for this WishListItem.
	 * 
	 * @return finalPriceIncTax
	 */
	public java.math.BigDecimal getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	/**
	 * Sets the finalPriceIncTax value for this WishListItem.
	 * 
	 * @param finalPriceIncTax
	 */
	public void setFinalPriceIncTax(final java.math.BigDecimal finalPriceIncTax) {
		this.finalPriceIncTax = finalPriceIncTax;
	}

	/**
	 * Gets the id value for this WishListItem.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this WishListItem.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the opts value for this WishListItem.
	 * 
	 * @return opts
	 */
	public Option[] getOpts() {
		return opts;
	}

	/**
	 * Sets the opts value for this WishListItem.
	 * 
	 * @param opts
	 */
	public void setOpts(final Option[] opts) {
		this.opts = opts;
	}

	/**
	 * Gets the priority value for this WishListItem.
	 * 
	 * @return priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Sets the priority value for this WishListItem.
	 * 
	 * @param priority
	 */
	public void setPriority(final int priority) {
		this.priority = priority;
	}

	/**
	 * Gets the product value for this WishListItem.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this WishListItem.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this WishListItem.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this WishListItem.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the quantityDesired value for this WishListItem.
	 * 
	 * @return quantityDesired
	 */
	public int getQuantityDesired() {
		return quantityDesired;
	}

	/**
	 * Sets the quantityDesired value for this WishListItem.
	 * 
	 * @param quantityDesired
	 */
	public void setQuantityDesired(final int quantityDesired) {
		this.quantityDesired = quantityDesired;
	}

	/**
	 * Gets the quantityInStock value for this WishListItem.
	 * 
	 * @return quantityInStock
	 */
	public int getQuantityInStock() {
		return quantityInStock;
	}

	/**
	 * Sets the quantityInStock value for this WishListItem.
	 * 
	 * @param quantityInStock
	 */
	public void setQuantityInStock(final int quantityInStock) {
		this.quantityInStock = quantityInStock;
	}

	/**
	 * Gets the quantityReceived value for this WishListItem.
	 * 
	 * @return quantityReceived
	 */
	public int getQuantityReceived() {
		return quantityReceived;
	}

	/**
	 * Sets the quantityReceived value for this WishListItem.
	 * 
	 * @param quantityReceived
	 */
	public void setQuantityReceived(final int quantityReceived) {
		this.quantityReceived = quantityReceived;
	}

	/**
	 * Gets the wishListId value for this WishListItem.
	 * 
	 * @return wishListId
	 */
	public int getWishListId() {
		return wishListId;
	}

	/**
	 * Sets the wishListId value for this WishListItem.
	 * 
	 * @param wishListId
	 */
	public void setWishListId(final int wishListId) {
		this.wishListId = wishListId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof WishListItem)) return false;
        final WishListItem other = (WishListItem) obj;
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
            ((this.comments==null && other.getComments()==null) || 
             (this.comments!=null &&
              this.comments.equals(other.getComments()))) &&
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
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.encodedProduct==null && other.getEncodedProduct()==null) || 
             (this.encodedProduct!=null &&
              this.encodedProduct.equals(other.getEncodedProduct()))) &&
            ((this.finalPriceExTax==null && other.getFinalPriceExTax()==null) || 
             (this.finalPriceExTax!=null &&
              this.finalPriceExTax.equals(other.getFinalPriceExTax()))) &&
            ((this.finalPriceIncTax==null && other.getFinalPriceIncTax()==null) || 
             (this.finalPriceIncTax!=null &&
              this.finalPriceIncTax.equals(other.getFinalPriceIncTax()))) &&
            this.id == other.getId() &&
            ((this.opts==null && other.getOpts()==null) || 
             (this.opts!=null &&
              java.util.Arrays.equals(this.opts, other.getOpts()))) &&
            this.priority == other.getPriority() &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId() &&
            this.quantityDesired == other.getQuantityDesired() &&
            this.quantityInStock == other.getQuantityInStock() &&
            this.quantityReceived == other.getQuantityReceived() &&
            this.wishListId == other.getWishListId();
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
        if (getComments() != null) {
            _hashCode += getComments().hashCode();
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
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getEncodedProduct() != null) {
            _hashCode += getEncodedProduct().hashCode();
        }
        if (getFinalPriceExTax() != null) {
            _hashCode += getFinalPriceExTax().hashCode();
        }
        if (getFinalPriceIncTax() != null) {
            _hashCode += getFinalPriceIncTax().hashCode();
        }
        _hashCode += getId();
        if (getOpts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOpts());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOpts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getPriority();
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getQuantityDesired();
        _hashCode += getQuantityInStock();
        _hashCode += getQuantityReceived();
        _hashCode += getWishListId();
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
