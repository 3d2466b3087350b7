package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Country Search object. Search criteria for searching for countries.
 */
public class GWT_AdminCountrySearch implements IsSerializable 
{

	/**
	 * Defaults: id -1, every text criterion null and every rule 4. The rule values are held as
	 * plain ints and are never checked in this class.
	 */
	private int id = -1;
	private String name = null;
	private int nameRule = 4;
	private String twoLetterCode = null;
	private int twoLetterCodeRule = 4;
	private String threeLetterCode = null;
    private int threeLetterCodeRule = 4;
	/**
	 * Defaults to false, so inactive countries are included unless the caller restricts the
	 * search.
	 */
	private boolean onlyActiveCountries = false;
    /**
     * Held as given. The getter describes it as the SQL order-by clause, so only a value meant for
     * that clause belongs here.
     */
    private String orderBy = null;

    /**
	 * Create and return a clone of this search instance 
	 * @return Cloned instance of search object
	 */
	public GWT_AdminCountrySearch cloneMe()
	{
	    // All fields are primitives or Strings, so the clone can be changed without affecting this
	    // search.
	    GWT_AdminCountrySearch sc = new GWT_AdminCountrySearch();
	    
	    sc.id = this.id;
	    sc.name = this.name;
	    sc.nameRule = this.nameRule;
	    sc.twoLetterCode = this.twoLetterCode;
	    sc.twoLetterCodeRule = this.twoLetterCodeRule;
	    sc.threeLetterCode = this.threeLetterCode;
        sc.threeLetterCodeRule = this.threeLetterCodeRule;
        sc.onlyActiveCountries = this.onlyActiveCountries;
        sc.orderBy = this.orderBy;
	    return sc;
	}
	
	/**
	 * Set values in this search instance using the values in the supplied instance
	 * @param sc
	 */
	public void setValues(GWT_AdminCountrySearch sc)
	{
	    // A null source leaves this search unchanged.
	    if (sc == null){
	        return;
	    }
	    
	    // Each value is set through its setter, so setter logic applies here but not in cloneMe.
	    this.setId(sc.id);
	    this.setName(sc.name);
	    this.setNameRule(sc.nameRule);
	    this.setTwoLetterCode(sc.twoLetterCode);
	    this.setTwoLetterCodeRule(sc.twoLetterCodeRule);
	    this.setThreeLetterCode(sc.threeLetterCode);
        this.setThreeLetterCodeRule(sc.threeLetterCodeRule);
        this.setOnlyActiveCountries(sc.onlyActiveCountries);
        this.setOrderBy(sc.orderBy);
	}
	
    /**
     * Returns a string with the values of some of the search object's instance variables
     * @return String detailing some of the fields in this object.
     */
    public String toString()
    {
        // orderBy is not printed here or in toStringBrief. Two searches that differ only in
        // ordering produce the same text.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("CountrySearch:\n");
        s.append("Name               = ").append(getName()).append("\n");
        s.append("Name Rule          = ").append(getNameRule()).append("\n");
        s.append("id                 = ").append(getId()).append("\n");
        s.append("Active Only?       = ").append(isOnlyActiveCountries()).append("\n");
        s.append("2 letter code      = ").append(getTwoLetterCode()).append("\n");
        s.append("2 letter code Rule = ").append(getTwoLetterCodeRule()).append("\n");
        s.append("3 letter code      = ").append(getThreeLetterCode()).append("\n");
        s.append("3 letter code Rule = ").append(getThreeLetterCodeRule()).append("\n");
        return s.toString();
    }
    
    /**
     * Returns a brief string with the values of some of the search object's instance variables
     * @return Brief String detailing some of the fields in this object.
     */
    public String toStringBrief()
    {
        // Name, id and the two codes are joined with single spaces. Null values are passed to the
        // buffer as they are.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("CountrySearch: ");
        s.append(getName()).append(" ");
        s.append(getId()).append(" ");
        s.append(getTwoLetterCode()).append(" ");
        s.append(getThreeLetterCode());
        return s.toString();
    }
    
    /**
     * The instance's id  
     * @return the id
     */
    public int getId(){
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(int id){
        this.id = id;
    }
    
    /**
     * The order by clause to use in the SQL query.
     * 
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
        this.orderBy = orderBy;
    }
    /**
     * The instance's name
     * @return name
     */
    public String getName(){
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * The 3 letter code of the country
     * @return the threeLetterCode
     */
    public String getThreeLetterCode()
    {
        return threeLetterCode;
    }
    /**
     * @param threeLetterCode the threeLetterCode to set
     */
    public void setThreeLetterCode(String threeLetterCode)
    {
        this.threeLetterCode = threeLetterCode;
    }
    /**
     * The two letter code of the country
     * @return the twoLetterCode
     */
    public String getTwoLetterCode()
    {
        return twoLetterCode;
    }
    /**
     * @param twoLetterCode the twoLetterCode to set
     */
    public void setTwoLetterCode(String twoLetterCode)
    {
        this.twoLetterCode = twoLetterCode;
    }
    /**
     * The name rule to apply to the search.
     * 
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }
    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        // Stored without any check, like the other rule setters.
        this.nameRule = nameRule;
    }
    /**
     * The two letter code rule to apply to the search.
     * 
     * @return the twoLetterCodeRule
     */
    public int getTwoLetterCodeRule()
    {
        return twoLetterCodeRule;
    }
    /**
     * @param twoLetterCodeRule the twoLetterCodeRule to set
     */
    public void setTwoLetterCodeRule(int twoLetterCodeRule)
    {
        this.twoLetterCodeRule = twoLetterCodeRule;
    }
    /**
     * The three letter code rule to apply to the search.
     * 
     * @return the threeLetterCodeRule
     */
    public int getThreeLetterCodeRule()
    {
        return threeLetterCodeRule;
    }
    /**
     * @param threeLetterCodeRule the threeLetterCodeRule to set
     */
    public void setThreeLetterCodeRule(int threeLetterCodeRule)
    {
        this.threeLetterCodeRule = threeLetterCodeRule;
    }
    /**
     * Indicates whether the search is to be made on active countries only
     * @return true if the search is to be for only active countries
     */
    public boolean isOnlyActiveCountries()
    {
        return onlyActiveCountries;
    }
    /**
     * @param onlyActiveCountries the onlyActiveCountries to set
     */
    public void setOnlyActiveCountries(boolean onlyActiveCountries)
    {
        this.onlyActiveCountries = onlyActiveCountries;
    }
}
