package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface defining events table
 */
public interface KKEventIf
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
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded);
}
