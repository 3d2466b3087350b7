package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing fields available to search for zones.
 */
@SuppressWarnings("serial")
public class GWT_AdminZoneSearch implements IsSerializable {

    /**
     * Zone search criteria. id and countryId start at -1 and the text criteria at null. This
     * differs from GWT_AdminZone, whose fields start at 0 and empty strings, so the two classes
     * don't share defaults.
     */
    private int id = -1;

    private String name = null;

    /**
     * Each text criterion (name, code, custom1 to custom3) has its own rule starting at 4. The
     * rules are stored and copied as plain ints with no range check, so any value is accepted
     * here.
     */
    private int nameRule = 4;

    private String code = null;
    
    private int codeRule = 4;

    private int countryId = -1;

    private String custom1 = null;
    
    private int custom1Rule = 4;

    private String custom2 = null;
    
    private int custom2Rule = 4;

    private String custom3 = null;
    
    private int custom3Rule = 4;
    
    /**
     * This field is deprecated. Use the rule variable nameRule
     */
    @Deprecated
    private boolean useDefaultWildCardsWithName = true;

    private String orderBy = null;

    /**
     * Default constructor.
     */
    public GWT_AdminZoneSearch() {
        // GWT RPC rebuilds this object through a no-argument constructor, so it has to stay.
        super();
    }

    /**
     * Clone the object
     * 
     * @return the cloned object
     */
    public GWT_AdminZoneSearch cloneMe() {
        // Direct field copy without the setters. All fields are ints, Strings or a boolean, so the
        // clone shares no mutable state and can be edited independently.
        GWT_AdminZoneSearch s = new GWT_AdminZoneSearch();
        s.id = id;
        s.name = name;
        s.nameRule = nameRule;
        s.code = code;
        s.codeRule = codeRule;
        s.countryId = countryId;
        s.custom1 = custom1;
        s.custom1Rule = custom1Rule;
        s.custom2 = custom2;
        s.custom2Rule = custom2Rule;
        s.custom3 = custom3;
        s.custom3Rule = custom3Rule;
        // The deprecated name flag is still copied, so a caller that cleared it keeps that setting
        // in the clone.
        s.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
        s.orderBy = orderBy;
        return s;
    }

    /**
     * Sets the values in the zone search to be the object passed in
     * 
     * @param source
     */
    public void setValues(GWT_AdminZoneSearch source ) {
        // A null source is ignored; every criterion keeps its current value.
        if (source == null)
            return;
        // Values pass through the setters, including the deprecated one, so a subclass overriding
        // any of them is called here, unlike in cloneMe.
        setId(source.id);
        setName(source.name);
        setNameRule(source.nameRule);
        setCode(source.code);
        setCodeRule(source.codeRule);
        setCountryId(source.countryId);
        setCustom1(source.custom1);
        setCustom1Rule(source.custom1Rule);
        setCustom2(source.custom2);
        setCustom2Rule(source.custom2Rule);
        setCustom3(source.custom3);
        setCustom3Rule(source.custom3Rule);
        setUseDefaultWildCardsWithName(source.useDefaultWildCardsWithName);
        setOrderBy(source.orderBy);
    }

    /**
     * @return a string describing this object
     */
    @Override
    public String toString() {
        GWT_StringBuffer s = new GWT_StringBuffer();

        s.append("ZoneSearch:\n");
        s.append("Zone id       = ").append(getId()).append("\n");
        s.append("Name          = ").append(getName()).append("\n");
        s.append("Name Rule     = ").append(getNameRule()).append("\n");
        // The deprecated flag is printed right after the name rule because both apply to the name;
        // the field's note says nameRule replaces it.
        s.append("useWildcards? = ").append(isUseDefaultWildCardsWithName()).append("\n");
        s.append("Code          = ").append(getCode()).append("\n");
        s.append("Code Rule     = ").append(getCodeRule()).append("\n");
        s.append("Country Id    = ").append(getCountryId()).append("\n");
        s.append("Custom1       = ").append(getCustom1()).append("\n");
        s.append("Custom1 Rule  = ").append(getCustom1Rule()).append("\n");
        s.append("Custom2       = ").append(getCustom2()).append("\n");
        s.append("Custom2 Rule  = ").append(getCustom2Rule()).append("\n");
        s.append("Custom3       = ").append(getCustom3()).append("\n");
        s.append("Custom3 Rule  = ").append(getCustom3Rule()).append("\n");
        return s.toString();
    }

    /**
     * @return a brief string describing this object
     */
    public String toStringBrief() {
        // One line with no trailing newline, holding id, name, code and country id separated by
        // spaces. This differs from GWT_AdminWishListSearch.toStringBrief, which adds newlines.
        GWT_StringBuffer s = new GWT_StringBuffer();

        s.append("ZoneSearch: ");
        s.append(getId()).append(" ");
        s.append(getName()).append(" ");
        s.append(getCode()).append(" ");
        s.append(getCountryId());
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
     * @param countryId the countryId to set
     */
    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    /**
     * @return the countryId
     */
    public int getCountryId() {
        return countryId;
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
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * Indicates whether or not the default SQL wildcard characters should
     * be used with the zone name.
     * <p>
     * The default setting is <code>true</code>.
     * @param useDefaultWildCardsWithName
     *            The useDefaultWildCardsWithName to set.
     * @deprecated This method should not be used. Use the rule variables
     */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName) {
        this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Indicates whether or not the default SQL wildcard characters should
     * be used with the zone name.
     * <p>
     * The default setting is <code>true</code>.
     * @return returns the useDefaultWildCardsWithName
     * @deprecated This method should not be used. Use the rule variables
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName() {
        return useDefaultWildCardsWithName;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule) {
        this.nameRule = nameRule;
    }

    /**
     * @return the codeRule
     */
    public int getCodeRule() {
        return codeRule;
    }

    /**
     * @param codeRule the codeRule to set
     */
    public void setCodeRule(int codeRule) {
        this.codeRule = codeRule;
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

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule) {
        this.custom3Rule = custom3Rule;
    }

}
