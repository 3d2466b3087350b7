package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface defining events table
 */
public interface KKEventSearchIf
{
    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the code.
     */
    public int getCode();

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(int code);

    /**
     * @return Returns the subcode.
     */
    public int getSubcode();

    /**
     * @param subcode
     *            The subcode to set.
     */
    public void setSubcode(int subcode);

    /**
     * @return Returns the value.
     */
    public String getValue();

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value);

    /**
     * @return Returns the custom1.
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the storeId.
     */
    public String getStoreId();

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId);

    /**
     * @return Returns the dateAddedFrom.
     */
    public Calendar getDateAddedFrom();

    /**
     * @param dateAddedFrom
     *            The dateAddedFrom to set.
     */
    public void setDateAddedFrom(Calendar dateAddedFrom);

    /**
     * @return Returns the dateAddedTo.
     */
    public Calendar getDateAddedTo();

    /**
     * @param dateAddedTo
     *            The dateAddedTo to set.
     */
    public void setDateAddedTo(Calendar dateAddedTo);

    /**
     * @return Returns the fromId.
     */
    public int getFromId();

    /**
     * @param fromId
     *            The fromId to set.
     */
    public void setFromId(int fromId);

    /**
     * @return Returns the toId.
     */
    public int getToId();

    /**
     * @param toId
     *            The toId to set.
     */
    public void setToId(int toId);
}
