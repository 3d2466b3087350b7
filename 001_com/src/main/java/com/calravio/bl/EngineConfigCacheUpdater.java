package com.calravio.bl;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKConfiguration;
import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CacheMgrIf;
import com.calravio.blif.KKServletContextListenerIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseConfigurationPeer;
import com.calravio.om.BaseStorePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * This Thread runs periodically, checks the lastModified date of the
 * CLIENT_CONFIG_CACHE_CHECK_FLAG configuration variable to see if one or more of the config variables
 * have been updated.
 */
public class EngineConfigCacheUpdater extends Thread
{
    /**
     * Per-instance logger, so each updater thread logs under the same category.
     */
    private Log log = LogFactory.getLog(EngineConfigCacheUpdater.class);

    /**
     * Default check interval of 30000 ms, i.e. 30 seconds, used until
     * CLIENT_CONFIG_CACHE_CHECK_SECS supplies a number.
     */
    private static final long DEFAULT_SLEEP_MILLIS = 30000;

    /**
     * Reassigned on every pass by setCheckInterval, so it always holds the interval read on the
     * latest pass.
     */
    private long sleepMillis = DEFAULT_SLEEP_MILLIS;

    /* The key of this map is the store id and the value is the Calendar of the last change */
    private HashMap<String, Calendar> lastModifiedMap = new HashMap<String, Calendar>();

    /**
     * Per-store engines keyed by store id, used in modes 2 and 1. They are created lazily by
     * addEngineToMap and kept for the life of the thread; entries are never removed.
     */
    private HashMap<String, KKEng> engineMap = new HashMap<String, KKEng>();

    /**
     * Read only at the top of each pass. Clearing it does not cut short a sleep that is already
     * running.
     */
    private volatile boolean loop = true;

    private KKEngIf eng = null;

    /**
     * The connection to the database is obtained from the KKEng object. The engine mode of its
     * EngineConfig object must be 0, 1 or 2.
     * 
     * @param eng
     * @throws KKException
     */
    public EngineConfigCacheUpdater(KKEngIf eng) throws KKException
    {
        // The checks below run before anything is stored, so a rejected engine leaves no
        // registered thread behind.
        if (eng == null)
        {
            throw new KKException("The thread must be passed a non null KKEng object");
        }

        if (eng.getEngConf() == null)
        {
            throw new KKException(
                    "The KKEng passed to the thread must have a non null EngineConfig object");
        }

        // updateConfigs only has branches for modes 0, 1 and 2. Any other mode would process
        // events but never refresh a configuration cache.
        if (eng.getEngConf().getMode() != 0
                && eng.getEngConf().getMode() != 2
                && eng.getEngConf().getMode() != 1)
        {
            throw new KKException("The KKEng passed to the thread has an engine mode of "
                    + eng.getEngConf().getMode() + " which is not a valid mode");
        }

        this.eng = eng;

        // A registration failure is logged and swallowed so construction still succeeds. The
        // thread then has to be stopped through stopLooping or an interrupt.
        try
        {
            // Register thread so that it can be stopped if the web application is stopped
            KKServletContextListenerIf kkContextListener = KKServletContextListener.get();
            if (kkContextListener != null)
            {
                kkContextListener.registerThread(this, getName() + " - " + getClass().getName()
                        + ") with kkContextListener - " + eng.getEngConf().getStoreId());
            } else
            {
                if (log.isInfoEnabled())
                {
                    log.info("Thread not registered for shutdown - no kkContextListener found");
                }
            }
        } catch (Throwable e)
        {
            if (log.isInfoEnabled())
            {
                log.info("Thread not registered for shutdown - " + e.getMessage());
            }
        }
    }

