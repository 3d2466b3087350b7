package com.norronix.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.WebAppServer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Helpers of the admin tests: the whole web application with the seeded admin user logged in,
 * calls of the admin service for store1 and that user's session, and the e-mails that the local
 * mail server received (its REST API on localhost:2080).
 */
public class AdminTestSupport
{
    private static GwtRpcClient client;

    private static String session;

    /**
     * Starts the web application and logs in admin@localhost, once per test run
     * 
     * @return the URL of the web application
     */
    public static synchronized String logIn() throws Exception
    {
        String base = WebAppServer.start();
        if (client == null)
        {
            client = new GwtRpcClient(base + "/norronix/kkadmin", base + "/norronix/");
            session = client.call("login", "store1", "admin@localhost", "admin").getString();
        }
        return base;
    }

    /**
     * @return the session of the admin user
     */
    public static String session()
    {
        return session;
    }

    /**
     * @return the answer of the call for store1 and the admin session, failing if it is an error
     */
    public static GwtRpcClient.Answer call(String method, Object... args) throws Exception
    {
        GwtRpcClient.Answer answer = callForAnswer(method, args);
        assertTrue(answer.text, answer.ok);
        return answer;
    }

    /**
     * @return the answer of the call for store1 and the admin session, an error or not
     */
    public static GwtRpcClient.Answer callForAnswer(String method, Object... args) throws Exception
    {
        Object[] all = new Object[args.length + 2];
        all[0] = "store1";
        all[1] = session;
        System.arraycopy(args, 0, all, 2, args.length);
        return client.call(method, all);
    }

    /**
     * @return the answer of the call, of a method that takes no session, for store1
     */
    public static GwtRpcClient.Answer callWithoutSession(String method, Object... args)
            throws Exception
    {
        Object[] all = new Object[args.length + 1];
        all[0] = "store1";
        System.arraycopy(args, 0, all, 1, args.length);
        return client.call(method, all);
    }

    /**
     * Waits up to 10 seconds for an e-mail to the address whose subject is the one given
     * 
     * @return the e-mail as it was sent, headers and parts
     */
    public static String mail(String address, String subject) throws Exception
    {
        for (int i = 0; i < 50; i++)
        {
            HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:2080/api/user/"
                    + address + "/messages/INBOX").openConnection();
            if (con.getResponseCode() == 200)
            {
                for (JsonNode m : new ObjectMapper().readTree(con.getInputStream()))
                {
                    if (subject.equals(m.path("subject").asText()))
                    {
                        return m.path("mimeMessage").asText();
                    }
                }
            }
            Thread.sleep(200);
        }
        fail("No e-mail \"" + subject + "\" to " + address);
        return null;
    }
}
