package com.norronix.server;

import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callWithoutSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKEng;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.bl.KKAdmin;
import com.norronix.client.app.GWT_AdminStore;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's store jobs: the stores listed over GWT RPC against the whole web application,
 * and the stores of a mall through admin engines in multi-store mode with a shared database (mode 2),
 * where each store reads and writes only its own rows.
 */
public class AdminStoreTest
{
    @BeforeClass
    public static void logIn() throws Exception
    {
        AdminTestSupport.logIn();
    }

    /**
     * @return a new admin engine of the store in mode 2
     */
    private static KKAdmin mallEngine(String storeId) throws Exception
    {
        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setStoreId(storeId);
        conf.setMode(2);
        return new KKAdmin(conf);
    }

    /**
     * @return a new store engine of the store in mode 2
     */
    private static KKEng storeEngine(String storeId) throws Exception
    {
        EngineConfig conf = new EngineConfig();
        conf.setStoreId(storeId);
        conf.setMode(2);
        return new KKEng(conf);
    }

    @Test
    public void storesAreListed() throws Exception
    {
        GWT_AdminStore[] stores = callWithoutSession("getStores").getObject();
        String store1Name = null;
        for (GWT_AdminStore store : stores)
        {
            store1Name = store.getStoreId().equals("store1") ? store.getStoreName() : store1Name;
        }
        assertEquals("CalraVio Store", store1Name);
        assertEquals(Boolean.TRUE, call("doesMallStoreExist").getObject());
    }

    /**
     * A mall store cloned from store1 with data exported and imported is found among the stores and
     * has store1's configuration, languages and currencies but none of its countries; one cloned
     * without importing has none of them. A country that store1's engine inserts is store1's alone,
     * and a row that a left join finds nothing for is still read. Deleted, the mall stores are no
     * more.
     */
    @Test
    public void mallStoreIsInsertedAndKeepsToItsOwnRows() throws Exception
    {
        KKAdmin store1 = mallEngine("store1");
        String session = store1.login("admin@localhost", "admin");
        AdminStore store = new AdminStore();
        store.setStoreId("mall" + System.nanoTime());
        store.setStoreName("Mall store");
        store.setEnabled(true);
        store1.cloneStore(session, new AdminNewStoreOptions(), "store1", store);
        AdminStore empty = new AdminStore();
        empty.setStoreId("bare" + System.nanoTime());
        AdminNewStoreOptions noImport = new AdminNewStoreOptions();
        noImport.setImportData(false);
        store1.cloneStore(session, noImport, "store1", empty);
        int countryId = -1;
        try
        {
            AdminStoreSearch search = new AdminStoreSearch();
            search.setStoreId(store.getStoreId().substring(4));
            AdminStore[] found = store1.getMallStores(search, 0, 10).getStores();
            assertEquals(1, found.length);
            assertEquals("Mall store", found[0].getStoreName());
            assertTrue(found[0].isEnabled());

            AdminSubZoneSearch subSearch = new AdminSubZoneSearch();
            subSearch.setGeoZoneId(1);
            // The seeded sub zone of all of Germany (zone 0), which no zone joins
            assertEquals(0, store1.getSubZones(subSearch, 0, -1).getSubZones()[0].getZoneId());

            KKAdmin mall = mallEngine(store.getStoreId());
            assertEquals(store1.getAllLanguages().length, mall.getAllLanguages().length);
            assertEquals(store1.getCurrencies(null).getTotalSetSize(), mall.getCurrencies(null).getTotalSetSize());
            assertEquals("CalraVio Store", storeEngine(store.getStoreId()).getConfigurationValue("STORE_NAME"));
            KKAdmin emptyMall = mallEngine(empty.getStoreId());
            assertEquals(0, emptyMall.getAllLanguages().length);
            assertEquals(0, emptyMall.getCurrencies(null).getTotalSetSize());
            assertNull(storeEngine(empty.getStoreId()).getConfigurationValue("STORE_NAME"));
            assertEquals(0, mall.getAllCountriesFull().length);
            int store1Countries = store1.getAllCountriesFull().length;
            AdminCountry country = new AdminCountry();
            country.setName("Mall country");
            country.setIsoCode2("MC");
            country.setIsoCode3("MCY");
            countryId = store1.insertCountry(session, country);
            assertEquals(store1Countries + 1, store1.getAllCountriesFull().length);
            assertEquals(0, mall.getAllCountriesFull().length);
        } finally
        {
            if (countryId != -1)
            {
                assertEquals(1, store1.deleteCountry(session, countryId));
            }
            store1.deleteMallStore(session, store.getStoreId());
            store1.deleteMallStore(session, empty.getStoreId());
            // The engines of this JVM share the store ids that a shared-mode engine reads
            mallEngine("store1");
        }
        AdminStoreSearch search = new AdminStoreSearch();
        search.setStoreId(store.getStoreId());
        assertEquals(0, store1.getMallStores(search, 0, 10).getTotalSetSize());
        search.setStoreId(empty.getStoreId());
        assertEquals(0, store1.getMallStores(search, 0, 10).getTotalSetSize());
    }
}
