package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 *  General search options
 */
public class GWT_AdminSearch implements IsSerializable 
{
	/**
	 * These strings are the values stored in orderBy. Code that reads orderBy matches on the exact
	 * text, so changing a constant's value breaks that matching.
	 */
	public static final String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";
	public static final String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";
	public static final String ORDER_BY_ID2_DESCENDING = "ORDER_BY_ID2_DESCENDING";
	public static final String ORDER_BY_ID2_ASCENDING = "ORDER_BY_ID2_ASCENDING";
	public static final String ORDER_BY_ID3_DESCENDING = "ORDER_BY_ID3_DESCENDING";
	public static final String ORDER_BY_ID3_ASCENDING = "ORDER_BY_ID3_ASCENDING";
	public static final String ORDER_BY_ID4_DESCENDING = "ORDER_BY_ID4_DESCENDING";
	public static final String ORDER_BY_ID4_ASCENDING = "ORDER_BY_ID4_ASCENDING";
	public static final String ORDER_BY_NAME_DESCENDING = "ORDER_BY_NAME_DESCENDING";
	public static final String ORDER_BY_NAME_ASCENDING = "ORDER_BY_NAME_ASCENDING";
	public static final String ORDER_BY_DATE_DESCENDING = "ORDER_BY_DATE_DESCENDING";
	public static final String ORDER_BY_DATE_ASCENDING = "ORDER_BY_DATE_ASCENDING";
	public static final String ORDER_BY_LASTNAME_ASCENDING = "ORDER_BY_LASTNAME_ASCENDING";
	public static final String ORDER_BY_LASTNAME_DESCENDING = "ORDER_BY_LASTNAME_DESCENDING";
	public static final String ORDER_BY_DESCRIPTION_DESCENDING = "ORDER_BY_DESCRIPTION_DESCENDING";
	public static final String ORDER_BY_DESCRIPTION_ASCENDING = "ORDER_BY_DESCRIPTION_ASCENDING";
	public static final String ORDER_BY_SORT_ORDER_DESCENDING = "ORDER_BY_SORT_ORDER_DESCENDING";
	public static final String ORDER_BY_SORT_ORDER_ASCENDING = "ORDER_BY_SORT_ORDER_ASCENDING";

    
    /** 
     * An array of ids used for searching
     */
    private int ids[] = null;

    /** 
     * An id field used for searching
     */
    private int id = -1;

    /** 
     * Another id field used for searching
     */
    private int id2 = -1;

    /** 
     * Another id field used for searching
     */
    private int id3 = -1;

    /** 
     * Another id field used for searching
     */
    private int id4 = -1;

    /** 
     * A string (usually a name) used to search for objects - could be null
     */
    private String name = null;
    
    /** 
     * The type of query which will be built using the name string
     */
    private int nameRule = 4;

    /** 
     * Set to true if we are to include wildcards in the queries.
     */
    private boolean useDefaultWildCardsWithName = true;

    /** 
     * A string used for searching
     */
    private String custom1 = null;
    
    /** 
     * The rule used for searching using custom1
     */
    private int custom1Rule = 4;
    
    /** 
     * If true, certain children will be treated in a similar manner to their parents. e.g. in Categories, if this were set to true, all products would be returned that were in the category or in any of its children. 
     */
    private boolean includeChildren = true;

    /** 
     * The language to be used for the search
     */
    private int languageId = -1;
    
    /** 
     * A String containing the sort order
     */
    private String orderBy = null;
    
    /**
     * GWT RPC needs a public no-argument constructor to rebuild this object. Fields start at their
     * declared defaults: the ids start at -1, nameRule and custom1Rule at 4, and both flags at
     * true.
     */
    public GWT_AdminSearch()
    {
    	
    }
        
    /**
     * Clones this object into a new instance of GWT_AdminSearch
     * @return new instance
     */
    public GWT_AdminSearch cloneMe()
    {        
            // The clone gets its own ids array, so later writes to either array do not reach the
            // other. The remaining fields are primitives or immutable Strings, so copying the
            // reference is enough.
            GWT_AdminSearch that = new GWT_AdminSearch();
            
            // A null ids stays null in the clone rather than becoming an empty array.
            if (this.ids != null){
            	that.ids = new int[this.ids.length];
            	for (int i = 0; i < this.ids.length; i++){
            		that.ids[i] = this.ids[i];
            	}
            }
            that.id = this.id;
            that.id2 = this.id2;
            that.id3 = this.id3;
            that.id4 = this.id4;
            that.name = this.name;
            that.nameRule = this.nameRule;
            that.useDefaultWildCardsWithName = this.useDefaultWildCardsWithName;
            that.custom1 = this.custom1;
            that.custom1Rule = this.custom1Rule;
            that.includeChildren = this.includeChildren;
            that.languageId = this.languageId;
            that.orderBy = this.orderBy;
            
            return that;
    }

