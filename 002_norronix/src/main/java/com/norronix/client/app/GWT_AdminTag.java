/*
 * Holds one tag (id, name, language id, sort order) together with an array of GWT_AdminTagGroup
 * objects, and travels through GWT RPC. cloneMe copies deeply: it calls cloneMe on each non-null
 * group, whose own cloneMe clones that group's tags in turn, so the copy follows the whole nested
 * data. setValues copies the tagGroups reference instead, so both tags then share one array.
 * toString embeds each group's full text, while toStringBrief prints only id, language and name.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Provides details of Tags used to place Products in groups. Tags are used in conjunction with Tag Groups to place products within different
 * categories.
 * <p>
 * A list of tag groups is maintained which holds the tags.
 */
public class GWT_AdminTag implements IsSerializable
{
    /**
     * Starts at 0 here, whereas GWT_AdminTagGroup starts its id at -1.
     */
    private int id;

    private String name;

    private int languageId;

    private int sortOrder;
    
    private GWT_AdminTagGroup[] tagGroups;

    /**
     * GWT RPC needs this no-argument constructor to rebuild the object.
     */
    public GWT_AdminTag(){   
    }
    
    public GWT_AdminTag cloneMe(){
        
        GWT_AdminTag myClone = new GWT_AdminTag();
        
        myClone.id = this.id;
        
        myClone.name = this.name;
        
        myClone.languageId = this.languageId;
        
        myClone.sortOrder = this.sortOrder;
        
        // A null array stays null in the clone; otherwise the length is kept and null slots stay
        // null.
        if (tagGroups != null){
            myClone.tagGroups = new GWT_AdminTagGroup[this.tagGroups.length];
            for (int i = 0; i < this.tagGroups.length; i++){
                if (this.tagGroups[i] != null){
                    myClone.tagGroups[i] = this.tagGroups[i].cloneMe();
                }
            }
        }
        
        return myClone;
    }
    
    /**
     * Set the field values to those of the object passed in
     * @param fromObject
     */
    public void setValues(GWT_AdminTag fromObject){
        // A null source is ignored, leaving every field unchanged.
        if(fromObject == null) return;
        
        this.setId(fromObject.id);
        
        this.setName(fromObject.name);
        
        this.setLanguageId(fromObject.languageId);
  
        this.setSortOrder(fromObject.sortOrder);
        
        // Stores the source's array itself, so edits to its slots show through both tags.
        this.setTagGroups(fromObject.tagGroups);
    }
    
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag:" + "\n");
        sb.append("id         = " + this.getId() + "\n");
        sb.append("language   = " + this.getLanguageId() + "\n");
        sb.append("name       = " + this.getName() + "\n");
        sb.append("sort order = " + this.getSortOrder() + "\n");

        if (this.getTagGroups() != null) {
            // The count goes in parentheses, e.g. two groups give "tag groups  = (2)", followed by
            // each group's full text, which lists that group's tags.
            sb.append("tag groups  = (" + this.getTagGroups().length + ")").append("\n");
            for (int i = 0; i < this.getTagGroups().length; i++) {
                // Every slot must be non-null here, because toString is called on each element.
                sb.append(this.getTagGroups()[i].toString());
            }
        }
        else {
            sb.append("tag groups  = null" + "\n");
        }
        return sb.toString();
    }

    /**
     * For example id 7, language 1 and name Red give "Tag: 7 1 Red".
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag: ");
        sb.append(this.getId() + " ");
        sb.append(this.getLanguageId() + " ");
        sb.append(this.getName());

        return sb.toString();
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public GWT_AdminTagGroup[] getTagGroups() {
        // Returns the stored array itself, not a copy.
        return tagGroups;
    }

    public void setTagGroups(GWT_AdminTagGroup[] tagGroups) {
        this.tagGroups = tagGroups;
    }



}
