/*
 * Describes one order return: ids for the order, a return code, a reason, timestamps, the full
 * order and the array of returned product lines. cloneMe makes a deep copy, cloning the nested
 * order and every non-null product line into a new array. setValues copies references instead, so
 * afterwards this object and the source share the same order and array. toString summarizes the
 * scalar fields and appends the text of each returned product line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminOrderReturn implements IsSerializable  {

	private int id;
	private int orderId;
	private String rmaCode;
	private String returnReason;
	private java.util.Date lastModified;
	private java.util.Date  dateAdded ;
	/**
	 * Null by default, and cloneMe only clones it when present.
	 */
	private GWT_AdminOrder  order;
	/**
	 * Null means no product lines; cloneMe keeps null as null and leaves null slots empty in the
	 * new array.
	 */
	private GWT_AdminOrderReturnProduct[] retOrderProducts = null;
	private String orderNumber;

	public GWT_AdminOrderReturn cloneMe(){
	    GWT_AdminOrderReturn dup = new GWT_AdminOrderReturn();
	    dup.id = id;
	    dup.orderId = orderId;
	    dup.orderNumber = orderNumber;
	    dup.rmaCode = rmaCode;
	    dup.returnReason = returnReason;
	    dup.lastModified = lastModified;
	    dup.dateAdded = dateAdded;
	    if (order != null){
	        dup.order = order.cloneMe();
	    }
	    if (retOrderProducts != null){
	        // The new array has the same length as the source, so indices line up: {p0, null, p2}
	        // becomes {clone of p0, null, clone of p2}.
	        dup.retOrderProducts = new GWT_AdminOrderReturnProduct[retOrderProducts.length];
	        for (int i = 0; i < retOrderProducts.length; i++){
	            if (retOrderProducts[i] != null){
	                dup.retOrderProducts[i] = retOrderProducts[i].cloneMe();
	            }
	        }
	    }
	    return dup;
	}


    public void setValues(GWT_AdminOrderReturn src){
        if (src == null) return;
        setId(src.id);
        setOrderId(src.orderId);
        setOrderNumber(src.orderNumber);
        setRmaCode(src.rmaCode);
        setReturnReason(src.returnReason);
        setLastModified(src.lastModified);
        setDateAdded(src.dateAdded);
        // Assigns the same order object, not a clone, so later edits through either instance show
        // up in both.
        setOrder(src.order);
        // Shares the array itself; replacing an element in one instance's array changes the
        // other's too.
        setRetOrderProducts(src.retOrderProducts);
    }
    
	public String toString(){
		GWT_StringBuffer buf = new GWT_StringBuffer();
		buf.append("OrderReturn:\n");
		buf.append("id = ").append(getId()).append(" \n");
		buf.append("orderId = ").append(getOrderId()).append(" \n");
		buf.append("orderNumber = ").append(getOrderNumber()).append(" \n");
		buf.append("rmaCode = ").append(getRmaCode()).append(" \n");
		buf.append("return reason = ").append(getReturnReason()).append(" \n");
		// With a null array no product lines are printed; lastModified, dateAdded and the order
		// are never part of this text.
		if (getRetOrderProducts() != null){
			for (int i = 0; i < getRetOrderProducts().length; i++){
				buf.append("Order Returns = ").append(getRetOrderProducts()[i].toString()).append(" \n");
			}
		}

		
		return buf.toString();
	}
	
    public java.util.Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(java.util.Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.util.Date getLastModified() {
        return lastModified;
    }

    public void setLastModified(java.util.Date lastModified) {
        this.lastModified = lastModified;
    }

    public GWT_AdminOrder getOrder() {
        return order;
    }

    public void setOrder(GWT_AdminOrder order) {
        this.order = order;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getRmaCode() {
        return rmaCode;
    }

    public void setRmaCode(String rmaCode) {
        this.rmaCode = rmaCode;
    }

	public GWT_AdminOrderReturnProduct[] getRetOrderProducts() {
		return retOrderProducts;
	}

	public void setRetOrderProducts(GWT_AdminOrderReturnProduct[] retOrderProducts) {
		this.retOrderProducts = retOrderProducts;
	}


	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}


	/**
	 * @param orderNumber
	 *            the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

}
