package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for languages, sent over GWT RPC.
 */
public class GWT_AdminLanguageSearch implements IsSerializable 
{
    /**
     * These explicit initializers match Java's defaults of null and false. A new search has no
     * name, code or sort order set.
     */
    private String languageName = null;
    
    private String languageCode = null;
    
    /**
     * Starts false. cloneMe, setValues and toString all include it.
     */
    private boolean includeDisplayOnlyLangs = false;

    private String orderBy =null;
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminLanguageSearch
     */
    public GWT_AdminLanguageSearch cloneMe()
    {
        // Copies all four fields. The Strings are shared, since they are immutable.
        GWT_AdminLanguageSearch dup = new GWT_AdminLanguageSearch();
        
        dup.languageName = languageName;
        
        dup.languageCode = languageCode;

        dup.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
        
        dup.orderBy = orderBy;
        
        return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminLanguageSearch rhs){
        // A null source leaves this object unchanged.
        if (rhs == null){
            return;
        }
        
        setLanguageName(rhs.languageName);
        
        setLanguageCode(rhs.languageCode);

        setIncludeDisplayOnlyLangs(rhs.includeDisplayOnlyLangs);
        
        setOrderBy(rhs.orderBy);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("LanguageSearch:\n");
        buf.append("Name             = ").append(getLanguageName()).append("\n");
        buf.append("Code             = ").append(getLanguageCode()).append("\n");
        buf.append("Order By         = ").append(getOrderBy()).append("\n");
        buf.append("Inc Display Only = ").append(isIncludeDisplayOnlyLangs()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        // Prints only name and code; the flag and sort order are left out.
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("LanguageSearch: ");
        buf.append(getLanguageName()).append(" ");
        buf.append(getLanguageCode());
        
        return buf.toString();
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
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * @return the languageName
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * @param languageName the languageName to set
     */
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    /**
     * @return the includeDisplayOnlyLangs
     */
    public boolean isIncludeDisplayOnlyLangs() {
        return includeDisplayOnlyLangs;
    }

    /**
     * @param includeDisplayOnlyLangs the includeDisplayOnlyLangs to set
     */
    public void setIncludeDisplayOnlyLangs(boolean includeDisplayOnlyLangs) {
        this.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
    }
}
