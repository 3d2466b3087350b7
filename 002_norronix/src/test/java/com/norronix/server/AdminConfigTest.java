/*
 * Runs the admin service's configuration and reference data calls the way the admin client does.
 * The BeforeClass method logs in once before any test runs. Tests use call for most jobs,
 * callWithoutSession for many reads, and callForAnswer where a refused call must be checked,
 * because it returns the answer with its ok flag and text. Keys, names and codes take digits of
 * System.nanoTime, so a search or lookup meets only the rows the test made. The store engine from
 * CheckoutTestSupport is read next to the admin calls, which lets the configuration test see when
 * a change reaches the engine's cache.
 */
package com.norronix.server;

import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static com.norronix.server.AdminTestSupport.callWithoutSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.app.CheckoutTestSupport;
import com.calravio.app.KKEng;
import com.norronix.client.app.GWT_AdminCountry;
import com.norronix.client.app.GWT_AdminCountrySearch;
import com.norronix.client.app.GWT_AdminCountrySearchResult;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminSubZoneSearch;
import com.norronix.client.app.GWT_AdminSubZoneSearchResult;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminTaxRateSearch;
import com.norronix.client.app.GWT_AdminTaxRateSearchResult;
import com.norronix.client.app.GWT_AdminZone;
import com.norronix.client.app.GWT_KKConfiguration;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's configuration and reference data jobs, over GWT RPC against the whole web
 * application, as the admin client calls them. Each test makes its own rows, named uniquely, and
 * deletes them.
 */
public class AdminConfigTest
{
    /**
     * JUnit runs this once before the first test, so every test in the class shares one admin
     * login.
     */
    @BeforeClass
    public static void logIn() throws Exception
    {
        AdminTestSupport.logIn();
    }

    /**
     * A new configuration value is cached by the store engine, which returns it until the admin
     * engine asks for the caches to be refreshed and the engine's cache updater has done so.
     */
    @Test
    public void configurationValueReachesTheEngineAfterTheCacheRefresh() throws Exception
    {
        KKEng eng = CheckoutTestSupport.getEng();
        GWT_KKConfiguration conf = new GWT_KKConfiguration();
        conf.setConfigurationKey("ADMIN_TEST_" + System.nanoTime());
        conf.setConfigurationTitle("Admin test");
        conf.setConfigurationValue("before");
        conf.setReturnByApi(true);
        // The array is cast to Object so the varargs call passes it as the single array argument
        // that insertConfigs takes, instead of spreading its one element into the argument list.
        call("insertConfigs", (Object) new GWT_KKConfiguration[] { conf });
        try
        {
            // The key ends in nanoTime digits, so "before" can only come from the row just
            // inserted.
            assertEquals("before", eng.getConfigurationValue(conf.getConfigurationKey()));
            assertEquals(Boolean.TRUE, call("setConfigurationValue", conf.getConfigurationKey(), "after").getObject());
            GWT_KKConfiguration read = call("getConfigurationByKey", conf.getConfigurationKey()).getObject();
            assertEquals("after", read.getConfigurationValue());
            // The admin read already gives "after" while the engine still gives "before", which
            // shows the engine answers from its cache and the update alone does not reach it.
            assertEquals("before", eng.getConfigurationValue(conf.getConfigurationKey()));

            // The refresh has not finished when this call returns. The loop polls the engine every
            // 100 ms, at most 450 times (about 45 seconds), and stops as soon as the value is no
            // longer "before".
            call("updateCachedConfigurations");
            for (int i = 0; i < 450 && eng.getConfigurationValue(conf.getConfigurationKey()).equals("before"); i++)
            {
                Thread.sleep(100);
            }
            assertEquals("after", eng.getConfigurationValue(conf.getConfigurationKey()));
            // A key that has no row makes setConfigurationValue answer FALSE rather than fail the
            // call.
            assertEquals(Boolean.FALSE, call("setConfigurationValue", "NO_SUCH_KEY_" + System.nanoTime(), "x").getObject());
        } finally
        {
            // Removal is in finally so the row goes even when an assertion fails; the cast to
            // Object is needed for the same varargs reason as the insert.
            call("removeConfigs", (Object) new String[] { conf.getConfigurationKey() });
        }
        // After removal, the lookup by key answers null, not an error.
        assertNull(call("getConfigurationByKey", conf.getConfigurationKey()).getObject());
    }

