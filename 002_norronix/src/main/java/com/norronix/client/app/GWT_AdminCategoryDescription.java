package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds details of a category description, where there will be one object for
 * each language supported by the engine.
 * 
 */

public class GWT_AdminCategoryDescription implements IsSerializable
{
    /**
     * id of category to which this description relates
     */
    private int categoryId;

    /**
     * id of language to which this description relates
     */
    private int languageId;
    
    /**
     * This object is based on a subset of properties of the AdminLanguage class and 
     * represents the language related to this description.
     */
    private GWT_AdminLanguage language;
    
    /**
     * category name
     */
    private String name;
    
    /**
     * category description
     */
    private String description;
    
    /**
     * Clones and returns this object 
     * @return a GWT_AdminCategoryDescription clone of this object
     */
    public GWT_AdminCategoryDescription cloneMe()
    {
        // The language is copied through its own cloneMe when present, so the clone does not share
        // that object. The name and description are Strings and are copied directly.
        GWT_AdminCategoryDescription rtn = new GWT_AdminCategoryDescription();
        
        rtn.categoryId = categoryId;
        rtn.languageId = languageId;

        // A null language stays null in the clone.
        if (language != null)
        {
            rtn.language = language.cloneMe();
        }
        
        rtn.name = name;
        rtn.description = description;

        return rtn;
    }

    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminCategoryDescription from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        setCategoryId(from.categoryId);
        setLanguageId(from.languageId);
        // Unlike cloneMe, this shares the language object with from by reference instead of
        // copying it.
        setLanguage(from.language);
        
        setName(from.name);
        setDescription(from.description);
    }
    
    /**
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        // Only languageId, name and description are printed. The categoryId and the language
        // object are left out.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("ProductDescription:\n");
        
        sb.append("languageId = ").append(getLanguageId()).append("\n");
        sb.append("name = ").append(getName()).append("\n");
        sb.append("description = ").append(getDescription()).append("\n");

        return sb.toString();
    }

    public GWT_AdminLanguage getLanguage()
    {
        return language;
    }

    public void setLanguage(GWT_AdminLanguage language)
    {
        this.language = language;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

}
