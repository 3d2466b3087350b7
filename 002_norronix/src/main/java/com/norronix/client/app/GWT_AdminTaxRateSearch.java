/*
 * Carries the criteria for a tax rate search as a GWT RPC serializable value object: integer ids,
 * a description with its rule, a deprecated wildcard flag and an ordering string. cloneMe builds
 * an independent copy field by field, setValues overwrites this instance from another through the
 * setters, and the two toString methods render it for logging. No method validates or cross-checks
 * the fields, so whatever combination the caller sets is kept as is.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object used for searching the tax rates 
 */
public class GWT_AdminTaxRateSearch implements IsSerializable
{
    /**
     * The three id fields start at -1 rather than Java's default 0, so a freshly built search
     * holds -1 in each until a setter or setValues changes it.
     */
    private int     id = -1;
    private int     taxClassId = -1;
    private int     geoZoneId = -1;
    private String  description = null;
    /**
     * Held apart from useDefaultWildCardsWithDescription; setting either one never updates the
     * other, so a caller moving from the flag to the rule must set the rule itself.
     */
    private int     descriptionRule = 4;
    private boolean useDefaultWildCardsWithDescription = true;
    private String  orderBy = null;
    
    
    /**
     * Clone this object to a new one
     * 
     * @return the cloned object
     */
    public GWT_AdminTaxRateSearch cloneMe()
    {
        // Every field is a primitive or a String, so copying the values gives an object that
        // shares no mutable state with this one.
        GWT_AdminTaxRateSearch result = new GWT_AdminTaxRateSearch();
        
        result.id = id;
        result.taxClassId = taxClassId;
        result.geoZoneId = geoZoneId;
        result.description = description;
        result.descriptionRule = descriptionRule;
        result.useDefaultWildCardsWithDescription = useDefaultWildCardsWithDescription;
        result.orderBy = orderBy;
        return result;
    }
    
    
    /**
     * Set this object's values to those in the supplied object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminTaxRateSearch obj)
    {
        // A null source leaves every field unchanged instead of throwing.
        if (obj == null) { return; }
        this.setId(obj.id);
        this.setTaxClassId(obj.taxClassId);
        this.setGeoZoneId(obj.geoZoneId);
        this.setDescription(obj.description);
        this.setDescriptionRule(obj.descriptionRule);
        this.setUseDefaultWildCardsWithDescription(obj.useDefaultWildCardsWithDescription);
        this.setOrderBy(obj.orderBy);
    }
    
    /**
     * Lists every field except orderBy, one per line, so two searches that differ only in their
     * ordering print the same text.
     */
    public String toString()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        results.append("TaxRateSearch:\n");
        results.append("id               = ").append(getId()).append("\n");
        results.append("tax class Id     = ").append(getTaxClassId()).append("\n");
        results.append("geo zone Id      = ").append(getGeoZoneId()).append("\n");
        results.append("Description      = ").append(getDescription()).append("\n");
        results.append("DescriptionRule  = ").append(getDescriptionRule()).append("\n");
        results.append("WildCards?       = ").append(isUseDefaultWildCardsWithDescription()).append("\n");
        
        return results.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        // For id 5, tax class 2, geo zone 3 and description VAT, the chained appends give
        // TaxRateSearch: 5 '2' '3' 'VAT'; the rule, the wildcard flag and the ordering are left
        // out.
        results.append("TaxRateSearch: ");
        results.append(getId()).append(" '");
        results.append(getTaxClassId()).append("' '");
        results.append(getGeoZoneId()).append("' '");
        results.append(getDescription()).append("'");
        
        return results.toString();
    }

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

    public int getGeoZoneId() {
        return geoZoneId;
    }

    public void setGeoZoneId(int geoZoneId) {
        this.geoZoneId = geoZoneId;
    }

    public int getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(int taxClassId) {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the search flag
     * 
     * @deprecated use getDescriptionRule()
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithDescription() {
        return useDefaultWildCardsWithDescription;
    }

    /**
     * 
     * @param useDefaultWildCardsWithDescription
     * 
     * @deprecated use setDescriptionRule()
     */
    @Deprecated
    public void setUseDefaultWildCardsWithDescription(boolean useDefaultWildCardsWithDescription) {
        this.useDefaultWildCardsWithDescription = useDefaultWildCardsWithDescription;
    }

    public int getDescriptionRule() {
        return descriptionRule;
    }

    public void setDescriptionRule(int descriptionRule) {
        this.descriptionRule = descriptionRule;
    }
}
