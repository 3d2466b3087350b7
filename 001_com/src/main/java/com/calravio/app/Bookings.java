/*
 * Pairs an array of bookings with a separately stored total count that is never checked against
 * the array length.
 */
package com.calravio.app;

import com.calravio.appif.BookingIf;
import com.calravio.appif.BookingsIf;

/**
 * Holds an array of bookings and the total number of bookings
 */
public class Bookings implements BookingsIf
{
    private int totalNumBookings;

    private Booking[] bookingsArray;

    public int getTotalNumBookings()
    {
        return totalNumBookings;
    }

    public void setTotalNumBookings(int totalNumBookings)
    {
        this.totalNumBookings = totalNumBookings;
    }

    public BookingIf[] getBookingsArray()
    {
        return bookingsArray;
    }

    public void setBookingsArray(BookingIf[] bookingsArray)
    {
        // The cast requires an actual Booking[] array; any other BookingIf[] array throws
        // ClassCastException.
        this.bookingsArray = (Booking[]) bookingsArray;
    }

}
