package com.calravio.appif;

import java.util.Calendar;

/**
 * A key and value pair of the engine configuration data (table kk_config)
 */
public interface ConfigDataIf
{
    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the key
     */
    public String getKey();

    /**
     * @param key
     *            the key to set
     */
    public void setKey(String key);

    /**
     * @return the value
     */
    public String getValue();

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value);
}
