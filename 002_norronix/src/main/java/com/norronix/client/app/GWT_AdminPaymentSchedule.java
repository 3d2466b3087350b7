package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminPaymentSchedule, sent over GWT RPC.
 */
public class GWT_AdminPaymentSchedule implements IsSerializable
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private int dayOfMonth;
    private String description;
    private int id;
    private String name;
    private int numPayments;
    private int numTrialPayments;
    private int timeLength;
    private int timeUnit;

    /**
     * Constructor
     */
    public GWT_AdminPaymentSchedule()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminPaymentSchedule cloneMe()
    {
        GWT_AdminPaymentSchedule cl = new GWT_AdminPaymentSchedule();
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.custom3 = custom3;
        cl.custom4 = custom4;
        cl.custom5 = custom5;
        cl.dateAdded = dateAdded;
        cl.dayOfMonth = dayOfMonth;
        cl.description = description;
        cl.id = id;
        cl.name = name;
        cl.numPayments = numPayments;
        cl.numTrialPayments = numTrialPayments;
        cl.timeLength = timeLength;
        cl.timeUnit = timeUnit;
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminPaymentSchedule:\n");
        s.append("custom1          = ").append(custom1).append("\n");
        s.append("custom2          = ").append(custom2).append("\n");
        s.append("custom3          = ").append(custom3).append("\n");
        s.append("custom4          = ").append(custom4).append("\n");
        s.append("custom5          = ").append(custom5).append("\n");
        s.append("dateAdded        = ").append(dateAdded).append("\n");
        s.append("dayOfMonth       = ").append(dayOfMonth).append("\n");
        s.append("description      = ").append(description).append("\n");
        s.append("id               = ").append(id).append("\n");
        s.append("name             = ").append(name).append("\n");
        s.append("numPayments      = ").append(numPayments).append("\n");
        s.append("numTrialPayments = ").append(numTrialPayments).append("\n");
        s.append("timeLength       = ").append(timeLength).append("\n");
        s.append("timeUnit         = ").append(timeUnit).append("\n");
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
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the dayOfMonth
     */
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }

    /**
     * @param dayOfMonth
     *            the dayOfMonth to set
     */
    public void setDayOfMonth(int dayOfMonth)
    {
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the numPayments
     */
    public int getNumPayments()
    {
        return numPayments;
    }

    /**
     * @param numPayments
     *            the numPayments to set
     */
    public void setNumPayments(int numPayments)
    {
        this.numPayments = numPayments;
    }

    /**
     * @return the numTrialPayments
     */
    public int getNumTrialPayments()
    {
        return numTrialPayments;
    }

    /**
     * @param numTrialPayments
     *            the numTrialPayments to set
     */
    public void setNumTrialPayments(int numTrialPayments)
    {
        this.numTrialPayments = numTrialPayments;
    }

    /**
     * @return the timeLength
     */
    public int getTimeLength()
    {
        return timeLength;
    }

    /**
     * @param timeLength
     *            the timeLength to set
     */
    public void setTimeLength(int timeLength)
    {
        this.timeLength = timeLength;
    }

    /**
     * @return the timeUnit
     */
    public int getTimeUnit()
    {
        return timeUnit;
    }

    /**
     * @param timeUnit
     *            the timeUnit to set
     */
    public void setTimeUnit(int timeUnit)
    {
        this.timeUnit = timeUnit;
    }
}
