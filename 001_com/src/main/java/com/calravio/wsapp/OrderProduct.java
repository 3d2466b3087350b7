package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * OrderProduct bean of the SOAP interface: the wire form of the engine's OrderProduct
 */
public class OrderProduct implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.math.BigDecimal discountPercent;

	private java.math.BigDecimal finalPriceExTax;

	private java.math.BigDecimal finalPriceIncTax;

	private int id;

	private java.lang.String model;

	private java.lang.String name;

	private Option[] opts;

	private Order order;

	private int orderId;

	private java.math.BigDecimal price;

	private java.math.BigDecimal price0;

	private java.math.BigDecimal price1;

	private java.math.BigDecimal price2;

	private java.math.BigDecimal price3;

	private Product product;

	private int productId;

	private int quantity;

	private java.lang.String sku;

	private int state;

	private java.math.BigDecimal tax;

	private java.lang.String taxCode;

	private java.math.BigDecimal taxRate;

	private int type;

	private java.math.BigDecimal weight;

	private int wishListId;

	private int wishListItemId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(OrderProduct.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "OrderProduct"));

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
		field.setFieldName("discountPercent");
		field.setXmlName(new QName("", "discountPercent"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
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
		field.setFieldName("model");
		field.setXmlName(new QName("", "model"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("opts");
		field.setXmlName(new QName("", "opts"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Option"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("order");
		field.setXmlName(new QName("", "order"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Order"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderId");
		field.setXmlName(new QName("", "orderId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price");
		field.setXmlName(new QName("", "price"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price0");
		field.setXmlName(new QName("", "price0"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price1");
		field.setXmlName(new QName("", "price1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price2");
		field.setXmlName(new QName("", "price2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price3");
		field.setXmlName(new QName("", "price3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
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
		field.setFieldName("sku");
		field.setXmlName(new QName("", "sku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(new QName("", "state"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tax");
		field.setXmlName(new QName("", "tax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxCode");
		field.setXmlName(new QName("", "taxCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxRate");
		field.setXmlName(new QName("", "taxRate"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("weight");
		field.setXmlName(new QName("", "weight"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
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

	public OrderProduct() {
	}

	public OrderProduct(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final java.lang.String custom4, final java.lang.String custom5,
			final java.math.BigDecimal discountPercent, final java.math.BigDecimal finalPriceExTax,
			final java.math.BigDecimal finalPriceIncTax, final int id, final java.lang.String model,
			final java.lang.String name, final Option[] opts, final Order order, final int orderId,
			final java.math.BigDecimal price, final java.math.BigDecimal price0,
			final java.math.BigDecimal price1, final java.math.BigDecimal price2,
			final java.math.BigDecimal price3, final Product product, final int productId,
			final int quantity, final java.lang.String sku, final int state, final java.math.BigDecimal tax,
			final java.lang.String taxCode, final java.math.BigDecimal taxRate, final int type,
			final java.math.BigDecimal weight, final int wishListId, final int wishListItemId) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.discountPercent = discountPercent;
		this.finalPriceExTax = finalPriceExTax;
		this.finalPriceIncTax = finalPriceIncTax;
		this.id = id;
		this.model = model;
		this.name = name;
		this.opts = opts;
		this.order = order;
		this.orderId = orderId;
		this.price = price;
		this.price0 = price0;
		this.price1 = price1;
		this.price2 = price2;
		this.price3 = price3;
		this.product = product;
		this.productId = productId;
		this.quantity = quantity;
		this.sku = sku;
		this.state = state;
		this.tax = tax;
		this.taxCode = taxCode;
		this.taxRate = taxRate;
		this.type = type;
		this.weight = weight;
		this.wishListId = wishListId;
		this.wishListItemId = wishListItemId;
	}

	/**
	 * Gets the custom1 value for this OrderProduct.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this OrderProduct.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this OrderProduct.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this OrderProduct.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this OrderProduct.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this OrderProduct.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this OrderProduct.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this OrderProduct.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this OrderProduct.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this OrderProduct.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the discountPercent value for this OrderProduct.
	 * 
	 * @return discountPercent
	 */
	public java.math.BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * Sets the discountPercent value for this OrderProduct.
	 * 
	 * @param discountPercent
	 */
	public void setDiscountPercent(final java.math.BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	/**
	 * Gets the finalPriceExTax value for this OrderProduct.
	 * 
	 * @return finalPriceExTax
	 */
	public java.math.BigDecimal getFinalPriceExTax() {
		return finalPriceExTax;
	}

	/**
	 * Sets the finalPriceExTax value for this OrderProduct.
	 * 
	 * @param finalPriceExTax
	 */
	public void setFinalPriceExTax(final java.math.BigDecimal finalPriceExTax) {
		this.finalPriceExTax = finalPriceExTax;
	}

	/**
	 * Gets the finalPriceIncTax value for this OrderProduct.
	 * 
	 * @return finalPriceIncTax
	 */
	public java.math.BigDecimal getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	/**
	 * Sets the finalPriceIncTax value for this OrderProduct.
	 * 
	 * @param finalPriceIncTax
	 */
	public void setFinalPriceIncTax(final java.math.BigDecimal finalPriceIncTax) {
		this.finalPriceIncTax = finalPriceIncTax;
	}

	/**
	 * Gets the id value for this OrderProduct.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this OrderProduct.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the model value for this OrderProduct.
	 * 
	 * @return model
	 */
	public java.lang.String getModel() {
		return model;
	}

	/**
	 * Sets the model value for this OrderProduct.
	 * 
	 * @param model
	 */
	public void setModel(final java.lang.String model) {
		this.model = model;
	}

	/**
	 * Gets the name value for this OrderProduct.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this OrderProduct.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the opts value for this OrderProduct.
	 * 
	 * @return opts
	 */
	public Option[] getOpts() {
		return opts;
	}

	/**
	 * Sets the opts value for this OrderProduct.
	 * 
	 * @param opts
	 */
	public void setOpts(final Option[] opts) {
		this.opts = opts;
	}

	/**
	 * Gets the order value for this OrderProduct.
	 * 
	 * @return order
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the order value for this OrderProduct.
	 * 
	 * @param order
	 */
	public void setOrder(final Order order) {
		this.order = order;
	}

	/**
	 * Gets the orderId value for this OrderProduct.
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the orderId value for this OrderProduct.
	 * 
	 * @param orderId
	 */
	public void setOrderId(final int orderId) {
		this.orderId = orderId;
	}

	/**
	 * Gets the price value for this OrderProduct.
	 * 
	 * @return price
	 */
	public java.math.BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the price value for this OrderProduct.
	 * 
	 * @param price
	 */
	public void setPrice(final java.math.BigDecimal price) {
		this.price = price;
	}

	/**
	 * Gets the price0 value for this OrderProduct.
	 * 
	 * @return price0
	 */
	public java.math.BigDecimal getPrice0() {
		return price0;
	}

	/**
	 * Sets the price0 value for this OrderProduct.
	 * 
	 * @param price0
	 */
	public void setPrice0(final java.math.BigDecimal price0) {
		this.price0 = price0;
	}

	/**
	 * Gets the price1 value for this OrderProduct.
	 * 
	 * @return price1
	 */
	public java.math.BigDecimal getPrice1() {
		return price1;
	}

	/**
	 * Sets the price1 value for this OrderProduct.
	 * 
	 * @param price1
	 */
	public void setPrice1(final java.math.BigDecimal price1) {
		this.price1 = price1;
	}

	/**
	 * Gets the price2 value for this OrderProduct.
	 * 
	 * @return price2
	 */
	public java.math.BigDecimal getPrice2() {
		return price2;
	}

	/**
	 * Sets the price2 value for this OrderProduct.
	 * 
	 * @param price2
	 */
	public void setPrice2(final java.math.BigDecimal price2) {
		this.price2 = price2;
	}

	/**
	 * Gets the price3 value for this OrderProduct.
	 * 
	 * @return price3
	 */
	public java.math.BigDecimal getPrice3() {
		return price3;
	}

	/**
	 * Sets the price3 value for this OrderProduct.
	 * 
	 * @param price3
	 */
	public void setPrice3(final java.math.BigDecimal price3) {
		this.price3 = price3;
	}

	/**
	 * Gets the product value for this OrderProduct.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this OrderProduct.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this OrderProduct.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this OrderProduct.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the quantity value for this OrderProduct.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this OrderProduct.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the sku value for this OrderProduct.
	 * 
	 * @return sku
	 */
	public java.lang.String getSku() {
		return sku;
	}

	/**
	 * Sets the sku value for this OrderProduct.
	 * 
	 * @param sku
	 */
	public void setSku(final java.lang.String sku) {
		this.sku = sku;
	}

	/**
	 * Gets the state value for this OrderProduct.
	 * 
	 * @return state
	 */
	public int getState() {
		return state;
	}

	/**
	 * Sets the state value for this OrderProduct.
	 * 
	 * @param state
	 */
	public void setState(final int state) {
		this.state = state;
	}

	/**
	 * Gets the tax value for this OrderProduct.
	 * 
	 * @return tax
	 */
	public java.math.BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the tax value for this OrderProduct.
	 * 
	 * @param tax
	 */
	public void setTax(final java.math.BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * Gets the taxCode value for this OrderProduct.
	 * 
	 * @return taxCode
	 */
	public java.lang.String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the taxCode value for this OrderProduct.
	 * 
	 * @param taxCode
	 */
	public void setTaxCode(final java.lang.String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * Gets the taxRate value for this OrderProduct.
	 * 
	 * @return taxRate
	 */
	public java.math.BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * Sets the taxRate value for this OrderProduct.
	 * 
	 * @param taxRate
	 */
	public void setTaxRate(final java.math.BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Gets the type value for this OrderProduct.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this OrderProduct.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the weight value for this OrderProduct.
	 * 
	 * @return weight
	 */
	public java.math.BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the weight value for this OrderProduct.
	 * 
	 * @param weight
	 */
	public void setWeight(final java.math.BigDecimal weight) {
		this.weight = weight;
	}

	/**
	 * Gets the wishListId value for this OrderProduct.
	 * 
	 * @return wishListId
	 */
	public int getWishListId() {
		return wishListId;
	}

	/**
	 * Sets the wishListId value for this OrderProduct.
	 * 
	 * @param wishListId
	 */
	public void setWishListId(final int wishListId) {
		this.wishListId = wishListId;
	}

	/**
	 * Gets the wishListItemId value for this OrderProduct.
	 * 
	 * @return wishListItemId
	 */
	public int getWishListItemId() {
		return wishListItemId;
	}

	/**
	 * Sets the wishListItemId value for this OrderProduct.
	 * 
	 * @param wishListItemId
	 */
	public void setWishListItemId(final int wishListItemId) {
		this.wishListItemId = wishListItemId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof OrderProduct)) return false;
        final OrderProduct other = (OrderProduct) obj;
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
            ((this.discountPercent==null && other.getDiscountPercent()==null) || 
             (this.discountPercent!=null &&
              this.discountPercent.equals(other.getDiscountPercent()))) &&
            ((this.finalPriceExTax==null && other.getFinalPriceExTax()==null) || 
             (this.finalPriceExTax!=null &&
              this.finalPriceExTax.equals(other.getFinalPriceExTax()))) &&
            ((this.finalPriceIncTax==null && other.getFinalPriceIncTax()==null) || 
             (this.finalPriceIncTax!=null &&
              this.finalPriceIncTax.equals(other.getFinalPriceIncTax()))) &&
            this.id == other.getId() &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.opts==null && other.getOpts()==null) || 
             (this.opts!=null &&
              java.util.Arrays.equals(this.opts, other.getOpts()))) &&
            ((this.order==null && other.getOrder()==null) || 
             (this.order!=null &&
              this.order.equals(other.getOrder()))) &&
            this.orderId == other.getOrderId() &&
            ((this.price==null && other.getPrice()==null) || 
             (this.price!=null &&
              this.price.equals(other.getPrice()))) &&
            ((this.price0==null && other.getPrice0()==null) || 
             (this.price0!=null &&
              this.price0.equals(other.getPrice0()))) &&
            ((this.price1==null && other.getPrice1()==null) || 
             (this.price1!=null &&
              this.price1.equals(other.getPrice1()))) &&
            ((this.price2==null && other.getPrice2()==null) || 
             (this.price2!=null &&
              this.price2.equals(other.getPrice2()))) &&
            ((this.price3==null && other.getPrice3()==null) || 
             (this.price3!=null &&
              this.price3.equals(other.getPrice3()))) &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId() &&
            this.quantity == other.getQuantity() &&
            ((this.sku==null && other.getSku()==null) || 
             (this.sku!=null &&
              this.sku.equals(other.getSku()))) &&
            this.state == other.getState() &&
            ((this.tax==null && other.getTax()==null) || 
             (this.tax!=null &&
              this.tax.equals(other.getTax()))) &&
            ((this.taxCode==null && other.getTaxCode()==null) || 
             (this.taxCode!=null &&
              this.taxCode.equals(other.getTaxCode()))) &&
            ((this.taxRate==null && other.getTaxRate()==null) || 
             (this.taxRate!=null &&
              this.taxRate.equals(other.getTaxRate()))) &&
            this.type == other.getType() &&
            ((this.weight==null && other.getWeight()==null) || 
             (this.weight!=null &&
              this.weight.equals(other.getWeight()))) &&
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
        if (getDiscountPercent() != null) {
            _hashCode += getDiscountPercent().hashCode();
        }
        if (getFinalPriceExTax() != null) {
            _hashCode += getFinalPriceExTax().hashCode();
        }
        if (getFinalPriceIncTax() != null) {
            _hashCode += getFinalPriceIncTax().hashCode();
        }
        _hashCode += getId();
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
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
        if (getOrder() != null) {
            _hashCode += getOrder().hashCode();
        }
        _hashCode += getOrderId();
        if (getPrice() != null) {
            _hashCode += getPrice().hashCode();
        }
        if (getPrice0() != null) {
            _hashCode += getPrice0().hashCode();
        }
        if (getPrice1() != null) {
            _hashCode += getPrice1().hashCode();
        }
        if (getPrice2() != null) {
            _hashCode += getPrice2().hashCode();
        }
        if (getPrice3() != null) {
            _hashCode += getPrice3().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getQuantity();
        if (getSku() != null) {
            _hashCode += getSku().hashCode();
        }
        _hashCode += getState();
        if (getTax() != null) {
            _hashCode += getTax().hashCode();
        }
        if (getTaxCode() != null) {
            _hashCode += getTaxCode().hashCode();
        }
        if (getTaxRate() != null) {
            _hashCode += getTaxRate().hashCode();
        }
        _hashCode += getType();
        if (getWeight() != null) {
            _hashCode += getWeight().hashCode();
        }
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
