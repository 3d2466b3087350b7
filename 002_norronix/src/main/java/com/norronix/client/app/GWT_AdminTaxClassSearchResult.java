package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * An object that holds the results of a search on the TaxClass database table.
 */
@SuppressWarnings("serial")
public class GWT_AdminTaxClassSearchResult implements IsSerializable
{
    /**
     * The search is a GWT_AdminTaxClassSearch, whose cloneMe copies all of its fields, so cloning
     * this result gives a fully separate search.
     */
    private GWT_AdminTaxClassSearch search;
    
    private GWT_AdminTaxClass[] taxClasses;
    
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;
    
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTaxClassSearchResult cloneMe(){
        // Builds a new array of the same length. Each non-null tax class is cloned and null slots
        // stay null. Each cloned tax class still shares its Date objects with the source, as its
        // own cloneMe does.
        GWT_AdminTaxClassSearchResult result = new GWT_AdminTaxClassSearchResult();
        if (search != null){
            result.search = search.cloneMe();
        }
        if (taxClasses != null){
            result.taxClasses = new GWT_AdminTaxClass[taxClasses.length];
            for (int i = 0; i < taxClasses.length; i++){
                if (taxClasses[i] != null){
                    result.taxClasses[i] = taxClasses[i].cloneMe();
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
    public void setValues(GWT_AdminTaxClassSearchResult that){
        // A null argument leaves this object unchanged. The search and the tax class array are
        // shared with that, not cloned.
        if (that == null) return;
        setSearch(that.search);
        setTaxClasses(that.taxClasses);
        setOffset(that.offset);
        setMaxGroupSize(that.maxGroupSize);
        setTotalSetSize(that.totalSetSize);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TaxClass Search Result:\n");

        sb.append("Search = ");
        if (getSearch() == null){
            sb.append("null");
        } else {
            sb.append(getSearch().toString());
        }
        sb.append("\n");

        // A null array prints as 0, the same as an empty one.
        if (getTaxClasses() != null){
            sb.append("No of Tax Classes = ").append(getTaxClasses().length).append("\n");
        } else {
            sb.append("No of Tax Classes = 0\n");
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

        sb.append("TaxClass Search Result:\n");

        if (getTaxClasses() != null){
            sb.append("No of Tax Classes = ").append(getTaxClasses().length).append("\n");
        } else {
            sb.append("No of Tax Classes = 0\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return sb.toString();
    }

    
    public GWT_AdminTaxClass[] getTaxClasses() {
        // Returns the stored array itself, so changing its elements alters this result.
        return taxClasses;
    }

    public void setTaxClasses(GWT_AdminTaxClass[] taxClasses) {
        this.taxClasses = taxClasses;
    }

    public void setSearch(GWT_AdminTaxClassSearch search) {
        this.search = search;
    }

    public GWT_AdminTaxClassSearch getSearch() {
        return search;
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
