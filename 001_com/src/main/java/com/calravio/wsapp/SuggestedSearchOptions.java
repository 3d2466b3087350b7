/*
 * Holds eight option values for transfer over the SOAP interface: four strings, two ints and two
 * booleans. The static block lists every field with its XML element name, schema type and
 * nillability in a shared TypeDesc. getSerializer and getDeserializer pass that TypeDesc to Axis's
 * bean serializer and deserializer, which move values through the getters (is-prefixed for the
 * booleans) and setters. The strings are nillable; the ints and booleans are primitives declared
 * non-nillable. equals and hashCode cover all eight fields, and each uses an instance field to
 * stop re-entrant calls.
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
 * SuggestedSearchOptions bean of the SOAP interface: the wire form of the engine's SuggestedSearchOptions
 */
public class SuggestedSearchOptions implements java.io.Serializable {

	/**
	 * The string fields default to null and are sent as nil; equals treats null and an empty
	 * string as different.
	 */
	private java.lang.String endTag;

	private java.lang.String languageCode;

	private int languageId;

	/**
	 * Primitive: a value never set is 0 and goes on the wire like any other value; nothing here
	 * checks its range.
	 */
	private int limit;

	/**
	 * A flag never set reads as false and is sent as false, since primitive booleans cannot be
	 * nil.
	 */
	private boolean returnRawText;

	private boolean returnRichText;

	private java.lang.String searchText;

	private java.lang.String startTag;

	/**
	 * Holds the object an equals call on this instance is currently comparing, or null when none
	 * is running.
	 */
	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	/**
	 * Built once at class load and filled by the static block; every serializer and deserializer
	 * made by this class shares it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(SuggestedSearchOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "SuggestedSearchOptions"));

		field = new ElementDesc();
		field.setFieldName("endTag");
		field.setXmlName(new QName("", "endTag"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageCode");
		field.setXmlName(new QName("", "languageCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageId");
		field.setXmlName(new QName("", "languageId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("limit");
		field.setXmlName(new QName("", "limit"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnRawText");
		field.setXmlName(new QName("", "returnRawText"));
		// Primitive boolean, so the plain schema boolean with no nil.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnRichText");
		field.setXmlName(new QName("", "returnRichText"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("searchText");
		field.setXmlName(new QName("", "searchText"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startTag");
		field.setXmlName(new QName("", "startTag"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Axis's BeanDeserializer creates the bean through this public no-argument constructor and
	 * then calls the setters.
	 */
	public SuggestedSearchOptions() {
	}

	/**
	 * Parameters follow the field order, not grouping by type; swapping the two int or the two
	 * boolean arguments still compiles and silently stores them in the wrong fields.
	 */
	public SuggestedSearchOptions(final java.lang.String endTag, final java.lang.String languageCode,
			final int languageId, final int limit, final boolean returnRawText, final boolean returnRichText,
			final java.lang.String searchText, final java.lang.String startTag) {
		this.endTag = endTag;
		this.languageCode = languageCode;
		this.languageId = languageId;
		this.limit = limit;
		this.returnRawText = returnRawText;
		this.returnRichText = returnRichText;
		this.searchText = searchText;
		this.startTag = startTag;
	}

	/**
	 * Gets the endTag value for this SuggestedSearchOptions.
	 * 
	 * @return endTag
	 */
	public java.lang.String getEndTag() {
		return endTag;
	}

	/**
	 * Sets the endTag value for this SuggestedSearchOptions.
	 * 
	 * @param endTag
	 */
	public void setEndTag(final java.lang.String endTag) {
		this.endTag = endTag;
	}

