package com.calravio.bl;

import com.calravio.app.EmailTemplate;
import com.calravio.app.KKException;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.util.ExceptionUtils;
import com.calravio.util.PropertiesUtils;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.Utils;
import com.workingdogs.village.DataSetException;

import java.io.File;
import java.net.IDN;
import java.util.Date;
import java.util.Properties;

import javax.activation.CommandMap;
import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;

/**
 * Sends emails to customers
 */
public class Emailer implements Cloneable
{

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(Emailer.class);

    private ConfigurationMgr configMgr;

    private String mailPropertiesFileName = null;

    private String smtpServer;

    private String smtpPort;

    private int smtpPortInt;

    private Address fromAddress;

    private Address replyToAddress;

    private boolean debugEmail = false;

    private boolean authenticateServer = false;

    /**
     * Enables STARTTLS on the SMTP connection
     */
    private boolean startTLS = false;

    private String smtpUsername;

    private String smtpPassword;

    private String defaultBccEmails;

    private String bccEmails;

    private String ccEmails;

    private String toEmails;

    private String subject;

    private String contentText;

    private String contentHTML;

    private String attachmentFullFilename = null;

    private String attachmentFriendlyName = null;

    private boolean deleteAttachmentFileAfterSend = false;

    private boolean doBlindCopy = true;

    private String emailIntegrationClassName = null;

    private KKEngIf eng;

    /**
     * The number of times we will retry connecting
     */
    private int connectionRetries = 0;

    /**
     * The time to pause in milliseconds between connection retries
     */
    private int connectionRetryPauseMS = 1000;

    /**
     * Class constructor - gets server address from config settings
     * 
     * @param eng
     * @throws Exception
     */
    public Emailer(KKEngIf eng) throws Exception
    {
        this.eng = eng;
        refreshConfigs();
    }

