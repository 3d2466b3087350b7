package com.calravio.app;

import com.calravio.appif.KKEventSearchIf;

import java.util.Calendar;

/**
 * The criteria of a search for events
 */
public class KKEventSearch implements KKEventSearchIf
{
    private int code = -1;

    private String custom1;

    private Calendar dateAddedFrom;

    private Calendar dateAddedTo;

    private int fromId = -1;

    private int id = -1;

    private String storeId;

    private int subcode = -1;

    private int toId = -1;

    private String value;

    /**
     * Constructor
     */
    public KKEventSearch()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KKEventSearch:\n");
        str.append("code          = ").append(code).append("\n");
        str.append("custom1       = ").append(custom1).append("\n");
        str.append("dateAddedFrom = ").append(dateAddedFrom).append("\n");
        str.append("dateAddedTo   = ").append(dateAddedTo).append("\n");
        str.append("fromId        = ").append(fromId).append("\n");
        str.append("id            = ").append(id).append("\n");
        str.append("storeId       = ").append(storeId).append("\n");
        str.append("subcode       = ").append(subcode).append("\n");
        str.append("toId          = ").append(toId).append("\n");
        str.append("value         = ").append(value).append("\n");
        return str.toString();
    }

    /**
     * @return the code
     */
    public int getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(int code)
    {
        this.code = code;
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
     * @return the dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom
     *            the dateAddedFrom to set
     */
    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo
     *            the dateAddedTo to set
     */
    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the fromId
     */
    public int getFromId()
    {
        return fromId;
    }

    /**
     * @param fromId
     *            the fromId to set
     */
    public void setFromId(int fromId)
    {
        this.fromId = fromId;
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
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the subcode
     */
    public int getSubcode()
    {
        return subcode;
    }

    /**
     * @param subcode
     *            the subcode to set
     */
    public void setSubcode(int subcode)
    {
        this.subcode = subcode;
    }

    /**
     * @return the toId
     */
    public int getToId()
    {
        return toId;
    }

    /**
     * @param toId
     *            the toId to set
     */
    public void setToId(int toId)
    {
        this.toId = toId;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
