package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PaymentDetails bean of the SOAP interface: the wire form of the engine's PaymentDetails
 */
public class PaymentDetails implements java.io.Serializable {

	private java.lang.String ccCVV;

	private java.lang.String ccExpiryMonth;

	private java.lang.String ccExpiryYear;

	private java.lang.String ccNumber;

	private java.lang.String ccOwner;

	private java.lang.String ccPostcode;

	private java.lang.String ccStreetAddress;

	private java.lang.String ccType;

	private java.lang.String code;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.lang.String description;

	private int orderStatusId;

	private NameValue[] parameters;

	private int paymentType;

	private java.lang.String postOrGet;

	private java.lang.String preProcessCode;

	private java.lang.String referrer;

	private java.lang.String requestUrl;

	private boolean showAddr;

	private boolean showCVV;

	private boolean showOwner;

	private boolean showPostcode;

	private boolean showType;

	private int sortOrder;

	private java.lang.String title;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PaymentDetails.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "PaymentDetails"));

		field = new ElementDesc();
		field.setFieldName("ccCVV");
		field.setXmlName(new QName("", "ccCVV"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccExpiryMonth");
		field.setXmlName(new QName("", "ccExpiryMonth"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccExpiryYear");
		field.setXmlName(new QName("", "ccExpiryYear"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccNumber");
		field.setXmlName(new QName("", "ccNumber"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccOwner");
		field.setXmlName(new QName("", "ccOwner"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccPostcode");
		field.setXmlName(new QName("", "ccPostcode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccStreetAddress");
		field.setXmlName(new QName("", "ccStreetAddress"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ccType");
		field.setXmlName(new QName("", "ccType"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("code");
		field.setXmlName(new QName("", "code"));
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
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("orderStatusId");
		field.setXmlName(new QName("", "orderStatusId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("parameters");
		field.setXmlName(new QName("", "parameters"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "NameValue"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentType");
		field.setXmlName(new QName("", "paymentType"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("postOrGet");
		field.setXmlName(new QName("", "postOrGet"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("preProcessCode");
		field.setXmlName(new QName("", "preProcessCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("referrer");
		field.setXmlName(new QName("", "referrer"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("requestUrl");
		field.setXmlName(new QName("", "requestUrl"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showAddr");
		field.setXmlName(new QName("", "showAddr"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showCVV");
		field.setXmlName(new QName("", "showCVV"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showOwner");
		field.setXmlName(new QName("", "showOwner"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showPostcode");
		field.setXmlName(new QName("", "showPostcode"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("showType");
		field.setXmlName(new QName("", "showType"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sortOrder");
		field.setXmlName(new QName("", "sortOrder"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("title");
		field.setXmlName(new QName("", "title"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public PaymentDetails() {
	}

	public PaymentDetails(final java.lang.String ccCVV, final java.lang.String ccExpiryMonth,
			final java.lang.String ccExpiryYear, final java.lang.String ccNumber,
			final java.lang.String ccOwner, final java.lang.String ccPostcode,
			final java.lang.String ccStreetAddress, final java.lang.String ccType,
			final java.lang.String code, final java.lang.String custom1, final java.lang.String custom2,
			final java.lang.String custom3, final java.lang.String custom4, final java.lang.String custom5,
			final java.lang.String description, final int orderStatusId, final NameValue[] parameters,
			final int paymentType, final java.lang.String postOrGet, final java.lang.String preProcessCode,
			final java.lang.String referrer, final java.lang.String requestUrl, final boolean showAddr,
			final boolean showCVV, final boolean showOwner, final boolean showPostcode,
			final boolean showType, final int sortOrder, final java.lang.String title) {
		this.ccCVV = ccCVV;
		this.ccExpiryMonth = ccExpiryMonth;
		this.ccExpiryYear = ccExpiryYear;
		this.ccNumber = ccNumber;
		this.ccOwner = ccOwner;
		this.ccPostcode = ccPostcode;
		this.ccStreetAddress = ccStreetAddress;
		this.ccType = ccType;
		this.code = code;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.description = description;
		this.orderStatusId = orderStatusId;
		this.parameters = parameters;
		this.paymentType = paymentType;
		this.postOrGet = postOrGet;
		this.preProcessCode = preProcessCode;
		this.referrer = referrer;
		this.requestUrl = requestUrl;
		this.showAddr = showAddr;
		this.showCVV = showCVV;
		this.showOwner = showOwner;
		this.showPostcode = showPostcode;
		this.showType = showType;
		this.sortOrder = sortOrder;
		this.title = title;
	}

	/**
	 * Gets the ccCVV value for this PaymentDetails.
	 * 
	 * @return ccCVV
	 */
	public java.lang.String getCcCVV() {
		return ccCVV;
	}

	/**
	 * Sets the ccCVV value for this PaymentDetails.
	 * 
	 * @param ccCVV
	 */
	public void setCcCVV(final java.lang.String ccCVV) {
		this.ccCVV = ccCVV;
	}

	/**
	 * Gets the ccExpiryMonth value for this PaymentDetails.
	 * 
	 * @return ccExpiryMonth
	 */
	public java.lang.String getCcExpiryMonth() {
		return ccExpiryMonth;
	}

	/**
	 * Sets the ccExpiryMonth value for this PaymentDetails.
	 * 
	 * @param ccExpiryMonth
	 */
	public void setCcExpiryMonth(final java.lang.String ccExpiryMonth) {
		this.ccExpiryMonth = ccExpiryMonth;
	}

	/**
	 * Gets the ccExpiryYear value for this PaymentDetails.
	 * 
	 * @return ccExpiryYear
	 */
	public java.lang.String getCcExpiryYear() {
		return ccExpiryYear;
	}

	/**
	 * Sets the ccExpiryYear value for this PaymentDetails.
	 * 
	 * @param ccExpiryYear
	 */
	public void setCcExpiryYear(final java.lang.String ccExpiryYear) {
		this.ccExpiryYear = ccExpiryYear;
	}

	/**
	 * Gets the ccNumber value for this PaymentDetails.
	 * 
	 * @return ccNumber
	 */
	public java.lang.String getCcNumber() {
		return ccNumber;
	}

	/**
	 * Sets the ccNumber value for this PaymentDetails.
	 * 
	 * @param ccNumber
	 */
	public void setCcNumber(final java.lang.String ccNumber) {
		this.ccNumber = ccNumber;
	}

	/**
	 * Gets the ccOwner value for this PaymentDetails.
	 * 
	 * @return ccOwner
	 */
	public java.lang.String getCcOwner() {
		return ccOwner;
	}

	/**
	 * Sets the ccOwner value for this PaymentDetails.
	 * 
	 * @param ccOwner
	 */
	public void setCcOwner(final java.lang.String ccOwner) {
		this.ccOwner = ccOwner;
	}

	/**
	 * Gets the ccPostcode value for this PaymentDetails.
	 * 
	 * @return ccPostcode
	 */
	public java.lang.String getCcPostcode() {
		return ccPostcode;
	}

	/**
	 * Sets the ccPostcode value for this PaymentDetails.
	 * 
	 * @param ccPostcode
	 */
	public void setCcPostcode(final java.lang.String ccPostcode) {
		this.ccPostcode = ccPostcode;
	}

	/**
	 * Gets the ccStreetAddress value for this PaymentDetails.
	 * 
	 * @return ccStreetAddress
	 */
	public java.lang.String getCcStreetAddress() {
		return ccStreetAddress;
	}

	/**
	 * Sets the ccStreetAddress value for this PaymentDetails.
	 * 
	 * @param ccStreetAddress
	 */
	public void setCcStreetAddress(final java.lang.String ccStreetAddress) {
		this.ccStreetAddress = ccStreetAddress;
	}

	/**
	 * Gets the ccType value for this PaymentDetails.
	 * 
	 * @return ccType
	 */
	public java.lang.String getCcType() {
		return ccType;
	}

	/**
	 * Sets the ccType value for this PaymentDetails.
	 * 
	 * @param ccType
	 */
	public void setCcType(final java.lang.String ccType) {
		this.ccType = ccType;
	}

	/**
	 * Gets the code value for this PaymentDetails.
	 * 
	 * @return code
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * Sets the code value for this PaymentDetails.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code) {
		this.code = code;
	}

	/**
	 * Gets the custom1 value for this PaymentDetails.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this PaymentDetails.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this PaymentDetails.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this PaymentDetails.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this PaymentDetails.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this PaymentDetails.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this PaymentDetails.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this PaymentDetails.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this PaymentDetails.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this PaymentDetails.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the description value for this PaymentDetails.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this PaymentDetails.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the orderStatusId value for this PaymentDetails.
	 * 
	 * @return orderStatusId
	 */
	public int getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * Sets the orderStatusId value for this PaymentDetails.
	 * 
	 * @param orderStatusId
	 */
	public void setOrderStatusId(final int orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	/**
	 * Gets the parameters value for this PaymentDetails.
	 * 
	 * @return parameters
	 */
	public NameValue[] getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this PaymentDetails.
	 * 
	 * @param parameters
	 */
	public void setParameters(final NameValue[] parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the paymentType value for this PaymentDetails.
	 * 
	 * @return paymentType
	 */
	public int getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the paymentType value for this PaymentDetails.
	 * 
	 * @param paymentType
	 */
	public void setPaymentType(final int paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * Gets the postOrGet value for this PaymentDetails.
	 * 
	 * @return postOrGet
	 */
	public java.lang.String getPostOrGet() {
		return postOrGet;
	}

	/**
	 * Sets the postOrGet value for this PaymentDetails.
	 * 
	 * @param postOrGet
	 */
	public void setPostOrGet(final java.lang.String postOrGet) {
		this.postOrGet = postOrGet;
	}

	/**
	 * Gets the preProcessCode value for this PaymentDetails.
	 * 
	 * @return preProcessCode
	 */
	public java.lang.String getPreProcessCode() {
		return preProcessCode;
	}

	/**
	 * Sets the preProcessCode value for this PaymentDetails.
	 * 
	 * @param preProcessCode
	 */
	public void setPreProcessCode(final java.lang.String preProcessCode) {
		this.preProcessCode = preProcessCode;
	}

	/**
	 * Gets the referrer value for this PaymentDetails.
	 * 
	 * @return referrer
	 */
	public java.lang.String getReferrer() {
		return referrer;
	}

	/**
	 * Sets the referrer value for this PaymentDetails.
	 * 
	 * @param referrer
	 */
	public void setReferrer(final java.lang.String referrer) {
		this.referrer = referrer;
	}

	/**
	 * Gets the requestUrl value for this PaymentDetails.
	 * 
	 * @return requestUrl
	 */
	public java.lang.String getRequestUrl() {
		return requestUrl;
	}

	/**
	 * Sets the requestUrl value for this PaymentDetails.
	 * 
	 * @param requestUrl
	 */
	public void setRequestUrl(final java.lang.String requestUrl) {
		this.requestUrl = requestUrl;
	}

	/**
	 * Gets the showAddr value for this PaymentDetails.
	 * 
	 * @return showAddr
	 */
	public boolean isShowAddr() {
		return showAddr;
	}

	/**
	 * Sets the showAddr value for this PaymentDetails.
	 * 
	 * @param showAddr
	 */
	public void setShowAddr(final boolean showAddr) {
		this.showAddr = showAddr;
	}

	/**
	 * Gets the showCVV value for this PaymentDetails.
	 * 
	 * @return showCVV
	 */
	public boolean isShowCVV() {
		return showCVV;
	}

	/**
	 * Sets the showCVV value for this PaymentDetails.
	 * 
	 * @param showCVV
	 */
	public void setShowCVV(final boolean showCVV) {
		this.showCVV = showCVV;
	}

	/**
	 * Gets the showOwner value for this PaymentDetails.
	 * 
	 * @return showOwner
	 */
	public boolean isShowOwner() {
		return showOwner;
	}

	/**
	 * Sets the showOwner value for this PaymentDetails.
	 * 
	 * @param showOwner
	 */
	public void setShowOwner(final boolean showOwner) {
		this.showOwner = showOwner;
	}

	/**
	 * Gets the showPostcode value for this PaymentDetails.
	 * 
	 * @return showPostcode
	 */
	public boolean isShowPostcode() {
		return showPostcode;
	}

	/**
	 * Sets the showPostcode value for this PaymentDetails.
	 * 
	 * @param showPostcode
	 */
	public void setShowPostcode(final boolean showPostcode) {
		this.showPostcode = showPostcode;
	}

	/**
	 * Gets the showType value for this PaymentDetails.
	 * 
	 * @return showType
	 */
	public boolean isShowType() {
		return showType;
	}

	/**
	 * Sets the showType value for this PaymentDetails.
	 * 
	 * @param showType
	 */
	public void setShowType(final boolean showType) {
		this.showType = showType;
	}

	/**
	 * Gets the sortOrder value for this PaymentDetails.
	 * 
	 * @return sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the sortOrder value for this PaymentDetails.
	 * 
	 * @param sortOrder
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the title value for this PaymentDetails.
	 * 
	 * @return title
	 */
	public java.lang.String getTitle() {
		return title;
	}

	/**
	 * Sets the title value for this PaymentDetails.
	 * 
	 * @param title
	 */
	public void setTitle(final java.lang.String title) {
		this.title = title;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof PaymentDetails)) return false;
        final PaymentDetails other = (PaymentDetails) obj;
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
            ((this.ccCVV==null && other.getCcCVV()==null) || 
             (this.ccCVV!=null &&
              this.ccCVV.equals(other.getCcCVV()))) &&
            ((this.ccExpiryMonth==null && other.getCcExpiryMonth()==null) || 
             (this.ccExpiryMonth!=null &&
              this.ccExpiryMonth.equals(other.getCcExpiryMonth()))) &&
            ((this.ccExpiryYear==null && other.getCcExpiryYear()==null) || 
             (this.ccExpiryYear!=null &&
              this.ccExpiryYear.equals(other.getCcExpiryYear()))) &&
            ((this.ccNumber==null && other.getCcNumber()==null) || 
             (this.ccNumber!=null &&
              this.ccNumber.equals(other.getCcNumber()))) &&
            ((this.ccOwner==null && other.getCcOwner()==null) || 
             (this.ccOwner!=null &&
              this.ccOwner.equals(other.getCcOwner()))) &&
            ((this.ccPostcode==null && other.getCcPostcode()==null) || 
             (this.ccPostcode!=null &&
              this.ccPostcode.equals(other.getCcPostcode()))) &&
            ((this.ccStreetAddress==null && other.getCcStreetAddress()==null) || 
             (this.ccStreetAddress!=null &&
              this.ccStreetAddress.equals(other.getCcStreetAddress()))) &&
            ((this.ccType==null && other.getCcType()==null) || 
             (this.ccType!=null &&
              this.ccType.equals(other.getCcType()))) &&
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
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
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.orderStatusId == other.getOrderStatusId() &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.getParameters()))) &&
            this.paymentType == other.getPaymentType() &&
            ((this.postOrGet==null && other.getPostOrGet()==null) || 
             (this.postOrGet!=null &&
              this.postOrGet.equals(other.getPostOrGet()))) &&
            ((this.preProcessCode==null && other.getPreProcessCode()==null) || 
             (this.preProcessCode!=null &&
              this.preProcessCode.equals(other.getPreProcessCode()))) &&
            ((this.referrer==null && other.getReferrer()==null) || 
             (this.referrer!=null &&
              this.referrer.equals(other.getReferrer()))) &&
            ((this.requestUrl==null && other.getRequestUrl()==null) || 
             (this.requestUrl!=null &&
              this.requestUrl.equals(other.getRequestUrl()))) &&
            this.showAddr == other.isShowAddr() &&
            this.showCVV == other.isShowCVV() &&
            this.showOwner == other.isShowOwner() &&
            this.showPostcode == other.isShowPostcode() &&
            this.showType == other.isShowType() &&
            this.sortOrder == other.getSortOrder() &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle())));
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
        if (getCcCVV() != null) {
            _hashCode += getCcCVV().hashCode();
        }
        if (getCcExpiryMonth() != null) {
            _hashCode += getCcExpiryMonth().hashCode();
        }
        if (getCcExpiryYear() != null) {
            _hashCode += getCcExpiryYear().hashCode();
        }
        if (getCcNumber() != null) {
            _hashCode += getCcNumber().hashCode();
        }
        if (getCcOwner() != null) {
            _hashCode += getCcOwner().hashCode();
        }
        if (getCcPostcode() != null) {
            _hashCode += getCcPostcode().hashCode();
        }
        if (getCcStreetAddress() != null) {
            _hashCode += getCcStreetAddress().hashCode();
        }
        if (getCcType() != null) {
            _hashCode += getCcType().hashCode();
        }
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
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
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        _hashCode += getOrderStatusId();
        if (getParameters() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getParameters());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getParameters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getPaymentType();
        if (getPostOrGet() != null) {
            _hashCode += getPostOrGet().hashCode();
        }
        if (getPreProcessCode() != null) {
            _hashCode += getPreProcessCode().hashCode();
        }
        if (getReferrer() != null) {
            _hashCode += getReferrer().hashCode();
        }
        if (getRequestUrl() != null) {
            _hashCode += getRequestUrl().hashCode();
        }
        _hashCode += (isShowAddr() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isShowCVV() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isShowOwner() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isShowPostcode() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isShowType() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getSortOrder();
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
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
