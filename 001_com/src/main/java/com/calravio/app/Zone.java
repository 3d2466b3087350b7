/*
 * Zone holds one row from the zones columns named by BaseZonesPeer: id, country id, code, name, an
 * invisible flag, a search string and three custom strings. It is built either empty and filled
 * through the setters, or from a Village Record together with the Torque Criteria that produced
 * it. In the second case, the criteria's select-column list decides which fields get read and at
 * which record position. toString gives a multi-line dump of every field, and toStringBrief gives
 * a one-line id, code and name summary.
 */
package com.calravio.app;

import com.calravio.appif.ZoneIf;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseZonesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.util.Criteria;
import org.apache.torque.util.UniqueColumnList;

/**
 * Object that holds zone information
 */
public class Zone implements ZoneIf
{
    /**
     * These defaults (0, empty string, false) stay in place for any column the criteria did not
     * select, so a partly selected row still yields non-null strings.
     */
    private int zoneId = 0;
    private int zoneCountryId = 0;
    private String zoneCode = "";
    private String zoneName = "";
    private boolean zoneInvisible = false;
    private String zoneSearch = "";
    private String custom1 = "";
    private String custom2 = "";
    private String custom3 = "";

    /**
     * Constructor
     */
    public Zone()
    {
    }

    /**
     * Constructor
     * 
     * @param record
     * @param crit
     * @throws DataSetException
     */
    public Zone(Record record, Criteria crit) throws DataSetException
    {
        // KKRecord wraps the Village record and supplies the positional getValue calls used below.
        KKRecord rec = new KKRecord(record);
        // The select-column order must match the record's column order, because the loop pairs the
        // n-th column name with the n-th record value.
        UniqueColumnList ul = crit.getSelectColumns();
        int counter = 0;

        // Record values are 1-based, so the counter is incremented before reading
        while (counter < ul.size())
        {
            // The post-increment reads the name at list index counter and leaves counter as the
            // 1-based record position. For example, with ZONE_ID and ZONE_NAME selected, ZONE_ID
            // comes from index 0 and position 1, and ZONE_NAME from index 1 and position 2.
            String colName = ul.get(counter++).getSqlExpression();

            // Columns are matched by comparing SQL expression strings. A selected column that
            // matches no branch is skipped, but counter has already advanced, so later columns
            // keep their correct positions.
            if (colName.equals(BaseZonesPeer.ZONE_ID.getSqlExpression()))
            {
                zoneId = rec.getValue(counter).asInt();
            } else if (colName.equals(BaseZonesPeer.ZONE_COUNTRY_ID.getSqlExpression()))
            {
                zoneCountryId = rec.getValue(counter).asInt();
            } else if (colName.equals(BaseZonesPeer.ZONE_CODE.getSqlExpression()))
            {
                zoneCode = rec.getValue(counter).asString();
            } else if (colName.equals(BaseZonesPeer.ZONE_NAME.getSqlExpression()))
            {
                zoneName = rec.getValue(counter).asString();
            } else if (colName.equals(BaseZonesPeer.ZONE_INVISIBLE.getSqlExpression()))
            {
                // The flag is read as an int and any nonzero value counts as invisible: 0 gives
                // false, while 1 or 2 give true.
                int invisibleInt = rec.getValue(counter).asInt();
                if (invisibleInt == 0)
                {
                    zoneInvisible = false;
                } else
                {
                    zoneInvisible = true;
                }
            } else if (colName.equals(BaseZonesPeer.ZONE_SEARCH.getSqlExpression()))
            {
                zoneSearch = rec.getValue(counter).asString();
            } else if (colName.equals(BaseZonesPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = rec.getValue(counter).asString();
            } else if (colName.equals(BaseZonesPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = rec.getValue(counter).asString();
            } else if (colName.equals(BaseZonesPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = rec.getValue(counter).asString();
            }
        }
    }

    @Override
    public String toString()
    {
        // Each line has a label padded to the same width so the values align; the output ends with
        // a newline.
        StringBuffer buf = new StringBuffer();
        buf.append("Zone:\n");
        buf.append("id        = ").append(getZoneId()).append("\n");
        buf.append("name      = ").append(getZoneName()).append("\n");
        buf.append("countryId = ").append(getZoneCountryId()).append("\n");
        buf.append("code      = ").append(getZoneCode()).append("\n");
        buf.append("invisible = ").append(isZoneInvisible()).append("\n");
        buf.append("search    = ").append(getZoneSearch()).append("\n");
        buf.append("custom1   = ").append(getCustom1()).append("\n");
        buf.append("custom2   = ").append(getCustom2()).append("\n");
        buf.append("custom3   = ").append(getCustom3()).append("\n");
        return buf.toString();
    }

    /**
     * @return a one-line summary of the zone
     */
    public String toStringBrief()
    {
        // With id 7, code "C" and name "N", this returns "Zone: 7 C N". An empty code leaves two
        // spaces between the id and the name.
        StringBuffer buf = new StringBuffer();
        buf.append("Zone: ");
        buf.append(getZoneId()).append(" ");
        buf.append(getZoneCode()).append(" ");
        buf.append(getZoneName());
        return buf.toString();
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getZoneId()
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneId(int)
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getZoneCountryId()
     */
    public int getZoneCountryId()
    {
        return zoneCountryId;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneCountryId(int)
     */
    public void setZoneCountryId(int zoneCountryId)
    {
        this.zoneCountryId = zoneCountryId;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getZoneCode()
     */
    public String getZoneCode()
    {
        return zoneCode;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneCode(java.lang.String)
     */
    public void setZoneCode(String zoneCode)
    {
        // The code is stored as passed; a null here shows up as the text "null" in both toString
        // variants, since StringBuffer appends null that way.
        this.zoneCode = zoneCode;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getZoneName()
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneName(java.lang.String)
     */
    public void setZoneName(String zoneName)
    {
        // Like the other string setters, this replaces the default empty string, so a null value
        // can be stored.
        this.zoneName = zoneName;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getCustom1()
     */
    @Override
    public String getCustom1()
    {
        return custom1;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setCustom1(java.lang.String)
     */
    @Override
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getCustom2()
     */
    @Override
    public String getCustom2()
    {
        return custom2;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setCustom2(java.lang.String)
     */
    @Override
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getCustom3()
     */
    @Override
    public String getCustom3()
    {
        return custom3;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setCustom3(java.lang.String)
     */
    @Override
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#isZoneInvisible()
     */
    @Override
    public boolean isZoneInvisible()
    {
        return zoneInvisible;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneInvisible(boolean)
     */
    @Override
    public void setZoneInvisible(boolean zoneInvisible)
    {
        // The boolean is stored directly, unlike the Record constructor, which derives it from an
        // int column value.
        this.zoneInvisible = zoneInvisible;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#getZoneSearch()
     */
    @Override
    public String getZoneSearch()
    {
        return zoneSearch;
    }

    /*
     * (non-Javadoc)
     * @see com.calravio.appif.ZoneIf#setZoneSearch(java.lang.String)
     */
    @Override
    public void setZoneSearch(String zoneSearch)
    {
        // The search string is kept only as a plain field here; nothing in this class derives it
        // from the code or the name.
        this.zoneSearch = zoneSearch;
    }
}
