package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * TierPrice bean of the SOAP interface: the wire form of the engine's TierPrice
 */
public class TierPrice implements java.io.Serializable {

	private java.lang.String custom1;

	private java.util.Calendar dateAdded;

	private int id;

	private java.util.Calendar lastModified;

	private java.math.BigDecimal price0;

	private java.math.BigDecimal price1;

	private java.math.BigDecimal price2;

	private java.math.BigDecimal price3;

	private java.math.BigDecimal priceExTax;

	private java.math.BigDecimal priceIncTax;

	private int productId;

	private int quantity;

	private boolean usePercentageDiscount;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(TierPrice.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "TierPrice"));

		field = new ElementDesc();
		field.setFieldName("custom1");
		field.setXmlName(new QName("", "custom1"));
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
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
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
		field.setFieldName("priceExTax");
		field.setXmlName(new QName("", "priceExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceIncTax");
		field.setXmlName(new QName("", "priceIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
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
		field.setFieldName("usePercentageDiscount");
		field.setXmlName(new QName("", "usePercentageDiscount"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public TierPrice() {
	}

	public TierPrice(final java.lang.String custom1, final java.util.Calendar dateAdded, final int id,
			final java.util.Calendar lastModified, final java.math.BigDecimal price0,
			final java.math.BigDecimal price1, final java.math.BigDecimal price2,
			final java.math.BigDecimal price3, final java.math.BigDecimal priceExTax,
			final java.math.BigDecimal priceIncTax, final int productId, final int quantity,
			final boolean usePercentageDiscount) {
		this.custom1 = custom1;
		this.dateAdded = dateAdded;
		this.id = id;
		this.lastModified = lastModified;
		this.price0 = price0;
		this.price1 = price1;
		this.price2 = price2;
		this.price3 = price3;
		this.priceExTax = priceExTax;
		this.priceIncTax = priceIncTax;
		this.productId = productId;
		this.quantity = quantity;
		this.usePercentageDiscount = usePercentageDiscount;
	}

	/**
	 * Gets the custom1 value for this TierPrice.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this TierPrice.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the dateAdded value for this TierPrice.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this TierPrice.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the id value for this TierPrice.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this TierPrice.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the lastModified value for this TierPrice.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this TierPrice.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the price0 value for this TierPrice.
	 * 
	 * @return price0
	 */
	public java.math.BigDecimal getPrice0() {
		return price0;
	}

	/**
	 * Sets the price0 value for this TierPrice.
	 * 
	 * @param price0
	 */
	public void setPrice0(final java.math.BigDecimal price0) {
		this.price0 = price0;
	}

	/**
	 * Gets the price1 value for this TierPrice.
	 * 
	 * @return price1
	 */
	public java.math.BigDecimal getPrice1() {
		return price1;
	}

	/**
	 * Sets the price1 value for this TierPrice.
	 * 
	 * @param price1
	 */
	public void setPrice1(final java.math.BigDecimal price1) {
		this.price1 = price1;
	}

	/**
	 * Gets the price2 value for this TierPrice.
	 * 
	 * @return price2
	 */
	public java.math.BigDecimal getPrice2() {
		return price2;
	}

	/**
	 * Sets the price2 value for this TierPrice.
	 * 
	 * @param price2
	 */
	public void setPrice2(final java.math.BigDecimal price2) {
		this.price2 = price2;
	}

	/**
	 * Gets the price3 value for this TierPrice.
	 * 
	 * @return price3
	 */
	public java.math.BigDecimal getPrice3() {
		return price3;
	}

	/**
	 * Sets the price3 value for this TierPrice.
	 * 
	 * @param price3
	 */
	public void setPrice3(final java.math.BigDecimal price3) {
		this.price3 = price3;
	}

	/**
	 * Gets the priceExTax value for this TierPrice.
	 * 
	 * @return priceExTax
	 */
	public java.math.BigDecimal getPriceExTax() {
		return priceExTax;
	}

	/**
	 * Sets the priceExTax value for this TierPrice.
	 * 
	 * @param priceExTax
	 */
	public void setPriceExTax(final java.math.BigDecimal priceExTax) {
		this.priceExTax = priceExTax;
	}

	/**
	 * Gets the priceIncTax value for this TierPrice.
	 * 
	 * @return priceIncTax
	 */
	public java.math.BigDecimal getPriceIncTax() {
		return priceIncTax;
	}

	/**
	 * Sets the priceIncTax value for this TierPrice.
	 * 
	 * @param priceIncTax
	 */
	public void setPriceIncTax(final java.math.BigDecimal priceIncTax) {
		this.priceIncTax = priceIncTax;
	}

	/**
	 * Gets the productId value for this TierPrice.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this TierPrice.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the quantity value for this TierPrice.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this TierPrice.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the usePercentageDiscount value for this TierPrice.
	 * 
	 * @return usePercentageDiscount
	 */
	public boolean isUsePercentageDiscount() {
		return usePercentageDiscount;
	}

	/**
	 * Sets the usePercentageDiscount value for this TierPrice.
	 * 
	 * @param usePercentageDiscount
	 */
	public void setUsePercentageDiscount(final boolean usePercentageDiscount) {
		this.usePercentageDiscount = usePercentageDiscount;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof TierPrice)) return false;
        final TierPrice other = (TierPrice) obj;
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
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.id == other.getId() &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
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
            ((this.priceExTax==null && other.getPriceExTax()==null) || 
             (this.priceExTax!=null &&
              this.priceExTax.equals(other.getPriceExTax()))) &&
            ((this.priceIncTax==null && other.getPriceIncTax()==null) || 
             (this.priceIncTax!=null &&
              this.priceIncTax.equals(other.getPriceIncTax()))) &&
            this.productId == other.getProductId() &&
            this.quantity == other.getQuantity() &&
            this.usePercentageDiscount == other.isUsePercentageDiscount();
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
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += getId();
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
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
        if (getPriceExTax() != null) {
            _hashCode += getPriceExTax().hashCode();
        }
        if (getPriceIncTax() != null) {
            _hashCode += getPriceIncTax().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getQuantity();
        _hashCode += (isUsePercentageDiscount() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
