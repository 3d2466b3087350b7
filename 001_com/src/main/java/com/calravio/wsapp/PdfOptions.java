package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PdfOptions bean of the SOAP interface: the wire form of the engine's PdfOptions
 */
public class PdfOptions implements java.io.Serializable {

	private boolean createFile;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private int id;

	private int languageId;

	private boolean returnBytes;

	private boolean returnFileName;

	private java.lang.String targetFileName;

	private int type;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PdfOptions.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PdfOptions"));

		field = new ElementDesc();
		field.setFieldName("createFile");
		field.setXmlName(new QName("", "createFile"));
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
		field.setFieldName("id");
		field.setXmlName(new QName("", "id"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("languageId");
		field.setXmlName(new QName("", "languageId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnBytes");
		field.setXmlName(new QName("", "returnBytes"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("returnFileName");
		field.setXmlName(new QName("", "returnFileName"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("targetFileName");
		field.setXmlName(new QName("", "targetFileName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public PdfOptions() {
	}

	public PdfOptions(final boolean createFile, final java.lang.String custom1,
			final java.lang.String custom2, final int id, final int languageId, final boolean returnBytes,
			final boolean returnFileName, final java.lang.String targetFileName, final int type) {
		this.createFile = createFile;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.id = id;
		this.languageId = languageId;
		this.returnBytes = returnBytes;
		this.returnFileName = returnFileName;
		this.targetFileName = targetFileName;
		this.type = type;
	}

	/**
	 * Gets the createFile value for this PdfOptions.
	 * 
	 * @return createFile
	 */
	public boolean isCreateFile() {
		return createFile;
	}

	/**
	 * Sets the createFile value for this PdfOptions.
	 * 
	 * @param createFile
	 */
	public void setCreateFile(final boolean createFile) {
		this.createFile = createFile;
	}

	/**
	 * Gets the custom1 value for this PdfOptions.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this PdfOptions.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this PdfOptions.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this PdfOptions.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the id value for this PdfOptions.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this PdfOptions.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the languageId value for this PdfOptions.
	 * 
	 * @return languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the languageId value for this PdfOptions.
	 * 
	 * @param languageId
	 */
	public void setLanguageId(final int languageId) {
		this.languageId = languageId;
	}

	/**
	 * Gets the returnBytes value for this PdfOptions.
	 * 
	 * @return returnBytes
	 */
	public boolean isReturnBytes() {
		return returnBytes;
	}

	/**
	 * Sets the returnBytes value for this PdfOptions.
	 * 
	 * @param returnBytes
	 */
	public void setReturnBytes(final boolean returnBytes) {
		this.returnBytes = returnBytes;
	}

	/**
	 * Gets the returnFileName value for this PdfOptions.
	 * 
	 * @return returnFileName
	 */
	public boolean isReturnFileName() {
		return returnFileName;
	}

	/**
	 * Sets the returnFileName value for this PdfOptions.
	 * 
	 * @param returnFileName
	 */
	public void setReturnFileName(final boolean returnFileName) {
		this.returnFileName = returnFileName;
	}

	/**
	 * Gets the targetFileName value for this PdfOptions.
	 * 
	 * @return targetFileName
	 */
	public java.lang.String getTargetFileName() {
		return targetFileName;
	}

	/**
	 * Sets the targetFileName value for this PdfOptions.
	 * 
	 * @param targetFileName
	 */
	public void setTargetFileName(final java.lang.String targetFileName) {
		this.targetFileName = targetFileName;
	}

	/**
	 * Gets the type value for this PdfOptions.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this PdfOptions.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PdfOptions)) return false;
        final PdfOptions other = (PdfOptions) obj;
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
            this.createFile == other.isCreateFile() &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            this.id == other.getId() &&
            this.languageId == other.getLanguageId() &&
            this.returnBytes == other.isReturnBytes() &&
            this.returnFileName == other.isReturnFileName() &&
            ((this.targetFileName==null && other.getTargetFileName()==null) || 
             (this.targetFileName!=null &&
              this.targetFileName.equals(other.getTargetFileName()))) &&
            this.type == other.getType();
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
        _hashCode += (isCreateFile() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        _hashCode += getId();
        _hashCode += getLanguageId();
        _hashCode += (isReturnBytes() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isReturnFileName() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getTargetFileName() != null) {
            _hashCode += getTargetFileName().hashCode();
        }
        _hashCode += getType();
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
