package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Use this object to perform a search on the TaxClass database table.
 */
@SuppressWarnings("serial")
public class GWT_AdminTaxClassSearch implements IsSerializable
{
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTaxClassSearch cloneMe(){
        // All eight fields are ints or Strings, so this field copy gives a clone that is
        // independent of this object.
        GWT_AdminTaxClassSearch result = new GWT_AdminTaxClassSearch();
        result.id = id;
        result.title = title;
        result.titleRule = titleRule;
        result.description = description;
        result.descriptionRule = descriptionRule;
        result.taxCode = taxCode;
        result.taxCodeRule = taxCodeRule;
        result.orderBy = orderBy;
        return result;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTaxClassSearch that){
        // A null argument leaves this object unchanged, defaults included. Otherwise every field
        // is overwritten from that, so a default such as id -1 or rule 4 is replaced by whatever
        // that holds.
        if (that == null) return;
        setId(that.id);
        setTitle(that.title);
        setTitleRule(that.titleRule);
        setDescription(that.description);
        setDescriptionRule(that.descriptionRule);
        setTaxCode(that.taxCode);
        setTaxCodeRule(that.taxCodeRule);
        setOrderBy(that.orderBy);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TaxClassSearch:\n");

        // Only the id, title, description and their rules are printed. The tax code, its rule and
        // orderBy are not shown.
        sb.append("id                = ").append(getId()).append("\n");
        sb.append("Title             = ").append(getTitle()).append("\n");
        sb.append("Title Rule        = ").append(getTitleRule()).append("\n");
        sb.append("Description       = ").append(getDescription()).append("\n");
        sb.append("Description Rule  = ").append(getDescriptionRule()).append("\n");
        
        return sb.toString();
    }

    /*
     * This is a brief description of this object. It can be used when a list
     * of search criteria are displayed.
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("TaxClassSearch: ");
        sb.append(getId()).append(" ");
        sb.append(getTitle()).append(" ");
        sb.append(getDescription());
        
        return sb.toString();
    }
    
    /**
     * Search for a tax class with the given id. The search string is matched exactly. The 
     * maximum number of rows returned will be 1. Set the other parameters to
     * null. The default -1 value is ignored.
     */
    private int id = -1;

    /**
     * The tax class title used in a search. The default is null.
     */
    private String title = null;

    /**
     * The search rule applied to the supplied tax class title. The default is 4.
     */
    private int titleRule = 4;

    /**
     * The tax class description used in a search. The default is null.
     */
    private String description = null;

    /**
     * The search rule applied to the supplied description. The default is 4.
     */
    private int descriptionRule = 4;
    
    /**
     * The tax class commodity tax code applied to the tax class. The default is null.
     */
    private String taxCode = null;

    /**
     * The search rule applied to the supplied commodity tax code. The default is 4.
     */
    private int taxCodeRule = 4;
    
    /**
     * The list of fields you would like the search to be ordered by
     */
    private String orderBy = null;
    
    
    /**
     * @return the id
     */
    public int getId() {
        // Returns -1 until an id is set. The field comment says this default is ignored by the
        // search.
        return id;
    }

    /**
     * @param id the id to set. Search should be unique.
     */
    public void setId(int id) {
        // Setting the id back to -1 restores the default, which the field comment says is ignored.
        this.id = id;
    }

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
        // orderBy is null by default and is carried through cloneMe and setValues unchanged.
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
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the titleRule
     */
    public int getTitleRule() {
        return titleRule;
    }

    /**
     * @param titleRule the titleRule to set
     */
    public void setTitleRule(int titleRule) {
        // This rule applies to the title only. Its default of 4 stays in place unless changed here
        // or by setValues.
        this.titleRule = titleRule;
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

    /**
     * @return the taxCodeRule
     */
    public int getTaxCodeRule() {
        return taxCodeRule;
    }

    /**
     * @param taxCodeRule the taxCodeRule to set
     */
    public void setTaxCodeRule(int taxCodeRule) {
        this.taxCodeRule = taxCodeRule;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }


}
