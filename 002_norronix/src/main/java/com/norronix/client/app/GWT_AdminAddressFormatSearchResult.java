/*
 * Pairs a page of address formats with the search that produced it and the paging numbers offset,
 * maxGroupSize and totalSetSize, for transfer over GWT RPC. cloneMe makes a deep copy, cloning the
 * search and each array element. setValues only copies references, so afterwards this object
 * shares the search and the array with the source. toString prints the search in full but only
 * counts the formats, while toStringBrief also drops the search and the group size.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class contains the overall AdminAddressFormat search result
 */
public class GWT_AdminAddressFormatSearchResult implements IsSerializable {
    /**
     * May be null; both cloneMe and toString check for that before using it.
     */
    private GWT_AdminAddressFormatSearch search; 
    /**
     * The array may be null and may hold null slots; cloneMe keeps a null slot null rather than
     * calling cloneMe on it.
     */
    private GWT_AdminAddressFormat addressFormats[]; 
    /**
     * The paging numbers are stored and copied as plain ints with no range checks.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    public GWT_AdminAddressFormatSearchResult(){
    }

    public GWT_AdminAddressFormatSearchResult cloneMe(){
    	GWT_AdminAddressFormatSearchResult clone = new GWT_AdminAddressFormatSearchResult();

		// A null search stays null in the clone.
		if (search != null){
		    clone.search = search.cloneMe();
		}
	
		if (addressFormats != null){
		    // The clone gets its own array of the same length, so for {a, null, b} it holds {a',
		    // null, b'}, with a' and b' new objects, and replacing an element in one array does
		    // not touch the other.
		    clone.addressFormats = new GWT_AdminAddressFormat[addressFormats.length];
		    for (int i=0; i<addressFormats.length; i++){
		    	if (addressFormats[i] != null){
		    		clone.addressFormats[i] = addressFormats[i].cloneMe();
		    	}
		    }
		}
	
		clone.offset = offset;
		clone.maxGroupSize = maxGroupSize;
		clone.totalSetSize = totalSetSize;
		
    	return clone;
    }

    /**
     * This method allows values from a source object to be used to set values in this object. This is used, rather than the clone
     * method, when we wish to retain the object references in this object, but update the values within them.
     */
    public void setValues(GWT_AdminAddressFormatSearchResult source){
    	if (source == null) return;
    	// Unlike cloneMe, these two setters take the source's search and array references, so
    	// later edits made through either object are seen by both.
    	setSearch(source.search);
    	setAddressFormats(source.addressFormats);
    	setOffset(source.offset);
    	setMaxGroupSize(source.maxGroupSize);
    	setTotalSetSize(source.totalSetSize);
    }

    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormat Search Result:\n");
    	sb.append("Search = ");
    	if (getSearch() == null){
    		sb.append("null");
    	} else {
    		sb.append(getSearch().toString());
    	}
    	sb.append("\n");
    	// A null array is reported as 0 formats, the same output an empty array gives.
    	if (getAddressFormats() != null){
    		sb.append("No of Address Formats = ").append(getAddressFormats().length).append("\n");
    	} else {
    		sb.append("No of Address Formats = 0\n");
    	}
    	sb.append("Offset = ").append(getOffset()).append("\n");
    	sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
    	sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

    	return sb.toString();
    }
    
    public String toStringBrief(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AddressFormat Search Result:\n");
    	if (getAddressFormats() != null){
    		sb.append("No of Address Formats = ").append(getAddressFormats().length).append("\n");
    	} else {
    		sb.append("No of Address Formats = 0\n");
    	}
    	sb.append("Offset = ").append(getOffset()).append("\n");
    	sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
    	return sb.toString();
    }

    public GWT_AdminAddressFormat[] getAddressFormats() {
        return addressFormats;
    }

    public void setAddressFormats(GWT_AdminAddressFormat[] addressFormats) {
        this.addressFormats = addressFormats;
    }

    public GWT_AdminAddressFormatSearch getSearch() {
        return search;
    }

    public void setSearch(GWT_AdminAddressFormatSearch search) {
        this.search = search;
    }

    public int getOffset() {
	return offset;
    }

    public void setOffset(int offset) {
	this.offset = offset;
    }

    public int getMaxGroupSize() {
	return maxGroupSize;
    }
    
    public void setMaxGroupSize(int maxGroupSize) {
	this.maxGroupSize = maxGroupSize;
    }
    
    public int getTotalSetSize() {
	return totalSetSize;
    }
    
    public void setTotalSetSize(int totalSetSize) {
	this.totalSetSize = totalSetSize;
    }
}
