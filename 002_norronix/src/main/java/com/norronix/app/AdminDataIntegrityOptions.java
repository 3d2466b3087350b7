package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for data integrity options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminDataIntegrityOptions.
 */
public class AdminDataIntegrityOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** Don't check */
    public static final int DATA_AREA_NONE = -1;

    /** Check all data areas */
    public static final int DATA_AREA_ALL = 0;

    /** Check Customer Groups */
    public static final int DATA_AREA_CUSTOMER_GROUPS = 1;

    /** Check Order Statuses */
    public static final int DATA_AREA_ORDER_STATUSES = 2;

    /** Check Misc Item Types */
    public static final int DATA_AREA_MISC_ITEM_TYPES = 3;

    /** Check Products */
    public static final int DATA_AREA_PRODUCTS = 4;

    /** Check Categories */
    public static final int DATA_AREA_CATEGORIES = 5;

    /** Check Manufacturers */
    public static final int DATA_AREA_MANUFACTURERS = 6;

    private int dataArea = DATA_AREA_NONE;
    private boolean attemptRepair = false;
    private String custom;

    /**
     * Constructor
     */
    public AdminDataIntegrityOptions()
    {
    }

    /**
     * @return the dataArea
     */
    public int getDataArea()
    {
        return dataArea;
    }

    /**
     * @param dataArea
     *            the dataArea to set
     */
    public void setDataArea(int dataArea)
    {
        this.dataArea = dataArea;
    }

    /**
     * @return the attemptRepair
     */
    public boolean isAttemptRepair()
    {
        return attemptRepair;
    }

    /**
     * @param attemptRepair
     *            the attemptRepair to set
     */
    public void setAttemptRepair(boolean attemptRepair)
    {
        this.attemptRepair = attemptRepair;
    }

    /**
     * @return the custom
     */
    public String getCustom()
    {
        return custom;
    }

    /**
     * @param custom
     *            the custom to set
     */
    public void setCustom(String custom)
    {
        this.custom = custom;
    }
}