    /**
     * A country with a zone, and a geo zone holding that zone, are inserted, read with the names
     * that join them, updated and deleted; a country takes its zones with it, and a geo zone its sub
     * zones.
     */
    @Test
    public void countryZoneAndGeoZoneAreInsertedReadUpdatedAndDeleted() throws Exception
    {
        String name = "Land" + System.nanoTime();
        GWT_AdminCountry country = new GWT_AdminCountry();
        country.setName(name);
        country.setIsoCode2("XL");
        country.setIsoCode3("XLD");
        country.setAddressFormatId(1);
        country.setActive(true);
        // Each insert returns the new id, which is written back into the object because the later
        // update and delete calls find the row by it.
        country.setId(call("insertCountry", country).getInt());
        GWT_AdminZone zone = new GWT_AdminZone();
        zone.setZoneCountryId(country.getId());
        zone.setZoneCode("XZ");
        zone.setZoneName("Zone of " + name);
        zone.setZoneId(call("insertZone", zone).getInt());
        GWT_AdminGeoZone geoZone = new GWT_AdminGeoZone();
        // substring(4) drops the four letters "Land", so a country "Land123" gets the geo zone
        // "Geo123".
        geoZone.setGeoZoneName("Geo" + name.substring(4));
        geoZone.setGeoZoneDescription("Tax zone of " + name);
        int geoZoneId = call("insertGeoZone", geoZone).getInt();
        GWT_AdminSubZone subZone = new GWT_AdminSubZone();
        subZone.setZoneCountryId(country.getId());
        subZone.setZoneId(zone.getZoneId());
        subZone.setGeoZoneId(geoZoneId);
        // The sub zone ties the country, zone and geo zone together; the sub zone search below
        // reads the names of all three back through it.
        call("insertSubZone", subZone);

        GWT_AdminCountrySearch search = new GWT_AdminCountrySearch();
        // The search text is the name without its last digit, e.g. "Land12" for "Land123", so the
        // single hit shows that name rule 2 matches more than the exact name.
        search.setName(name.substring(0, name.length() - 1));
        search.setNameRule(2);
        GWT_AdminCountrySearchResult found = callWithoutSession("getCountries", search, 0, 10).getObject();
        assertEquals(1, found.getTotalSetSize());
        assertEquals("XLD", found.getCountries()[0].getIsoCode3());
        GWT_AdminSubZoneSearch subSearch = new GWT_AdminSubZoneSearch();
        subSearch.setGeoZoneId(geoZoneId);
        GWT_AdminSubZoneSearchResult subs = callWithoutSession("getSubZones", subSearch, 0, 10).getObject();
        assertEquals(1, subs.getTotalSetSize());
        assertEquals("Zone of " + name, subs.getSubZones()[0].getZoneName());
        assertEquals(name, subs.getSubZones()[0].getZoneCountryName());
        assertEquals(geoZone.getGeoZoneName(), subs.getSubZones()[0].getGeoZoneName());

        zone.setZoneName("Renamed " + name);
        assertEquals(1, call("updateZone", zone).getInt());
        country.setActive(false);
        assertEquals(1, call("updateCountry", country).getInt());
        // The zones are read back by the country's id after both updates, so the rename must have
        // been kept through the country update.
        GWT_AdminZone[] zones = callWithoutSession("getZonesById", country.getId()).getObject();
        assertEquals("Renamed " + name, zones[0].getZoneName());
        // The country was made inactive by the update above, so the same search restricted to
        // active countries counts 0.
        search.setOnlyActiveCountries(true);
        assertEquals(0, ((GWT_AdminCountrySearchResult) callWithoutSession("getCountries", search, 0, 10).getObject())
                .getTotalSetSize());

        // Deleting the geo zone takes its sub zone with it, so the search by that geo zone id
        // counts 0.
        assertEquals(1, call("deleteGeoZone", geoZoneId).getInt());
        assertEquals(0, ((GWT_AdminSubZoneSearchResult) callWithoutSession("getSubZones", subSearch, 0, 10)
                .getObject()).getTotalSetSize());
        // Deleting the country removes its zone too; the zone lookup then answers an empty array,
        // not null.
        assertEquals(1, call("deleteCountry", country.getId()).getInt());
        assertEquals(0, ((GWT_AdminZone[]) callWithoutSession("getZonesById", country.getId()).getObject()).length);
    }

