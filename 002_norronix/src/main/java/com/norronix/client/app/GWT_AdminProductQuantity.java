package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class representing the quantity of a product, selected by product option values.
 */
public class GWT_AdminProductQuantity implements IsSerializable {

    /**
     * Encoded string that maps product option ids to product option value ids
     */
    private String encodedOptionValues;

    /**
     * The product Id to which this product quantity is associated
     */
    private int productId;

    /**
     * The sku of the product option group
     */
    private String sku;

    /**
     * Field indicating the quantity of the product
     */
    private int quantity;

    /**
     * An additional quantity value
     */
    private Integer extQuantity = null;

    /**
     * The date that the stock will become available
     */
    private Date dateAvailable;
    
    /**
     * Clones an object of this class.<br>
     * <br>
     * The objects are considered equal if all property values are the same.
     * @return Returns a new object of this class with identical property values
     * to the cloned object.
     */
    public GWT_AdminProductQuantity cloneMe() {
        // Copies product id, encoded option values, quantity, extra quantity, sku and date; the Date instance is
        // shared with the source, not copied.
        GWT_AdminProductQuantity retObj = new GWT_AdminProductQuantity();
        
        retObj.productId = productId;
        retObj.encodedOptionValues = encodedOptionValues;
        retObj.quantity = quantity;
        retObj.sku = sku;
        retObj.dateAvailable = dateAvailable;
        retObj.extQuantity = extQuantity;

        return retObj;
    }
    

    /**
     * Sets all the values of the object from the properties of the object passed in.
     * @param in The object from which the properties are to be copied. if null,
     * nothing is done.
     */
    public void setValues(GWT_AdminProductQuantity in) {
        // A null source leaves this object unchanged.
        if (in == null)
            return;
        
        setProductId(in.productId);
        // The encoded option string is copied as is; it is never parsed or checked in this class.
        setEncodedOptionValues(in.encodedOptionValues);
        setQuantity(in.quantity);
        setSku(in.sku);
        setDateAvailable(in.dateAvailable);
        setExtQuantity(in.extQuantity);
    }


    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        // Dumps product id, sku, encoded option values and quantity; dateAvailable and extQuantity
        // are not printed.
        retStr.append("ProductQuantity:\n");
        
        retStr.append("productId = ").append(getProductId()).append("\n");
        retStr.append("sku = ").append(getSku()).append("\n");
        retStr.append("encodedOptionValues = ").append(getEncodedOptionValues()).append("\n");
        retStr.append("quantity = ").append(getQuantity()).append("\n");
        
        return retStr.toString();
    }


    /**
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues() {
        return encodedOptionValues;
    }



    /**
     * @param encodedOptionValues the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues) {
        this.encodedOptionValues = encodedOptionValues;
    }



    /**
     * @return the productId
     */
    public int getProductId() {
        return productId;
    }



    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }



    /**
     * @return the sku
     */
    public String getSku() {
        return sku;
    }



    /**
     * @param sku the sku to set
     */
    public void setSku(String sku) {
        this.sku = sku;
    }



    /**
     * @return the dateAvailable
     */
    public Date getDateAvailable() {
        return dateAvailable;
    }



    /**
     * @param dateAvailable the dateAvailable to set
     */
    public void setDateAvailable(Date dateAvailable) {
        // Stores the caller's Date itself; later changes to that object show here.
        this.dateAvailable = dateAvailable;
    }



    /**
     * @return the quantity
     */
    public int getQuantity() {
        return quantity;
    }



    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(int quantity) {
        // No range check is made; zero or negative values are stored as given.
        this.quantity = quantity;
    }



    /**
     * @return the extQuantity
     */
    public Integer getExtQuantity() {
        // Boxed Integer, so it can be null, which is its default, and null is distinct from 0.
        return extQuantity;
    }



    /**
     * @param extQuantity the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity) {
        // Null is accepted and clears any earlier value.
        this.extQuantity = extQuantity;
    }


}
