/*
 * Carries one page of customer tag search results over GWT RPC, together with a search object and
 * the paging numbers offset, maxGroupSize and totalSetSize. It only stores these values through
 * getters and setters and prints them in toString.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents a Customer Tag Search Result object in a format suitable for use with Google Web Toolkit RPC.
 */
@SuppressWarnings("serial")
public class GWT_AdminCustomerTagSearchResult implements IsSerializable {

	private GWT_AdminCustomerTagSearch search;
	private GWT_AdminCustomerTag[] customerTags;
	/**
	 * offset, maxGroupSize and totalSetSize are stored as given; nothing here checks that
	 * customerTags holds at most maxGroupSize entries or that offset lies within totalSetSize.
	 */
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;
	
	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("Customer Tag Search Result:\n");
		sbuf.append("Search = ");
		// The null checks on search and customerTags let toString run on a partly filled result; a
		// null array is reported as a count of 0.
		if (getSearch() == null){
			sbuf.append("null");
		} else {
			sbuf.append(getSearch().toString());
		}
		sbuf.append("\n");
		
		if (getCustomerTags() != null){
			sbuf.append("No of Customer Tags = ").append(getCustomerTags().length).append("\n");
		} else {
			sbuf.append("No of Customer Tags = 0\n");
		}
		sbuf.append("Offset = ").append(getOffset()).append("\n");
		sbuf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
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


	public GWT_AdminCustomerTagSearch getSearch() {
		return search;
	}


	public void setSearch(GWT_AdminCustomerTagSearch search) {
		this.search = search;
	}


	public GWT_AdminCustomerTag[] getCustomerTags() {
		return customerTags;
	}


	public void setCustomerTags(GWT_AdminCustomerTag[] customerTags) {
		this.customerTags = customerTags;
	}
}
