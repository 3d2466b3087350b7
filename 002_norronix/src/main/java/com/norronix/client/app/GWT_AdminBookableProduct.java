package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminBookableProduct, sent over GWT RPC.
 */
public class GWT_AdminBookableProduct implements IsSerializable
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private int bookingsMade;
    private Date endDate;
    private int maxNumBookings;
    private Date startDate;
    private String monday;
    private String tuesday;
    private String wednesday;
    private String thursday;
    private String friday;
    private String saturday;
    private String sunday;
    private int productId;

    /**
     * Constructor
     */
    public GWT_AdminBookableProduct()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminBookableProduct cloneMe()
    {
        GWT_AdminBookableProduct cl = new GWT_AdminBookableProduct();
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.custom3 = custom3;
        cl.custom4 = custom4;
        cl.custom5 = custom5;
        cl.bookingsMade = bookingsMade;
        cl.endDate = endDate;
        cl.maxNumBookings = maxNumBookings;
        cl.startDate = startDate;
        cl.monday = monday;
        cl.tuesday = tuesday;
        cl.wednesday = wednesday;
        cl.thursday = thursday;
        cl.friday = friday;
        cl.saturday = saturday;
        cl.sunday = sunday;
        cl.productId = productId;
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminBookableProduct:\n");
        s.append("custom1        = ").append(custom1).append("\n");
        s.append("custom2        = ").append(custom2).append("\n");
        s.append("custom3        = ").append(custom3).append("\n");
        s.append("custom4        = ").append(custom4).append("\n");
        s.append("custom5        = ").append(custom5).append("\n");
        s.append("bookingsMade   = ").append(bookingsMade).append("\n");
        s.append("endDate        = ").append(endDate).append("\n");
        s.append("maxNumBookings = ").append(maxNumBookings).append("\n");
        s.append("startDate      = ").append(startDate).append("\n");
        s.append("monday         = ").append(monday).append("\n");
        s.append("tuesday        = ").append(tuesday).append("\n");
        s.append("wednesday      = ").append(wednesday).append("\n");
        s.append("thursday       = ").append(thursday).append("\n");
        s.append("friday         = ").append(friday).append("\n");
        s.append("saturday       = ").append(saturday).append("\n");
        s.append("sunday         = ").append(sunday).append("\n");
        s.append("productId      = ").append(productId).append("\n");
        return s.toString();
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
     * @return the endDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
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
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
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
}
