package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Contains GWT_AdminCustomer objects as a result of running a search.
 */
public class GWT_AdminCustomerSearchResult implements IsSerializable {

	/**
	 * These are both null until set. offset, maxGroupSize and totalSetSize start at 0.
	 */
	private GWT_AdminCustomerSearch custSearch;

	private GWT_AdminCustomer[] customers;

	private int offset;

	private int maxGroupSize;

	private int totalSetSize;

	
	/**
	 * Default constructor
	 */
	public GWT_AdminCustomerSearchResult() {
	}
	
	/**
	 * Clone this object
	 * @return Returns a GWT_AdminCustomerSearchResult
	 */
	public GWT_AdminCustomerSearchResult cloneMe(){
		// Unlike setValues, this makes a deep copy. The search criteria and every customer are
		// cloned, so changes to the copy do not reach this object.
		GWT_AdminCustomerSearchResult from = this;
		
		GWT_AdminCustomerSearchResult to = new GWT_AdminCustomerSearchResult();
		
		if (from.custSearch != null)
			to.custSearch = from.custSearch.cloneMe();
		if (from.customers != null){
			// The new array has the same length as the source. Null slots stay null, so indexes
			// keep matching between source and copy. A null source array leaves the copy's array
			// null.
			to.customers = new GWT_AdminCustomer[from.customers.length];
			for (int i = 0; i < from.customers.length; i++){
				if (from.customers[i] != null)
					to.customers[i] = from.customers[i].cloneMe();
			}
		}
		
		to.offset = from.offset;
		to.maxGroupSize = from.maxGroupSize;
		to.totalSetSize = from.totalSetSize;

		return to;
	}
	
	/**
	 * Sets the values of this object from another object
	 * 
	 * @param from
	 *            the object to copy the values from; ignored if null
	 */
	public void setValues(GWT_AdminCustomerSearchResult from){
		
		if (from == null) return;
		
		// These are reference copies. The criteria object and the customers array become shared
		// with the source, so later changes to either one are seen through both objects.
		this.setCustSearch(from.custSearch);
		this.setCustomers(from.customers);
		this.setOffset(from.offset);
		this.setMaxGroupSize(from.maxGroupSize);
		this.setTotalSetSize(from.totalSetSize);
	}
	
	@Override
	public String toString() {

		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("Customer Search Result:\n");		
		sb.append("Search = ");
		if (getCustSearch() == null){
			sb.append("null");
		} else {
			sb.append(getCustSearch().toString());
		}
		sb.append("\n");
		// A null customers array is reported as 0 customers, the same as an empty array, so the
		// text cannot tell the two apart.
		if (getCustomers() != null){
			sb.append("No of Customers = ").append(getCustomers().length).append("\n");
		} else {
			sb.append("No of Customers = 0" ).append("\n");
		}
		sb.append("Offset = ").append(getOffset()).append("\n");
		sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		// The label is printed exactly as written here. Anything that parses this text must match
		// it as is.
		sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		
		return sb.toString();
	}

	/**
	 * Return a string in brief form
	 * 
	 * @return A short String
	 */
	public String toStringBrief(){

		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("Customer Search Result:\n");
		
		if (getCustomers() != null){
			sb.append("No of Customers = ").append(getCustomers().length).append("\n");
		} else {
			sb.append("No of Customers = 0" ).append("\n");
		}
		sb.append("Offset = ").append(getOffset()).append("\n");
		sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		
		return sb.toString();
	}

	/**
	 * @return Returns the customers.
	 */
	public GWT_AdminCustomer[] getCustomers() {
		return customers;
	}

	/**
	 * @param customers
	 *            The customers to set.
	 */
	public void setCustomers(GWT_AdminCustomer[] customers) {
		this.customers = customers;
	}

	/**
	 * @return Returns the custSearch.
	 */
	public GWT_AdminCustomerSearch getCustSearch() {
		return custSearch;
	}

	/**
	 * @param custSearch
	 *            The custSearch to set.
	 */
	public void setCustSearch(GWT_AdminCustomerSearch custSearch) {
		this.custSearch = custSearch;
	}

	/**
	 * @return Returns the offset.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset
	 *            The offset to set.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return Returns the maxGroupSize.
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize
	 *            The maxGroupSize to set.
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return Returns the totalSetSize.
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize
	 *            The totalSetSize to set.
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

}
