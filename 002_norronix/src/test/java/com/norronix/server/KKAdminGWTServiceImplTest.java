/*
 * Starts only the admin service's servlet in an embedded Jetty server and sends it GWT RPC calls
 * through one shared GwtRpcClient. The server and client are built once before all tests, and the
 * server is stopped after them. Each test that needs a session logs in by itself, so the tests
 * don't depend on their order. One test also writes to the store's database over JDBC, with
 * settings from calravio.properties, to add a customer who is no admin user. It then compares that
 * customer's session count before and after a refused login.
 */
package com.norronix.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.util.PropertyFileFinder;
import com.calravio.util.Security;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.configuration2.Configuration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's login jobs, over GWT RPC against the service started in Jetty for the store
 * store1, as the admin client calls it. The database holds the seeded admin user admin@localhost
 * (password admin) with the role Super User.
 */
public class KKAdminGWTServiceImplTest
{
    private static Server server;

    private static GwtRpcClient client;

    @BeforeClass
    public static void startService() throws Exception
    {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // The port is left at zero, so Jetty picks a free one; it is read back from the connector
        // once the server has started.
        connector.setHost("localhost");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        ServletHolder holder = context.addServlet(KKAdminGWTServiceImpl.class, "/norronix/kkadmin");
        holder.setInitParameter("defaultStoreId", "store1");
        server.setHandler(context);
        server.start();
        // base ends with a slash, so base + "kkadmin" is the servlet's mapped path, and base
        // itself is sent as the module base URL.
        String base = "http://localhost:" + connector.getLocalPort() + "/norronix/";
        client = new GwtRpcClient(base + "kkadmin", base);
    }

    @AfterClass
    public static void stopService() throws Exception
    {
        server.stop();
    }

    /**
     * getString yields null when the login answers normally but gives no session, which
     * assertNotNull turns into a failure.
     */
    private static String login() throws Exception
    {
        String sessionId = client.call("login", "store1", "admin@localhost", "admin").getString();
        assertNotNull(sessionId);
        return sessionId;
    }

    @Test
    public void loginGivesASessionOnlyForTheRightPassword() throws Exception
    {
        assertTrue(login().startsWith("S"));

        // A wrong password is no exception: the answer is //OK holding a null string, while an
        // unknown user below gives //EX.
        GwtRpcClient.Answer wrongPassword = client.call("login", "store1", "admin@localhost", "wrong");
        assertTrue(wrongPassword.text, wrongPassword.ok);
        assertNull(wrongPassword.getString());

        GwtRpcClient.Answer unknownUser = client.call("login", "store1", "nobody@localhost", "admin");
        assertFalse(unknownUser.ok);
        assertTrue(unknownUser.text, unknownUser.hasString("Cannot find customer with email address = nobody@localhost"));
    }

    @Test
    public void aCustomerWhoIsNoAdminUserGetsNoSession() throws Exception
    {
        Configuration conf = PropertyFileFinder.readProperties("calravio.properties");
        try (Connection con = DriverManager.getConnection(
                conf.getString("torque.dsfactory.store1.connection.url"),
                conf.getString("torque.dsfactory.store1.connection.user"),
                conf.getString("torque.dsfactory.store1.connection.password")))
        {
            // INSERT ... SELECT ... WHERE NOT EXISTS adds the customer only if the e-mail address
            // is not there yet, so a rerun on the same database leaves one row.
            PreparedStatement insert = con.prepareStatement("INSERT INTO customers (store_id, "
                    + "customers_gender, customers_firstname, customers_lastname, customers_dob, "
                    + "customers_email_address, customers_telephone, customers_password, customers_type, "
                    + "customers_enabled) SELECT 'store1', 'f', 'Shop', 'Customer', now(), ?, '', ?, 0, 1 "
                    + "WHERE NOT EXISTS (SELECT 1 FROM customers WHERE customers_email_address = ?)");
            insert.setString(1, "shopper@localhost");
            insert.setString(2, Security.encrypt("secret"));
            insert.setString(3, "shopper@localhost");
            insert.executeUpdate();
            // Adds the customers_info row only for a customer id that has none, again so reruns
            // add nothing.
            PreparedStatement info = con.prepareStatement("INSERT INTO customers_info (customers_info_id, "
                    + "store_id, customers_info_number_of_logon) SELECT customers_id, 'store1', 0 FROM customers "
                    + "WHERE customers_email_address = ? AND customers_id NOT IN (SELECT customers_info_id "
                    + "FROM customers_info)");
            info.setString(1, "shopper@localhost");
            info.executeUpdate();

            // The count taken before the login lets the test show that the refused login created
            // no session.
            PreparedStatement sessions = con.prepareStatement("SELECT COUNT(*) FROM sessions s, customers c "
                    + "WHERE s.customer_id = c.customers_id AND c.customers_email_address = ?");
            sessions.setString(1, "shopper@localhost");
            ResultSet rs = sessions.executeQuery();
            rs.next();
            int before = rs.getInt(1);

            GwtRpcClient.Answer answer = client.call("login", "store1", "shopper@localhost", "secret");
            assertFalse(answer.ok);
            assertTrue(answer.text, answer.hasString("is not for an Administrator User"));

            // The same prepared statement runs again after the login; an unchanged count means no
            // session was left for the shopper.
            rs = sessions.executeQuery();
            rs.next();
            assertEquals(before, rs.getInt(1));
        }
    }

