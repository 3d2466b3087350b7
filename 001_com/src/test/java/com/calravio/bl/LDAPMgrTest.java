/*
 * Turns on LDAP login for store1 by writing the MODULE_OTHER_LDAP settings into the configuration
 * table, checks which password a login accepts, and removes the settings afterwards. Two shop
 * customers take part, both with the shop password shoppw1: one the directory knows and one it
 * doesn't. Each setConfig call has the engine read its configuration again, so the settings take
 * effect without a new engine.
 */
package com.calravio.bl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.calravio.app.KKEng;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Logs in against the stand-in LDAP directory that scripts/ldap-server.sh starts
 * (stubs/ldap/people.ldif: ldapuser@localhost with the password ldappw).
 */
public class LDAPMgrTest
{
    private static KKEng eng;

    /**
     * Made unique per run, so the directory never knows this address.
     */
    private static String otherEmail = MgrTestSupport.newEmail("noldap");

    @BeforeClass
    public static void turnOnLdap() throws Exception
    {
        eng = MgrTestSupport.newEng();
        // The directory's user may already be a shop customer from an earlier run, so it is
        // registered only when missing.
        if (!eng.doesCustomerExistForEmail("ldapuser@localhost"))
        {
            MgrTestSupport.registerAndLogin(eng, "ldapuser@localhost", "shoppw1");
        }
        MgrTestSupport.registerAndLogin(eng, otherEmail, "shoppw1");
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_URL", "ldap://localhost:10389");
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_USER", "cn=admin,dc=calravio,dc=com");
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_PASSWORD", "admin");
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_PERSON_DN", "ou=people,dc=calravio,dc=com");
        // The status switch is written last, so the module is turned on only once its URL, user,
        // password and person DN are in place.
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_STATUS", "true");
    }

    @AfterClass
    public static void turnOffLdap() throws Exception
    {
        // Status is removed first, so the module is off before its connection settings go.
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_STATUS", null);
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_URL", null);
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_USER", null);
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_PASSWORD", null);
        MgrTestSupport.setConfig(eng, "MODULE_OTHER_LDAP_PERSON_DN", null);
    }

    @Test
    public void theDirectoryDecidesForThePeopleItKnows() throws Exception
    {
        assertNotNull(eng.login("ldapuser@localhost", "ldappw"));
        // The directory knows the person, so the shop's own password no longer counts
        assertNull(eng.login("ldapuser@localhost", "shoppw1"));
        // The directory doesn't know this customer: the shop checks its own password
        assertNotNull(eng.login(otherEmail, "shoppw1"));
        // The directory's password does not work for a customer the directory lacks.
        assertNull(eng.login(otherEmail, "ldappw"));
    }
}
