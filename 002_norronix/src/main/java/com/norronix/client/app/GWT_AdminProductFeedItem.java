package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class representing a product feed item
 */
public class GWT_AdminProductFeedItem implements IsSerializable {
    
    /**
     * Id of product feed item
     */
    private int id;
    
    /**
     * Product id
     */
    private int productId;
    
    /**
     * Language Id
     */
    private int languageId;
    
    /**
     * Feed type
     */
    private int feedType;
    
    /**
     * Feed key
     */
    private String feedKey;
    
    /**
     * The date that the product feed item was last updated
     */
    private Date lastUpdated;

    /**
     * Clones an object of this class.<br>
     * <br>
     * The objects are considered equal if all property values are the same.
     * @return Returns a new object of this class with identical property values
     * to the cloned object.
     */
    public GWT_AdminProductFeedItem cloneMe() {
        // Every field is copied as is, including id, so the clone stands for the same stored
        // record as this object.
        GWT_AdminProductFeedItem retObj = new GWT_AdminProductFeedItem();
        
        retObj.id = id;
        retObj.productId = productId;
        retObj.languageId = languageId;
        retObj.feedType = feedType;
        retObj.feedKey = feedKey;
        // The Date instance is shared, not copied, so changing it through either object changes it
        // for both.
        retObj.lastUpdated = lastUpdated;

        
        return retObj;
    }
    

    /**
     * Sets all the values of the object from the properties of the object passed in.
     * @param in The object from which the properties are to be copied. if null,
     * nothing is done.
     */
    public void setValues(GWT_AdminProductFeedItem in) {
        // A null source leaves every field of this object unchanged.
        if (in == null)
            return;
        
        // The id is copied too, so this object takes on the source's identity as well as its data.
        setId(in.id);
        setProductId(in.productId);
        setLanguageId(in.languageId);
        setFeedType(in.feedType);
        setFeedKey(in.feedKey);
        setLastUpdated(in.lastUpdated);
    }


    public String toString() {
        // Multi-line dump with one tab-indented field per line; the id is not printed.
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        retStr.append("AdminProductFeedItem:\n");
 
        
        retStr.append("\tproductId   = ").append(getProductId()).append("\n");
        retStr.append("\tlanguageId  = ").append(getLanguageId()).append("\n");
        retStr.append("\tfeedType    = ").append(getFeedType()).append("\n");
        retStr.append("\tfeedKey     = ").append(getFeedKey()).append("\n");
        retStr.append("\tlastUpdated = ").append(getLastUpdated()).append("\n");
        
        return retStr.toString();
    }


    /**
     * Dumps brief details of the contents of the object to a string
     * 
     * @return String declaration of the contents of the object
     */
    public String toStringBrief() {
        // Single-line dump of product id, feed key and date only, ending with one newline.
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        
        retStr.append("AdminProductFeedItem: ");
        retStr.append(" productId = ").append(getProductId());
        retStr.append(" feedKey = ").append(getFeedKey());
        retStr.append(" lastUpdated = ").append(getLastUpdated()).append("\n");
        
        return retStr.toString();
    }
    


    public Date getLastUpdated() {
        return lastUpdated;
    }


    public void setLastUpdated(Date lastUpdated) {
        // Stores the caller's Date itself; later changes to that object show here.
        this.lastUpdated = lastUpdated;
    }


    public int getProductId() {
        return productId;
    }


    public void setProductId(int productId) {
        this.productId = productId;
    }


    public int getLanguageId() {
        return languageId;
    }


    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }


    public int getFeedType() {
        return feedType;
    }


    public void setFeedType(int feedType) {
        this.feedType = feedType;
    }


    public String getFeedKey() {
        return feedKey;
    }


    public void setFeedKey(String feedKey) {
        this.feedKey = feedKey;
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
