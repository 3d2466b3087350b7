package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for stores, sent to the server over GWT RPC. A fresh search matches stores in
 * any enabled or maintenance state but excludes deleted ones, because deletedChoice starts as
 * DELETED_FALSE. The three choice families share the values 1, 2 and 3. The int alone does not say
 * which family it came from, so the right constant must go to the right setter.
 */
public class GWT_AdminStoreSearch implements IsSerializable
{
	 
    /**
     * Getter choice value indicating stores must be enabled.
     */
    public static final int ENABLED_TRUE = 1;

    /**
     * Getter choice value indicating stores must not be enabled.
     */
    public static final int ENABLED_FALSE = 2;

    /**
     * Getter choice value indicating stores may be enabled or not.
     */
    public static final int ENABLED_BOTH = 3;
    
    /**
     * Getter choice value indicating stores must be deleted.
     */
    public static final int DELETED_TRUE = 1;

    /**
     * Getter choice value indicating stores must not be deleted.
     */
    public static final int DELETED_FALSE = 2;

    /**
     * Getter choice value indicating stores may be deleted or not.
     */
    public static final int DELETED_BOTH = 3;
    
    /**
     * Getter choice value indicating stores must be under maintenance.
     */
    public static final int MAINTENANCE_TRUE = 1;

    /**
     * Getter choice value indicating stores must not be under maintenance.
     */
    public static final int MAINTENANCE_FALSE = 2;

    /**
     * Getter choice value indicating stores may be under maintenance or not.
     */
    public static final int MAINTENANCE_BOTH = 3;
    
    /**
     * Constant indicating the data should be sorted by StoreEnabled flag in ascending order.
     */
    public static final String ORDER_BY_STORE_ENABLED_ASCENDING = "ORDER_BY_STORE_ENABLED_ASCENDING";

    /**
     * Constant indicating the data should be sorted by StoreEnabled flag in descending order.
     */
    public static final String ORDER_BY_STORE_ENABLED_DESCENDING = "ORDER_BY_STORE_ENABLED_DESCENDING";

    /**
     * Constant indicating the data should be sorted by StoreDeleted flag in ascending order.
     */
    public static final String ORDER_BY_STORE_DELETED_ASCENDING = "ORDER_BY_STORE_DELETED_ASCENDING";

    /**
     * Constant indicating the data should be sorted by StoreDeleted flag in descending order.
     */
    public static final String ORDER_BY_STORE_DELETED_DESCENDING = "ORDER_BY_STORE_DELETED_DESCENDING";

    /**
     * Constant indicating the data should be sorted by UnderMaintenance flag in descending order.
     */
    public static final String ORDER_BY_STORE_UNDER_MAINT_DESCENDING = "ORDER_BY_STORE_UNDER_MAINT_DESCENDING";

    /**
     * Constant indicating the data should be sorted by UnderMaintenance flag in ascending order.
     */
    public static final String ORDER_BY_STORE_UNDER_MAINT_ASCENDING = "ORDER_BY_STORE_UNDER_MAINT_ASCENDING";


    /**
     * Store Id
     */
    private String storeId = null;

    /**
     * Store Id Rule
     */
    private int storeIdRule = 4;
    
    /**
     * Indicates whether default wild cards (i.e. % at start and end) should be added to the storeId if they aren't present.
     */
    private boolean useDefaultWildCardsWithStoreId = true;
    
    /**
     * Store name
     */
    private String name = null;

    /**
     * Store name rule
     */
    private int nameRule = 4;
    
    /**
     * Store description
     */
    private String description = null;

    /**
     * Store description rule
     */
    private int descriptionRule = 4;
    
    /**
     * Getter choice indicating stores to be included in the result set based
     * on whether they are enabled or not.
     */
    private int enabledChoice = GWT_AdminStoreSearch.ENABLED_BOTH;

    /**
     * Getter choice indicating stores to be included in the result set based
     * on whether they are deleted or not.
     */
    private int deletedChoice = GWT_AdminStoreSearch.DELETED_FALSE;

    /**
     * Getter choice indicating stores to be included in the result set based
     * on whether they are under maintenance or not.
     */
    private int maintenanceChoice = GWT_AdminStoreSearch.MAINTENANCE_BOTH;

