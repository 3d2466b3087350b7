/*
 * Checks the data the engine keeps beside a session. Cookies are keyed by a customer uuid and an
 * attribute id, SSO tokens are saved under a returned key and read with or without deletion, and
 * custom session data is refused in this edition. A random uuid per test keeps each cookie set
 * apart from rows of other runs.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.KKCookieIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.bl.MgrTestSupport;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data kept beside a customer's session: cookies, single sign-on tokens and custom session data.
 */
public class KKEngSessionDataTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * Builds a cookie for one uuid and attribute pair, which is what setCookie replaces on and
     * what getCookie and deleteCookie look up.
     */
    private static KKCookie cookie(String uuid, String attrId, String value)
    {
        KKCookie cookie = new KKCookie();
        cookie.setCustomerUuid(uuid);
        cookie.setAttributeId(attrId);
        cookie.setAttributeValue(value);
        return cookie;
    }

    @Test
    public void setGetAndDeleteCookies() throws Exception
    {
        String uuid = UUID.randomUUID().toString();
        eng.setCookie(cookie(uuid, "CUSTOMER_NAME", "Ann"));
        eng.setCookie(cookie(uuid, "BASKET", "1{1}1"));
        // Setting an existing cookie replaces its value
        eng.setCookie(cookie(uuid, "CUSTOMER_NAME", "Ann Smith"));

        assertEquals("Ann Smith", eng.getCookie(uuid, "CUSTOMER_NAME").getAttributeValue());
        KKCookieIf[] all = eng.getAllCookies(uuid);
        // Two cookies, not three, because the second CUSTOMER_NAME replaced the first.
        assertEquals(2, all.length);
        // A fresh uuid gives an empty array, not null.
        assertEquals(0, eng.getAllCookies(UUID.randomUUID().toString()).length);

        eng.deleteCookie(uuid, "BASKET");
        // The deleted cookie reads as null while the other one stays.
        assertNull(eng.getCookie(uuid, "BASKET"));
        assertEquals(1, eng.getAllCookies(uuid).length);
    }

    @Test
    public void saveAnSSOTokenAndGetItOnce() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "sso");
        SSOToken token = new SSOToken();
        token.setSessionId(sessionId);
        token.setCustomerId(eng.getCustomer(sessionId).getId());
        token.setCustom1("from-partner");
        // The returned key is the only handle for reading the token back.
        String key = eng.saveSSOToken(token);

        // Reading with false leaves the token in place, so it can be read again below.
        SSOTokenIf read = eng.getSSOToken(key, false);
        assertEquals(sessionId, read.getSessionId());
        assertEquals(token.getCustomerId(), read.getCustomerId());
        assertEquals("from-partner", read.getCustom1());
        // Read with delete, the token is gone afterwards
        assertEquals(sessionId, eng.getSSOToken(key, true).getSessionId());
        assertNull(eng.getSSOToken(key, false));
    }

    @Test
    public void customSessionDataGivesTheEditionError() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "custom");
        try
        {
            // The call must throw a KKException whose message names the editions that offer it.
            eng.addCustomDataToSession(sessionId, "gift wrap", 1);
            fail("custom session data was added in the Community Edition");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("only available in the Business or Enterprise"));
        }
    }
}
