package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wrapper for the CalraVio com.norronix.app.AdminGeoZoneSearch object
 */
public class GWT_AdminGeoZoneSearch implements IsSerializable
{
	/**
	 * Starts at -1 rather than Java's default 0. cloneMe and setValues copy whatever value is
	 * present, including -1.
	 */
	private int id = -1;
	private String name = null;
	/**
	 * Both rule fields start at 4 and pass through cloneMe, setValues and toString unchanged;
	 * nothing here checks or maps the value.
	 */
	private int nameRule = 4;
	/**
	 * Deprecated flag kept next to nameRule. The two are stored independently and nothing in this
	 * class keeps them in step.
	 */
	private boolean useDefaultWildCardsWithName = true;
	private String description = null;
	private int descriptionRule = 4;
	private String orderBy = null;

	/**
	 * Used to clone the object
	 * 
	 * @return A new GWT_AdminGeoZoneSearch object that is a clone of this object
	 */
	public GWT_AdminGeoZoneSearch cloneMe()
	{
		// Field-by-field copy. Every field is a primitive or an immutable String, so sharing the
		// String references still gives a fully independent object.
		GWT_AdminGeoZoneSearch obj = new GWT_AdminGeoZoneSearch();

		obj.id = this.id;
		obj.name = this.name;
		obj.nameRule = this.nameRule;
		obj.useDefaultWildCardsWithName = this.useDefaultWildCardsWithName;
		obj.description = this.description;
		obj.descriptionRule = this.descriptionRule;
		obj.orderBy = this.orderBy;

		return obj;
	}

	/**
	 * @param obj
	 *            the object from which the values are set in <code>this</code>
	 *            object.
	 */
	public void setValues(GWT_AdminGeoZoneSearch obj)
	{
		// A null source leaves this object unchanged instead of throwing.
		if (obj == null)
		{
			return;
		}

		// Copies go through the setters rather than direct field writes, including orderBy, so any
		// logic placed in a setter also applies here.
		this.setId(obj.id);
		this.setName(obj.name);
		this.setNameRule(obj.nameRule);
		this.setUseDefaultWildCardsWithName(obj.useDefaultWildCardsWithName);
		this.setDescription(obj.description);
		this.setDescriptionRule(obj.descriptionRule);
		this.setOrderBy(obj.orderBy);
	}

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("GeoZoneSearch:\n");
		sb.append("Zone id          = ").append(this.getId()).append("\n");
		sb.append("Name             = ").append(this.getName()).append("\n");
		sb.append("NameRule         = ").append(this.getNameRule()).append("\n");
		sb.append("Wildcards?       = ").append(this.isUseDefaultWildCardsWithName()).append("\n");
		sb.append("Description      = ").append(this.getDescription()).append("\n");
		sb.append("DescriptionRule  = ").append(this.getDescriptionRule()).append("\n");

		return (sb.toString());
	}

	/**
	 * Generates brief debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		// Only id, name and description are shown, with name and description each wrapped in
		// single quotes.
		sb.append("GeoZoneSearch: ");
		sb.append(this.getId()).append(" '");
		sb.append(this.getName()).append("' '");
		sb.append(this.getDescription()).append("'");

		return (sb.toString());
	}
	


	/**
	 * Get the id
	 * 
	 * @return Returns the id.
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the id
	 * 
	 * @param id
	 *            The id to set.
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return Returns the orderBy.
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            The orderBy to set.
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
	}


	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return Returns the useDefaultWildCardsWithName.
	 * @deprecated Use setNameRule and getNameRule instead
	 */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName() 
    {
        return useDefaultWildCardsWithName;
    }

    /**
	 * @param useDefaultWildCardsWithName The useDefaultWildCardsWithName to set.
	 * @deprecated Use setNameRule and getNameRule instead
	 */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName) 
    {
        this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
    }


	/**
	 * @return Returns the nameRule.
	 */
	public int getNameRule()
	{
		return nameRule;
	}
	/**
	 * @param nameRule
	 *            The nameRule to set.
	 */
	public void setNameRule(int nameRule)
	{
		this.nameRule = nameRule;
	}

	/**
	 * @return Returns the descriptionRule.
	 */
	public int getDescriptionRule()
	{
		return descriptionRule;
	}
	/**
	 * @param descriptionRule The descriptionRule to set.
	 */
	public void setDescriptionRule(int descriptionRule)
	{
		this.descriptionRule = descriptionRule;
	}
}
