package com.calravio.blif;

/**
 * Interface for the Cache Manager
 */
public interface CacheMgrIf
{

    /**
     * This method starts up the CacheMgr.
     */
    public void startup();

    /**
     * This method shuts down the CacheMgr.
     */
    public void shutdown();

    /**
     * This method returns an object from the cache given the cache name and key.
     * 
     * @param cacheName
     * @param cacheKey
     * @return cached object
     */
    public Object get(String cacheName, String cacheKey);

    /**
     * Remove the object with key "cacheKey" from the cache named "cacheName"
     * 
     * @param cacheName
     * @param cacheKey
     */
    public void remove(String cacheName, String cacheKey);

    /**
     * Put an object in the cache
     * 
     * @param cacheName
     * @param cacheKey
     * @param cacheEntry
     */
    public void put(String cacheName, String cacheKey, Object cacheEntry);

    /**
     * This method clears all objects from the cache that are related to a product given the productId.
     * 
     * @param productId
     */
    public void flushProduct(int productId);

    /**
     * This method clears all objects from the cache named "cacheName"
     * 
     * @param cacheName
     */
    public void flush(String cacheName);

    /**
     * @return Returns true if using Ehcache
     */
    public boolean useEhcache();

    /**
     * @return Returns the type of cache in use
     */
    public int getCacheType();

    /**
     * This method gets the latest caching settings from the configuration
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * The method should be called to check if there are any Cache events for this node.
     * 
     * @throws Exception
     */
    public void processEvents() throws Exception;

    /**
     * Dumps information about the cache to the log file if the cacheName parameter is null or dumps out the contents of
     * the cache for a particular cacheName
     * 
     * @param cacheName
     */
    public void dumpCacheStatus(String cacheName);
    
    /**
     * Returns true if caching is enabled
     * @return true = caching enabled
     */
    public boolean isCachingEnabled();
    
    /**
     * Returns true if the cache is started
     * @return true = cache started
     */
    public boolean isCacheMgrStarted();

}