    /**
     * Set the check interval from the CLIENT_CONFIG_CACHE_CHECK_SECS configuration variable
     * 
     * @throws KKException
     */
    private void setCheckInterval() throws KKException
    {
        // On any failure this returns early and leaves sleepMillis at its value from the previous
        // pass.
        KKConfigurationIf conf = null;
        try
        {
            if (log.isInfoEnabled())
            {
                log.info("eng.getConfiguration(ConfigConstants.CLIENT_CONFIG_CACHE_CHECK_SECS)");
            }
            // This read goes through the engine cache, so a changed interval is seen only after
            // that cache has been refreshed.
            conf = eng.getConfiguration("CLIENT_CONFIG_CACHE_CHECK_SECS");
        } catch (KKException e)
        {
            if (log.isInfoEnabled())
            {
                log.info("Cache Check Interval not set due to: " + e.getMessage());
            }
            // A "Store <id> not found" message is only logged. Any other KKException also prints
            // its stack trace.
            if (!e.getMessage().equals("Store " + eng.getEngConf().getStoreId() + " not found"))
            {
                e.printStackTrace();
            }
            return;
        } catch (Throwable et)
        {
            if (log.isInfoEnabled())
            {
                log.info("Cache Check Interval not set due to: " + et.getMessage());
            }
            et.printStackTrace();
            return;
        }

        String checkIntervalSecs = (conf == null) ? null : conf.getValue();

        // If an interval is found, we override the default
        if (checkIntervalSecs != null)
        {
            try
            {
                // A value of "60" gives 60 * 1000 = 60000 ms. A value of "0" makes the loop run
                // with no pause. A non-integer such as "1.5" falls to the default below. A
                // negative value makes Thread.sleep throw IllegalArgumentException, which counts
                // as a loop failure.
                sleepMillis = new Long(checkIntervalSecs) * 1000;
            } catch (NumberFormatException e)
            {
                log
                        .warn("Warning: The variable CLIENT_CONFIG_CACHE_CHECK_SECS"
                                + " has not been set to a numeric value, so the default value of "
                                + DEFAULT_SLEEP_MILLIS + "ms will be used.");
                // Falls back to the default rather than keeping the previous interval.
                sleepMillis = DEFAULT_SLEEP_MILLIS;
            }
        } else
        {
            log
                    .warn("Warning: The variable CLIENT_CONFIG_CACHE_CHECK_SECS"
                            + " has not been set, so the default value of " + sleepMillis
                            + "ms will be used.");

            // A missing value also resets to the default, so removing the variable restores 30
            // seconds on the next pass.
            sleepMillis = DEFAULT_SLEEP_MILLIS;
        }

        if (log.isInfoEnabled())
        {
            log.info("Server ConfigCacheUpdater Sleep Time in Millis = " + sleepMillis);
        }
    }

    /**
     * This only clears the flag. The thread stops after finishing its current sleep and pass;
     * interrupt the thread to stop it sooner.
     */
    public void stopLooping()
    {
        loop = false;
    }

    /**
     * Rather than having one thread per storeId we will have just one thread.
     */
    @Override
    public void run()
    {
        if (log.isInfoEnabled())
        {
            log.info("Starting the Server ConfigCacheUpdater thread");
        }

        // Reset after every successful pass, so only consecutive failures count towards
        // MAX_FAILURES.
        int failureCount = 0;
        final int MAX_FAILURES = 5;

        // firstTime is cleared only after a successful pass. Failures before the first success are
        // followed by a sleep before the next attempt, like any other failure.
        boolean firstTime = true;

        /*
         * The thread stops when interrupted or after MAX_FAILURES consecutive exceptions
         */
        while (loop)
        {
            try
            {
                /*
                 * Sleep before every check except the first one
                 */
                if (!firstTime || failureCount > 0)
                {
                    // Thread.sleep throws InterruptedException when the thread is interrupted,
                    // which ends the loop below.
                    Thread.sleep(sleepMillis);
                }

                if (log.isDebugEnabled())
                {
                    log.debug("setCheckInterval()");
                }
                // The interval is re-read before each check, so a new value takes effect from the
                // next sleep without a restart.
                setCheckInterval();

                if (log.isDebugEnabled())
                {
                    log.debug("updateConfigs()");
                }
                updateConfigs();
                if (firstTime)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("First Engine Config Cache Update Completed");
                    }
                    firstTime = false;
                } else
                {
                    if (log.isDebugEnabled())
                    {
                        log.debug("Engine Config Cache Update Completed");
                    }
                }
                failureCount = 0;
            } catch (InterruptedException e1)
            {
                // An interrupt ends the loop at once, whatever the failure count is.
                loop = false;
                if (log.isInfoEnabled())
                {
                    log.info("Stopping the Server ConfigCacheUpdater thread");
                }
            }

