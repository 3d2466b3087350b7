/*
 * Carries an engine configuration across the SOAP interface as a bean of strings, two booleans and
 * one int. A static block fills one shared Axis TypeDesc that maps each field to an XML element
 * with no namespace and gives its schema type. The serializer and deserializer factories hand that
 * descriptor to the Axis bean serializers, which read and write the fields through the getters and
 * setters. equals and hashCode cover every field, and each keeps a per-instance marker so that a
 * call re-entering it on the same object while it runs ends early instead of recursing.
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
 * EngineConfig bean of the SOAP interface: the wire form of the engine's EngineConfig
 */
public class EngineConfig implements java.io.Serializable {

	/**
	 * Marked nillable in the descriptor below, so null is an allowed value for this string on the
	 * wire; the same holds for the other String fields.
	 */
	private java.lang.String appPropertiesFileName;

	private boolean customersShared;

	private java.lang.String engineId;

	/**
	 * Primitive, so it is marked non-nillable below and reads 0 when the no-argument constructor
	 * is used and the setter is never called.
	 */
	private int mode;

	private boolean productsShared;

	private java.lang.String propertiesFileName;

	private java.lang.String storeId;

	/**
	 * Object that equals on this instance is comparing right now, or null when no comparison is
	 * running; lets a nested call on the same instance return at once.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode runs on this instance, so a call that re-enters it returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor shared by every EngineConfig, filled by the static block below when the class
	 * is initialised; every serializer and deserializer built by the factories uses it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(EngineConfig.class, true);

	static {
		ElementDesc field;
		// Names the XML type of this bean in the service namespace.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "EngineConfig"));

		// Each block maps one bean property, by its Java field name, to an element with an empty
		// namespace and its schema type, then adds it to the shared descriptor.
		field = new ElementDesc();
		field.setFieldName("appPropertiesFileName");
		field.setXmlName(new QName("", "appPropertiesFileName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		// Booleans and ints are primitives and always hold a value, so they are marked
		// non-nillable.
		field = new ElementDesc();
		field.setFieldName("customersShared");
		field.setXmlName(new QName("", "customersShared"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("engineId");
		field.setXmlName(new QName("", "engineId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("mode");
		field.setXmlName(new QName("", "mode"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productsShared");
		field.setXmlName(new QName("", "productsShared"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("propertiesFileName");
		field.setXmlName(new QName("", "propertiesFileName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeId");
		field.setXmlName(new QName("", "storeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Needed by the bean deserializer, which creates an empty instance and then fills it through
	 * the setters.
	 */
	public EngineConfig() {
	}

	/**
	 * Assigns every field as given; string arguments may be null.
	 */
	public EngineConfig(final java.lang.String appPropertiesFileName, final boolean customersShared,
			final java.lang.String engineId, final int mode, final boolean productsShared,
			final java.lang.String propertiesFileName, final java.lang.String storeId) {
		this.appPropertiesFileName = appPropertiesFileName;
		this.customersShared = customersShared;
		this.engineId = engineId;
		this.mode = mode;
		this.productsShared = productsShared;
		this.propertiesFileName = propertiesFileName;
		this.storeId = storeId;
	}

	/**
	 * Gets the appPropertiesFileName value for this EngineConfig.
	 * 
	 * @return appPropertiesFileName
	 */
	public java.lang.String getAppPropertiesFileName() {
		return appPropertiesFileName;
	}

	/**
	 * Sets the appPropertiesFileName value for this EngineConfig.
	 * 
	 * @param appPropertiesFileName
	 */
	public void setAppPropertiesFileName(final java.lang.String appPropertiesFileName) {
		this.appPropertiesFileName = appPropertiesFileName;
	}

	/**
	 * Gets the customersShared value for this EngineConfig.
	 * 
	 * @return customersShared
	 */
	public boolean isCustomersShared() {
		return customersShared;
	}

