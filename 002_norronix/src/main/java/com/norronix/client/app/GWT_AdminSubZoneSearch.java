package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Provides details of criteria by which Sub Zones can be searched for.<p/> If any of the integer fields are -1, they
 * are not used in a match.<p/> The criteria that is matched are as follows:
 * <ul>
 * <li> Sub Zone Association Id
 * <li> Sub Zone Id
 * <li> Sub Zone name
 * <li> Geo Zone Id
 * <li> Geo Zone name
 * <li> Country Id
 * <li> Country Name
 * </ul>
 */
public class GWT_AdminSubZoneSearch implements IsSerializable
{
    /**
     * Ids default to -1 and names to an empty string. A new search therefore carries no id values,
     * and toString prints blank names rather than null.
     */
    private int associationId = -1;

    private int zoneId = -1;
    
    private String zoneName = "";
    
    /**
     * Each name has its own rule value, defaulting to 4. The rule fields are only stored and
     * copied here, and nothing checks their range.
     */
    private int zoneNameRule = 4;
    
    private int geoZoneId = -1;
    
    private String geoZoneName = "";
    
    private int geoZoneNameRule = 4;
    
    private int countryId = -1;

    private String countryName = "";
    
    private int countryNameRule = 4;

    /**
     * orderBy stays null until set, and toString does not print it.
     */
    private String orderBy = null;
    
    /**
     * GWT RPC needs a public no-argument constructor to rebuild this object on the other side.
     */
    public GWT_AdminSubZoneSearch(){
    }
    
    /**
     * Returns an independent copy. Copying the String references is enough because strings are
     * immutable, and every other field is a primitive, so later changes to either object never
     * reach the other.
     */
    public GWT_AdminSubZoneSearch cloneMe(){
        GWT_AdminSubZoneSearch myClone = new GWT_AdminSubZoneSearch();
        myClone.associationId = this.associationId;

        myClone.zoneId = this.zoneId;

        myClone.zoneName = this.zoneName;
        
        myClone.zoneNameRule = this.zoneNameRule;
        
        myClone.geoZoneId = this.geoZoneId;
        
        myClone.geoZoneName = this.geoZoneName;
        
        myClone.geoZoneNameRule = this.geoZoneNameRule;
        
        myClone.countryId = this.countryId;

        myClone.countryName = this.countryName;
        
        myClone.countryNameRule = this.countryNameRule;

        myClone.orderBy = this.orderBy;
        
        return myClone;
    }
    
    /**
     * Set the field values to those of the object passed in
     * @param fromObject
     */
    public void setValues(GWT_AdminSubZoneSearch fromObject){
        // A null source leaves every field unchanged rather than resetting it to its default.
        if(fromObject == null) return;

        // Values go through the setters, so a subclass that overrides a setter sees each copied
        // value. All fields are copied, including orderBy.
        this.setAssociationId(fromObject.associationId);

        this.setZoneId(fromObject.zoneId);

        this.setZoneName(fromObject.zoneName);
        
        this.setZoneNameRule(fromObject.zoneNameRule);
        
        this.setGeoZoneId(fromObject.geoZoneId);
        
        this.setGeoZoneName(fromObject.geoZoneName);
        
        this.setGeoZoneNameRule(fromObject.geoZoneNameRule);
        
        this.setCountryId(fromObject.countryId);

        this.setCountryName(fromObject.countryName);
        
        this.setCountryNameRule(fromObject.countryNameRule);

        this.setOrderBy(fromObject.orderBy);
    }
    
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("SubZoneSearch:" + "\n");
        sb.append("Association id     = " + this.getAssociationId() + "\n");
        sb.append("Zone id            = " + this.getZoneId() + "\n");
        sb.append("Zone name Rule     = " + this.getZoneNameRule() + "\n");
        sb.append("Zone name          = " + this.getZoneName() + "\n");
        sb.append("Geo Zone id        = " + this.getGeoZoneId() + "\n");
        sb.append("Geo Zone name      = " + this.getGeoZoneName() + "\n");
        sb.append("Geo Zone name Rule = " + this.getGeoZoneNameRule() + "\n");
        sb.append("Country Id         = " + this.getCountryId() + "\n");
        sb.append("Country name       = " + this.getCountryName() + "\n");
        sb.append("Country name Rule  = " + this.getCountryNameRule() + "\n");

        return sb.toString();
    }
    
    /**
     * Prints only the four ids, in the order association, zone, geo zone, country. For example, a
     * search on zone 5 and country 222 gives "SubZoneSearch: -1 5 -1 222".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("SubZoneSearch: ");
        sb.append(getAssociationId() + " ");
        sb.append(getZoneId() + " ");
        sb.append(getGeoZoneId() + " ");
        sb.append(getCountryId());
        
        return sb.toString();
    }
    

    /**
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


    public int getCountryId()
    {
        return countryId;
    }

    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    public int getAssociationId()
    {
        return associationId;
    }

    public void setAssociationId(int sourceId)
    {
        this.associationId = sourceId;
    }

    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    public void setGeoZoneId(int targetId)
    {
        this.geoZoneId = targetId;
    }
    
    public int getZoneId()
    {
        return zoneId;
    }
    
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }
    

    public String getCountryName()
    {
        return countryName;
    }

    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    public void setGeoZoneName(String targetName)
    {
        this.geoZoneName = targetName;
    }


    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }


    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }


    /**
     * @return the zoneNameRule
     */
    public int getZoneNameRule()
    {
        return zoneNameRule;
    }


    /**
     * @param zoneNameRule the zoneNameRule to set
     */
    public void setZoneNameRule(int zoneNameRule)
    {
        this.zoneNameRule = zoneNameRule;
    }


    /**
     * @return the geoZoneNameRule
     */
    public int getGeoZoneNameRule()
    {
        return geoZoneNameRule;
    }


    /**
     * @param geoZoneNameRule the geoZoneNameRule to set
     */
    public void setGeoZoneNameRule(int geoZoneNameRule)
    {
        this.geoZoneNameRule = geoZoneNameRule;
    }


    /**
     * @return the countryNameRule
     */
    public int getCountryNameRule()
    {
        return countryNameRule;
    }


    /**
     * @param countryNameRule the countryNameRule to set
     */
    public void setCountryNameRule(int countryNameRule)
    {
        this.countryNameRule = countryNameRule;
    }

}
