/*
 * Represents a digital download record for GWT RPC: the product and customer it belongs to, a file
 * path, a download limit and count, and three dates. cloneMe builds a new object from this one and
 * setValues overwrites this one from another, both copying all twelve fields.
 * GWT_AdminDigitalDownloadSearchResult uses cloneMe to copy each element of its array.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class represents a Digital Download object in a format suitable for use with Google Web Toolkit RPC.
 */
@SuppressWarnings("serial")
public class GWT_AdminDigitalDownload implements IsSerializable {

	/**
	 * All ids and counters start at the int default of 0, not -1 as in GWT_AdminCustomerTag.
	 */
	private int id;
	private int productId;
	private int customerId;
	/**
	 * maxDownloads and timesDownloaded are stored as given; no method here compares them or
	 * changes the count.
	 */
	private int maxDownloads;
	private int timesDownloaded;
	/**
	 * Each date may be null; no method here calls a method on them.
	 */
	private Date expirationDate;
	private Date lastModified;
	private Date dateAdded;
	private String filePath;
	private String custom1;
	private String custom2;
	private String custom3;
    
	/**
	 * Creates and returns a shallow copy of this object
	 * 
	 * @return
	 */
	public GWT_AdminDigitalDownload cloneMe(){
		// Shallow copy: the three Date objects are shared with the clone, so mutating a Date, for
		// example with setTime, through either object affects both.
		GWT_AdminDigitalDownload clone = new GWT_AdminDigitalDownload();
		clone.id = this.id;
		clone.productId = this.productId;
		clone.customerId = this.customerId;
		clone.maxDownloads = this.maxDownloads;
		clone.timesDownloaded = this.timesDownloaded;
		clone.expirationDate = this.expirationDate;
		clone.lastModified = this.lastModified;
		clone.dateAdded = this.dateAdded;
		clone.filePath = this.filePath;
		clone.custom1 = this.custom1;
		clone.custom2 = this.custom2;
		clone.custom3 = this.custom3;
		return clone;
	}
	
	/**
	 * Copies the values from the passed object
	 *
	 * @param from
	 */
	public void setValues(GWT_AdminDigitalDownload from){
		// A null source is ignored, leaving every field unchanged.
		if (from == null){
			return;
		}
		// The dates are assigned by reference, so afterwards both objects share the same Date
		// instances.
		this.setId(from.id);
		this.setProductId(from.productId);
		this.setCustomerId(from.customerId);
		this.setMaxDownloads(from.maxDownloads);
		this.setTimesDownloaded(from.timesDownloaded);
		this.setExpirationDate(from.expirationDate);
		this.setLastModified(from.lastModified);
		this.setDateAdded(from.dateAdded);
		this.setFilePath(from.filePath);
		this.setCustom1(from.custom1);
		this.setCustom2(from.custom2);
		this.setCustom3(from.custom3);
	}
	
	/**
	 * Prints nine fields; custom1 to custom3 are left out of the text.
	 */
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("DigitalDownload:\n");
		sbuf.append("id              = ").append(getId()).append("\n");
		sbuf.append("customerId      = ").append(getCustomerId()).append("\n");
		sbuf.append("productId       = ").append(getProductId()).append("\n");
		sbuf.append("file Path       = ").append(getFilePath()).append("\n");
		sbuf.append("maxDownloads    = ").append(getMaxDownloads()).append("\n");
		sbuf.append("timesDownloaded = ").append(getTimesDownloaded()).append("\n");
		sbuf.append("expirationDate  = ").append(getExpirationDate()).append("\n");
		sbuf.append("lastModified    = ").append(getLastModified()).append("\n");
		sbuf.append("dateAdded       = ").append(getDateAdded()).append("\n");
		return sbuf.toString();
	}
	
	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public int getMaxDownloads() {
		return maxDownloads;
	}

	public void setMaxDownloads(int maxDownloads) {
		this.maxDownloads = maxDownloads;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getTimesDownloaded() {
		return timesDownloaded;
	}

	public void setTimesDownloaded(int timesDownloaded) {
		this.timesDownloaded = timesDownloaded;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	public String getCustom3() {
		return custom3;
	}

	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
}
