package com.calravio.appif;

/**
 * <p>
 * Holds information about a country zone.
 *
 */
public interface ZoneIf
{

    /**
     * @return Returns the zoneCode
     */
    public String getZoneCode();

    /**
     * @param zoneCode
     *            The zoneCode to set.
     */
    public void setZoneCode(String zoneCode);

    /**
     * @return Returns the countryId
     */
    public int getZoneCountryId();

    /**
     * @param countryId
     *            The countryId to set.
     */
    public void setZoneCountryId(int countryId);

    /**
     * @return Returns the zoneId
     */
    public int getZoneId();

    /**
     * @param zoneId
     *            The zoneId to set.
     */
    public void setZoneId(int zoneId);

    /**
     * @return Returns the zoneName
     */
    public String getZoneName();

    /**
     * @param name
     *            The zoneName to set.
     */
    public void setZoneName(String name);

    /**
     * @return Returns the invisible
     */
    public boolean isZoneInvisible();

    /**
     * @param invisible
     *            The invisible property value to set.
     */
    public void setZoneInvisible(boolean invisible);

    /**
     * @return Returns the zoneSearch
     */
    public String getZoneSearch();

    /**
     * @param zoneSearch
     *            The zoneSearch to set.
     */
    public void setZoneSearch(String zoneSearch);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom1.
     */
    String getCustom1();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom1
     */
    void setCustom1(String custom1);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom2.
     */
    String getCustom2();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom2
     */
    void setCustom2(String custom2);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom3.
     */
    String getCustom3();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom3
     */
    void setCustom3(String custom3);
}
