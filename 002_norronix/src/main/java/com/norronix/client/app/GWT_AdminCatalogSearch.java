package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A Catalog search.
  */
public class GWT_AdminCatalogSearch implements IsSerializable
{
    /**
     * Only return the catalog with this id. 
     * <P>
     * The default value for this parameter is <B>-1</B>.
     */
    private int catalogId = -1;
    
    /**
     * Only return the catalogs with this name. 
     * <P>
     * The default value for this parameter is <B>null</B> meaning 
     * there are no string comparisons performed on the catalogName.
     */
    private String catalogName = null;
    
    /**
     * Search rule relating to catalogName.  
     * <P>
     * Valid values for this parameter are <B>ADMIN_SEARCH_CONTAINS</B>, <B>ADMIN_SEARCH_BEGINS_WITH</B>,
     * <B>ADMIN_SEARCH_ENDS_WITH</B>,  and <B>ADMIN_SEARCH_EQUALS</B>. 
     * <P>
     * The default value for this parameter is <B>4</B>.
     */
    private int catalogNameRule = 4;
    
    /**
     * This string determines the order in which the catalog will be returned.
     * <P>
     * The following strings indicate the sort order :
     * <UL>
     * <LI><B>DEFAULT</B>. This is the default. Orders by the product id.</LI>
     * <LI><B>NAME</B>. Orders by product name.</LI>
     * <LI><B>NAME DESC</B>. Orders by product name in descending order.</LI>
     * <LI><B>DATE</B>. Orders by date added.</LI>
     * <LI><B>DATE DESC</B>. Orders by date added in descending order.</LI>
     * </UL>
     * The default value for this parameter is <B>DEFAULT</B>.
     */
    private String orderBy = null;
    
    /**
     * Clones this object
     * 
     * @return a clone of this object
     */
    public GWT_AdminCatalogSearch cloneMe()
    {
        // A new instance starts with catalogId -1, catalogNameRule 4 and a null catalogName and
        // orderBy. Every field is then overwritten, so the clone matches this object exactly,
        // defaults included.
        GWT_AdminCatalogSearch rtn = new GWT_AdminCatalogSearch();
        
        rtn.catalogId = catalogId;
        rtn.catalogName = catalogName;
        rtn.catalogNameRule = catalogNameRule;
        rtn.orderBy = orderBy;
        
        return rtn;
    }
    
    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminCatalogSearch from)
    {
        // A null source leaves every criterion unchanged.
        if (from == null) return;
        
        // All four criteria are copied, defaults included. So a source still at catalogId -1
        // replaces an id set earlier on this object.
        setCatalogId(from.catalogId);
        setCatalogName(from.catalogName);
        setCatalogNameRule(from.catalogNameRule);
        setOrderBy(from.orderBy);
    }
    
    /**
     * Returns a String description of this object
     * 
     * @return String describing this object
     */
    @Override
    public String toString()
    {
        // A null name or order prints as the text null. The rule is printed as its number.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("CatalogSearch:\n");
        sb.append("Id        = ").append(getCatalogId()).append("\n");
        sb.append("Name      = ").append(getCatalogName()).append("\n");
        sb.append("NameRule  = ").append(getCatalogNameRule()).append("\n");
        sb.append("Order By  = ").append(getOrderBy()).append("\n");
        
        return sb.toString();
    }

    /**
     * @return This string determines the order in which the catalogs will be returned. The following
     * strings indicate the sort order :
     * <UL>
     * <LI><B>DEFAULT</B>. This is the default. Orders by the product id.</LI>
     * <LI><B>NAME</B>. Orders by product name.</LI>
     * <LI><B>NAME DESC</B>. Orders by product name in descending order.</LI>
     * <LI><B>DATE</B>. Orders by product date added.</LI>
     * <LI><B>DATE DESC</B>. Orders by product date added in descending order.</LI>
     * </UL>
     * The default value for this parameter is <B>DEFAULT</B>.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Set the This string determines the order in which the catalogs will be returned. The following
     * strings indicate the sort order :
     * <UL>
     * <LI><B>DEFAULT</B>. This is the default. Orders by the product id.</LI>
     * <LI><B>NAME</B>. Orders by product name.</LI>
     * <LI><B>NAME DESC</B>. Orders by product name in descending order.</LI>
     * <LI><B>DATE</B>. Orders by date added.</LI>
     * <LI><B>DATE DESC</B>. Orders by date added in descending order.</LI>
     * </UL>
     * The default value for this parameter is <B>DEFAULT</B>.
     * 
     * @param orderBy String
     */
    public void setOrderBy(String orderBy)
    {
        // The value is stored as given. It is not checked against the listed strings, and null is
        // kept.
        this.orderBy = orderBy;
    }

    /**
     * @return Only return catalogs with this name. The default value for this parameter is <B>null</B>
     * meaning there are no string comparisons performed on the name.
     */
    public String getCatalogName()
    {
        return catalogName;
    }

    /**
     * Set the Only return catalogs with this name. The default value for this parameter is <B>null</B>
     * meaning there are no string comparisons performed on the name.
     * 
     * @param name the parameter value to set
     */
    public void setCatalogName(String name)
    {
        // Null is kept and, per the field comment, means no comparison on the name. The value is
        // not trimmed or changed in case here.
        this.catalogName = name;
    }

    /**
     * @return Search rule relating to name. Valid values for this parameter are <B>ADMIN_SEARCH_CONTAINS</B>, 
     * <B>ADMIN_SEARCH_BEGINS_WITH</B>,
     * <B>ADMIN_SEARCH_ENDS_WITH</B>,  and <B>ADMIN_SEARCH_EQUALS</B>. 
     * The default value for this parameter is <B>4</B>.
     */
    public int getCatalogNameRule()
    {
        return catalogNameRule;
    }

    /**
     * Set the Search rule relating to name. Valid values for this parameter are 
     * <B>ADMIN_SEARCH_CONTAINS</B>, <B>ADMIN_SEARCH_BEGINS_WITH</B>,
     * <B>ADMIN_SEARCH_ENDS_WITH</B>,  and <B>ADMIN_SEARCH_EQUALS</B>. 
     * The default value for this parameter is <B>4</B>.
     * 
     * @param nameRule the parameter value to set
     */
    public void setCatalogNameRule(int nameRule)
    {
        // Any int is stored. The value is not checked against the valid rules here.
        this.catalogNameRule = nameRule;
    }

    /**
     * @return Only return the catalog with this id. The default value for this parameter is <B>-1</B>.
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * Set the Only return the catalog with this id. The default value for this parameter is <B>-1</B>.
     * 
     * @param id the parameter value to set
     */
    public void setCatalogId(int id)
    {
        // Any int is stored, including -1, the value a new search starts with.
        this.catalogId = id;
    }
}