    /**
     * Class constructor - gets SMTP config details from the EmailConfig object
     * passed in as a parameter
     * 
     * @param emailConfig
     * @throws Exception
     */
    public Emailer(EmailConfig emailConfig) throws Exception
    {
        // This path never reads the configuration tables. defaultBccEmails stays null, so only
        // BCCs passed per send are used. As in refreshConfigs, replies go to the from address when
        // no reply-to address is given, and no integration class means the default one.
        if (emailConfig == null)
        {
            throw new KKException("The EmailConfig object passed in as a parameter cannot be set to null");
        }

        mailPropertiesFileName = emailConfig.getMailPropertiesFileName();
        smtpServer = emailConfig.getSmtpServer();
        smtpPort = emailConfig.getSmtpPort();

        // The string port is kept for the mail properties, and the int form is used to connect.
        smtpPortInt = createSmtpPortInt(smtpPort);

        fromAddress = emailConfig.getFromAddress();
        replyToAddress = (emailConfig.getReplyToAddress() != null) ? emailConfig.getReplyToAddress() : fromAddress;
        debugEmail = emailConfig.isDebugEmail();
        authenticateServer = emailConfig.isAuthenticateServer();
        startTLS = emailConfig.isStartTLS();
        smtpUsername = emailConfig.getSmtpUsername();
        smtpPassword = emailConfig.getSmtpPassword();
        bccEmails = emailConfig.getBccEmails();

        emailIntegrationClassName = emailConfig.getEmailIntegrationClassName();
        if (emailIntegrationClassName == null || emailIntegrationClassName.length() < 1)
        {
            emailIntegrationClassName = "com.calravio.bl.EmailIntegrationMgr";
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Emailer:\n");
        sb.append("smtpServer           = ").append(smtpServer).append("\n");
        sb.append("smtpPort             = ").append(smtpPort).append("\n");
        sb.append("subject              = ").append(subject).append("\n");
        sb.append("To                   = ").append(toEmails).append("\n");
        sb.append("CC                   = ").append(ccEmails).append("\n");
        sb.append("From                 = ").append(fromAddress).append("\n");

        return sb.toString();
    }

    /**
     * Reads the email settings from the configuration
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug("Emailer.refreshConfigs() called");
        }

        // A missing SMTP server or from address stops construction. A missing port only logs a
        // warning and falls back to 25.
        smtpServer = getConfigMgr().getConfigurationValue(false, "SMTP_SERVER");

        if (smtpServer == null)
        {
            throw new KKException("An email cannot be sent because the SMTP_SERVER configuration has not been set to a valid SMTP server");
        }

        smtpPort = getConfigMgr().getConfigurationValue(false, "SMTP_PORT");
        if (smtpPort == null)
        {
            log.warn("No SMTP_PORT configuration value found, defaulting to port 25");
            smtpPort = "25";
        }

        smtpPortInt = createSmtpPortInt(smtpPort);

        String fromAddressStr = getConfigMgr().getConfigurationValue(false, "EMAIL_FROM");
        if (fromAddressStr == null)
        {
            throw new KKException("An email cannot be sent because the EMAIL_FROM configuration has not been set.");
        }
        fromAddress = getMailAddressFromString(fromAddressStr);

        String replyToAddressStr = getConfigMgr().getConfigurationValue(false, "EMAIL_REPLY_TO");
        if (replyToAddressStr == null)
        {
            // With no EMAIL_REPLY_TO, replies go to the from address.
            replyToAddress = fromAddress;
        } else
        {
            replyToAddress = getMailAddressFromString(replyToAddressStr);
        }

        debugEmail = getConfigMgr().getConfigurationValueAsBool(false, "DEBUG_EMAIL_SESSIONS", Boolean.valueOf(false));

        authenticateServer = getConfigMgr().getConfigurationValueAsBool(false, "SMTP_SECURE", Boolean.valueOf(false));

        startTLS = getConfigMgr().getConfigurationValueAsBool(false, "SMTP_STARTTLS", Boolean.valueOf(false));

        smtpUsername = getConfigMgr().getConfigurationValue(false, "SMTP_USER");
        smtpPassword = getConfigMgr().getConfigurationValue(false, "SMTP_PASSWORD");

        // Credentials are checked here only when SMTP_SECURE is true. Otherwise they are read but
        // not required.
        if (authenticateServer)
        {
            if (smtpUsername == null || smtpUsername.length() == 0)
            {
                throw new KKException("The configuration SMTP_SECURE is set to true, so SMTP_USER must be set in order to authenticate the SMTP server.");
            }
            if (smtpPassword == null || smtpPassword.length() == 0)
            {
                throw new KKException("The configuration SMTP_SECURE is set to true, so SMTP_PASSWORD must be set in order to authenticate the SMTP server.");
            }
        }

        defaultBccEmails = getConfigMgr().getConfigurationValue(false, "SEND_EXTRA_EMAILS_TO");

        mailPropertiesFileName = getConfigMgr().getConfigurationValue(false, "CALRAVIO_MAIL_PROPERTIES_FILE");

        emailIntegrationClassName = getConfigMgr().getConfigurationValue(false, "EMAIL_INTEGRATION_CLASS");

        // A null or empty setting falls back to the default integration manager.
        if (emailIntegrationClassName == null || emailIntegrationClassName.length() < 1)
        {
            emailIntegrationClassName = "com.calravio.bl.EmailIntegrationMgr";
        }
    }

    /**
     * Creates the int smtpPort which is used in sending emails
     * 
     * @param smtpPort
     * @return the int smtpPort
     */
    protected int createSmtpPortInt(String smtpPort)
    {
        // Examples: "587" gives 587, while "abc", "0" and null give 25. A null counts as
        // non-numeric because Integer.parseInt(null) throws NumberFormatException. Negative values
        // and values above 65535 pass through unchanged.
        int portInt = 25;

        try
        {
            portInt = Integer.parseInt(smtpPort);
        } catch (NumberFormatException nfe)
        {
            log.warn("Illegal (non-integer) SMTP Port value found: " + smtpPort + " - will use port 25");
            portInt = 25;
        }

        if (portInt == 0)
        {
            log.warn("Illegal SMTP Port value found: " + smtpPort + " - will use port 25");
            portInt = 25;
        }
        return portInt;
    }

    /**
     * @param toAddressString
     * @param theSubject
     * @param theContentHTML
     * @param blindCopy
     * @param bccEmails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendHTML(String toAddressString, String theSubject, String theContentHTML, boolean blindCopy, String bccEmails, boolean async)
            throws KKException
    {
        String fromAddr = null;
        String replyToAddr = null;
        sendHTML(toAddressString, fromAddr, replyToAddr, theSubject, theContentHTML, blindCopy, bccEmails, async);
    }

    /**
     * @param toAddressString
     * @param fromAddressString
     * @param theSubject
     * @param theContentHTML
     * @param blindCopy
     * @param bccEmails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendHTML(String toAddressString, String fromAddressString, String theSubject, String theContentHTML, boolean blindCopy, String bccEmails,
            boolean async) throws KKException
    {
        String replyToAddr = null;
        sendHTML(toAddressString, fromAddressString, replyToAddr, theSubject, theContentHTML, blindCopy, bccEmails, async);
    }

    /**
     * @param toAddressString
     * @param fromAddressString
     * @param replyToAddressString
     * @param theSubject
     * @param theContentHTML
     * @param blindCopy
     * @param bccEmails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendHTML(String toAddressString, String fromAddressString, String replyToAddressString, String theSubject, String theContentHTML, boolean blindCopy, String bccEmails,
            boolean async) throws KKException
    {
        // The fields set here are read only when send() runs. For an async send, that happens
        // later on the new thread, from a copy taken by sendMail. Fields not assigned here, such
        // as ccEmails and the attachment fields, keep the values from any earlier send on this
        // instance.
        toEmails = toAddressString;
        this.bccEmails = bccEmails;
        // A null leaves the configured address in place. A non-null value replaces it for this
        // send and for every later send on this instance.
        if (fromAddressString != null)
        {
            fromAddress = getMailAddressFromString(fromAddressString);
        }
        if (replyToAddressString != null)
        {
            replyToAddress = getMailAddressFromString(replyToAddressString);
        }

        subject = theSubject;
        contentText = null;
        contentHTML = theContentHTML;
        doBlindCopy = blindCopy;
        sendMail(async);
    }

    /**
     * @param toAddressString
     * @param theSubject
     * @param theContentHTML
     * @param blindCopy
     * @param fullAttachmentFilename
     * @param friendlyAttachmentName
     * @param delAttachmentAfterSend
     * @param bccEmails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendHTML(String toAddressString, String theSubject, String theContentHTML, boolean blindCopy, String fullAttachmentFilename, String friendlyAttachmentName, boolean delAttachmentAfterSend,
            String bccEmails, boolean async) throws KKException
    {
        toEmails = toAddressString;
        this.bccEmails = bccEmails;
        subject = theSubject;
        contentText = null;
        contentHTML = theContentHTML;
        doBlindCopy = blindCopy;
        attachmentFullFilename = fullAttachmentFilename;
        attachmentFriendlyName = friendlyAttachmentName;
        deleteAttachmentFileAfterSend = delAttachmentAfterSend;
        sendMail(async);
    }

    /**
     * Send HTML Email
     * 
     * @param options
     * @throws KKException
     */
    public void sendHTML(EmailOptionsIf options) throws KKException
    {
        toEmails = options.getToAddress();
        ccEmails = options.getCcEmails();
        bccEmails = options.getBccEmails();

        // Unlike the string overloads, this path always replaces both addresses. The options must
        // therefore carry a parseable from and reply-to address.
        fromAddress = getMailAddressFromString(options.getFromAddress());
        replyToAddress = getMailAddressFromString(options.getReplyToAddress());

        attachmentFullFilename = options.getFullAttachmentFilename();
        attachmentFriendlyName = options.getFriendlyAttachmentName();
        deleteAttachmentFileAfterSend = options.isDeleteAttachmentAfterSend();

        subject = options.getSubject();
        contentText = null;
        contentHTML = options.getContent();

        doBlindCopy = options.isDoBlindCopy();

        sendMail(options.isAsync());
    }

    /**
     * @param toAddressString
     * @param fromAddr
     * @param theSubject
     * @param theContentText
     * @param blindCopy
     * @param bccEmails
     *            - semicolon separated list of bcc emails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendText(String toAddressString, String fromAddr, String theSubject, String theContentText, boolean blindCopy, String bccEmails,
            boolean async) throws KKException
    {
        String replyToAddr = null;
        sendText(toAddressString, fromAddr, replyToAddr, theSubject, theContentText, blindCopy, bccEmails, async);
    }

    /**
     * @param toAddressString
     * @param theSubject
     * @param theContentText
     * @param blindCopy
     * @param bccEmails
     *            - semicolon separated list of bcc emails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendText(String toAddressString, String theSubject, String theContentText, boolean blindCopy, String bccEmails, boolean async)
            throws KKException
    {
        String fromAddr = null;
        String replyToAddr = null;
        sendText(toAddressString, fromAddr, replyToAddr, theSubject, theContentText, blindCopy, bccEmails, async);
    }

    /**
     * @param toAddressString
     * @param fromAddr
     * @param replyToAddr
     * @param theSubject
     * @param theContentText
     * @param blindCopy
     * @param bccEmails
     *            - semicolon separated list of bcc emails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendText(String toAddressString, String fromAddr, String replyToAddr, String theSubject, String theContentText, boolean blindCopy, String bccEmails,
            boolean async) throws KKException
    {
        toEmails = toAddressString;
        this.bccEmails = bccEmails;
        if (fromAddr != null)
        {
            fromAddress = getMailAddressFromString(fromAddr);
        }
        if (replyToAddr != null)
        {
            replyToAddress = getMailAddressFromString(replyToAddr);
        }

        subject = theSubject;
        contentText = theContentText;
        contentHTML = null;
        doBlindCopy = blindCopy;
        sendMail(async);
    }

    /**
     * @param toAddressString
     * @param theSubject
     * @param theContentText
     * @param blindCopy
     * @param fullAttachmentFilename
     * @param friendlyAttachmentName
     * @param delAttachmentAfterSend
     * @param bccEmails
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendText(String toAddressString, String theSubject, String theContentText, boolean blindCopy, String fullAttachmentFilename, String friendlyAttachmentName, boolean delAttachmentAfterSend,
            String bccEmails, boolean async) throws KKException
    {
        toEmails = toAddressString;
        this.bccEmails = bccEmails;
        subject = theSubject;
        contentText = theContentText;
        contentHTML = null;
        doBlindCopy = blindCopy;
        attachmentFullFilename = fullAttachmentFilename;
        attachmentFriendlyName = friendlyAttachmentName;
        deleteAttachmentFileAfterSend = delAttachmentAfterSend;
        sendMail(async);
    }

    /**
     * Send Text Email
     * 
     * @param options
     * @throws KKException
     */
    public void sendText(EmailOptionsIf options) throws KKException
    {
        toEmails = options.getToAddress();
        ccEmails = options.getCcEmails();
        bccEmails = options.getBccEmails();

        fromAddress = getMailAddressFromString(options.getFromAddress());
        replyToAddress = getMailAddressFromString(options.getReplyToAddress());

        attachmentFullFilename = options.getFullAttachmentFilename();
        attachmentFriendlyName = options.getFriendlyAttachmentName();
        deleteAttachmentFileAfterSend = options.isDeleteAttachmentAfterSend();

        subject = options.getSubject();
        contentText = options.getContent();
        contentHTML = null;

        doBlindCopy = options.isDoBlindCopy();

        sendMail(options.isAsync());
    }

    /**
     * @param async
     *            - If true, spawns a thread and sends an asynchronous email
     * @throws KKException
     */
    public void sendMail(boolean async) throws KKException
    {
        if (async)
        {
            // The caller returns as soon as the thread starts. send() then reads the fields of a
            // copy of this instance taken now, so a later send on this instance cannot change them.
            EmailSender es;
            try
            {
                es = new EmailSender((Emailer) clone());
            } catch (CloneNotSupportedException e)
            {
                throw new KKException(e);
            }
            new Thread(es).start();
        } else
        {
            send();
        }
    }

    /**
     * @throws KKException
     */
    protected void send() throws KKException
    {
        try
        {
            // Get a Properties object
            Properties props = new Properties();

            // Add everything from the mail properties file if one is configured
            if (mailPropertiesFileName != null)
            {
                // Every key in the file is copied into the session properties. The server, port
                // and STARTTLS settings set below take precedence over the file.
                Configuration mailConf = PropertyFileFinder.readProperties(mailPropertiesFileName);
                PropertyFileFinder.addConfToProperties(mailConf, props);
                
                // These two values are read only when a mail properties file is configured.
                // Without a file, the field values stay in effect: 0 retries and a 1000 ms pause,
                // or whatever an earlier send on this instance loaded. A file that omits the pause
                // key gives 500 ms, not 1000.
                connectionRetries = mailConf.getInt("calravio.mail.connection.retries", 0);
                connectionRetryPauseMS = mailConf.getInt("calravio.mail.connection.pauseMS", 500);
            }

            // Turn on debugging if required
            if (debugEmail)
            {
                props.put("mail.debug", "true");
            }

            // Set the STMP server and port
            props.put("mail.smtp.host", smtpServer);
            // These puts run after the file's properties are copied in. The configured host,
            // STARTTLS flag and port therefore override any same keys in the mail properties file.
            props.put("mail.smtp.starttls.enable", String.valueOf(startTLS));
            // The string port goes into the properties. The connect calls below pass smtpPortInt
            // explicitly, and for a non-numeric SMTP_PORT that value is 25.
            props.put("mail.smtp.port", smtpPort);

            // Get the protocol from the props if it is there - otherwise use
            // smtp
            String protocol = (String) props.get("mail.transport.protocol");
            if (protocol == null)
            {
                protocol = "smtp";
            }

            if (authenticateServer)
            {
                // The key is built from the protocol so that the auth flag matches the transport
                // obtained later from the same session.
                props.put("mail." + protocol + ".auth", "true");
            }

            // Get a Session object
            javax.mail.Session msession = null;

            // The authenticator is given to the session only when SMTP_SECURE is true. The connect
            // call below also passes credentials only in that case.
            if (authenticateServer)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Authenticate Server");
                }
                Authenticator auth = new SMTPAuthenticator();
                msession = javax.mail.Session.getInstance(props, auth);
            } else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Do not Authenticate Server");
                }
                msession = javax.mail.Session.getInstance(props, null);
            }

            // create a message object
            Message myMessage = new MimeMessage(msession);

            // set the subject
            myMessage.setSubject(MimeUtility.encodeText(subject, "UTF-8", null));

            // Set the from address
            Address[] fromArray = new Address[1];
            fromArray[0] = fromAddress;

            myMessage.addFrom(fromArray);

            String[] TOEmails = toEmails.split(";");

            // Convert array of strings to InternetAddresses
            Address[] TOAddresses = new Address[TOEmails.length];
            for (int index = 0; index < TOEmails.length; index++)
            {
                // An integration point to allow changing the recipient address
                // before the email is sent
                String newToAddress = getEmailIntegrationMgr().getToAddress(TOEmails[index]);
                if (newToAddress != null)
                {
                    TOAddresses[index] = getMailAddressFromString(newToAddress);
                } else
                {
                    TOAddresses[index] = getMailAddressFromString(TOEmails[index]);
                }
            }
            myMessage.addRecipients(Message.RecipientType.TO, TOAddresses);

            // Add the CC addresses
            if (ccEmails != null && ccEmails.length() > 0)
            {
                String[] CCEmails = ccEmails.split(";");

                // Convert array of strings to InternetAddresses
                Address[] CCAddresses = new Address[CCEmails.length];
                for (int index = 0; index < CCEmails.length; index++)
                {
                    CCAddresses[index] = getMailAddressFromString(CCEmails[index]);
                }

                myMessage.addRecipients(Message.RecipientType.CC, CCAddresses);
            }

            // set up the reply-to address
            Address[] replyToArray = new Address[1];
            replyToArray[0] = replyToAddress;
            myMessage.setReplyTo(replyToArray);

            /*
             * Decide which BCCs to use. The bccEmails only get used if the
             * doBlindCopy flag is set to true. The logic is as follows: If the
             * argument bccEmails is not null or empty then use that. Otherwise
             * use the defaultBccEmails.
             */
            String bccAddressesToUse = defaultBccEmails;

            if (doBlindCopy)
            {
                if (bccEmails != null && bccEmails.length() > 0)
                {
                    bccAddressesToUse = bccEmails;
                }

                if (bccAddressesToUse != null && bccAddressesToUse.length() > 0)
                {
                    String bccEmailsStrArray[] = bccAddressesToUse.split(";");

                    Address bccEmailArray[] = new Address[bccEmailsStrArray.length];
                    for (int i = 0; i < bccEmailsStrArray.length; i++)
                    {
                        Address addr = getMailAddressFromString(bccEmailsStrArray[i].trim());
                        bccEmailArray[i] = addr;
                    }
                    myMessage.addRecipients(Message.RecipientType.BCC, bccEmailArray);

                }
            }

            // set the timestamp
            myMessage.setSentDate(new Date());

            // Log the email properties
            if (log.isDebugEnabled())
            {
                String logString = "Sending Email:";
                logString += "\n\tProtocol             = " + protocol;
                logString += "\n\tSMTP Server          = " + smtpServer;
                logString += "\n\tSTARTTLS             = " + startTLS;
                logString += "\n\tSecure               = " + authenticateServer;
                logString += "\n\tSMTP Port            = " + smtpPort;
                logString += "\n\tSMTP Username        = " + smtpUsername;
                logString += "\n\tSMTP Password        = " + Utils.obfuscateString(smtpPassword);
                logString += "\n\tSubject              = " + subject;
                logString += "\n\tTO Addresses         = ";
                if (myMessage.getRecipients(Message.RecipientType.TO) != null)
                {
                    for (int e = 0; e < myMessage.getRecipients(Message.RecipientType.TO).length; e++)
                    {
                        logString += myMessage.getRecipients(Message.RecipientType.TO)[e] + " ";
                    }
                }
                logString += "\n\tCC Addresses         = ";
                if (myMessage.getRecipients(Message.RecipientType.CC) != null)
                {
                    for (int e = 0; e < myMessage.getRecipients(Message.RecipientType.CC).length; e++)
                    {
                        logString += myMessage.getRecipients(Message.RecipientType.CC)[e] + " ";
                    }
                }
                logString += "\n\tBCC Addresses        = ";
                if (myMessage.getRecipients(Message.RecipientType.BCC) != null)
                {
                    for (int e = 0; e < myMessage.getRecipients(Message.RecipientType.BCC).length; e++)
                    {
                        logString += myMessage.getRecipients(Message.RecipientType.BCC)[e] + " ";
                    }
                }
                logString += "\n\tspecified BCCs       = " + bccEmails;
                logString += "\n\tdefault BCCs         = " + defaultBccEmails;
                logString += "\n\tBCCs used            = " + bccAddressesToUse;
                logString += "\n\tdo BCC?              = " + doBlindCopy;
                logString += "\n\tFrom Address         = " + fromAddress;
                logString += "\n\tReply To Address     = " + replyToAddress;
                logString += "\n\tAttachment Filename  = " + attachmentFullFilename;
                logString += "\n\tAttachment Name      = " + attachmentFriendlyName;
                logString += "\n\tDelete Attachment    = " + deleteAttachmentFileAfterSend;
                logString += "\n\tProperties           = " + PropertiesUtils.propertiesToString(props.toString());
                log.debug(logString);
            }

            // This part of the code is split up to handle attachments if any.

            // Create the message part
            BodyPart messageBodyPart = new MimeBodyPart();

            // Add the email message
            if (contentHTML != null)
            {
                // HTML takes precedence when both bodies are set. The send methods always clear
                // one of the two.
                messageBodyPart.setContent(contentHTML, "text/html; charset=UTF-8");
            } else
            {
                messageBodyPart.setContent(contentText, "text/plain; charset=UTF-8");
            }

            Multipart multipart = new MimeMultipart();
            multipart.addBodyPart(messageBodyPart);

            // Part two is attachment
            if (attachmentFullFilename != null)
            {
                // The attachment is a second body part. Its file is read when the message is
                // written, and the friendly name becomes the file name the recipient sees.
                messageBodyPart = new MimeBodyPart();
                DataSource source = new FileDataSource(attachmentFullFilename);
                messageBodyPart.setDataHandler(new DataHandler(source));
                messageBodyPart.setFileName(attachmentFriendlyName);
                multipart.addBodyPart(messageBodyPart);
            }

            // Send the complete message parts
            myMessage.setContent(multipart);

            // Obtain a Transport object by calling Session.getTransport and
            // specifying the protocol
            Transport transport = msession.getTransport(protocol);

            try
            {
                boolean connected = false;
                int attempt = 1;
                // There is one first attempt plus the configured retries. For example, retries = 2
                // gives 3 connect attempts and at most 2 pauses of connectionRetryPauseMS between
                // them. A retries value of 0 means a single attempt with no pause.
                int maximumAttempts = 1 + connectionRetries;

                // Connect to the SMTP server and authenticate if necessary
                while (!connected && attempt <= maximumAttempts)
                {
                    if (log.isDebugEnabled())
                    {
                        // The thread name is logged so that lines from concurrent async sends can
                        // be told apart.
                        log.debug(attempt + " " + Thread.currentThread().getName() + "] Try to connect to " + smtpServer + " on port " + smtpPortInt);
                    }

                    try
                    {
                        if (authenticateServer)
                        {
                            transport.connect(smtpServer, smtpPortInt, smtpUsername, smtpPassword);
                        } else
                        {
                            transport.connect(smtpServer, smtpPortInt, null, null);
                        }

                        connected = true;
                        if (attempt > 1 && log.isWarnEnabled())
                        {
                            log.warn(attempt + " " + Thread.currentThread().getName() + "] Connected to " + smtpServer
                                    + " on port " + smtpPort + " after " + attempt + " attempts");
                        }
                    } catch (MessagingException me)
                    {
                        if (log.isWarnEnabled())
                        {
                            log.warn(attempt + " " + Thread.currentThread().getName() + "] Problem connecting to " + smtpServer
                                    + " on port " + smtpPort + "\n" + ExceptionUtils.exceptionToString(me));
                        }

                        // Sleep for a while and increment the number of
                        // attempts
                        if (attempt < maximumAttempts)
                        {
                            // The counter is incremented before the pause, so the sleep log
                            // already shows the number of the attempt about to be made.
                            attempt++;
                            // Sleep
                            int sleepTimeMS = connectionRetryPauseMS;
                            if (log.isDebugEnabled())
                            {
                                log.debug(attempt + " " + Thread.currentThread().getName() + "] Sleep for " + sleepTimeMS + " ms");
                            }

                            // An interrupt during this pause raises InterruptedException, not
                            // MessagingException. It leaves the loop at once, and the outer catch
                            // reports it as a KKException.
                            Thread.sleep(sleepTimeMS);
                            continue;
                        } else
                        {
                            // Give up
                            log.warn(attempt + " " + Thread.currentThread().getName() + "] Giving up trying to connect to " + smtpServer
                                    + " on port " + smtpPort + " (Email To: " + TOAddresses[0] + " Subject: "
                                    + subject + ")");
                            // This rethrow leaves the retry loop. The finally block still closes
                            // the transport and deletes the attachment, and the outer catch wraps
                            // the error as a KKException.
                            throw me;
                        }
                    
                    }
                }

                // The default command map is shared by the whole JVM, and these entries are added
                // on every send. They must be in place before sendMessage writes the text and
                // multipart content. The cast fails if the default map is not a MailcapCommandMap,
                // and the outer catch reports that.
                MailcapCommandMap mc = (MailcapCommandMap) CommandMap.getDefaultCommandMap();
                mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html");
                mc.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml");
                mc.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain");
                mc.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed");
                mc.addMailcap("message/rfc822;; x-java-content- handler=com.sun.mail.handlers.message_rfc822");

                // Send the message
                if (log.isDebugEnabled())
                {
                    log.debug(attempt + " " + Thread.currentThread().getName() + "] Connected, now Send Mail to " + smtpServer + " (Email To: " + TOAddresses[0] + " Subject: " + subject + ")");
                }
                // getAllRecipients collects the TO, CC and BCC addresses added above, so every
                // list is handed to the transport in one call.
                transport.sendMessage(myMessage, myMessage.getAllRecipients());
                if (log.isDebugEnabled())
                {
                    log.debug(attempt + " " + Thread.currentThread().getName() + "] Mail Sent to " + TOAddresses[0]);
                }
            }
            finally
            {
                // Disconnect from the SMTP server
                transport.close();
                // This runs after success and after any failure once a transport was obtained. If
                // close itself throws, this line is skipped, and the outer catch deletes the file
                // instead.
                deleteAttchmentFile();
            }

        } catch (Exception e)
        {
            // Every failure in send() reaches this point, including bad addresses, a missing
            // attachment file and connection errors. Only the message text is carried into the
            // KKException.
            if (log.isInfoEnabled())
            {
                log.info("Error sending email\n" + ExceptionUtils.exceptionToString(e));
            }
            // This covers failures raised before the transport block, such as a bad address. A
            // second delete after the finally block already ran is harmless, because File.delete
            // does not throw for a missing file.
            deleteAttchmentFile();
            if (log.isWarnEnabled())
            {
                log.warn(emailConfigurationToString());
            }
            throw new KKException("Error sending email: " + e.getMessage());
        }
    }

    /**
     * Prints a list of the email configurations parameters suitable for logging
     * 
     * @return a string containing the email configurations
     */
    protected String emailConfigurationToString()
    {
        String config = "Email Configuration:";
        config += "\n\t\t SMTP Server      = " + smtpServer;
        config += "\n\t\t SMTP Server Port = " + smtpPortInt;
        config += "\n\t\t SMTP Secure?     = " + authenticateServer;
        config += "\n\t\t STARTTLS?        = " + startTLS;
        config += "\n\t\t SMTP Username    = " + smtpUsername;
        config += "\n\t\t SMTP Password    = " + Utils.obfuscateString(smtpPassword, 5, 3);
        config += "\n\t\t TO address       = " + toEmails;
        config += "\n\t\t CC address       = " + ccEmails;
        config += "\n\t\t From address     = " + fromAddress;
        return config;
    }

    /**
     * Method to delete the attachment email file
     */
    private void deleteAttchmentFile()
    {
        try
        {
            // Nothing is deleted unless the delete flag was set and a filename exists. The result
            // of delete is not checked.
            if (deleteAttachmentFileAfterSend && attachmentFullFilename != null)
            {
                File attFile = new File(attachmentFullFilename);
                if (log.isDebugEnabled())
                {
                    log.debug("Delete attachment file: " + attFile.getCanonicalPath());
                }

                // Delete the email attachment
                attFile.delete();
            }
        } catch (Exception e)
        {
            log.warn("Unable to delete " + attachmentFullFilename + " : " + e.getMessage());
        }
    }

    /**
     * Authenticates if required when sending emails via an SMTP server
     */
    public class SMTPAuthenticator extends javax.mail.Authenticator
    {
        /**
         * Credentials are read from the outer instance when authentication happens, so they
         * reflect the current field values.
         */
        public PasswordAuthentication getPasswordAuthentication()
        {
            String username = Emailer.this.getSmtpUsername();
            String password = Emailer.this.getSmtpPassword();
            return new PasswordAuthentication(username, password);
        }
    }

    /**
     * @return ConfigurationMgr
     * @throws Exception
     */
    public ConfigurationMgr getConfigMgr() throws Exception
    {
        // The manager is created on first use with the engine given to the constructor.
        if (configMgr == null)
        {
            configMgr = new ConfigurationMgr(eng);
        }
        return configMgr;
    }

    /**
     * Take a address in a string and convert it to an Address object
     * 
     * @param addrString
     * @return Address
     * @throws KKException
     */
    private Address getMailAddressFromString(String addrString) throws KKException
    {
        try
        {
            // A strict parse comes first. Only when it fails is the string converted with
            // IDN.toASCII and parsed again. The converted address is the one returned, so a
            // unicode domain is sent in its ASCII form.
            return new InternetAddress(addrString);
        } catch (AddressException ae)
        {
            try
            {
                // cleanEmailAddr is the ASCII representation of the email
                // address
                String cleanEmailAddr = IDN.toASCII(addrString);
                Address addr = new InternetAddress(cleanEmailAddr);

                if (log.isInfoEnabled())
                {
                    log.info("email address OK after conversion : " + addrString + " > " + cleanEmailAddr);
                }
                return addr;
            } catch (AddressException e2)
            {
                // still not ok
                log.warn("Cannot get Email address from '" + addrString + "' because of : " + e2.getMessage());
                // Any address that fails both parses makes the whole send or setter call fail with
                // a KKException.
                throw new KKException("Email address = " + addrString + " cannot be used because of the following reason : " + e2.getMessage());
            }

        }

    }

    /**
     * Check that an email address is valid
     * 
     * @param emailAddr
     * 
     * @return boolean
     */
    public static boolean isEmailValid(String emailAddr)
    {
        if (emailAddr == null)
            return false;

        boolean result = true;
        try
        {
            new InternetAddress(emailAddr);

            // A syntactically valid address must also split into exactly one non-empty name and
            // one non-empty domain around "@".
            if (!hasNameAndDomain(emailAddr))
            {

                result = false;
            }

        } catch (AddressException ex)
        {
            // not perfect
            try
            {
                // maybe emailAddr domain is unicode and not ASCII
                String cleanEmailAddr = IDN.toASCII(emailAddr);
                // if the conversion is not ok, the exception will be raised
                new InternetAddress(cleanEmailAddr);

                // The "@" check uses the original string, not the converted one. Only the parse
                // step uses the ASCII form.
                if (!hasNameAndDomain(emailAddr))
                {
                    result = false;
                }
                // ok cleanEmail is fine
                if (log.isInfoEnabled())
                {
                    log.info("email address OK after conversion :  " + emailAddr + " > " + cleanEmailAddr);
                }
            } catch (AddressException e2)
            {
                // still not ok
                result = false;
            }
        }
        return result;
    }

    private static boolean hasNameAndDomain(String aEmailAddress)
    {
        // The split drops trailing empties. "user@" gives ["user"] and fails on length. "@x.com"
        // gives ["", "x.com"] and fails on the empty name. "a@b@c" gives three tokens and fails.
        String[] tokens = aEmailAddress.split("@");
        if (tokens.length != 2)
            return false;

        // make sure we have a valid name
        if (tokens[0] == null || tokens[0].length() == 0)
            return false;

        // make sure we have a valid domain
        if (tokens[1] == null || tokens[1].length() == 0)
            return false;

        return true;
    }

    /**
     * @return an instance of an email integration mgr
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected EmailIntegrationMgrInterface getEmailIntegrationMgr() throws TorqueException, KKException, DataSetException, Exception
    {
        // The class is loaded and instantiated on every call. It needs an accessible no-argument
        // constructor and must implement EmailIntegrationMgrInterface, or the cast fails.
        Class<?> emailIntegrationClass = Class.forName(emailIntegrationClassName);
        EmailIntegrationMgrInterface emailIntegrationMgr = (EmailIntegrationMgrInterface) emailIntegrationClass.newInstance();

        // An error is raised here when no instance is available for the configured class name.
        if (emailIntegrationMgr == null)
        {
            throw new KKException("Cannot instantiate an EmailIntegrationMgr for the class : " + emailIntegrationClassName);
        }
        return emailIntegrationMgr;
    }

    /**
     * Method that returns the subject of the emails
     * 
     * @param subjectAndBody
     * @param templateFileName
     * @param contentType
     * @return an emailTemplate object containing the subject and body of the passed subjectAndBody or contentBody String object.
     * @throws KKException
     */
    public static EmailTemplate getSubjectAndBody(String subjectAndBody, String templateFileName, int contentType)
            throws KKException
    {
        EmailTemplate emailTemplate = new EmailTemplate();

        if (log.isDebugEnabled())
        {
            log.debug("Check Template : " + templateFileName);
        }

        // 1 means HTML and 2 means text, the same codes that getContentTypeOfTemplate returns. Any
        // other value returns a template with neither subject nor body set, and only logs a
        // warning.
        if (contentType == 1)
        {
            // 99999 marks "no tag found". The minimum picks the earliest of the four markers, and
            // only these exact spellings count. For example, "Order shipped\n<!DOCTYPE
            // html><html>..." gives the subject "Order shipped", and the body starts at
            // "<!DOCTYPE".
            int firstSubjectEnd = 99999;
            int subjectEnd = subjectAndBody.indexOf("<html");
            if (subjectEnd != -1)
            {
                firstSubjectEnd = Math.min(firstSubjectEnd, subjectEnd);
            }
            subjectEnd = subjectAndBody.indexOf("<HTML");
            if (subjectEnd != -1)
            {
                firstSubjectEnd = Math.min(firstSubjectEnd, subjectEnd);
            }
            subjectEnd = subjectAndBody.indexOf("<!DOCTYPE");
            if (subjectEnd != -1)
            {
                firstSubjectEnd = Math.min(firstSubjectEnd, subjectEnd);
            }
            subjectEnd = subjectAndBody.indexOf("<!doctype");
            if (subjectEnd != -1)
            {
                firstSubjectEnd = Math.min(firstSubjectEnd, subjectEnd);
            }
            if (firstSubjectEnd == 99999)
            {
                throw new KKException("Could not find the HTML or DOCTYPE tags in the velocity template called " + templateFileName);
            }
            // The subject is all text before the first marker, trimmed. An empty subject is
            // allowed and only logged.
            emailTemplate.setSubject(subjectAndBody.substring(0, firstSubjectEnd).trim());

            if (emailTemplate.getSubject().length() == 0)
            {
                if (log.isInfoEnabled())
                {
                    log.info("Email Subject is empty.  If you want to set a subject, define this in the " + templateFileName + " template in the text before the HTML or DOCTYPE tags");
                }
            }

            // The body keeps the marker itself, so it begins with the DOCTYPE or html tag.
            emailTemplate.setBody(subjectAndBody.substring(firstSubjectEnd));
        } else if (contentType == 2)
        {
            // Only text templates reach this branch. The subject must be on the first line.
            int eolTextIdx = Utils.getEOLTextIdx(subjectAndBody);
            int eolIdx = subjectAndBody.indexOf('\n');
            // Both terminators must be present. The subject is cut at eolTextIdx, while the body
            // starts after the first '\n'.
            if (eolTextIdx == -1 || eolIdx == -1)
            {
                throw new KKException("Could not find the subject line terminator in the velocity template called " + templateFileName);
            }
            emailTemplate.setSubject(subjectAndBody.substring(0, eolTextIdx + 1).trim());
            // For "Welcome\nHello", the body is "Hello".
            emailTemplate.setBody(subjectAndBody.substring(eolIdx + 1));

            if (emailTemplate.getSubject().length() == 0)
            {
                if (log.isInfoEnabled())
                {
                    log.info("Email Subject is empty.  If you want to set a subject, define this in the first line in the " + templateFileName + " template");
                }
            }
        } else
        {
            log.warn("Unknown context type (" + contentType + ") processing " + templateFileName);
        }

        if (log.isDebugEnabled())
        {
            log.debug(emailTemplate.toString());
        }

        return emailTemplate;
    }

    /**
     * Sets the content type to HTML or Text based on the presence of html tags
     * 
     * @param subjectAndBody
     * @param templateFileName
     * @return the content type (1 = HTML, 2 = Text)
     * @throws KKException
     */
    public static int getContentTypeOfTemplate(String subjectAndBody, String templateFileName) throws KKException
    {
        int contentType;

        // Work out if it is HTML or Text
        if ((subjectAndBody.indexOf("<html") >= 0) || (subjectAndBody.indexOf("<HTML") >= 0) || (subjectAndBody.indexOf("<!doctype") >= 0)
                || (subjectAndBody.indexOf("<!DOCTYPE") >= 0))
        {
            contentType = 1;
            if (log.isDebugEnabled())
            {
                log.debug("Content Type set to 1 (HTML)");
            }
        } else
        {
            contentType = 2;
            if (log.isDebugEnabled())
            {
                log.debug("Content Type set to 2 (Text)");
            }
        }
        return contentType;
    }

    /**
     * @return the subject of the email
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @return Returns the smtpUsername.
     */
    public String getSmtpUsername()
    {
        return smtpUsername;
    }

    /**
     * @return Returns the smtpPassword.
     */
    public String getSmtpPassword()
    {
        return smtpPassword;
    }

    /**
     * @return Returns the fromAddress.
     */
    public Address getFromAddress()
    {
        return fromAddress;
    }

    /**
     * @param fromAddress
     *            The fromAddress to set.
     */
    public void setFromAddress(Address fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    /**
     * @param fromAddressStr
     * @throws KKException
     */
    public void setFromAddressFromString(String fromAddressStr) throws KKException
    {
        this.fromAddress = getMailAddressFromString(fromAddressStr);
    }

    /**
     * @return Returns the replyToAddress.
     */
    public Address getReplyToAddress()
    {
        return replyToAddress;
    }

    /**
     * @param replyToAddress
     *            The replyToAddress to set.
     */
    public void setReplyToAddress(Address replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @param replyToAddressStr
     * @throws KKException
     */
    public void setReplyToAddressFromString(String replyToAddressStr) throws KKException
    {
        this.replyToAddress = getMailAddressFromString(replyToAddressStr);
    }

    /**
     * @param subject
     *            The subject to set.
     */
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    /**
     * @return the bccEmails
     */
    public String getBccEmails()
    {
        return bccEmails;
    }

    /**
     * @param bccEmails
     *            the bccEmails to set
     */
    public void setBccEmails(String bccEmails)
    {
        this.bccEmails = bccEmails;
    }

    /**
     * @return the contentText
     */
    public String getContentText()
    {
        return contentText;
    }

    /**
     * @param contentText
     *            the contentText to set
     */
    public void setContentText(String contentText)
    {
        this.contentText = contentText;
    }

    /**
     * @return the contentHTML
     */
    public String getContentHTML()
    {
        return contentHTML;
    }

    /**
     * @param contentHTML
     *            the contentHTML to set
     */
    public void setContentHTML(String contentHTML)
    {
        this.contentHTML = contentHTML;
    }

    /**
     * @return the attachmentFullFilename
     */
    public String getAttachmentFullFilename()
    {
        return attachmentFullFilename;
    }

    /**
     * @param attachmentFullFilename
     *            the attachmentFullFilename to set
     */
    public void setAttachmentFullFilename(String attachmentFullFilename)
    {
        this.attachmentFullFilename = attachmentFullFilename;
    }

    /**
     * @return the attachmentFriendlyName
     */
    public String getAttachmentFriendlyName()
    {
        return attachmentFriendlyName;
    }

    /**
     * @param attachmentFriendlyName
     *            the attachmentFriendlyName to set
     */
    public void setAttachmentFriendlyName(String attachmentFriendlyName)
    {
        this.attachmentFriendlyName = attachmentFriendlyName;
    }

    /**
     * @return the deleteAttachmentFileAfterSend
     */
    public boolean isDeleteAttachmentFileAfterSend()
    {
        return deleteAttachmentFileAfterSend;
    }

    /**
     * @param deleteAttachmentFileAfterSend
     *            the deleteAttachmentFileAfterSend to set
     */
    public void setDeleteAttachmentFileAfterSend(boolean deleteAttachmentFileAfterSend)
    {
        this.deleteAttachmentFileAfterSend = deleteAttachmentFileAfterSend;
    }

    /**
     * @return the doBlindCopy
     */
    public boolean isDoBlindCopy()
    {
        return doBlindCopy;
    }

    /**
     * @param doBlindCopy
     *            the doBlindCopy to set
     */
    public void setDoBlindCopy(boolean doBlindCopy)
    {
        this.doBlindCopy = doBlindCopy;
    }

    /**
     * @return the ccEmails
     */
    public String getCcEmails()
    {
        return ccEmails;
    }

    /**
     * @param ccEmails
     *            the ccEmails to set
     */
    public void setCcEmails(String ccEmails)
    {
        this.ccEmails = ccEmails;
    }

    /**
     * @return the toEmail
     */
    public String getToEmails()
    {
        return toEmails;
    }

    /**
     * @param toEmails
     *            the toEmail to set
     */
    public void setToEmails(String toEmails)
    {
        this.toEmails = toEmails;
    }

    /**
     * @param toAddressString
     */
    public void setToAddressFromString(String toAddressString)
    {
        setToEmails(toAddressString);
    }

    /**
     * @return the defaultBccEmails
     */
    public String getDefaultBccEmails()
    {
        return defaultBccEmails;
    }

    /**
     * @param defaultBccEmails
     *            the defaultBccEmails to set
     */
    public void setDefaultBccEmails(String defaultBccEmails)
    {
        this.defaultBccEmails = defaultBccEmails;
    }

    /**
     * @return the startTLS
     */
    public boolean isStartTLS()
    {
        return startTLS;
    }

    /**
     * @param startTLS
     *            the startTLS to set
     */
    public void setStartTLS(boolean startTLS)
    {
        this.startTLS = startTLS;
    }
}
