/*
 * Carries one page of language search results over GWT RPC: the GWT_AdminLanguageSearch criteria,
 * an array of GWT_AdminLanguage rows and the paging numbers offset, maxGroupSize and totalSetSize.
 * cloneMe returns a deep copy by cloning the criteria and every non-null language. setValues
 * assigns the other object's references, so both end up holding the same criteria and array.
 * toString prints the criteria (or "null"), the language count and all three paging numbers, while
 * toStringBrief drops the criteria and the max group size.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminLanguageSearchResult implements IsSerializable 
{
    private GWT_AdminLanguageSearch langSearch;
    
    /**
     * Null is allowed; both string methods then print a count of 0 and cloneMe leaves the copy's
     * array null.
     */
    private GWT_AdminLanguage[] languages;
    
    /**
     * Stored unchecked; no method here derives one of these from another or compares them with the
     * array length.
     */
    private int offset;
    private int maxGroupSize; 
    private int totalSetSize; 
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminLanguageSearchResult
     */
    public GWT_AdminLanguageSearchResult cloneMe()
    {
        GWT_AdminLanguageSearchResult dup = new GWT_AdminLanguageSearchResult();
        
        // Skipping a null source leaves dup.langSearch at its default of null.
        if (langSearch != null)
            dup.langSearch = langSearch.cloneMe();
        
        if (languages != null){
            // Index positions are kept: a source of length 2 holding [lang, null] becomes a new
            // length-2 array holding a clone of lang and then null.
            dup.languages = new GWT_AdminLanguage[languages.length];
            for(int i=0;i<languages.length;i++){
                if (languages[i] != null){
                    dup.languages[i] = languages[i].cloneMe();
                }
            }
        }
        
        dup.offset = offset;
        dup.maxGroupSize = maxGroupSize; 
        dup.totalSetSize = totalSetSize;
        
         return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminLanguageSearchResult rhs){
        // A null argument leaves every field unchanged rather than clearing it.
        if (rhs == null){
            return;
        }

        // Shared references: changing an element of rhs.languages afterwards also changes what
        // this object's getLanguages returns.
        setLangSearch(rhs.langSearch);
        setLanguages(rhs.languages);
        setOffset(rhs.offset);
        setMaxGroupSize(rhs.maxGroupSize); 
        setTotalSetSize(rhs.totalSetSize);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Language Search Result:\n");
        
        buf.append("Search = ");
        // The criteria line always appears, showing the word null when there are no criteria, so
        // the output keeps the same number of lines.
        if (getLangSearch() == null){
            buf.append("null");
        } else {
            buf.append(getLangSearch().toString());
        }
        buf.append("\n");
        
        if (getLanguages() != null){
            // The length counts array slots, so null entries are included in the number.
            buf.append("No of Languages = ").append(getLanguages().length).append("\n");
        } else {
            buf.append("No of Languages = 0\n");
        }

        buf.append("Offset = ").append(getOffset()).append("\n");
        buf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
                
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Language Search Result:\n");
       
        if (getLanguages() != null){
            buf.append("No of Languages = ").append(getLanguages().length).append("\n");
        } else {
            buf.append("No of Languages = 0\n");
        }
        
        // Max group size is omitted here; only toString prints it.
        buf.append("Offset = ").append(getOffset()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return buf.toString();
    }

    /**
     * @return the languages
     */
    public GWT_AdminLanguage[] getLanguages() {
        return languages;
    }

    /**
     * @param languages the languages to set
     */
    public void setLanguages(GWT_AdminLanguage[] languages) {
        // Stores the caller's array itself, so the caller and this object see the same elements.
        this.languages = languages;
    }

    /**
     * @return the langSearch
     */
    public GWT_AdminLanguageSearch getLangSearch() {
        return langSearch;
    }

    /**
     * @param langSearch the langSearch to set
     */
    public void setLangSearch(GWT_AdminLanguageSearch langSearch) {
        this.langSearch = langSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }
}
