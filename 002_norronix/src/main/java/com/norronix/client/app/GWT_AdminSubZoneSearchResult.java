/*
 * Carries the outcome of a sub zone search through GWT RPC: the GWT_AdminSubZoneSearch criteria,
 * an array of GWT_AdminSubZone entries and three integer counters. cloneMe builds a separate deep
 * copy of the criteria and of every non-null entry. setValues instead copies references, so source
 * and target then share one criteria object and one array. toString and toStringBrief turn the
 * contents into multi-line diagnostic text.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class that holds the results from a sub zone search. 
 */
public class GWT_AdminSubZoneSearchResult implements IsSerializable
{
    /**
     * May be null: cloneMe then leaves the clone's field null and toString prints the word null
     * instead of calling into it.
     */
    private GWT_AdminSubZoneSearch search;
    
    /**
     * Null is allowed, and both text methods report it as a count of 0, the same as an empty
     * array.
     */
    private GWT_AdminSubZone[] subZones;
    
    /**
     * These counters are copied by value in cloneMe and setValues; nothing here checks their range
     * or compares them with the array length.
     */
    private int offset;
    
    private int maxGroupSize;
    
    private int totalSetSize;
    
    /**
     * GWT RPC needs this no-argument constructor to rebuild the object; every field starts as null
     * or 0.
     */
    public GWT_AdminSubZoneSearchResult()
    {
    }
    
    public GWT_AdminSubZoneSearchResult cloneMe(){
        
        GWT_AdminSubZoneSearchResult myClone = new GWT_AdminSubZoneSearchResult();
        
        if(this.search != null){
            // The criteria's own cloneMe gives the clone a separate instance, so later edits to
            // either search object do not reach the other.
            myClone.search = search.cloneMe();
        }
        
        if (this.subZones != null){
            // The new array keeps the source length, e.g. three entries with the middle one null
            // give a three-slot array whose middle slot stays null, because cloneMe is only called
            // on non-null entries.
            myClone.subZones = new GWT_AdminSubZone[this.subZones.length];
            for (int i = 0; i < this.subZones.length; i++){
                if (this.subZones[i] != null){
                    myClone.subZones[i] = this.subZones[i].cloneMe();
                }
            }
        }
        
        myClone.offset = this.offset;
        
        myClone.maxGroupSize = this.maxGroupSize;
        
        myClone.totalSetSize = this.totalSetSize;
        
        return myClone;
    }
    
    /**
     * Set the field values to those of the object passed in
     * @param fromObject
     */
    public void setValues(GWT_AdminSubZoneSearchResult fromObject){
        // A null source is ignored, leaving every field unchanged.
        if (fromObject == null) return;
        
        // Unlike cloneMe, these setters store the source's references directly, so later changes
        // to the shared search or array show through both objects.
        this.setSearch(fromObject.search);
        
        this.setSubZones(fromObject.subZones);
        
        this.setOffset(fromObject.offset);
        
        this.setMaxGroupSize(fromObject.maxGroupSize);
        
        this.setTotalSetSize(fromObject.totalSetSize);
    }
    
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("Sub Zones Search Result:" + "\n");
        
        sb.append("Search = ");
        // The nested search text follows the label on the same line and brings its own line
        // breaks.
        if (this.getSearch() == null)
            sb.append("null");
        else
            sb.append(this.getSearch().toString());
            
        sb.append("\n");
        
        if(this.getSubZones() != null){
            sb.append("No of Sub Zones = ").append(this.getSubZones().length).append("\n");
        }
        else{
            sb.append("No of Sub Zones = 0" + "\n");
        }
        
        sb.append("Offset = ").append(this.getOffset()).append("\n");

        sb.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");

        sb.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return sb.toString();
    }
    
    public String toStringBrief()
    {
        // The brief form leaves out the search criteria and maxGroupSize, keeping only the entry
        // count, offset and total.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("Sub Zones Search Result:" + "\n");
        
        if(this.getSubZones() != null){
            sb.append("No of Sub Zones = ").append(this.getSubZones().length).append("\n");
        }
        else{
            sb.append("No of Sub Zones = 0" + "\n");
        }
        
        sb.append("Offset = ").append(this.getOffset()).append("\n");

        sb.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return sb.toString();
    }

    public GWT_AdminSubZoneSearch getSearch()
    {
        return search;
    }

    public void setSearch(GWT_AdminSubZoneSearch search)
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

    public GWT_AdminSubZone[] getSubZones()
    {
        return subZones;
    }

    public void setSubZones(GWT_AdminSubZone[] subZones)
    {
        this.subZones = subZones;
    }
}
