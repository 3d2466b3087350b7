package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds the results returned by a search of Order Status Names
 * 
 */
public class GWT_AdminOrderStatusNameSearchResult implements IsSerializable{
	
	/**
	 * The search object that was used to perform the search and obtain the results
	 */
	private GWT_AdminOrderStatusNameSearch search;
	
	/**
	 * The Order Status Names returned by the search request
	 */
	private GWT_AdminOrderStatusName orderStatusNames[];
	
	/**
	 * The offset into the search was performed
	 */
	private int offset = 0;
	
	/**
	 * The maximum number of order status names in the result set
	 */
	private int maxGroupSize = 0;

	/**
	 * This is an estimate of the total number of orderStatuss in the full result set
	 */
	private int totalSetSize = 0;

	/**
	 * Creates and returns a complete and separate copy of the object
	 * 
	 * @return	the cloned object
	 */
	public GWT_AdminOrderStatusNameSearchResult cloneMe(){
		
		// Deep copy: the search and each array element are cloned, so edits to the copy never
		// reach this result.
		GWT_AdminOrderStatusNameSearchResult r = new GWT_AdminOrderStatusNameSearchResult();
		
		// A null search stays null in the copy.
		if (search != null){
			r.search = search.cloneMe();
		}
	
		if (orderStatusNames!= null){
			// The new array keeps the source length and positions. Null slots stay null rather
			// than being removed, so index i in the copy still matches index i in the source.
			r.orderStatusNames = new GWT_AdminOrderStatusName[orderStatusNames.length];
			for (int i = 0; i < orderStatusNames.length; i++){
				if (orderStatusNames[i]  != null){
					r.orderStatusNames[i] = orderStatusNames[i].cloneMe();
				}
			}
		}
		// The counters are primitives and are copied by value.
		r.offset = offset;
		r.maxGroupSize= maxGroupSize;
		r.totalSetSize = totalSetSize;
		
		return r;
	}

	/**
	 * Sets the parameters of the object to those of the source object passed in parameter.
	 * <p>
	 * <strong>Note:</strong> We don't use the cloneMe() method here as we want to 
	 * reuse the object passed in the previous step.
	 * 
	 * @param	source
	 */
	public void setValues(GWT_AdminOrderStatusNameSearchResult source){
		
          	if(source == null){
        		return;
        	}
     
        	// Unlike cloneMe, this shares the source's search object and array. A later change
        	// made through either result is seen through both.
        	setSearch(source.search);				
        	setOrderStatusNames(source.orderStatusNames);				
        	setOffset(source.offset);				
        	setMaxGroupSize(source.maxGroupSize);				
        	setTotalSetSize(source.totalSetSize);				
	}
	
	public String toString(){
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("OrderStatus Search Result:\n");
		
		sb.append("Search = ");
		// The null check means getSearch().toString() is only called when a search is present.
		if (getSearch() == null){
			sb.append("null");
		} else {
			sb.append(getSearch().toString());
		}
		sb.append("\n");
                
                // A null array is reported as a count of 0, the same as an empty array.
                if (getOrderStatusNames() != null){
                    sb.append("No of OrderStatuses = ").append(getOrderStatusNames().length).append("\n");
                } else {
                    sb.append("No of OrderStatuses = 0\n");
                }
                sb.append("Offset = ").append(getOffset()).append("\n");
                sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
                sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
                return sb.toString();
	}
        
        /**
         * Produces the same output as toString but without the objects.
         *
         * @return String containing the object details
         */
        public String toStringBrief(){
                GWT_StringBuffer sb = new GWT_StringBuffer();
                // Leaves out the search and maxGroupSize. The output is still multi-line, with one
                // value per line.
                sb.append("OrderStatus Search Result:\n");

                if (getOrderStatusNames() != null){
                    sb.append("No of OrderStatuses = ").append(getOrderStatusNames().length).append("\n");
                } else {
                    sb.append("No of OrderStatuses = 0\n");
                }
                sb.append("Offset = ").append(getOffset()).append("\n");
                sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
                return sb.toString();
        }

        /**
	 * @return Returns the OrderStatuss.
	 */
	public GWT_AdminOrderStatusName[] getOrderStatusNames() {
		return orderStatusNames;
	}

	/**
	 * @param orderStatusNames The OrderStatuss to set.
	 */
	public void setOrderStatusNames(GWT_AdminOrderStatusName[] orderStatusNames) {
		this.orderStatusNames = orderStatusNames;
	}

	/**
	 * @return Returns the search.
	 */
	public GWT_AdminOrderStatusNameSearch getSearch() {
		return search;
	}

	/**
	 * @param search The search to set.
	 */
	public void setSearch(GWT_AdminOrderStatusNameSearch search) {
		this.search = search;
	}

	/**
	 * @return Returns the offset.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset The offset to set.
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
	 * @param maxGroupSize The maxGroupSize to set.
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
	 * @param totalSetSize The totalSetSize to set.
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
}
