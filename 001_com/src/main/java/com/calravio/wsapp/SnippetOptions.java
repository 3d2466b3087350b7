/*
 * Holds the snippet settings that travel as a SOAP bean through Apache Axis. A static TypeDesc,
 * built once when the class loads, maps each Java field to an unqualified XML element with its
 * schema type and nillability. The serializer and deserializer factories pass that shared
 * descriptor to Axis's generic bean codecs. equals and hashCode are synchronized and use
 * per-instance guard fields so that a call which re-enters on the same object ends at once instead
 * of looping.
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
 * SnippetOptions bean of the SOAP interface: the wire form of the engine's SnippetOptions
 */
public class SnippetOptions implements java.io.Serializable {

	private boolean enableSnippets;

	private boolean escapeHTML;

	private int numberOfSnippets;

	private java.lang.String postKeywordHighlight;

	private java.lang.String preKeywordHighlight;

	private int snippetSizeInChars;

	/**
	 * The object this instance is being compared with while equals runs, or null when no
	 * comparison is in progress; equals reads it to spot re-entry.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set to true for the length of a hashCode call so that a nested call on the same instance can
	 * be detected.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor is shared by every instance and by both codec factories, so changing a field
	 * mapping here changes both reading and writing.
	 */
	private static TypeDesc typeDesc = new TypeDesc(SnippetOptions.class, true);

