package com.calravio.wsapp;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Product bean of the SOAP interface: the wire form of the engine's Product
 */
public class Product implements java.io.Serializable {

	private Address[] addresses;

	private BookableProduct bookableProd;

	private int bundledProdQuantity;

	private java.lang.Boolean canOrderWhenNotInStock;

	private int categoryId;

	private java.lang.String comparison;

	private java.lang.String contentType;

	private java.lang.String custom1;

	private java.lang.String custom10;

	private java.math.BigDecimal custom1Dec;

	private int custom1Int;

	private java.lang.String custom2;

	private java.math.BigDecimal custom2Dec;

	private int custom2Int;

	private java.lang.String custom3;

	private java.lang.String custom4;

	private java.lang.String custom5;

	private java.lang.String custom6;

	private java.lang.String custom7;

	private java.lang.String custom8;

	private java.lang.String custom9;

	private ProdCustAttr[] customAttrArray;

	private java.lang.String customAttrs;

	private java.util.Calendar dateAdded;

	private java.util.Calendar dateAvailable;

	private java.lang.String description;

	private java.lang.String encodedOptionValues;

	private java.util.Calendar expiryDate;

	private java.lang.String filePath;

	private int id;

	private java.lang.String image;

	private java.lang.String image2;

	private java.lang.String image3;

	private java.lang.String image4;

	private boolean indexAttachment;

	private byte invisible;

	private Manufacturer manufacturer;

	private int manufacturerId;

	private java.lang.String manufacturerName;

	private int maxDownloadDays;

	private int maxNumDownloads;

	private MiscItem[] miscItems;

	private java.lang.String model;

	private java.lang.String name;

	private int numberReviews;

	private Option[] opts;

	private int ordered;

	private PaymentSchedule paymentSchedule;

	private int paymentScheduleId;

	private java.math.BigDecimal price0;

	private java.math.BigDecimal price1;

	private java.math.BigDecimal price2;

	private java.math.BigDecimal price3;

	private java.math.BigDecimal priceExTax;

	private java.math.BigDecimal priceIncTax;

	private int[] prodRelationTypeArray;

	private ProductQuantity[] productQuantities;

	private PromotionResult[] promotionResults;

	private int quantity;

	private java.math.BigDecimal rating;

	private java.lang.String sku;

	private java.lang.String[] snippets;

	private java.util.Calendar specialExpiryDate;

	private java.math.BigDecimal specialPriceExTax;

	private java.math.BigDecimal specialPriceIncTax;

	private java.util.Calendar specialStartDate;

	private byte specialStatus;

	private byte status;

	private int stockReorderLevel;

	private java.lang.String storeCustom1;

	private java.lang.String storeCustom2;

	private java.lang.String storeCustom3;

	private java.lang.String storeId;

	private Tag[] tags;

	private int taxClassId;

	private java.lang.String taxCode;

	private TierPrice[] tierPrices;

	private int type;

	private java.lang.String url;

	private int viewedCount;

	private java.math.BigDecimal weight;

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(Product.class, true);

