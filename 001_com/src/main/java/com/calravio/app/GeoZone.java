package com.calravio.app;

import com.calravio.appif.GeoZoneIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseGeoZonesPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * <p>
 * This object contains the definition of a geographical zone.
 * </p>
 * <p>
 * It is as much as possible a copy of the GeoZones database table.
 * </p>
 * 
 */

public class GeoZone implements GeoZoneIf
{
    private int geoZoneId;
    private String geoZoneName;
    private String geoZoneDescription;

    /** Constructor */
    public GeoZone()
    {
    }

    /**
     * Constructor that allows us to set all of the attributes
     * 
     * @param record
     *            the database record holding the column values
     * @param criteria
     *            the criteria whose select columns describe the record
     * @throws DataSetException
     *             if a value can't be read or a column isn't handled
     */
    public GeoZone(Record record, KKCriteria criteria) throws DataSetException
    {
        KKRecord rec = new KKRecord(record);

        // Select columns are read in order, and the i-th selected column holds record value i+1.
        // For example, selecting name then id puts the name at value 1 and the id at value 2.
        UniqueColumnList colList = criteria.getSelectColumns();

        for (int i = 0; i < colList.size(); i++)
        {

            // Columns are matched by column name alone, without the table name.
            String colName = ((Column) colList.get(i)).getColumnName();

            // Record values are 1-based
            if (colName.equals(BaseGeoZonesPeer.GEO_ZONE_ID.getColumnName()))
            {
                geoZoneId = rec.getValue(i + 1).asInt();
            } else if (colName.equals(BaseGeoZonesPeer.GEO_ZONE_NAME.getColumnName()))
            {
                geoZoneName = rec.getValue(i + 1).asString();
            } else if (colName.equals(BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION.getColumnName()))
            {
                geoZoneDescription = rec.getValue(i + 1).asString();
            } else
            {
                // Any selected column other than id, name and description is rejected, so the
                // criteria must select only these. A column that isn't selected keeps its default
                // of 0 or null.
                throw new DataSetException("Unhandled column named " + colName);
            }
        }
    }

    /**
     * @return a nicely formatted string providing information on the GeoZone
     *         object
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("GeoZone:\n");
        sb.append("id           = ").append(getGeoZoneId()).append("\n");
        sb.append("name         = ").append(getGeoZoneName()).append("\n");
        sb.append("description  = ").append(getGeoZoneDescription()).append("\n");
        return sb.toString();
    }

    /**
     * @return returns a short string describing the GeoZone object
     */
    public String toStringBrief()
    {
        // Gives the id, then the name, on one line. For example, id 3 named Europe yields
        // "GeoZone: 3 Europe".
        StringBuffer sb = new StringBuffer();

        sb.append("GeoZone: ");
        sb.append(getGeoZoneId()).append(" ");
        sb.append(getGeoZoneName());
        return sb.toString();
    }

    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    public void setGeoZoneDescription(String geoZoneDescription)
    {
        this.geoZoneDescription = geoZoneDescription;
    }

    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    public void setGeoZoneName(String geoZoneName)
    {
        this.geoZoneName = geoZoneName;
    }
}
