/*
 * Holds one page of a zone search for GWT RPC transfer: the search that produced it, the zones
 * returned, the page offset, the maximum group size and the total set size. cloneMe builds a
 * separate copy by calling cloneMe on the search and on each zone. setValues instead copies the
 * field references from another instance, so afterwards both objects share the same search object
 * and zones array.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminZoneSearchResult implements IsSerializable
{
    /**
     * Criteria that produced this page. It may be null: cloneMe leaves the copy's search null, and
     * toString prints "null".
     */
    private GWT_AdminZoneSearch search;
    /**
     * Zones on this page. Null is allowed, and both string methods then report zero entries, the
     * same as for an empty array.
     */
    private GWT_AdminZone[] zones;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    public GWT_AdminZoneSearchResult cloneMe()
    {
        GWT_AdminZoneSearchResult ret = new GWT_AdminZoneSearchResult();
        
        if (search != null){ret.search = search.cloneMe();}
        if (zones != null)
        {
            // A new array is made so the copy never shares the original's array. Slots that are
            // null in the source stay null in the copy, because cloneMe is only called on non-null
            // zones.
            ret.zones =  new GWT_AdminZone[zones.length];
            for (int i = 0; i < zones.length; i++)
            {
                if (zones[i] != null){ret.zones[i] = zones[i].cloneMe();}
            }
        }
        ret.offset = offset;
        ret.maxGroupSize = maxGroupSize;
        ret.totalSetSize = totalSetSize;
        
        return ret; 
    }

    public void setValues(GWT_AdminZoneSearchResult gwt_obj)
    {
        if (gwt_obj == null){return;}
        // Only references are copied here, so both instances end up holding the same search object
        // and the same zones array. Replacing an element of that array through either object shows
        // in the other; use cloneMe when a separate copy is needed.
        setSearch(gwt_obj.search);
        setZones(gwt_obj.zones);
        setOffset(gwt_obj.offset);
        setMaxGroupSize(gwt_obj.maxGroupSize);
        setTotalSetSize(gwt_obj.totalSetSize);
    }

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TaxClass Search Result:\n");
        sb.append("Search = ");
        if (getSearch() == null){sb.append("null");} 
        else {sb.append(getSearch().toString());}
        sb.append("\n");
        if (getZones() != null)
        {
            sb.append("No of Tax Classes = ").append(getZones().length).append("\n");
        }
        else
        {
            sb.append("No of Tax Classes = 0\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return sb.toString();
    }


    /**
     * Shorter form for logs. It drops the search and the max group size and keeps only the zone
     * count, the offset and the total set size.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TaxClass Search Result:\n");
        if (getZones() != null)
        {
            sb.append("No of Tax Classes = ").append(getZones().length).append("\n");
        }
        else
        {
            sb.append("No of Tax Classes = 0\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return sb.toString();
    }

    public GWT_AdminZone[] getZones()
    {
        return zones;
    }

    public void setZones(GWT_AdminZone[] zone)
    {
        this.zones = zone;
    }

    public GWT_AdminZoneSearch getSearch()
    {
        return search;
    }

    public void setSearch(GWT_AdminZoneSearch search)
    {
        this.search = search;
    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

}
