/*
 * Carries one product's special price as a GWT-serializable value: a Double new price with a
 * preformatted text form, five dates and a status byte. cloneMe builds a fresh instance and
 * setValues overwrites this one, and both copy every field. The Date objects are shared by
 * reference rather than duplicated, so changing a Date in place through a getter affects both
 * instances. hasExpired and yetToStart compare the expiration and start dates with the current
 * clock, so their answers can change between calls on an unchanged object.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

public class GWT_AdminSpecial implements IsSerializable 
{
	private int id;
	private int productId;
	/**
	 * This is a boxed Double, so it may be null, unlike the int id fields, which default to 0.
	 */
	private Double newPrice;
	private String formattedNewPrice;
	private Date dateAdded;
	private Date lastModified;
	private Date expirationDate;
	private Date startDate;
	private Date statusChangeDate;
	/**
	 * A fresh instance holds 0 here, as id and productId do.
	 */
	private byte status;
	
    public GWT_AdminSpecial(){
    	
    }

    /**
     * Clones this object into a new instance of GWT_AdminSpecial
     * @return new instance
     */
    public GWT_AdminSpecial cloneMe()
    {        
    		GWT_AdminSpecial that = new GWT_AdminSpecial();
            that.id = this.id;
            that.productId = this.productId;
            that.newPrice = this.newPrice;
            that.formattedNewPrice = this.formattedNewPrice;
            // From here on only each Date reference is copied, so the clone and this object share
            // the same Date instances.
            that.dateAdded = this.dateAdded;
            that.lastModified = this.lastModified;
            that.expirationDate = this.expirationDate;
            that.startDate = this.startDate;
            that.statusChangeDate = this.statusChangeDate;
            that.status = this.status;
            return that;
    }
    
    /**
     * Sets the values of this object equal to the object passed in
     * @param that the object to use to fill in the values
     */
    public void setValues(GWT_AdminSpecial that){
    	// A null source leaves every field of this object unchanged instead of clearing it.
    	if (that == null){
    		return;
    	}
		// Goes through the setters, so any logic added to them also runs here, whereas cloneMe
		// writes the fields directly.
		this.setId(that.id);
		this.setProductId(that.productId);
		this.setNewPrice(that.newPrice);
		this.setFormattedNewPrice(that.formattedNewPrice);
		this.setDateAdded(that.dateAdded);
		this.setLastModified(that.lastModified);
		this.setExpirationDate(that.expirationDate);
		this.setStartDate(that.startDate);
		this.setStatusChangeDate(that.statusChangeDate);
		this.setStatus(that.status);
    }
  
    @Override
    public String toString() 
    {
    	GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Special:\n");
        sb.append("id = ").append(this.getId()).append("\n");
        sb.append("productId = ").append(this.getProductId()).append("\n");
        sb.append("new price = ").append(this.getNewPrice()).append("\n");
        sb.append("date added = ").append(this.getDateAdded()).append("\n");
        sb.append("last modified = ").append(this.getLastModified()).append("\n");
        sb.append("expiration date = ").append(this.getExpirationDate()).append("\n");
        sb.append("start date = ").append(this.getStartDate()).append("\n");
        sb.append("status change date = ").append(this.getStatusChangeDate()).append("\n");
        sb.append("status = ").append(this.getStatus()).append("\n");
        return sb.toString();
    }
    
    /**
     * Returns true if the special price has an expiration date and it is in 
     * the past
     * @return true if the special price is expired
     */
    public boolean hasExpired(){
    	// The comparison is strict, so an expirationDate equal to the current millisecond has not
    	// yet expired. A null expirationDate means the special never expires and gives false.
    	// Example: an expiry at 1000 ms with the clock at 1001 ms gives true.
    	if (this.expirationDate != null && this.expirationDate.getTime() < System.currentTimeMillis()){
    		return true;
    	} else {
    		return false;
    	}
    }
    
    
    /**
     * Returns true if the special price has a start date and it is in the future
     * @return true if the special price is yet to start
     */
    public boolean yetToStart(){
    	// Mirrors hasExpired: a null startDate counts as already started and returns false. A
    	// start exactly at the current millisecond also returns false, because the test is
    	// strictly greater.
    	if (this.startDate != null && this.startDate.getTime() > System.currentTimeMillis()){
    		return true;
    	} else {
    		return false;
    	}
    }

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public Double getNewPrice() {
		return newPrice;
	}

	public void setNewPrice(Double newPrice) {
		this.newPrice = newPrice;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}
	public byte getStatus() {
		return status;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public String getFormattedNewPrice() {
		return formattedNewPrice;
	}

	public void setFormattedNewPrice(String formattedNewPrice) {
		this.formattedNewPrice = formattedNewPrice;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
