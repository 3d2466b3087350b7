/*
 * Carries the fields of a currency as a plain bean that Apache Axis maps to SOAP XML and back. A
 * static block registers nine element descriptions in one shared TypeDesc, and the serializer and
 * deserializer factories hand that descriptor to the Axis bean codecs. Formatting values such as
 * decimal places and separators are kept as strings, the rate as a BigDecimal and the id as an
 * int. equals and hashCode combine every property and guard each instance against re-entry.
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
 * Currency bean of the SOAP interface: the wire form of the engine's Currency
 */
public class Currency implements java.io.Serializable {

	private java.lang.String code;

	/**
	 * Stored as text, not as a number, and sent on the wire as a SOAP-encoded string, so nothing
	 * here checks that it holds digits.
	 */
	private java.lang.String decimalPlaces;

	private java.lang.String decimalPoint;

	/**
	 * A primitive, so a new bean holds 0 until it is set, and its element description below is
	 * non-nillable.
	 */
	private int id;

	private java.lang.String symbolLeft;

	private java.lang.String symbolRight;

	private java.lang.String thousandsPoint;

	private java.lang.String title;

	/**
	 * A BigDecimal, so equals and hashCode below depend on its scale as well as its numeric value.
	 */
	private java.math.BigDecimal value;

	/**
	 * Non-null only while equals runs on this instance and holds the object under comparison,
	 * which lets a nested call end at once.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only during hashCode, so a nested call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Currency.class, true);

	static {
		ElementDesc field;
		// Names the qualified XML type; each block that follows adds one property under an
		// unqualified element name.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Currency"));

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("decimalPlaces");
		field.setXmlName(new QName("", "decimalPlaces"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("decimalPoint");
		field.setXmlName(new QName("", "decimalPoint"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		// The one primitive property: typed as XML Schema int and marked non-nillable, because an
		// int cannot carry null.
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("symbolLeft");
		field.setXmlName(new QName("", "symbolLeft"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("symbolRight");
		field.setXmlName(new QName("", "symbolRight"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("thousandsPoint");
		field.setXmlName(new QName("", "thousandsPoint"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("title");
		field.setXmlName(new QName("", "title"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		// Mapped to the SOAP-encoding decimal type, unlike the string-typed properties around it.
		field.setFieldName("value");
		field.setXmlName(new QName("", "value"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Every object property stays null and id stays 0 until the deserializer or caller sets them.
	 */
	public Currency() {
	}

	/**
	 * Stores each argument reference as given; the only validation is the compiler's type
	 * checking.
	 */
	public Currency(final java.lang.String code, final java.lang.String decimalPlaces,
			final java.lang.String decimalPoint, final int id, final java.lang.String symbolLeft,
			final java.lang.String symbolRight, final java.lang.String thousandsPoint,
			final java.lang.String title, final java.math.BigDecimal value) {
		this.code = code;
		this.decimalPlaces = decimalPlaces;
		this.decimalPoint = decimalPoint;
		this.id = id;
		this.symbolLeft = symbolLeft;
		this.symbolRight = symbolRight;
		this.thousandsPoint = thousandsPoint;
		this.title = title;
		this.value = value;
	}

