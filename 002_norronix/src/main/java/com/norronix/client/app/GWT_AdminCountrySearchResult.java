package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Country Search Result object. Returns the result of a search 
 * for countries.
 * 
 * @see GWT_AdminCountrySearch
 */
public class GWT_AdminCountrySearchResult implements IsSerializable 
{

    /**
     * Holds the search that produced this page. Offset, maxGroupSize and totalSetSize place the
     * page within the full result set. For example, offset 20, maxGroupSize 10 and totalSetSize 45
     * describe at most 10 countries starting at offset 20 out of 45.
     */
    private GWT_AdminCountrySearch search;
    private GWT_AdminCountry[] countries;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
  
    /**
     * Create and return a clone of the just completed search 
     * @return Cloned instance of search result object
     */
    public GWT_AdminCountrySearchResult cloneMe()
    {
        // Unlike setValues, this copies the search and every country. The clone and the original
        // share no country objects.
        GWT_AdminCountrySearchResult sr = new GWT_AdminCountrySearchResult();

        if (this.search != null){
            sr.search = this.search.cloneMe();
        }
        if (this.countries != null)
        {
            // The copied array has the same length as the original. Null entries stay null rather
            // than being dropped or packed together.
            sr.countries = new GWT_AdminCountry[this.countries.length];
            for (int i=0; i<this.countries.length; i++)
            {
                if (this.countries[i] != null){
                    sr.countries[i] = this.countries[i].cloneMe();
                }
            }
        }
        sr.offset = this.offset;
        sr.maxGroupSize = this.maxGroupSize;
        sr.totalSetSize = this.totalSetSize;
        return sr;
    }
    
    /**
     * Set values in this search instance using the values in the supplied instance
     * @param sr
     */
    public void setValues(GWT_AdminCountrySearchResult sr)
    {
        if (sr == null){
            return;
        }
        
        // Only references are copied. The search and the countries array are shared with sr
        // afterwards, so a change made through one object shows in the other.
        this.setSearch(sr.search);
        this.setCountries(sr.countries);
        this.setOffset(sr.offset);
        this.setMaxGroupSize(sr.maxGroupSize);
        this.setTotalSetSize(sr.totalSetSize);
    }
    
    /**
     * Returns a String containing the values in the instance variables
     * @return String detailing some of the fields in this object.
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Country Search Result:\n");
        s.append("Search = ");
        // A missing search is written out as the text "null".
        if (this.getSearch() == null){
            s.append("null");
        } else {
            s.append(this.getSearch().toString());
        }
        s.append("\n");
        
        // A null countries array is reported as 0, the same as an empty array.
        if (this.getCountries() != null){
            s.append("No of Countrys = ").append(this.getCountries().length).append("\n");
        } else {
            s.append("No of Countrys = 0\n");
        }
        
        s.append("Offset = ").append(this.getOffset()).append("\n");
        s.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        s.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return s.toString();
    }
    
    /**
     * Returns a brief string representation of the object
     * @return Brief String detailing some of the fields in this object.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Country Search Result:\n");
        
        if (this.getCountries() != null){
            s.append("No of Countries = ").append(this.getCountries().length).append("\n");
        } else {
            s.append("No of Countries = 0\n");
        }
        
        s.append("Offset = ").append(this.getOffset()).append("\n");
        s.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return s.toString();
    }
    
    /**
     * The list of countries returned as a result of a search
     * @return the countries
     */
    public GWT_AdminCountry[] getCountries(){
        return countries;
    }
    /**
     * @param countries the countries to set
     */
    public void setCountries(GWT_AdminCountry[] countries){
        this.countries = countries;
    }
    /**
     * The original search object used in the search
     * @return the search
     */
    public GWT_AdminCountrySearch getSearch(){
        return search;
    }
    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminCountrySearch search){
        this.search = search;
    }
    /**
     * The offset in the search, used for paging
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }
    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }
    /**
     * The requested maximum number of countries to be returned
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }
    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }
    /**
     * The total size of the search result set
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }
    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

}
