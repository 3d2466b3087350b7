package com.calravio.bl;

import com.calravio.app.ConfigData;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKException;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseConfigDataPeer;
import com.calravio.om.BaseConfigurationPeer;
import com.calravio.util.KKConstants;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * ConfigurationMgr contains methods which return configuration parameters. The
 * implementation caches the configuration parameters so they are quickly
 * available after the first call and the cache can be refreshed using the
 * refreshConfigs() method.
 * <p>
 * You cannot return configuration parameters using the API unless the
 * {@link com.calravio.app.KKConfiguration#setReturnByAPI(boolean) returnByAPI}
 * flag is set in the Configuration table for that parameter.
 */
public class ConfigurationMgr extends BaseMgr implements ConfigurationMgrIf {

    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(ConfigurationMgr.class);

    /**
     * The static data exists once for the application but can be accessed by
     * sessions from multiple stores.
     */
    protected class StaticData {
        /**
         * The map is synchronized because every session of a store shares it across threads.
         * Single get and put calls are atomic, but iterating would need the map's own lock.
         */
        private Map<String, KKConfiguration> configMap = Collections.synchronizedMap(new HashMap<String, KKConfiguration>());

        /**
         * @return the configMap
         */
        public Map<String, KKConfiguration> getConfigMap() {
            return configMap;
        }

        /**
         * @param configMap
         *            the configMap to set
         */
        public void setConfigMap(Map<String, KKConfiguration> configMap) {
            this.configMap = configMap;
        }
    }//StaticData

    /**
     * This hashMap holds static data for the ConfigurationMgr for each store
     * identified by the store ID
     */
    protected static Map<String, ConfigurationMgr.StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, ConfigurationMgr.StaticData>());

    /**
     * This lock guards creating and reloading per-store entries. The constructor calls
     * refreshConfigs while holding it, and that works because Java monitors are reentrant.
     */
    protected static String configMgrMutex = "configMgrMutex";

    /**
     * The ConfigurationMgr user interface can be fetched from the KKEngine
     * 
     * @param eng
     *            pointer to the KKEngine
     * @throws Exception
     */
    public ConfigurationMgr(KKEngIf eng) throws Exception {

        super.init(eng, log);

        // Fetch the configuration data if it hasn't already been fetched
        ConfigurationMgr.StaticData sd = ConfigurationMgr.staticDataHM.get(getStoreId());
        // The first check runs without the lock, so the usual case (entry present) never
        // synchronizes. The second check inside the lock stops two threads from both creating the
        // entry.
        if (sd == null) {
            synchronized (configMgrMutex) {

                // Try to get the store config data again now that we have the
                // mutex
                sd = staticDataHM.get(getStoreId());

                // If it is null, create a new one.
                if (sd == null) {
                    // Initialise the static data structures for the store for the configuration data
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Returns an array of the configuration objects read from the database.
     * The configurations returned from this method are those that can be
     * returned by the API.<br>
     * <br>
     * To retrieve parameters that cannot be retrieved by the API, use
     * getConfigurations(false).
     * <p>
     * Example:
     * 
     * <pre>
     * ConfigurationMgrIf cMgr = eng.getConfigurationMgr();
     * KKConfiguration keConfs[] = cMgr.getConfigurations();
     * </pre>
     * 
     * @return Returns an array of KKConfigurations
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * @see #getConfigurations(boolean)
     * @see KKConfiguration
     */
    @Override
    public KKConfiguration[] getConfigurations() throws TorqueException, DataSetException, KKException {
        return getConfigurations(true);
    }

    /**
     * Returns an array of the configuration objects read from the database.<br>
     * <br>
     * To retrieve parameters that cannot be retrieved by the API, set the
     * 'checkReturnByApi' parameter to false.
     * 
     * @param checkReturnByApi
     *            If true, only return Config parameters which have the return by
     *            API flag set to true.
     * 
     * @return Returns an array of KKConfiguration objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * @see KKConfiguration
     */
    @Override
    public KKConfiguration[] getConfigurations(boolean checkReturnByApi) throws TorqueException, DataSetException,
            KKException {
        // Setup our 'select'
        KKCriteria c = getNewCriteria();

        // The select list matches getConfiguration, because KKConfiguration is built from the row
        // together with this criteria.
        setCriteriaWithStandardAttributes(c);

        // Only return configuration parameters that can be returned by the API
        if (checkReturnByApi) {
            // The flag is stored as an int. 1 marks a parameter as returnable, matching
            // checkIfReturnable.
            c.add(BaseConfigurationPeer.RETURN_BY_API, Integer.valueOf(1));
        }

        // Get the resulting list
        List<Record> rows = KKBasePeer.doSelect(c);

        // Prepare the array of objects
        KKConfiguration retList[] = new KKConfiguration[rows.size()];

        // Populate the array with KKConfiguration objects
        int i = 0;
        // The array is sized from the row count, so every slot is filled. No rows gives a
        // zero-length array, never null.
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext()) {
            Record row = iter.next();
            KKConfiguration conf = new KKConfiguration(row, c);
            retList[i++] = conf;
        }

        return retList;
    }

    /**
     * Returns the configuration object for the configuration key that was
     * passed in or null if there isn't one found. The configuration can be
     * retrieved from the cache and only the first call will force a database
     * read. <br>
     * <br>
     * Example:
     * 
     * <pre>
     * KKConfiguration config = configMgr
     *         .getConfiguration(KKConstants.CONF_SITE_OFFLINE);
     * </pre>
     * 
     * @param key
     *            String key of the configuration required
     * 
     * @return Returns a KKConfiguration object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * @see KKConfiguration
     * @see com.calravio.util.KKConstants
     */
    @Override
    public KKConfiguration getConfiguration(String key) throws TorqueException, DataSetException, KKException {

        return getConfiguration(true, key);
    }

    /**
     * Returns the configuration object for the configuration key that was
     * passed in or null if there isn't one found. The configuration is not
     * returned from cache and is always read from the database. <br>
     * <br>
     * Use with care as it is possible to overwhelm the db if this API call is
     * invoked too frequently.
     * 
     * @param key
     *            String key of the configuration required
     * 
     * @return Returns a KKConfiguration object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     * @see KKConfiguration
     * @see com.calravio.util.KKConstants
     */
    @Override
    public KKConfiguration getConfigurationNoCache(String key) throws TorqueException, DataSetException, KKException {

        // The API flag is still checked. Only the cache is bypassed, and the result is not written
        // to it.
        return getConfiguration(true, key, true);
    }

    /**
     * Returns the String value of the configuration parameter. If the parameter
     * cannot be returned by the API, an exception is thrown.
     * 
     * @param key
     * @return returns the value or null if the value isn't found.
     * @throws KKException
     */
    @Override
    public String getConfigurationValue(String key) throws KKException {
        return getConfigurationValue(true, key);
    }

    /**
     * Returns an integer value of the configuration parameter. If the parameter
     * cannot be returned by the API, an exception is thrown.
     * 
     * @param key
     * @return returns the value or -1 if the value isn't found.
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsInt(String key) throws KKException {
        return getConfigurationValueAsInt(true, key);
    }

    /**
     * Provides an integer value of the configuration parameter. If the
     * parameter cannot be returned by the API, an exception is thrown. If the
     * value is not found or set to null or -1, the def value is returned.
     * 
     * @param key
     * @return returns the value or default if the value isn't found
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsInt(String key, int def) throws KKException {
        return getConfigurationValueAsInt(true, key, def);
    }

    /**
     * Returns a BigDecimal value of the configuration parameter. If the
     * parameter cannot be returned by the API, an exception is thrown.
     * 
     * @param key
     * @return returns the value or null if it is not found.
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String key) throws KKException {
        return getConfigurationValueAsBigDecimal(true, key);
    }

    /**
     * Returns a BigDecimal value of the configuration parameter. If the
     * parameter cannot be returned by the API, an exception is thrown. If the
     * value is not found or null, the def value is returned.
     * 
     * @param key
     * @return returns the value or default if the value isn't found
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(String key, BigDecimal def) throws KKException {
        return getConfigurationValueAsBigDecimal(true, key, def);
    }

    /**
     * Returns a Boolean value of the configuration parameter. If the parameter
     * cannot be returned by the API, an exception is thrown. If the value is not
     * found or null, the def value is returned.
     * 
     * @param key
     * @param def
     * @return returns 'true' if the config parameter is set to true
     * @throws KKException
     */
    @Override
    public Boolean getConfigurationValueAsBool(String key, Boolean def) throws KKException {
        return getConfigurationValueAsBool(true, key, def);
    }

    /**
     * Get the list of config data records after checking the session, newest
     * first.
     * 
     * @param sessionId
     *            The sessionId obtained by calling the method login(email)
     * @param key
     *            - i.e. 'ENCRYPTED'. If key = null, then all values are
     *            returned.
     * @throws Exception
     */
    @Override
    public ConfigDataIf[] getConfigData(String sessionId, String key) throws Exception {
        // Check the parameters are valid
        checkRequired(sessionId, "String", "sessionId");

        // The session is checked before any config data is read.
        getSecMgr().checkSession(sessionId);

        return getConfigData(key);
    }

    /**
     * Get the list of config data records, newest first.
     * 
     * @param key
     *            - i.e. 'ENCRYPTED'. If key = null, then all values are
     *            returned.
     * @throws Exception
     */
    @Override
    public ConfigDataIf[] getConfigData(String key) throws Exception {
        KKCriteria c = getNewCriteria(true);
        c.addSelectColumn(BaseConfigDataPeer.KK_CONFIG_ID);
        c.addSelectColumn(BaseConfigDataPeer.KK_CONFIG_KEY);
        c.addSelectColumn(BaseConfigDataPeer.KK_CONFIG_VALUE);
        c.addSelectColumn(BaseConfigDataPeer.DATE_ADDED);

        // A null key adds no filter, so records for all keys are returned.
        if (key != null) {
            c.add(BaseConfigDataPeer.KK_CONFIG_KEY, key);
        }

        // Newest first. Descending ID breaks ties between rows with the same DATE_ADDED, so the
        // order is stable.
        c.addDescendingOrderByColumn(BaseConfigDataPeer.DATE_ADDED);
        c.addDescendingOrderByColumn(BaseConfigDataPeer.KK_CONFIG_ID);

        // Get the resulting list
        List<Record> rows = KKBasePeer.doSelect(c);

        // Prepare the array of objects
        ConfigDataIf retList[] = new ConfigData[rows.size()];

        // Populate the array with ConfigData objects
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext()) {
            Record row = iter.next();
            ConfigDataIf conf = new ConfigData(row, c);
            retList[i++] = conf;
        }

        return retList;
    }

    /**
     * This function looks up the requested configuration parameter. It is
     * first looked for in the in-memory cache and, if not there, read from the
     * database and added to the cache.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @return returns a KKConfiguration object
     * @throws TorqueException
     * @throws DataSetException
     */
    @Override
    public KKConfiguration getConfiguration(boolean checkReturnByApi, String key) throws TorqueException, DataSetException,
            KKException {
        return getConfiguration(checkReturnByApi, key, false);
    }

    /**
     * This function looks up the requested configuration parameter. If noCache
     * is false, we first look for the parameter in the cache contained in
     * memory. If it isn't there, or if noCache is true, we return the parameter
     * from the database.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @param noCache
     *            - true: get the value from the db, false get it from cache if
     *            it exists or the db if it does not.
     * @return returns a KKConfiguration object
     * @throws TorqueException
     * @throws DataSetException
     */
    public KKConfiguration getConfiguration(boolean checkReturnByApi, String key, boolean noCache) throws TorqueException, DataSetException,
            KKException {
        // A null key is rejected before it can reach the cache map or the query.
        checkRequired(key, "String", "key");

        // The constructor creates this entry, so sd is expected to exist here.
        StaticData sd = staticDataHM.get(getStoreId());

        // Look for the value in the cache
        if (!noCache) {
            // The cache can hold parameters that are not returnable (refreshConfigs loads all of
            // them), so the flag is re-checked on every hit.
            KKConfiguration config = sd.getConfigMap().get(key);

            if (config != null) {
                if (checkReturnByApi && !config.isReturnByAPI()) {
                    throwReturnByAPIException(key);
                }
                return config;
            }
        }

        // Check if this can be returned by the API
        if (checkReturnByApi) {
            // This throws if the stored flag is 0. A missing key passes, and the select below then
            // finds no rows.
            checkIfReturnable(key);
        }

        // Every cache miss and every uncached read is logged at info level.
        log.info("get " + key);

        // Setup our 'select'
        KKCriteria c = getNewCriteria();

        setCriteriaWithStandardAttributes(c);

        c.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);

        // Get the resulting list
        List<Record> rows = KKBasePeer.doSelect(c);

        // If several rows match the key, only the first is used.
        if (!rows.isEmpty()) {
            Record row = rows.get(0);

            KKConfiguration conf = new KKConfiguration(row, c);
            if (log.isDebugEnabled()) {
                log.debug("Configuration for key " + key + " = " + conf.toStringBrief());
            }

            // Add the config to the cache
            if (!noCache) {
                // Uncached reads never update the cache, so a cached entry for the key, if any,
                // stays as it was.
                sd.getConfigMap().put(conf.getKey(), conf);
            }

            return conf;
        } else {
            // Missing keys are not cached, so each lookup of an absent key queries the database
            // again.
            return null;
        }
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * a string value. This parameter must be set to return by API in the
     * configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check that the parameter can be returned
     *            via the API. Throws an exception if the parameter is found and
     *            can't be returned.
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @return returns the config value (which may be null)
     * @throws KKException
     */
    @Override
    public String getConfigurationValue(boolean checkReturnByApi, String key) throws KKException {
        return getConfigurationValue(checkReturnByApi, key, true);
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * a string value. The parameter must be set to return by API in the
     * configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check that the parameter can be returned
     *            via the API. Throws an exception if the parameter is found and
     *            can't be returned.
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @param logIfNotFound
     *            - log a message at info level if configuration parameter is
     *            not found
     * @return returns the config value (which may be null)
     * @throws KKException
     */
    @Override
    public String getConfigurationValue(boolean checkReturnByApi, String key, boolean logIfNotFound) throws KKException {
        checkRequired(key, "String", "key");

        StaticData sd = staticDataHM.get(getStoreId());

        // These explicit checks raise a KKException naming the store instead of a
        // NullPointerException.
        if (sd == null) {
            throw new KKException("StaticData object is null for store " + getStoreId());
        }

        Map<String, KKConfiguration> configMap = sd.getConfigMap();

        if (configMap == null) {
            throw new KKException("StaticData's ConfigMap is null for store " + getStoreId());
        }

        KKConfiguration config = configMap.get(key);

        // A cached parameter whose value is null returns null, the same as a missing key.
        if (config != null) {
            // The cache may hold non-returnable parameters, so the flag is checked on each hit.
            if (checkReturnByApi && !config.isReturnByAPI()) {
                throwReturnByAPIException(key);
            }
            return config.getValue();
        }

        // Check if this can be returned by the API
        if (checkReturnByApi) {
            checkIfReturnable(key);
        }

        // Database failures are wrapped in KKException. The exception from checkIfReturnable above
        // propagates unwrapped.
        try {
            // Setup our 'select'
            KKCriteria c = getNewCriteria();

            setCriteriaWithStandardAttributes(c);

            c.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);

            // Get the resulting list
            List<Record> rows = KKBasePeer.doSelect(c);

            // Only the first matching row is used. It is cached whatever checkReturnByApi was,
            // which is why hits re-check the flag.
            if (!rows.isEmpty()) {
                Record row = rows.get(0);

                KKConfiguration conf = new KKConfiguration(row, c);
                if (log.isDebugEnabled()) {
                    log.debug("Configuration for key " + key + " = " + conf.toStringBrief());
                }

                // Add the config to the cache
                sd.getConfigMap().put(conf.getKey(), conf);

                return conf.getValue();
            }
        } catch (Exception e) {
            throw new KKException(e);
        }

        // The overload without logIfNotFound passes true.
        if (logIfNotFound && log.isInfoEnabled()) {
            log.info("Configuration key " + key + " not found");
        }

        return null;
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as an integer. The parameter must be set to return by API in
     * the configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @return Returns the config parameter's value as an integer or -1 if the
     *         value cannot be found.
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsInt(boolean checkReturnByApi, String key) throws KKException {
        String value = getConfigurationValue(checkReturnByApi, key);

        // -1 covers both a missing key and a null value, and a stored "-1" cannot be told apart
        // from them.
        if (value == null) {
            return -1;
        }

        int intValue = -1;

        try {
            // A non-integer value such as "12.5" or "" raises KKException instead of returning -1.
            intValue = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            String warnMsg = "Could not convert the " + key + " configuration parameter with value " + value + " into an integer";
            if (log.isWarnEnabled()) {
                log.warn(warnMsg);
            }
            throw new KKException(warnMsg, e);
        }
        return intValue;
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as an integer. If the value is not found or set to null or -1,
     * the def value is returned. The parameter must be set to return by API in
     * the configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @return Returns the config parameter's value or the default if the value
     *         cannot be found.
     * @throws KKException
     */
    @Override
    public int getConfigurationValueAsInt(boolean checkReturnByApi, String key, int def) throws KKException {
        int intValue = getConfigurationValueAsInt(checkReturnByApi, key);

        // A stored "-1" also yields def. For example, value "-1" with def 10 returns 10.
        if (intValue == -1) {
            return def;
        } else {
            return intValue;
        }
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as a BigDecimal. The parameter must be set to return by API in
     * the configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter.
     * @return Returns the config parameter's value as a BigDecimal or null if
     *         the value cannot be found.
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(boolean checkReturnByApi, String key) throws KKException {
        String value = getConfigurationValue(checkReturnByApi, key);

        if (value == null) {
            return null;
        }

        BigDecimal bigDValue = null;

        try {
            // BigDecimal keeps the scale, so "2.50" stays 2.50. Exponent forms such as "1e3" are
            // accepted.
            bigDValue = new BigDecimal(value);
        } catch (NumberFormatException e) {
            String warnMsg = "Could not convert the " + key + " configuration parameter with value " + value + " into a BigDecimal";
            if (log.isWarnEnabled()) {
                log.warn(warnMsg);
            }
            throw new KKException(warnMsg, e);
        }
        return bigDValue;
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * a BigDecimal. If the value is not found or null, the def value is
     * returned. The parameter must be set to return by API in the configuration
     * table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @param def
     *            default value if the parameter is not found
     * @return Returns the config parameter's value or the default if the value
     *         cannot be found.
     * @throws KKException
     */
    @Override
    public BigDecimal getConfigurationValueAsBigDecimal(boolean checkReturnByApi, String key, BigDecimal def) throws KKException {
        BigDecimal bigD = getConfigurationValueAsBigDecimal(checkReturnByApi, key);

        // Only a missing or null value gives def. An unparseable value still throws.
        if (bigD == null) {
            return def;
        } else {
            return bigD;
        }
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * a Boolean (def value if not found). The parameter must be set to return
     * by API in the configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter. A null key causes an exception.
     * @param def
     *            default value if the parameter is not found
     * @return Returns the config parameter's value or the default if the value
     *         cannot be found.
     * @throws KKException
     */
    @Override
    public Boolean getConfigurationValueAsBool(boolean checkReturnByApi, String key, Boolean def) throws KKException {
        String value = getConfigurationValue(checkReturnByApi, key);

        if (value == null) {
            return def;
        } else {
            // Only "true", in any letter case, gives TRUE. Values like "yes" or "1" give FALSE,
            // not def.
            return value.equalsIgnoreCase("true");
        }
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as a Long or KKConstants.NOT_SET_LONG if there is no such
     * parameter.
     * 
     * @param key
     *            - key of the parameter.
     * @return Returns the config parameter's value as a Long or
     *         KKConstants.NOT_SET_LONG if the value cannot be found.
     * @throws KKException
     */
    @Override
    public Long getConfigurationValueAsLong(String key) throws KKException {
        return getConfigurationValueAsLong(true, key);
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * a Long. If the value is not found or null, the def value is returned.
     * 
     * @param key
     *            - key of the parameter.
     * @param def
     *            default value if the parameter is not found
     * @return Returns the config parameter's value or the default if the value
     *         cannot be found.
     * @throws KKException
     */
    @Override
    public Long getConfigurationValueAsLong(String key, Long def) throws KKException {
        return getConfigurationValueAsLong(true, key, def);
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as a Long or KKConstants.NOT_SET_LONG if there is no such
     * parameter.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter.
     * @return Returns the config parameter's value as a Long or
     *         KKConstants.NOT_SET_LONG if the value cannot be found. The
     *         parameter must be set to return by API in the configuration
     *         table.
     * @throws KKException
     */
    @Override
    public Long getConfigurationValueAsLong(boolean checkReturnByApi, String key) throws KKException {
        String value = getConfigurationValue(checkReturnByApi, key);

        if (value == null) {
            // Both a missing key and a null value map to KKConstants.NOT_SET_LONG.
            return KKConstants.NOT_SET_LONG;
        }

        Long intValue = KKConstants.NOT_SET_LONG;

        try {
            // Decimal text such as "3.0", or an empty string, throws KKException.
            intValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            String warnMsg = "Could not convert the " + key + " configuration parameter with value " + value + " into a Long";
            if (log.isWarnEnabled()) {
                log.warn(warnMsg);
            }
            throw new KKException(warnMsg, e);
        }
        return intValue;
    }

    /**
     * This function looks up the requested configuration parameter and returns
     * its value as a Long. If the value is not found, the def value is
     * returned. The parameter must be set to return by API in the
     * configuration table.
     * 
     * @param checkReturnByApi
     *            true if you want to check the configuration parameter can be
     *            returned by the API
     * @param key
     *            - key of the parameter.
     * @param def
     *            default value if the parameter is not found
     * @return Returns the config parameter's value or the default if the value
     *         cannot be found
     * @throws KKException
     */
    @Override
    public Long getConfigurationValueAsLong(boolean checkReturnByApi, String key, Long def) throws KKException {
        Long intValue = getConfigurationValueAsLong(checkReturnByApi, key);

        if (intValue == KKConstants.NOT_SET_LONG) {
            return def;
        } else {
            return intValue;
        }
    }

    /**
     * This function is no longer available.
     * 
     * @param key
     * @param value
     * @throws KKException
     */
    @Override
    @Deprecated
    public void editConfiguration(String key, String value) throws KKException {
        if (log.isDebugEnabled()) {
            log.debug("Called edit configuration with key = " + key + " and value = " + value);
        }

        // This always throws. The debug log is the only record of the attempted key and value.
        throw new KKException("The editConfiguration() API call is no longer available. Use the Admin APIs to modify configuration parameters instead.");
    }

    /**
     * Can the key be returned by the API?
     * 
     * @param key
     * @return returns true if the config parameter can be returned
     * @throws KKException
     */
    protected boolean checkIfReturnable(String key) throws KKException {

        // -1 stays as the value when no row matches the key.
        int canBeReturned = -1;

        try {
            // Setup our 'select'
            KKCriteria c = getNewCriteria();

            // Note that we don't select the actual value field!
            c.addSelectColumn(BaseConfigurationPeer.RETURN_BY_API);

            c.add(BaseConfigurationPeer.CONFIGURATION_KEY, key);

            // Get the resulting list
            List<Record> rows = KKBasePeer.doSelect(c);

            // Only RETURN_BY_API is selected, so the flag is column 1 of the first matching row.
            if (!rows.isEmpty()) {
                Record row = rows.get(0);

                // Read the return by API flag
                canBeReturned = row.getValue(1).asInt();
            }
        } catch (Exception e) {
            log.info("Unexpected problem in checkIfReturnable()", e);
            throw new KKException(e);
        }

        // 1 returns true, 0 throws, and a missing key returns true. Any other stored value returns
        // false.
        if (canBeReturned == 1) {
            log.info("Configuration for key " + key + " can be returned by the API");
            return true;
        } else if (canBeReturned == 0) {
            if (log.isWarnEnabled()) {
                log.warn("Configuration for key " + key + " cannot be returned by the API");
            }
            // throwReturnByAPIException always throws, so nothing after it runs for a flag of 0.
            throwReturnByAPIException(key);
        }

        if (canBeReturned == -1) {
            // The key isn't in the database
            if (log.isInfoEnabled()) {
                log.info("Configuration key " + key + " not found");
            }
            return true;
        }

        return false;
    }

    /**
     * @param key
     *            - the key that should not be returnable
     * @throws KKException
     */
    private void throwReturnByAPIException(String key) throws KKException {
        // This always throws. Callers rely on it to end their flow.
        throw new KKException("Cannot return the value of the " + key
                + " configuration parameter using the API. (Ask your administrator to set the 'return by API' flag for this configuration parameter if you need it to be returnable)");
    }

    /**
     * Reloads the map of KKConfiguration objects with newly fetched data from
     * the db
     * 
     * @throws Exception
     */
    @Override
    public void refreshConfigs() throws Exception {

        // The constructor holds the same lock, and monitor reentrancy lets it call in here.
        synchronized (configMgrMutex) {

            if (log.isInfoEnabled()) {
                log.info("Refresh configs for ConfigurationMgr of storeId " + getStoreId());
            }

            // If static data doesn't exist for this store yet, then create a
            // new entry in the staticDataHM
            StaticData sd = staticDataHM.get(getStoreId());
            // On first creation the map starts empty and fills lazily as single parameters are
            // read. A later refresh clears it and reloads every parameter.
            if (sd == null) {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            } else {
                // Reset the config map
                sd.getConfigMap().clear();

                // All parameters are loaded, including non-returnable ones. Readers do not take
                // this lock, so between the clear and the reload they miss the cache and read from
                // the database.
                KKConfiguration[] configs = getConfigurations(false);
                if (configs != null) {
                    for (int i = 0; i < configs.length; i++) {
                        KKConfiguration config = configs[i];
                        // If a key appears twice, the later row overwrites the earlier one.
                        sd.getConfigMap().put(config.getKey(), config);
                    }
                }
            }
        }
    }

    /**
     * Sets up the criteria object with the required fields.
     * 
     * @param c
     */
    protected void setCriteriaWithStandardAttributes(KKCriteria c) {
        // Every select that builds KKConfiguration objects shares this column list.
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_ID);
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_KEY);
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_VALUE);
        c.addSelectColumn(BaseConfigurationPeer.LAST_MODIFIED);
        c.addSelectColumn(BaseConfigurationPeer.RETURN_BY_API);
    }

}
