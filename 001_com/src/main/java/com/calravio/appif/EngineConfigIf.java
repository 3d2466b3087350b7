package com.calravio.appif;

/**
 * Interface for the EngineConfig object which holds configuration information about the engine.
 */
public interface EngineConfigIf
{

    /**
     * @return Returns the storeId
     */
    public abstract String getStoreId();

    /**
     * @param storeId
     *            The storeId to set.
     */
    public abstract void setStoreId(String storeId);

    /**
     * @return Returns the mode
     */
    public abstract int getMode();

    /**
     * @param mode
     *            The mode to set.
     */
    public abstract void setMode(int mode);

    /**
     * @return Returns the propertiesFileName
     */
    public abstract String getPropertiesFileName();

    /**
     * @param propertiesFileName
     *            The propertiesFileName to set.
     */
    public abstract void setPropertiesFileName(String propertiesFileName);

    /**
     * @return Returns the appPropertiesFileName
     */
    public abstract String getAppPropertiesFileName();

    /**
     * @param appPropertiesFileName
     *            The appPropertiesFileName to set.
     */
    public abstract void setAppPropertiesFileName(String appPropertiesFileName);

    /**
     * @return Returns the customersShared
     */
    public abstract boolean isCustomersShared();

    /**
     * @param customersShared
     *            The customersShared to set.
     */
    public abstract void setCustomersShared(boolean customersShared);

    /**
     * @return Returns the productsShared
     */
    public abstract boolean isProductsShared();

    /**
     * @param productsShared
     *            The productsShared to set.
     */
    public abstract void setProductsShared(boolean productsShared);

    /**
     * @return Returns the categoriesShared
     */
    public abstract boolean isCategoriesShared();

    /**
     * @param categoriesShared
     *            The categoriesShared to set.
     */
    public abstract void setCategoriesShared(boolean categoriesShared);

    /**
     * @return Returns the engineId
     */
    public abstract String getEngineId();

    /**
     * @param engineId
     *            The engineId to set.
     */
    public abstract void setEngineId(String engineId);

}
