package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class represents a Digital Download Search object in a format suitable for use with Google Web Toolkit RPC.
 */
@SuppressWarnings("serial")
public class GWT_AdminDigitalDownloadSearch implements IsSerializable {

	/**
	 * id, productId and customerId start at -1 rather than 0, and expirationDateBefore and orderBy
	 * start as null. cloneMe and setValues carry these values over unchanged.
	 */
	private int id = -1;
	private Date expirationDateBefore = null;
	private int productId = -1;
	private int customerId = -1;
	/**
	 * orderBy takes the ORDER_BY_* constants below. setOrderBy does not check the value, so any
	 * string is stored as given.
	 */
	private String orderBy = null;

	// Define possible orderBy values
    /** Order by ID descending */
	public static final String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";
    /** Order by ID ascending */
	public static final String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";
    /** Order by Customer ID descending */
	public static final String ORDER_BY_CUSTOMERS_ID_DESCENDING = "ORDER_BY_CUSTOMERS_ID_DESCENDING";
    /** Order by Customer ID ascending */
	public static final String ORDER_BY_CUSTOMERS_ID_ASCENDING = "ORDER_BY_CUSTOMERS_ID_ASCENDING";
    /** Order by Product ID descending */
	public static final String ORDER_BY_PRODUCTS_ID_DESCENDING = "ORDER_BY_PRODUCTS_ID_DESCENDING";
    /** Order by Product ID ascending */
	public static final String ORDER_BY_PRODUCTS_ID_ASCENDING = "ORDER_BY_PRODUCTS_ID_ASCENDING";
    /** Order by Expiration Date descending */
	public static final String ORDER_BY_EXPIRATION_DATE_DESCENDING = "ORDER_BY_EXPIRATION_DATE_DESCENDING";
    /** Order by Expiration Date ascending */
	public static final String ORDER_BY_EXPIRATION_DATE_ASCENDING = "ORDER_BY_EXPIRATION_DATE_ASCENDING";
    
	/**
	 * Creates and returns a shallow copy of this object
	 * 
	 * @return
	 */
	public GWT_AdminDigitalDownloadSearch cloneMe(){
		// Shallow copy: expirationDateBefore is the same Date instance in both objects.
		GWT_AdminDigitalDownloadSearch clone = new GWT_AdminDigitalDownloadSearch();
		clone.id = this.id;
		clone.expirationDateBefore = this.expirationDateBefore;
		clone.productId = this.productId;
		clone.customerId = this.customerId;
		clone.orderBy = this.orderBy;
		return clone;
	}
	
	/**
	 * Copies the values from the passed object
	 *
	 * @param from
	 */
	public void setValues(GWT_AdminDigitalDownloadSearch from){
		// A null source leaves this object unchanged.
		if (from == null){
			return;
		}
		this.setId(from.id);
		this.setExpirationDateBefore(from.expirationDateBefore);
		this.setProductId(from.productId);
		this.setCustomerId(from.customerId);
		this.setOrderBy(from.orderBy);
	}
	
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("DigitalDownloadSearch:\n");
		sbuf.append("DD id                 = ").append(getId()).append("\n");
		sbuf.append("customerId            = ").append(getCustomerId()).append("\n");
		sbuf.append("productId             = ").append(getProductId()).append("\n");
		sbuf.append("expirationDate before = ").append(getExpirationDateBefore()).append("\n");
		
		return sbuf.toString();
	}
	
	/**
	 * Single-line form with only the three ids; the expiration date and orderBy are left out.
	 */
	public String toStringBrief(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("DigitalDownloadSearch: ");
		sbuf.append("DDId=" + getId()).append(" ");
		sbuf.append("CustId=" + getCustomerId()).append(" ");
		sbuf.append("ProdId=" + getProductId());
		
		return sbuf.toString();
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Date getExpirationDateBefore() {
		return expirationDateBefore;
	}

	public void setExpirationDateBefore(Date expirationDateBefore) {
		this.expirationDateBefore = expirationDateBefore;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}
}
