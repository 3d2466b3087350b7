/*
 * Carries a lower and an upper BigDecimal limit, an int count and a boolean flag as a JavaBean,
 * and maps them to and from SOAP XML for Apache Axis. The static block fills a shared TypeDesc,
 * which the serializer factories hand to the Axis bean serializer and deserializer. equals and
 * hashCode cover all four fields, with per-instance flags that cut re-entrant calls short.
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
 * KKPriceFacet bean of the SOAP interface: the wire form of the engine's KKPriceFacet
 */
public class KKPriceFacet implements java.io.Serializable {

	private java.math.BigDecimal lowerLimit;

	private int numProds;

	/**
	 * Read through isSelected, the JavaBeans getter form for a boolean, which bean introspection
	 * relies on to find the property.
	 */
	private boolean selected;

	private java.math.BigDecimal upperLimit;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(KKPriceFacet.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "KKPriceFacet"));

		field = new ElementDesc();
		field.setFieldName("lowerLimit");
		field.setXmlName(new QName("", "lowerLimit"));
		// The limits use the SOAP encoding decimal type and may be nil. numProds and selected are
		// primitives and so are not nillable.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numProds");
		field.setXmlName(new QName("", "numProds"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("selected");
		field.setXmlName(new QName("", "selected"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("upperLimit");
		field.setXmlName(new QName("", "upperLimit"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public KKPriceFacet() {
	}

	public KKPriceFacet(final java.math.BigDecimal lowerLimit, final int numProds,
			final boolean selected, final java.math.BigDecimal upperLimit) {
		this.lowerLimit = lowerLimit;
		this.numProds = numProds;
		this.selected = selected;
		this.upperLimit = upperLimit;
	}

	/**
	 * Gets the lowerLimit value for this KKPriceFacet.
	 * 
	 * @return lowerLimit
	 */
	public java.math.BigDecimal getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Sets the lowerLimit value for this KKPriceFacet.
	 * 
	 * @param lowerLimit
	 */
	public void setLowerLimit(final java.math.BigDecimal lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	/**
	 * Gets the numProds value for this KKPriceFacet.
	 * 
	 * @return numProds
	 */
	public int getNumProds() {
		return numProds;
	}

	/**
	 * Sets the numProds value for this KKPriceFacet.
	 * 
	 * @param numProds
	 */
	public void setNumProds(final int numProds) {
		this.numProds = numProds;
	}

	/**
	 * Gets the selected value for this KKPriceFacet.
	 * 
	 * @return selected
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the selected value for this KKPriceFacet.
	 * 
	 * @param selected
	 */
	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	/**
	 * Gets the upperLimit value for this KKPriceFacet.
	 * 
	 * @return upperLimit
	 */
	public java.math.BigDecimal getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Sets the upperLimit value for this KKPriceFacet.
	 * 
	 * @param upperLimit
	 */
	public void setUpperLimit(final java.math.BigDecimal upperLimit) {
		this.upperLimit = upperLimit;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // A null argument fails instanceof and returns false here, as does any other type.
        if (!(obj instanceof KKPriceFacet)) return false;
        final KKPriceFacet other = (KKPriceFacet) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            // While a comparison is under way, a nested call on this instance returns true only
            // for the object already being compared.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // BigDecimal.equals also compares scale, so limits of 1.0 and 1.00 count as different. The
        // count and flag must match exactly, and a null limit matches only a null one.
        _equals = true &&
            ((this.lowerLimit==null && other.getLowerLimit()==null) || 
             (this.lowerLimit!=null &&
              this.lowerLimit.equals(other.getLowerLimit()))) &&
            this.numProds == other.getNumProds() &&
            this.selected == other.isSelected() &&
            ((this.upperLimit==null && other.getUpperLimit()==null) || 
             (this.upperLimit!=null &&
              this.upperLimit.equals(other.getUpperLimit())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before summing and cleared after, so a nested hashCode on this instance returns 0 in
        // the meantime.
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null limit's hash, the count, and Boolean's hash of the
        // flag (1231 for true, 1237 for false). Example: both limits null, numProds 3 and selected
        // true give 1 + 3 + 1231 = 1235; with selected false the result is 1239.
        int _hashCode = 1;
        if (getLowerLimit() != null) {
            _hashCode += getLowerLimit().hashCode();
        }
        _hashCode += getNumProds();
        _hashCode += (isSelected() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getUpperLimit() != null) {
            _hashCode += getUpperLimit().hashCode();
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
		// mechType is ignored; each call gives a new BeanSerializer bound to the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Each call gives a new BeanDeserializer, which reads the four elements by the names set
		// in the static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
