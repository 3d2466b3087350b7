package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Contains the result of a manufacturer search.
 */
public class GWT_AdminManufacturerSearchResult implements IsSerializable {

    private GWT_AdminManufacturerSearch search;

    private GWT_AdminManufacturer[] manufacturers;

    /**
     * Counts positions in the whole result set, not in the manufacturers array. With offset 20,
     * maxGroupSize 10 and totalSetSize 45, the array holds at most 10 manufacturers, starting from
     * position 20 of the 45.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Manufacturer Search Result:\n");

        buf.append("Search = ");
        // A non-null search is printed in full, as its own multi-line text, nested inside this
        // output.
        if (this.getSearch() == null)
            buf.append("null");
        else
            buf.append(this.getSearch().toString());
        buf.append("\n");

        // A null array is reported as 0, the same as an empty one, so the output does not tell the
        // two apart.
        if (this.getManufacturers() != null) {
            buf.append("No of Manufacturers = ").append(this.getManufacturers().length).append("\n");
        } else
            buf.append("No of Manufacturers = 0\n");

        buf.append("Offset = ").append(this.getOffset()).append("\n");
        buf.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return buf.toString();
    }

    /**
     * @return the offset into the total result set. (Not the array of manufacturers, but the overall result
     *         set).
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
     * @return the maximum number of manufacturers to be returned, starting from the offset.
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maximum number of manufacturers to be returned, starting from the offset.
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
     * @return the search which was used to obtain this result set.
     */
    public GWT_AdminManufacturerSearch getSearch() {
        return search;
    }

    /**
     * @param search
     *            the search which was used to obtain this result set.
     */
    public void setSearch(GWT_AdminManufacturerSearch search) {
        this.search = search;
    }

    /**
     * @return the array of manufacturers obtained in a search call.
     */
    public GWT_AdminManufacturer[] getManufacturers() {
        return manufacturers;
    }

    /**
     * @param manufacturers
     *            the array of manufacturers obtained in a search call.
     */
    public void setManufacturers(GWT_AdminManufacturer[] manufacturers) {
        this.manufacturers = manufacturers;
    }

}
