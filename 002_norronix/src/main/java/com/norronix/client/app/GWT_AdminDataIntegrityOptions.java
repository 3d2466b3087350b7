package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class specifies the options to be used when performing a Database Integrity check
 * on the back-end database.
 */
@SuppressWarnings("serial")
public class GWT_AdminDataIntegrityOptions implements IsSerializable {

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
    
	/**
	 * Explicitly set to DATA_AREA_NONE (-1). Left at the int default of 0 it would mean
	 * DATA_AREA_ALL, so a new options object selects no data area until setDataArea is called.
	 */
	private int dataArea = DATA_AREA_NONE;
	/**
	 * Defaults to false, so repairs have to be requested explicitly.
	 */
	private boolean attemptRepair = false;
	private String custom;

	public String toString(){
		GWT_StringBuffer sbuf = new GWT_StringBuffer();
		sbuf.append("AdminDataIntegrityOptions:\n");
		sbuf.append(" dataArea:      ").append(getDataArea()).append("\n");
		sbuf.append(" attemptRepair: ").append(isAttemptRepair()).append("\n");
		sbuf.append(" custom:        ").append(getCustom()).append("\n");
		return sbuf.toString();
	}

	/**
	 * @return the dataArea
	 */
	public int getDataArea() {
		return dataArea;
	}
	/**
	 * @param dataArea the dataArea to set
	 */
	public void setDataArea(int dataArea) {
		// Accepts any int; the value is not checked against the DATA_AREA_* constants.
		this.dataArea = dataArea;
	}
	/**
	 * @return the attemptRepair
	 */
	public boolean isAttemptRepair() {
		return attemptRepair;
	}
	/**
	 * @param attemptRepair the attemptRepair to set
	 */
	public void setAttemptRepair(boolean attemptRepair) {
		this.attemptRepair = attemptRepair;
	}
	/**
	 * @return the custom
	 */
	public String getCustom() {
		return custom;
	}
	/**
	 * @param custom the custom to set
	 */
	public void setCustom(String custom) {
		this.custom = custom;
	}
}