	static {
		ElementDesc field;
		typeDesc.setXmlType(new QName("http://wsapp.calravio.com", "Product"));

		field = new ElementDesc();
		field.setFieldName("addresses");
		field.setXmlName(new QName("", "addresses"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Address"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("bookableProd");
		field.setXmlName(new QName("", "bookableProd"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "BookableProduct"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("bundledProdQuantity");
		field.setXmlName(new QName("", "bundledProdQuantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("canOrderWhenNotInStock");
		field.setXmlName(new QName("", "canOrderWhenNotInStock"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("categoryId");
		field.setXmlName(new QName("", "categoryId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("comparison");
		field.setXmlName(new QName("", "comparison"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("contentType");
		field.setXmlName(new QName("", "contentType"));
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
		field.setFieldName("custom10");
		field.setXmlName(new QName("", "custom10"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Dec");
		field.setXmlName(new QName("", "custom1Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom1Int");
		field.setXmlName(new QName("", "custom1Int"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2");
		field.setXmlName(new QName("", "custom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2Dec");
		field.setXmlName(new QName("", "custom2Dec"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom2Int");
		field.setXmlName(new QName("", "custom2Int"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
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
		field.setFieldName("custom6");
		field.setXmlName(new QName("", "custom6"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom7");
		field.setXmlName(new QName("", "custom7"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom8");
		field.setXmlName(new QName("", "custom8"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("custom9");
		field.setXmlName(new QName("", "custom9"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customAttrArray");
		field.setXmlName(new QName("", "customAttrArray"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "ProdCustAttr"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("customAttrs");
		field.setXmlName(new QName("", "customAttrs"));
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
		field.setFieldName("dateAvailable");
		field.setXmlName(new QName("", "dateAvailable"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(new QName("", "description"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("encodedOptionValues");
		field.setXmlName(new QName("", "encodedOptionValues"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("expiryDate");
		field.setXmlName(new QName("", "expiryDate"));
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
		field.setFieldName("image");
		field.setXmlName(new QName("", "image"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("image2");
		field.setXmlName(new QName("", "image2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("image3");
		field.setXmlName(new QName("", "image3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("image4");
		field.setXmlName(new QName("", "image4"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("indexAttachment");
		field.setXmlName(new QName("", "indexAttachment"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("invisible");
		field.setXmlName(new QName("", "invisible"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "byte"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturer");
		field.setXmlName(new QName("", "manufacturer"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Manufacturer"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerId");
		field.setXmlName(new QName("", "manufacturerId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("manufacturerName");
		field.setXmlName(new QName("", "manufacturerName"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxDownloadDays");
		field.setXmlName(new QName("", "maxDownloadDays"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("maxNumDownloads");
		field.setXmlName(new QName("", "maxNumDownloads"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("miscItems");
		field.setXmlName(new QName("", "miscItems"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "MiscItem"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("model");
		field.setXmlName(new QName("", "model"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(new QName("", "name"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("numberReviews");
		field.setXmlName(new QName("", "numberReviews"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("opts");
		field.setXmlName(new QName("", "opts"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Option"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("ordered");
		field.setXmlName(new QName("", "ordered"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentSchedule");
		field.setXmlName(new QName("", "paymentSchedule"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "PaymentSchedule"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("paymentScheduleId");
		field.setXmlName(new QName("", "paymentScheduleId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price0");
		field.setXmlName(new QName("", "price0"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price1");
		field.setXmlName(new QName("", "price1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price2");
		field.setXmlName(new QName("", "price2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("price3");
		field.setXmlName(new QName("", "price3"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceExTax");
		field.setXmlName(new QName("", "priceExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("priceIncTax");
		field.setXmlName(new QName("", "priceIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("prodRelationTypeArray");
		field.setXmlName(new QName("", "prodRelationTypeArray"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("productQuantities");
		field.setXmlName(new QName("", "productQuantities"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "ProductQuantity"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("promotionResults");
		field.setXmlName(new QName("", "promotionResults"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "PromotionResult"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("quantity");
		field.setXmlName(new QName("", "quantity"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("rating");
		field.setXmlName(new QName("", "rating"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("sku");
		field.setXmlName(new QName("", "sku"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("snippets");
		field.setXmlName(new QName("", "snippets"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("specialExpiryDate");
		field.setXmlName(new QName("", "specialExpiryDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("specialPriceExTax");
		field.setXmlName(new QName("", "specialPriceExTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("specialPriceIncTax");
		field.setXmlName(new QName("", "specialPriceIncTax"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("specialStartDate");
		field.setXmlName(new QName("", "specialStartDate"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("specialStatus");
		field.setXmlName(new QName("", "specialStatus"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "byte"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("status");
		field.setXmlName(new QName("", "status"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "byte"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("stockReorderLevel");
		field.setXmlName(new QName("", "stockReorderLevel"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeCustom1");
		field.setXmlName(new QName("", "storeCustom1"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeCustom2");
		field.setXmlName(new QName("", "storeCustom2"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("storeCustom3");
		field.setXmlName(new QName("", "storeCustom3"));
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
		field.setFieldName("tags");
		field.setXmlName(new QName("", "tags"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "Tag"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxClassId");
		field.setXmlName(new QName("", "taxClassId"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("taxCode");
		field.setXmlName(new QName("", "taxCode"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("tierPrices");
		field.setXmlName(new QName("", "tierPrices"));
		field.setXmlType(new QName("http://wsapp.calravio.com", "TierPrice"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(new QName("", "type"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("url");
		field.setXmlName(new QName("", "url"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("viewedCount");
		field.setXmlName(new QName("", "viewedCount"));
		field.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setNillable(false);
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("weight");
		field.setXmlName(new QName("", "weight"));
		field.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal"));
		field.setNillable(true);
		typeDesc.addFieldDesc(field);
	}

	public Product() {
	}

	public Product(final Address[] addresses, final BookableProduct bookableProd,
			final int bundledProdQuantity, final java.lang.Boolean canOrderWhenNotInStock,
			final int categoryId, final java.lang.String comparison, final java.lang.String contentType,
			final java.lang.String custom1, final java.lang.String custom10,
			final java.math.BigDecimal custom1Dec, final int custom1Int, final java.lang.String custom2,
			final java.math.BigDecimal custom2Dec, final int custom2Int, final java.lang.String custom3,
			final java.lang.String custom4, final java.lang.String custom5, final java.lang.String custom6,
			final java.lang.String custom7, final java.lang.String custom8, final java.lang.String custom9,
			final ProdCustAttr[] customAttrArray, final java.lang.String customAttrs,
			final java.util.Calendar dateAdded, final java.util.Calendar dateAvailable,
			final java.lang.String description, final java.lang.String encodedOptionValues,
			final java.util.Calendar expiryDate, final java.lang.String filePath, final int id,
			final java.lang.String image, final java.lang.String image2, final java.lang.String image3,
			final java.lang.String image4, final boolean indexAttachment, final byte invisible,
			final Manufacturer manufacturer, final int manufacturerId,
			final java.lang.String manufacturerName, final int maxDownloadDays, final int maxNumDownloads,
			final MiscItem[] miscItems, final java.lang.String model, final java.lang.String name,
			final int numberReviews, final Option[] opts, final int ordered,
			final PaymentSchedule paymentSchedule, final int paymentScheduleId,
			final java.math.BigDecimal price0, final java.math.BigDecimal price1,
			final java.math.BigDecimal price2, final java.math.BigDecimal price3,
			final java.math.BigDecimal priceExTax, final java.math.BigDecimal priceIncTax,
			final int[] prodRelationTypeArray, final ProductQuantity[] productQuantities,
			final PromotionResult[] promotionResults, final int quantity, final java.math.BigDecimal rating,
			final java.lang.String sku, final java.lang.String[] snippets,
			final java.util.Calendar specialExpiryDate, final java.math.BigDecimal specialPriceExTax,
			final java.math.BigDecimal specialPriceIncTax, final java.util.Calendar specialStartDate,
			final byte specialStatus, final byte status, final int stockReorderLevel,
			final java.lang.String storeCustom1, final java.lang.String storeCustom2,
			final java.lang.String storeCustom3, final java.lang.String storeId, final Tag[] tags,
			final int taxClassId, final java.lang.String taxCode, final TierPrice[] tierPrices,
			final int type, final java.lang.String url, final int viewedCount,
			final java.math.BigDecimal weight) {
		this.addresses = addresses;
		this.bookableProd = bookableProd;
		this.bundledProdQuantity = bundledProdQuantity;
		this.canOrderWhenNotInStock = canOrderWhenNotInStock;
		this.categoryId = categoryId;
		this.comparison = comparison;
		this.contentType = contentType;
		this.custom1 = custom1;
		this.custom10 = custom10;
		this.custom1Dec = custom1Dec;
		this.custom1Int = custom1Int;
		this.custom2 = custom2;
		this.custom2Dec = custom2Dec;
		this.custom2Int = custom2Int;
		this.custom3 = custom3;
		this.custom4 = custom4;
		this.custom5 = custom5;
		this.custom6 = custom6;
		this.custom7 = custom7;
		this.custom8 = custom8;
		this.custom9 = custom9;
		this.customAttrArray = customAttrArray;
		this.customAttrs = customAttrs;
		this.dateAdded = dateAdded;
		this.dateAvailable = dateAvailable;
		this.description = description;
		this.encodedOptionValues = encodedOptionValues;
		this.expiryDate = expiryDate;
		this.filePath = filePath;
		this.id = id;
		this.image = image;
		this.image2 = image2;
		this.image3 = image3;
		this.image4 = image4;
		this.indexAttachment = indexAttachment;
		this.invisible = invisible;
		this.manufacturer = manufacturer;
		this.manufacturerId = manufacturerId;
		this.manufacturerName = manufacturerName;
		this.maxDownloadDays = maxDownloadDays;
		this.maxNumDownloads = maxNumDownloads;
		this.miscItems = miscItems;
		this.model = model;
		this.name = name;
		this.numberReviews = numberReviews;
		this.opts = opts;
		this.ordered = ordered;
		this.paymentSchedule = paymentSchedule;
		this.paymentScheduleId = paymentScheduleId;
		this.price0 = price0;
		this.price1 = price1;
		this.price2 = price2;
		this.price3 = price3;
		this.priceExTax = priceExTax;
		this.priceIncTax = priceIncTax;
		this.prodRelationTypeArray = prodRelationTypeArray;
		this.productQuantities = productQuantities;
		this.promotionResults = promotionResults;
		this.quantity = quantity;
		this.rating = rating;
		this.sku = sku;
		this.snippets = snippets;
		this.specialExpiryDate = specialExpiryDate;
		this.specialPriceExTax = specialPriceExTax;
		this.specialPriceIncTax = specialPriceIncTax;
		this.specialStartDate = specialStartDate;
		this.specialStatus = specialStatus;
		this.status = status;
		this.stockReorderLevel = stockReorderLevel;
		this.storeCustom1 = storeCustom1;
		this.storeCustom2 = storeCustom2;
		this.storeCustom3 = storeCustom3;
		this.storeId = storeId;
		this.tags = tags;
		this.taxClassId = taxClassId;
		this.taxCode = taxCode;
		this.tierPrices = tierPrices;
		this.type = type;
		this.url = url;
		this.viewedCount = viewedCount;
		this.weight = weight;
	}

	/**
	 * Gets the addresses value for this Product.
	 * 
	 * @return addresses
	 */
	public Address[] getAddresses() {
		return addresses;
	}

	/**
	 * Sets the addresses value for this Product.
	 * 
	 * @param addresses
	 */
	public void setAddresses(final Address[] addresses) {
		this.addresses = addresses;
	}

	/**
	 * Gets the bookableProd value for this Product.
	 * 
	 * @return bookableProd
	 */
	public BookableProduct getBookableProd() {
		return bookableProd;
	}

	/**
	 * Sets the bookableProd value for this Product.
	 * 
	 * @param bookableProd
	 */
	public void setBookableProd(final BookableProduct bookableProd) {
		this.bookableProd = bookableProd;
	}

	/**
	 * Gets the bundledProdQuantity value for this Product.
	 * 
	 * @return bundledProdQuantity
	 */
	public int getBundledProdQuantity() {
		return bundledProdQuantity;
	}

	/**
	 * Sets the bundledProdQuantity value for this Product.
	 * 
	 * @param bundledProdQuantity
	 */
	public void setBundledProdQuantity(final int bundledProdQuantity) {
		this.bundledProdQuantity = bundledProdQuantity;
	}

	/**
	 * Gets the canOrderWhenNotInStock value for this Product.
	 * 
	 * @return canOrderWhenNotInStock
	 */
	public java.lang.Boolean getCanOrderWhenNotInStock() {
		return canOrderWhenNotInStock;
	}

	/**
	 * Sets the canOrderWhenNotInStock value for this Product.
	 * 
	 * @param canOrderWhenNotInStock
	 */
	public void setCanOrderWhenNotInStock(final java.lang.Boolean canOrderWhenNotInStock) {
		this.canOrderWhenNotInStock = canOrderWhenNotInStock;
	}

	/**
	 * Gets the categoryId value for this Product.
	 * 
	 * @return categoryId
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the categoryId value for this Product.
	 * 
	 * @param categoryId
	 */
	public void setCategoryId(final int categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Gets the comparison value for this Product.
	 * 
	 * @return comparison
	 */
	public java.lang.String getComparison() {
		return comparison;
	}

	/**
	 * Sets the comparison value for this Product.
	 * 
	 * @param comparison
	 */
	public void setComparison(final java.lang.String comparison) {
		this.comparison = comparison;
	}

	/**
	 * Gets the contentType value for this Product.
	 * 
	 * @return contentType
	 */
	public java.lang.String getContentType() {
		return contentType;
	}

	/**
	 * Sets the contentType value for this Product.
	 * 
	 * @param contentType
	 */
	public void setContentType(final java.lang.String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Gets the custom1 value for this Product.
	 * 
	 * @return custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the custom1 value for this Product.
	 * 
	 * @param custom1
	 */
	public void setCustom1(final java.lang.String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Gets the custom10 value for this Product.
	 * 
	 * @return custom10
	 */
	public java.lang.String getCustom10() {
		return custom10;
	}

	/**
	 * Sets the custom10 value for this Product.
	 * 
	 * @param custom10
	 */
	public void setCustom10(final java.lang.String custom10) {
		this.custom10 = custom10;
	}

	/**
	 * Gets the custom1Dec value for this Product.
	 * 
	 * @return custom1Dec
	 */
	public java.math.BigDecimal getCustom1Dec() {
		return custom1Dec;
	}

	/**
	 * Sets the custom1Dec value for this Product.
	 * 
	 * @param custom1Dec
	 */
	public void setCustom1Dec(final java.math.BigDecimal custom1Dec) {
		this.custom1Dec = custom1Dec;
	}

	/**
	 * Gets the custom1Int value for this Product.
	 * 
	 * @return custom1Int
	 */
	public int getCustom1Int() {
		return custom1Int;
	}

	/**
	 * Sets the custom1Int value for this Product.
	 * 
	 * @param custom1Int
	 */
	public void setCustom1Int(final int custom1Int) {
		this.custom1Int = custom1Int;
	}

	/**
	 * Gets the custom2 value for this Product.
	 * 
	 * @return custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the custom2 value for this Product.
	 * 
	 * @param custom2
	 */
	public void setCustom2(final java.lang.String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * Gets the custom2Dec value for this Product.
	 * 
	 * @return custom2Dec
	 */
	public java.math.BigDecimal getCustom2Dec() {
		return custom2Dec;
	}

	/**
	 * Sets the custom2Dec value for this Product.
	 * 
	 * @param custom2Dec
	 */
	public void setCustom2Dec(final java.math.BigDecimal custom2Dec) {
		this.custom2Dec = custom2Dec;
	}

	/**
	 * Gets the custom2Int value for this Product.
	 * 
	 * @return custom2Int
	 */
	public int getCustom2Int() {
		return custom2Int;
	}

	/**
	 * Sets the custom2Int value for this Product.
	 * 
	 * @param custom2Int
	 */
	public void setCustom2Int(final int custom2Int) {
		this.custom2Int = custom2Int;
	}

	/**
	 * Gets the custom3 value for this Product.
	 * 
	 * @return custom3
	 */
	public java.lang.String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the custom3 value for this Product.
	 * 
	 * @param custom3
	 */
	public void setCustom3(final java.lang.String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * Gets the custom4 value for this Product.
	 * 
	 * @return custom4
	 */
	public java.lang.String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the custom4 value for this Product.
	 * 
	 * @param custom4
	 */
	public void setCustom4(final java.lang.String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * Gets the custom5 value for this Product.
	 * 
	 * @return custom5
	 */
	public java.lang.String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the custom5 value for this Product.
	 * 
	 * @param custom5
	 */
	public void setCustom5(final java.lang.String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * Gets the custom6 value for this Product.
	 * 
	 * @return custom6
	 */
	public java.lang.String getCustom6() {
		return custom6;
	}

	/**
	 * Sets the custom6 value for this Product.
	 * 
	 * @param custom6
	 */
	public void setCustom6(final java.lang.String custom6) {
		this.custom6 = custom6;
	}

	/**
	 * Gets the custom7 value for this Product.
	 * 
	 * @return custom7
	 */
	public java.lang.String getCustom7() {
		return custom7;
	}

	/**
	 * Sets the custom7 value for this Product.
	 * 
	 * @param custom7
	 */
	public void setCustom7(final java.lang.String custom7) {
		this.custom7 = custom7;
	}

	/**
	 * Gets the custom8 value for this Product.
	 * 
	 * @return custom8
	 */
	public java.lang.String getCustom8() {
		return custom8;
	}

	/**
	 * Sets the custom8 value for this Product.
	 * 
	 * @param custom8
	 */
	public void setCustom8(final java.lang.String custom8) {
		this.custom8 = custom8;
	}

	/**
	 * Gets the custom9 value for this Product.
	 * 
	 * @return custom9
	 */
	public java.lang.String getCustom9() {
		return custom9;
	}

	/**
	 * Sets the custom9 value for this Product.
	 * 
	 * @param custom9
	 */
	public void setCustom9(final java.lang.String custom9) {
		this.custom9 = custom9;
	}

	/**
	 * Gets the customAttrArray value for this Product.
	 * 
	 * @return customAttrArray
	 */
	public ProdCustAttr[] getCustomAttrArray() {
		return customAttrArray;
	}

	/**
	 * Sets the customAttrArray value for this Product.
	 * 
	 * @param customAttrArray
	 */
	public void setCustomAttrArray(final ProdCustAttr[] customAttrArray) {
		this.customAttrArray = customAttrArray;
	}

	/**
	 * Gets the customAttrs value for this Product.
	 * 
	 * @return customAttrs
	 */
	public java.lang.String getCustomAttrs() {
		return customAttrs;
	}

	/**
	 * Sets the customAttrs value for this Product.
	 * 
	 * @param customAttrs
	 */
	public void setCustomAttrs(final java.lang.String customAttrs) {
		this.customAttrs = customAttrs;
	}

	/**
	 * Gets the dateAdded value for this Product.
	 * 
	 * @return dateAdded
	 */
	public java.util.Calendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the dateAdded value for this Product.
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(final java.util.Calendar dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * Gets the dateAvailable value for this Product.
	 * 
	 * @return dateAvailable
	 */
	public java.util.Calendar getDateAvailable() {
		return dateAvailable;
	}

	/**
	 * Sets the dateAvailable value for this Product.
	 * 
	 * @param dateAvailable
	 */
	public void setDateAvailable(final java.util.Calendar dateAvailable) {
		this.dateAvailable = dateAvailable;
	}

	/**
	 * Gets the description value for this Product.
	 * 
	 * @return description
	 */
	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this Product.
	 * 
	 * @param description
	 */
	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	/**
	 * Gets the encodedOptionValues value for this Product.
	 * 
	 * @return encodedOptionValues
	 */
	public java.lang.String getEncodedOptionValues() {
		return encodedOptionValues;
	}

	/**
	 * Sets the encodedOptionValues value for this Product.
	 * 
	 * @param encodedOptionValues
	 */
	public void setEncodedOptionValues(final java.lang.String encodedOptionValues) {
		this.encodedOptionValues = encodedOptionValues;
	}

	/**
	 * Gets the expiryDate value for this Product.
	 * 
	 * @return expiryDate
	 */
	public java.util.Calendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the expiryDate value for this Product.
	 * 
	 * @param expiryDate
	 */
	public void setExpiryDate(final java.util.Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Gets the filePath value for this Product.
	 * 
	 * @return filePath
	 */
	public java.lang.String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the filePath value for this Product.
	 * 
	 * @param filePath
	 */
	public void setFilePath(final java.lang.String filePath) {
		this.filePath = filePath;
	}

	/**
	 * Gets the id value for this Product.
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the id value for this Product.
	 * 
	 * @param id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets the image value for this Product.
	 * 
	 * @return image
	 */
	public java.lang.String getImage() {
		return image;
	}

	/**
	 * Sets the image value for this Product.
	 * 
	 * @param image
	 */
	public void setImage(final java.lang.String image) {
		this.image = image;
	}

	/**
	 * Gets the image2 value for this Product.
	 * 
	 * @return image2
	 */
	public java.lang.String getImage2() {
		return image2;
	}

	/**
	 * Sets the image2 value for this Product.
	 * 
	 * @param image2
	 */
	public void setImage2(final java.lang.String image2) {
		this.image2 = image2;
	}

	/**
	 * Gets the image3 value for this Product.
	 * 
	 * @return image3
	 */
	public java.lang.String getImage3() {
		return image3;
	}

	/**
	 * Sets the image3 value for this Product.
	 * 
	 * @param image3
	 */
	public void setImage3(final java.lang.String image3) {
		this.image3 = image3;
	}

	/**
	 * Gets the image4 value for this Product.
	 * 
	 * @return image4
	 */
	public java.lang.String getImage4() {
		return image4;
	}

	/**
	 * Sets the image4 value for this Product.
	 * 
	 * @param image4
	 */
	public void setImage4(final java.lang.String image4) {
		this.image4 = image4;
	}

	/**
	 * Gets the indexAttachment value for this Product.
	 * 
	 * @return indexAttachment
	 */
	public boolean isIndexAttachment() {
		return indexAttachment;
	}

	/**
	 * Sets the indexAttachment value for this Product.
	 * 
	 * @param indexAttachment
	 */
	public void setIndexAttachment(final boolean indexAttachment) {
		this.indexAttachment = indexAttachment;
	}

	/**
	 * Gets the invisible value for this Product.
	 * 
	 * @return invisible
	 */
	public byte getInvisible() {
		return invisible;
	}

	/**
	 * Sets the invisible value for this Product.
	 * 
	 * @param invisible
	 */
	public void setInvisible(final byte invisible) {
		this.invisible = invisible;
	}

	/**
	 * Gets the manufacturer value for this Product.
	 * 
	 * @return manufacturer
	 */
	public Manufacturer getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the manufacturer value for this Product.
	 * 
	 * @param manufacturer
	 */
	public void setManufacturer(final Manufacturer manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * Gets the manufacturerId value for this Product.
	 * 
	 * @return manufacturerId
	 */
	public int getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the manufacturerId value for this Product.
	 * 
	 * @param manufacturerId
	 */
	public void setManufacturerId(final int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	/**
	 * Gets the manufacturerName value for this Product.
	 * 
	 * @return manufacturerName
	 */
	public java.lang.String getManufacturerName() {
		return manufacturerName;
	}

	/**
	 * Sets the manufacturerName value for this Product.
	 * 
	 * @param manufacturerName
	 */
	public void setManufacturerName(final java.lang.String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	/**
	 * Gets the maxDownloadDays value for this Product.
	 * 
	 * @return maxDownloadDays
	 */
	public int getMaxDownloadDays() {
		return maxDownloadDays;
	}

	/**
	 * Sets the maxDownloadDays value for this Product.
	 * 
	 * @param maxDownloadDays
	 */
	public void setMaxDownloadDays(final int maxDownloadDays) {
		this.maxDownloadDays = maxDownloadDays;
	}

	/**
	 * Gets the maxNumDownloads value for this Product.
	 * 
	 * @return maxNumDownloads
	 */
	public int getMaxNumDownloads() {
		return maxNumDownloads;
	}

	/**
	 * Sets the maxNumDownloads value for this Product.
	 * 
	 * @param maxNumDownloads
	 */
	public void setMaxNumDownloads(final int maxNumDownloads) {
		this.maxNumDownloads = maxNumDownloads;
	}

	/**
	 * Gets the miscItems value for this Product.
	 * 
	 * @return miscItems
	 */
	public MiscItem[] getMiscItems() {
		return miscItems;
	}

	/**
	 * Sets the miscItems value for this Product.
	 * 
	 * @param miscItems
	 */
	public void setMiscItems(final MiscItem[] miscItems) {
		this.miscItems = miscItems;
	}

	/**
	 * Gets the model value for this Product.
	 * 
	 * @return model
	 */
	public java.lang.String getModel() {
		return model;
	}

	/**
	 * Sets the model value for this Product.
	 * 
	 * @param model
	 */
	public void setModel(final java.lang.String model) {
		this.model = model;
	}

	/**
	 * Gets the name value for this Product.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Product.
	 * 
	 * @param name
	 */
	public void setName(final java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the numberReviews value for this Product.
	 * 
	 * @return numberReviews
	 */
	public int getNumberReviews() {
		return numberReviews;
	}

	/**
	 * Sets the numberReviews value for this Product.
	 * 
	 * @param numberReviews
	 */
	public void setNumberReviews(final int numberReviews) {
		this.numberReviews = numberReviews;
	}

	/**
	 * Gets the opts value for this Product.
	 * 
	 * @return opts
	 */
	public Option[] getOpts() {
		return opts;
	}

	/**
	 * Sets the opts value for this Product.
	 * 
	 * @param opts
	 */
	public void setOpts(final Option[] opts) {
		this.opts = opts;
	}

	/**
	 * Gets the ordered value for this Product.
	 * 
	 * @return ordered
	 */
	public int getOrdered() {
		return ordered;
	}

	/**
	 * Sets the ordered value for this Product.
	 * 
	 * @param ordered
	 */
	public void setOrdered(final int ordered) {
		this.ordered = ordered;
	}

	/**
	 * Gets the paymentSchedule value for this Product.
	 * 
	 * @return paymentSchedule
	 */
	public PaymentSchedule getPaymentSchedule() {
		return paymentSchedule;
	}

	/**
	 * Sets the paymentSchedule value for this Product.
	 * 
	 * @param paymentSchedule
	 */
	public void setPaymentSchedule(final PaymentSchedule paymentSchedule) {
		this.paymentSchedule = paymentSchedule;
	}

	/**
	 * Gets the paymentScheduleId value for this Product.
	 * 
	 * @return paymentScheduleId
	 */
	public int getPaymentScheduleId() {
		return paymentScheduleId;
	}

	/**
	 * Sets the paymentScheduleId value for this Product.
	 * 
	 * @param paymentScheduleId
	 */
	public void setPaymentScheduleId(final int paymentScheduleId) {
		this.paymentScheduleId = paymentScheduleId;
	}

	/**
	 * Gets the price0 value for this Product.
	 * 
	 * @return price0
	 */
	public java.math.BigDecimal getPrice0() {
		return price0;
	}

	/**
	 * Sets the price0 value for this Product.
	 * 
	 * @param price0
	 */
	public void setPrice0(final java.math.BigDecimal price0) {
		this.price0 = price0;
	}

	/**
	 * Gets the price1 value for this Product.
	 * 
	 * @return price1
	 */
	public java.math.BigDecimal getPrice1() {
		return price1;
	}

	/**
	 * Sets the price1 value for this Product.
	 * 
	 * @param price1
	 */
	public void setPrice1(final java.math.BigDecimal price1) {
		this.price1 = price1;
	}

	/**
	 * Gets the price2 value for this Product.
	 * 
	 * @return price2
	 */
	public java.math.BigDecimal getPrice2() {
		return price2;
	}

	/**
	 * Sets the price2 value for this Product.
	 * 
	 * @param price2
	 */
	public void setPrice2(final java.math.BigDecimal price2) {
		this.price2 = price2;
	}

	/**
	 * Gets the price3 value for this Product.
	 * 
	 * @return price3
	 */
	public java.math.BigDecimal getPrice3() {
		return price3;
	}

	/**
	 * Sets the price3 value for this Product.
	 * 
	 * @param price3
	 */
	public void setPrice3(final java.math.BigDecimal price3) {
		this.price3 = price3;
	}

	/**
	 * Gets the priceExTax value for this Product.
	 * 
	 * @return priceExTax
	 */
	public java.math.BigDecimal getPriceExTax() {
		return priceExTax;
	}

	/**
	 * Sets the priceExTax value for this Product.
	 * 
	 * @param priceExTax
	 */
	public void setPriceExTax(final java.math.BigDecimal priceExTax) {
		this.priceExTax = priceExTax;
	}

	/**
	 * Gets the priceIncTax value for this Product.
	 * 
	 * @return priceIncTax
	 */
	public java.math.BigDecimal getPriceIncTax() {
		return priceIncTax;
	}

	/**
	 * Sets the priceIncTax value for this Product.
	 * 
	 * @param priceIncTax
	 */
	public void setPriceIncTax(final java.math.BigDecimal priceIncTax) {
		this.priceIncTax = priceIncTax;
	}

	/**
	 * Gets the prodRelationTypeArray value for this Product.
	 * 
	 * @return prodRelationTypeArray
	 */
	public int[] getProdRelationTypeArray() {
		return prodRelationTypeArray;
	}

	/**
	 * Sets the prodRelationTypeArray value for this Product.
	 * 
	 * @param prodRelationTypeArray
	 */
	public void setProdRelationTypeArray(final int[] prodRelationTypeArray) {
		this.prodRelationTypeArray = prodRelationTypeArray;
	}

	/**
	 * Gets the productQuantities value for this Product.
	 * 
	 * @return productQuantities
	 */
	public ProductQuantity[] getProductQuantities() {
		return productQuantities;
	}

	/**
	 * Sets the productQuantities value for this Product.
	 * 
	 * @param productQuantities
	 */
	public void setProductQuantities(final ProductQuantity[] productQuantities) {
		this.productQuantities = productQuantities;
	}

	/**
	 * Gets the promotionResults value for this Product.
	 * 
	 * @return promotionResults
	 */
	public PromotionResult[] getPromotionResults() {
		return promotionResults;
	}

	/**
	 * Sets the promotionResults value for this Product.
	 * 
	 * @param promotionResults
	 */
	public void setPromotionResults(final PromotionResult[] promotionResults) {
		this.promotionResults = promotionResults;
	}

	/**
	 * Gets the quantity value for this Product.
	 * 
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this Product.
	 * 
	 * @param quantity
	 */
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}

	/**
	 * Gets the rating value for this Product.
	 * 
	 * @return rating
	 */
	public java.math.BigDecimal getRating() {
		return rating;
	}

	/**
	 * Sets the rating value for this Product.
	 * 
	 * @param rating
	 */
	public void setRating(final java.math.BigDecimal rating) {
		this.rating = rating;
	}

	/**
	 * Gets the sku value for this Product.
	 * 
	 * @return sku
	 */
	public java.lang.String getSku() {
		return sku;
	}

	/**
	 * Sets the sku value for this Product.
	 * 
	 * @param sku
	 */
	public void setSku(final java.lang.String sku) {
		this.sku = sku;
	}

	/**
	 * Gets the snippets value for this Product.
	 * 
	 * @return snippets
	 */
	public java.lang.String[] getSnippets() {
		return snippets;
	}

	/**
	 * Sets the snippets value for this Product.
	 * 
	 * @param snippets
	 */
	public void setSnippets(final java.lang.String[] snippets) {
		this.snippets = snippets;
	}

	/**
	 * Gets the specialExpiryDate value for this Product.
	 * 
	 * @return specialExpiryDate
	 */
	public java.util.Calendar getSpecialExpiryDate() {
		return specialExpiryDate;
	}

	/**
	 * Sets the specialExpiryDate value for this Product.
	 * 
	 * @param specialExpiryDate
	 */
	public void setSpecialExpiryDate(final java.util.Calendar specialExpiryDate) {
		this.specialExpiryDate = specialExpiryDate;
	}

	/**
	 * Gets the specialPriceExTax value for this Product.
	 * 
	 * @return specialPriceExTax
	 */
	public java.math.BigDecimal getSpecialPriceExTax() {
		return specialPriceExTax;
	}

	/**
	 * Sets the specialPriceExTax value for this Product.
	 * 
	 * @param specialPriceExTax
	 */
	public void setSpecialPriceExTax(final java.math.BigDecimal specialPriceExTax) {
		this.specialPriceExTax = specialPriceExTax;
	}

	/**
	 * Gets the specialPriceIncTax value for this Product.
	 * 
	 * @return specialPriceIncTax
	 */
	public java.math.BigDecimal getSpecialPriceIncTax() {
		return specialPriceIncTax;
	}

	/**
	 * Sets the specialPriceIncTax value for this Product.
	 * 
	 * @param specialPriceIncTax
	 */
	public void setSpecialPriceIncTax(final java.math.BigDecimal specialPriceIncTax) {
		this.specialPriceIncTax = specialPriceIncTax;
	}

	/**
	 * Gets the specialStartDate value for this Product.
	 * 
	 * @return specialStartDate
	 */
	public java.util.Calendar getSpecialStartDate() {
		return specialStartDate;
	}

	/**
	 * Sets the specialStartDate value for this Product.
	 * 
	 * @param specialStartDate
	 */
	public void setSpecialStartDate(final java.util.Calendar specialStartDate) {
		this.specialStartDate = specialStartDate;
	}

	/**
	 * Gets the specialStatus value for this Product.
	 * 
	 * @return specialStatus
	 */
	public byte getSpecialStatus() {
		return specialStatus;
	}

	/**
	 * Sets the specialStatus value for this Product.
	 * 
	 * @param specialStatus
	 */
	public void setSpecialStatus(final byte specialStatus) {
		this.specialStatus = specialStatus;
	}

	/**
	 * Gets the status value for this Product.
	 * 
	 * @return status
	 */
	public byte getStatus() {
		return status;
	}

	/**
	 * Sets the status value for this Product.
	 * 
	 * @param status
	 */
	public void setStatus(final byte status) {
		this.status = status;
	}

	/**
	 * Gets the stockReorderLevel value for this Product.
	 * 
	 * @return stockReorderLevel
	 */
	public int getStockReorderLevel() {
		return stockReorderLevel;
	}

	/**
	 * Sets the stockReorderLevel value for this Product.
	 * 
	 * @param stockReorderLevel
	 */
	public void setStockReorderLevel(final int stockReorderLevel) {
		this.stockReorderLevel = stockReorderLevel;
	}

	/**
	 * Gets the storeCustom1 value for this Product.
	 * 
	 * @return storeCustom1
	 */
	public java.lang.String getStoreCustom1() {
		return storeCustom1;
	}

	/**
	 * Sets the storeCustom1 value for this Product.
	 * 
	 * @param storeCustom1
	 */
	public void setStoreCustom1(final java.lang.String storeCustom1) {
		this.storeCustom1 = storeCustom1;
	}

	/**
	 * Gets the storeCustom2 value for this Product.
	 * 
	 * @return storeCustom2
	 */
	public java.lang.String getStoreCustom2() {
		return storeCustom2;
	}

	/**
	 * Sets the storeCustom2 value for this Product.
	 * 
	 * @param storeCustom2
	 */
	public void setStoreCustom2(final java.lang.String storeCustom2) {
		this.storeCustom2 = storeCustom2;
	}

	/**
	 * Gets the storeCustom3 value for this Product.
	 * 
	 * @return storeCustom3
	 */
	public java.lang.String getStoreCustom3() {
		return storeCustom3;
	}

	/**
	 * Sets the storeCustom3 value for this Product.
	 * 
	 * @param storeCustom3
	 */
	public void setStoreCustom3(final java.lang.String storeCustom3) {
		this.storeCustom3 = storeCustom3;
	}

	/**
	 * Gets the storeId value for this Product.
	 * 
	 * @return storeId
	 */
	public java.lang.String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the storeId value for this Product.
	 * 
	 * @param storeId
	 */
	public void setStoreId(final java.lang.String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Gets the tags value for this Product.
	 * 
	 * @return tags
	 */
	public Tag[] getTags() {
		return tags;
	}

	/**
	 * Sets the tags value for this Product.
	 * 
	 * @param tags
	 */
	public void setTags(final Tag[] tags) {
		this.tags = tags;
	}

	/**
	 * Gets the taxClassId value for this Product.
	 * 
	 * @return taxClassId
	 */
	public int getTaxClassId() {
		return taxClassId;
	}

	/**
	 * Sets the taxClassId value for this Product.
	 * 
	 * @param taxClassId
	 */
	public void setTaxClassId(final int taxClassId) {
		this.taxClassId = taxClassId;
	}

	/**
	 * Gets the taxCode value for this Product.
	 * 
	 * @return taxCode
	 */
	public java.lang.String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the taxCode value for this Product.
	 * 
	 * @param taxCode
	 */
	public void setTaxCode(final java.lang.String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * Gets the tierPrices value for this Product.
	 * 
	 * @return tierPrices
	 */
	public TierPrice[] getTierPrices() {
		return tierPrices;
	}

	/**
	 * Sets the tierPrices value for this Product.
	 * 
	 * @param tierPrices
	 */
	public void setTierPrices(final TierPrice[] tierPrices) {
		this.tierPrices = tierPrices;
	}

	/**
	 * Gets the type value for this Product.
	 * 
	 * @return type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the type value for this Product.
	 * 
	 * @param type
	 */
	public void setType(final int type) {
		this.type = type;
	}

	/**
	 * Gets the url value for this Product.
	 * 
	 * @return url
	 */
	public java.lang.String getUrl() {
		return url;
	}

	/**
	 * Sets the url value for this Product.
	 * 
	 * @param url
	 */
	public void setUrl(final java.lang.String url) {
		this.url = url;
	}

	/**
	 * Gets the viewedCount value for this Product.
	 * 
	 * @return viewedCount
	 */
	public int getViewedCount() {
		return viewedCount;
	}

	/**
	 * Sets the viewedCount value for this Product.
	 * 
	 * @param viewedCount
	 */
	public void setViewedCount(final int viewedCount) {
		this.viewedCount = viewedCount;
	}

	/**
	 * Gets the weight value for this Product.
	 * 
	 * @return weight
	 */
	public java.math.BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the weight value for this Product.
	 * 
	 * @param weight
	 */
	public void setWeight(final java.math.BigDecimal weight) {
		this.weight = weight;
	}

	@Override
	public synchronized boolean equals(final Object obj) {
        if (!(obj instanceof Product)) return false;
        final Product other = (Product) obj;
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
            ((this.addresses==null && other.getAddresses()==null) || 
             (this.addresses!=null &&
              java.util.Arrays.equals(this.addresses, other.getAddresses()))) &&
            ((this.bookableProd==null && other.getBookableProd()==null) || 
             (this.bookableProd!=null &&
              this.bookableProd.equals(other.getBookableProd()))) &&
            this.bundledProdQuantity == other.getBundledProdQuantity() &&
            ((this.canOrderWhenNotInStock==null && other.getCanOrderWhenNotInStock()==null) || 
             (this.canOrderWhenNotInStock!=null &&
              this.canOrderWhenNotInStock.equals(other.getCanOrderWhenNotInStock()))) &&
            this.categoryId == other.getCategoryId() &&
            ((this.comparison==null && other.getComparison()==null) || 
             (this.comparison!=null &&
              this.comparison.equals(other.getComparison()))) &&
            ((this.contentType==null && other.getContentType()==null) || 
             (this.contentType!=null &&
              this.contentType.equals(other.getContentType()))) &&
            ((this.custom1==null && other.getCustom1()==null) || 
             (this.custom1!=null &&
              this.custom1.equals(other.getCustom1()))) &&
            ((this.custom10==null && other.getCustom10()==null) || 
             (this.custom10!=null &&
              this.custom10.equals(other.getCustom10()))) &&
            ((this.custom1Dec==null && other.getCustom1Dec()==null) || 
             (this.custom1Dec!=null &&
              this.custom1Dec.equals(other.getCustom1Dec()))) &&
            this.custom1Int == other.getCustom1Int() &&
            ((this.custom2==null && other.getCustom2()==null) || 
             (this.custom2!=null &&
              this.custom2.equals(other.getCustom2()))) &&
            ((this.custom2Dec==null && other.getCustom2Dec()==null) || 
             (this.custom2Dec!=null &&
              this.custom2Dec.equals(other.getCustom2Dec()))) &&
            this.custom2Int == other.getCustom2Int() &&
            ((this.custom3==null && other.getCustom3()==null) || 
             (this.custom3!=null &&
              this.custom3.equals(other.getCustom3()))) &&
            ((this.custom4==null && other.getCustom4()==null) || 
             (this.custom4!=null &&
              this.custom4.equals(other.getCustom4()))) &&
            ((this.custom5==null && other.getCustom5()==null) || 
             (this.custom5!=null &&
              this.custom5.equals(other.getCustom5()))) &&
            ((this.custom6==null && other.getCustom6()==null) || 
             (this.custom6!=null &&
              this.custom6.equals(other.getCustom6()))) &&
            ((this.custom7==null && other.getCustom7()==null) || 
             (this.custom7!=null &&
              this.custom7.equals(other.getCustom7()))) &&
            ((this.custom8==null && other.getCustom8()==null) || 
             (this.custom8!=null &&
              this.custom8.equals(other.getCustom8()))) &&
            ((this.custom9==null && other.getCustom9()==null) || 
             (this.custom9!=null &&
              this.custom9.equals(other.getCustom9()))) &&
            ((this.customAttrArray==null && other.getCustomAttrArray()==null) || 
             (this.customAttrArray!=null &&
              java.util.Arrays.equals(this.customAttrArray, other.getCustomAttrArray()))) &&
            ((this.customAttrs==null && other.getCustomAttrs()==null) || 
             (this.customAttrs!=null &&
              this.customAttrs.equals(other.getCustomAttrs()))) &&
            ((this.dateAdded==null && other.getDateAdded()==null) || 
             (this.dateAdded!=null &&
              this.dateAdded.equals(other.getDateAdded()))) &&
            ((this.dateAvailable==null && other.getDateAvailable()==null) || 
             (this.dateAvailable!=null &&
              this.dateAvailable.equals(other.getDateAvailable()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.encodedOptionValues==null && other.getEncodedOptionValues()==null) || 
             (this.encodedOptionValues!=null &&
              this.encodedOptionValues.equals(other.getEncodedOptionValues()))) &&
            ((this.expiryDate==null && other.getExpiryDate()==null) || 
             (this.expiryDate!=null &&
              this.expiryDate.equals(other.getExpiryDate()))) &&
            ((this.filePath==null && other.getFilePath()==null) || 
             (this.filePath!=null &&
              this.filePath.equals(other.getFilePath()))) &&
            this.id == other.getId() &&
            ((this.image==null && other.getImage()==null) || 
             (this.image!=null &&
              this.image.equals(other.getImage()))) &&
            ((this.image2==null && other.getImage2()==null) || 
             (this.image2!=null &&
              this.image2.equals(other.getImage2()))) &&
            ((this.image3==null && other.getImage3()==null) || 
             (this.image3!=null &&
              this.image3.equals(other.getImage3()))) &&
            ((this.image4==null && other.getImage4()==null) || 
             (this.image4!=null &&
              this.image4.equals(other.getImage4()))) &&
            this.indexAttachment == other.isIndexAttachment() &&
            this.invisible == other.getInvisible() &&
            ((this.manufacturer==null && other.getManufacturer()==null) || 
             (this.manufacturer!=null &&
              this.manufacturer.equals(other.getManufacturer()))) &&
            this.manufacturerId == other.getManufacturerId() &&
            ((this.manufacturerName==null && other.getManufacturerName()==null) || 
             (this.manufacturerName!=null &&
              this.manufacturerName.equals(other.getManufacturerName()))) &&
            this.maxDownloadDays == other.getMaxDownloadDays() &&
            this.maxNumDownloads == other.getMaxNumDownloads() &&
            ((this.miscItems==null && other.getMiscItems()==null) || 
             (this.miscItems!=null &&
              java.util.Arrays.equals(this.miscItems, other.getMiscItems()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.numberReviews == other.getNumberReviews() &&
            ((this.opts==null && other.getOpts()==null) || 
             (this.opts!=null &&
              java.util.Arrays.equals(this.opts, other.getOpts()))) &&
            this.ordered == other.getOrdered() &&
            ((this.paymentSchedule==null && other.getPaymentSchedule()==null) || 
             (this.paymentSchedule!=null &&
              this.paymentSchedule.equals(other.getPaymentSchedule()))) &&
            this.paymentScheduleId == other.getPaymentScheduleId() &&
            ((this.price0==null && other.getPrice0()==null) || 
             (this.price0!=null &&
              this.price0.equals(other.getPrice0()))) &&
            ((this.price1==null && other.getPrice1()==null) || 
             (this.price1!=null &&
              this.price1.equals(other.getPrice1()))) &&
            ((this.price2==null && other.getPrice2()==null) || 
             (this.price2!=null &&
              this.price2.equals(other.getPrice2()))) &&
            ((this.price3==null && other.getPrice3()==null) || 
             (this.price3!=null &&
              this.price3.equals(other.getPrice3()))) &&
            ((this.priceExTax==null && other.getPriceExTax()==null) || 
             (this.priceExTax!=null &&
              this.priceExTax.equals(other.getPriceExTax()))) &&
            ((this.priceIncTax==null && other.getPriceIncTax()==null) || 
             (this.priceIncTax!=null &&
              this.priceIncTax.equals(other.getPriceIncTax()))) &&
            ((this.prodRelationTypeArray==null && other.getProdRelationTypeArray()==null) || 
             (this.prodRelationTypeArray!=null &&
              java.util.Arrays.equals(this.prodRelationTypeArray, other.getProdRelationTypeArray()))) &&
            ((this.productQuantities==null && other.getProductQuantities()==null) || 
             (this.productQuantities!=null &&
              java.util.Arrays.equals(this.productQuantities, other.getProductQuantities()))) &&
            ((this.promotionResults==null && other.getPromotionResults()==null) || 
             (this.promotionResults!=null &&
              java.util.Arrays.equals(this.promotionResults, other.getPromotionResults()))) &&
            this.quantity == other.getQuantity() &&
            ((this.rating==null && other.getRating()==null) || 
             (this.rating!=null &&
              this.rating.equals(other.getRating()))) &&
            ((this.sku==null && other.getSku()==null) || 
             (this.sku!=null &&
              this.sku.equals(other.getSku()))) &&
            ((this.snippets==null && other.getSnippets()==null) || 
             (this.snippets!=null &&
              java.util.Arrays.equals(this.snippets, other.getSnippets()))) &&
            ((this.specialExpiryDate==null && other.getSpecialExpiryDate()==null) || 
             (this.specialExpiryDate!=null &&
              this.specialExpiryDate.equals(other.getSpecialExpiryDate()))) &&
            ((this.specialPriceExTax==null && other.getSpecialPriceExTax()==null) || 
             (this.specialPriceExTax!=null &&
              this.specialPriceExTax.equals(other.getSpecialPriceExTax()))) &&
            ((this.specialPriceIncTax==null && other.getSpecialPriceIncTax()==null) || 
             (this.specialPriceIncTax!=null &&
              this.specialPriceIncTax.equals(other.getSpecialPriceIncTax()))) &&
            ((this.specialStartDate==null && other.getSpecialStartDate()==null) || 
             (this.specialStartDate!=null &&
              this.specialStartDate.equals(other.getSpecialStartDate()))) &&
            this.specialStatus == other.getSpecialStatus() &&
            this.status == other.getStatus() &&
            this.stockReorderLevel == other.getStockReorderLevel() &&
            ((this.storeCustom1==null && other.getStoreCustom1()==null) || 
             (this.storeCustom1!=null &&
              this.storeCustom1.equals(other.getStoreCustom1()))) &&
            ((this.storeCustom2==null && other.getStoreCustom2()==null) || 
             (this.storeCustom2!=null &&
              this.storeCustom2.equals(other.getStoreCustom2()))) &&
            ((this.storeCustom3==null && other.getStoreCustom3()==null) || 
             (this.storeCustom3!=null &&
              this.storeCustom3.equals(other.getStoreCustom3()))) &&
            ((this.storeId==null && other.getStoreId()==null) || 
             (this.storeId!=null &&
              this.storeId.equals(other.getStoreId()))) &&
            ((this.tags==null && other.getTags()==null) || 
             (this.tags!=null &&
              java.util.Arrays.equals(this.tags, other.getTags()))) &&
            this.taxClassId == other.getTaxClassId() &&
            ((this.taxCode==null && other.getTaxCode()==null) || 
             (this.taxCode!=null &&
              this.taxCode.equals(other.getTaxCode()))) &&
            ((this.tierPrices==null && other.getTierPrices()==null) || 
             (this.tierPrices!=null &&
              java.util.Arrays.equals(this.tierPrices, other.getTierPrices()))) &&
            this.type == other.getType() &&
            ((this.url==null && other.getUrl()==null) || 
             (this.url!=null &&
              this.url.equals(other.getUrl()))) &&
            this.viewedCount == other.getViewedCount() &&
            ((this.weight==null && other.getWeight()==null) || 
             (this.weight!=null &&
              this.weight.equals(other.getWeight())));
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
        if (getAddresses() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAddresses());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getAddresses(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBookableProd() != null) {
            _hashCode += getBookableProd().hashCode();
        }
        _hashCode += getBundledProdQuantity();
        if (getCanOrderWhenNotInStock() != null) {
            _hashCode += getCanOrderWhenNotInStock().hashCode();
        }
        _hashCode += getCategoryId();
        if (getComparison() != null) {
            _hashCode += getComparison().hashCode();
        }
        if (getContentType() != null) {
            _hashCode += getContentType().hashCode();
        }
        if (getCustom1() != null) {
            _hashCode += getCustom1().hashCode();
        }
        if (getCustom10() != null) {
            _hashCode += getCustom10().hashCode();
        }
        if (getCustom1Dec() != null) {
            _hashCode += getCustom1Dec().hashCode();
        }
        _hashCode += getCustom1Int();
        if (getCustom2() != null) {
            _hashCode += getCustom2().hashCode();
        }
        if (getCustom2Dec() != null) {
            _hashCode += getCustom2Dec().hashCode();
        }
        _hashCode += getCustom2Int();
        if (getCustom3() != null) {
            _hashCode += getCustom3().hashCode();
        }
        if (getCustom4() != null) {
            _hashCode += getCustom4().hashCode();
        }
        if (getCustom5() != null) {
            _hashCode += getCustom5().hashCode();
        }
        if (getCustom6() != null) {
            _hashCode += getCustom6().hashCode();
        }
        if (getCustom7() != null) {
            _hashCode += getCustom7().hashCode();
        }
        if (getCustom8() != null) {
            _hashCode += getCustom8().hashCode();
        }
        if (getCustom9() != null) {
            _hashCode += getCustom9().hashCode();
        }
        if (getCustomAttrArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomAttrArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getCustomAttrArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCustomAttrs() != null) {
            _hashCode += getCustomAttrs().hashCode();
        }
        if (getDateAdded() != null) {
            _hashCode += getDateAdded().hashCode();
        }
        if (getDateAvailable() != null) {
            _hashCode += getDateAvailable().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getEncodedOptionValues() != null) {
            _hashCode += getEncodedOptionValues().hashCode();
        }
        if (getExpiryDate() != null) {
            _hashCode += getExpiryDate().hashCode();
        }
        if (getFilePath() != null) {
            _hashCode += getFilePath().hashCode();
        }
        _hashCode += getId();
        if (getImage() != null) {
            _hashCode += getImage().hashCode();
        }
        if (getImage2() != null) {
            _hashCode += getImage2().hashCode();
        }
        if (getImage3() != null) {
            _hashCode += getImage3().hashCode();
        }
        if (getImage4() != null) {
            _hashCode += getImage4().hashCode();
        }
        _hashCode += (isIndexAttachment() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += getInvisible();
        if (getManufacturer() != null) {
            _hashCode += getManufacturer().hashCode();
        }
        _hashCode += getManufacturerId();
        if (getManufacturerName() != null) {
            _hashCode += getManufacturerName().hashCode();
        }
        _hashCode += getMaxDownloadDays();
        _hashCode += getMaxNumDownloads();
        if (getMiscItems() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMiscItems());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getMiscItems(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += getNumberReviews();
        if (getOpts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOpts());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getOpts(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getOrdered();
        if (getPaymentSchedule() != null) {
            _hashCode += getPaymentSchedule().hashCode();
        }
        _hashCode += getPaymentScheduleId();
        if (getPrice0() != null) {
            _hashCode += getPrice0().hashCode();
        }
        if (getPrice1() != null) {
            _hashCode += getPrice1().hashCode();
        }
        if (getPrice2() != null) {
            _hashCode += getPrice2().hashCode();
        }
        if (getPrice3() != null) {
            _hashCode += getPrice3().hashCode();
        }
        if (getPriceExTax() != null) {
            _hashCode += getPriceExTax().hashCode();
        }
        if (getPriceIncTax() != null) {
            _hashCode += getPriceIncTax().hashCode();
        }
        if (getProdRelationTypeArray() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProdRelationTypeArray());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getProdRelationTypeArray(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProductQuantities() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProductQuantities());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getProductQuantities(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPromotionResults() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromotionResults());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPromotionResults(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getQuantity();
        if (getRating() != null) {
            _hashCode += getRating().hashCode();
        }
        if (getSku() != null) {
            _hashCode += getSku().hashCode();
        }
        if (getSnippets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSnippets());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getSnippets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpecialExpiryDate() != null) {
            _hashCode += getSpecialExpiryDate().hashCode();
        }
        if (getSpecialPriceExTax() != null) {
            _hashCode += getSpecialPriceExTax().hashCode();
        }
        if (getSpecialPriceIncTax() != null) {
            _hashCode += getSpecialPriceIncTax().hashCode();
        }
        if (getSpecialStartDate() != null) {
            _hashCode += getSpecialStartDate().hashCode();
        }
        _hashCode += getSpecialStatus();
        _hashCode += getStatus();
        _hashCode += getStockReorderLevel();
        if (getStoreCustom1() != null) {
            _hashCode += getStoreCustom1().hashCode();
        }
        if (getStoreCustom2() != null) {
            _hashCode += getStoreCustom2().hashCode();
        }
        if (getStoreCustom3() != null) {
            _hashCode += getStoreCustom3().hashCode();
        }
        if (getStoreId() != null) {
            _hashCode += getStoreId().hashCode();
        }
        if (getTags() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTags());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTags(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getTaxClassId();
        if (getTaxCode() != null) {
            _hashCode += getTaxCode().hashCode();
        }
        if (getTierPrices() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTierPrices());
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTierPrices(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getType();
        if (getUrl() != null) {
            _hashCode += getUrl().hashCode();
        }
        _hashCode += getViewedCount();
        if (getWeight() != null) {
            _hashCode += getWeight().hashCode();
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