	static {
		ElementDesc field;
		// The bean's XML type name; the getSerializer and getDeserializer factories wrap this
		// descriptor, so the name must match the type the service declares.
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "SnippetOptions"));

		field = new ElementDesc();
		field.setFieldName("enableSnippets");
		field.setXmlName(new QName("", "enableSnippets"));
		// Primitive fields are registered as non-nillable because a Java boolean or int has no
		// null to receive an xsi:nil value.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("escapeHTML");
		field.setXmlName(new QName("", "escapeHTML"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numberOfSnippets");
		field.setXmlName(new QName("", "numberOfSnippets"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("postKeywordHighlight");
		field.setXmlName(new QName("", "postKeywordHighlight"));
		// String fields use the SOAP-encoding string type and are nillable, so a null Java value
		// can travel as nil.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("preKeywordHighlight");
		field.setXmlName(new QName("", "preKeywordHighlight"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("snippetSizeInChars");
		field.setXmlName(new QName("", "snippetSizeInChars"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Axis's BeanDeserializer builds the bean through this no-argument constructor and then fills
	 * it through the setters.
	 */
	public SnippetOptions() {
	}

	public SnippetOptions(final boolean enableSnippets, final boolean escapeHTML,
			final int numberOfSnippets, final java.lang.String postKeywordHighlight,
			final java.lang.String preKeywordHighlight, final int snippetSizeInChars) {
		this.enableSnippets = enableSnippets;
		this.escapeHTML = escapeHTML;
		this.numberOfSnippets = numberOfSnippets;
		this.postKeywordHighlight = postKeywordHighlight;
		this.preKeywordHighlight = preKeywordHighlight;
		this.snippetSizeInChars = snippetSizeInChars;
	}

	/**
	 * Gets the enableSnippets value for this SnippetOptions.
	 * 
	 * @return enableSnippets
	 */
	public boolean isEnableSnippets() {
		return enableSnippets;
	}

	/**
	 * Sets the enableSnippets value for this SnippetOptions.
	 * 
	 * @param enableSnippets
	 */
	public void setEnableSnippets(final boolean enableSnippets) {
		this.enableSnippets = enableSnippets;
	}

	/**
	 * Gets the escapeHTML value for this SnippetOptions.
	 * 
	 * @return escapeHTML
	 */
	public boolean isEscapeHTML() {
		return escapeHTML;
	}

	/**
	 * Sets the escapeHTML value for this SnippetOptions.
	 * 
	 * @param escapeHTML
	 */
	public void setEscapeHTML(final boolean escapeHTML) {
		this.escapeHTML = escapeHTML;
	}

	/**
	 * Gets the numberOfSnippets value for this SnippetOptions.
	 * 
	 * @return numberOfSnippets
	 */
	public int getNumberOfSnippets() {
		return numberOfSnippets;
	}

	/**
	 * Sets the numberOfSnippets value for this SnippetOptions.
	 * 
	 * @param numberOfSnippets
	 */
	public void setNumberOfSnippets(final int numberOfSnippets) {
		this.numberOfSnippets = numberOfSnippets;
	}

	/**
	 * Gets the postKeywordHighlight value for this SnippetOptions.
	 * 
	 * @return postKeywordHighlight
	 */
	public java.lang.String getPostKeywordHighlight() {
		return postKeywordHighlight;
	}

	/**
	 * Sets the postKeywordHighlight value for this SnippetOptions.
	 * 
	 * @param postKeywordHighlight
	 */
	public void setPostKeywordHighlight(final java.lang.String postKeywordHighlight) {
		this.postKeywordHighlight = postKeywordHighlight;
	}

	/**
	 * Gets the preKeywordHighlight value for this SnippetOptions.
	 * 
	 * @return preKeywordHighlight
	 */
	public java.lang.String getPreKeywordHighlight() {
		return preKeywordHighlight;
	}

	/**
	 * Sets the preKeywordHighlight value for this SnippetOptions.
	 * 
	 * @param preKeywordHighlight
	 */
	public void setPreKeywordHighlight(final java.lang.String preKeywordHighlight) {
		this.preKeywordHighlight = preKeywordHighlight;
	}

	/**
	 * Gets the snippetSizeInChars value for this SnippetOptions.
	 * 
	 * @return snippetSizeInChars
	 */
	public int getSnippetSizeInChars() {
		return snippetSizeInChars;
	}

	/**
	 * Sets the snippetSizeInChars value for this SnippetOptions.
	 * 
	 * @param snippetSizeInChars
	 */
	public void setSnippetSizeInChars(final int snippetSizeInChars) {
		this.snippetSizeInChars = snippetSizeInChars;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof is false for null and for any other type, so both return false here before
        // the cast.
        if (!(obj instanceof SnippetOptions)) return false;
        final SnippetOptions other = (SnippetOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Re-entry on this instance while a comparison is running: the result is true only if the
        // same object is being compared again, which stops endless recursion.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each string counts as equal when both sides are null or when both are non-null and
        // equal; if only one side is null, the whole result is false.
        _equals = true &&
            this.enableSnippets == other.isEnableSnippets() &&
            this.escapeHTML == other.isEscapeHTML() &&
            this.numberOfSnippets == other.getNumberOfSnippets() &&
            ((this.postKeywordHighlight==null && other.getPostKeywordHighlight()==null) || 
             (this.postKeywordHighlight!=null &&
              this.postKeywordHighlight.equals(other.getPostKeywordHighlight()))) &&
            ((this.preKeywordHighlight==null && other.getPreKeywordHighlight()==null) || 
             (this.preKeywordHighlight!=null &&
              this.preKeywordHighlight.equals(other.getPreKeywordHighlight()))) &&
            this.snippetSizeInChars == other.getSnippetSizeInChars();
        // Clearing the guard lets later, separate comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A nested call made during hashing adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Boolean hashes are 1231 for true and 1237 for false; a default instance (false, false,
        // 0, null, null, 0) hashes to 1 + 1237 + 1237 = 2475.
        _hashCode += (isEnableSnippets() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isEscapeHTML() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Int fields are added as they are, and the int sum wraps silently on overflow.
        _hashCode += getNumberOfSnippets();
        // A null string adds nothing, which agrees with equals treating two null strings as equal.
        if (getPostKeywordHighlight() != null) {
            _hashCode += getPostKeywordHighlight().hashCode();
        }
        if (getPreKeywordHighlight() != null) {
            _hashCode += getPreKeywordHighlight().hashCode();
        }
        _hashCode += getSnippetSizeInChars();
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static descriptor itself; changes made through it affect every
		// instance and both factories.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not used; each call builds a new BeanSerializer over the shared descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Reads incoming XML into a new instance, matching elements by the field mappings
		// registered in the static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
