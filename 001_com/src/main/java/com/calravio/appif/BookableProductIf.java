package com.calravio.appif;

import java.util.Calendar;

/**
 * The BookableProduct interface
 */
public interface BookableProductIf
{

    /**
     * Returns the Product id
     * 
     * @return Returns the Product id
     */
    public abstract int getProductId();

    /**
     * Sets the Product id
     * 
     * @param productId
     */
    public abstract void setProductId(int productId);

    /**
     * Returns the maximum number of bookings allowed on this product
     * 
     * @return Returns the maximum number of bookings allowed on this product
     */
    public abstract int getMaxNumBookings();

    /**
     * Sets the maximum number of bookings allowed on this product
     * 
     * @param maxNumBookings
     */
    public abstract void setMaxNumBookings(int maxNumBookings);

    /**
     * Returns the number of bookings made on this product
     * 
     * @return Returns the number of bookings made on this product
     */
    public abstract int getBookingsMade();

    /**
     * Sets the number of bookings made on this product
     * 
     * @param bookingsMade
     */
    public abstract void setBookingsMade(int bookingsMade);

    /**
     * Returns the start date to be used in the booking form
     * 
     * @return Returns the start date to be used in the booking form
     */
    public abstract Calendar getStartDate();

    /**
     * Sets the start date to be used in the booking form
     * 
     * @param startDate
     */
    public abstract void setStartDate(Calendar startDate);

    /**
     * Returns the end date to be used in the booking form
     * 
     * @return Returns the end date to be used in the booking form
     */
    public abstract Calendar getEndDate();

    /**
     * Sets the end date to be used in the booking form
     * 
     * @param endDate
     */
    public abstract void setEndDate(Calendar endDate);

    /**
     * @return the monday
     */
    public abstract String getMonday();

    /**
     * @param monday
     *            the monday to set
     */
    public abstract void setMonday(String monday);

    /**
     * @return the tuesday
     */
    public abstract String getTuesday();

    /**
     * @param tuesday
     *            the tuesday to set
     */
    public abstract void setTuesday(String tuesday);

    /**
     * @return the wednesday
     */
    public abstract String getWednesday();

    /**
     * @param wednesday
     *            the wednesday to set
     */
    public abstract void setWednesday(String wednesday);

    /**
     * @return the thursday
     */
    public abstract String getThursday();

    /**
     * @param thursday
     *            the thursday to set
     */
    public abstract void setThursday(String thursday);

    /**
     * @return the friday
     */
    public abstract String getFriday();

    /**
     * @param friday
     *            the friday to set
     */
    public abstract void setFriday(String friday);

    /**
     * @return the saturday
     */
    public abstract String getSaturday();

    /**
     * @param saturday
     *            the saturday to set
     */
    public abstract void setSaturday(String saturday);

    /**
     * @return the sunday
     */
    public abstract String getSunday();

    /**
     * @param sunday
     *            the sunday to set
     */
    public abstract void setSunday(String sunday);

    /**
     * @return the bookable product custom field 1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            the bookable product custom field 1 to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the bookable product custom field 2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            the bookable product custom field 2 to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the bookable product custom field 3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            the bookable product custom field 3 to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return the bookable product custom field 4
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            the bookable product custom field 4 to set
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return the bookable product custom field 5
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            the bookable product custom field 5 to set
     */
    public abstract void setCustom5(String custom5);

}
