package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is returned by the admin application and contains the result of a booking search
 * performed by one of the findBookings methods.
 */
public class GWT_AdminBookingSearchResult implements IsSerializable
{
	/** the search that was used to find the bookings */
    private GWT_AdminBookingSearch search;

    /** the array of bookings returned by the search */
    private GWT_AdminBooking[] bookings;

    /** the offset at which the returned bookings were retrieved from the database */
    private int offset;

    /** the maximum number of bookings retrieved from the database */
    private int maxGroupSize;

    /** 
     * the number of bookings that would have been found by the search 
     * if the maxLimit had not been set. If no maxLimit was set then the 
     * totalSetSize will be the same as bookings.length
     */
    private int totalSetSize;

    /**
     * @return a simple string representation of this object
     */
    @Override
    public String toString()
    {
        // Builds a multi-line summary for logging. The bookings are only counted, not listed, so
        // the output stays short however many were returned.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append( "Booking Search Result:\n");
        sb.append( "Search = " );
        // A null search is printed as the text null rather than dereferenced.
        if ( getSearch() == null )
            sb.append( "null" );
        else
            sb.append( getSearch().toString() );
        sb.append( "\n" );
        
        // A null bookings array is reported as zero bookings, the same as an empty array, so this
        // output cannot tell the two apart.
        if ( getBookings() != null )
            sb.append( "No of Bookings = ").append( getBookings().length ).append("\n");
        else
            sb.append( "No of Bookings = 0\n");

        // The offset, max group size and total set size are printed as they were set. Nothing here
        // checks them against the number of bookings actually held.
        sb.append( "Offset = ").append( getOffset() ).append("\n");
        sb.append( "Max Group Size = ").append( getMaxGroupSize() ).append("\n");
        sb.append( "Total Set Sise = ").append( getTotalSetSize() ).append("\n");

        return sb.toString();
    }

    /**
     * @return the search that was used to find the bookings
     */
    public GWT_AdminBookingSearch getSearch()
    {
        return search;
    }
    
    /**
     * @param search The search that was used to find the bookings
     */
    public void setSearch(GWT_AdminBookingSearch search)
    {
        this.search = search;
    }

    /**
     * @return the array of bookings returned by the search 
     */
    public GWT_AdminBooking[] getBookings()
    {
        return bookings;
    }

    /**
     * @param bookings the array of bookings returned by the search
     */
    public void setBookings(GWT_AdminBooking[] bookings)
    {
        this.bookings = bookings;
    }

    /**
     * @return the offset at which the returned bookings were retrieved from the database
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset at which the returned bookings were retrieved from the database
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maximum number of bookings retrieved from the database
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maximum number of bookings retrieved from the database
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the number of bookings that would have been found by the search
     * if the maxLimit had not been set. If no maxLimit was set then the
     * totalSetSize will be the same as bookings.length
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the number of bookings that would have been found by the search
     * if the maxLimit had not been set. If no maxLimit was set then the
     * totalSetSize will be the same as bookings.length
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
    
}
