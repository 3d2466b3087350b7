package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface defining the CalraVio Configuration table
 */
public interface KKConfigurationIf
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
     * @return Returns the key.
     */
    public String getKey();

    /**
     * @param key
     *            The key to set.
     */
    public void setKey(String key);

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
     * @return Returns the lastModified.
     */
    public Calendar getLastModified();

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Calendar lastModified);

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
     * @return Returns the return by API flag.
     */
    public boolean isReturnByAPI();

    /**
     * @param returnByAPI
     *            The return by API flag.
     */
    public void setReturnByAPI(boolean returnByAPI);
}