    /**
     * A tax class and a rate of it are inserted, read with the names of the class and the geo zone,
     * updated and deleted.
     */
    @Test
    public void taxClassAndRateAreInsertedReadUpdatedAndDeleted() throws Exception
    {
        GWT_AdminTaxClass taxClass = new GWT_AdminTaxClass();
        // The modulo keeps at most nine digits of nanoTime, e.g. 1234567890123 gives
        // "Tax567890123".
        taxClass.setTaxClassTitle("Tax" + System.nanoTime() % 1000000000);
        taxClass.setTaxClassDescription("Reduced");
        taxClass.setTaxClassId(call("insertTaxClass", taxClass).getInt());
        GWT_AdminTaxRate rate = new GWT_AdminTaxRate();
        rate.setTaxClassId(taxClass.getTaxClassId());
        // The tax zone id is fixed at 1, so the zone name asserted below comes from the existing
        // geo zone row with that id, not from a row this test makes.
        rate.setTaxZoneId(1);
        rate.setPriority(1);
        rate.setRate(7.0);
        rate.setDescription("VAT 7%");
        rate.setId(call("insertTaxRate", rate).getInt());

        GWT_AdminTaxRateSearch search = new GWT_AdminTaxRateSearch();
        search.setTaxClassId(taxClass.getTaxClassId());
        // The class is new, so a search by its id can find only this rate.
        GWT_AdminTaxRateSearchResult found = callWithoutSession("getTaxRates", search, 0, 10).getObject();
        assertEquals(1, found.getTotalSetSize());
        assertEquals(7.0, found.getTaxRates()[0].getRate(), 0.0001);
        assertEquals(taxClass.getTaxClassTitle(), found.getTaxRates()[0].getTaxClassName());
        assertEquals("Germany", found.getTaxRates()[0].getZoneName());

        rate.setRate(9.5);
        assertEquals(1, call("updateTaxRate", rate).getInt());
        taxClass.setTaxClassDescription("Reduced rate");
        assertEquals(1, call("updateTaxClass", taxClass).getInt());
        found = callWithoutSession("getTaxRates", search, 0, 10).getObject();
        // The rate read back is 9.5, so updating the class afterwards did not disturb the rate
        // row.
        assertEquals(9.5, found.getTaxRates()[0].getRate(), 0.0001);

        // The rate is deleted before its class. After both are gone, the search by the class id
        // counts 0.
        assertEquals(1, call("deleteTaxRate", rate.getId()).getInt());
        assertEquals(1, call("deleteTaxClass", taxClass.getTaxClassId()).getInt());
        assertEquals(0, ((GWT_AdminTaxRateSearchResult) callWithoutSession("getTaxRates", search, 0, 10)
                .getObject()).getTotalSetSize());
    }

    /**
     * A currency and a language are inserted, read, updated and deleted; a second currency of the
     * same code is refused, and a locale of no language has no language id.
     */
    @Test
    public void currencyAndLanguageAreInsertedReadUpdatedAndDeleted() throws Exception
    {
        // Two nanoTime reads each pick one letter from A to Z, giving a three-letter code such as
        // "QDK" for remainders 3 and 10. The language below uses the last two letters.
        String code = "Q" + (char) ('A' + System.nanoTime() % 26) + (char) ('A' + System.nanoTime() / 26 % 26);
        GWT_AdminCurrency curr = new GWT_AdminCurrency();
        curr.setCode(code);
        curr.setTitle("Test " + code);
        curr.setDecimalPlaces("2");
        curr.setValue(1.5);
        curr.setId(call("insertCurrency", curr).getInt());
        try
        {
            // The unchanged currency is sent again with the same code, and the refusal must name
            // that code.
            GwtRpcClient.Answer duplicate = callForAnswer("insertCurrency", curr);
            assertFalse(duplicate.ok);
            assertTrue(duplicate.text, duplicate.hasString("A currency with the code " + code + " exists already"));
            curr.setTitle("Renamed " + code);
            assertEquals(1, call("updateCurrency", curr).getInt());
            // The currency is read back by its code, not its id, and must show the new title and
            // the value 1.5 set at insert.
            GWT_AdminCurrency read = callWithoutSession("getCurrency", code).getObject();
            assertEquals("Renamed " + code, read.getTitle());
            assertEquals(1.5, read.getValue(), 0.0001);
            assertFalse(read.isSetAsDefault());
        } finally
        {
            // The delete is asserted inside finally, so a failed delete also fails the test.
            assertEquals(1, call("deleteCurrency", curr.getId()).getInt());
        }
        // After deletion, the read by code answers null.
        assertNull(callWithoutSession("getCurrency", code).getObject());

        GWT_AdminLanguage lang = new GWT_AdminLanguage();
        lang.setName("Test " + code);
        // The last two letters, lowercased, form the language code, e.g. "dk" with the locale
        // "dk_TT".
        lang.setCode(code.substring(1).toLowerCase());
        lang.setLocale(code.substring(1).toLowerCase() + "_TT");
        lang.setSortOrder(99);
        lang.setId(call("insertLanguage", lang).getInt());
        try
        {
            assertEquals(lang.getId(), callWithoutSession("getLanguageIdForLocale", lang.getLocale()).getInt());
            lang.setDisplayOnly(true);
            assertEquals(1, call("updateLanguage", lang).getInt());
            GWT_AdminLanguage read = callWithoutSession("getLanguageById", lang.getId()).getObject();
            assertTrue(read.isDisplayOnly());
            // The test never sets the data language, yet the read must give 1.
            assertEquals(1, read.getDataLanguage());
        } finally
        {
            assertEquals(1, call("deleteLanguage", lang.getId()).getInt());
        }
        // Once the language is deleted, the locale lookup is refused with a message naming the
        // locale, while the lookup by code below just answers null.
        GwtRpcClient.Answer unknown = callWithoutSession("getLanguageIdForLocale", lang.getLocale());
        assertFalse(unknown.ok);
        assertTrue(unknown.text, unknown.hasString("There is no language for the locale " + lang.getLocale()));
        assertNull(callWithoutSession("getLanguageByCode", lang.getCode()).getObject());
    }
}