	/**
	 * Gets the languageCode value for this SuggestedSearchOptions.
	 * 
	 * @return languageCode
	 */
	public java.lang.String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the languageCode value for this SuggestedSearchOptions.
	 * 
	 * @param languageCode
	 */
	public void setLanguageCode(final java.lang.String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * Gets the languageId value for this SuggestedSearchOptions.
	 * 
	 * @return languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the languageId value for this SuggestedSearchOptions.
	 * 
	 * @param languageId
	 */
	public void setLanguageId(final int languageId) {
		this.languageId = languageId;
	}

	/**
	 * Gets the limit value for this SuggestedSearchOptions.
	 * 
	 * @return limit
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the limit value for this SuggestedSearchOptions.
	 * 
	 * @param limit
	 */
	public void setLimit(final int limit) {
		this.limit = limit;
	}

	/**
	 * Gets the returnRawText value for this SuggestedSearchOptions.
	 * 
	 * @return returnRawText
	 */
	public boolean isReturnRawText() {
		// The is prefix is the JavaBeans getter form for a primitive boolean, which is how bean
		// introspection finds the returnRawText property.
		return returnRawText;
	}

	/**
	 * Sets the returnRawText value for this SuggestedSearchOptions.
	 * 
	 * @param returnRawText
	 */
	public void setReturnRawText(final boolean returnRawText) {
		this.returnRawText = returnRawText;
	}

	/**
	 * Gets the returnRichText value for this SuggestedSearchOptions.
	 * 
	 * @return returnRichText
	 */
	public boolean isReturnRichText() {
		return returnRichText;
	}

	/**
	 * Sets the returnRichText value for this SuggestedSearchOptions.
	 * 
	 * @param returnRichText
	 */
	public void setReturnRichText(final boolean returnRichText) {
		this.returnRichText = returnRichText;
	}

	/**
	 * Gets the searchText value for this SuggestedSearchOptions.
	 * 
	 * @return searchText
	 */
	public java.lang.String getSearchText() {
		return searchText;
	}

	/**
	 * Sets the searchText value for this SuggestedSearchOptions.
	 * 
	 * @param searchText
	 */
	public void setSearchText(final java.lang.String searchText) {
		this.searchText = searchText;
	}

	/**
	 * Gets the startTag value for this SuggestedSearchOptions.
	 * 
	 * @return startTag
	 */
	public java.lang.String getStartTag() {
		return startTag;
	}

	/**
	 * Sets the startTag value for this SuggestedSearchOptions.
	 * 
	 * @param startTag
	 */
	public void setStartTag(final java.lang.String startTag) {
		this.startTag = startTag;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // instanceof rejects null and unrelated types but accepts subclasses.
        if (!(obj instanceof SuggestedSearchOptions)) return false;
        final SuggestedSearchOptions other = (SuggestedSearchOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // An equals on this instance is already running; answering by identity with the object
        // being compared ends a cycle instead of recursing.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared and cleared after, so it is null between calls.
        __equalsCalc = obj;
        boolean _equals;
        // Strings match when both are null or equals accepts them; ints and booleans compare by
        // value. Example: limit 10 against limit 20 is false even when every string matches.
        _equals = true &&
            ((this.endTag==null && other.getEndTag()==null) || 
             (this.endTag!=null &&
              this.endTag.equals(other.getEndTag()))) &&
            ((this.languageCode==null && other.getLanguageCode()==null) || 
             (this.languageCode!=null &&
              this.languageCode.equals(other.getLanguageCode()))) &&
            this.languageId == other.getLanguageId() &&
            this.limit == other.getLimit() &&
            this.returnRawText == other.isReturnRawText() &&
            this.returnRichText == other.isReturnRichText() &&
            ((this.searchText==null && other.getSearchText()==null) || 
             (this.searchText!=null &&
              this.searchText.equals(other.getSearchText()))) &&
            ((this.startTag==null && other.getStartTag()==null) || 
             (this.startTag!=null &&
              this.startTag.equals(other.getStartTag())));
        // Reset so the next call on this instance compares fields again.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Re-entered during its own computation; returning 0 stops the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null string's hash, each int as is and each flag's Boolean
        // hash, wrapping on overflow. Example: all strings null, languageId 2, limit 10 and both
        // flags false give 1 + 2 + 10 + 1237 + 1237 = 2487.
        int _hashCode = 1;
        if (getEndTag() != null) {
            _hashCode += getEndTag().hashCode();
        }
        if (getLanguageCode() != null) {
            _hashCode += getLanguageCode().hashCode();
        }
        _hashCode += getLanguageId();
        _hashCode += getLimit();
        // Boolean.hashCode is 1231 for true and 1237 for false, so each flag adds one of those two
        // values.
        _hashCode += (isReturnRawText() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isReturnRichText() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getSearchText() != null) {
            _hashCode += getSearchText().hashCode();
        }
        if (getStartTag() != null) {
            _hashCode += getStartTag().hashCode();
        }
        // Cleared so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The same TypeDesc instance is returned on every call; Axis reads the field mapping from
		// it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not consulted; each call builds a new BeanSerializer around the shared
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Reads elements back by the names recorded in typeDesc and applies them through the
		// setters, including the boolean ones.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
