package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds information about a single Order Status.
 * 
 * 
 **/

public class GWT_AdminOrderStatusName implements IsSerializable {
	
	/**
	 * The order status name, e.g. created
	 */
	private String name;
	
	/**
	 * The value of the Order Status ID
	 */
	private int id;

	/**
	 * The value of the language ID
	 */
	private int languageId;
	
	/**
	 * Whether customer should be notified when the status becomes effective
	 */
    private boolean notifyCustomer = false;

	/**
	 * Returns a deep copy of the object.
	 * 
	 * @return	the cloned object
	 */
	public GWT_AdminOrderStatusName cloneMe(){
		
		// Builds a new instance and copies each field, so the copy can be edited without touching
		// this one. The name string is shared, which is harmless because strings are immutable.
		GWT_AdminOrderStatusName p = new GWT_AdminOrderStatusName();
		
		p.id = id;
    	p.name = name;
    	p.languageId = languageId;
    	p.notifyCustomer = notifyCustomer;
    	return p;
	}
	
	/**
	 * Copies the contents of the object passed in parameter into the target object.
	 * <p>
	 * <strong>Note:</strong> We don't use the cloneMe() method here as we want to 
	 * reuse the object passed in the previous step.
	 * 
	 * @param source
	 */
	public void setValues(GWT_AdminOrderStatusName source){
		
                // A null source leaves this object unchanged rather than throwing.
                if (source == null) {
                    return;
                }

		// Copies through the setters into this same instance, so any references callers already
		// hold see the new values.
		setId(source.id);
		setName(source.name);
                setLanguageId(source.languageId);
                setNotifyCustomer(source.notifyCustomer);
	}

	/**
	 * Multi-line dump with one tab-indented, labelled field per line, for logs and debugging.
	 */
	public String toString(){
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Order Status:\n");
                sb.append("\t\tid              = ").append(getId()).append("\n");
                sb.append("\t\tlanguage        = ").append(getLanguageId()).append("\n");
		sb.append("\t\tname            = ").append(getName()).append("\n");
		sb.append("\t\tnotify customer = ").append(isNotifyCustomer()).append("\n");
		return sb.toString(); 
	}

        /**
	 * Produces the same output as toString but without indentation and on one line.
	 *
	 * @return String containing the object details
	 */
	public String toStringBrief(){
		// Prints id, language, name and notify flag in that order, separated by single spaces and
		// without labels, e.g. "Order Status: 3 1 Shipped true".
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Order Status: ");
		sb.append(getId()).append(" ");
		sb.append(getLanguageId()).append(" ");
		sb.append(getName()).append(" ");
		sb.append(isNotifyCustomer());
		return sb.toString(); 
	}
	
	/**
	 * @return Returns the orderStatusId.
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param orderStatusId The orderStatusId to set.
	 */
	public void setId(int orderStatusId) {
		this.id = orderStatusId;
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
         * @return the notifyCustomer
         */
        public boolean isNotifyCustomer() {
            return notifyCustomer;
        }

        /**
         * @param notifyCustomer the notifyCustomer to set
         */
        public void setNotifyCustomer(boolean notifyCustomer) {
            this.notifyCustomer = notifyCustomer;
        }
}
