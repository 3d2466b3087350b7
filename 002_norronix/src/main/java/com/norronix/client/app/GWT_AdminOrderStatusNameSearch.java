package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Stores search parameters when searching for Order Status Names 
 */
public class GWT_AdminOrderStatusNameSearch implements IsSerializable {

	/**
	 * The order status name to search for
	 */
	private String name = null;

        /**
         * Rule to be used when searching for a name
         */
        private int nameRule = 4;

	/**
	 * If language id >= 0, only the order status names that match the locale are returned.
	 */
	private int languageId = -1;
	
	/**
	 * Add an order by to the SQL
	 */
	private String orderBy = null;
        
	/**
	 * Creates and returns a complete and separate copy of the object
	 * 
	 * @return The cloned object
	 */
	public GWT_AdminOrderStatusNameSearch cloneMe(){
		// Every field is a String or an int, so a field-by-field copy is fully independent of this
		// object.
		GWT_AdminOrderStatusNameSearch s = new GWT_AdminOrderStatusNameSearch();
		s.name = name;
                // nameRule is copied as it is, including its default of 4 when it was never set.
                s.nameRule = nameRule;
		s.languageId = languageId;
		s.orderBy = orderBy;
		return s;
	}
	
	/**
	 * Sets the parameters of the object to those of the source object passed in parameter.
	 * <p>
	 * <strong>Note:</strong> We don't use the cloneMe() method here as we want to 
	 * reuse the object passed in the previous step.
	 * 
	 * @param	source
	 */
	public void setValues(GWT_AdminOrderStatusNameSearch source){
		
          	// A null source is ignored and the current criteria stay as they are.
          	if(source == null){
        		return;
        	}
                // Also copies nameRule and orderBy, which toStringBrief leaves out.
                setName(source.name);
                setNameRule(source.nameRule);
                setLanguageId(source.languageId);
                setOrderBy(source.orderBy);
	}
	
	public String toString(){
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("OrderStatusSearch:\n");
                sb.append("Name       = ").append(getName()).append("\n");
		sb.append("NameRule   = ").append(getNameRule()).append("\n");
		sb.append("LanguageId = ").append(getLanguageId()).append("\n");
		sb.append("Order By   = ").append(getOrderBy()).append("\n");
		return sb.toString();
	}
        
        /**
         * Produces the same output as toString but without indentation and on one line.
         *
         * @return String containing the object details
         */
        public String toStringBrief(){
                GWT_StringBuffer sb = new GWT_StringBuffer();
                // Shows only name and languageId. With all defaults this prints
                // "OrderStatusSearch: null -1".
                sb.append("OrderStatusSearch: ");
                sb.append(getName()).append(" ");
                sb.append(getLanguageId());

                return sb.toString();
        }

	/**
	 * @return Returns the orderBy.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy The orderBy to set.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the languageId.
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * @param languageId The languageId to set.
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

    /**
     * @return the nameRule
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule) {
        this.nameRule = nameRule;
    }

}