    /**
     * Sets the values of this object equal to the object passed in
     * @param that the object to use to fill in the values
     */
    public void setValues(GWT_AdminSearch that){
    	// A null argument leaves every field of this object unchanged.
    	if (that == null){
    		return;
    	}
		// Unlike cloneMe, this shares the same ids array with that. Writing into the array from
		// either object is seen by both.
		this.setIds(that.ids);
		this.setId(that.id);
		this.setId2(that.id2);
		this.setId3(that.id3);
		this.setId4(that.id4);
		this.setName(that.name);
		this.setNameRule(that.nameRule);
		this.setUseDefaultWildCardsWithName(that.useDefaultWildCardsWithName);
		this.setCustom1(that.custom1);
		this.setCustom1Rule(that.custom1Rule);
		this.setIncludeChildren(that.includeChildren);
		this.setLanguageId(that.languageId);
		this.setOrderBy(that.orderBy);
    }
    
    @Override
    public String toString() 
    {
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AdminSearch:\n");
    	// The Ids line is left out when ids is null. An empty array prints the label with nothing
    	// after it.
    	if (this.getIds() != null){
    		sb.append("Ids        =");
    		for (int i = 0; i < this.getIds().length; i++){
    			sb.append(" " + this.getIds()[i]);
    		}
    		sb.append("\n");
    	}	
        sb.append("Id         = ").append(this.getId()).append("\n");
        sb.append("Id2        = ").append(this.getId2()).append("\n");
        sb.append("Id3        = ").append(this.getId3()).append("\n");
        sb.append("Id4        = ").append(this.getId4()).append("\n");
        sb.append("Name       = ").append(this.getName()).append("\n");
        sb.append("Name Rule  = ").append(this.getNameRule()).append("\n");
        sb.append("Wildcards? = ").append(this.isUseDefaultWildCardsWithName()).append("\n");
        sb.append("LanguageId = ").append(this.getLanguageId()).append("\n");
        sb.append("Children?  = ").append(this.isIncludeChildren()).append("\n");
        sb.append("Order By   = ").append(this.getOrderBy()).append("\n");
        return sb.toString();
    }
            
    /**
     * Single-line form with the values separated by spaces, in the order id, id2, id3, id4, name,
     * languageId. For example, id 5 with name "abc" and all other ids at their defaults gives
     * "AdminSearch: 5 -1 -1 -1 abc -1".
     */
    public String toStringBrief(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("AdminSearch: ");
        sb.append(this.getId()).append(" ");
        sb.append(this.getId2()).append(" ");
        sb.append(this.getId3()).append(" ");
        sb.append(this.getId4()).append(" ");
        sb.append(this.getName()).append(" ");
        sb.append(this.getLanguageId());        
        return sb.toString();
    }
    
    public String getOrderBy()
	{
		return orderBy;
	}

	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
	
    public String getName(){return name;}
    public void setName(String name){this.name = name;}
	public int getLanguageId()
	{
		return languageId;
	}

	public void setLanguageId(int languageId)
	{
		this.languageId = languageId;
	}
	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public boolean isIncludeChildren()
	{
		return includeChildren;
	}

	public void setIncludeChildren(boolean includeChildren)
	{
		this.includeChildren = includeChildren;
	}
	public int getId2() {
		return id2;
	}

	public void setId2(int id2) {
		this.id2 = id2;
	}
	/**
	 * Although deprecated, this flag is still copied by cloneMe and setValues and printed by
	 * toString.
	 */
	@Deprecated
	public boolean isUseDefaultWildCardsWithName() {
		return useDefaultWildCardsWithName;
	}
	@Deprecated
	public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName) {
		this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
	}

	public int getNameRule() {
		return nameRule;
	}

	public void setNameRule(int nameRule) {
		this.nameRule = nameRule;
	}

	public int getId3() {
		return id3;
	}

	public void setId3(int id3) {
		this.id3 = id3;
	}
	public int getId4() {
		return id4;
	}

	public void setId4(int id4) {
		this.id4 = id4;
	}

	/**
	 * Returns the internal array itself. Changes the caller makes to its elements change this
	 * search.
	 */
	public int[] getIds() {
		return ids;
	}

	/**
	 * Keeps the caller's array by reference, and null is accepted. Later changes to that array
	 * show up in this search.
	 */
	public void setIds(int[] ids) {
		this.ids = ids;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 the custom1 to set
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return the custom1Rule
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * @param custom1Rule the custom1Rule to set
	 */
	public void setCustom1Rule(int custom1Rule) {
		this.custom1Rule = custom1Rule;
	}
}
