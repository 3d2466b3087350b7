package com.calravio.bl;

/**
 * Constants used by Engine and Managers.
 *
 */
public class ConstantsMgr
{

	/**
	 * Marker meaning a numeric value has not been set.
	 */
	public static final int NOT_SET = -1;


}
