/*
 * Drives the admin customer calls: registration (plain and forced), search and count, updates with
 * their email checks, password reset by mail, groups, tags, addresses, reward points and wish
 * lists. The registration helper fills every field the same way, so customers made through
 * register differ only in email and last name. Emails come from MgrTestSupport.newEmail, and last
 * names carry nanoTime digits, so a search by last name finds only the test's own customers. The
 * password and wish list tests also use the store engine from CheckoutTestSupport, either to log
 * in as the customer or to make data that the admin side then reads.
 */
package com.norronix.server;

import static com.calravio.bl.MgrTestSupport.newEmail;
import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.app.CheckoutTestSupport;
import com.calravio.app.KKEng;
import com.calravio.app.WishList;
import com.calravio.app.WishListItem;
import com.calravio.bl.MgrTestSupport;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerGroupSearch;
import com.norronix.client.app.GWT_AdminCustomerGroupSearchResult;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminCustomerSearchResult;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's customer jobs, over GWT RPC against the whole web application, as the admin
 * client calls them: customers, their groups, tags, addresses, reward points and wish lists.
 */
public class AdminCustomerTest
{
    /**
     * Runs once before the tests, so all of them share one admin login.
     */
    @BeforeClass
    public static void logIn() throws Exception
    {
        AdminTestSupport.logIn();
    }

    /**
     * @return a registration in Berlin with the password secret1
     */
    private static GWT_AdminCustomerRegistration registration(String email, String lastName)
    {
        // The password secret1 is the one the reset test later expects to stop working. The
        // address given here becomes the customer's default address, whose city the search test
        // reads back.
        GWT_AdminCustomerRegistration reg = new GWT_AdminCustomerRegistration();
        reg.setEmailAddr(email);
        reg.setPassword("secret1");
        reg.setFirstName("Ann");
        reg.setLastName(lastName);
        reg.setGender("f");
        reg.setBirthDate(new Date(0));
        reg.setTelephoneNumber("0123");
        reg.setStreetAddress("1 Main St");
        reg.setCity("Berlin");
        reg.setPostcode("10115");
        reg.setCountryId(81);
        reg.setState("Berlin");
        reg.setEnabled(true);
        return reg;
    }

    /**
     * @return the id of a new customer
     */
    private static int register(String email, String lastName) throws Exception
    {
        // registerCustomer answers the new customer's id as an int.
        return call("registerCustomer", registration(email, lastName)).getInt();
    }

    @Test
    public void customersAreRegisteredSearchedCountedAndUpdated() throws Exception
    {
        String lastName = "Reg" + System.nanoTime();
        String email1 = newEmail("reg1");
        String email2 = newEmail("reg2");
        int id1 = register(email1, lastName);
        register(email2, lastName);

        GWT_AdminCustomerSearch search = new GWT_AdminCustomerSearch();
        search.setLastName(lastName);
        GWT_AdminCustomerSearchResult found = call("getCustomers", search, 0, 10).getObject();
        // The total set size and getCustomersCount must agree for the same search: both count the
        // two customers with this last name.
        assertEquals(2, found.getTotalSetSize());
        assertEquals("Berlin", found.getCustomers()[0].getDefaultAddr().getCity());
        assertEquals(2, call("getCustomersCount", search).getInt());

        // The whole customer as read is sent back with only the first name changed, then read
        // again by email to show the change was kept.
        GWT_AdminCustomer cust = call("getCustomerForId", id1).getObject();
        cust.setFirstName("Anna");
        call("updateCustomer", cust);
        GWT_AdminCustomer updated = call("getCustomerForEmail", email1).getObject();
        assertEquals("Anna", updated.getFirstName());

        // A second registration with email1 is refused, and the message names that email.
        GwtRpcClient.Answer duplicate = callForAnswer("registerCustomer", registration(email1, lastName));
        assertFalse(duplicate.ok);
        assertTrue(duplicate.text, duplicate.hasString("A registered customer with email address = "
                + email1 + " already exists"));
        // Moving the first customer to the second customer's email is refused as well, so updates
        // also keep emails unique.
        cust.setEmailAddr(email2);
        GwtRpcClient.Answer taken = callForAnswer("updateCustomer", cust);
        assertFalse(taken.ok);
        assertTrue(taken.text, taken.hasString("Customer with email address = " + email2 + " already exists"));
    }