    @Test
    public void checkSessionGivesTheAdminUser() throws Exception
    {
        GwtRpcClient.Answer answer = client.call("checkSession", "store1", login());
        assertTrue(answer.text, answer.ok);
        // checkSession's int result is read from the first value of the answer and must be
        // positive for the admin's session.
        assertTrue(answer.getInt() > 0);

        GwtRpcClient.Answer unknown = client.call("checkSession", "store1", "Sunknown");
        assertFalse(unknown.ok);
        assertTrue(unknown.text, unknown.hasString("The session Sunknown cannot be found"));
    }

    @Test
    public void rolesAndPanelsOfTheUser() throws Exception
    {
        String sessionId = login();
        GwtRpcClient.Answer roles = client.call("getRolesPerSessionId", "store1", sessionId);
        assertTrue(roles.text, roles.ok);
        assertTrue(roles.hasString("Super User"));
        assertTrue(roles.hasString("customers"));

        // The 1 is an Integer; findMethod wraps each parameter type before isInstance, so it
        // matches an int parameter.
        GwtRpcClient.Answer panels = client.call("getPanelsPerRole", "store1", sessionId, 1);
        assertTrue(panels.text, panels.ok);
        assertTrue(panels.hasString("customers"));
        assertTrue(panels.hasString("orders"));
    }

    @Test
    public void messagesOfTheAdminApplication() throws Exception
    {
        GwtRpcClient.Answer msgs = client.call("getMsgs", "store1", "en_GB");
        assertTrue(msgs.text, msgs.ok);
        assertTrue(msgs.hasString("error.invalidSession"));
        assertTrue(msgs.hasString("The session is not valid. Please log in again."));
    }

    @Test
    public void adminAppPropertiesAndFileBasedConfigs() throws Exception
    {
        // This method takes neither store nor session, so the call carries only the property name.
        assertEquals("com.norronix.bl.KKAdmin",
                client.call("getAdminAppProperty", "norronix.gwt.engineclass").getString());

        // false is boxed to Boolean and fits a boolean parameter in the same way as the Integer
        // above.
        GwtRpcClient.Answer fbc = client.call("getFileBasedConfigs", false);
        assertTrue(fbc.text, fbc.ok);
        // Only the string table is checked, so the order of the result's values does not matter.
        assertTrue(fbc.strings.contains("dateTemplate"));
        assertTrue(fbc.strings.contains("dd/MM/yyyy"));
    }

    @Test
    public void afterLogoutTheSessionFails() throws Exception
    {
        String sessionId = login();
        assertTrue(client.call("logout", "store1", sessionId).ok);

        // The session id that logout just ended must now be unknown to checkSession.
        GwtRpcClient.Answer answer = client.call("checkSession", "store1", sessionId);
        assertFalse(answer.ok);
        assertTrue(answer.text, answer.hasString("The session " + sessionId + " cannot be found"));
    }
}
