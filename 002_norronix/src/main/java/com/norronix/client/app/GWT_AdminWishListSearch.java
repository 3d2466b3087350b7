package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for wish lists. Each text criterion has a companion int rule field starting at
 * 4. This class stores, copies and prints the rules but never checks or interprets them.
 */
@SuppressWarnings("serial")
public class GWT_AdminWishListSearch implements IsSerializable {

    /**
     * Starts at -1 rather than the int default of 0, as does customerId, so a search on which the
     * setter is never called carries -1 to the server.
     */
    private int id = -1;

    private int customerId = -1;

    /**
     * Text criteria start null. cloneMe and setValues copy each one together with its rule, so
     * copying never separates a value from its rule.
     */
    private String wishListName = null;
    
    private int wishListNameRule = 4;

    private String customersLastName = null;
    
    private int customersLastNameRule = 4;

    private String custom1 = null;
    
    private int custom1Rule = 4;

    private String custom2 = null;
    
    private int custom2Rule = 4;
    
    /**
     * The useDefaultWildCards field is deprecated. Use the rule variables
     */
    @Deprecated
    private boolean useDefaultWildCards = true;

    /**
     * True by default, which is what the constructor's note about child wish lists being found
     * refers to.
     */
    private boolean includeChildren = true;

    private String orderBy = null;

    /**
     * Default constructor. By default child wishLists will be found.
     */
    public GWT_AdminWishListSearch() {
        // The public no-argument constructor is what GWT RPC uses to rebuild the object on the
        // other side, so it has to stay.
        super();
    }

    /**
     * Clone the object
     * @return a clone of the object
     */
    public GWT_AdminWishListSearch cloneMe(){
        // Field-by-field copy without the setters. Every field is an int, boolean or String, so
        // the clone shares no mutable state and changing it never affects this search.
        GWT_AdminWishListSearch s = new GWT_AdminWishListSearch();
        s.id                    = id;
        s.customerId            = customerId;
        s.wishListName          = wishListName;
        s.wishListNameRule      = wishListNameRule;
        s.customersLastName     = customersLastName;
        s.customersLastNameRule = customersLastNameRule;
        s.custom1               = custom1;
        s.custom1Rule           = custom1Rule;
        s.custom2               = custom2;
        s.custom2Rule           = custom2Rule;
        // The deprecated flag is still copied, so a caller that set it keeps its value across
        // clones as well as through setValues.
        s.useDefaultWildCards   = useDefaultWildCards;
        s.includeChildren       = includeChildren;
        s.orderBy               = orderBy;    
        return s;
    }

    /**
     * Sets the values in the wish list search to be the object passed in
     * @param source
     */
    public void setValues(GWT_AdminWishListSearch source){
        // A null source is ignored and leaves every criterion as it was.
        if (source == null) return;
        // Values go through the setters, including the deprecated one, so a subclass overriding a
        // setter sees each value here, unlike in cloneMe.
        setId(source.id);
        setCustomerId(source.customerId);
        setWishListName(source.wishListName);
        setWishListNameRule(source.wishListNameRule);
        setCustomersLastName(source.customersLastName);
        setCustomersLastNameRule(source.customersLastNameRule);
        setCustom1(source.custom1);
        setCustom1Rule(source.custom1Rule);
        setCustom2(source.custom2);
        setCustom2Rule(source.custom2Rule);
        setUseDefaultWildCards(source.useDefaultWildCards);
        setIncludeChildren(source.includeChildren);
        setOrderBy(source.orderBy);
    }
    
    /**
     * @return a string describing this object
     */
    @Override
    public String toString(){
        // Multi-line debug text. The deprecated flag is still shown as WildCards? so its value
        // stays visible alongside the rule fields.
        GWT_StringBuffer s = new GWT_StringBuffer();
        
        s.append("WishListSearch:\n");
        s.append("id                     = ").append(getId()).append("\n");
        s.append("WishList Name          = ").append(getWishListName()).append("\n");
        s.append("WishList NameRule      = ").append(getWishListNameRule()).append("\n");
        s.append("Customers Id           = ").append(getCustomerId()).append("\n");
        s.append("Customers LastName     = ").append(getCustomersLastName()).append("\n");
        s.append("Customers LastNameRule = ").append(getCustomersLastNameRule()).append("\n");
        s.append("Custom1                = ").append(getCustom1()).append("\n");
        s.append("Custom1Rule            = ").append(getCustom1Rule()).append("\n");
        s.append("Custom2                = ").append(getCustom2()).append("\n");
        s.append("Custom2Rule            = ").append(getCustom2Rule()).append("\n");
        s.append("Include Children?      = ").append(isIncludeChildren()).append("\n");
        s.append("WildCards?             = ").append(isUseDefaultWildCards()).append("\n");

        return s.toString();
    }
    
    /**
     * @return a brief string describing this object
     */
    public String toStringBrief(){
        // One-line summary of id, name, customer id and last name, between a leading label line
        // and a trailing newline. Rules, custom fields and flags are left out.
        GWT_StringBuffer s = new GWT_StringBuffer();
        
        s.append("WishListSearch:\n");
        s.append("id=").append(getId()).append(" ");
        s.append("Name=").append(getWishListName()).append(" ");
        s.append("CustId=").append(getCustomerId()).append(" ");
        s.append("LastName=").append(getCustomersLastName());
        s.append("\n");
        
        return s.toString();
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    
    /**
     * Indicates whether or not the default SQL wildcard characters should
     * be used.
     * <p>
     * The default setting is <code>true</code>.
     * 
     * @return true if the SQL wildcard characters are to be used by default
     * @deprecated This method should not be used. Use the rule variables
     */
    @Deprecated
    public boolean isUseDefaultWildCards() {
        return useDefaultWildCards;
    }
    
    /**
     * Indicates whether or not the default SQL wildcard characters should
     * be used.
     * 
     * @param useDefaultWildCards
     *            The useDefaultWildCards to set.
     * @deprecated This method should not be used. Use the rule variables
     */
    @Deprecated
    public void setUseDefaultWildCards(boolean useDefaultWildCards) {
        this.useDefaultWildCards = useDefaultWildCards;
    }
    

    /**
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the name
     */
    public String getWishListName() {
        return wishListName;
    }

    /**
     * @param name the name to set
     */
    public void setWishListName(String name) {
        this.wishListName = name;
    }

    /**
     * @return the customersLastName
     */
    public String getCustomersLastName() {
        return customersLastName;
    }

    /**
     * @param customersLastName the customersLastName to set
     */
    public void setCustomersLastName(String customersLastName) {
        this.customersLastName = customersLastName;
    }

    /**
     * @return the includeChildren
     */
    public boolean isIncludeChildren() {
        return includeChildren;
    }

    /**
     * @param includeChildren the includeChildren to set
     */
    public void setIncludeChildren(boolean includeChildren) {
        this.includeChildren = includeChildren;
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
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the nameRule
     */
    public int getWishListNameRule() {
        return wishListNameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setWishListNameRule(int nameRule) {
        this.wishListNameRule = nameRule;
    }

    /**
     * @return the customersLastNameRule
     */
    public int getCustomersLastNameRule() {
        return customersLastNameRule;
    }

    /**
     * @param customersLastNameRule the customersLastNameRule to set
     */
    public void setCustomersLastNameRule(int customersLastNameRule) {
        this.customersLastNameRule = customersLastNameRule;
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

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule) {
        this.custom2Rule = custom2Rule;
    }

}
