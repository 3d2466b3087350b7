package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * An object that holds the results of a search on the Tag database table.
 */
@SuppressWarnings("serial")
public class GWT_AdminTagSearchResult implements IsSerializable
{    
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTagSearchResult cloneMe(){
        // Makes a deep copy. The search is cloned, and every non-null tag is cloned into a new
        // array of the same length, with null slots left null. The scalar fields are copied before
        // the array, but no step depends on that order.
        GWT_AdminTagSearchResult result = new GWT_AdminTagSearchResult();
        if (search != null){
            result.search = search.cloneMe();
        }
        result.offset = offset;
        result.maxGroupSize = maxGroupSize;
        result.totalSetSize = totalSetSize;

        if (tags != null){
            result.tags = new GWT_AdminTag[tags.length];
            for (int i = 0; i < tags.length; i++){
                if (tags[i] != null){
                    result.tags[i] = tags[i].cloneMe();
                }
            }
        }

        return result;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTagSearchResult that){
        // A null argument leaves this object unchanged. The search and the tags array are shared
        // with that, not cloned, so call cloneMe first when the two objects must stay independent.
        if (that == null) return;
        setSearch(that.search);
        setOffset(that.offset);
        setMaxGroupSize(that.maxGroupSize);
        setTotalSetSize(that.totalSetSize);
        setTags(that.tags);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tag Search Result:\n");

        sb.append("Search = ");
        if (getSearch() == null){
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");

        // A null tags array prints as 0, the same as an empty one.
        if (getTags() != null){
            sb.append("No of Tags = ").append(getTags().length).append("\n");
        } else {
            sb.append("No of Tags = 0\n");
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

        // Unlike toString, the brief form leaves out the search, the tag count and the max group
        // size.
        sb.append("Tag Search Result:\n");
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return sb.toString();
    }

    /**
     * The current offset from the start of the resultset
     */
    private int offset;

    /**
     * The number of rows requested. (This is set by the system).
     */
    private int maxGroupSize;

    /**
     * The total number of rows in the result set.
     */
    private int totalSetSize;
    
    /**
     * The Tags found in the search
     */
    private GWT_AdminTag[] tags;

    /** The search object used to search for the tags */
    private GWT_AdminSearch search;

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

    /**
     * @return the tags
     */
    public GWT_AdminTag[] getTags() {
        // Returns the stored array itself, so changes to its elements change this result.
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(GWT_AdminTag[] tags) {
        this.tags = tags;
    }

}
