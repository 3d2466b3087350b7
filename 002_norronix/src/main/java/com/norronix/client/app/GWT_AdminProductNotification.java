package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class representing product notification details of a customer
 */
public class GWT_AdminProductNotification implements IsSerializable {

    /**
     * Id of the database record
     */
    private int id = -1;
    
    /**
     * Customer Id
     */
    private int custId;
    
    /**
     * Product Id
     */
    private int productId;
    
    /**
     * Date the record was added
     */
    private Date dateAdded;

    /**
     * Clones an object of this class.<br>
     * <br>
     * The objects are considered equal if all property values are the same.
     * @return Returns a new object of this class with identical property values
     * to the cloned object.
     */
    public GWT_AdminProductNotification cloneMe() {
        // A new object starts with id -1, but the id is overwritten below, so the clone keeps the
        // source's id.
        GWT_AdminProductNotification retObj = new GWT_AdminProductNotification();
        
        retObj.id = id;
        retObj.custId = custId;
        retObj.productId = productId;
        // The same Date instance is shared with the source.
        retObj.dateAdded = dateAdded;
        
        return retObj;
    }
    

    /**
     * Sets all the values of the object from the properties of object passed in.
     * @param in The object from which the properties are to be copied. if null,
     * nothing is done.
     */
    public void setValues(GWT_AdminProductNotification in) {
        // A null source changes nothing, including the id.
        if (in == null)
            return;
        
        // Copying the id makes this object refer to the same record as the source.
        setId(in.id);
        setCustId(in.custId);
        setProductId(in.productId);
        setDateAdded(in.dateAdded);
    }


    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        // Prints customer, product and date; the database id is not printed.
        retStr.append("Product Notification:\n");
        
        retStr.append("custId = ").append(getCustId()).append("\n");
        retStr.append("prodId = ").append(getProductId()).append("\n");
        retStr.append("dateAdded = ").append(getDateAdded()).append("\n");
        
        return retStr.toString();
    }


    public Date getDateAdded() {
        return dateAdded;
    }


    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }


    public int getCustId() {
        return custId;
    }


    public void setCustId(int custId) {
        this.custId = custId;
    }


    public int getProductId() {
        return productId;
    }


    public void setProductId(int productId) {
        this.productId = productId;
    }


    /**
     * @return the id
     */
    public int getId() {
        return id;
    }


    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

}
