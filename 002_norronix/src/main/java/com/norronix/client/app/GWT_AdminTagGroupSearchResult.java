package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * An object that holds the results of a search on the TagGroup database table.
 */
@SuppressWarnings("serial")
public class GWT_AdminTagGroupSearchResult implements IsSerializable
{   
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTagGroupSearchResult cloneMe(){
        // The copy owns its own search object and its own array of cloned tag groups, so later
        // edits to either side do not reach the other. The three int fields are copied by value.
        GWT_AdminTagGroupSearchResult result = new GWT_AdminTagGroupSearchResult();
        if (search != null){
            result.search = search.cloneMe();
        }
        if (tagGroups != null){
            // The new array keeps the source length and positions. A null slot stays null and is
            // not compacted, so indexes line up with the source.
            result.tagGroups = new GWT_AdminTagGroup[tagGroups.length];
            for (int i = 0; i < tagGroups.length; i++){
                if (tagGroups[i] != null){
                    result.tagGroups[i] = tagGroups[i].cloneMe();
                }
            }
        }
        result.offset = offset;
        result.maxGroupSize = maxGroupSize;
        result.totalSetSize = totalSetSize;
        return result;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTagGroupSearchResult that){
        // A null argument leaves this object unchanged. Unlike cloneMe, the search and the tag
        // group array are shared with that, not copied, so changing an element afterwards shows in
        // both objects.
        if (that == null) return;
        setSearch(that.search);
        setTagGroups(that.tagGroups);
        setOffset(that.offset);
        setMaxGroupSize(that.maxGroupSize);
        setTotalSetSize(that.totalSetSize);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TagGroup Search Result:\n");

        sb.append("Search = ");
        if (getSearch() == null){
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");

        // A null array and an empty array both print as 0, so this text cannot tell them apart.
        if (getTagGroups() != null){
            sb.append("No of Tag Groups = ").append(getTagGroups().length).append("\n");
        } else {
            sb.append("No of Tag Groups = 0\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return sb.toString();
    }

    /*
     * This is a brief description of this object. It can be used when a list
     * of search results are displayed.
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Tag Group Search Result:\n");

        // Uses the same null-as-zero rule as toString. The brief form leaves out the search and
        // the max group size.
        if (getTagGroups() != null){
            sb.append("No of Tag Groups = ").append(getTagGroups().length).append("\n");
        } else {
            sb.append("No of Tag Groups = 0\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return sb.toString();
    }

    /** The current offset from the start of the resultset */
    private int offset;

    /** The number of rows requested. (This is set by the system).*/
    private int maxGroupSize;

    /** The total number of rows in the result set. */
    private int totalSetSize;
    
    /** The Tag Groups found in the search */
    private GWT_AdminTagGroup[] tagGroups;

    /** The search object used to search for the tag groups */
    private GWT_AdminSearch search;

    /**
     * @return the offset (This is set by the system).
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
     * @return the max group size (This is set by the system).
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the max group size to set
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

    /**
     * @return the tag groups
     */
    public GWT_AdminTagGroup[] getTagGroups() {
        // Returns the stored array itself, so writing to one of its elements changes this result.
        return tagGroups;
    }

    /**
     * @param tagGroups the tag groups to set
     */
    public void setTagGroups(GWT_AdminTagGroup[] tagGroups) {
        this.tagGroups = tagGroups;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminSearch search) {
        this.search = search;
    }

    /**
     * @return the search
     */
    public GWT_AdminSearch getSearch() {
        return search;
    }

}