    /**
     * The order by prefix if the result set must be sorted. 
     */
    private String orderBy = null;
    
    /**
     * Constructor
     */
    public GWT_AdminStoreSearch(){}
    
	/**
	 * Creates a clone of this object.
	 * 
	 * @return AdminStoreSearch object
	 */
	public GWT_AdminStoreSearch cloneMe() 
	{
		// Every field is a primitive or an immutable String. The clone therefore shares no mutable
		// state with this search, and changing either one never affects the other.
		GWT_AdminStoreSearch clone = new GWT_AdminStoreSearch();
		clone.storeId                     = this.storeId;
		clone.storeIdRule                 = this.storeIdRule;
		clone.useDefaultWildCardsWithStoreId = this.useDefaultWildCardsWithStoreId;
		clone.name                        = this.name;
		clone.nameRule                    = this.nameRule;
		clone.description                 = this.description;
		clone.descriptionRule             = this.descriptionRule;
		clone.enabledChoice               = this.enabledChoice;
		clone.deletedChoice               = this.deletedChoice;
		clone.maintenanceChoice           = this.maintenanceChoice;
		clone.orderBy                     = this.orderBy;
		
		return clone;
	}
	
    /**
     * Sets the values of this search from another
     * 
     * @param obj the search to copy the values from
     */
    public void setValues(GWT_AdminStoreSearch obj)
    {
    	// A null source leaves this search unchanged instead of throwing.
    	if (obj == null) 
    	{
    		return;
    	}

        // The deprecated wildcard flag is still copied, so a search passed through setValues keeps
        // its behaviour for code that reads it.
        this.setStoreId(obj.storeId);
        this.setStoreIdRule(obj.storeIdRule);
        this.setUseDefaultWildCardsWithStoreId(obj.useDefaultWildCardsWithStoreId);
        this.setName(obj.name);
        this.setNameRule(obj.nameRule);
        this.setDescription(obj.description);
        this.setDescriptionRule(obj.descriptionRule);
        this.setEnabledChoice(obj.enabledChoice);
        this.setDeletedChoice(obj.deletedChoice);
        this.setMaintenanceChoice(obj.maintenanceChoice);
        this.setOrderBy(obj.orderBy);
    }
    
