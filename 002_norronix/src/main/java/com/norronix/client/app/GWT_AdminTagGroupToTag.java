package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The Tag Group to Tag join table holds the information about which tags are in a particular tag group.
 * <p>
 * A tag group may have a number of tags, and tags may be in more than one tag group.
 * <p>
 * As a convenience, the getId() method redirects to getTagId().
 */
@SuppressWarnings("serial")
public class GWT_AdminTagGroupToTag implements IsSerializable
{
    /** The id of the tag group */
    private int tagGroupId;
    
    /** The tag id which identifies this tag */
    private int tagId;
    
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTagGroupToTag cloneMe(){
        // Both fields are ints, so a field-by-field copy is already a full, independent copy.
        GWT_AdminTagGroupToTag result = new GWT_AdminTagGroupToTag();
        result.tagGroupId = tagGroupId;
        result.tagId = tagId;
        return result;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTagGroupToTag that){
        // A null argument leaves both ids unchanged.
        if (that == null) return;
        setTagGroupId(that.tagGroupId);
        setTagId(that.tagId);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag Group To Tag:\n");
        sb.append("Tag Group Id  = ").append(getTagGroupId()).append("\n");
        sb.append("Tag Id        = ").append(getTagId()).append("\n");
        return sb.toString();
    }

    /*
     * This is a brief description of this object. It can be used when a list
     * of search results are displayed.
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag Group: ").append(getTagGroupId()).append(" ");
        sb.append("Tag Id: ").append(getTagId());
        return sb.toString();
    }
    
    /** @return the tag id */
    public int getId() {
        // This is an alias for getTagId and reads the same field, so getId never returns the tag
        // group id.
        return tagId;
    }
    
    /** @param tagId the tag id to set */
    public void setId(int tagId) {
        // Writes tagId, the same field that setTagId writes, and leaves the tag group id
        // untouched. When both setters are called, the last call wins.
        this.tagId = tagId;
    }

    /**
     * @return the id of the tag group
     */
    public int getTagGroupId() {
        return tagGroupId;
    }


    /**
     * @param tagGroupId the tag group id to set
     */
    public void setTagGroupId(int tagGroupId) {
        this.tagGroupId = tagGroupId;
    }


    /**
     * @param tagId the tag id to set
     */
    public void setTagId(int tagId) {
        this.tagId = tagId;
    }


    /**
     * @return the tag id
     */
    public int getTagId() {
        return tagId;
    }    
}
