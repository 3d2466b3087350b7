package com.calravio.appif;

/**
 * <p>
 * Holds search criteria for queries based on zones
 * 
 */
public interface ZoneSearchIf
{

    /**
     * @return Returns the zone code.
     */
    public String getCode();

    /**
     * @param code
     *            - The zone code to set. This is the code of the zone.
     */
    public void setCode(String code);

    /**
     * @return Returns the zone code search rule.
     */
    public int getCodeRule();

    /**
     * @param codeRule
     *            - The zone code search query rule to set. A code rule is one of the following :
     *            <ul>
     *            <li>0 - equals</li>
     *            <li>2 - starts with</li>
     *            <li>3 - ends with</li>
     *            <li>1 - contains</li>
     *            <li>-1 - the zone code field is not being used in the query</li>
     *            <li>Examples : If the code field is "NW" and the code rule is 0, then the code has to be exactly "NW" for it
     *            to be selected in the query. If the code rule is 2 and the code field is "N", then codes starting with an
     *            "N" would be retrieved in the query (e.g. "NY"). If the rule is 1 and the code field is "JK" queries looking
     *            for codes containing "JK" would be retrieved.</li>
     *            </ul>
     */
    public void setCodeRule(int codeRule);

    /**
     * 
     * @return Returns the zone custom1 field
     */
    public String getCustom1();

    /**
     * @param zoneSearchCustom1
     *            - The zone custom1 field to set
     */
    public void setCustom1(String zoneSearchCustom1);

    /**
     * @return Returns the zone custom1 search rule.
     */
    public int getCustom1Rule();

    /**
     * @param custom1Rule
     *            - The zone custom1 search query rule to set. A custom1 rule is one of the following :
     *            <ul>
     *            <li>0 - equals</li>
     *            <li>2 - starts with</li>
     *            <li>3 - ends with</li>
     *            <li>1 - contains</li>
     *            <li>-1 - the zone custom1 field is not being used in the query</li>
     *            <li>Examples : If the custom1 field is "NW" and the custom1 rule is 0, then the custom1 has to be exactly "NW"
     *            for it to be selected in the query. If the custom1 rule is 2 and the custom1 field is "N", then queries with
     *            zone custom1s starting with an "N" would be retrieved in the query (e.g. "NY"). If the rule is 1 and the
     *            custom1 field is "JK" queries looking for custom1s containing "JK" would be retrieved.</li>
     *            </ul>
     */
    public void setCustom1Rule(int custom1Rule);

    /**
     * 
     * @return Returns the zone custom2 field
     */
    public String getCustom2();

    /**
     * @param zoneSearchCustom2
     *            - The zone custom2 field to set
     */
    public void setCustom2(String zoneSearchCustom2);

    /**
     * @return Returns the zone custom2 search rule.
     */
    public int getCustom2Rule();

    /**
     * @param custom2Rule
     *            - The zone custom2 search query rule to set. A custom2 rule is one of the following :
     *            <ul>
     *            <li>0 - equals</li>
     *            <li>2 - starts with</li>
     *            <li>3 - ends with</li>
     *            <li>1 - contains</li>
     *            <li>-1 - the zone custom2 field is not being used in the query</li>
     *            <li>Examples : If the custom2 field is "NW" and the custom2 rule is 0, then the custom2 has to be exactly "NW"
     *            for it to be selected in the query. If the custom2 rule is 2 and the custom2 field is "N", then queries with
     *            zone custom2s starting with an "N" would be retrieved in the query (e.g. "NY"). If the rule is 1 and the
     *            custom2 field is "JK" queries looking for custom2s containing "JK" would be retrieved.</li>
     *            </ul>
     */
    public void setCustom2Rule(int custom2Rule);

    /**
     * 
     * @return Returns the zone custom3 field
     */
    public String getCustom3();

    /**
     * @param zoneSearchCustom3
     *            - The zone custom3 field to set
     */
    public void setCustom3(String zoneSearchCustom3);

    /**
     * @return Returns the zone custom3 search rule.
     */
    public int getCustom3Rule();

    /**
     * @param custom3Rule
     *            - The zone custom3 search query rule to set. A custom3 rule is one of the following :
     *            <ul>
     *            <li>0 - equals</li>
     *            <li>2 - starts with</li>
     *            <li>3 - ends with</li>
     *            <li>1 - contains</li>
     *            <li>-1 - the zone custom3 field is not being used in the query</li>
     *            <li>Examples : If the custom3 field is "NW" and the custom3 rule is 0, then the custom3 has to be exactly "NW"
     *            for it to be selected in the query. If the custom3 rule is 2 and the custom3 field is "N", then queries with
     *            zone custom3s starting with an "N" would be retrieved in the query (e.g. "NY"). If the rule is 1 and the
     *            custom3 field is "JK" queries looking for custom3s containing "JK" would be retrieved.</li>
     *            </ul>
     */
    public void setCustom3Rule(int custom3Rule);

    /**
     * @return Returns the Country id
     */
    public int getCountryId();

    /**
     * @param countryId
     *            - The country id to set. This is the id of the country the zone belongs to.
     */
    public void setCountryId(int countryId);

    /**
     * @return Returns the zone id
     */
    public int getId();

    /**
     * @param id
     *            - The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the zone name
     */
    public String getName();

    /**
     * @param name
     *            - The zone name to set.
     */
    public void setName(String name);

    /**
     * @return Returns the zone name search rule.
     */
    public int getNameRule();

    /**
     * @param nameRule
     *            - The zone name search query rule to set. A name rule is one of the following :
     *            <ul>
     *            <li>0 - equals</li>
     *            <li>2 - starts with</li>
     *            <li>3 - ends with</li>
     *            <li>1 - contains</li>
     *            <li>-1 - the zone name field is not being used in the query</li>
     *            <li>Examples : If the name field is "NW" and the name rule is 0, then the name has to be exactly "NW" for it
     *            to be selected in the query. If the name rule is 2 and the name field is "N", then queries with zone names
     *            starting with an "N" would be retrieved in the query (e.g. "NY"). If the rule is 1 and the name field is "JK"
     *            queries looking for names containing "JK" would be retrieved.</li>
     *            </ul>
     */
    public void setNameRule(int nameRule);

    /**
     * @return Returns the Invisible field.
     */
    public Boolean getInvisible();

    /**
     * @param invisible
     *            - The invisible field to set
     */
    public void setInvisible(Boolean invisible);

    /**
     * @return the searchString
     */
    public String getSearchString();

    /**
     * @param searchString
     *            The searchString to set.
     */
    public void setSearchString(String searchString);

    /**
     * @return the searchStringRule
     */
    public int getSearchStringRule();

    /**
     * @param searchStringRule
     *            The searchStringRule to set.
     */
    public void setSearchStringRule(int searchStringRule);

}
