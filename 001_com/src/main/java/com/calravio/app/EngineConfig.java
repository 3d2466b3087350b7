package com.calravio.app;

import com.calravio.appif.EngineConfigIf;
import com.calravio.util.KKCodeDescription;

/**
 * See {@link com.calravio.appif.EngineConfigIf EngineConfigIf}
 */
public class EngineConfig implements Cloneable, EngineConfigIf
{
    /**
     * The engine runs in single store mode.
     */
    public static final int MODE_SINGLE_STORE = 0;

    /**
     * The engine runs in multi store mode with a different database for each store.
     */
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;

    /**
     * The engine runs in multi store mode using the same shared database for each
     * store.
     */
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;

    /**
     * Holds the startup settings of one engine. Every field is a String or a primitive, so clone()
     * below gives a copy that shares nothing mutable with the original.
     */
    private String storeId;

    /**
     * Expected to be one of the MODE_ constants, but setMode does not check it. Left unset it is
     * 0, which is MODE_SINGLE_STORE.
     */
    private int mode;

    private String propertiesFileName;

    private String appPropertiesFileName;

    private boolean appEngPortlet = false;

    private String rmiClientPropertiesFileName;

    private String jaxwsClientPropertiesFileName;

    /**
     * Only takes effect together with MODE_MULTI_STORE_SHARED_DB. See isCustomersShared().
     */
    private boolean customersShared = false;

    /**
     * Unlike customersShared, this flag and categoriesShared are returned exactly as stored,
     * whatever the mode.
     */
    private boolean productsShared = false;

    private boolean categoriesShared = false;

    /**
     * Stays null until setEngineId is called.
     */
    private String engineId = null;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public EngineConfig clone() throws CloneNotSupportedException
    {
        // Object.clone copies each field value. With only strings and primitives here, changing
        // the copy never changes the original. A field of a mutable type added later would be
        // shared by both objects.
        return (EngineConfig) super.clone();
    }

    /**
     * Gets the storeId
     * 
     * @see com.calravio.appif.EngineConfigIf#getStoreId()
     * 
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the storeId
     * 
     * @see com.calravio.appif.EngineConfigIf#setStoreId(String)
     * 
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * Returns a string representing the object
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        String modeStr = KKCodeDescription.engineModeToString(getMode());

        StringBuffer str = new StringBuffer();
        str.append("EngineConfig:\n");
        str.append("store Id                 = ").append(getStoreId()).append("\n");
        str.append("engine mode              = ").append(getMode()).append(" (" + modeStr + ")\n");
        str.append("propsFileName            = ").append(getPropertiesFileName()).append("\n");
        str.append("appPropsFileName         = ").append(getAppPropertiesFileName())
                        .append("\n");
        str.append("jaxwsClientPropsFileName = ")
                        .append(getJaxwsClientPropertiesFileName()).append("\n");

        // This goes through the getter, so it prints false in any mode other than
        // MODE_MULTI_STORE_SHARED_DB, even when the flag was set to true.
        str.append("customersShared?         = ").append(isCustomersShared()).append("\n");
        str.append("productsShared?          = ").append(isProductsShared()).append("\n");
        str.append("categoriesShared?        = ").append(isCategoriesShared()).append("\n");
        return str.toString();
    }

    /**
     * Gets the engine mode. It can have one of the following values:
     * <ul>
     * <li>EngineConfig.MODE_SINGLE_STORE = The engine runs in single store mode</li>
     * <li>EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB = The engine runs in multi store
     * mode with a separate database for each store</li>
     * <li>EngineConfig.MODE_MULTI_STORE_SHARED_DB = The engine runs in multi store mode
     * using the same database for all stores</li>
     * </ul>
     * 
     * @see com.calravio.appif.EngineConfigIf#getMode()
     * 
     * @return Returns the mode.
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * Sets the engine mode
     * 
     * @see com.calravio.appif.EngineConfigIf#setMode(int)
     * 
     * @param mode
     *            must be set to one of the following values:
     *            <ul>
     *            <li>EngineConfig.MODE_SINGLE_STORE = The engine runs in single store mode
     *            </li>
     *            <li>EngineConfig.MODE_MULTI_STORE_NON_SHARED_DB = The engine runs in
     *            multi store mode with a separate database for each store</li>
     *            <li>EngineConfig.MODE_MULTI_STORE_SHARED_DB = The engine runs in multi
     *            store mode using the same database for all stores</li>
     *            </ul>
     */
    public void setMode(int mode)
    {
        // There is no range check, so any int is stored. isCustomersShared() compares it only
        // against MODE_MULTI_STORE_SHARED_DB.
        this.mode = mode;
    }

    /**
     * Gets the name of the properties file for this specific store
     * 
     * @see com.calravio.appif.EngineConfigIf#getPropertiesFileName()
     * 
     * @return Returns the propertiesFileName.
     */
    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    /**
     * Sets the name of the properties file for this specific store.
     * 
     * @see com.calravio.appif.EngineConfigIf#setPropertiesFileName(String)
     * 
     * @param propertiesFileName
     *            The propertiesFileName to set.
     */
    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    /**
     * Gets the name of the properties file for the entire application.
     * 
     * @see com.calravio.appif.EngineConfigIf#getAppPropertiesFileName()
     * 
     * @return Returns the appPropertiesFileName.
     */
    public String getAppPropertiesFileName()
    {
        return appPropertiesFileName;
    }

