/*
 * Checks the seed data's reference values through one engine that all tests of the class share.
 * The values cover configuration values of each type and the reads the engine refuses, languages
 * and messages, currencies, countries and zones, tax rates and the store. The one write, an edit
 * of STORE_NAME, is refused, and a read afterwards shows the value is unchanged.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.NameValueIf;
import com.calravio.bl.MgrTestSupport;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Configuration values, languages and messages, currencies, countries, zones, tax and the store
 * as the seed data holds them.
 */
public class KKEngReferenceDataTest
{
    /**
     * Created once in start and used by every test.
     */
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    @Test
    public void configurationValues() throws Exception
    {
        assertEquals("CalraVio Store", eng.getConfigurationValue("STORE_NAME"));
        assertEquals(81, eng.getConfigurationValueAsInt("STORE_COUNTRY"));
        // A missing key gives the default 7 rather than an exception, while getConfigurationValue
        // gives null for the same key.
        assertEquals(7, eng.getConfigurationValueAsIntWithDefault("NO_SUCH_KEY", 7));
        // BigDecimal.equals also compares scale, so the stored value must parse to scale 0: "30"
        // passes, "30.0" would not.
        assertEquals(new BigDecimal(30), eng.getConfigurationValueAsBigDecimal("CLIENT_CONFIG_CACHE_CHECK_SECS"));
        // SEND_EMAILS exists in the seed data, so TRUE comes back even though false is the second
        // argument.
        assertEquals(Boolean.TRUE, eng.getConfigurationValueAsBool("SEND_EMAILS", false));
        assertNull(eng.getConfigurationValue("NO_SUCH_KEY"));
    }

    @Test
    public void configurationRules() throws Exception
    {
        // Each pair is a key and a fragment of the expected message: SMTP_SERVER is refused
        // outright, and STORE_NAME fails because "CalraVio Store" is not an integer.
        String[][] refused = { { "SMTP_SERVER", "Cannot return the value" },
                { "STORE_NAME", "into an integer" } };
        for (String[] r : refused)
        {
            try
            {
                eng.getConfigurationValueAsInt(r[0]);
                // The key passed to fail names the entry that was wrongly accepted.
                fail(r[0]);
            } catch (KKException e)
            {
                assertTrue(e.getMessage(), e.getMessage().contains(r[1]));
            }
        }
        try
        {
            eng.editConfiguration("STORE_NAME", "Changed");
            fail();
        } catch (KKException e)
        {
            // The read that follows confirms the refused edit left the store name as it was.
            assertTrue(e.getMessage().contains("no longer available"));
        }
        assertEquals("CalraVio Store", eng.getConfigurationValue("STORE_NAME"));
    }

    @Test
    public void languagesAndMessages() throws Exception
    {
        assertEquals("en", eng.getAllLanguages()[0].getCode());
        assertEquals("en_GB", eng.getDefaultLanguage().getLocale());
        assertEquals(1, eng.getLanguagePerCode("en").getId());
        assertEquals("English", eng.getLanguagePerId(1).getName());
        assertEquals("Cause", eng.getMsgValue("cause", 2, "en_GB"));
        // found is OR-ed over all messages, so the test passes wherever error.invalidSession sits
        // in the array and fails only if it is absent.
        boolean found = false;
        for (NameValueIf nv : eng.getMessages(2, "en_GB"))
        {
            found |= nv.getName().equals("error.invalidSession");
        }
        assertTrue(found);
    }

    @Test
    public void currencies() throws Exception
    {
        assertEquals("EUR", eng.getAllCurrencies()[0].getCode());
        assertEquals("EUR", eng.getDefaultCurrency().getCode());
        assertEquals("Euro", eng.getCurrency("EUR").getTitle());
        // An unknown currency code gives null rather than an exception.
        assertNull(eng.getCurrency("XXX"));
    }

    @Test
    public void countriesAndZones() throws Exception
    {
        assertEquals(4, eng.getAllCountries().length);
        assertEquals("DE", eng.getCountry(81).getIsoCode2());
        assertEquals(103, eng.getCountryPerName("Ireland").getId());
        Zone[] zones = eng.getZonesPerCountry(81);
        // The zones are asserted by position, so the test depends on the engine returning Bayern
        // before Berlin.
        assertEquals(2, zones.length);
        assertEquals("Bayern", zones[0].getZoneName());
        assertEquals("Berlin", zones[1].getZoneName());
    }

    /**
     * Germany is in the tax zone of the 19% rate; the United States are in no tax zone
     */
    @Test
    public void taxRatesAndTax() throws Exception
    {
        BigDecimal hundred = new BigDecimal("100");
        // compareTo ignores scale, so any stored form of 19 passes, but getTax and addTax are
        // compared with equals and must return scale 2: 100 x 19% = 19.00, and 100 + 19.00 =
        // 119.00.
        assertEquals(0, new BigDecimal(19).compareTo(eng.getTaxRate(81, 4, 1)));
        assertEquals(new BigDecimal("19.00"), eng.getTax(hundred, 81, 4, 1));
        assertEquals(new BigDecimal("119.00"), eng.addTax(hundred, 81, 4, 1));
        // Country 223 gets a zero rate, compared with compareTo so a zero of any scale passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(eng.getTaxRate(223, 1, 1)));
    }

    @Test
    public void store() throws Exception
    {
        assertEquals("CalraVio Store", eng.getStore().getStoreName());
        assertTrue(eng.getStore().isEnabled());
    }
}
