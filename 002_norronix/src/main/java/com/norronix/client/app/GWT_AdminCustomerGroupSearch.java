package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds the criteria for a customer group search. A new instance starts with id and languageId at
 * -1, name and orderBy null, nameRule at 4 and useDefaultWildCardsWithName true.
 */
public class GWT_AdminCustomerGroupSearch implements IsSerializable 
{
	/**
	 * Overrides the object toString method.
	 */
	@Override
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		
		sb.append("AdminCustomerGroupSearch:\n");
	    sb.append("Id                        = ").append(getId()).append("\n");
	    sb.append("Name                      = ").append(getName()).append("\n");
	    sb.append("Name Rule                 = ").append(getNameRule()).append("\n");
	    // This still calls the deprecated getter, so the old wildcard flag shows up next to the
	    // name rule.
	    sb.append("UseDefaultWildCardsOnName = ").append(isUseDefaultWildCardsWithName()).append("\n");
	    sb.append("LanguageId                = ").append(getLanguageId()).append("\n");
	    sb.append("Order By                  = ").append(getOrderBy()).append("\n");

	    return sb.toString();
	}
		
	private int id = -1;
	private String name = null;
	// Rule used to match the name
	private int nameRule = 4;
	/**
	 * Deprecated in favour of nameRule but still stored and printed. Nothing here ties the two
	 * together, so they can disagree.
	 */
	private boolean useDefaultWildCardsWithName = true;
	private int languageId = -1;
	private String orderBy = null;
	
	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the languageId
	 */
	public int getLanguageId() {
		return languageId;
	}
	/**
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * @return the useDefaultWildCardsWithName
	 * @deprecated Use the name rule instead.
	 */
	@Deprecated
	public boolean isUseDefaultWildCardsWithName() {
		return useDefaultWildCardsWithName;
	}
	/**
	 * @param useDefaultWildCardsWithName the useDefaultWildCardsWithName to set
	 * @deprecated Use the name rule instead.
	 */
	@Deprecated
	public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName) {
		this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
	}
	/**
	 * @return Returns the nameRule.
	 */
	public int getNameRule() {
	    return nameRule;
	}
	/**
	 * @param nameRule The nameRule to set.
	 */
	public void setNameRule(int nameRule) {
	    // The value is taken as given, with no range check.
	    this.nameRule = nameRule;
	}
}
