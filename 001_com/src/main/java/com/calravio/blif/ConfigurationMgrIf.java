package com.calravio.blif;

import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.appif.ConfigDataIf;
import com.workingdogs.village.DataSetException;

import java.math.BigDecimal;

import org.apache.torque.TorqueException;

/**
 * Interface for the Configuration Manager.
 */
public interface ConfigurationMgrIf
{
    /**
     * Retrieves the complete configuration database
     * 
     * @return Array of KKConfiguration objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public KKConfiguration[] getConfigurations() throws TorqueException, DataSetException,
            KKException;

    /**
     * Retrieves the complete configuration database depending on whether
     * parameter noCache is true or false
     * 
     * @param noCache
     *            Set this to true in order to force a database read
     * @return Array of KKConfiguration objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public KKConfiguration[] getConfigurations(boolean noCache) throws TorqueException,
            DataSetException, KKException;

    /**
     * Returns a CalraVio Configuration object given the configuration key
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return KKConfiguration object if it finds one in the database
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public KKConfiguration getConfiguration(String configKey) throws TorqueException,
            DataSetException, KKException;
    
    /**
     * Returns a CalraVio Configuration object given the configuration key without
     * using the cache
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return KKConfiguration object if it finds one in the database
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public KKConfiguration getConfigurationNoCache(String configKey)
            throws TorqueException, DataSetException, KKException;

    /**
     * Returns a CalraVio Configuration object given the configuration key
     * depending on parameter noCache
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return KKConfiguration object if it finds one in the database
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public KKConfiguration getConfiguration(boolean noCache, String configKey)
            throws TorqueException, DataSetException, KKException;

    /**
     * Returns a configuration value given a configuration key
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return configuration value as a string
     * @throws KKException
     */
    public String getConfigurationValue(String configKey) throws KKException;

    /**
     * Returns a configuration value given a configuration key depending on
     * parameter noCache
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return configuration value as a string
     * @throws KKException
     */
    public String getConfigurationValue(boolean noCache, String configKey) throws KKException;

    /**
     * Returns a configuration value given a configuration key depending on
     * parameter noCache. Setting isStoreSpecific to true means that the
     * configuration variable value will not be shared between stores when
     * MultiStore is used.
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param isStoreSpecific
     *            value of this configuration parameter varies between stores,
     *            when multi store is used.
     * @return configuration value as a string
     * @throws KKException
     */
    public String getConfigurationValue(boolean noCache, String configKey, boolean isStoreSpecific)
            throws KKException;

    /**
     * Returns the value of a configuration as a Long value
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return Long configuration value
     * @throws KKException
     */
    public Long getConfigurationValueAsLong(String configKey) throws KKException;

    /**
     * Gets the value of a configuration as a Long value depending on parameter
     * noCache
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return Long configuration value
     * @throws KKException
     */
    public Long getConfigurationValueAsLong(boolean noCache, String configKey) throws KKException;

    /**
     * Returns the value of a configuration as a Long value
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return Long value of config
     * @throws KKException
     */
    public Long getConfigurationValueAsLong(String configKey, Long defaultValue)
            throws KKException;

    /**
     * Returns the value of a configuration as a Long value depending on
     * parameter noCache
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return Long value of config
     * @throws KKException
     */
    public Long getConfigurationValueAsLong(boolean noCache, String configKey, Long defaultValue)
            throws KKException;

    /**
     * Returns the value of a configuration as an int
     * 
     * @param noCache
     *            If true do not use the cache
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return integer value
     * @throws KKException
     */
    public int getConfigurationValueAsInt(boolean noCache, String configKey) throws KKException;

    /**
     * Returns the value of a configuration as an int
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return integer value
     * @throws KKException
     */
    public int getConfigurationValueAsInt(String configKey) throws KKException;

    /**
     * Returns the value of a configuration as an int or if an exception is
     * thrown, it returns the default value passed in
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return integer value of config
     * @throws KKException
     */
    public int getConfigurationValueAsInt(String configKey, int defaultValue) throws KKException;

    /**
     * Returns the value of a configuration as an int or if an exception is
     * thrown, it returns the default value passed in
     * 
     * @param noCache
     *            If true do not use the cache
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return integer value of config
     * @throws KKException
     */
    public int getConfigurationValueAsInt(boolean noCache, String configKey, int defaultValue)
            throws KKException;

    /**
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return BigDecimal value
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String configKey) throws KKException;

    /**
     * @param noCache
     *            If true do not use the cache
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @return BigDecimal value
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimal(boolean noCache, String configKey)
            throws KKException;

    /**
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return BigDecimal value
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimal(String configKey, BigDecimal defaultValue)
            throws KKException;

    /**
     * @param noCache
     *            If true do not use the cache
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultValue
     * @return BigDecimal value of config
     * @throws KKException
     */
    public BigDecimal getConfigurationValueAsBigDecimal(boolean noCache, String configKey,
            BigDecimal defaultValue) throws KKException;

    /**
     * Returns a configuration value as a boolean
     * 
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultVal
     * @return boolean value
     * @throws KKException
     */
    public Boolean getConfigurationValueAsBool(String configKey, Boolean defaultVal)
            throws KKException;

    /**
     * Returns a configuration value as a boolean depending on whether to get it
     * from the cache or not
     * 
     * @param noCache
     *            If set to true, a database query is performed, otherwise a
     *            cache is processed to cut down on the number of database hits
     * @param configKey
     *            The key corresponding to the appropriate configuration
     * @param defaultVal
     * @return boolean config value
     * @throws KKException
     */
    public Boolean getConfigurationValueAsBool(boolean noCache, String configKey,
            Boolean defaultVal) throws KKException;

    /**
     * Modifies the configuration value
     * 
     * @param name
     *            Name of the parameter
     * @param value
     *            Value parameter
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * @deprecated
     */
    @Deprecated
    public void editConfiguration(String name, String value) throws TorqueException,
            DataSetException, KKException;

    /**
     * Retrieves the configuration data given the group ID and language used
     * 
     * @param cfgGroupId
     *            Group of configuration data for this particular configuration
     *            group ID
     * @param locale
     *            2 letter code for language and optionally 2 letter code for
     *            country e.g. en, en_US or pt_BR
     * @return Configuration Data Array
     * @throws Exception
     */
    public ConfigDataIf[] getConfigData(String cfgGroupId, String locale) throws Exception;

    /**
     * Retrieves the configuration data given the group ID
     * 
     * @param cfgGroupId
     *            Group of configuration data for this particular configuration
     *            group ID
     * @return Configuration data array
     * @throws Exception
     */
    public ConfigDataIf[] getConfigData(String cfgGroupId) throws Exception;

    /**
     * This method rereads all the configuration variables from the database and updates the local
     * cache
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;
}