	/**
	 * Sets the customersShared value for this EngineConfig.
	 * 
	 * @param customersShared
	 */
	public void setCustomersShared(final boolean customersShared) {
		this.customersShared = customersShared;
	}

	/**
	 * Gets the engineId value for this EngineConfig.
	 * 
	 * @return engineId
	 */
	public java.lang.String getEngineId() {
		return engineId;
	}

	/**
	 * Sets the engineId value for this EngineConfig.
	 * 
	 * @param engineId
	 */
	public void setEngineId(final java.lang.String engineId) {
		this.engineId = engineId;
	}

	/**
	 * Gets the mode value for this EngineConfig.
	 * 
	 * @return mode
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * Sets the mode value for this EngineConfig.
	 * 
	 * @param mode
	 */
	public void setMode(final int mode) {
		this.mode = mode;
	}

	/**
	 * Gets the productsShared value for this EngineConfig.
	 * 
	 * @return productsShared
	 */
	public boolean isProductsShared() {
		return productsShared;
	}

	/**
	 * Sets the productsShared value for this EngineConfig.
	 * 
	 * @param productsShared
	 */
	public void setProductsShared(final boolean productsShared) {
		this.productsShared = productsShared;
	}

	/**
	 * Gets the propertiesFileName value for this EngineConfig.
	 * 
	 * @return propertiesFileName
	 */
	public java.lang.String getPropertiesFileName() {
		return propertiesFileName;
	}

	/**
	 * Sets the propertiesFileName value for this EngineConfig.
	 * 
	 * @param propertiesFileName
	 */
	public void setPropertiesFileName(final java.lang.String propertiesFileName) {
		this.propertiesFileName = propertiesFileName;
	}

	/**
	 * Gets the storeId value for this EngineConfig.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this EngineConfig.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null and for other types, so both are rejected here and the cast
        // on the next line cannot fail.
        if (!(obj instanceof EngineConfig)) return false;
        final EngineConfig other = (EngineConfig) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // A nested call made while this instance is already comparing answers true only if it is
        // asked about the same object, so a chain of objects that leads back here cannot recurse
        // forever.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings are equal when both are null or String.equals holds; primitives compare with ==.
        // The && chain stops at the first field that differs.
        _equals = true &&
            ((this.appPropertiesFileName==null && other.getAppPropertiesFileName()==null) || 
             (this.appPropertiesFileName!=null &&
              this.appPropertiesFileName.equals(other.getAppPropertiesFileName()))) &&
            this.customersShared == other.isCustomersShared() &&
            ((this.engineId==null && other.getEngineId()==null) || 
             (this.engineId!=null &&
              this.engineId.equals(other.getEngineId()))) &&
            this.mode == other.getMode() &&
            this.productsShared == other.isProductsShared() &&
            ((this.propertiesFileName==null && other.getPropertiesFileName()==null) || 
             (this.propertiesFileName!=null &&
              this.propertiesFileName.equals(other.getPropertiesFileName()))) &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId())));
        // Clears the marker so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A re-entrant call while this instance is hashing contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1; int overflow wraps, and the order of the fields
        // does not change the result.
        int _hashCode = 1;
        if (getAppPropertiesFileName() != null) {
            _hashCode += getAppPropertiesFileName().hashCode();
        }
        // Boolean hash codes are 1231 for true and 1237 for false. E.g. all strings null,
        // customersShared true, mode 2, productsShared false gives 1 + 1231 + 2 + 1237 = 2471.
        _hashCode += (isCustomersShared() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getEngineId() != null) {
            _hashCode += getEngineId().hashCode();
        }
        _hashCode += getMode();
        _hashCode += (isProductsShared() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getPropertiesFileName() != null) {
            _hashCode += getPropertiesFileName().hashCode();
        }
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
        }
        // Clears the flag so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared descriptor itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is ignored; each call builds a new bean serializer bound to the given Java and
		// XML types and to the shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Same as the serializer factory: mechType is ignored, and each call builds a new bean
		// deserializer over the shared descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
