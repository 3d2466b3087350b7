package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing a zone i.e. a state or province
 */
@SuppressWarnings("serial")
public class GWT_AdminZone implements IsSerializable {

    /**
     * Unlike the search classes, every field starts non-null: ints at 0, strings empty and
     * zoneInvisible false. The setters and setValues accept null, so code reading the strings can
     * only rely on non-null for a zone that was never updated.
     */
    private int zoneId = 0;
    private int zoneCountryId = 0;
    private String zoneCode = "";
    private String zoneName = "";
    private String zoneCountryName = "";
    private String zoneCountryCatKey = "";
    private boolean zoneInvisible = false;

    private String zoneSearch = "";

    private String custom1 = "";
    private String custom2 = "";
    private String custom3 = "";

    /**
     * Empty constructor
     */
    public GWT_AdminZone() {
        // GWT RPC rebuilds instances through a no-argument constructor, so this one must stay.
        super();
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminZone cloneMe() {
        // All fields are ints, a boolean or Strings, so this field-by-field copy shares no mutable
        // state with the original. It bypasses the setters.
        GWT_AdminZone cl = new GWT_AdminZone();

        cl.zoneId = zoneId;
        cl.zoneCountryId = zoneCountryId;
        cl.zoneCode = zoneCode;
        cl.zoneName = zoneName;
        cl.zoneCountryName = zoneCountryName;
        cl.zoneCountryCatKey = zoneCountryCatKey;
        cl.zoneInvisible = zoneInvisible;

        cl.zoneSearch = zoneSearch;
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.custom3 = custom3;
        return cl;
    }

    /**
     * Sets the values in the zone to be the object passed in
     * 
     * @param source
     */
    public void setValues(GWT_AdminZone source) {
        // A null source is ignored and every field keeps its current value.
        if (source == null)
            return;
        // zoneId is also the field behind getId and setId, so this one call sets both views of the
        // identifier.
        this.setZoneId(source.zoneId);
        this.setZoneCountryId(source.zoneCountryId);
        this.setZoneCode(source.zoneCode);
        this.setZoneName(source.zoneName);
        this.setZoneCountryName(source.zoneCountryName);
        this.setZoneCountryCatKey(source.zoneCountryCatKey);
        this.setZoneInvisible(source.zoneInvisible);

        this.setZoneSearch(source.zoneSearch);
        this.setCustom1(source.custom1);
        this.setCustom2(source.custom2);
        this.setCustom3(source.custom3);
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        // Debug text, one line per field. Values are read through the getters, so a getter
        // override in a subclass changes the output.
        GWT_StringBuffer s = new GWT_StringBuffer();

        s.append("Zone:\n");
        s.append("id              = ").append(getZoneId()).append("\n");
        s.append("name            = ").append(getZoneName()).append("\n");
        s.append("code            = ").append(getZoneCode()).append("\n");
        s.append("countryId       = ").append(getZoneCountryId()).append("\n");
        s.append("country name    = ").append(getZoneCountryName()).append("\n");
        s.append("country cat key = ").append(getZoneCountryCatKey()).append("\n");
        s.append("invisible       = ").append(isZoneInvisible()).append("\n");
        s.append("search          = ").append(getZoneSearch()).append("\n");
        s.append("custom1         = ").append(getCustom1()).append("\n");
        s.append("custom2         = ").append(getCustom2()).append("\n");
        s.append("custom3         = ").append(getCustom3()).append("\n");

        return s.toString();
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief() {
        // Single line with no trailing newline, holding id, code and name only.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Zone: ");
        s.append(getZoneId()).append(" ");
        s.append(getZoneCode()).append(" ");
        s.append(getZoneName());

        return s.toString();
    }

    /**
     * @return the zoneId
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * @param zoneId
     *            the zoneId to set
     */
    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId() {
        return zoneCountryId;
    }

    /**
     * @param zoneCountryId
     *            the zoneCountryId to set
     */
    public void setZoneCountryId(int zoneCountryId) {
        this.zoneCountryId = zoneCountryId;
    }

    /**
     * @return the zoneCode
     */
    public String getZoneCode() {
        return zoneCode;
    }

    /**
     * @param zoneCode
     *            the zoneCode to set
     */
    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * @param zoneName
     *            the zoneName to set
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * @return the zoneCountryName
     */
    public String getZoneCountryName() {
        return zoneCountryName;
    }

    /**
     * @param zoneCountryName
     *            the zoneCountryName to set
     */
    public void setZoneCountryName(String zoneCountryName) {
        this.zoneCountryName = zoneCountryName;
    }

    /**
     * @return the id
     */
    public int getId() {
        // getId and setId are a second name for zoneId. There is no separate id field, so setId(5)
        // makes getZoneId return 5 as well.
        return zoneId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id) {
        this.zoneId = id;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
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
     * @param custom2
     *            the custom2 to set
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
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the zoneInvisible
     */
    public boolean isZoneInvisible() {
        return zoneInvisible;
    }

    /**
     * @param zoneInvisible
     *            the zoneInvisible to set
     */
    public void setZoneInvisible(boolean zoneInvisible) {
        this.zoneInvisible = zoneInvisible;
    }

    /**
     * @return the zoneSearch
     */
    public String getZoneSearch() {
        return zoneSearch;
    }

    /**
     * @param zoneSearch the zoneSearch to set
     */
    public void setZoneSearch(String zoneSearch) {
        this.zoneSearch = zoneSearch;
    }

    /**
     * @return the zoneCountryCatKey
     */
    public String getZoneCountryCatKey() {
        return zoneCountryCatKey;
    }

    /**
     * @param zoneCountryCatKey the zoneCountryCatKey to set
     */
    public void setZoneCountryCatKey(String zoneCountryCatKey) {
        this.zoneCountryCatKey = zoneCountryCatKey;
    }
}
