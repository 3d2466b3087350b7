package com.calravio.appif;

/**
 * The Bookings interface
 */
public interface BookingsIf
{

    /**
     * @return the totalNumBookings
     */
    public abstract int getTotalNumBookings();

    /**
     * @param totalNumBookings
     */
    public abstract void setTotalNumBookings(int totalNumBookings);

    /**
     * @return the bookingsArray
     */
    public abstract BookingIf[] getBookingsArray();

    /**
     * @param bookingsArray
     */
    public abstract void setBookingsArray(BookingIf[] bookingsArray);

}
