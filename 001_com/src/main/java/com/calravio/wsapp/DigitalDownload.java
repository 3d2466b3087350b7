package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * DigitalDownload bean of the SOAP interface: the wire form of the engine's DigitalDownload
 */
public class DigitalDownload implements java.io.Serializable {

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private int customerId;

	private java.util.Calendar dateAdded;

	private java.util.Calendar expirationDate;

	private java.lang.String filePath;

	private int id;

	private java.util.Calendar lastModified;

	private int maxDownloads;

	private Product product;

	private int productId;

	private int timesDownloaded;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(DigitalDownload.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "DigitalDownload"));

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
		field.setFieldName("customerId");
		field.setXmlName(new QName("", "customerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expirationDate");
		field.setXmlName(new QName("", "expirationDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("filePath");
		field.setXmlName(new QName("", "filePath"));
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
		field.setFieldName("lastModified");
		field.setXmlName(new QName("", "lastModified"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxDownloads");
		field.setXmlName(new QName("", "maxDownloads"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("product");
		field.setXmlName(new QName("", "product"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Product"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("timesDownloaded");
		field.setXmlName(new QName("", "timesDownloaded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public DigitalDownload() {
	}

	public DigitalDownload(final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final int customerId, final java.util.Calendar dateAdded,
			final java.util.Calendar expirationDate, final java.lang.String filePath, final int id,
			final java.util.Calendar lastModified, final int maxDownloads, final Product product,
			final int productId, final int timesDownloaded) {
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.customerId = customerId;
		this.dateAdded = dateAdded;
		this.expirationDate = expirationDate;
		this.filePath = filePath;
		this.id = id;
		this.lastModified = lastModified;
		this.maxDownloads = maxDownloads;
		this.product = product;
		this.productId = productId;
		this.timesDownloaded = timesDownloaded;
	}

	/**
	 * Gets the custom1 value for this DigitalDownload.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this DigitalDownload.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this DigitalDownload.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this DigitalDownload.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this DigitalDownload.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this DigitalDownload.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the customerId value for this DigitalDownload.
	 * 
	 * @return customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customerId value for this DigitalDownload.
	 * 
	 * @param customerId
	 */
	public void setCustomerId(final int customerId) {
		this.customerId = customerId;
	}

	/**
	 * Gets the dateAdded value for this DigitalDownload.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this DigitalDownload.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the expirationDate value for this DigitalDownload.
	 * 
	 * @return expirationDate
	 */
	public java.util.Calendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the expirationDate value for this DigitalDownload.
	 * 
	 * @param expirationDate
	 */
	public void setExpirationDate(final java.util.Calendar expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Gets the filePath value for this DigitalDownload.
	 * 
	 * @return filePath
	 */
	public java.lang.String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the filePath value for this DigitalDownload.
	 * 
	 * @param filePath
	 */
	public void setFilePath(final java.lang.String filePath) {
		this.filePath = filePath;
	}

	/**
	 * Gets the id value for this DigitalDownload.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this DigitalDownload.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the lastModified value for this DigitalDownload.
	 * 
	 * @return lastModified
	 */
	public java.util.Calendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the lastModified value for this DigitalDownload.
	 * 
	 * @param lastModified
	 */
	public void setLastModified(final java.util.Calendar lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * Gets the maxDownloads value for this DigitalDownload.
	 * 
	 * @return maxDownloads
	 */
	public int getMaxDownloads() {
		return maxDownloads;
	}

	/**
	 * Sets the maxDownloads value for this DigitalDownload.
	 * 
	 * @param maxDownloads
	 */
	public void setMaxDownloads(final int maxDownloads) {
		this.maxDownloads = maxDownloads;
	}

	/**
	 * Gets the product value for this DigitalDownload.
	 * 
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the product value for this DigitalDownload.
	 * 
	 * @param product
	 */
	public void setProduct(final Product product) {
		this.product = product;
	}

	/**
	 * Gets the productId value for this DigitalDownload.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this DigitalDownload.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the timesDownloaded value for this DigitalDownload.
	 * 
	 * @return timesDownloaded
	 */
	public int getTimesDownloaded() {
		return timesDownloaded;
	}

	/**
	 * Sets the timesDownloaded value for this DigitalDownload.
	 * 
	 * @param timesDownloaded
	 */
	public void setTimesDownloaded(final int timesDownloaded) {
		this.timesDownloaded = timesDownloaded;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof DigitalDownload)) return false;
        final DigitalDownload other = (DigitalDownload) obj;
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
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            this.customerId == other.getCustomerId() &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.expirationDate==null && other.getExpirationDate()==null) || 
             (this.expirationDate!=null &&
              this.expirationDate.equals(other.getExpirationDate()))) &&
            ((this.filePath==null && other.getFilePath()==null) || 
             (this.filePath!=null &&
              this.filePath.equals(other.getFilePath()))) &&
            this.id == other.getId() &&
            ((this.lastModified==null && other.getLastModified()==null) || 
             (this.lastModified!=null &&
              this.lastModified.equals(other.getLastModified()))) &&
            this.maxDownloads == other.getMaxDownloads() &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            this.productId == other.getProductId() &&
            this.timesDownloaded == other.getTimesDownloaded();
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
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        _hashCode += getCustomerId();
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getExpirationDate() != null) {
            _hashCode += getExpirationDate().hashCode();
        }
        if (getFilePath() != null) {
            _hashCode += getFilePath().hashCode();
        }
        _hashCode += getId();
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        _hashCode += getMaxDownloads();
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        _hashCode += getProductId();
        _hashCode += getTimesDownloaded();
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
