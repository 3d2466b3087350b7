package com.calravio.bl;

import com.calravio.app.KKEventSearch;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.KKEventIf;
import com.calravio.blif.CacheMgrIf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;

/**
 * Cache manager holding named in-process caches (Ehcache, on the heap) that all the engines of the
 * JVM share. CACHE_ENABLED switches caching on or off and CACHE_MAX_ENTRIES sets the size of each
 * cache. Product keys start with the store id and the product id (as CacheKeyHelper makes them),
 * so {@link #flushProduct(int)} finds them; {@link #processEvents()} flushes the products that
 * the product events (KK events of code 3) written since the last call name.
 */
public class CacheMgr extends BaseMgr implements CacheMgrIf
{
    protected static Log log = LogFactory.getLog(CacheMgr.class);

    /**
     * The type of cache returned by {@link #getCacheType()}
     */
    public static final int CACHE_TYPE_EHCACHE = 1;

    /**
     * Code of the KK events that tell of a change to a product whose id is their value
     */
    private static final int PRODUCT_EVENT_CODE = 3;

    private static final String mutex = "CacheMgrMutex";

    private static CacheManager cacheManager;

    private static Map<String, Cache<String, Object>> caches = Collections
            .synchronizedMap(new HashMap<String, Cache<String, Object>>());

    /**
     * The id of the last event processed, per store
     */
    private static Map<String, Integer> lastEventIdHM = Collections
            .synchronizedMap(new HashMap<String, Integer>());

    private static boolean cachingEnabled = true;

    private static int maxEntries = 1000;

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public CacheMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    public void startup()
    {
        synchronized (mutex)
        {
            if (cacheManager == null)
            {
                try
                {
                    readConfigs();
                } catch (Exception e)
                {
                    log.warn("Cannot read the cache configuration, the defaults are used: "
                            + e.getMessage());
                }
                cacheManager = CacheManagerBuilder.newCacheManagerBuilder().build(true);
                if (log.isInfoEnabled())
                {
                    log.info("CacheMgr started: caching enabled = " + cachingEnabled
                            + ", maximum entries per cache = " + maxEntries);
                }
            }
        }
    }

    public void shutdown()
    {
        synchronized (mutex)
        {
            if (cacheManager != null)
            {
                cacheManager.close();
                cacheManager = null;
                caches.clear();
            }
        }
    }

    public Object get(String cacheName, String cacheKey)
    {
        Cache<String, Object> cache = getCache(cacheName);
        return (cache == null || cacheKey == null) ? null : cache.get(cacheKey);
    }

    public void remove(String cacheName, String cacheKey)
    {
        Cache<String, Object> cache = caches.get(cacheName);
        if (cache != null && cacheKey != null)
        {
            cache.remove(cacheKey);
        }
    }

    public void put(String cacheName, String cacheKey, Object cacheEntry)
    {
        Cache<String, Object> cache = getCache(cacheName);
        if (cache != null && cacheKey != null && cacheEntry != null)
        {
            cache.put(cacheKey, cacheEntry);
        }
    }

    public void flushProduct(int productId)
    {
        String id = String.valueOf(productId);
        synchronized (caches)
        {
            for (Cache<String, Object> cache : caches.values())
            {
                for (Iterator<Cache.Entry<String, Object>> iter = cache.iterator(); iter.hasNext();)
                {
                    String[] fields = iter.next().getKey().split(":", 3);
                    if (fields.length > 1 && fields[1].equals(id))
                    {
                        iter.remove();
                    }
                }
            }
        }
    }

    public void flush(String cacheName)
    {
        Cache<String, Object> cache = caches.get(cacheName);
        if (cache != null)
        {
            cache.clear();
        }
    }

    public boolean useEhcache()
    {
        return true;
    }

    public int getCacheType()
    {
        return CACHE_TYPE_EHCACHE;
    }

    /**
     * Reads the configuration again and empties every cache, so that nothing cached under the old
     * configuration is returned
     */
    public void refreshConfigs() throws Exception
    {
        readConfigs();
        synchronized (caches)
        {
            for (Cache<String, Object> cache : caches.values())
            {
                cache.clear();
            }
        }
        if (log.isDebugEnabled())
        {
            log.debug("Caches flushed: caching enabled = " + cachingEnabled
                    + ", maximum entries per cache = " + maxEntries);
        }
    }

    public void processEvents() throws Exception
    {
        Integer lastId = lastEventIdHM.get(getStoreId());
        if (lastId == null)
        {
            // Events written before the first call are not read, so what was cached before it is flushed
            lastEventIdHM.put(getStoreId(), Integer.valueOf(getEventMgr().getHighestIndex()));
            synchronized (caches)
            {
                for (Cache<String, Object> cache : caches.values())
                {
                    cache.clear();
                }
            }
            return;
        }

        KKEventSearch search = new KKEventSearch();
        search.setCode(PRODUCT_EVENT_CODE);
        search.setFromId(lastId.intValue() + 1);
        KKEventIf[] events = getEventMgr().getKKEvents(search, null);

        int maxId = lastId.intValue();
        for (int i = 0; i < events.length; i++)
        {
            try
            {
                flushProduct(Integer.parseInt(events[i].getValue()));
            } catch (NumberFormatException e)
            {
                log.warn("KK event " + events[i].getId() + " names no product: "
                        + events[i].getValue());
            }
            maxId = Math.max(maxId, events[i].getId());
        }
        lastEventIdHM.put(getStoreId(), Integer.valueOf(maxId));
        if (log.isDebugEnabled())
        {
            log.debug(events.length + " product events processed up to event id " + maxId);
        }
    }

    public void dumpCacheStatus(String cacheName)
    {
        synchronized (caches)
        {
            for (Map.Entry<String, Cache<String, Object>> entry : caches.entrySet())
            {
                if (cacheName != null && !cacheName.equals(entry.getKey()))
                {
                    continue;
                }
                int size = 0;
                StringBuffer sb = new StringBuffer();
                for (Cache.Entry<String, Object> e : entry.getValue())
                {
                    size++;
                    if (cacheName != null)
                    {
                        sb.append("\n  ").append(e.getKey()).append(" = ").append(e.getValue());
                    }
                }
                log.info("Cache " + entry.getKey() + ": " + size + " entries" + sb);
            }
        }
    }

    public boolean isCachingEnabled()
    {
        return cachingEnabled;
    }

    public boolean isCacheMgrStarted()
    {
        return cacheManager != null;
    }

    /**
     * @param cacheName
     * @return Returns the named cache, created when first used, or null if caching is off or
     *         the manager isn't started
     */
    private Cache<String, Object> getCache(String cacheName)
    {
        if (!cachingEnabled || cacheName == null)
        {
            return null;
        }
        synchronized (mutex)
        {
            if (cacheManager == null)
            {
                return null;
            }
            Cache<String, Object> cache = caches.get(cacheName);
            if (cache == null)
            {
                cache = cacheManager.createCache(cacheName, CacheConfigurationBuilder
                        .newCacheConfigurationBuilder(String.class, Object.class,
                                ResourcePoolsBuilder.heap(maxEntries)));
                caches.put(cacheName, cache);
            }
            return cache;
        }
    }

    private void readConfigs() throws Exception
    {
        cachingEnabled = getConfigMgr().getConfigurationValueAsBool(false, "CACHE_ENABLED", true);
        maxEntries = getConfigMgr().getConfigurationValueAsInt(false, "CACHE_MAX_ENTRIES", 1000);
    }
}