    /**
     * Sets the name of the properties file for the entire application.
     * 
     * @see com.calravio.appif.EngineConfigIf#setAppPropertiesFileName(String)
     * 
     * @param appPropertiesFileName
     *            The appPropertiesFileName to set.
     */
    public void setAppPropertiesFileName(String appPropertiesFileName)
    {
        this.appPropertiesFileName = appPropertiesFileName;
    }

    /**
     * Will return true if the engine is in multi store with shared database mode and the
     * customers are shared across stores.
     * 
     * @see com.calravio.appif.EngineConfigIf#isCustomersShared()
     */
    public boolean isCustomersShared()
    {
        // Both conditions are needed. The stored flag is ignored unless the mode is
        // MODE_MULTI_STORE_SHARED_DB. The check runs on every call, so changing the mode later
        // changes the answer. For example, a true flag gives false with mode 1 and true with mode
        // 2.
        if (mode == EngineConfig.MODE_MULTI_STORE_SHARED_DB && customersShared)
        {
            return true;
        }
        return false;
    }

    /**
     * Sets whether the customers are shared across stores.
     * 
     * @see com.calravio.appif.EngineConfigIf#setCustomersShared(boolean)
     */
    public void setCustomersShared(boolean customersShared)
    {
        // Stored as given, even in single store mode. The mode is applied only when the value is
        // read.
        this.customersShared = customersShared;
    }

    /**
     * Will return true if the products are shared across stores
     * 
     * @see com.calravio.appif.EngineConfigIf#isProductsShared()
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * Sets whether the products are shared across stores.
     * 
     * @see com.calravio.appif.EngineConfigIf#setProductsShared(boolean)
     */
    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    /**
     * Will return true if the categories are shared across stores
     * 
     * @see com.calravio.appif.EngineConfigIf#isCategoriesShared()
     */
    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    /**
     * Sets whether the categories are shared across stores.
     * 
     * @see com.calravio.appif.EngineConfigIf#setCategoriesShared(boolean)
     */
    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }

    /**
     * Gets the unique identifier for this engine
     * 
     * @see com.calravio.appif.EngineConfigIf#getEngineId()
     */
    public String getEngineId()
    {
        return engineId;
    }

    /**
     * Sets the unique identifier for this engine.
     * 
     * @see com.calravio.appif.EngineConfigIf#setEngineId(String)
     */
    public void setEngineId(String engineId)
    {
        this.engineId = engineId;
    }

    /**
     * Gets the name of the JAXWS client properties file for this specific store
     * 
     * @see com.calravio.appif.EngineConfigIf#getJaxwsClientPropertiesFileName()
     * 
     * @return Returns the jaxwsClientPropertiesFileName.
     */
    public String getJaxwsClientPropertiesFileName()
    {
        return jaxwsClientPropertiesFileName;
    }

    /**
     * Sets the name of the JAXWS client properties file for this specific store.
     * 
     * @see com.calravio.appif.EngineConfigIf#setJaxwsClientPropertiesFileName(String)
     * 
     * @param jaxwsClientPropertiesFileName
     *            The jaxwsClientPropertiesFileName to set.
     */
    public void setJaxwsClientPropertiesFileName(String jaxwsClientPropertiesFileName)
    {
        this.jaxwsClientPropertiesFileName = jaxwsClientPropertiesFileName;
    }

    /**
     * Gets the name of the RMI client properties file for this specific store
     * 
     * @see com.calravio.appif.EngineConfigIf#getRmiClientPropertiesFileName()
     * 
     * @return Returns the rmiClientPropertiesFileName.
     */
    public String getRmiClientPropertiesFileName()
    {
        return rmiClientPropertiesFileName;
    }

    /**
     * Sets the name of the RMI client properties file for this specific store.
     * 
     * @see com.calravio.appif.EngineConfigIf#setRmiClientPropertiesFileName(String)
     * 
     * @param rmiClientPropertiesFileName
     *            The RmiClientPropertiesFileName to set.
     */
    public void setRmiClientPropertiesFileName(String rmiClientPropertiesFileName)
    {
        this.rmiClientPropertiesFileName = rmiClientPropertiesFileName;
    }

    /**
     * Identifies whether the application engine will be deployed in a portlet
     * 
     * @see com.calravio.appif.EngineConfigIf#isAppEngPortlet()
     */
    public boolean isAppEngPortlet()
    {
        return appEngPortlet;
    }

    /**
     * Set this to true if the application engine will be deployed in a portlet
     * 
     * @see com.calravio.appif.EngineConfigIf#setAppEngPortlet(boolean)
     */
    public void setAppEngPortlet(boolean appEngPortlet)
    {
        this.appEngPortlet = appEngPortlet;
    }
}
