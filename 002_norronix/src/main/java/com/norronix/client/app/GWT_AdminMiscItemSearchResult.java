package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This is a container that returns the result of a misc item search, together with the search used and paging
 * information.
 */
public class GWT_AdminMiscItemSearchResult implements IsSerializable {

    /**
     * Held as the general GWT_AdminSearch type, not a misc-item-specific search.
     */
    private GWT_AdminSearch search;

    private GWT_AdminMiscItem[] miscItems;

    /**
     * Counts positions in the whole result set, not in miscItems. With offset 40, maxGroupSize 20
     * and totalSetSize 50, miscItems holds at most 10 items, starting from position 40 of the 50.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Clone this object
     * 
     * @return An object containing the cloned data
     */
    public GWT_AdminMiscItemSearchResult cloneMe() {
        // The copy's search comes from the search's own cloneMe, and each non-null misc item is
        // cloned. Null entries stay null at the same index, and the array keeps its length.
        GWT_AdminMiscItemSearchResult obj = new GWT_AdminMiscItemSearchResult();

        if (this.search != null) {
            obj.search = this.search.cloneMe();
        }
        if (this.miscItems != null) {
            obj.miscItems = new GWT_AdminMiscItem[this.miscItems.length];
            for (int i = 0; i < this.miscItems.length; i++) {
                if (this.miscItems[i] != null) {
                    obj.miscItems[i] = this.miscItems[i].cloneMe();
                }
            }
        }
        obj.offset = this.offset;
        obj.maxGroupSize = this.maxGroupSize;
        obj.totalSetSize = this.totalSetSize;

        return obj;
    }

    /**
     * Set the values in this object using the one passed in
     * 
     * @param obj
     */
    public void setValues(GWT_AdminMiscItemSearchResult obj) {
        if (obj == null)
            return;

        // Unlike cloneMe, this shares the search and the miscItems array with the source, so later
        // changes to either show in both objects.
        this.setSearch(obj.search);
        this.setMiscItems(obj.miscItems);
        this.setOffset(obj.offset);
        this.setMaxGroupSize(obj.maxGroupSize);
        this.setTotalSetSize(obj.totalSetSize);
    }

    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("MiscItem Search Result:\n");

        buf.append("Search = ");
        if (this.getSearch() == null)
            buf.append("null");
        else
            buf.append(this.getSearch().toString());
        buf.append("\n");

        // A null array is reported as 0, the same as an empty one.
        if (this.getMiscItems() != null) {
            buf.append("No of Misc Items = ").append(this.getMiscItems().length).append("\n");
        } else
            buf.append("No of Misc Items = 0\n");

        buf.append("Offset = ").append(this.getOffset()).append("\n");
        buf.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return buf.toString();
    }

    /**
     * @return A brief description of the object
     */
    public String toStringBrief() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        // Leaves out the search and maxGroupSize, unlike toString.
        buf.append("Misc Items Search Result:\n");

        if (this.getMiscItems() != null) {
            buf.append("No of Misc Items = ").append(this.getMiscItems().length).append("\n");
        } else
            buf.append("No of Misc Items = 0\n");

        buf.append("Offset = ").append(this.getOffset()).append("\n");
        buf.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return buf.toString();
    }

    /**
     * @return the offset into the total result set. (Not the array of misc items, but the overall result set).
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            the offset into the total result set.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return the maximum number of misc items to be returned, starting from the offset.
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maximum number of misc items to be returned, starting from the offset.
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the total size of the result set.
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the total size of the result set.
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @param search
     *            the search which was used to obtain this result set.
     */
    public void setSearch(GWT_AdminSearch search) {
        this.search = search;
    }

    /**
     * @return the search which was used to obtain this result set.
     */
    public GWT_AdminSearch getSearch() {
        return search;
    }

    /**
     * @return the array of miscitems obtained in a search call.
     */
    public GWT_AdminMiscItem[] getMiscItems() {
        return miscItems;
    }

    /**
     * @param miscItems
     *            the array of miscitems obtained in a search call.
     */
    public void setMiscItems(GWT_AdminMiscItem[] miscItems) {
        this.miscItems = miscItems;
    }

}
