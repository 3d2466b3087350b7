package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for store search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminStoreSearch.
 */
public class AdminStoreSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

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

    private String storeId = null;
    private int storeIdRule = 4;
    private boolean useDefaultWildCardsWithStoreId = true;
    private String name = null;
    private int nameRule = 4;
    private String description = null;
    private int descriptionRule = 4;
    private int enabledChoice = AdminStoreSearch.ENABLED_BOTH;
    private int deletedChoice = AdminStoreSearch.DELETED_FALSE;
    private int maintenanceChoice = AdminStoreSearch.MAINTENANCE_BOTH;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminStoreSearch()
    {
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the deletedChoice
     */
    public int getDeletedChoice()
    {
        return deletedChoice;
    }

    /**
     * @param deletedChoice
     *            the deletedChoice to set
     */
    public void setDeletedChoice(int deletedChoice)
    {
        this.deletedChoice = deletedChoice;
    }

    /**
     * @return the maintenanceChoice
     */
    public int getMaintenanceChoice()
    {
        return maintenanceChoice;
    }

    /**
     * @param maintenanceChoice
     *            the maintenanceChoice to set
     */
    public void setMaintenanceChoice(int maintenanceChoice)
    {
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
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the enabledChoice
     */
    public int getEnabledChoice()
    {
        return enabledChoice;
    }

    /**
     * @param enabledChoice
     *            the enabledChoice to set
     */
    public void setEnabledChoice(int enabledChoice)
    {
        this.enabledChoice = enabledChoice;
    }

    /**
     * @return the useDefaultWildCardsWithStoreId
     */
    public boolean isUseDefaultWildCardsWithStoreId()
    {
        return useDefaultWildCardsWithStoreId;
    }

    /**
     * @param useDefaultWildCardsWithStoreId
     *            the useDefaultWildCardsWithStoreId to set
     */
    public void setUseDefaultWildCardsWithStoreId(boolean useDefaultWildCardsWithStoreId)
    {
        this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
    }

    /**
     * @return the storeIdRule
     */
    public int getStoreIdRule()
    {
        return storeIdRule;
    }

    /**
     * @param storeIdRule
     *            the storeIdRule to set
     */
    public void setStoreIdRule(int storeIdRule)
    {
        this.storeIdRule = storeIdRule;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule
     *            the descriptionRule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }
}
