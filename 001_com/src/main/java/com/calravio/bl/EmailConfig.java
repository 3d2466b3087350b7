package com.calravio.bl;

import javax.mail.Address;

/**
 * This class contains values required to send emails.
 */
public class EmailConfig
{
    /**
     * Null until set; no mail properties file is named by default.
     */
    private String mailPropertiesFileName = null;
    private String smtpServer;
    /**
     * The port is held as text, exactly as it is given.
     */
    private String smtpPort;
    /**
     * The from and reply-to values are javax.mail Address objects, so any address parsing happens
     * before they are set.
     */
    private Address fromAddress;
    private Address replyToAddress;
    /**
     * All three flags start false, so a new config has debug output, server authentication and
     * STARTTLS off until they are set.
     */
    private boolean debugEmail = false;
    private boolean authenticateServer = false;
    private boolean startTLS = false;
    /**
     * The username and password are stored and returned unchanged; nothing here checks them
     * against authenticateServer.
     */
    private String smtpUsername;
    private String smtpPassword;
    /**
     * The BCC recipients are held as one string, and this class does not split or check it.
     */
    private String bccEmails;
    /**
     * Null until set, which means no integration class has been named.
     */
    private String emailIntegrationClassName = null;

    /**
     * @return the mailPropertiesFileName
     */
    public String getMailPropertiesFileName()
    {
        return mailPropertiesFileName;
    }

    /**
     * @param mailPropertiesFileName the mailPropertiesFileName to set
     */
    public void setMailPropertiesFileName(String mailPropertiesFileName)
    {
        this.mailPropertiesFileName = mailPropertiesFileName;
    }

    /**
     * @return the smtpServer
     */
    public String getSmtpServer()
    {
        return smtpServer;
    }

    /**
     * @param smtpServer
     *            the smtpServer to set
     */
    public void setSmtpServer(String smtpServer)
    {
        this.smtpServer = smtpServer;
    }

    /**
     * @return the smtpPort
     */
    public String getSmtpPort()
    {
        return smtpPort;
    }

    /**
     * @param smtpPort
     *            the smtpPort to set
     */
    public void setSmtpPort(String smtpPort)
    {
        this.smtpPort = smtpPort;
    }

    /**
     * @return the fromAddress
     */
    public Address getFromAddress()
    {
        return fromAddress;
    }

    /**
     * @param fromAddress
     *            the fromAddress to set
     */
    public void setFromAddress(Address fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    /**
     * @return the replyToAddress
     */
    public Address getReplyToAddress()
    {
        return replyToAddress;
    }

    /**
     * @param replyToAddress
     *            the replyToAddress to set
     */
    public void setReplyToAddress(Address replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @return the debugEmail
     */
    public boolean isDebugEmail()
    {
        return debugEmail;
    }

    /**
     * @param debugEmail
     *            the debugEmail to set
     */
    public void setDebugEmail(boolean debugEmail)
    {
        this.debugEmail = debugEmail;
    }

    /**
     * @return the authenticateServer
     */
    public boolean isAuthenticateServer()
    {
        return authenticateServer;
    }

    /**
     * @param authenticateServer
     *            the authenticateServer to set
     */
    public void setAuthenticateServer(boolean authenticateServer)
    {
        this.authenticateServer = authenticateServer;
    }

    /**
     * @return the smtpUsername
     */
    public String getSmtpUsername()
    {
        return smtpUsername;
    }

    /**
     * @param smtpUsername
     *            the smtpUsername to set
     */
    public void setSmtpUsername(String smtpUsername)
    {
        this.smtpUsername = smtpUsername;
    }

    /**
     * @return the smtpPassword
     */
    public String getSmtpPassword()
    {
        return smtpPassword;
    }

    /**
     * @param smtpPassword
     *            the smtpPassword to set
     */
    public void setSmtpPassword(String smtpPassword)
    {
        this.smtpPassword = smtpPassword;
    }

    /**
     * @return the bccEmails
     */
    public String getBccEmails()
    {
        return bccEmails;
    }

    /**
     * @param bccEmails the bccEmails to set
     */
    public void setBccEmails(String bccEmails)
    {
        this.bccEmails = bccEmails;
    }

    /**
     * @return the emailIntegrationClassName
     */
    public String getEmailIntegrationClassName()
    {
        return emailIntegrationClassName;
    }

    /**
     * @param emailIntegrationClassName the emailIntegrationClassName to set
     */
    public void setEmailIntegrationClassName(String emailIntegrationClassName)
    {
        this.emailIntegrationClassName = emailIntegrationClassName;
    }

    /**
     * @return the startTLS
     */
    public boolean isStartTLS()
    {
        return startTLS;
    }

    /**
     * @param startTLS the startTLS to set
     */
    public void setStartTLS(boolean startTLS)
    {
        this.startTLS = startTLS;
    }

}
