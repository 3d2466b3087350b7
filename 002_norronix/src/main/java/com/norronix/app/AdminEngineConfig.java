/*
 * Holds the settings an admin engine is set up with, as plain fields read and written through
 * getters and setters, with nothing checked or derived on the way in.
 */
package com.norronix.app;

/**
 * The configuration of an admin engine: its store, mode, properties file and what the stores share.
 */
public class AdminEngineConfig
{
    /** The engine runs in single store mode */
    public static final int MODE_SINGLE_STORE = 0;

    /** The engine runs in multi store mode with one database per store */
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;

    /** The engine runs in multi store mode with one database for all stores */
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;

    /**
     * Null until setStoreId is called, because the class declares no constructor that sets it.
     */
    private String storeId;

    /**
     * One of the MODE_ constants above. Left unset it is 0, which is MODE_SINGLE_STORE, and
     * setMode stores any int without checking it.
     */
    private int mode;

    private String propertiesFileName;

    private String axisClientFileName;

    private String rmiClientFileName;

    /**
     * The three sharing flags start false, so nothing is shared between stores until a setter
     * turns it on.
     */
    private boolean customersShared = false;

    private boolean productsShared = false;

    private boolean categoriesShared = false;

    /**
     * Stays null until setProperties is called. getProperties hands back the same array, so a
     * caller's changes to its elements show through here.
     */
    private String[] properties = null;

    private String engineId = null;

    public String toString()
    {
        // Shows only the store id, mode, properties file name and the three sharing flags. The
        // client file names, properties array and engineId are left out, and a null store id
        // prints as "null".
        return "AdminEngineConfig: storeId = " + storeId + ", mode = " + mode + ", propertiesFileName = "
                + propertiesFileName + ", customersShared = " + customersShared + ", productsShared = "
                + productsShared + ", categoriesShared = " + categoriesShared;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public int getMode()
    {
        return mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    public String getAxisClientFileName()
    {
        return axisClientFileName;
    }

    public void setAxisClientFileName(String axisClientFileName)
    {
        this.axisClientFileName = axisClientFileName;
    }

    public String getRmiClientFileName()
    {
        return rmiClientFileName;
    }

    public void setRmiClientFileName(String rmiClientFileName)
    {
        this.rmiClientFileName = rmiClientFileName;
    }

    public boolean isCustomersShared()
    {
        return customersShared;
    }

    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    public boolean isProductsShared()
    {
        return productsShared;
    }

    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }

    public String[] getProperties()
    {
        return properties;
    }

    public void setProperties(String[] properties)
    {
        this.properties = properties;
    }

    public String getEngineId()
    {
        return engineId;
    }

    public void setEngineId(String engineId)
    {
        this.engineId = engineId;
    }
}
