package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing the criteria that can be used when searching for product options
 */
public class GWT_AdminProductOptionSearch implements IsSerializable {
    
    /**
     * The option id
     */
    private int id = -1;
    
    /**
     * Set the language Id used to access the database
     */
    private int languageId = -1;

    /**
     * This flag determines whether the returned product options should be populated with their respective
     * option values. The default value is <code>true</code>.
     */
    private boolean populateValues = true;
    
    /**
     * The name of the option to search for (used in conjunction with the <code>nameRule</code> field to determine the name match)
     */
    private String name = null;
    
    /**
     * Flag indicating the rule that applies to the name search.
     */
    private int nameRule = 4;
    
    /**
     * Field used for specifying how the result set is ordered.
     */
    private String orderBy = null;
    
    /**
     * Dumps name, name rule, id, language id and populateValues; orderBy is not printed.
     */
    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        retStr.append("ProductOptionSearch:\n");

        retStr.append("Name              = ").append(getName()).append("\n");
        retStr.append("NameRule          = ").append(getNameRule()).append("\n");
        retStr.append("id                = ").append(getId()).append("\n");
        retStr.append("languageId        = ").append(getLanguageId()).append("\n");
        retStr.append("populateValues    = ").append(isPopulateValues()).append("\n");
        
        return retStr.toString();
    }

    /**
     * @return the id
     */
    public int getId() {
        // Returns -1 until an id has been set.
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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
     * @return the nameRule
     */
    public int getNameRule() {
        // Returns 4 until a rule has been set.
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule) {
        this.nameRule = nameRule;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        // Returns -1 until a language id has been set.
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    /**
     * @return the populateValues
     */
    public boolean isPopulateValues() {
        // Returns true until changed, so by default the matching options come back with their
        // values filled in.
        return populateValues;
    }

    /**
     * @param populateValues the populateValues to set
     */
    public void setPopulateValues(boolean populateValues) {
        this.populateValues = populateValues;
    }
    
}
