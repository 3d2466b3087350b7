/*
 * Holds thirteen properties (three flags, seven strings, two ints and an array of NameValue) as a
 * bean that Apache Axis converts to and from SOAP XML. A static TypeDesc records each property's
 * element name, schema type and whether it may be nil, and the two factory methods pass that
 * description to Axis's bean serializer and deserializer. equals compares every property, with the
 * array checked element by element, and hashCode adds up one hash per property. Both methods are
 * synchronized and use per-instance flags, so a re-entrant call on the same object returns at once
 * instead of recursing.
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
 * EmailOptions bean of the SOAP interface: the wire form of the engine's EmailOptions
 */
public class EmailOptions implements java.io.Serializable {

	private boolean attachInvoice;

	private java.lang.String countryCode;

	private boolean createInvoice;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	/**
	 * Stored and returned by reference: the constructor, setter and getter neither copy nor check
	 * it, so later changes a caller makes to the array show up in this bean's equality and hash.
	 */
	private NameValue[] customAttrs;

	private int customInt1;

	private int customInt2;

	private boolean deleteAttachmentAfterSend;

	private java.lang.String friendlyAttachmentName;

	private java.lang.String fullAttachmentFilename;

	private java.lang.String templateName;

	/**
	 * Holds the object an equals call is comparing against; a nested equals on this instance
	 * during that comparison returns true only for that same object.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running, so a nested call on this instance returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Shared by every EmailOptions and filled once by the static block, before any serializer from
	 * the factories reads it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(EmailOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "EmailOptions"));

		// The boolean and int properties are marked non-nillable because their primitive fields
		// cannot hold null; the string and array properties are nillable.
		field = new ElementDesc();
		field.setFieldName("attachInvoice");
		field.setXmlName(new QName("", "attachInvoice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("countryCode");
		field.setXmlName(new QName("", "countryCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("createInvoice");
		field.setXmlName(new QName("", "createInvoice"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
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
		field.setFieldName("customAttrs");
		field.setXmlName(new QName("", "customAttrs"));
		// The declared XML type is the element type NameValue in this bean's own namespace, not an
		// array type, even though the Java field is an array.
		field.setXmlType(new QName("http://wsapp.calravio.com", "NameValue"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customInt1");
		field.setXmlName(new QName("", "customInt1"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customInt2");
		field.setXmlName(new QName("", "customInt2"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deleteAttachmentAfterSend");
		field.setXmlName(new QName("", "deleteAttachmentAfterSend"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("friendlyAttachmentName");
		field.setXmlName(new QName("", "friendlyAttachmentName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fullAttachmentFilename");
		field.setXmlName(new QName("", "fullAttachmentFilename"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("templateName");
		field.setXmlName(new QName("", "templateName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Axis's bean deserializer builds the object through this no-argument constructor and then
	 * sets each property.
	 */
	public EmailOptions() {
	}

	/**
	 * Takes all thirteen properties in the same alphabetical order the type description lists
	 * them; the customAttrs array is kept as given, not copied.
	 */
	public EmailOptions(final boolean attachInvoice, final java.lang.String countryCode,
			final boolean createInvoice, final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final NameValue[] customAttrs, final int customInt1,
			final int customInt2, final boolean deleteAttachmentAfterSend,
			final java.lang.String friendlyAttachmentName, final java.lang.String fullAttachmentFilename,
			final java.lang.String templateName) {
		this.attachInvoice = attachInvoice;
		this.countryCode = countryCode;
		this.createInvoice = createInvoice;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.customAttrs = customAttrs;
		this.customInt1 = customInt1;
		this.customInt2 = customInt2;
		this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
		this.friendlyAttachmentName = friendlyAttachmentName;
		this.fullAttachmentFilename = fullAttachmentFilename;
		this.templateName = templateName;
	}

	/**
	 * Gets the attachInvoice value for this EmailOptions.
	 * 
	 * @return attachInvoice
	 */
	public boolean isAttachInvoice() {
		return attachInvoice;
	}

