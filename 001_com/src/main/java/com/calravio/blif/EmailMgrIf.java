package com.calravio.blif;

import com.calravio.app.Customer;
import com.calravio.app.KKException;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.bl.Emailer;

/**
 * Handles Email related functions
 */
public interface EmailMgrIf {

    /**
     * Reloads the configuration in {@link EmailMgr EmailMgr}
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Sends an email in html
     * 
     * @param emailOpts
     * @throws KKException
     */
    public void sendHTML(EmailOptionsIf emailOpts) throws KKException;

    /**
     * Sends an html email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param fromName
     * @param subject
     * @param replyTo
     * @param htmlBody
     * @param debug
     * @throws KKException
     */
    public void sendHTML(String toAddress, String toName, String fromAddress, String fromName, String subject, boolean replyTo,
            String htmlBody, boolean debug) throws KKException;

    /**
     * Sends an html email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param fromName
     * @param replyTo
     * @param subject
     * @param debug
     * @throws KKException
     */
    public void sendHTML(String toAddress, String toName, String fromAddress, String fromName, boolean replyTo, String subject,
            boolean debug) throws KKException;

    /**
     * Sends an html email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param replyTo
     * @param subject
     * @param debug
     * @throws KKException
     */
    public void sendHTML(String toAddress, String toName, String fromAddress, boolean replyTo, String subject, boolean debug)
            throws KKException;

    /**
     * Sends an email in text
     * 
     * @param emailOpts
     * @throws KKException
     */
    public void sendText(EmailOptionsIf emailOpts) throws KKException;

    /**
     * Sends a text format email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param fromName
     * @param subject
     * @param replyTo
     * @param textMessage
     * @param debug
     * @throws KKException
     */
    public void sendText(String toAddress, String toName, String fromAddress, String fromName, String subject, boolean replyTo,
            String textMessage, boolean debug) throws KKException;

    /**
     * Sends a text format email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param fromName
     * @param replyTo
     * @param subject
     * @param debug
     * @throws KKException
     */
    public void sendText(String toAddress, String toName, String fromAddress, String fromName, boolean replyTo, String subject,
            boolean debug) throws KKException;

    /**
     * Sends a text format email
     * 
     * @param toAddress
     * @param toName
     * @param fromAddress
     * @param replyTo
     * @param subject
     * @param debug
     * @throws KKException
     */
    public void sendText(String toAddress, String toName, String fromAddress, boolean replyTo, String subject, boolean debug)
            throws KKException;

    /**
     * Check that the email address is valid
     * 
     * @param toAddr
     * @return true if the email is valid
     */
    public boolean isEmailValid(String toAddr);

    /************************************** Specific emails ************************************/

    /**
     * Sends email to a customer with the new password
     * 
     * @param emailAddress
     * @param newPassword
     * @param locale
     * @param contentTemplateName
     *            name of template for email content
     * @throws Exception
     */
    @Deprecated
    public void sendNewPasswordEmail(String emailAddress, String newPassword, String locale, String contentTemplateName)
            throws Exception;

    /**
     * Sends email to a customer with the new password
     * 
     * @param emailAddress
     * @param newPassword
     * @param customer
     * @param emailOpts
     * @return Returns the email object
     * @throws Exception
     */
    public EmailIf sendNewPasswordEmail1(String emailAddress, String newPassword, Customer customer, EmailOptionsIf emailOpts)
            throws Exception;

    /**
     * Sends a stock reorder email
     * 
     * @param productName
     * @param store
     * @param storeId
     * @param productId
     * @param templateName
     * @throws Exception
     */
    public void sendStockReorderEmail(String productName, String store, int storeId, int productId, String templateName) throws Exception;

    /**
     * A welcome email to someone who is registering
     * 
     * @param customerId
     * @param password
     * @param templateName
     * @throws Exception
     */
    @Deprecated
    public void sendWelcomeEmail(int customerId, String password, String templateName) throws Exception;

    /**
     * Send a welcome email to the customer
     * 
     * @param customerId
     * @param emailOpts
     * @return Returns the email object
     * @throws Exception
     */
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf emailOpts) throws Exception;

    /**
     * An order confirmation email to a customer
     * 
     * @param email
     * @param orderId
     * @param templateName
     * @param languageId
     * @throws Exception
     */
    @Deprecated
    public void sendOrderConfirmationEmail(String email, int orderId, String templateName, int languageId)
            throws Exception;

    /**
     * An order confirmation email to a customer
     * 
     * @param email
     * @param orderId
     * @param languageId
     * @param emailOpts
     * @return Returns the email object
     * @throws Exception
     */
    public EmailIf sendOrderConfirmationEmail1(String email, int orderId, int languageId, EmailOptionsIf emailOpts)
            throws Exception;

    /**
     * An email with content taken from the template provided.
     * 
     * @param customerId
     * @param email
     * @param contentTemplateName
     * @param language
     * @throws Exception
     */
    @Deprecated
    public void sendTemplateEmailToCustomer(int customerId, String email, String contentTemplateName, String language)
            throws Exception;

    /**
     * An email with content taken from the template provided.
     * 
     * @param customerId
     * @param templateName
     * @param emailOpts
     * @return Returns the email object
     * @throws Exception
     */
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String templateName, EmailOptionsIf emailOpts)
            throws Exception;

    /**
     * Sends an email to the system admin
     * 
     * @param msgbody
     * @param emailOpts
     * @return Returns the email object
     * @throws Exception
     */
    public EmailIf notifySysAdmin(String msgbody, EmailOptionsIf emailOpts) throws Exception;

    /**
     * @return Returns the emailer instance
     * @throws KKException
     */
    public Emailer getEmailer() throws KKException;

}
