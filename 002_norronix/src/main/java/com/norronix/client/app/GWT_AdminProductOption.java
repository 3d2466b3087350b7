package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing a product option name that can be attributed to one or more products
 */
public class GWT_AdminProductOption implements IsSerializable {

    /**
     * Value of {@link #type} property for a simple product option
     */
    public static final int TYPE_SIMPLE = 0;
    
    /**
     * Value of {@link #type} property for a variable quantity product option
     */
    public static final int TYPE_VARIABLE_QUANTITY = 1;

    /**
     * Id of product option
     */
    private int id;
    
    /**
     * Language id
     */
    private int languageId;
    
    /**
     * Name of product option
     */
    private String name;
    
    /**
     * Values of product option
     */
    private GWT_AdminProductOptionValue[] values;

    /**
     * The type of the product option
     */
    private int type = 0;

    /**
     * A field to hold custom data
     */
    private String custom1;

    /**
     * A field to hold custom data
     */
    private String custom2;

    /**
     * Clones an object of this class.<br>
     * <br>
     * The objects are considered equal if all property values are the same.
     * @return Returns a new object of this class with identical property values
     * to the cloned object.
     */
    public GWT_AdminProductOption cloneMe() {
        // Plain and String fields are copied directly; the values array is deep-copied below.
        GWT_AdminProductOption retObj = new GWT_AdminProductOption();
        
        retObj.id = id;
        retObj.languageId = languageId;
        retObj.name = name;
        retObj.type = type;
        retObj.custom1 = custom1;
        retObj.custom2 = custom2;

        // A null array stays null in the clone; otherwise the clone gets a new array of the same
        // length, so an empty array gives a new empty array.
        if (values != null) {
            retObj.values = new GWT_AdminProductOptionValue[values.length];
            for (int i = 0; i < values.length; i++) {
                // Null entries stay null at the same index, and each other entry is cloned, so
                // editing a cloned value leaves the source untouched.
                if (values[i] != null) {
                    retObj.values[i] = values[i].cloneMe();
                }
            }
        }
        
        return retObj;
    }
    

    /**
     * Sets all the values of the object from the properties of the object passed in.
     * @param in The object from which the properties are to be copied. if null,
     * nothing is done.
     */
    public void setValues(GWT_AdminProductOption in) {
        // Unlike cloneMe, this does not copy the option values themselves.
        if (in == null)
            return;
        
        setId(in.id);
        setLanguageId(in.languageId);
        setName(in.name);
        setType(in.type);
        setCustom1(in.custom1);
        setCustom2(in.custom2);

        // Calls the array overload, which only assigns the reference, so both objects then share
        // one array and the same value objects.
        setValues(in.values);
    }


    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        retStr.append("ProductOption:\n");
        
        retStr.append("Id          = ").append(getId()).append("\n");
        retStr.append("languageId  = ").append(getLanguageId()).append("\n");
        retStr.append("name        = ").append(getName()).append("\n");

        // TYPE_SIMPLE is 0 and is the default; TYPE_VARIABLE_QUANTITY is 1.
        retStr.append("type        = ").append(getType()).append("\n");

        retStr.append("custom1     = ").append(getCustom1()).append("\n");
        retStr.append("custom2     = ").append(getCustom2()).append("\n");

        // Each value adds its own multi-line block after the option's fields.
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                retStr.append(values[i].toString());
            }
        }
        
        return retStr.toString();
    }


    /**
     * Dumps brief details of the contents of the object to a string
     * 
     * @return String declaration of the contents of the object
     */
    public String toStringBrief() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        
        retStr.append("ProductOption: ");
        
        retStr.append("Id      = ").append(getId()).append(" ");
        retStr.append("lang Id = ").append(getLanguageId()).append(" ");
        retStr.append("name    = ").append(getName()).append(" ");

        retStr.append("type    = ").append(getType()).append(" ");

        // Only the count of values is shown; a null array adds nothing, while an empty one adds "0
        // values".
        if (values != null) {
            retStr.append(values.length + " values");
        }
        
        retStr.append("\n");
        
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
        this.name = name;
    }

    /**
     * @return the values
     */
    public GWT_AdminProductOptionValue[] getValues() {
        return values;
    }

    /**
     * @param values the values to set
     */
    public void setValues(GWT_AdminProductOptionValue[] values) {
        // Stores the caller's array itself, so later changes to it or its elements are seen by
        // this option.
        this.values = values;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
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