	/**
	 * Sets the attachInvoice value for this EmailOptions.
	 * 
	 * @param attachInvoice
	 */
	public void setAttachInvoice(final boolean attachInvoice) {
		this.attachInvoice = attachInvoice;
	}

	/**
	 * Gets the countryCode value for this EmailOptions.
	 * 
	 * @return countryCode
	 */
	public java.lang.String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the countryCode value for this EmailOptions.
	 * 
	 * @param countryCode
	 */
	public void setCountryCode(final java.lang.String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Gets the createInvoice value for this EmailOptions.
	 * 
	 * @return createInvoice
	 */
	public boolean isCreateInvoice() {
		return createInvoice;
	}

	/**
	 * Sets the createInvoice value for this EmailOptions.
	 * 
	 * @param createInvoice
	 */
	public void setCreateInvoice(final boolean createInvoice) {
		this.createInvoice = createInvoice;
	}

	/**
	 * Gets the custom1 value for this EmailOptions.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this EmailOptions.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this EmailOptions.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this EmailOptions.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this EmailOptions.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this EmailOptions.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the customAttrs value for this EmailOptions.
	 * 
	 * @return customAttrs
	 */
	public NameValue[] getCustomAttrs() {
		return customAttrs;
	}

	/**
	 * Sets the customAttrs value for this EmailOptions.
	 * 
	 * @param customAttrs
	 */
	public void setCustomAttrs(final NameValue[] customAttrs) {
		this.customAttrs = customAttrs;
	}

	/**
	 * Gets the customInt1 value for this EmailOptions.
	 * 
	 * @return customInt1
	 */
	public int getCustomInt1() {
		return customInt1;
	}

	/**
	 * Sets the customInt1 value for this EmailOptions.
	 * 
	 * @param customInt1
	 */
	public void setCustomInt1(final int customInt1) {
		this.customInt1 = customInt1;
	}

	/**
	 * Gets the customInt2 value for this EmailOptions.
	 * 
	 * @return customInt2
	 */
	public int getCustomInt2() {
		return customInt2;
	}

	/**
	 * Sets the customInt2 value for this EmailOptions.
	 * 
	 * @param customInt2
	 */
	public void setCustomInt2(final int customInt2) {
		this.customInt2 = customInt2;
	}

	/**
	 * Gets the deleteAttachmentAfterSend value for this EmailOptions.
	 * 
	 * @return deleteAttachmentAfterSend
	 */
	public boolean isDeleteAttachmentAfterSend() {
		return deleteAttachmentAfterSend;
	}

	/**
	 * Sets the deleteAttachmentAfterSend value for this EmailOptions.
	 * 
	 * @param deleteAttachmentAfterSend
	 */
	public void setDeleteAttachmentAfterSend(final boolean deleteAttachmentAfterSend) {
		this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
	}

	/**
	 * Gets the friendlyAttachmentName value for this EmailOptions.
	 * 
	 * @return friendlyAttachmentName
	 */
	public java.lang.String getFriendlyAttachmentName() {
		return friendlyAttachmentName;
	}

	/**
	 * Sets the friendlyAttachmentName value for this EmailOptions.
	 * 
	 * @param friendlyAttachmentName
	 */
	public void setFriendlyAttachmentName(final java.lang.String friendlyAttachmentName) {
		this.friendlyAttachmentName = friendlyAttachmentName;
	}

	/**
	 * Gets the fullAttachmentFilename value for this EmailOptions.
	 * 
	 * @return fullAttachmentFilename
	 */
	public java.lang.String getFullAttachmentFilename() {
		return fullAttachmentFilename;
	}

	/**
	 * Sets the fullAttachmentFilename value for this EmailOptions.
	 * 
	 * @param fullAttachmentFilename
	 */
	public void setFullAttachmentFilename(final java.lang.String fullAttachmentFilename) {
		this.fullAttachmentFilename = fullAttachmentFilename;
	}

	/**
	 * Gets the templateName value for this EmailOptions.
	 * 
	 * @return templateName
	 */
	public java.lang.String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the templateName value for this EmailOptions.
	 * 
	 * @param templateName
	 */
	public void setTemplateName(final java.lang.String templateName) {
		this.templateName = templateName;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof EmailOptions)) return false;
        final EmailOptions other = (EmailOptions) obj;
		if (obj == null)
			return false;
		// An object compared with itself is equal without touching the recursion guard.
		if (this == obj)
			return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // Recorded before the fields are compared so a cycle back to this pair, for example
        // through the attribute array, stops at the check above; cleared afterwards so later calls
        // compare normally.
        __equalsCalc = obj;
        boolean _equals;
        // Flags and ints must match exactly, and each string must be null on both sides or equal.
        // The array uses Arrays.equals, which checks length and then each pair of elements in
        // index order with equals, so the same attributes in another order make the beans unequal.
        _equals = true &&
            this.attachInvoice == other.isAttachInvoice() &&
            ((this.countryCode==null && other.getCountryCode()==null) || 
             (this.countryCode!=null &&
              this.countryCode.equals(other.getCountryCode()))) &&
            this.createInvoice == other.isCreateInvoice() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.customAttrs==null && other.getCustomAttrs()==null) || 
             (this.customAttrs!=null &&
              java.util.Arrays.equals(this.customAttrs, other.getCustomAttrs()))) &&
            this.customInt1 == other.getCustomInt1() &&
            this.customInt2 == other.getCustomInt2() &&
            this.deleteAttachmentAfterSend == other.isDeleteAttachmentAfterSend() &&
            ((this.friendlyAttachmentName==null && other.getFriendlyAttachmentName()==null) || 
             (this.friendlyAttachmentName!=null &&
              this.friendlyAttachmentName.equals(other.getFriendlyAttachmentName()))) &&
            ((this.fullAttachmentFilename==null && other.getFullAttachmentFilename()==null) || 
             (this.fullAttachmentFilename!=null &&
              this.fullAttachmentFilename.equals(other.getFullAttachmentFilename()))) &&
            ((this.templateName==null && other.getTemplateName()==null) || 
             (this.templateName!=null &&
              this.templateName.equals(other.getTemplateName())));
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // A nested hashCode call on this instance while the sum is being built returns 0, so a
        // cycle through the attributes cannot recurse without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With every flag false, every string and the array null, and both ints 0, the result is 1
        // + 3 × 1237 = 3712; setting attachInvoice to true alone gives 1 + 1231 + 2 × 1237 = 3706.
        int _hashCode = 1;
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so each flag always adds one of
        // these two values.
        _hashCode += (isAttachInvoice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getCountryCode() != null) {
            _hashCode += getCountryCode().hashCode();
        }
        _hashCode += (isCreateInvoice() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        // Adds each element's hash, skipping null elements and any element that is itself an
        // array. Because the parts are only summed, reordering the array leaves the hash unchanged
        // even though it breaks equality, which keeps equal beans at equal hashes.
        if (getCustomAttrs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomAttrs());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getCustomAttrs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The ints are added as their raw values, and the running sum wraps on overflow as int
        // arithmetic does, without error.
        _hashCode += getCustomInt1();
        _hashCode += getCustomInt2();
        _hashCode += (isDeleteAttachmentAfterSend() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getFriendlyAttachmentName() != null) {
            _hashCode += getFriendlyAttachmentName().hashCode();
        }
        if (getFullAttachmentFilename() != null) {
            _hashCode += getFullAttachmentFilename().hashCode();
        }
        if (getTemplateName() != null) {
            _hashCode += getTemplateName().hashCode();
        }
        // Clearing the flag before returning lets the next top-level call compute the full hash
        // again instead of getting 0.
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
		// mechType is not read; the serializer writes the given Java type as the given XML type,
		// driven by this class's field description.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not read; the deserializer reads the given XML type into the given Java
		// type, matching elements by the names recorded in typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
