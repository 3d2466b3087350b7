package com.calravio.app;

import static com.calravio.app.CheckoutTestSupport.newOrder;
import static com.calravio.app.CheckoutTestSupport.newProduct;
import static com.calravio.app.CheckoutTestSupport.saveOrder;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.bl.EmailConfig;
import com.calravio.bl.Emailer;
import com.calravio.bl.MgrTestSupport;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.InternetAddress;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of the engine's e-mails: each is rendered from its template in templates/store1 and sent
 * to the local mail server (GreenMail, SMTP localhost:2525), and is read back over GreenMail's
 * REST API (localhost:2080).
 */
public class KKEngEmailTest
{
    private static KKEng eng;

    /** A customer with a new e-mail address, logged in, and the customer's id */
    private String email, sessionId;

    private int customerId;

    /**
     * The engine
     */
    @BeforeClass
    public static void setUpClass() throws Exception
    {
        eng = CheckoutTestSupport.getEng();
    }

    /**
     * A new customer for each test
     */
    @Before
    public void setUp() throws Exception
    {
        email = MgrTestSupport.newEmail("mail");
        sessionId = MgrTestSupport.registerAndLogin(eng, email, "secret1");
        customerId = eng.getCustomer(sessionId).getId();
    }

    /**
     * The order confirmation holds the order's number and totals, and its invoice as a PDF
     */
    @Test
    public void testOrderConfirmationEmail() throws Exception
    {
        int orderId = saveOrder(sessionId, newOrder(sessionId, null, newProduct("Mail Ten",
                "10.00", 100), 2));
        EmailOptions options = new EmailOptions();
        options.setCountryCode("en");
        options.setAttachInvoice(true);
        options.setCreateInvoice(true);
        eng.sendOrderConfirmationEmail1(sessionId, orderId, -1, options);

        String mail = mail(email, "CalraVio Store - Order Confirmation");
        assertTrue(mail, mail.contains("Order number: " + orderId));
        assertTrue(mail, mail.contains("2 x Mail Ten  20.00EUR"));
        assertTrue(mail, mail.contains("Total: 29.75EUR"));
        assertTrue(mail, mail.contains("filename=" + orderId + ".pdf"));
    }

    /**
     * The welcome e-mail greets the customer by name
     */
    @Test
    public void testWelcomeEmail() throws Exception
    {
        EmailOptions options = new EmailOptions();
        options.setCountryCode("en");
        options.setTemplateName("Welcome");
        eng.sendWelcomeEmail1(customerId, options);

        String mail = mail(email, "Welcome to CalraVio Store");
        assertTrue(mail, mail.contains("Dear Test Customer,"));
    }

    /**
     * The new password that the e-mail gives replaces the customer's password
     */
    @Test
    public void testNewPasswordEmail() throws Exception
    {
        EmailOptions options = new EmailOptions();
        options.setCountryCode("en");
        options.setTemplateName("EmailNewPassword");
        eng.sendNewPassword1(email, options);

        Matcher m = Pattern.compile("Your new password is: (\\S+)").matcher(mail(email,
                "CalraVio Store - Your new password"));
        assertTrue(m.find());
        assertNotNull(eng.login(email, m.group(1)));
        assertNull(eng.login(email, "secret1"));
    }

    /**
     * A template e-mail carries the message to the customer
     */
    @Test
    public void testTemplateEmail() throws Exception
    {
        EmailOptions options = new EmailOptions();
        options.setCountryCode("en");
        options.setTemplateName("ExceptionNotification");
        eng.sendTemplateEmailToCustomer1(customerId, "Your parcel is on its way", options);

        String mail = mail(email, "CalraVio Store - Notification");
        assertTrue(mail, mail.contains("Dear Test Customer,"));
        assertTrue(mail, mail.contains("Your parcel is on its way"));
    }

    /**
     * Two asynchronous sends in a row on one Emailer each reach their own recipient
     */
    @Test
    public void testTwoAsyncSendsOnOneEmailer() throws Exception
    {
        String other = MgrTestSupport.newEmail("mail");
        Emailer emailer = new Emailer(eng);
        emailer.sendText(email, "First of two", "Body one", false, null, true);
        emailer.sendText(other, "Second of two", "Body two", false, null, true);

        assertTrue(mail(email, "First of two").contains("Body one"));
        assertTrue(mail(other, "Second of two").contains("Body two"));
    }

    /**
     * An Emailer made from an EmailConfig that names only the server, port and from address sends,
     * with replies to the from address
     */
    @Test
    public void testEmailerOfAnEmailConfig() throws Exception
    {
        EmailConfig conf = new EmailConfig();
        conf.setSmtpServer("localhost");
        conf.setSmtpPort("2525");
        conf.setFromAddress(new InternetAddress("store@localhost"));
        new Emailer(conf).sendText(email, "Configured sender", "Body three", false, null, false);

        assertTrue(mail(email, "Configured sender").contains("Reply-To: store@localhost"));
    }

    /**
     * Waits up to 10 seconds for the e-mail to the address with the subject
     * 
     * @return Returns the e-mail as it was sent, headers and parts
     */
    private static String mail(String address, String subject) throws Exception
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
