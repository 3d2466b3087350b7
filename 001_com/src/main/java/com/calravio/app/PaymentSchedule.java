package com.calravio.app;

import com.calravio.appif.PaymentScheduleIf;

import java.util.Calendar;

/**
 * The schedule on which a subscription is billed
 */
public class PaymentSchedule implements PaymentScheduleIf
{
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Calendar dateAdded;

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
    public PaymentSchedule()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PaymentSchedule:\n");
        str.append("custom1          = ").append(custom1).append("\n");
        str.append("custom2          = ").append(custom2).append("\n");
        str.append("custom3          = ").append(custom3).append("\n");
        str.append("custom4          = ").append(custom4).append("\n");
        str.append("custom5          = ").append(custom5).append("\n");
        str.append("dateAdded        = ").append(dateAdded).append("\n");
        str.append("dayOfMonth       = ").append(dayOfMonth).append("\n");
        str.append("description      = ").append(description).append("\n");
        str.append("id               = ").append(id).append("\n");
        str.append("name             = ").append(name).append("\n");
        str.append("numPayments      = ").append(numPayments).append("\n");
        str.append("numTrialPayments = ").append(numTrialPayments).append("\n");
        str.append("timeLength       = ").append(timeLength).append("\n");
        str.append("timeUnit         = ").append(timeUnit).append("\n");
        return str.toString();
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
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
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
