/*
 * Drives the engine's customer calls end to end: registration and login through shared helpers,
 * session checks, profile and address edits, password changes, and a look at how a password is
 * stored. Each test makes its own customer with a fresh e-mail address, so the tests are
 * independent while sharing one engine. Refusals are checked by a fragment of the KKException
 * message and, where given, by the class of the exception it wraps.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.bl.MgrTestSupport;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customers register, log in and out, edit their details and addresses and change their
 * password.
 */
public class KKEngCustomerTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * When cause is non-null, e must have a cause, since getClass is called on it, and that cause
     * must be exactly the given class, not a subclass.
     */
    private static void assertRefused(String expected, Class<?> cause, Exception e)
    {
        assertTrue(e.getMessage(), e.getMessage().contains(expected));
        if (cause != null)
        {
            assertEquals(cause, e.getCause().getClass());
        }
    }

    @Test
    public void registerLogInCheckSessionLogOut() throws Exception
    {
        String email = MgrTestSupport.newEmail("cust");
        String sessionId = MgrTestSupport.registerAndLogin(eng, email, "secret1");
        // checkSession returns the id of the customer the session belongs to, which must match the
        // id in the customer's details.
        int customerId = eng.checkSession(sessionId);
        Customer cust = eng.getCustomer(sessionId);
        assertEquals(customerId, cust.getId());
        assertEquals(email, cust.getEmailAddr());
        // The registration helper gives the customer a first address, in Berlin, which is expected
        // first in the list.
        assertEquals("Berlin", eng.getAddressesPerCustomer(sessionId)[0].getCity());
        // After logout, the same session id must be refused by checkSession.
        eng.logout(sessionId);
        try
        {
            eng.checkSession(sessionId);
            fail();
        } catch (KKException e)
        {
            assertRefused("cannot be found", null, e);
        }
    }

    /**
     * A wrong password gives no session, an unknown e-mail address and a second registration of
     * an address give the code's errors
     */
    @Test
    public void wrongPasswordUnknownCustomerAndDuplicateRegistration() throws Exception
    {
        String email = MgrTestSupport.newEmail("cust");
        MgrTestSupport.registerAndLogin(eng, email, "secret1");
        // A wrong password returns null rather than throwing, while an unknown e-mail address
        // below throws.
        assertNull(eng.login(email, "wrong1"));
        try
        {
            eng.login("nobody" + email, "secret1");
            fail();
        } catch (KKException e)
        {
            assertRefused("Cannot find customer", null, e);
        }
        try
        {
            // A second registration of the same address throws, with KKUserExistsException as the
            // cause.
            MgrTestSupport.registerAndLogin(eng, email, "secret2");
            fail();
        } catch (KKException e)
        {
            assertRefused("already exists", KKUserExistsException.class, e);
        }
    }

    @Test
    public void editCustomerAndAddresses() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "cust");
        Customer cust = eng.getCustomer(sessionId);
        cust.setLastName("Jones");
        eng.editCustomer(sessionId, cust);
        assertEquals("Jones", eng.getCustomer(sessionId).getLastName());

        Address addr = new Address();
        addr.setFirstName("Ann");
        addr.setLastName("Jones");
        addr.setGender("f");
        addr.setStreetAddress("2 Side St");
        addr.setCity("Munich");
        addr.setPostcode("80331");
        addr.setCountryId(81);
        addr.setZoneId(3);
        addr.setState("Bayern");
        // Together with the address from registration, the customer now has two addresses.
        int addrId = eng.addAddressToCustomer(sessionId, addr);
        assertEquals(2, eng.getAddressesPerCustomer(sessionId).length);
        // Takes the stored copy of the new address by its id, so the edit below carries that id.
        // If no id matched, addr would stay the local object.
        for (Address a : eng.getAddressesPerCustomer(sessionId))
        {
            addr = a.getId() == addrId ? a : addr;
        }
        addr.setStreetAddress("3 Other St");
        eng.editCustomerAddress(sessionId, addr);
        String streets = "";
        for (Address a : eng.getAddressesPerCustomer(sessionId))
        {
            streets += a.getStreetAddress() + "; ";
        }
        assertTrue(streets, streets.contains("3 Other St; "));

        // Another customer can neither edit the address nor delete it
        String otherSession = MgrTestSupport.newCustomer(eng, "cust");
        try
        {
            // The address belongs to the first customer, so an edit through another customer's
            // session is refused.
            eng.editCustomerAddress(otherSession, addr);
            fail();
        } catch (KKException e)
        {
            assertRefused("does not belong to the customer", null, e);
        }
        // A delete by another customer throws nothing but leaves the address in place, as the
        // unchanged count of 2 shows.
        eng.deleteAddressFromCustomer(otherSession, addrId);
        assertEquals(2, eng.getAddressesPerCustomer(sessionId).length);

        // The default address stays
        int defaultId = eng.getCustomer(sessionId).getDefaultAddrId();
        try
        {
            // The customer's default address is refused for deletion, while the other address
            // below can be deleted.
            eng.deleteAddressFromCustomer(sessionId, defaultId);
            fail();
        } catch (KKException e)
        {
            assertRefused("default address cannot be deleted", null, e);
        }
        eng.deleteAddressFromCustomer(sessionId, addrId);
        // Only the default address remains once the added one is gone.
        assertEquals(defaultId, eng.getAddressesPerCustomer(sessionId)[0].getId());
        assertEquals(1, eng.getAddressesPerCustomer(sessionId).length);
    }

    @Test
    public void changePassword() throws Exception
    {
        String email = MgrTestSupport.newEmail("cust");
        String sessionId = MgrTestSupport.registerAndLogin(eng, email, "secret1");
        try
        {
            // A wrong current password throws with KKPasswordDoesntMatchException as the cause.
            eng.changePassword(sessionId, "wrong1", "secret2");
            fail();
        } catch (KKException e)
        {
            assertRefused("doesn't match", KKPasswordDoesntMatchException.class, e);
        }
        eng.changePassword(sessionId, "secret1", "secret2");
        // After the change, the old password gives null from login and the new one gives a
        // session.
        assertNull(eng.login(email, "secret1"));
        assertNotNull(eng.login(email, "secret2"));
    }

    /**
     * A password is stored stretched, not as one SHA-1 digest of its salt and itself
     */
    @Test
    public void passwordIsStoredStretched() throws Exception
    {
        String email = MgrTestSupport.newEmail("cust");
        assertNotNull(MgrTestSupport.registerAndLogin(eng, email, "secret1"));
        String stored = CheckoutTestSupport.value(
                "SELECT customers_password FROM customers WHERE customers_email_address = ?", email);
        // Takes the text after the last colon as the salt; with no colon, lastIndexOf gives -1 and
        // the whole stored value is used.
        String salt = stored.substring(stored.lastIndexOf(':') + 1);
        // Base64 of a single SHA-1 over the salt followed by the password in UTF-8; the stored
        // value must not contain this string anywhere.
        String sha1 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(
                (salt + "secret1").getBytes(StandardCharsets.UTF_8)));
        assertFalse(stored, stored.contains(sha1));
    }
}
