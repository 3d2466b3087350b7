package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A table relating a category to a tag group. Tag groups containing options relating to a product
 * can be assigned to categories.
  */
public class GWT_AdminCategoryToTagGroup implements IsSerializable
{
    /** id of the record */
    private int id;

    /** category id */
    private int categoryId;
    
    /** tag group id */
    private int tagGroupId;
    
    /**
     * Clones this object
     * 
     * @return a clone of this object
     */
    public GWT_AdminCategoryToTagGroup cloneMe()
    {
        // All three fields are ints, so the clone is fully independent of this object.
        GWT_AdminCategoryToTagGroup rtn = new GWT_AdminCategoryToTagGroup();
        
        rtn.id      = id;
        rtn.categoryId = categoryId;
        rtn.tagGroupId = tagGroupId;

        return rtn;
    }

    public void setValues(GWT_AdminCategoryToTagGroup from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        setId(from.id);
        setCategoryId(from.categoryId);
        setTagGroupId(from.tagGroupId);
    }

    /**
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        // The record id is not printed, only the two ids being linked, e.g. Category Id: 5 Tag
        // Group Id: 2.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Category Id: ").append(getCategoryId());
        sb.append(" Tag Group Id: ").append(getTagGroupId());
        return sb.toString();
    }
    
    /**
     * @return String representation of this object
     */
    public String toStringBrief()
    {
        // Gives the same text as toString, which is already a single line.
        return toString();
    }


    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getTagGroupId()
    {
        return tagGroupId;
    }

    public void setTagGroupId(int tagGroupId)
    {
        this.tagGroupId = tagGroupId;
    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.setId(categoryId);
        this.categoryId = categoryId;
    }
}
