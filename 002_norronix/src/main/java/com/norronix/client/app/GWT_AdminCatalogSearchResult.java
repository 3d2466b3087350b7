package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is returned by the admin application and contains the result of a catalog search
 * performed.
 */
public class GWT_AdminCatalogSearchResult implements IsSerializable
{
    /** 
     * The search object that was used to perform this search 
     */
    private GWT_AdminCatalogSearch catalogSearch;
    
    /** 
     * An array of catalog returned by the search 
     */
    private GWT_AdminCatalog[] catalogs;
    
    /** 
     * The offset at which the returned catalogs were retrieved from the database 
     */
    private int offset;
    
    /** 
     * The maximum number of catalogs retrieved from the database 
     */
    private int maxGroupSize;
    
    /** 
     * The number of catalogs that would have been found by the search if the maxLimit had not been set. 
     * If no maxLimit was set then the totalSetSize will be the same as catalogs.length 
     */
    private int totalSetSize;
    
    /**
     * Clones this object
     * 
     * @return a clone of this object
     */
    public GWT_AdminCatalogSearchResult cloneMe()
    {
        // Unlike setValues, this copies the search and each catalog through their own cloneMe.
        // Edits to the clone's search or catalogs therefore do not reach this object.
        GWT_AdminCatalogSearchResult rtn = new GWT_AdminCatalogSearchResult();

        if (catalogSearch != null)
        {
            rtn.catalogSearch = catalogSearch.cloneMe();
        }

        // A null array stays null rather than becoming empty. Otherwise the new array has the same
        // length, and null slots stay null, so positions match this object's array.
        if (catalogs != null)
        {
            rtn.catalogs = new GWT_AdminCatalog[catalogs.length];
            for (int i = 0; i < catalogs.length; i++)
            {
                if (catalogs[i] != null)
                {
                    rtn.catalogs[i] = catalogs[i].cloneMe();
                }
            }
        }

        // The three counts are plain ints and copy exactly.
        rtn.offset = offset;
        rtn.maxGroupSize = maxGroupSize;
        rtn.totalSetSize = totalSetSize;

        return rtn;
    }

    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminCatalogSearchResult from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        // The search object and the catalogs array are taken by reference, not copied. This object
        // and from then share them, and a change made through either shows in both. Use cloneMe
        // for an independent copy.
        setCatalogSearch(from.catalogSearch);
        setCatalogs(from.catalogs);

        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }
    
    /**
     * Dump the contents of the object as a String. This is useful for debugging.
     * 
     * @return String describing the object.
     */
    @Override
    public String toString()
    {
        // Catalogs are only counted here; their fields are not printed.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Catalog Search Result:\n");
        sb.append("Search = " );
        if ( getCatalogSearch() == null )
            sb.append( "null" );
        else
            sb.append( getCatalogSearch().toString() );
        sb.append( "\n" );
        
        // A null catalogs array prints as zero, the same as an empty one.
        if ( getCatalogs() != null )
            sb.append( "No of Catalogs = ").append( getCatalogs().length ).append("\n");
        else
            sb.append( "No of Catalogs = 0\n");

        sb.append( "Offset = ").append( getOffset() ).append("\n");
        sb.append( "Max Group Size = ").append( getMaxGroupSize() ).append("\n");
        sb.append( "Total Set Sise = ").append( getTotalSetSize() ).append("\n");

        return sb.toString();
    }

    public GWT_AdminCatalogSearch getCatalogSearch()
    {
        return catalogSearch;
    }

    public void setCatalogSearch(GWT_AdminCatalogSearch catalogSearch)
    {
        this.catalogSearch = catalogSearch;
    }

    /** 
     * @return An array of catalog returned by the search 
     */
    public GWT_AdminCatalog[] getCatalogs()
    {
        return catalogs;
    }

    /** 
     * @param catalogs The array of catalogs returned by the search 
     */
    public void setCatalogs(GWT_AdminCatalog[] catalogs)
    {
        this.catalogs = catalogs;
    }

    /**
     * @return The offset at which the returned catalogs were retrieved from the database 
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset The offset at which the returned catalogs were retrieved from the database 
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return The maximum number of catalogs retrieved from the database 
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize The maximum number of catalogs retrieved from the database 
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return The number of catalogs that would have been found by the search if the maxLimit had not been set. 
     * If no maxLimit was set then the totalSetSize will be the same as catalogs.length 
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize The number of catalogs that would have been found by the search if the maxLimit had not been set. 
     * If no maxLimit was set then the totalSetSize will be the same as catalogs.length 
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
