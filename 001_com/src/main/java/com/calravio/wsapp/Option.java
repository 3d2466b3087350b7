package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option bean of the SOAP interface: the wire form of the engine's Option
 */
public class Option implements java.io.Serializable {

	private java.lang.String attrCustom1;

	private java.lang.String attrCustom2;

	private int attrId;

	private int id;

	private java.lang.String name;

	private java.lang.String optionCustom1;

	private java.lang.String optionCustom2;

	private java.lang.String optionValCustom1;

	private java.lang.String optionValCustom2;

	private java.math.BigDecimal price0;

	private java.math.BigDecimal price1;

	private java.math.BigDecimal price2;

	private java.math.BigDecimal price3;

	private java.math.BigDecimal priceExTax;

	private java.math.BigDecimal priceIncTax;

	private int quantity;

	private int type;

	private java.lang.String value;

	private int valueId;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Option.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Option"));

		field = new ElementDesc();
		field.setFieldName("attrCustom1");
		field.setXmlName(new QName("", "attrCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("attrCustom2");
		field.setXmlName(new QName("", "attrCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("attrId");
		field.setXmlName(new QName("", "attrId"));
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
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("optionCustom1");
		field.setXmlName(new QName("", "optionCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("optionCustom2");
		field.setXmlName(new QName("", "optionCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("optionValCustom1");
		field.setXmlName(new QName("", "optionValCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("optionValCustom2");
		field.setXmlName(new QName("", "optionValCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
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
		field.setFieldName("quantity");
		field.setXmlName(new QName("", "quantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("valueId");
		field.setXmlName(new QName("", "valueId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Option() {
	}

	public Option(final java.lang.String attrCustom1, final java.lang.String attrCustom2,
			final int attrId, final int id, final java.lang.String name,
			final java.lang.String optionCustom1, final java.lang.String optionCustom2,
			final java.lang.String optionValCustom1, final java.lang.String optionValCustom2,
			final java.math.BigDecimal price0, final java.math.BigDecimal price1,
			final java.math.BigDecimal price2, final java.math.BigDecimal price3,
			final java.math.BigDecimal priceExTax, final java.math.BigDecimal priceIncTax,
			final int quantity, final int type, final java.lang.String value, final int valueId) {
		this.attrCustom1 = attrCustom1;
		this.attrCustom2 = attrCustom2;
		this.attrId = attrId;
		this.id = id;
		this.name = name;
		this.optionCustom1 = optionCustom1;
		this.optionCustom2 = optionCustom2;
		this.optionValCustom1 = optionValCustom1;
		this.optionValCustom2 = optionValCustom2;
		this.price0 = price0;
		this.price1 = price1;
		this.price2 = price2;
		this.price3 = price3;
		this.priceExTax = priceExTax;
		this.priceIncTax = priceIncTax;
		this.quantity = quantity;
		this.type = type;
		this.value = value;
		this.valueId = valueId;
	}

	/**
	 * Gets the attrCustom1 value for this Option.
	 * 
	 * @return attrCustom1
	 */
	public java.lang.String getAttrCustom1() {
		return attrCustom1;
	}

	/**
	 * Sets the attrCustom1 value for this Option.
	 * 
	 * @param attrCustom1
	 */
	public void setAttrCustom1(final java.lang.String attrCustom1) {
		this.attrCustom1 = attrCustom1;
	}

	/**
	 * Gets the attrCustom2 value for this Option.
	 * 
	 * @return attrCustom2
	 */
	public java.lang.String getAttrCustom2() {
		return attrCustom2;
	}

	/**
	 * Sets the attrCustom2 value for this Option.
	 * 
	 * @param attrCustom2
	 */
	public void setAttrCustom2(final java.lang.String attrCustom2) {
		this.attrCustom2 = attrCustom2;
	}

	/**
	 * Gets the attrId value for this Option.
	 * 
	 * @return attrId
	 */
	public int getAttrId() {
		return attrId;
	}

	/**
	 * Sets the attrId value for this Option.
	 * 
	 * @param attrId
	 */
	public void setAttrId(final int attrId) {
		this.attrId = attrId;
	}

	/**
	 * Gets the id value for this Option.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Option.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the name value for this Option.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Option.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the optionCustom1 value for this Option.
	 * 
	 * @return optionCustom1
	 */
	public java.lang.String getOptionCustom1() {
		return optionCustom1;
	}

	/**
	 * Sets the optionCustom1 value for this Option.
	 * 
	 * @param optionCustom1
	 */
	public void setOptionCustom1(final java.lang.String optionCustom1) {
		this.optionCustom1 = optionCustom1;
	}

	/**
	 * Gets the optionCustom2 value for this Option.
	 * 
	 * @return optionCustom2
	 */
	public java.lang.String getOptionCustom2() {
		return optionCustom2;
	}

	/**
	 * Sets the optionCustom2 value for this Option.
	 * 
	 * @param optionCustom2
	 */
	public void setOptionCustom2(final java.lang.String optionCustom2) {
		this.optionCustom2 = optionCustom2;
	}

	/**
	 * Gets the optionValCustom1 value for this Option.
	 * 
	 * @return optionValCustom1
	 */
	public java.lang.String getOptionValCustom1() {
		return optionValCustom1;
	}

	/**
	 * Sets the optionValCustom1 value for this Option.
	 * 
	 * @param optionValCustom1
	 */
	public void setOptionValCustom1(final java.lang.String optionValCustom1) {
		this.optionValCustom1 = optionValCustom1;
	}

	/**
	 * Gets the optionValCustom2 value for this Option.
	 * 
	 * @return optionValCustom2
	 */
	public java.lang.String getOptionValCustom2() {
		return optionValCustom2;
	}

	/**
	 * Sets the optionValCustom2 value for this Option.
	 * 
	 * @param optionValCustom2
	 */
	public void setOptionValCustom2(final java.lang.String optionValCustom2) {
		this.optionValCustom2 = optionValCustom2;
	}

	/**
	 * Gets the price0 value for this Option.
	 * 
	 * @return price0
	 */
	public java.math.BigDecimal getPrice0() {
		return price0;
	}

	/**
	 * Sets the price0 value for this Option.
	 * 
	 * @param price0
	 */
	public void setPrice0(final java.math.BigDecimal price0) {
		this.price0 = price0;
	}

	/**
	 * Gets the price1 value for this Option.
	 * 
	 * @return price1
	 */
	public java.math.BigDecimal getPrice1() {
		return price1;
	}

	/**
	 * Sets the price1 value for this Option.
	 * 
	 * @param price1
	 */
	public void setPrice1(final java.math.BigDecimal price1) {
		this.price1 = price1;
	}

	/**
	 * Gets the price2 value for this Option.
	 * 
	 * @return price2
	 */
	public java.math.BigDecimal getPrice2() {
		return price2;
	}

	/**
	 * Sets the price2 value for this Option.
	 * 
	 * @param price2
	 */
	public void setPrice2(final java.math.BigDecimal price2) {
		this.price2 = price2;
	}

	/**
	 * Gets the price3 value for this Option.
	 * 
	 * @return price3
	 */
	public java.math.BigDecimal getPrice3() {
		return price3;
	}

	/**
	 * Sets the price3 value for this Option.
	 * 
	 * @param price3
	 */
	public void setPrice3(final java.math.BigDecimal price3) {
		this.price3 = price3;
	}

	/**
	 * Gets the priceExTax value for this Option.
	 * 
	 * @return priceExTax
	 */
	public java.math.BigDecimal getPriceExTax() {
		return priceExTax;
	}

	/**
	 * Sets the priceExTax value for this Option.
	 * 
	 * @param priceExTax
	 */
	public void setPriceExTax(final java.math.BigDecimal priceExTax) {
		this.priceExTax = priceExTax;
	}

	/**
	 * Gets the priceIncTax value for this Option.
	 * 
	 * @return priceIncTax
	 */
	public java.math.BigDecimal getPriceIncTax() {
		return priceIncTax;
	}

	/**
	 * Sets the priceIncTax value for this Option.
	 * 
	 * @param priceIncTax
	 */
	public void setPriceIncTax(final java.math.BigDecimal priceIncTax) {
		this.priceIncTax = priceIncTax;
	}

	/**
	 * Gets the quantity value for this Option.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this Option.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the type value for this Option.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this Option.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the value value for this Option.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this Option.
	 * 
	 * @param value
	 */
	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	/**
	 * Gets the valueId value for this Option.
	 * 
	 * @return valueId
	 */
	public int getValueId() {
		return valueId;
	}

	/**
	 * Sets the valueId value for this Option.
	 * 
	 * @param valueId
	 */
	public void setValueId(final int valueId) {
		this.valueId = valueId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Option)) return false;
        final Option other = (Option) obj;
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
            ((this.attrCustom1==null && other.getAttrCustom1()==null) || 
             (this.attrCustom1!=null &&
              this.attrCustom1.equals(other.getAttrCustom1()))) &&
            ((this.attrCustom2==null && other.getAttrCustom2()==null) || 
             (this.attrCustom2!=null &&
              this.attrCustom2.equals(other.getAttrCustom2()))) &&
            this.attrId == other.getAttrId() &&
            this.id == other.getId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.optionCustom1==null && other.getOptionCustom1()==null) || 
             (this.optionCustom1!=null &&
              this.optionCustom1.equals(other.getOptionCustom1()))) &&
            ((this.optionCustom2==null && other.getOptionCustom2()==null) || 
             (this.optionCustom2!=null &&
              this.optionCustom2.equals(other.getOptionCustom2()))) &&
            ((this.optionValCustom1==null && other.getOptionValCustom1()==null) || 
             (this.optionValCustom1!=null &&
              this.optionValCustom1.equals(other.getOptionValCustom1()))) &&
            ((this.optionValCustom2==null && other.getOptionValCustom2()==null) || 
             (this.optionValCustom2!=null &&
              this.optionValCustom2.equals(other.getOptionValCustom2()))) &&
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
            this.quantity == other.getQuantity() &&
            this.type == other.getType() &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue()))) &&
            this.valueId == other.getValueId();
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
        if (getAttrCustom1() != null) {
            _hashCode += getAttrCustom1().hashCode();
        }
        if (getAttrCustom2() != null) {
            _hashCode += getAttrCustom2().hashCode();
        }
        _hashCode += getAttrId();
        _hashCode += getId();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getOptionCustom1() != null) {
            _hashCode += getOptionCustom1().hashCode();
        }
        if (getOptionCustom2() != null) {
            _hashCode += getOptionCustom2().hashCode();
        }
        if (getOptionValCustom1() != null) {
            _hashCode += getOptionValCustom1().hashCode();
        }
        if (getOptionValCustom2() != null) {
            _hashCode += getOptionValCustom2().hashCode();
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
        _hashCode += getQuantity();
        _hashCode += getType();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        _hashCode += getValueId();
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
