/*
 * Carries the result of a PDF request as an Axis SOAP bean: two file-name strings, optional PDF
 * bytes and an int result code. The static block fills one TypeDesc when the class loads. It maps
 * each field to its XML element name and schema type. The static serializer and deserializer
 * factories pass that same descriptor to Axis bean (de)serializers, so the field names registered
 * there must match the getter and setter names. equals and hashCode cover all four fields and use
 * per-instance flags to cut off re-entrant calls.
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
 * PdfResult bean of the SOAP interface: the wire form of the engine's PdfResult
 */
public class PdfResult implements java.io.Serializable {

	private java.lang.String fileName;

	private java.lang.String fileNameAfterBase;

	private byte[] pdfBytes;

	private int resultCode;

	/**
	 * Holds the object being compared while equals runs; it is set back to null before equals
	 * returns.
	 */
	private Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a nested call returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * One descriptor for the whole class, shared by every serializer and deserializer the
	 * factories below create.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PdfResult.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PdfResult"));

		field = new ElementDesc();
		field.setFieldName("fileName");
		field.setXmlName(new QName("", "fileName"));
		// String fields use the SOAP-encoding string type and are nillable, so a null value is
		// sent as nil.
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("fileNameAfterBase");
		field.setXmlName(new QName("", "fileNameAfterBase"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("pdfBytes");
		field.setXmlName(new QName("", "pdfBytes"));
		// The bytes travel as base64Binary; nillable lets a result without bytes send nil.
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("resultCode");
		field.setXmlName(new QName("", "resultCode"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		// A primitive int cannot be nil, so an unset code goes out as 0.
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public PdfResult() {
	}

	public PdfResult(final java.lang.String fileName, final java.lang.String fileNameAfterBase,
			final byte[] pdfBytes, final int resultCode) {
		this.fileName = fileName;
		this.fileNameAfterBase = fileNameAfterBase;
		// The caller's array reference is stored directly, not copied.
		this.pdfBytes = pdfBytes;
		this.resultCode = resultCode;
	}

	/**
	 * Gets the fileName value for this PdfResult.
	 * 
	 * @return fileName
	 */
	public java.lang.String getFileName() {
		return fileName;
	}

	/**
	 * Sets the fileName value for this PdfResult.
	 * 
	 * @param fileName
	 */
	public void setFileName(final java.lang.String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Gets the fileNameAfterBase value for this PdfResult.
	 * 
	 * @return fileNameAfterBase
	 */
	public java.lang.String getFileNameAfterBase() {
		return fileNameAfterBase;
	}

	/**
	 * Sets the fileNameAfterBase value for this PdfResult.
	 * 
	 * @param fileNameAfterBase
	 */
	public void setFileNameAfterBase(final java.lang.String fileNameAfterBase) {
		this.fileNameAfterBase = fileNameAfterBase;
	}

	/**
	 * Gets the pdfBytes value for this PdfResult.
	 * 
	 * @return pdfBytes
	 */
	public byte[] getPdfBytes() {
		// Returns the stored array itself, so a caller who changes it also changes what equals and
		// hashCode see.
		return pdfBytes;
	}

	/**
	 * Sets the pdfBytes value for this PdfResult.
	 * 
	 * @param pdfBytes
	 */
	public void setPdfBytes(final byte[] pdfBytes) {
		this.pdfBytes = pdfBytes;
	}

	/**
	 * Gets the resultCode value for this PdfResult.
	 * 
	 * @return resultCode
	 */
	public int getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the resultCode value for this PdfResult.
	 * 
	 * @param resultCode
	 */
	public void setResultCode(final int resultCode) {
		this.resultCode = resultCode;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PdfResult)) return false;
        final PdfResult other = (PdfResult) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
        // On a re-entrant call during an ongoing comparison, the result is true only if obj is the
        // very object already being compared.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal. The bytes are compared by content, so two results holding
        // separate arrays with the same bytes are equal.
        _equals = true &&
            ((this.fileName==null && other.getFileName()==null) || 
             (this.fileName!=null &&
              this.fileName.equals(other.getFileName()))) &&
            ((this.fileNameAfterBase==null && other.getFileNameAfterBase()==null) || 
             (this.fileNameAfterBase!=null &&
              this.fileNameAfterBase.equals(other.getFileNameAfterBase()))) &&
            ((this.pdfBytes==null && other.getPdfBytes()==null) || 
             (this.pdfBytes!=null &&
              java.util.Arrays.equals(this.pdfBytes, other.getPdfBytes()))) &&
            this.resultCode == other.getResultCode();
        __equalsCalc = null;
        return _equals;
    }

	@Override
	public synchronized int hashCode() {
        // Returning 0 here stops recursion if hashCode is reached again during its own run.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash; null fields add nothing.
        int _hashCode = 1;
        if (getFileName() != null) {
            _hashCode += getFileName().hashCode();
        }
        if (getFileNameAfterBase() != null) {
            _hashCode += getFileNameAfterBase().hashCode();
        }
        if (getPdfBytes() != null) {
            // Each byte is boxed and its hash, the byte value itself, is summed; e.g. bytes {1,
            // -2} add -1. Order is ignored, but arrays that are equal by content always give the
            // same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPdfBytes());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPdfBytes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The result code is added as-is; int overflow wraps without error.
        _hashCode += getResultCode();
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
		// mechType is ignored; every call builds a new BeanSerializer around the shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Axis fills a bean through its setters by matching incoming element names against the
		// descriptor.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
