/*
 * Holds order search criteria (a creator string with an integer rule, a dateAdded range and a list
 * of status ids) as a bean that Apache Axis converts to and from SOAP XML. The static block builds
 * one shared TypeDesc that maps each field to its XML element name and type. getSerializer and
 * getDeserializer hand that descriptor to Axis's bean serializer and deserializer. equals and
 * hashCode are synchronized and use per-instance flags, so a call that reenters the same object
 * stops instead of recursing.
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
 * OrderSearch bean of the SOAP interface: the wire form of the engine's OrderSearch
 */
public class OrderSearch implements java.io.Serializable {

	private java.lang.String creator;

	/**
	 * Primitive, so it defaults to 0 when unset; its element is declared non-nillable below.
	 */
	private int creatorRule;

	private java.util.Calendar dateAddedFrom;

	private java.util.Calendar dateAddedTo;

	/**
	 * Each element is described as an XML Schema int, and the whole array may be nil.
	 */
	private int[] includeStatusIds;

	/**
	 * Holds the object this instance is currently being compared with; it is non-null only while
	 * equals is running.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor shared by every instance and by both serializer factories.
	 */
	private static TypeDesc typeDesc = new TypeDesc(OrderSearch.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "OrderSearch"));

		field = new ElementDesc();
		field.setFieldName("creator");
		field.setXmlName(new QName("", "creator"));
		// Strings and Calendars are nillable because they can be null; the int fields are not,
		// because a primitive always has a value.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("creatorRule");
		field.setXmlName(new QName("", "creatorRule"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAddedFrom");
		field.setXmlName(new QName("", "dateAddedFrom"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAddedTo");
		field.setXmlName(new QName("", "dateAddedTo"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("includeStatusIds");
		field.setXmlName(new QName("", "includeStatusIds"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Keep this no-argument constructor: the bean deserializer creates the object through it and
	 * then fills the fields through the setters.
	 */
	public OrderSearch() {
	}

	/**
	 * Stores the array and Calendars by reference, so later changes the caller makes to them show
	 * through this bean.
	 */
	public OrderSearch(final java.lang.String creator, final int creatorRule,
			final java.util.Calendar dateAddedFrom, final java.util.Calendar dateAddedTo,
			final int[] includeStatusIds) {
		this.creator = creator;
		this.creatorRule = creatorRule;
		this.dateAddedFrom = dateAddedFrom;
		this.dateAddedTo = dateAddedTo;
		this.includeStatusIds = includeStatusIds;
	}

	/**
	 * Gets the creator value for this OrderSearch.
	 * 
	 * @return creator
	 */
	public java.lang.String getCreator() {
		return creator;
	}

	/**
	 * Sets the creator value for this OrderSearch.
	 * 
	 * @param creator
	 */
	public void setCreator(final java.lang.String creator) {
		this.creator = creator;
	}

	/**
	 * Gets the creatorRule value for this OrderSearch.
	 * 
	 * @return creatorRule
	 */
	public int getCreatorRule() {
		return creatorRule;
	}

	/**
	 * Sets the creatorRule value for this OrderSearch.
	 * 
	 * @param creatorRule
	 */
	public void setCreatorRule(final int creatorRule) {
		this.creatorRule = creatorRule;
	}

	/**
	 * Gets the dateAddedFrom value for this OrderSearch.
	 * 
	 * @return dateAddedFrom
	 */
	public java.util.Calendar getDateAddedFrom() {
		return dateAddedFrom;
	}

	/**
	 * Sets the dateAddedFrom value for this OrderSearch.
	 * 
	 * @param dateAddedFrom
	 */
	public void setDateAddedFrom(final java.util.Calendar dateAddedFrom) {
		this.dateAddedFrom = dateAddedFrom;
	}

	/**
	 * Gets the dateAddedTo value for this OrderSearch.
	 * 
	 * @return dateAddedTo
	 */
	public java.util.Calendar getDateAddedTo() {
		return dateAddedTo;
	}

	/**
	 * Sets the dateAddedTo value for this OrderSearch.
	 * 
	 * @param dateAddedTo
	 */
	public void setDateAddedTo(final java.util.Calendar dateAddedTo) {
		this.dateAddedTo = dateAddedTo;
	}

	/**
	 * Gets the includeStatusIds value for this OrderSearch.
	 * 
	 * @return includeStatusIds
	 */
	public int[] getIncludeStatusIds() {
		// Returns the internal array itself, not a copy.
		return includeStatusIds;
	}

	/**
	 * Sets the includeStatusIds value for this OrderSearch.
	 * 
	 * @param includeStatusIds
	 */
	public void setIncludeStatusIds(final int[] includeStatusIds) {
		this.includeStatusIds = includeStatusIds;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        // Null and objects of other types fail the instanceof test and return false here.
        if (!(obj instanceof OrderSearch)) return false;
        final OrderSearch other = (OrderSearch) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // Reentered during a comparison already in progress: equal only if it is the same object
        // being compared, which breaks cycles.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches if both sides are null or equals holds; the arrays are
        // compared element by element in order through Arrays.equals.
        _equals = true &&
            ((this.creator==null && other.getCreator()==null) || 
             (this.creator!=null &&
              this.creator.equals(other.getCreator()))) &&
            this.creatorRule == other.getCreatorRule() &&
            ((this.dateAddedFrom==null && other.getDateAddedFrom()==null) || 
             (this.dateAddedFrom!=null &&
              this.dateAddedFrom.equals(other.getDateAddedFrom()))) &&
            ((this.dateAddedTo==null && other.getDateAddedTo()==null) || 
             (this.dateAddedTo!=null &&
              this.dateAddedTo.equals(other.getDateAddedTo()))) &&
            ((this.includeStatusIds==null && other.getIncludeStatusIds()==null) || 
             (this.includeStatusIds!=null &&
              java.util.Arrays.equals(this.includeStatusIds, other.getIncludeStatusIds())));
        // Cleared so the next comparison is not taken for a reentrant call.
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A reentrant call adds 0, so a cycle cannot recurse forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the field hashes. For example, creator and both dates
        // null, creatorRule 2 and includeStatusIds {3, 5} give 1 + 2 + 3 + 5 = 11.
        int _hashCode = 1;
        if (getCreator() != null) {
            _hashCode += getCreator().hashCode();
        }
        _hashCode += getCreatorRule();
        if (getDateAddedFrom() != null) {
            _hashCode += getDateAddedFrom().hashCode();
        }
        if (getDateAddedTo() != null) {
            _hashCode += getDateAddedTo().hashCode();
        }
        if (getIncludeStatusIds() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getIncludeStatusIds());
                 i++) {
                // Array.get boxes each int into an Integer, whose hash is the int value itself.
                final java.lang.Object obj = java.lang.reflect.Array.get(getIncludeStatusIds(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Callers receive the shared descriptor, so any change they make to it affects every
		// instance.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Builds a new serializer on each call, bound to this class's field descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// The deserializer relies on the same descriptor, so XML element names must match the
		// names set in the static block.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
