/*
 * Describes one returned line of an order: the order product it refers to, that product's id, a
 * date and the quantity returned. cloneMe clones the nested order product when present, while
 * setValues copies its reference. So the nested object is separate after cloneMe but shared after
 * setValues.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminOrderReturnProduct  implements IsSerializable {

	private GWT_AdminOrderProduct orderProd;
	private int orderProdId;
	private java.util.Date  dateAdded ;
	private int quantity;

	public GWT_AdminOrderReturnProduct cloneMe(){
	    GWT_AdminOrderReturnProduct dup = new GWT_AdminOrderReturnProduct();
        // A null order product stays null in the copy instead of being cloned.
        if (orderProd != null){
            dup.orderProd = orderProd.cloneMe();
        }
	    dup.orderProdId = orderProdId;
	    dup.dateAdded = dateAdded;
	    dup.quantity = quantity;
	    return dup;
	}

    public void setValues(GWT_AdminOrderReturnProduct src){
        if (src == null) return;
        // Shares the source's order product object rather than cloning it.
        setOrderProd(src.orderProd);
        setOrderProdId(src.orderProdId);
        setDateAdded(src.dateAdded);
        setQuantity(src.quantity);
    }
    
	public GWT_AdminOrderProduct getOrderProd() {
		return orderProd;
	}

	public String toString(){
		GWT_StringBuffer buf = new GWT_StringBuffer();
		buf.append("AdminOrderReturnProduct:\n");
		buf.append("orderProdId  = ").append(getOrderProdId()).append(" \n");
		// Only the nested product's id is printed, and a missing product is shown as the text
		// null.
		if (getOrderProd() != null){
			buf.append("orderProd.Id = ").append(getOrderProd().getId()).append(" \n");
		}else{
			buf.append("orderProd    = null").append(" \n");
		}
		buf.append("dateAdded    = ").append(getDateAdded()).append(" \n");
		buf.append("Qty          = ").append(getQuantity()).append("\n");
		
		return buf.toString();
	}
	
	public void setOrderProd(GWT_AdminOrderProduct orderProd) {
		this.orderProd = orderProd;
	}

	public int getQuantity() {
		return quantity;
	}


	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}


	public int getOrderProdId() {
		return orderProdId;
	}

	public void setOrderProdId(int orderProdId) {
		this.orderProdId = orderProdId;
	}


	public java.util.Date getDateAdded() {
		return dateAdded;
	}


	public void setDateAdded(java.util.Date dateAdded) {
		this.dateAdded = dateAdded;
	}

}
