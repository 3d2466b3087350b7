package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class representing a wish list item.
 * <p>
 * Wish list items are composites of wish list details and the product for which
 * the wish list item was created.
 */
@SuppressWarnings("serial")
public class GWT_AdminWishListItem implements IsSerializable {

    /**
     * GWT RPC sends every non-final, non-transient instance field, so each field below is part of
     * what crosses between client and server. A new field must also be added to cloneMe and
     * setValues, or copies will silently drop it.
     */
    private int id;

    private int wishListId;

    /**
     * Date is mutable, and both cloneMe and setValues copy only the reference, so a copy and its
     * source share one Date. Calling setTime on either changes both.
     */
    private Date dateAdded;

    /**
     * Both prices are boxed Doubles rather than primitives. They stay null until set, and cloneMe
     * and setValues carry a null across, so unboxing them without a null check throws
     * NullPointerException.
     */
    private Double finalPriceIncTax;

    private Double finalPriceExTax;

    /**
     * The int fields default to 0, so an item never filled in reports 0 in stock, 0 desired and 0
     * received rather than no value.
     */
    private int quantityInStock;

    private int productId;

    private String encodedProduct;

    private int priority;
    
    private int quantityDesired;

    private int quantityReceived;
    
    private String comments;
    
    private String custom1;
    
    private String custom2;
    
    private String custom3;
    
    private String custom4;
    
    private String custom5;
    
    /** No args constructor */
    public GWT_AdminWishListItem() {
        // GWT RPC creates instances through a no-argument constructor before setting their fields,
        // so this constructor has to stay.
        super();
    }

    /**
     * Clone the object
     * @return the cloned object
     */
    public GWT_AdminWishListItem cloneMe() {
        // Shallow copy made by assigning fields directly, without the setters. The Strings and
        // Doubles are immutable, so sharing them is harmless. dateAdded is the one mutable object
        // the clone shares with this item. The result is always a plain GWT_AdminWishListItem,
        // even when called on a subclass.
        GWT_AdminWishListItem rScl = new GWT_AdminWishListItem();
        rScl.id                 = id;
        rScl.wishListId         = wishListId;
        rScl.dateAdded          = dateAdded;
        rScl.finalPriceIncTax   = finalPriceIncTax;
        rScl.finalPriceExTax    = finalPriceExTax;
        rScl.quantityInStock    = quantityInStock;
        rScl.productId          = productId;
        rScl.encodedProduct     = encodedProduct;
        rScl.priority           = priority;
        rScl.quantityDesired    = quantityDesired;
        rScl.quantityReceived   = quantityReceived;
        rScl.comments           = comments;
        rScl.custom1            = custom1;
        rScl.custom2            = custom2;
        rScl.custom3            = custom3;
        rScl.custom4            = custom4;
        rScl.custom5            = custom5;
        return rScl;
    }
    
    /**
     * Sets the values in the wish list item to be the object passed in
     * @param source
     */
    public void setValues(GWT_AdminWishListItem source){
        // A null source is ignored and every field keeps its current value; nothing is cleared.
        if (source == null) return;
        // The identity fields id and wishListId are copied along with the contents. Each value
        // goes through its setter, so a subclass that overrides a setter sees it here, unlike in
        // cloneMe.
        setId(source.id);
        setWishListId(source.wishListId);
        setDateAdded(source.dateAdded);
        setFinalPriceIncTax(source.finalPriceIncTax);
        setFinalPriceExTax(source.finalPriceExTax);
        setQuantityInStock(source.quantityInStock);
        setProductId(source.productId);
        setEncodedProduct(source.encodedProduct);
        setPriority(source.priority);
        setQuantityDesired(source.quantityDesired);
        setQuantityReceived(source.quantityReceived);
        setComments(source.comments);
        setCustom1(source.custom1);
        setCustom2(source.custom2);
        setCustom3(source.custom3);
        setCustom4(source.custom4);
        setCustom5(source.custom5);
    }
    
