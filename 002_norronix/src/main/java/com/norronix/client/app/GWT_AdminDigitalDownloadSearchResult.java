/*
 * Carries one page of digital download search results over GWT RPC, with the paging numbers
 * offset, maxGroupSize and totalSetSize. Unlike GWT_AdminCustomerTagSearchResult, it can copy
 * itself. cloneMe builds a copy whose array and elements are new, while setValues takes over the
 * other object's array by reference.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents a Digital Download Search Result object in a format suitable for use with Google Web Toolkit RPC.
 */
@SuppressWarnings("serial")
public class GWT_AdminDigitalDownloadSearchResult implements IsSerializable {

	/**
	 * Stored as given; no method checks them against the length of digDownloads.
	 */
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;
	private GWT_AdminDigitalDownload[] digDownloads;
	
	/**
	 * Returns a deep copy of this object
	 * 
	 * @return
	 */
	public GWT_AdminDigitalDownloadSearchResult cloneMe(){
		GWT_AdminDigitalDownloadSearchResult clone = new GWT_AdminDigitalDownloadSearchResult();
		clone.offset = this.offset;
		clone.maxGroupSize = this.maxGroupSize;
		clone.totalSetSize = this.totalSetSize;
		// A null array stays null in the clone. Otherwise a new array of the same length is filled
		// element by element, so replacing an entry in one array does not touch the other.
		if (this.digDownloads != null){
			clone.digDownloads = new GWT_AdminDigitalDownload[this.digDownloads.length];
			for (int i=0; i < this.digDownloads.length; i++){
				// Null entries stay null. Each other entry is copied by
				// GWT_AdminDigitalDownload.cloneMe, which shares its Date objects, so the copy is
				// deep for the array and the records but not for the dates. Example: [d1, null]
				// clones to [copy of d1, null].
				if (this.digDownloads[i] != null){
					clone.digDownloads[i] = this.digDownloads[i].cloneMe();
				}
			}
		}
		return clone;
	}
	
	/**
	 * Copies the values from the passed object
	 *
	 * @param from
	 */
	public void setValues(GWT_AdminDigitalDownloadSearchResult from){
		if (from == null){
			return;
		}
		this.setOffset(from.offset);
		this.setMaxGroupSize(from.maxGroupSize);
		this.setTotalSetSize(from.totalSetSize);
		// Assigns the same array reference, unlike cloneMe, so later changes to the array's
		// entries show in both objects.
		this.setDigDownloads(from.digDownloads);
	}
	
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("Digital Download Search Result:\n");
		
		// A null array is reported as a count of 0.
		if (getDigDownloads() != null){
			sbuf.append("No of Digital Download Records = ").append(getDigDownloads().length).append("\n");
		} else {
			sbuf.append("No of Digital Download Record = 0\n");
		}
		sbuf.append("Offset = ").append(getOffset()).append("\n");
		sbuf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		sbuf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		return sbuf.toString();
	}

	/**
	 * Shorter form that prints only offset and totalSetSize.
	 */
	public String toStringBrief(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("Digital Download Search Result:\n");
		sbuf.append("Offset = ").append(getOffset()).append("\n");
		sbuf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		return sbuf.toString();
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

	public GWT_AdminDigitalDownload[] getDigDownloads() {
		return digDownloads;
	}

	public void setDigDownloads(GWT_AdminDigitalDownload[] digDownloads) {
		this.digDownloads = digDownloads;
	}
}
