package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * ShippingQuote bean of the SOAP interface: the wire form of the engine's ShippingQuote
 */
public class ShippingQuote implements java.io.Serializable {

	private java.lang.String code;

	private java.math.BigDecimal cost;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.lang.String description;

	private boolean free;

	private java.math.BigDecimal freeShippingOver;

	private java.math.BigDecimal handlingCost;

	private java.lang.String icon;

	private java.lang.String moduleCode;

	private ShippingQuote[] quotes;

	private java.lang.String responseText;

	private java.lang.String shippingServiceCode;

	private int sortOrder;

	private java.math.BigDecimal tax;

	private int taxClass;

	private java.lang.String title;

	private java.math.BigDecimal totalExTax;

	private java.math.BigDecimal totalIncTax;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(ShippingQuote.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "ShippingQuote"));

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cost");
		field.setXmlName(new QName("", "cost"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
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
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("free");
		field.setXmlName(new QName("", "free"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("freeShippingOver");
		field.setXmlName(new QName("", "freeShippingOver"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("handlingCost");
		field.setXmlName(new QName("", "handlingCost"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("icon");
		field.setXmlName(new QName("", "icon"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("moduleCode");
		field.setXmlName(new QName("", "moduleCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quotes");
		field.setXmlName(new QName("", "quotes"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "ShippingQuote"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("responseText");
		field.setXmlName(new QName("", "responseText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("shippingServiceCode");
		field.setXmlName(new QName("", "shippingServiceCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sortOrder");
		field.setXmlName(new QName("", "sortOrder"));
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
		field.setFieldName("taxClass");
		field.setXmlName(new QName("", "taxClass"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("title");
		field.setXmlName(new QName("", "title"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalExTax");
		field.setXmlName(new QName("", "totalExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("totalIncTax");
		field.setXmlName(new QName("", "totalIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public ShippingQuote() {
	}

	public ShippingQuote(final java.lang.String code, final java.math.BigDecimal cost,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5,
			final java.lang.String description, final boolean free,
			final java.math.BigDecimal freeShippingOver, final java.math.BigDecimal handlingCost,
			final java.lang.String icon, final java.lang.String moduleCode, final ShippingQuote[] quotes,
			final java.lang.String responseText, final java.lang.String shippingServiceCode,
			final int sortOrder, final java.math.BigDecimal tax, final int taxClass,
			final java.lang.String title, final java.math.BigDecimal totalExTax,
			final java.math.BigDecimal totalIncTax) {
		this.code = code;
		this.cost = cost;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.description = description;
		this.free = free;
		this.freeShippingOver = freeShippingOver;
		this.handlingCost = handlingCost;
		this.icon = icon;
		this.moduleCode = moduleCode;
		this.quotes = quotes;
		this.responseText = responseText;
		this.shippingServiceCode = shippingServiceCode;
		this.sortOrder = sortOrder;
		this.tax = tax;
		this.taxClass = taxClass;
		this.title = title;
		this.totalExTax = totalExTax;
		this.totalIncTax = totalIncTax;
	}

	/**
	 * Gets the code value for this ShippingQuote.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this ShippingQuote.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the cost value for this ShippingQuote.
	 * 
	 * @return cost
	 */
	public java.math.BigDecimal getCost() {
		return cost;
	}

	/**
	 * Sets the cost value for this ShippingQuote.
	 * 
	 * @param cost
	 */
	public void setCost(final java.math.BigDecimal cost) {
		this.cost = cost;
	}

	/**
	 * Gets the custom1 value for this ShippingQuote.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this ShippingQuote.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this ShippingQuote.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this ShippingQuote.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this ShippingQuote.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this ShippingQuote.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this ShippingQuote.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this ShippingQuote.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this ShippingQuote.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this ShippingQuote.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the description value for this ShippingQuote.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this ShippingQuote.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the free value for this ShippingQuote.
	 * 
	 * @return free
	 */
	public boolean isFree() {
		return free;
	}

	/**
	 * Sets the free value for this ShippingQuote.
	 * 
	 * @param free
	 */
	public void setFree(final boolean free) {
		this.free = free;
	}

	/**
	 * Gets the freeShippingOver value for this ShippingQuote.
	 * 
	 * @return freeShippingOver
	 */
	public java.math.BigDecimal getFreeShippingOver() {
		return freeShippingOver;
	}

	/**
	 * Sets the freeShippingOver value for this ShippingQuote.
	 * 
	 * @param freeShippingOver
	 */
	public void setFreeShippingOver(final java.math.BigDecimal freeShippingOver) {
		this.freeShippingOver = freeShippingOver;
	}

	/**
	 * Gets the handlingCost value for this ShippingQuote.
	 * 
	 * @return handlingCost
	 */
	public java.math.BigDecimal getHandlingCost() {
		return handlingCost;
	}

	/**
	 * Sets the handlingCost value for this ShippingQuote.
	 * 
	 * @param handlingCost
	 */
	public void setHandlingCost(final java.math.BigDecimal handlingCost) {
		this.handlingCost = handlingCost;
	}

	/**
	 * Gets the icon value for this ShippingQuote.
	 * 
	 * @return icon
	 */
	public java.lang.String getIcon() {
		return icon;
	}

	/**
	 * Sets the icon value for this ShippingQuote.
	 * 
	 * @param icon
	 */
	public void setIcon(final java.lang.String icon) {
		this.icon = icon;
	}

	/**
	 * Gets the moduleCode value for this ShippingQuote.
	 * 
	 * @return moduleCode
	 */
	public java.lang.String getModuleCode() {
		return moduleCode;
	}

	/**
	 * Sets the moduleCode value for this ShippingQuote.
	 * 
	 * @param moduleCode
	 */
	public void setModuleCode(final java.lang.String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * Gets the quotes value for this ShippingQuote.
	 * 
	 * @return quotes
	 */
	public ShippingQuote[] getQuotes() {
		return quotes;
	}

	/**
	 * Sets the quotes value for this ShippingQuote.
	 * 
	 * @param quotes
	 */
	public void setQuotes(final ShippingQuote[] quotes) {
		this.quotes = quotes;
	}

	/**
	 * Gets the responseText value for this ShippingQuote.
	 * 
	 * @return responseText
	 */
	public java.lang.String getResponseText() {
		return responseText;
	}

	/**
	 * Sets the responseText value for this ShippingQuote.
	 * 
	 * @param responseText
	 */
	public void setResponseText(final java.lang.String responseText) {
		this.responseText = responseText;
	}

	/**
	 * Gets the shippingServiceCode value for this ShippingQuote.
	 * 
	 * @return shippingServiceCode
	 */
	public java.lang.String getShippingServiceCode() {
		return shippingServiceCode;
	}

	/**
	 * Sets the shippingServiceCode value for this ShippingQuote.
	 * 
	 * @param shippingServiceCode
	 */
	public void setShippingServiceCode(final java.lang.String shippingServiceCode) {
		this.shippingServiceCode = shippingServiceCode;
	}

	/**
	 * Gets the sortOrder value for this ShippingQuote.
	 * 
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value for this ShippingQuote.
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the tax value for this ShippingQuote.
	 * 
	 * @return tax
	 */
	public java.math.BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the tax value for this ShippingQuote.
	 * 
	 * @param tax
	 */
	public void setTax(final java.math.BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * Gets the taxClass value for this ShippingQuote.
	 * 
	 * @return taxClass
	 */
	public int getTaxClass() {
		return taxClass;
	}

	/**
	 * Sets the taxClass value for this ShippingQuote.
	 * 
	 * @param taxClass
	 */
	public void setTaxClass(final int taxClass) {
		this.taxClass = taxClass;
	}

	/**
	 * Gets the title value for this ShippingQuote.
	 * 
	 * @return title
	 */
	public java.lang.String getTitle() {
		return title;
	}

	/**
	 * Sets the title value for this ShippingQuote.
	 * 
	 * @param title
	 */
	public void setTitle(final java.lang.String title) {
		this.title = title;
	}

	/**
	 * Gets the totalExTax value for this ShippingQuote.
	 * 
	 * @return totalExTax
	 */
	public java.math.BigDecimal getTotalExTax() {
		return totalExTax;
	}

	/**
	 * Sets the totalExTax value for this ShippingQuote.
	 * 
	 * @param totalExTax
	 */
	public void setTotalExTax(final java.math.BigDecimal totalExTax) {
		this.totalExTax = totalExTax;
	}

	/**
	 * Gets the totalIncTax value for this ShippingQuote.
	 * 
	 * @return totalIncTax
	 */
	public java.math.BigDecimal getTotalIncTax() {
		return totalIncTax;
	}

	/**
	 * Sets the totalIncTax value for this ShippingQuote.
	 * 
	 * @param totalIncTax
	 */
	public void setTotalIncTax(final java.math.BigDecimal totalIncTax) {
		this.totalIncTax = totalIncTax;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof ShippingQuote)) return false;
        final ShippingQuote other = (ShippingQuote) obj;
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
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            ((this.cost==null && other.getCost()==null) || 
             (this.cost!=null &&
              this.cost.equals(other.getCost()))) &&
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
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.free == other.isFree() &&
            ((this.freeShippingOver==null && other.getFreeShippingOver()==null) || 
             (this.freeShippingOver!=null &&
              this.freeShippingOver.equals(other.getFreeShippingOver()))) &&
            ((this.handlingCost==null && other.getHandlingCost()==null) || 
             (this.handlingCost!=null &&
              this.handlingCost.equals(other.getHandlingCost()))) &&
            ((this.icon==null && other.getIcon()==null) || 
             (this.icon!=null &&
              this.icon.equals(other.getIcon()))) &&
            ((this.moduleCode==null && other.getModuleCode()==null) || 
             (this.moduleCode!=null &&
              this.moduleCode.equals(other.getModuleCode()))) &&
            ((this.quotes==null && other.getQuotes()==null) || 
             (this.quotes!=null &&
              java.util.Arrays.equals(this.quotes, other.getQuotes()))) &&
            ((this.responseText==null && other.getResponseText()==null) || 
             (this.responseText!=null &&
              this.responseText.equals(other.getResponseText()))) &&
            ((this.shippingServiceCode==null && other.getShippingServiceCode()==null) || 
             (this.shippingServiceCode!=null &&
              this.shippingServiceCode.equals(other.getShippingServiceCode()))) &&
            this.sortOrder == other.getSortOrder() &&
            ((this.tax==null && other.getTax()==null) || 
             (this.tax!=null &&
              this.tax.equals(other.getTax()))) &&
            this.taxClass == other.getTaxClass() &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle()))) &&
            ((this.totalExTax==null && other.getTotalExTax()==null) || 
             (this.totalExTax!=null &&
              this.totalExTax.equals(other.getTotalExTax()))) &&
            ((this.totalIncTax==null && other.getTotalIncTax()==null) || 
             (this.totalIncTax!=null &&
              this.totalIncTax.equals(other.getTotalIncTax())));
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
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getCost() != null) {
            _hashCode += getCost().hashCode();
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
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        _hashCode += (isFree() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getFreeShippingOver() != null) {
            _hashCode += getFreeShippingOver().hashCode();
        }
        if (getHandlingCost() != null) {
            _hashCode += getHandlingCost().hashCode();
        }
        if (getIcon() != null) {
            _hashCode += getIcon().hashCode();
        }
        if (getModuleCode() != null) {
            _hashCode += getModuleCode().hashCode();
        }
        if (getQuotes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getQuotes());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getQuotes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getResponseText() != null) {
            _hashCode += getResponseText().hashCode();
        }
        if (getShippingServiceCode() != null) {
            _hashCode += getShippingServiceCode().hashCode();
        }
        _hashCode += getSortOrder();
        if (getTax() != null) {
            _hashCode += getTax().hashCode();
        }
        _hashCode += getTaxClass();
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        if (getTotalExTax() != null) {
            _hashCode += getTotalExTax().hashCode();
        }
        if (getTotalIncTax() != null) {
            _hashCode += getTotalIncTax().hashCode();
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