            catch (Exception e)
            {
                // Only Exception is caught here. An Error escapes run and ends the thread without
                // the final log message.
                failureCount++;
                if (log.isInfoEnabled())
                {
                    log.info("[" + failureCount
                            + "] There has been an exception in the Server ConfigCacheUpdater", e);
                }

                if (failureCount >= MAX_FAILURES)
                {
                    loop = false;
                    if (log.isInfoEnabled())
                    {
                        log.info("Stopping the Server ConfigCacheUpdater thread after "
                                + failureCount + " exceptions");
                    }
                }
                e.printStackTrace();
            }
        }

        if (log.isInfoEnabled())
        {
            log.info("Stopped the Server ConfigCacheUpdater thread");
        }
    }

    /**
     * Update the caches if necessary
     * 
     * @throws CloneNotSupportedException
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    private void updateConfigs() throws KKException, CloneNotSupportedException, TorqueException,
            DataSetException
    {
        // Process the events
        CacheMgrIf cacheMgr = null;
        // A new factory and CacheMgr are created on every pass. Failures in either step are logged
        // but do not count as loop failures, and the configuration check still runs.
        MgrFactory mgrFactory = new MgrFactory(eng);
        try
        {
            cacheMgr = mgrFactory.getCacheMgr(false);
        } catch (Exception e1)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Problem Creating a CacheMgr : " + e1.getMessage());
            }
            e1.printStackTrace();
        }

        try
        {
            if (cacheMgr != null)
            {
                cacheMgr.processEvents();
            }
        } catch (Exception e1)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Problem Processing Events in the CacheMgr : " + e1.getMessage());
            }
            e1.printStackTrace();
        }

        /*
         * If we are in single-store mode, then all the configuration variable are stored
         * in the same store id. If one of the values have been updated, then the update time of the
         * CLIENT_CONFIG_CACHE_CHECK_FLAG variable will be changed.
         */
        if (eng.getEngConf().getMode() == 0)
        {
            // Get the CLIENT_CONFIG_CACHE_CHECK_FLAG config variable
            KKConfigurationIf conf = null;
            try
            {
                // Reads past the engine cache, so the timestamp reflects the database rather than
                // the copy this check is meant to refresh.
                conf = eng.getConfigurationNoCache("CLIENT_CONFIG_CACHE_CHECK_FLAG");

            } catch (KKException e)
            {
                if (log.isInfoEnabled())
                {
                    log.info("Cache Check Flag could not be read due to: " + e.getMessage());
                }
                // A read failure ends this pass quietly and is not counted as a loop failure.
                return;
            }
            if (conf == null)
            {
                log
                        .warn("Not able to find the CLIENT_CONFIG_CACHE_CHECK_FLAG"
                                + " configuration variable. The server ConfigCacheUpdater will not update the caches.");
                return;
            }
            // With no lastModified there is nothing to compare, so the cache is never refreshed
            // for this store.
            if (conf.getLastModified() == null)
            {
                return;
            }

            /*
             * If we don't have a record of this particular store configuration or if the variable
             * has been modified, then we update the caches
             */
            if (lastModifiedMap.get(eng.getEngConf().getStoreId()) == null
                    || lastModifiedMap.get(eng.getEngConf().getStoreId()).compareTo(
                            conf.getLastModified()) != 0)
            {
                if (log.isInfoEnabled())
                {
                    log.info("Refreshing Config Variables for storeId "
                            + eng.getEngConf().getStoreId() + " in single-store mode");
                }

                // The timestamp is recorded before refreshing. If updateCachedConfigurations
                // throws, that same timestamp will not trigger another refresh until the flag
                // changes again. Any difference, even an earlier time, counts as a change, and the
                // first pass always refreshes because the map starts empty.
                lastModifiedMap.put(eng.getEngConf().getStoreId(), conf.getLastModified());

                // Update the configuration cached objects
                eng.updateCachedConfigurations();
            }

        }

        else if (eng.getEngConf().getMode() == 2)
        {
            // Get all the CLIENT_CONFIG_CACHE_CHECK_FLAG config variables
            KKConfiguration[] configs = getConfigsInMultiStoreSharedDBMode();

            // Only flag rows of enabled stores are returned. If none exist, each pass throws, and
            // after MAX_FAILURES consecutive passes the thread stops.
            if (configs == null || configs.length == 0)
            {
                throw new KKException(
                        "No CLIENT_CONFIG_CACHE_CHECK_FLAG"
                                + " configuration variables have been configured for this engine in multi-store single DB mode.");
            }

            for (int i = 0; i < configs.length; i++)
            {
                KKConfiguration conf = configs[i];

                // A store whose flag has no lastModified is skipped, but the other stores are
                // still checked.
                if (conf.getLastModified() == null)
                {
                    continue;
                }

                /*
                 * If we don't have a record of this particular store configuration or if the
                 * variable has been modified, then we update the caches
                 */
                if (lastModifiedMap.get(conf.getStoreId()) == null
                        || lastModifiedMap.get(conf.getStoreId()).compareTo(conf.getLastModified()) != 0)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Refreshing Config Variables for storeId " + conf.getStoreId()
                                + " in multi-store single DB mode");
                    }

                    // Recorded before the refresh, with the same consequence as in single-store
                    // mode if the refresh throws.
                    lastModifiedMap.put(conf.getStoreId(), conf.getLastModified());

                    // A store's engine is created only the first time that store needs a refresh.
                    KKEng localEng = engineMap.get(conf.getStoreId());
                    if (localEng == null)
                    {
                        localEng = addEngineToMap(conf.getStoreId());
                    }

                    // update the configuration objects
                    localEng.updateCachedConfigurations();
                }
            }

        }

        else if (eng.getEngConf().getMode() == 1)
        {
            /*
             * Each store has its own engine and its flag is read without the cache
             */
            String[] storeIds = eng.getStoreIds();
            // An empty store list throws on every pass, and the thread stops after MAX_FAILURES
            // consecutive passes.
            if (storeIds == null || storeIds.length == 0)
            {
                throw new KKException(
                        "No store ids have been configured for this engine in multi-store multi DB mode.");
            }

            for (int i = 0; i < storeIds.length; i++)
            {
                String storeId = storeIds[i];
                // Every store needs its engine on the first pass, because its flag is read through
                // that engine.
                KKEng localEng = engineMap.get(storeId);
                if (localEng == null)
                {
                    localEng = addEngineToMap(storeId);
                }

                // Get the CLIENT_CONFIG_CACHE_CHECK_FLAG config variable
                KKConfigurationIf conf = localEng
                        .getConfigurationNoCache("CLIENT_CONFIG_CACHE_CHECK_FLAG");

                if (conf == null)
                {
                    log
                            .warn("Not able to find the CLIENT_CONFIG_CACHE_CHECK_FLAG"
                                    + " configuration variable for store id = "
                                    + storeId
                                    + ". The server config cache updater will not update the caches.");
                    // This continues, so stores later in the array are still checked on this
                    // pass.
                    continue;
                }
                // This also continues, so a flag with no lastModified does not stop the checks for
                // the remaining stores on this pass.
                if (conf.getLastModified() == null)
                {
                    continue;
                }
                if (lastModifiedMap.get(storeId) == null
                        || lastModifiedMap.get(storeId).compareTo(conf.getLastModified()) != 0)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("Refreshing Config Variables for storeId " + storeId
                                + " in multi-store multi DB mode");
                    }

                    // Recorded before the refresh, so a refresh that throws is not retried until
                    // the flag changes again.
                    lastModifiedMap.put(storeId, conf.getLastModified());

                    // Update the configuration cached objects
                    localEng.updateCachedConfigurations();
                }
            }
        }
    }

    /**
     * Add a KKEng object into a map
     * 
     * @param storeId
     * @return Returns the new KKEng object
     * @throws CloneNotSupportedException
     * @throws KKException
     */
    private KKEng addEngineToMap(String storeId) throws CloneNotSupportedException, KKException
    {
        // Get the EngineConfig object and clone it so that we can set a new storeId
        EngineConfig conf = (EngineConfig) eng.getEngConf();
        // The store id is set on the clone, not on the config held by the base engine.
        EngineConfig confClone = conf.clone();
        confClone.setStoreId(storeId);

        // Each store gets its own engine, which is kept in engineMap and reused on later passes.
        KKEng localEng = new KKEng(confClone);
        engineMap.put(storeId, localEng);
        return localEng;
    }

    /**
     * Get the CLIENT_CONFIG_CACHE_CHECK_FLAG KKConfiguration objects for all enabled stores - used
     * only in multi-store single DB mode
     * 
     * @return Array of KKConfiguration objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    private KKConfiguration[] getConfigsInMultiStoreSharedDBMode() throws TorqueException,
            DataSetException, KKException
    {
        // Flag rows are joined to the store table and filtered on STORE_ENABLED = 1. Rows of
        // disabled stores, and rows with no matching store, are left out.
        KKCriteria c = new KKCriteria();
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_ID);
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_KEY);
        c.addSelectColumn(BaseConfigurationPeer.CONFIGURATION_VALUE);
        c.addSelectColumn(BaseConfigurationPeer.STORE_ID);
        c.addSelectColumn(BaseConfigurationPeer.LAST_MODIFIED);

        c.add(BaseConfigurationPeer.CONFIGURATION_KEY, "CLIENT_CONFIG_CACHE_CHECK_FLAG");

        c.addJoin(BaseConfigurationPeer.STORE_ID, BaseStorePeer.STORE_ID, KKCriteria.INNER_JOIN);

        c.add(BaseStorePeer.STORE_ENABLED, Integer.valueOf(1));

        List<Record> rows = KKBasePeer.doSelect(c);

        // One KKConfiguration per returned row; an empty result gives an empty array, never null.
        KKConfiguration[] retArray = new KKConfiguration[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            KKConfiguration rec = new KKConfiguration(row, c);
            retArray[i++] = rec;
        }

        return retArray;
    }

}
