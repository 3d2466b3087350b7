package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing a product option value associated with an option name
 */
public class GWT_AdminProductOptionValue implements IsSerializable {

    /**
     * Id of the product option value
     */
    private int id;
    
    /**
     * Language Id
     */
    private int languageId;
    
    /**
     * Name of the product option value
     */
    private String name;
    
    /**
     * Custom field
     */
    private String custom1;
    
    /**
     * Custom field
     */
    private String custom2;
    
    /**
     * Clones an object of this class.<br>
     * <br>
     * The objects are considered equal if all property values are the same.
     * @return Returns a new object of this class with identical property values
     * to the cloned object.
     */
    public GWT_AdminProductOptionValue cloneMe() {
        // Every field is a primitive or an immutable String, so the clone is fully independent of
        // this object.
        GWT_AdminProductOptionValue retObj = new GWT_AdminProductOptionValue();
        
        retObj.id = id;
        retObj.languageId = languageId;
        retObj.name = name;
        retObj.custom1 = custom1;
        retObj.custom2 = custom2;

        return retObj;
    }
    

    /**
     * Sets all the values of the object from the properties of the object passed in.
     * @param in The object from which the properties are to be copied. if null,
     * nothing is done.
     */
    public void setValues(GWT_AdminProductOptionValue in) {
        // A null source leaves this object unchanged.
        if (in == null)
            return;
        
        // The id is copied as well, so this object takes on the source's identity.
        setId(in.id);
        setLanguageId(in.languageId);
        setName(in.name);
        setCustom1(in.custom1);
        setCustom2(in.custom2);

    }
    
    
    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        // Multi-line block, one field per line; GWT_AdminProductOption.toString appends one such
        // block for each of its values.
        retStr.append("Product Value:\n");
        
        retStr.append("Id     = ").append(getId()).append("\n");
        retStr.append("name   = ").append(getName()).append("\n");
        retStr.append("langId = ").append(getLanguageId()).append("\n");
        retStr.append("custom1 = ").append(getCustom1()).append("\n");
        retStr.append("custom2 = ").append(getCustom2()).append("\n");

        return retStr.toString();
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


    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }


    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }


    /**
     * @return the name
     */
    public String getName() {
        return name;
    }


    /**
     * @param name the name to set
     */
    public void setName(String name) {
        // Stores the name as given; null is accepted.
        this.name = name;
    }


    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }


    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }


    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }


    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }


}
