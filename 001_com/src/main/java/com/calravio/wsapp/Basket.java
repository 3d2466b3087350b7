package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Basket bean of the SOAP interface: the wire form of the engine's Basket
 */
public class Basket implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.util.Calendar dateAdded;

	private java.util.Calendar dateAvailable;

	private java.lang.String encodedProduct;

	private java.math.BigDecimal finalPriceExTax;

	private java.math.BigDecimal finalPriceIncTax;

	private int id;

	private Option[] opts;

	private Product product;

	private int productId;

	private int quantity;

	private int quantityInStock;

	private java.lang.String sku;

	private boolean useBasketPrice;

	private int wishListId;

	private int wishListItemId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Basket.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Basket"));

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
		field.setFieldName("dateAvailable");
		field.setXmlName(new QName("", "dateAvailable"));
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
		field.setFieldName("quantity");
		field.setXmlName(new QName("", "quantity"));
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
		field.setFieldName("sku");
		field.setXmlName(new QName("", "sku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("useBasketPrice");
		field.setXmlName(new QName("", "useBasketPrice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishListId");
		field.setXmlName(new QName("", "wishListId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wishListItemId");
		field.setXmlName(new QName("", "wishListItemId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Basket() {
	}

	public Basket(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final java.lang.String custom4, final java.lang.String custom5,
			final java.util.Calendar dateAdded, final java.util.Calendar dateAvailable,
			final java.lang.String encodedProduct, final java.math.BigDecimal finalPriceExTax,
			final java.math.BigDecimal finalPriceIncTax, final int id, final Option[] opts,
			final Product product, final int productId, final int quantity, final int quantityInStock,
			final java.lang.String sku, final boolean useBasketPrice, final int wishListId,
			final int wishListItemId) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.dateAdded = dateAdded;
		this.dateAvailable = dateAvailable;
		this.encodedProduct = encodedProduct;
		this.finalPriceExTax = finalPriceExTax;
		this.finalPriceIncTax = finalPriceIncTax;
		this.id = id;
		this.opts = opts;
		this.product = product;
		this.productId = productId;
		this.quantity = quantity;
		this.quantityInStock = quantityInStock;
		this.sku = sku;
		this.useBasketPrice = useBasketPrice;
		this.wishListId = wishListId;
		this.wishListItemId = wishListItemId;
	}

	/**
	 * Gets the custom1 value for this Basket.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Basket.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Basket.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Basket.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Basket.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Basket.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Basket.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Basket.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Basket.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Basket.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the dateAdded value for this Basket.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Basket.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the dateAvailable value for this Basket.
	 * 
	 * @return dateAvailable
	 */
	public java.util.Calendar getDateAvailable() {
		return dateAvailable;
	}

	/**
	 * Sets the dateAvailable value for this Basket.
	 * 
	 * @param dateAvailable
	 */
	public void setDateAvailable(final java.util.Calendar dateAvailable) {
		this.dateAvailable = dateAvailable;
	}

	/**
	 * Gets the encodedProduct value for this Basket.
	 * 
	 * @return encodedProduct
	 */
	public java.lang.String getEncodedProduct() {
		return encodedProduct;
	}

	/**
	 * Sets the encodedProduct value for this Basket.
	 * 
	 * @param encodedProduct
	 */
	public void setEncodedProduct(final java.lang.String encodedProduct) {
		this.encodedProduct = encodedProduct;
	}

	/**
	 * Gets the finalPriceExTax value for this Basket.
	 * 
	 * @return finalPriceExTax
	 */
	public java.math.BigDecimal getFinalPriceExTax() {
		return finalPriceExTax;
	}

	/**
	 * Sets the finalPriceExTax value for this Basket.
	 * 
	 * @param finalPriceExTax
	 */
	public void setFinalPriceExTax(final java.math.BigDecimal finalPriceExTax) {
		this.finalPriceExTax = finalPriceExTax;
	}

	/**
	 * Gets the finalPriceIncTax value for this Basket.
	 * 
	 * @return finalPriceIncTax
	 */
	public java.math.BigDecimal getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	/**
	 * Sets the finalPriceIncTax value for this Basket.
	 * 
	 * @param finalPriceIncTax
	 */
	public void setFinalPriceIncTax(final java.math.BigDecimal finalPriceIncTax) {
		this.finalPriceIncTax = finalPriceIncTax;
	}

	/**
	 * Gets the id value for this Basket.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Basket.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the opts value for this Basket.
	 * 
	 * @return opts
	 */
	public Option[] getOpts() {
		return opts;
	}

	/**
	 * Sets the opts value for this Basket.
	 * 
	 * @param opts
	 */
	public void setOpts(final Option[] opts) {
		this.opts = opts;
	}

	/**
	 * Gets the product value for this Basket.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this Basket.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this Basket.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this Basket.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the quantity value for this Basket.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this Basket.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the quantityInStock value for this Basket.
	 * 
	 * @return quantityInStock
	 */
	public int getQuantityInStock() {
		return quantityInStock;
	}

	/**
	 * Sets the quantityInStock value for this Basket.
	 * 
	 * @param quantityInStock
	 */
	public void setQuantityInStock(final int quantityInStock) {
		this.quantityInStock = quantityInStock;
	}

	/**
	 * Gets the sku value for this Basket.
	 * 
	 * @return sku
	 */
	public java.lang.String getSku() {
		return sku;
	}

	/**
	 * Sets the sku value for this Basket.
	 * 
	 * @param sku
	 */
	public void setSku(final java.lang.String sku) {
		this.sku = sku;
	}

	/**
	 * Gets the useBasketPrice value for this Basket.
	 * 
	 * @return useBasketPrice
	 */
	public boolean isUseBasketPrice() {
		return useBasketPrice;
	}

	/**
	 * Sets the useBasketPrice value for this Basket.
	 * 
	 * @param useBasketPrice
	 */
	public void setUseBasketPrice(final boolean useBasketPrice) {
		this.useBasketPrice = useBasketPrice;
	}

	/**
	 * Gets the wishListId value for this Basket.
	 * 
	 * @return wishListId
	 */
	public int getWishListId() {
		return wishListId;
	}

	/**
	 * Sets the wishListId value for this Basket.
	 * 
	 * @param wishListId
	 */
	public void setWishListId(final int wishListId) {
		this.wishListId = wishListId;
	}

	/**
	 * Gets the wishListItemId value for this Basket.
	 * 
	 * @return wishListItemId
	 */
	public int getWishListItemId() {
		return wishListItemId;
	}

	/**
	 * Sets the wishListItemId value for this Basket.
	 * 
	 * @param wishListItemId
	 */
	public void setWishListItemId(final int wishListItemId) {
		this.wishListItemId = wishListItemId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Basket)) return false;
        final Basket other = (Basket) obj;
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
            ((this.dateAvailable==null && other.getDateAvailable()==null) || 
             (this.dateAvailable!=null &&
              this.dateAvailable.equals(other.getDateAvailable()))) &&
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
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId() &&
            this.quantity == other.getQuantity() &&
            this.quantityInStock == other.getQuantityInStock() &&
            ((this.sku==null && other.getSku()==null) || 
             (this.sku!=null &&
              this.sku.equals(other.getSku()))) &&
            this.useBasketPrice == other.isUseBasketPrice() &&
            this.wishListId == other.getWishListId() &&
            this.wishListItemId == other.getWishListItemId();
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
        if (getDateAvailable() != null) {
            _hashCode += getDateAvailable().hashCode();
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
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getQuantity();
        _hashCode += getQuantityInStock();
        if (getSku() != null) {
            _hashCode += getSku().hashCode();
        }
        _hashCode += (isUseBasketPrice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getWishListId();
        _hashCode += getWishListItemId();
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