    @Test
    public void forcedRegistrationsAreFoundOnlyWhenAskedFor() throws Exception
    {
        String lastName = "Forced" + System.nanoTime();
        call("forceRegisterCustomer", registration(newEmail("forced"), lastName));

        GWT_AdminCustomerSearch search = new GWT_AdminCustomerSearch();
        search.setLastName(lastName);
        // The plain count misses the forced customer; it counts only once non-registered customers
        // are asked for.
        assertEquals(0, call("getCustomersCount", search).getInt());
        search.setReturnNonRegisteredCustomers(true);
        assertEquals(1, call("getCustomersCount", search).getInt());
    }

    @Test
    public void passwordsAreResetByMailAndSet() throws Exception
    {
        KKEng eng = CheckoutTestSupport.getEng();
        String email = newEmail("reset");
        int id = register(email, "Reset");

        call("resetCustomerPassword", id);
        // The reset must have sent a mail with this subject to the customer holding the new
        // password line. After that, the old password no longer logs in and the engine answers
        // null.
        String mail = AdminTestSupport.mail(email, "CalraVio Store - Your new password");
        assertTrue(mail, mail.contains("Your new password is:"));
        assertNull(eng.login(email, "secret1"));

        // setCustomerPassword sets a chosen password, and the store engine accepts it at login.
        call("setCustomerPassword", id, "chosen1");
        assertNotNull(eng.login(email, "chosen1"));
    }

    @Test
    public void customersAreGroupedAndTagged() throws Exception
    {
        int id = register(newEmail("group"), "Group");
        GWT_AdminCustomerGroup group = new GWT_AdminCustomerGroup();
        group.setName("Gold" + System.nanoTime());
        group.setLanguageId(1);
        int groupId = call("insertCustomerGroup", group).getInt();
        GWT_AdminCustomer cust = call("getCustomerForId", id).getObject();
        // The group is assigned by updating the customer with the group id, then checked by
        // reading the customer again.
        cust.setGroupId(groupId);
        call("updateCustomer", cust);
        assertEquals(groupId, ((GWT_AdminCustomer) call("getCustomerForId", id).getObject()).getGroupId());
        GWT_AdminCustomerGroupSearch search = new GWT_AdminCustomerGroupSearch();
        search.setId(groupId);
        GWT_AdminCustomerGroupSearchResult groups = AdminTestSupport.callWithoutSession(
                "getCustomerGroups", search).getObject();
        assertEquals(group.getName(), groups.getCustomerGroups()[0].getName());

        GWT_AdminCustomerTag tag = new GWT_AdminCustomerTag();
        tag.setName("LEVEL" + System.nanoTime());
        tag.setDescription("The level of the customer");
        // The tag is defined first; the same object, now with a value, is then attached to the
        // customer.
        call("insertCustomerTag", tag);
        tag.setValue("gold");
        call("insertCustomerTagForCustomer", id, tag);
        GWT_AdminCustomerTag[] tags = call("getCustomerTagsForCustomer", id).getObject();
        assertEquals(1, tags.length);
        assertEquals("gold", tags[0].getValue());
        call("deleteCustomerTagForCustomer", id, tag.getName());
        // After the tag is removed by name, the lookup of that one tag answers null.
        assertNull(call("getCustomerTagForCustomer", id, tag.getName()).getObject());
    }

