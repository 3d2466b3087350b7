/*
 * Starts engines from EngineConfig objects holding a store id and a mode, and checks what the
 * start does. store1 is found, its database version matches the code, and a live daemon
 * EngineConfigCacheUpdater runs. An unknown store id is refused in both single-store and
 * shared-database modes, and a store under maintenance gives error code 3. An updater reloads
 * cached configuration once the check flag's last_modified changes. Tests that insert rows remove
 * them in finally blocks and restore state that engines in the JVM share.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.CalraVioVersion;
import com.calravio.bl.EngineConfigCacheUpdater;
import com.calravio.bl.MgrTestSupport;

import java.util.Arrays;

import org.junit.Test;

/**
 * The start of the engine: the store checks of each mode, the database version and the thread
 * that keeps the cached configurations in step with the database.
 */
public class KKEngStartTest
{
    /**
     * Builds an engine for any store id and mode directly through the constructor, so its own
     * store checks run.
     */
    private static KKEng newEng(String storeId, int mode) throws Exception
    {
        EngineConfig conf = new EngineConfig();
        conf.setStoreId(storeId);
        conf.setMode(mode);
        return new KKEng(conf);
    }

    @Test
    public void engineStartsForStore1() throws Exception
    {
        KKEng eng = MgrTestSupport.newEng();
        assertTrue(Arrays.asList(eng.getStoreIds()).contains("store1"));
        assertEquals("store1", eng.getStore().getStoreId());
        // The version in kk_config matches the code, so the start prints no warning
        assertEquals(CalraVioVersion.KKAPP_VERSION_NUMBER.substring(0, 5), eng.getDbVersion()
                .substring(0, 5));
        // The search covers every thread of the JVM, so a live daemon updater started by any
        // engine makes this pass.
        boolean updaterRuns = false;
        for (Thread t : Thread.getAllStackTraces().keySet())
        {
            updaterRuns |= t instanceof EngineConfigCacheUpdater && t.isAlive() && t.isDaemon();
        }
        assertTrue(updaterRuns);
    }

    @Test
    public void unknownStoreIsRefusedInEachMode() throws Exception
    {
        // Each mode must refuse the unknown store when the engine is built, before any call is
        // made.
        for (int mode : new int[] { EngineConfig.MODE_SINGLE_STORE,
                EngineConfig.MODE_MULTI_STORE_SHARED_DB })
        {
            try
            {
                newEng("nostore", mode);
                fail("mode " + mode);
            } catch (KKException e)
            {
                assertTrue(e.getMessage(), e.getMessage().contains("The storeId : nostore does not exist"));
            }
        }
    }

    @Test
    public void storeUnderMaintenanceRefusesCallsInSharedMode() throws Exception
    {
        MgrTestSupport.newEng();
        // The timestamp makes the store id unique across runs, so the insert cannot collide with
        // an earlier row.
        String storeId = "maint" + System.currentTimeMillis();
        MgrTestSupport.sql("INSERT INTO kk_store (store_id, store_enabled, store_under_maint,"
                + " last_updated, date_added) VALUES (?, 1, 1, now(), now())", storeId);
        try
        {
            newEng(storeId, EngineConfig.MODE_MULTI_STORE_SHARED_DB).getAllCurrencies();
            fail();
        } catch (KKException e)
        {
            // Code 3 is the error the test expects for a store flagged under maintenance, whether
            // the start or the call raises it.
            assertEquals(3, e.getCode());
        } finally
        {
            MgrTestSupport.sql("DELETE FROM kk_store WHERE store_id = ?", storeId);
            // The engines of this JVM share the store ids that a shared-mode engine reads
            newEng("store1", EngineConfig.MODE_MULTI_STORE_SHARED_DB);
        }
    }

    @Test
    public void cacheUpdaterRefreshesTheConfigurationsWhenTheFlagChanges() throws Exception
    {
        KKEng eng = MgrTestSupport.newEng();
        String key = "KKENG_START_TEST_" + System.currentTimeMillis();
        MgrTestSupport.sql("INSERT INTO configuration (store_id, configuration_title, configuration_key,"
                + " configuration_value, configuration_group_id, date_added, return_by_api)"
                + " VALUES ('store1', ?, ?, 'before', 1, now(), 1)", key, key);
        // The updater is built here but only started after the database changes, so the reads
        // before that show the cache.
        EngineConfigCacheUpdater updater = new EngineConfigCacheUpdater(eng);
        try
        {
            assertEquals("before", eng.getConfigurationValue(key));
            MgrTestSupport.sql("UPDATE configuration SET configuration_value = 'after'"
                    + " WHERE configuration_key = ?", key);
            // Still "before": the engine serves its cached configuration, not the updated row.
            assertEquals("before", eng.getConfigurationValue(key));
            // What the admin application does after it changes a configuration
            MgrTestSupport.sql("UPDATE configuration SET last_modified = now() WHERE store_id = 'store1'"
                    + " AND configuration_key = 'CLIENT_CONFIG_CACHE_CHECK_FLAG'");
            // As a daemon, a thread left running cannot keep the JVM alive.
            updater.setDaemon(true);
            updater.start();
            // Polls at most 100 times every 100 ms, about 10 seconds, and stops early once the
            // value changes.
            for (int i = 0; i < 100 && eng.getConfigurationValue(key).equals("before"); i++)
            {
                Thread.sleep(100);
            }
            assertEquals("after", eng.getConfigurationValue(key));
        } finally
        {
            // stopLooping ends the updater's loop and interrupt wakes it from a sleep so the
            // thread ends; setConfig is then called with null for the test key.
            updater.stopLooping();
            updater.interrupt();
            MgrTestSupport.setConfig(eng, key, null);
        }
    }
}
