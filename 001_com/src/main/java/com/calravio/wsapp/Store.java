package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Store bean of the SOAP interface: the wire form of the engine's Store
 */
public class Store implements java.io.Serializable {

	private java.lang.String adminEmail;

	private java.lang.String cssFileName;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.util.Calendar dateAdded;

	private boolean deleted;

	private boolean enabled;

	private java.util.Calendar lastUpdated;

	private java.lang.String logoFileName;

	private int maxProducts;

	private java.lang.String storeDesc;

	private java.lang.String storeHome;

	private java.lang.String storeId;

	private java.lang.String storeName;

	private java.lang.String storeUrl;

	private boolean template;

	private boolean underMaintenance;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Store.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Store"));

		field = new ElementDesc();
		field.setFieldName("adminEmail");
		field.setXmlName(new QName("", "adminEmail"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cssFileName");
		field.setXmlName(new QName("", "cssFileName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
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
		field.setFieldName("custom4");
		field.setXmlName(new QName("", "custom4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom5");
		field.setXmlName(new QName("", "custom5"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("dateAdded");
		field.setXmlName(new QName("", "dateAdded"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("deleted");
		field.setXmlName(new QName("", "deleted"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("enabled");
		field.setXmlName(new QName("", "enabled"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("lastUpdated");
		field.setXmlName(new QName("", "lastUpdated"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("logoFileName");
		field.setXmlName(new QName("", "logoFileName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxProducts");
		field.setXmlName(new QName("", "maxProducts"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeDesc");
		field.setXmlName(new QName("", "storeDesc"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeHome");
		field.setXmlName(new QName("", "storeHome"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeId");
		field.setXmlName(new QName("", "storeId"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeName");
		field.setXmlName(new QName("", "storeName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeUrl");
		field.setXmlName(new QName("", "storeUrl"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("template");
		field.setXmlName(new QName("", "template"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("underMaintenance");
		field.setXmlName(new QName("", "underMaintenance"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);
	}

	public Store() {
	}

	public Store(final java.lang.String adminEmail, final java.lang.String cssFileName,
			final java.lang.String custom1, final java.lang.String custom2, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5,
			final java.util.Calendar dateAdded, final boolean deleted, final boolean enabled,
			final java.util.Calendar lastUpdated, final java.lang.String logoFileName, final int maxProducts,
			final java.lang.String storeDesc, final java.lang.String storeHome,
			final java.lang.String storeId, final java.lang.String storeName,
			final java.lang.String storeUrl, final boolean template, final boolean underMaintenance) {
		this.adminEmail = adminEmail;
		this.cssFileName = cssFileName;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.dateAdded = dateAdded;
		this.deleted = deleted;
		this.enabled = enabled;
		this.lastUpdated = lastUpdated;
		this.logoFileName = logoFileName;
		this.maxProducts = maxProducts;
		this.storeDesc = storeDesc;
		this.storeHome = storeHome;
		this.storeId = storeId;
		this.storeName = storeName;
		this.storeUrl = storeUrl;
		this.template = template;
		this.underMaintenance = underMaintenance;
	}

	/**
	 * Gets the adminEmail value for this Store.
	 * 
	 * @return adminEmail
	 */
	public java.lang.String getAdminEmail() {
		return adminEmail;
	}

	/**
	 * Sets the adminEmail value for this Store.
	 * 
	 * @param adminEmail
	 */
	public void setAdminEmail(final java.lang.String adminEmail) {
		this.adminEmail = adminEmail;
	}

	/**
	 * Gets the cssFileName value for this Store.
	 * 
	 * @return cssFileName
	 */
	public java.lang.String getCssFileName() {
		return cssFileName;
	}

	/**
	 * Sets the cssFileName value for this Store.
	 * 
	 * @param cssFileName
	 */
	public void setCssFileName(final java.lang.String cssFileName) {
		this.cssFileName = cssFileName;
	}

	/**
	 * Gets the custom1 value for this Store.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Store.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this Store.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Store.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this Store.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Store.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Store.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Store.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Store.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Store.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the dateAdded value for this Store.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Store.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the deleted value for this Store.
	 * 
	 * @return deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the deleted value for this Store.
	 * 
	 * @param deleted
	 */
	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Gets the enabled value for this Store.
	 * 
	 * @return enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the enabled value for this Store.
	 * 
	 * @param enabled
	 */
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Gets the lastUpdated value for this Store.
	 * 
	 * @return lastUpdated
	 */
	public java.util.Calendar getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the lastUpdated value for this Store.
	 * 
	 * @param lastUpdated
	 */
	public void setLastUpdated(final java.util.Calendar lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Gets the logoFileName value for this Store.
	 * 
	 * @return logoFileName
	 */
	public java.lang.String getLogoFileName() {
		return logoFileName;
	}

	/**
	 * Sets the logoFileName value for this Store.
	 * 
	 * @param logoFileName
	 */
	public void setLogoFileName(final java.lang.String logoFileName) {
		this.logoFileName = logoFileName;
	}

	/**
	 * Gets the maxProducts value for this Store.
	 * 
	 * @return maxProducts
	 */
	public int getMaxProducts() {
		return maxProducts;
	}

	/**
	 * Sets the maxProducts value for this Store.
	 * 
	 * @param maxProducts
	 */
	public void setMaxProducts(final int maxProducts) {
		this.maxProducts = maxProducts;
	}

	/**
	 * Gets the storeDesc value for this Store.
	 * 
	 * @return storeDesc
	 */
	public java.lang.String getStoreDesc() {
		return storeDesc;
	}

	/**
	 * Sets the storeDesc value for this Store.
	 * 
	 * @param storeDesc
	 */
	public void setStoreDesc(final java.lang.String storeDesc) {
		this.storeDesc = storeDesc;
	}

	/**
	 * Gets the storeHome value for this Store.
	 * 
	 * @return storeHome
	 */
	public java.lang.String getStoreHome() {
		return storeHome;
	}

	/**
	 * Sets the storeHome value for this Store.
	 * 
	 * @param storeHome
	 */
	public void setStoreHome(final java.lang.String storeHome) {
		this.storeHome = storeHome;
	}

	/**
	 * Gets the storeId value for this Store.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this Store.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Gets the storeName value for this Store.
	 * 
	 * @return storeName
	 */
	public java.lang.String getStoreName() {
		return storeName;
	}

	/**
	 * Sets the storeName value for this Store.
	 * 
	 * @param storeName
	 */
	public void setStoreName(final java.lang.String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Gets the storeUrl value for this Store.
	 * 
	 * @return storeUrl
	 */
	public java.lang.String getStoreUrl() {
		return storeUrl;
	}

	/**
	 * Sets the storeUrl value for this Store.
	 * 
	 * @param storeUrl
	 */
	public void setStoreUrl(final java.lang.String storeUrl) {
		this.storeUrl = storeUrl;
	}

	/**
	 * Gets the template value for this Store.
	 * 
	 * @return template
	 */
	public boolean isTemplate() {
		return template;
	}

	/**
	 * Sets the template value for this Store.
	 * 
	 * @param template
	 */
	public void setTemplate(final boolean template) {
		this.template = template;
	}

	/**
	 * Gets the underMaintenance value for this Store.
	 * 
	 * @return underMaintenance
	 */
	public boolean isUnderMaintenance() {
		return underMaintenance;
	}

	/**
	 * Sets the underMaintenance value for this Store.
	 * 
	 * @param underMaintenance
	 */
	public void setUnderMaintenance(final boolean underMaintenance) {
		this.underMaintenance = underMaintenance;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Store)) return false;
        final Store other = (Store) obj;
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
            ((this.adminEmail==null && other.getAdminEmail()==null) || 
             (this.adminEmail!=null &&
              this.adminEmail.equals(other.getAdminEmail()))) &&
            ((this.cssFileName==null && other.getCssFileName()==null) || 
             (this.cssFileName!=null &&
              this.cssFileName.equals(other.getCssFileName()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            ((this.custom5==null && other.getCustom5()==null) || 
             (this.custom5!=null &&
              this.custom5.equals(other.getCustom5()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            this.deleted == other.isDeleted() &&
            this.enabled == other.isEnabled() &&
            ((this.lastUpdated==null && other.getLastUpdated()==null) || 
             (this.lastUpdated!=null &&
              this.lastUpdated.equals(other.getLastUpdated()))) &&
            ((this.logoFileName==null && other.getLogoFileName()==null) || 
             (this.logoFileName!=null &&
              this.logoFileName.equals(other.getLogoFileName()))) &&
            this.maxProducts == other.getMaxProducts() &&
            ((this.storeDesc==null && other.getStoreDesc()==null) || 
             (this.storeDesc!=null &&
              this.storeDesc.equals(other.getStoreDesc()))) &&
            ((this.storeHome==null && other.getStoreHome()==null) || 
             (this.storeHome!=null &&
              this.storeHome.equals(other.getStoreHome()))) &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId()))) &&
            ((this.storeName==null && other.getStoreName()==null) || 
             (this.storeName!=null &&
              this.storeName.equals(other.getStoreName()))) &&
            ((this.storeUrl==null && other.getStoreUrl()==null) || 
             (this.storeUrl!=null &&
              this.storeUrl.equals(other.getStoreUrl()))) &&
            this.template == other.isTemplate() &&
            this.underMaintenance == other.isUnderMaintenance();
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
        if (getAdminEmail() != null) {
            _hashCode += getAdminEmail().hashCode();
        }
        if (getCssFileName() != null) {
            _hashCode += getCssFileName().hashCode();
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        _hashCode += (isDeleted() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLastUpdated() != null) {
            _hashCode += getLastUpdated().hashCode();
        }
        if (getLogoFileName() != null) {
            _hashCode += getLogoFileName().hashCode();
        }
        _hashCode += getMaxProducts();
        if (getStoreDesc() != null) {
            _hashCode += getStoreDesc().hashCode();
        }
        if (getStoreHome() != null) {
            _hashCode += getStoreHome().hashCode();
        }
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
        }
        if (getStoreName() != null) {
            _hashCode += getStoreName().hashCode();
        }
        if (getStoreUrl() != null) {
            _hashCode += getStoreUrl().hashCode();
        }
        _hashCode += (isTemplate() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isUnderMaintenance() ? Boolean.TRUE : Boolean.FALSE).hashCode();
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