    /**
     * Renders the search as a string
     */
    public String toString()
    {
    	// Lists every field. Maintenance is printed before deleted, which differs from the
    	// declaration order and matters to anyone parsing the output.
    	GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("AdminStoreSearch:\n");
        
        buf.append("StoreId                = ").append(this.getStoreId()).append("\n");
        buf.append("StoreIdRule            = ").append(this.getStoreIdRule()).append("\n");
        buf.append("Use Default Wildcards? = ").append(this.isUseDefaultWildCardsWithStoreId()).append("\n");
        buf.append("Name                   = ").append(this.getName()).append("\n");
        buf.append("NameRule               = ").append(this.getNameRule()).append("\n");
        buf.append("Description            = ").append(this.getDescription()).append("\n");
        buf.append("DescriptionRule        = ").append(this.getDescriptionRule()).append("\n");
        buf.append("Enabled Choice         = ").append(this.getEnabledChoice()).append("\n");
        buf.append("Maintenance Choice     = ").append(this.getMaintenanceChoice()).append("\n");
        buf.append("Deleted Choice         = ").append(this.getDeletedChoice()).append("\n");
        buf.append("Order by               = ").append(this.getOrderBy()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * Returns a shorter text rendition
     * 
     * @return String
     */
    public String toStringBrief(){
        // Omits description, the three rule values and orderBy. For example, storeId "abc" and
        // name "Main" with default choices give "AdminStoreSearch: abc (add % ? true) Main 3 3 2
        // ". The numbers appear in the order enabled, maintenance, deleted.
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("AdminStoreSearch: ");
        buf.append(this.getStoreId()).append(" ");
        // The boolean is joined to the label with + before append, so Java string conversion
        // renders it as "true" or "false".
        buf.append("(add % ? " + this.isUseDefaultWildCardsWithStoreId()).append(") ");
        buf.append(this.getName()).append(" ");
        buf.append(this.getEnabledChoice()).append(" ");
        buf.append(this.getMaintenanceChoice()).append(" ");
        buf.append(this.getDeletedChoice()).append(" ");
        
        return buf.toString();
    }

    /**
     * @return Returns the name.
     */
    public String getName() 
    {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) 
    {
        this.name = name;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId The storeId to set.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }


    /**
     * @return the deletedChoice as one of GWT_AdminStoreSearch.DELETED_TRUE, GWT_AdminStoreSearch.DELETED_FALSE or GWT_AdminStoreSearch.DELETED_BOTH
     */
    public int getDeletedChoice()
    {
        return deletedChoice;
    }

    /**
     * @param deletedChoice the deleted state to filter on, one of GWT_AdminStoreSearch.DELETED_TRUE, GWT_AdminStoreSearch.DELETED_FALSE or GWT_AdminStoreSearch.DELETED_BOTH
     */
    public void setDeletedChoice(int deletedChoice)
    {
        // Any int is accepted. Nothing here restricts it to DELETED_TRUE, DELETED_FALSE or
        // DELETED_BOTH.
        this.deletedChoice = deletedChoice;
    }

    
    /**
     * @return the maintenanceChoice as one of GWT_AdminStoreSearch.MAINTENANCE_TRUE, GWT_AdminStoreSearch.MAINTENANCE_FALSE or GWT_AdminStoreSearch.MAINTENANCE_BOTH
     */
    public int getMaintenanceChoice()
    {
        return maintenanceChoice;
    }

    /**
     * @param maintenanceChoice the under maintenance state to filter on, one of GWT_AdminStoreSearch.MAINTENANCE_TRUE, GWT_AdminStoreSearch.MAINTENANCE_FALSE or GWT_AdminStoreSearch.MAINTENANCE_BOTH
     */
    public void setMaintenanceChoice(int maintenanceChoice)
    {
        // Any int is accepted. A DELETED_ or ENABLED_ constant passed here is indistinguishable
        // from the MAINTENANCE_ constant with the same value.
        this.maintenanceChoice = maintenanceChoice;
    }

    
    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        // Stored as given. It is not checked against the ORDER_BY_ constants, and null is
        // accepted.
        this.orderBy = orderBy;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the enabledChoice as one of GWT_AdminStoreSearch.ENABLED_TRUE, GWT_AdminStoreSearch.ENABLED_FALSE or GWT_AdminStoreSearch.ENABLED_BOTH
     */
    public int getEnabledChoice() {
        return enabledChoice;
    }

    /**
     * @param enabledChoice the enabledChoice to set. Valid choices are 
     * GWT_AdminStoreSearch.ENABLED_TRUE, GWT_AdminStoreSearch.ENABLED_FALSE 
     * and GWT_AdminStoreSearch.ENABLED_BOTH
     */
    public void setEnabledChoice(int enabledChoice) {
        // Any int is accepted. DELETED_TRUE passed here acts exactly like ENABLED_TRUE, because
        // both are 1.
        this.enabledChoice = enabledChoice;
    }

    
	/**
	 * @return the useDefaultWildCardsWithStoreId
	 */
	@Deprecated
	public boolean isUseDefaultWildCardsWithStoreId() {
		// Still read by toString, toStringBrief, cloneMe and setValues. Removing it means changing
		// all four.
		return useDefaultWildCardsWithStoreId;
	}

	/**
	 * @param useDefaultWildCardsWithStoreId the useDefaultWildCardsWithStoreId to set
	 */
	@Deprecated
	public void setUseDefaultWildCardsWithStoreId(boolean useDefaultWildCardsWithStoreId) {
		this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
	}


	/**
	 * @return the storeIdRule
	 */
	public int getStoreIdRule() {
		return storeIdRule;
	}

	/**
	 * @param storeIdRule the storeIdRule to set
	 */
	public void setStoreIdRule(int storeIdRule) {
		// Stored as given. The default is 4, and no range is enforced; the same holds for nameRule
		// and descriptionRule.
		this.storeIdRule = storeIdRule;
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

	/**
	 * @return the descriptionRule
	 */
	public int getDescriptionRule() {
		return descriptionRule;
	}

	/**
	 * @param descriptionRule the descriptionRule to set
	 */
	public void setDescriptionRule(int descriptionRule) {
		this.descriptionRule = descriptionRule;
	}
}
