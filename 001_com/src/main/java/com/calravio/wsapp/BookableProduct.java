package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BookableProduct bean of the SOAP interface: the wire form of the engine's BookableProduct
 */
public class BookableProduct implements java.io.Serializable {

	private int bookingsMade;

	private java.lang.String custom1;

	private java.lang.String custom2;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.util.Calendar endDate;

	private java.lang.String friday;

	private int maxNumBookings;

	private java.lang.String monday;

	private int productId;

	private java.lang.String saturday;

	private java.util.Calendar startDate;

	private java.lang.String sunday;

	private java.lang.String thursday;

	private java.lang.String tuesday;

	private java.lang.String wednesday;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(BookableProduct.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "BookableProduct"));

		field = new ElementDesc();
		field.setFieldName("bookingsMade");
		field.setXmlName(new QName("", "bookingsMade"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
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
		field.setFieldName("endDate");
		field.setXmlName(new QName("", "endDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("friday");
		field.setXmlName(new QName("", "friday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxNumBookings");
		field.setXmlName(new QName("", "maxNumBookings"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("monday");
		field.setXmlName(new QName("", "monday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productId");
		field.setXmlName(new QName("", "productId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("saturday");
		field.setXmlName(new QName("", "saturday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("startDate");
		field.setXmlName(new QName("", "startDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sunday");
		field.setXmlName(new QName("", "sunday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("thursday");
		field.setXmlName(new QName("", "thursday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tuesday");
		field.setXmlName(new QName("", "tuesday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("wednesday");
		field.setXmlName(new QName("", "wednesday"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public BookableProduct() {
	}

	public BookableProduct(final int bookingsMade, final java.lang.String custom1,
			final java.lang.String custom2, final java.lang.String custom3, final java.lang.String custom4,
			final java.lang.String custom5, final java.util.Calendar endDate, final java.lang.String friday,
			final int maxNumBookings, final java.lang.String monday, final int productId,
			final java.lang.String saturday, final java.util.Calendar startDate,
			final java.lang.String sunday, final java.lang.String thursday, final java.lang.String tuesday,
			final java.lang.String wednesday) {
		this.bookingsMade = bookingsMade;
		this.custom1 = custom1;
		this.custom2 = custom2;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.endDate = endDate;
		this.friday = friday;
		this.maxNumBookings = maxNumBookings;
		this.monday = monday;
		this.productId = productId;
		this.saturday = saturday;
		this.startDate = startDate;
		this.sunday = sunday;
		this.thursday = thursday;
		this.tuesday = tuesday;
		this.wednesday = wednesday;
	}

	/**
	 * Gets the bookingsMade value for this BookableProduct.
	 * 
	 * @return bookingsMade
	 */
	public int getBookingsMade() {
		return bookingsMade;
	}

	/**
	 * Sets the bookingsMade value for this BookableProduct.
	 * 
	 * @param bookingsMade
	 */
	public void setBookingsMade(final int bookingsMade) {
		this.bookingsMade = bookingsMade;
	}

	/**
	 * Gets the custom1 value for this BookableProduct.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this BookableProduct.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom2 value for this BookableProduct.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this BookableProduct.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom3 value for this BookableProduct.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this BookableProduct.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this BookableProduct.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this BookableProduct.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this BookableProduct.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this BookableProduct.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the endDate value for this BookableProduct.
	 * 
	 * @return endDate
	 */
	public java.util.Calendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the endDate value for this BookableProduct.
	 * 
	 * @param endDate
	 */
	public void setEndDate(final java.util.Calendar endDate) {
		this.endDate = endDate;
	}

	/**
	 * Gets the friday value for this BookableProduct.
	 * 
	 * @return friday
	 */
	public java.lang.String getFriday() {
		return friday;
	}

	/**
	 * Sets the friday value for this BookableProduct.
	 * 
	 * @param friday
	 */
	public void setFriday(final java.lang.String friday) {
		this.friday = friday;
	}

	/**
	 * Gets the maxNumBookings value for this BookableProduct.
	 * 
	 * @return maxNumBookings
	 */
	public int getMaxNumBookings() {
		return maxNumBookings;
	}

	/**
	 * Sets the maxNumBookings value for this BookableProduct.
	 * 
	 * @param maxNumBookings
	 */
	public void setMaxNumBookings(final int maxNumBookings) {
		this.maxNumBookings = maxNumBookings;
	}

	/**
	 * Gets the monday value for this BookableProduct.
	 * 
	 * @return monday
	 */
	public java.lang.String getMonday() {
		return monday;
	}

	/**
	 * Sets the monday value for this BookableProduct.
	 * 
	 * @param monday
	 */
	public void setMonday(final java.lang.String monday) {
		this.monday = monday;
	}

	/**
	 * Gets the productId value for this BookableProduct.
	 * 
	 * @return productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Sets the productId value for this BookableProduct.
	 * 
	 * @param productId
	 */
	public void setProductId(final int productId) {
		this.productId = productId;
	}

	/**
	 * Gets the saturday value for this BookableProduct.
	 * 
	 * @return saturday
	 */
	public java.lang.String getSaturday() {
		return saturday;
	}

	/**
	 * Sets the saturday value for this BookableProduct.
	 * 
	 * @param saturday
	 */
	public void setSaturday(final java.lang.String saturday) {
		this.saturday = saturday;
	}

	/**
	 * Gets the startDate value for this BookableProduct.
	 * 
	 * @return startDate
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the startDate value for this BookableProduct.
	 * 
	 * @param startDate
	 */
	public void setStartDate(final java.util.Calendar startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the sunday value for this BookableProduct.
	 * 
	 * @return sunday
	 */
	public java.lang.String getSunday() {
		return sunday;
	}

	/**
	 * Sets the sunday value for this BookableProduct.
	 * 
	 * @param sunday
	 */
	public void setSunday(final java.lang.String sunday) {
		this.sunday = sunday;
	}

	/**
	 * Gets the thursday value for this BookableProduct.
	 * 
	 * @return thursday
	 */
	public java.lang.String getThursday() {
		return thursday;
	}

	/**
	 * Sets the thursday value for this BookableProduct.
	 * 
	 * @param thursday
	 */
	public void setThursday(final java.lang.String thursday) {
		this.thursday = thursday;
	}

	/**
	 * Gets the tuesday value for this BookableProduct.
	 * 
	 * @return tuesday
	 */
	public java.lang.String getTuesday() {
		return tuesday;
	}

	/**
	 * Sets the tuesday value for this BookableProduct.
	 * 
	 * @param tuesday
	 */
	public void setTuesday(final java.lang.String tuesday) {
		this.tuesday = tuesday;
	}

	/**
	 * Gets the wednesday value for this BookableProduct.
	 * 
	 * @return wednesday
	 */
	public java.lang.String getWednesday() {
		return wednesday;
	}

	/**
	 * Sets the wednesday value for this BookableProduct.
	 * 
	 * @param wednesday
	 */
	public void setWednesday(final java.lang.String wednesday) {
		this.wednesday = wednesday;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof BookableProduct)) return false;
        final BookableProduct other = (BookableProduct) obj;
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
            this.bookingsMade == other.getBookingsMade() &&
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
            ((this.endDate==null && other.getEndDate()==null) || 
             (this.endDate!=null &&
              this.endDate.equals(other.getEndDate()))) &&
            ((this.friday==null && other.getFriday()==null) || 
             (this.friday!=null &&
              this.friday.equals(other.getFriday()))) &&
            this.maxNumBookings == other.getMaxNumBookings() &&
            ((this.monday==null && other.getMonday()==null) || 
             (this.monday!=null &&
              this.monday.equals(other.getMonday()))) &&
            this.productId == other.getProductId() &&
            ((this.saturday==null && other.getSaturday()==null) || 
             (this.saturday!=null &&
              this.saturday.equals(other.getSaturday()))) &&
            ((this.startDate==null && other.getStartDate()==null) || 
             (this.startDate!=null &&
              this.startDate.equals(other.getStartDate()))) &&
            ((this.sunday==null && other.getSunday()==null) || 
             (this.sunday!=null &&
              this.sunday.equals(other.getSunday()))) &&
            ((this.thursday==null && other.getThursday()==null) || 
             (this.thursday!=null &&
              this.thursday.equals(other.getThursday()))) &&
            ((this.tuesday==null && other.getTuesday()==null) || 
             (this.tuesday!=null &&
              this.tuesday.equals(other.getTuesday()))) &&
            ((this.wednesday==null && other.getWednesday()==null) || 
             (this.wednesday!=null &&
              this.wednesday.equals(other.getWednesday())));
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
        _hashCode += getBookingsMade();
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
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getFriday() != null) {
            _hashCode += getFriday().hashCode();
        }
        _hashCode += getMaxNumBookings();
        if (getMonday() != null) {
            _hashCode += getMonday().hashCode();
        }
        _hashCode += getProductId();
        if (getSaturday() != null) {
            _hashCode += getSaturday().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getSunday() != null) {
            _hashCode += getSunday().hashCode();
        }
        if (getThursday() != null) {
            _hashCode += getThursday().hashCode();
        }
        if (getTuesday() != null) {
            _hashCode += getTuesday().hashCode();
        }
        if (getWednesday() != null) {
            _hashCode += getWednesday().hashCode();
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
