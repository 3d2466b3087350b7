package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for config data. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminConfigData.
 */
public class AdminConfigData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = 0;
    private String key;
    private String value;
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public AdminConfigData()
    {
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
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key)
    {
        this.key = key;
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
}
