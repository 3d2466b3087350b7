/*
 * Holds one tag group (id, name, description, language id, facet number) along with an array of
 * GWT_AdminTag objects and an int array of category ids, and travels through GWT RPC. cloneMe
 * gives the copy its own arrays: each non-null tag goes through that tag's cloneMe, and each
 * category value is copied one by one. setValues only copies references, so source and target then
 * share the tags and categories arrays. toString prints the scalar fields, each tag's full text
 * and the category list, and toStringBrief prints a single line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Provides details of Tag Groups used to place Products in groups. Tags are used in conjunction with Tag Groups to place products within different
 * categories.
 * <p>
 * A tag group holds a list of tags.
 */
public class GWT_AdminTagGroup implements IsSerializable
{
    /**
     * Starts at -1, while GWT_AdminTag starts its id at 0; cloneMe and setValues both carry the
     * value across.
     */
    private int id = -1;

    private String name;

    private String description;

    private int languageId;

    private GWT_AdminTag[] tags;

    /**
     * Kept as plain ints; cloneMe copies the values into a new array, while setValues and
     * setCategories store the given array itself.
     */
    private int[] categories;
    
    /**
     * Copied by cloneMe and setValues but printed by neither toString nor toStringBrief.
     */
    private int facetNumber = 0;

    /**
     * GWT RPC needs this no-argument constructor to rebuild the object.
     */
    public GWT_AdminTagGroup(){   
    }
    
    public GWT_AdminTagGroup cloneMe(){
        
        GWT_AdminTagGroup myClone = new GWT_AdminTagGroup();
        
        myClone.id = this.id;
        
        myClone.name = this.name;
        
        myClone.description = this.description;
        
        myClone.languageId = this.languageId;
        
        if (tags != null){
            // Keeps the source length, and null slots stay null because cloneMe is only called on
            // non-null tags.
            myClone.tags = new GWT_AdminTag[this.tags.length];
            for (int i = 0; i < this.tags.length; i++){
                if (this.tags[i] != null){
                    myClone.tags[i] = this.tags[i].cloneMe();
                }
            }
        }
        
        if (categories != null){
            // Since the values are primitives, the clone's array is fully separate, e.g. {3, 5}
            // becomes a new two-slot array holding 3 and 5.
            myClone.categories = new int[this.categories.length];
            for (int i = 0; i < this.categories.length; i++){
                myClone.categories[i] = this.categories[i];
            }
        }
        
        myClone.facetNumber = this.facetNumber;
        
        return myClone;
    }
    
    /**
     * Set the field values to those of the object passed in
     * @param fromObject
     */
    public void setValues(GWT_AdminTagGroup fromObject){
        // A null source is ignored, leaving every field unchanged.
        if(fromObject == null) return;
        
        this.setId(fromObject.id);
        
        this.setName(fromObject.name);
  
        this.setDescription(fromObject.description);
        
        this.setLanguageId(fromObject.languageId);
        
        // Both arrays are now shared with fromObject, so a slot edit through either object is seen
        // by the other.
        this.setTags(fromObject.tags);
        
        this.setCategories(fromObject.categories);
        
        this.setFacetNumber(fromObject.facetNumber);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag Group:" + "\n");
        sb.append("id          = " + this.getId() + "\n");
        sb.append("language    = " + this.getLanguageId() + "\n");
        sb.append("name        = " + this.getName() + "\n");
        sb.append("description = " + this.getDescription() + "\n");

        if (this.getTags() != null) {
            sb.append("tags        = (" + this.getTags().length + ")").append("\n");
            for (int i = 0; i < this.getTags().length; i++) {
                // Every slot must be non-null here, because toString is called on each tag.
                sb.append(this.getTags()[i].toString());
            }
        }
        else {
            sb.append("tags        = null" + "\n");
        }

        if (this.getCategories() != null) {
            sb.append("categories  = (" + this.getCategories().length + ")").append("\n");
            for (int i = 0; i < this.getCategories().length; i++) {
                // Values are joined by spaces on one line, e.g. {3, 5} prints "categories  = (2)"
                // followed by "3 5 " with no final line break.
                sb.append(this.getCategories()[i] + " ");
            }
        }
        else {
            sb.append("categories  = null" + "\n");
        }

        return sb.toString();
    }

    /**
     * For example id 4, language 1, name Size and description Sizes give "Tag Group: 4 1 Size -
     * Sizes".
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag Group: ");
        sb.append(this.getId() + " ");
        sb.append(this.getLanguageId() + " ");
        sb.append(this.getName() + " - ");
        sb.append(this.getDescription());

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GWT_AdminTag[] getTags() {
        return tags;
    }

    public void setTags(GWT_AdminTag[] tags) {
        this.tags = tags;
    }
    
    /**
     * @return the categories
     */
    public int[] getCategories()
    {
        // Returns the stored array itself, not a copy.
        return categories;
    }

    /**
     * @param categories the categories to set
     */
    public void setCategories(int[] categories)
    {
        this.categories = categories;
    }

    public int getFacetNumber() {
        return facetNumber;
    }

    public void setFacetNumber(int facetNumber) {
        this.facetNumber = facetNumber;
    }

}