    /**
     * Returns a string describing this object for debugging purposes
     */
    @Override
    public String toString(){
        // Debug text only, with one "label = value" line per field and labels padded so the values
        // line up. Values are read through the getters, so overriding a getter changes the output.
        GWT_StringBuffer s = new GWT_StringBuffer();
        
        s.append("WishListItem:\n");
        s.append("id               = ").append(getId()).append("\n");
        s.append("dateAdded        = ").append(getDateAdded()).append("\n");
        s.append("encodedProduct   = ").append(getEncodedProduct()).append("\n");
        s.append("finalPriceExTax  = ").append(getFinalPriceExTax()).append("\n");
        s.append("finalPriceIncTax = ").append(getFinalPriceIncTax()).append("\n");
        s.append("productId        = ").append(getProductId()).append("\n");
        s.append("quantityInStock  = ").append(getQuantityInStock()).append("\n");
        s.append("quantityDesired  = ").append(getQuantityDesired()).append("\n");
        s.append("quantityReceived = ").append(getQuantityReceived()).append("\n");
        s.append("comments         = ").append(getComments()).append("\n");
        s.append("custom1          = ").append(getCustom1()).append("\n");
        s.append("custom2          = ").append(getCustom2()).append("\n");
        s.append("custom3          = ").append(getCustom3()).append("\n");
        s.append("custom4          = ").append(getCustom4()).append("\n");
        s.append("custom5          = ").append(getCustom5()).append("\n");
        
        return s.toString();
    }
    
    /**
     * Get the wish list item Id.
     * 
     * @return item id
     */
    public int getId() {
        return id;
    }
    
    /**
     * Sets the wish list item Id
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }
        
    /**
     * Get the wish list item added date.
     * 
     * @return the listed date
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the wish list added date.
     * 
     * @param dateAdded
     *            the listed date
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * Gets the final price including tax
     * 
     * @return the final price inc tax
     */
    public Double getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    /**
     * Sets the final price including tax
     * 
     * @param finalPriceIncTax
     *          the final price inc tax
     */
    public void setFinalPriceIncTax(Double finalPriceIncTax) {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * Gets the final price excluding tax
     * 
     * @return the final price ex tax
     */
    public Double getFinalPriceExTax() {
        return finalPriceExTax;
    }

    /**
     * Sets the final price excluding tax
     * 
     * @param finalPriceExTax
     *          the final price ex tax
     */
    public void setFinalPriceExTax(Double finalPriceExTax) {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * Gets the quantity in stock
     * 
     * @return quantity in stock
     */
    public int getQuantityInStock() {
        return quantityInStock;
    }

    /**
     * Sets the quantity in stock
     * 
     * @param quantityInStock
     *          the quantity in stock
     */
    public void setQuantityInStock(int quantityInStock) {
        this.quantityInStock = quantityInStock;
    }

    /**
     * Gets the Id of the product
     * 
     * @return product id
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the Id of the product
     * 
     * @param productId
     *          the product id
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Gets the encoded product of the wishListItem
     * 
     * @return the encoded product
     */
    public String getEncodedProduct() {
        return encodedProduct;
    }

    /**
     * Sets the encoded product of the wishListItem
     * 
     * @param encodedProduct the encoded product
     */
    public void setEncodedProduct(String encodedProduct) {
        this.encodedProduct = encodedProduct;
    }

    /**
     * Get a custom String.
     * 
     * @return a custom String
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Set a custom String
     * 
     * @param custom1 a custom String
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * Get a custom String.
     * 
     * @return a custom String
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Set a custom String
     * 
     * @param custom2 a custom String
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * Get a custom String.
     * 
     * @return a custom String
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Set a custom String
     * 
     * @param custom3 a custom String
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * Get a custom String.
     * 
     * @return a custom String
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Set a custom String
     * 
     * @param custom4 a custom String
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * Get a custom String.
     * 
     * @return a custom String
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Set a custom String
     * 
     * @param custom5 a custom String
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the wishListId
     */
    public int getWishListId() {
        return wishListId;
    }

    /**
     * @param wishListId the wishListId to set
     */
    public void setWishListId(int wishListId) {
        this.wishListId = wishListId;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the quantityDesired
     */
    public int getQuantityDesired() {
        return quantityDesired;
    }

    /**
     * @param quantityDesired the quantityDesired to set
     */
    public void setQuantityDesired(int quantityDesired) {
        this.quantityDesired = quantityDesired;
    }

    /**
     * @return the quantityReceived
     */
    public int getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * @param quantityReceived the quantityReceived to set
     */
    public void setQuantityReceived(int quantityReceived) {
        this.quantityReceived = quantityReceived;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

}
