package com.calravio.app;

import com.calravio.appif.BookableProductIf;

import java.util.Calendar;

/**
 * The booking details of a bookable product
 */
public class BookableProduct implements BookableProductIf
{
    private int bookingsMade;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Calendar endDate;

    private String friday;

    private int maxNumBookings;

    private String monday;

    private int productId;

    private String saturday;

    private Calendar startDate;

    private String sunday;

    private String thursday;

    private String tuesday;

    private String wednesday;

    /**
     * Constructor
     */
    public BookableProduct()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("BookableProduct:\n");
        str.append("bookingsMade   = ").append(bookingsMade).append("\n");
        str.append("custom1        = ").append(custom1).append("\n");
        str.append("custom2        = ").append(custom2).append("\n");
        str.append("custom3        = ").append(custom3).append("\n");
        str.append("custom4        = ").append(custom4).append("\n");
        str.append("custom5        = ").append(custom5).append("\n");
        str.append("endDate        = ").append(endDate).append("\n");
        str.append("friday         = ").append(friday).append("\n");
        str.append("maxNumBookings = ").append(maxNumBookings).append("\n");
        str.append("monday         = ").append(monday).append("\n");
        str.append("productId      = ").append(productId).append("\n");
        str.append("saturday       = ").append(saturday).append("\n");
        str.append("startDate      = ").append(startDate).append("\n");
        str.append("sunday         = ").append(sunday).append("\n");
        str.append("thursday       = ").append(thursday).append("\n");
        str.append("tuesday        = ").append(tuesday).append("\n");
        str.append("wednesday      = ").append(wednesday).append("\n");
        return str.toString();
    }

    /**
     * @return the bookingsMade
     */
    public int getBookingsMade()
    {
        return bookingsMade;
    }

    /**
     * @param bookingsMade
     *            the bookingsMade to set
     */
    public void setBookingsMade(int bookingsMade)
    {
        this.bookingsMade = bookingsMade;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the endDate
     */
    public Calendar getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Calendar endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return the friday
     */
    public String getFriday()
    {
        return friday;
    }

    /**
     * @param friday
     *            the friday to set
     */
    public void setFriday(String friday)
    {
        this.friday = friday;
    }

    /**
     * @return the maxNumBookings
     */
    public int getMaxNumBookings()
    {
        return maxNumBookings;
    }

    /**
     * @param maxNumBookings
     *            the maxNumBookings to set
     */
    public void setMaxNumBookings(int maxNumBookings)
    {
        this.maxNumBookings = maxNumBookings;
    }

    /**
     * @return the monday
     */
    public String getMonday()
    {
        return monday;
    }

    /**
     * @param monday
     *            the monday to set
     */
    public void setMonday(String monday)
    {
        this.monday = monday;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the saturday
     */
    public String getSaturday()
    {
        return saturday;
    }

    /**
     * @param saturday
     *            the saturday to set
     */
    public void setSaturday(String saturday)
    {
        this.saturday = saturday;
    }

    /**
     * @return the startDate
     */
    public Calendar getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the sunday
     */
    public String getSunday()
    {
        return sunday;
    }

    /**
     * @param sunday
     *            the sunday to set
     */
    public void setSunday(String sunday)
    {
        this.sunday = sunday;
    }

    /**
     * @return the thursday
     */
    public String getThursday()
    {
        return thursday;
    }

    /**
     * @param thursday
     *            the thursday to set
     */
    public void setThursday(String thursday)
    {
        this.thursday = thursday;
    }

    /**
     * @return the tuesday
     */
    public String getTuesday()
    {
        return tuesday;
    }

    /**
     * @param tuesday
     *            the tuesday to set
     */
    public void setTuesday(String tuesday)
    {
        this.tuesday = tuesday;
    }

    /**
     * @return the wednesday
     */
    public String getWednesday()
    {
        return wednesday;
    }

    /**
     * @param wednesday
     *            the wednesday to set
     */
    public void setWednesday(String wednesday)
    {
        this.wednesday = wednesday;
    }
}