	/**
	 * Gets the code value for this Currency.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this Currency.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the decimalPlaces value for this Currency.
	 * 
	 * @return decimalPlaces
	 */
	public java.lang.String getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
	 * Sets the decimalPlaces value for this Currency.
	 * 
	 * @param decimalPlaces
	 */
	public void setDecimalPlaces(final java.lang.String decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/**
	 * Gets the decimalPoint value for this Currency.
	 * 
	 * @return decimalPoint
	 */
	public java.lang.String getDecimalPoint() {
		return decimalPoint;
	}

	/**
	 * Sets the decimalPoint value for this Currency.
	 * 
	 * @param decimalPoint
	 */
	public void setDecimalPoint(final java.lang.String decimalPoint) {
		this.decimalPoint = decimalPoint;
	}

	/**
	 * Gets the id value for this Currency.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Currency.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the symbolLeft value for this Currency.
	 * 
	 * @return symbolLeft
	 */
	public java.lang.String getSymbolLeft() {
		return symbolLeft;
	}

	/**
	 * Sets the symbolLeft value for this Currency.
	 * 
	 * @param symbolLeft
	 */
	public void setSymbolLeft(final java.lang.String symbolLeft) {
		this.symbolLeft = symbolLeft;
	}

	/**
	 * Gets the symbolRight value for this Currency.
	 * 
	 * @return symbolRight
	 */
	public java.lang.String getSymbolRight() {
		return symbolRight;
	}

	/**
	 * Sets the symbolRight value for this Currency.
	 * 
	 * @param symbolRight
	 */
	public void setSymbolRight(final java.lang.String symbolRight) {
		this.symbolRight = symbolRight;
	}

	/**
	 * Gets the thousandsPoint value for this Currency.
	 * 
	 * @return thousandsPoint
	 */
	public java.lang.String getThousandsPoint() {
		return thousandsPoint;
	}

	/**
	 * Sets the thousandsPoint value for this Currency.
	 * 
	 * @param thousandsPoint
	 */
	public void setThousandsPoint(final java.lang.String thousandsPoint) {
		this.thousandsPoint = thousandsPoint;
	}

	/**
	 * Gets the title value for this Currency.
	 * 
	 * @return title
	 */
	public java.lang.String getTitle() {
		return title;
	}

	/**
	 * Sets the title value for this Currency.
	 * 
	 * @param title
	 */
	public void setTitle(final java.lang.String title) {
		this.title = title;
	}

	/**
	 * Gets the value value for this Currency.
	 * 
	 * @return value
	 */
	public java.math.BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value value for this Currency.
	 * 
	 * @param value
	 */
	public void setValue(final java.math.BigDecimal value) {
		this.value = value;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null or a non-Currency argument returns false here, because instanceof is false for
        // both.
        if (!(obj instanceof Currency)) return false;
        final Currency other = (Currency) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Re-entry on this instance returns true only for the same partner object that is already
        // being compared.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null pairs count as equal and a null against a non-null is unequal. value uses
        // BigDecimal.equals, which compares scale too, so 1.0 and 1.00 make two otherwise
        // identical currencies unequal.
        _equals = true &&
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            ((this.decimalPlaces==null && other.getDecimalPlaces()==null) || 
             (this.decimalPlaces!=null &&
              this.decimalPlaces.equals(other.getDecimalPlaces()))) &&
            ((this.decimalPoint==null && other.getDecimalPoint()==null) || 
             (this.decimalPoint!=null &&
              this.decimalPoint.equals(other.getDecimalPoint()))) &&
            this.id == other.getId() &&
            ((this.symbolLeft==null && other.getSymbolLeft()==null) || 
             (this.symbolLeft!=null &&
              this.symbolLeft.equals(other.getSymbolLeft()))) &&
            ((this.symbolRight==null && other.getSymbolRight()==null) || 
             (this.symbolRight!=null &&
              this.symbolRight.equals(other.getSymbolRight()))) &&
            ((this.thousandsPoint==null && other.getThousandsPoint()==null) || 
             (this.thousandsPoint!=null &&
              this.thousandsPoint.equals(other.getThousandsPoint()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        // Resets the guard; without this, every later call on this instance would short-circuit at
        // the check above.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null property's hash, and id directly. A currency with id
        // 3 and everything else null hashes to 4, and a negative id lowers the total.
        int _hashCode = 1;
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getDecimalPlaces() != null) {
            _hashCode += getDecimalPlaces().hashCode();
        }
        if (getDecimalPoint() != null) {
            _hashCode += getDecimalPoint().hashCode();
        }
        _hashCode += getId();
        if (getSymbolLeft() != null) {
            _hashCode += getSymbolLeft().hashCode();
        }
        if (getSymbolRight() != null) {
            _hashCode += getSymbolRight().hashCode();
        }
        if (getThousandsPoint() != null) {
            _hashCode += getThousandsPoint().hashCode();
        }
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        // BigDecimal.hashCode also depends on scale, so this stays consistent with equals above
        // for values such as 1.0 and 1.00.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        // Clears the flag before returning so that the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself; changing it affects how every Currency is mapped.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is ignored; serialization follows the property list in typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Uses the same typeDesc as the serializer, so incoming elements fill the same named
		// properties.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