    @Test
    public void addressesAreAddedAndEdited() throws Exception
    {
        int id = register(newEmail("addr"), "Address");
        GWT_AdminAddress addr = new GWT_AdminAddress();
        addr.setCustomerId(id);
        addr.setGender("f");
        addr.setFirstName("Ann");
        addr.setLastName("Address");
        addr.setStreetAddress("2 Market Sq");
        addr.setPostcode("80331");
        addr.setCity("Munich");
        addr.setCountryId(81);
        addr.setZoneId(3);
        addr.setIsPrimary(true);
        // The new address is marked primary, so it replaces the registration's address as the
        // customer's default.
        addr.setId(call("insertAddress", addr).getInt());
        addr.setCity("Nuremberg");
        call("updateAddress", addr);

        GWT_AdminAddressSearch search = new GWT_AdminAddressSearch();
        search.setCustomerId(id);
        GWT_AdminAddressSearchResult found = call("getAddresses", search, 0, 10).getObject();
        // There are two addresses: the one registration made and the one inserted here.
        assertEquals(2, found.getTotalNumAddresses());
        GWT_AdminCustomer cust = call("getCustomerForId", id).getObject();
        assertEquals(addr.getId(), cust.getDefaultAddrId());
        assertEquals("Nuremberg", cust.getDefaultAddr().getCity());
        // The test never sets the state on the address, so the asserted value has to come from the
        // zone id given at insert.
        assertEquals("Bayern", cust.getDefaultAddr().getState());
    }

    @Test
    public void rewardPointsAreAddedTakenAndRead() throws Exception
    {
        int id = register(newEmail("points"), "Points");
        // addPoints answers the balance after adding, 100; deletePoints answers it after taking,
        // 100 − 30 = 70.
        assertEquals(100, call("addPoints", id, 100, "GIFT", "A welcome gift").getInt());
        assertEquals(70, call("deletePoints", id, 30, "USED", "Spent on an order").getInt());
        assertEquals(70, call("pointsAvailable", id).getInt());
        // Taking 71 from a balance of 70 is refused, and the message gives both numbers.
        GwtRpcClient.Answer tooMany = callForAnswer("deletePoints", id, 71, "USED", "Too many");
        assertTrue(tooMany.text, tooMany.hasString("71 points cannot be removed since only 70 points are available"));

        GWT_AdminRewardPointSearch search = new GWT_AdminRewardPointSearch();
        search.setCustomerId(id);
        GWT_AdminRewardPointSearchResult points = call("getRewardPoints", search, 0, 10).getObject();
        // Only the gift and the deduction are recorded; the refused call added nothing. The gift
        // row has 70 points left, so the 30 were taken from it.
        assertEquals(2, points.getTotalSetSize());
        assertEquals("GIFT", points.getRewardPoints()[0].getCode());
        assertEquals(70, points.getRewardPoints()[0].getRemainingPoints());
    }

    @Test
    public void aCustomersPrivateWishListsAreListed() throws Exception
    {
        KKEng eng = CheckoutTestSupport.getEng();
        // The customer is made through the store engine, and the session returned is what the wish
        // list calls and getCustomer need.
        String session = MgrTestSupport.newCustomer(eng, "wish");
        WishList wl = new WishList();
        wl.setName("Birthday");
        // The list is private, yet the admin search by customer id must still return it.
        wl.setPublicWishList(false);
        WishListItem item = new WishListItem();
        item.setWishListId(eng.createWishList(session, wl));
        item.setProductId(2);
        item.setQuantityDesired(1);
        eng.addToWishList(session, item);

        GWT_AdminWishListSearch search = new GWT_AdminWishListSearch();
        search.setCustomerId(eng.getCustomer(session).getId());
        GWT_AdminWishLists lists = call("getWishLists", search, 0, 10).getObject();
        assertEquals(1, lists.getTotalNumWishLists());
        assertEquals("Birthday", lists.getWishListArray()[0].getName());
        assertEquals(2, lists.getWishListArray()[0].getWishListItems()[0].getProductId());
    }
}
