package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for currencies, sent over GWT RPC. The name, code and orderBy criteria start as
 * null.
 */
public class GWT_AdminCurrencySearch implements IsSerializable
{
	private String currencyName = null;
	/**
	 * Starts at 4, not 0. A fresh search therefore carries this rule unless it is changed, and
	 * cloneMe and setValues pass it on.
	 */
	private int currencyNameRule = 4;
	private String currencyCode = null;
	private String orderBy = null;
	
	/**
	 * Clones this object
	 * 
	 * @return Returns the cloned object
	 */
	public GWT_AdminCurrencySearch cloneMe()
	{
		// All fields are Strings or an int, so the copy shares no mutable state with this object.
		GWT_AdminCurrencySearch s = new GWT_AdminCurrencySearch();
		s.currencyName = this.currencyName;
		s.currencyNameRule = this.currencyNameRule;
		s.currencyCode = this.currencyCode;
		s.orderBy = this.orderBy;
	    return s;
	}
	
	/**
	 * Set the fields in this object to the supplied values.
	 * 
	 * @param s
	 */
	public void setValues(GWT_AdminCurrencySearch s)
	{
		// A null source leaves this object unchanged.
		if (s == null)
		{
			return;
		}
		setCurrencyName(s.currencyName);
		setCurrencyNameRule(s.currencyNameRule);
		setCurrencyCode(s.currencyCode);
		setOrderBy(s.orderBy);
	}

	/**
	 * Gives a verbose dump of the object
	 * 
	 * @return The object as a string.
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("CurrencySearch:\n");
        sb.append("Name      = ").append(getCurrencyName()).append("\n");
        sb.append("Name Rule = ").append(getCurrencyNameRule()).append("\n");
        sb.append("Code      = ").append(getCurrencyCode()).append("\n");
        sb.append("Order By  = ").append(getOrderBy()).append("\n");

		return sb.toString();
	}
	
	/**
	 * Returns a brief dump of the object.
	 * 
	 * @return The object as a string
	 */
	public String toStringBrief()
	{
		// Brief form shows only name and code. The name rule and orderBy appear only in toString.
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("CurrencySearch: ");
		sb.append(getCurrencyName()).append(" ");
		sb.append(getCurrencyCode());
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
	 * @return Returns the currencyCode.
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
	/**
	 * @param currencyCode The currencyCode to set.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * @return Returns the currencyName.
	 */
	public String getCurrencyName() {
		return currencyName;
	}
	/**
	 * @param currencyName The currencyName to set.
	 */
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	/**
	 * @return Returns the currencyNameRule.
	 */
	public int getCurrencyNameRule() {
		return currencyNameRule;
	}
	/**
	 * @param currencyNameRule The currencyNameRule to set.
	 */
	public void setCurrencyNameRule(int currencyNameRule) {
		this.currencyNameRule = currencyNameRule;
	}

}
