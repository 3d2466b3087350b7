/*
 * Builds and sends the store's customer and administrator emails. Each template-based send method
 * checks configuration switches and loads the customer, order or language data it needs. It then
 * fills a Velocity context, merges a per-language template such as Welcome_en.vm and splits the
 * result into subject and body. The mail can also be written to a debug file, and is then handed
 * either to an external mail module or to a new Emailer. Per-instance fields hold configuration
 * read in the constructor, while a static map keyed by store id holds the chosen external mail
 * module's constructor, filled under a shared lock the first time a store is seen and again on
 * refreshConfigs. The many sendMail, sendHTML and sendText overloads funnel into the fullest
 * overload for each format, which requires a to-address and delegates to Emailer.
 */
package com.calravio.bl;

import com.calravio.app.Address;
import com.calravio.app.Customer;
import com.calravio.app.DataDescriptor;
import com.calravio.app.Email;
import com.calravio.app.EmailOptions;
import com.calravio.app.EmailTemplate;
import com.calravio.app.ExternalMailInput;
import com.calravio.app.KKException;
import com.calravio.app.Language;
import com.calravio.app.Order;
import com.calravio.app.OrderSearch;
import com.calravio.app.PdfOptions;
import com.calravio.app.PdfResult;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.EmailIf;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrdersIf;
import com.calravio.bl.modules.others.ExternalMailInterface;
import com.calravio.blif.AdminEngineMgrIf;
import com.calravio.blif.ConfigurationMgrIf;
import com.calravio.blif.EmailMgrIf;
import com.calravio.blif.OrderMgrIf;
import com.calravio.blif.VelocityContextMgrIf;
import com.calravio.util.ExceptionUtils;
import com.calravio.util.FileUtils;
import com.calravio.util.Utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.tools.generic.DateTool;
import org.apache.velocity.tools.generic.EscapeTool;
import org.apache.velocity.tools.generic.ListTool;
import org.apache.velocity.tools.generic.MathTool;

/**
 * This class manages all email processes.
 */
public class EmailMgr extends BaseMgr implements EmailMgrIf
{
    /** An Apache commons Log to use for all logging */
    protected static Log log = LogFactory.getLog(EmailMgr.class);

    /**
     * Store details read from configuration in refreshPrivateConfigs and exposed to every template
     * through getVelocityContext under the keys storeOwner, storeName and storeOwnerEmailAddr.
     */
    protected String storeOwner;
    protected String storeName;
    protected String storeOwnerEmailAddr;
    /**
     * Master switch: each template-based send method returns without sending when this is false,
     * and the new-password, stock, welcome and order-confirmation methods also need their own flag
     * below to be true. The low-level sendMail, sendHTML and sendText overloads don't look at it.
     */
    protected boolean sendEmails = false;
    /**
     * When true, each template-based send also writes the rendered mail to a text file through
     * saveEmailContents; the mail is still sent afterwards, so the file is a copy, not a
     * replacement.
     */
    protected boolean debugEmail = false;
    protected boolean sendOrderConfEmails = false;
    protected boolean sendStockReordeEmails = false;
    protected boolean sendWelcomeEmails = false;
    protected boolean sendNewPasswordEmails = false;
    /**
     * Only passed to templates as displayPricesWithTax; nothing in this class reads it otherwise.
     */
    protected boolean displayPricesWithTax = false;

    /**
     * Directory for debug copies; saveEmailContents prefixes it directly onto the file name, which
     * is why a separator is appended after reading it.
     */
    protected String logFileDirectory = "";
    /**
     * Root folder of generated PDFs; invoice attachment paths are built from it as pdfBase,
     * separator, store id, separator, invoice file name.
     */
    protected String pdfBase = null;
    protected String imageBase = null;
    /**
     * Address whose customer record receives notifySysAdmin mails; when it is null that method
     * throws instead of sending.
     */
    protected String sysAdminEmailAddress = null;

    /**
     * Base template names; a language or country code and .vm are appended to form the file name,
     * e.g. Welcome plus en gives Welcome_en.vm.
     */
    public final static String NEW_PASSWORD_TEMPLATE = "EmailNewPassword";

    public final static String WELCOME_TEMPLATE = "Welcome";

    public final static String ORDER_CONFIRMATION_TEMPLATE = "OrderConfirmation";

    public final static String LOW_STOCK_ALERT_TEMPLATE = "LowStockAlert";

    /**
     * Per-store data shared by all instances, keyed by store id. The synchronized wrapper makes
     * single get and put calls atomic, while the check-then-create sequences in the constructor
     * and refreshConfigs also hold emailMgrMutex so one store never gets two entries.
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());
    /**
     * Lock object for creating and refreshing entries in staticDataHM; the constructor and
     * refreshConfigs both synchronize on it.
     */
    protected static String emailMgrMutex = "emailMgrMutex";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public EmailMgr(KKEngIf eng) throws Exception
    {
        // init is called before anything that reads configuration or the store id, so it must stay
        // the first step.
        super.init(eng, log);
        // Initialise those variables that are not static
        refreshPrivateConfigs();

        // Unlocked first look: when an entry already exists for this store the lock is skipped
        // entirely, which keeps construction cheap after the first instance per store.
        StaticData sd = staticDataHM.get(getStoreId());
        // If the static data varies per store and hasn't been found for this store, initialise all static data
        if (sd == null)
        {
            // Refresh the static data only once
            synchronized (EmailMgr.emailMgrMutex)
            {
                // Second check under the lock: another thread may have created the entry between
                // the first lookup and acquiring the lock, and in that case nothing is rebuilt.
                sd = staticDataHM.get(getStoreId());
                if (sd == null)
                {
                    // refreshConfigs synchronizes on emailMgrMutex again; Java monitors are
                    // reentrant, so taking the lock a second time from this thread does not block.
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Rebuilds this store's static data: creates the map entry if absent and then re-scans the
     * installed modules, replacing any previously chosen external mail constructor, or clearing it
     * if none qualifies now.
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        // Refresh the static data only once
        synchronized (EmailMgr.emailMgrMutex)
        {
            if (log.isInfoEnabled())
            {
                log.info("Refresh configs for EmailMgr of storeId " + getStoreId());
            }

            // An existing entry is updated in place rather than replaced, so every later lookup
            // for this store, from any instance, sees the new module choice.
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null)
            {
                sd = new StaticData();
                staticDataHM.put(getStoreId(), sd);
            }

            // Search for the first enabled external mail module in the list of installed modules
            setInstalledExternalMailModule(sd);
        }
    }

    /**
     * Initialisation of the data that isn't static.
     * 
     * @throws Exception
     */
    protected void refreshPrivateConfigs() throws Exception
    {
        // Reads this instance's settings; each boolean uses false as its default, so a missing key
        // turns the matching feature off rather than on.
        if (log.isDebugEnabled())
        {
            log.debug("EmailMgr.refreshConfigs() called");
        }

        ConfigurationMgrIf configMgr = getConfigMgr();

        storeOwner = configMgr.getConfigurationValue(false, "STORE_OWNER");
        storeName = configMgr.getConfigurationValue(false, "STORE_NAME");
        storeOwnerEmailAddr = configMgr.getConfigurationValue(false, "STORE_OWNER_EMAIL_ADDRESS");
        sysAdminEmailAddress = configMgr.getConfigurationValue(false, "SYSADMIN_EMAIL_ADDRESS");
        debugEmail = configMgr.getConfigurationValueAsBool(false, "DEBUG_EMAIL_SESSIONS", false);
        sendEmails = configMgr.getConfigurationValueAsBool(false, "SEND_EMAILS", false);
        sendOrderConfEmails = configMgr.getConfigurationValueAsBool(false, "SEND_ORDER_CONF_EMAIL", false);
        sendStockReordeEmails = configMgr.getConfigurationValueAsBool(false, "SEND_STOCK_REORDER_EMAIL", false);
        sendWelcomeEmails = configMgr.getConfigurationValueAsBool(false, "SEND_WELCOME_EMAIL", false);
        sendNewPasswordEmails = configMgr.getConfigurationValueAsBool(false, "SEND_NEW_PASSWORD_EMAIL", false);
        displayPricesWithTax = configMgr.getConfigurationValueAsBool(false, "DISPLAY_PRICE_WITH_TAX", false);
        logFileDirectory = configMgr.getConfigurationValue(false, "EMAIL_OUTPUT_DIRECTORY");
        // The separator is appended only when a directory is configured, so a configured folder
        // like /tmp becomes /tmp/ before file names are added.
        if (logFileDirectory != null)
        {
            logFileDirectory += FileUtils.FILE_SEPARATOR;
        }
        pdfBase = configMgr.getConfigurationValue(false, "PDF_BASE_DIRECTORY");
        imageBase = configMgr.getConfigurationValue(false, "IMG_BASE_URL");
        // templateBaseDir is held by the base class; getVelocityContext also passes it to
        // templates as templateBase.
        templateBaseDir = getTemplateRoot("TEMPLATE_BASE_DIRECTORY");
    }

    /**
     * Sends an email of the given content type using default options.
     */
    public void sendMail(int contentType, String toAddressString, String theSubject, String theContent,
            boolean doBlindCopy, boolean async) throws KKException
    {
        // A fresh EmailOptions supplies the from, reply-to and BCC values, so whatever
        // EmailOptions holds by default is what the mail is sent with.
        EmailOptionsIf options = new EmailOptions();
        sendMail(contentType, toAddressString, theSubject, theContent, doBlindCopy, async, options);
    }

    /**
     * Sends an email of the given content type using the from, reply-to and BCC addresses of the
     * options.
     */
    public void sendMail(int contentType, String toAddressString, String theSubject, String theContent,
            boolean doBlindCopy, boolean async, EmailOptionsIf options) throws KKException
    {
        // Content type 1 goes to sendHTML and 2 to sendText, matching getContentTypeStr; any other
        // value only logs a warning, so nothing is sent and the caller gets no exception.
        checkRequired(toAddressString, "String", "toAddressString");
        checkRequired(options, "EmailOptionsIf", "options");

        if (contentType == 1)
        {
            sendHTML(toAddressString, options.getFromAddress(), options.getReplyToAddress(),
                    theSubject, theContent, doBlindCopy, options.getBccEmails(), async);
        } else if (contentType == 2)
        {
            sendText(toAddressString, options.getFromAddress(), options.getReplyToAddress(),
                    theSubject, theContent, doBlindCopy, options.getBccEmails(), async);
        } else
        {
            String str = "Unrecognised Email ContentType: " + contentType;
            log.warn(str);
        }
    }

    /**
     * Sends an email with an attachment.
     */
    @SuppressWarnings("deprecation")
    public void sendMail(int contentType, String toAddressString, String theSubject,
            String theContent, boolean doBlindCopy, String fullAttachmentFilename,
            String friendlyAttachmentName, boolean deleteAttachmentAfterSend, boolean async)
            throws KKException
    {
        // Packs the attachment arguments into a new options object so the options-based overload
        // can check the file and choose the format from it.
        EmailOptionsIf options = new EmailOptions();
        options.setFriendlyAttachmentName(friendlyAttachmentName);
        options.setContentType(contentType);
        options.setDeleteAttachmentAfterSend(deleteAttachmentAfterSend);
        options.setFullAttachmentFilename(fullAttachmentFilename);

        sendMail(toAddressString, theSubject, theContent, doBlindCopy, async, options);
    }

    /**
     * Sends an email with the content type and any attachment defined in the options.
     */
    public void sendMail(String toAddressString, String theSubject, String theContent,
            boolean doBlindCopy, boolean async, EmailOptionsIf options) throws KKException
    {
        checkRequired(toAddressString, "String", "toAddressString");

        // Checked only when an attachment is named; a missing file stops the send with a
        // KKException naming the path before any mail reaches the Emailer.
        if (options.getFullAttachmentFilename() != null)
        {
            // Check that any attachment actually exists
            File attachmentFile = new File(options.getFullAttachmentFilename());
            if (!attachmentFile.exists())
            {
                throw new KKException("Attachment file for email was not found ("
                        + options.getFullAttachmentFilename() + ")");
            }
        }

        // Here the format comes from the options rather than from a parameter, and the
        // options-based sendHTML and sendText then choose between the plain and attachment paths;
        // an unknown type again only logs a warning.
        if (options.getContentType() == 1)
        {
            sendHTML(toAddressString, theSubject, theContent, doBlindCopy, async, options);
        } else if (options.getContentType() == 2)
        {
            sendText(toAddressString, theSubject, theContent, doBlindCopy, async, options);
        } else
        {
            String str = "Unrecognised Email ContentType: " + options.getContentType();
            log.warn(str);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendHTML(EmailOptionsIf)
     */
    @Override
    public void sendHTML(EmailOptionsIf options) throws KKException
    {
        // The whole message is taken from the options; only the to-address is checked here before
        // a new Emailer receives them.
        checkRequired(options.getToAddress(), "String", "toAddress");
        getEmailer().sendHTML(options);
    }

    /**
     * Sends an HTML email, with an attachment if the options define one.
     */
    public void sendHTML(String toAddressString, String theSubject, String theContentHTML,
            boolean doBlindCopy, boolean async, EmailOptionsIf options) throws KKException
    {
        // Plain path only when no invoice is requested and no file is named. Otherwise the
        // attachment overload is used; it takes no from or reply-to address, so those option
        // values are not passed on. If attachInvoice is true but no file name is set, the
        // attachment overload is still chosen with a null file name.
        if (!options.isAttachInvoice() && options.getFullAttachmentFilename() == null)
        {
            sendHTML(toAddressString, options.getFromAddress(), options.getReplyToAddress(),
                    theSubject, theContentHTML, doBlindCopy, options.getBccEmails(), async);
        } else
        {
            sendHTML(toAddressString, theSubject, theContentHTML, doBlindCopy, options
                    .getFullAttachmentFilename(), options.getFriendlyAttachmentName(), options
                    .isDeleteAttachmentAfterSend(), options.getBccEmails(), async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendHTML(java.lang.String, java.lang.String, java.lang.String,
     *      boolean, java.lang.String, boolean)
     */
    @Override
    public void sendHTML(String toAddressString, String theSubject, String theContentHTML,
            boolean doBlindCopy, String bccEmails, boolean async) throws KKException
    {
        // The fullest overload receives null for both the from and reply-to address.
        String fromAddressString = null;
        String replyToAddressString = null;
        sendHTML(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentHTML, doBlindCopy, bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendHTML(java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, boolean, java.lang.String, boolean)
     */
    @Override
    public void sendHTML(String toAddressString, String fromAddressString, String theSubject,
            String theContentHTML, boolean doBlindCopy, String bccEmails, boolean async)
            throws KKException
    {
        // Only the reply-to address is left null; the given from address is passed through
        // unchanged.
        String replyToAddressString = null;
        sendHTML(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentHTML, doBlindCopy, bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendHTML(java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, boolean, java.lang.String, boolean)
     */
    @Override
    public void sendHTML(String toAddressString, String fromAddressString,
            String replyToAddressString, String theSubject, String theContentHTML,
            boolean doBlindCopy, String bccEmails, boolean async) throws KKException
    {
        // Every plain HTML overload ends here; a new Emailer is built by getEmailer on each call,
        // so nothing from an earlier send is reused.
        checkRequired(toAddressString, "String", "toAddressString");

        getEmailer().sendHTML(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentHTML, doBlindCopy, bccEmails, async);
    }

    /**
     * Sends an HTML email with an attachment.
     */
    public void sendHTML(String toAddressString, String theSubject, String theContentHTML,
            boolean doBlindCopy, String fullAttachmentFilename, String friendlyAttachmentName,
            boolean deleteAttachmentAfterSend, String bccEmails, boolean async) throws KKException
    {
        // Passes the attachment details to the Emailer as given; the file existence check happens
        // only in the options-based sendMail, so a direct call skips it.
        checkRequired(toAddressString, "String", "toAddressString");

        getEmailer().sendHTML(toAddressString, theSubject, theContentHTML, doBlindCopy,
                fullAttachmentFilename, friendlyAttachmentName, deleteAttachmentAfterSend,
                bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendText(com.calravio.appif.EmailOptionsIf)
     */
    @Override
    public void sendText(EmailOptionsIf options) throws KKException
    {
        // The whole text message is taken from the options; only the to-address is checked before
        // a new Emailer receives them.
        checkRequired(options.getToAddress(), "String", "toAddress");
        getEmailer().sendText(options);
    }

    /**
     * Sends a text email, with an attachment if the options define one.
     */
    public void sendText(String toAddressString, String theSubject, String theContentText,
            boolean doBlindCopy, boolean async, EmailOptionsIf options) throws KKException
    {
        // Same routing as the options-based sendHTML, written with the test the other way round:
        // the attachment path when an invoice is requested or a file is named, the plain path with
        // from and reply-to otherwise.
        if (options.isAttachInvoice() || options.getFullAttachmentFilename() != null)
        {
            sendText(toAddressString, theSubject, theContentText, doBlindCopy, options
                    .getFullAttachmentFilename(), options.getFriendlyAttachmentName(), options
                    .isDeleteAttachmentAfterSend(), options.getBccEmails(), async);

        } else
        {
            sendText(toAddressString, options.getFromAddress(), options.getReplyToAddress(),
                    theSubject, theContentText, doBlindCopy, options.getBccEmails(), async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendText(java.lang.String, java.lang.String, java.lang.String,
     *      boolean, java.lang.String, boolean)
     */
    @Override
    public void sendText(String toAddressString, String theSubject, String theContentText,
            boolean doBlindCopy, String bccEmails, boolean async) throws KKException
    {
        // The fullest text overload receives null for both the from and reply-to address.
        String fromAddressString = null;
        String replyToAddressString = null;
        sendText(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentText, doBlindCopy, bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendText(java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, boolean, java.lang.String, boolean)
     */
    @Override
    public void sendText(String toAddressString, String fromAddressString, String theSubject,
            String theContentText, boolean doBlindCopy, String bccEmails, boolean async)
            throws KKException
    {
        String replyToAddressString = null;
        sendText(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentText, doBlindCopy, bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendText(java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, boolean, java.lang.String, boolean)
     */
    @Override
    public void sendText(String toAddressString, String fromAddressString,
            String replyToAddressString, String theSubject, String theContentText,
            boolean doBlindCopy, String bccEmails, boolean async) throws KKException
    {
        // Fullest text overload; like its HTML counterpart it checks the to-address and then hands
        // everything to a new Emailer.
        checkRequired(toAddressString, "String", "toAddressString");

        getEmailer().sendText(toAddressString, fromAddressString, replyToAddressString, theSubject,
                theContentText, doBlindCopy, bccEmails, async);
    }

    /**
     * Sends a text email with an attachment.
     */
    public void sendText(String toAddressString, String theSubject, String theContentText,
            boolean doBlindCopy, String fullAttachmentFilename, String friendlyAttachmentName,
            boolean deleteAttachmentAfterSend, String bccEmails, boolean async) throws KKException
    {
        // Attachment variant for text; the file name, friendly name and delete flag reach the
        // Emailer unchanged.
        checkRequired(toAddressString, "String", "toAddressString");

        getEmailer().sendText(toAddressString, theSubject, theContentText, doBlindCopy,
                fullAttachmentFilename, friendlyAttachmentName, deleteAttachmentAfterSend,
                bccEmails, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#isEmailValid(java.lang.String)
     */
    @Override
    public boolean isEmailValid(String emailAddr)
    {
        // Static check on the Emailer class, so neither an Emailer instance nor the engine is
        // needed to validate an address.
        return Emailer.isEmailValid(emailAddr);
    }

    /**
     * Returns the velocity engine
     * 
     * @return velocity engine
     * @throws Exception
     */
    protected VelocityEngine getVelocityEngine() throws Exception
    {
        // A new VelocityMgr is created on each call, and each template send asks for an engine
        // once.
        return new VelocityMgr().getVelocityEngine();
    }

    /**
     * Returns a context containing attributes commonly used in Velocity emails.
     * 
     * @param options
     *            OPTIONAL. Information required to create extra attributes to add to the context
     * @return a VelocityContext
     * @throws Exception
     */
    @SuppressWarnings("deprecation")
    public VelocityContext getVelocityContext(EmailOptionsIf options) throws Exception
    {
        // Create a new Velocity Context and add all the items available to the template
        VelocityContext context = new VelocityContext();
        // Attributes common to every template. The send methods add their own keys after this
        // method returns, so a later put with the same key replaces a value set here.
        context.put("storeOwner", storeOwner);
        context.put("storeOwnerEmailAddr", storeOwnerEmailAddr);
        context.put("storeName", storeName);
        context.put("storeId", getStoreId());
        context.put("imageBaseUrl", imageBase);
        context.put("dateTool", new DateTool());
        context.put("listTool", new ListTool());
        context.put("mathTool", new MathTool());
        context.put("esc", new EscapeTool());
        context.put("currencyMgr", getCurrMgr());
        context.put("templateBase", templateBaseDir);
        context.put("displayPricesWithTax", displayPricesWithTax);

        // Options may be null: then the context holds only the common attributes and no locale.
        if (options != null)
        {
            // Custom Attributes
            if (options.getCustomAttrs() != null)
            {
                // Custom attributes are added after the common ones, so a custom attribute named
                // storeName replaces the store value; keys the caller puts after this method
                // returns replace custom ones in turn.
                putCustomAttrsInContext(context, options.getCustomAttrs());
            }

            // Add locale
            if (options.getCountryCode() != null)
            {
                // The two-letter code is used as the language of a Locale with no country part,
                // e.g. en gives a Locale whose language is en.
                context.put("locale", new Locale(options.getCountryCode()));
            }
        }

        return context;
    }

    /**
     * Get a velocity context manager
     * 
     * @return a Velocity context manager
     * @throws Exception
     */
    @Override
    protected VelocityContextMgrIf getVelocityContextMgr() throws Exception
    {
        // Delegates to the base class; every caller treats a null result as no callback plug-in
        // being configured and skips it.
        return super.getVelocityContextMgr();
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendNewPasswordEmail(java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Override
    @Deprecated
    public void sendNewPasswordEmail(String emailAddr, String newPassword, String subject,
            String countryCode) throws Exception
    {
        String mailSubject = subject;

        // Both the master switch and the new-password switch must be on; otherwise the method
        // returns without any lookup, rendering or sending.
        if (sendEmails && sendNewPasswordEmails)
        {
            VelocityContext context = getVelocityContext(null);
            context.put("emailAddr", emailAddr);
            context.put("newPassword", newPassword);
            // Minutes a temporary password stays valid, or -1 when the setting is absent, made
            // available to the template as expiryMins.
            int expiryMins = getConfigMgr().getConfigurationValueAsInt(false,
                    "TEMP_PASSWORD_VALID_TIME_MINS", -1);
            context.put("expiryMins", expiryMins);

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            // The plug-in runs after the built-in keys are set and before the merge, so it can add
            // keys or replace built-in ones and the template sees the result.
            if (contextMgr != null)
            {
                contextMgr.addToContext(context, getEng(), 3,
                        -1, null, -1, emailAddr);
            }

            VelocityEngine ve = getVelocityEngine();

            // File name combines the fixed base name and the caller's country code, e.g. country
            // code fr gives EmailNewPassword_fr.vm.
            String templateFileName = NEW_PASSWORD_TEMPLATE + "_" + countryCode + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            // The merged text carries both subject and body; its content type is worked out from
            // that text and the file name, and the same type then steers how it is split.
            int contentType = Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName);
            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, contentType);

            boolean doBlindCopy = false;
            boolean async = true;

            // A subject given by the caller wins; only a null subject falls back to the one in the
            // template.
            if (mailSubject == null)
            {
                mailSubject = emailTemplate.getSubject();
            }

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // When debugEmail is on the mail is first saved and then still sent below.
                saveEmailContents(emailAddr, contentType, templateFileName, doBlindCopy,
                        mailSubject, emailTemplate.getBody(), null);
            }

            // Implementation 2: or send via email
            sendMail(contentType, emailAddr, mailSubject, emailTemplate.getBody(), doBlindCopy,
                    async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendNewPasswordEmail1(java.lang.String, java.lang.String,
     *      com.calravio.app.Customer, com.calravio.appif.EmailOptionsIf)
     */
    @Override
    @SuppressWarnings("deprecation")
    public EmailIf sendNewPasswordEmail1(String emailAddr, String newPassword, Customer cust,
            EmailOptionsIf options) throws Exception
    {
        // Same switches as the deprecated version; returns null when disabled and otherwise an
        // Email holding only the recipient address.
        if (sendEmails && sendNewPasswordEmails)
        {
            // Get the default address
            Address addr = null;
            // A RuntimeException from the default address lookup is logged and the customer goes
            // on with a null default address; checked exceptions still propagate to the caller.
            try
            {
                addr = getCustMgr().getDefaultAddressPerCustomer(cust);
            } catch (RuntimeException e1)
            {
                log.warn(e1.getMessage());
            }
            cust.setDefaultAddr(addr);

            // The options must carry a country code and a template name, since both go into the
            // template file name.
            validateEmailOptions(options);

            // Check the input parameters
            checkRequired(emailAddr, "String", "emailAddr");
            checkRequired(newPassword, "String", "newPassword");
            checkRequired(cust, "Customer", "customer");

            VelocityContext context = getVelocityContext(options);
            context.put("emailAddr", emailAddr);
            context.put("newPassword", newPassword);
            context.put("customer", cust);
            context.put("customerName", getFormattedCustomerName(cust));
            int expiryMins = getConfigMgr().getConfigurationValueAsInt(false,
                    "TEMP_PASSWORD_VALID_TIME_MINS", -1);
            context.put("expiryMins", expiryMins);

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                // Unlike the deprecated version, the plug-in receives the options and the customer
                // id.
                contextMgr.addToContext(context, getEng(), 3,
                        -1, options, cust.getId(), emailAddr);
            }

            VelocityEngine ve = getVelocityEngine();

            // e.g. template name EmailNewPassword with country code de gives
            // EmailNewPassword_de.vm.
            String templateFileName = options.getTemplateName() + "_" + options.getCountryCode()
                    + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            // Determine HTML/Text if it wasn't specified
            if (options.getContentType() == -1)
            {
                // -1 marks an unset type; the detected type is written back into the caller's
                // options, so the debug file, the external module and sendMail all use it.
                options.setContentType(Emailer.getContentTypeOfTemplate(subjectAndBody,
                        templateFileName));
            }

            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, options.getContentType());

            boolean doBlindCopy = false;
            boolean async = true;

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // The suffix of an underscore and the customer id keeps debug files of different
                // customers apart, e.g. _42.
                saveEmailContents(emailAddr, options.getContentType(), templateFileName,
                        doBlindCopy, emailTemplate.getSubject(), emailTemplate.getBody(), "_"
                                + cust.getId(), options);
            }

            // Implementation 2: or send via email
            // Try to send the email using an external mail module.
            if (sendExternalMail(context, "sendNewPassword1", emailAddr, emailTemplate, options))
            {
                // When an external module takes the mail, it is not also sent through the Emailer;
                // a failing module makes sendExternalMail return false, so the mail falls through
                // to sendMail.
                return new Email(emailAddr, null, null);
            }

            // Options-based sendMail: the attachment check and the HTML or text choice come from
            // the options, including the type set above.
            sendMail(emailAddr, emailTemplate.getSubject(), emailTemplate.getBody(), doBlindCopy,
                    async, options);

            return new Email(emailAddr, null, null);
        }
        return null;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendStockReorderEmail(java.lang.String, java.lang.String,
     *      int, int, java.lang.String)
     */
    @Override
    public void sendStockReorderEmail(String emailAddr, String productName, int productQuantity,
            int productId, String sku) throws Exception
    {
        // Both the master switch and the stock-reorder switch must be on. Stock alerts use the
        // store's default language, not a customer's, and a missing default language is an error.
        if (sendEmails && sendStockReordeEmails)
        {
            Language lang = getLangMgr().getDefaultLanguage();
            if (lang == null)
            {
                throw new KKException("Cannot find default language in the database");
            }

            VelocityContext context = getVelocityContext(null);
            context.put("productName", productName);
            context.put("productQuantity", productQuantity);
            context.put("productId", productId);
            String newSKU = sku;
            // A null or empty sku becomes an empty string in the context, so the template always
            // receives a String; the plug-in still gets the original value.
            if (sku == null || sku.length() == 0)
            {
                newSKU = "";
            }
            context.put("sku", newSKU);

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                contextMgr.addToContext(context, getEng(), 4,
                        -1, null, productId, sku);
            }

            VelocityEngine ve = getVelocityEngine();

            // e.g. a default language code of en gives LowStockAlert_en.vm.
            String templateFileName = LOW_STOCK_ALERT_TEMPLATE + "_" + lang.getCode() + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            int contentType = Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName);
            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, contentType);

            // Blind copy is fixed on for stock, welcome, order and the deprecated template mails
            // and off for new-password mails; sendTemplateEmailToCustomer1 takes it from the
            // options.
            boolean doBlindCopy = true;
            boolean async = true;

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // Debug files are told apart by product id, e.g. LowStockAlert_en.vm_17.txt for
                // product 17.
                saveEmailContents(emailAddr, contentType, templateFileName, doBlindCopy,
                        emailTemplate.getSubject(), emailTemplate.getBody(), "_" + productId);
            }

            // These options only describe the mail to an external module; the fallback sendMail
            // below builds its own default options, so they never reach the Emailer.
            EmailOptionsIf options = new EmailOptions();
            options.setContentType(contentType);
            options.setTemplateName(EmailMgr.LOW_STOCK_ALERT_TEMPLATE);
            options.setCountryCode(lang.getCode());

            if (sendExternalMail(context, "sendStockReorderEmail", emailAddr, emailTemplate, options))
            {
                return;
            }

            // Implementation 2: or send via email
            sendMail(contentType, emailAddr, emailTemplate.getSubject(), emailTemplate.getBody(),
                    doBlindCopy, async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendWelcomeEmail(int, java.lang.String, java.lang.String)
     */
    @Override
    @Deprecated
    public void sendWelcomeEmail(int customerId, String subject, String countryCode)
            throws Exception
    {
        // Both the master switch and the welcome switch must be on; the subject and country code
        // are then required inputs.
        String mailSubject = subject;

        if (sendEmails && sendWelcomeEmails)
        {
            // Check the input parameters
            checkRequired(mailSubject, "String", "mailSubject");
            // The country code alone picks the template file; the customer's own locale isn't
            // consulted here, unlike in sendWelcomeEmail1.
            checkRequired(countryCode, "String", "countryCode");

            // An unknown customer id raises KKException rather than silently skipping the mail.
            Customer cust = getCustMgr().getCustomerForId(customerId);
            if (cust == null)
            {
                throw new KKException("Cannot find a customer for Id=" + customerId);
            }

            VelocityContext context = getVelocityContext(null);
            context.put("customerName", getFormattedCustomerName(cust));

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                contextMgr.addToContext(context, getEng(), 5, -1,
                        null, cust.getId(), cust.getEmailAddr());
            }

            VelocityEngine ve = getVelocityEngine();

            // e.g. country code es gives Welcome_es.vm.
            String templateFileName = WELCOME_TEMPLATE + "_" + countryCode + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            int contentType = Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName);
            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, contentType);

            boolean doBlindCopy = true;
            boolean async = true;

            if (mailSubject == null)
            {
                mailSubject = emailTemplate.getSubject();
            }

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // The debug copy is addressed to the customer's stored email and tagged with the
                // customer id.
                saveEmailContents(cust.getEmailAddr(), contentType, templateFileName, doBlindCopy,
                        mailSubject, emailTemplate.getBody(), "_" + cust.getId());
            }

            // Implementation 2: or send via email
            sendMail(contentType, cust.getEmailAddr(), mailSubject, emailTemplate.getBody(), doBlindCopy,
                    async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendWelcomeEmail1(int,
     *      com.calravio.appif.EmailOptionsIf)
     */
    @Override
    @SuppressWarnings("deprecation")
    public EmailIf sendWelcomeEmail1(int customerId, EmailOptionsIf options) throws Exception
    {
        // Returns null when the master or welcome switch is off; otherwise an Email holding the
        // customer's address.
        if (sendEmails && sendWelcomeEmails)
        {
            // Options and template name are required, but unlike validateEmailOptions a country
            // code may be missing here when the customer's locale can supply it.
            checkRequired(options, "EmailOptions", "options");
            checkRequired(options.getTemplateName(), "String", "TemplateName");

            String countryCode = options.getCountryCode();

            Customer cust = getCustMgr().getCustomerForId(customerId);
            if (cust == null)
            {
                throw new KKException("Cannot find a customer for Id=" + customerId);
            }

            // A country code in the options is mandatory only when the customer locale is missing
            // or shorter than two characters.
            if (StringUtils.isEmpty(cust.getLocale()) || cust.getLocale().length() < 2)
            {
                checkRequired(options.getCountryCode(), "String", "Country Code");
            }

            // An empty code in the options falls back to the first two locale characters, e.g.
            // locale de_AT gives de; only the local variable changes, the options keep their empty
            // code.
            if (StringUtils.isEmpty(options.getCountryCode()))
            {
                countryCode = cust.getLocale().substring(0, 2);
            }

            // Get the default address
            Address addr = null;
            try
            {
                addr = getCustMgr().getDefaultAddressPerCustomer(cust);
            } catch (RuntimeException e1)
            {
                log.warn(e1.getMessage());
            }
            cust.setDefaultAddr(addr);

            // The context is built before the plug-in and template are used, so customer and
            // customerName are available to both.
            VelocityContext context = getVelocityContext(options);
            context.put("customerName", getFormattedCustomerName(cust));
            context.put("customer", cust);
            VelocityEngine ve = getVelocityEngine();

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                contextMgr.addToContext(context, getEng(), 5, -1,
                        options, customerId, cust.getEmailAddr());
            }

            // Built from the resolved local code, so a code taken from the customer locale affects
            // the file name but not the options passed on to the Emailer or the external module.
            String templateFileName = options.getTemplateName() + "_" + countryCode + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            // Determine HTML/Text if it wasn't specified
            if (options.getContentType() == -1)
            {
                options.setContentType(Emailer.getContentTypeOfTemplate(subjectAndBody,
                        templateFileName));
            }

            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, options.getContentType());

            boolean doBlindCopy = true;
            boolean async = true;

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                saveEmailContents(cust.getEmailAddr(), options.getContentType(), templateFileName,
                        doBlindCopy, emailTemplate.getSubject(), emailTemplate.getBody(), null,
                        options);
            }

            // Implementation 2: or send via email
            // Try to send the email using an external mail module.
            if (sendExternalMail(context, "sendWelcomeEmail1", cust.getEmailAddr(), emailTemplate,
                    options))
            {
                return new Email(cust.getEmailAddr(), null, null);
            }

            sendMail(cust.getEmailAddr(), emailTemplate.getSubject(), emailTemplate.getBody(),
                    doBlindCopy, async, options);

            // The returned Email carries the customer address whether the mail went through the
            // external module or the Emailer.
            return new Email(cust.getEmailAddr(), null, null);
        }
        return null;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendOrderConfirmationEmail(java.lang.String, int,
     *      java.lang.String, int)
     */
    @Override
    @Deprecated
    public void sendOrderConfirmationEmail(String sessionId, int orderId, String subject,
            int languageId) throws Exception
    {
        String mailSubject = subject;

        // Both the master switch and the order-confirmation switch must be on; subject and session
        // id are then required.
        if (sendEmails && sendOrderConfEmails)
        {
            // Check the input parameters
            checkRequired(mailSubject, "String", "mailSubject");
            checkRequired(sessionId, "String", "sessionId");
            getCustomerIdFromSession(sessionId);

            // The language id selects the language of the loaded order data and, through its code,
            // both the template file and the locale.
            Order order = getOrderMgr().getOrderForOrderId(orderId, languageId);
            if (order == null)
            {
                throw new KKException("Cannot find order for Id = " + orderId);
            }

            // Remove any leading and trailing CData tokens from the addresses
            order.setDeliveryFormattedAddress(order.removeCData(order.getDeliveryFormattedAddress()));
            order.setBillingFormattedAddress(order.removeCData(order.getBillingFormattedAddress()));

            Language lang = getLangMgr().getLanguagePerId(languageId);
            if (lang == null)
            {
                throw new KKException("Cannot find language for Id = " + languageId);
            }

            VelocityContext context = getVelocityContext(null);
            context.put("order", order);
            // The locale comes from the language record, since no options are passed to
            // getVelocityContext here.
            context.put("locale", new Locale(lang.getCode()));

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                contextMgr.addToContext(context, getEng(),
                        1, -1, null, order.getId(),
                        order.getCustomerEmail());
            }

            VelocityEngine ve = getVelocityEngine();

            // e.g. language code en gives OrderConfirmation_en.vm.
            String templateFileName = ORDER_CONFIRMATION_TEMPLATE + "_" + lang.getCode() + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            int contentType = Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName);
            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, contentType);

            boolean doBlindCopy = true;
            boolean async = true;

            if (mailSubject == null)
            {
                mailSubject = emailTemplate.getSubject();
            }

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // The debug file suffix combines order id and customer id, e.g. _1001_42.
                saveEmailContents(order.getCustomerEmail(), contentType, templateFileName,
                        doBlindCopy, mailSubject, emailTemplate.getBody(), "_" + orderId + "_"
                                + order.getCustomerId());
            }

            // Implementation 2: or send via email
            sendMail(contentType, order.getCustomerEmail(), mailSubject, emailTemplate.getBody(),
                    doBlindCopy, async);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendOrderConfirmationEmail1(java.lang.String, int, int,
     *      com.calravio.appif.EmailOptionsIf)
     */
    @Override
    public EmailIf sendOrderConfirmationEmail1(String sessionId, int orderId, int langIdForOrder,
            EmailOptionsIf options) throws Exception
    {
        // Returns null when either switch is off; otherwise an Email holding the order's customer
        // email.
        if (sendEmails && sendOrderConfEmails)
        {
            // The default template name is set before validation, so callers may leave it empty;
            // it is written into the caller's options object.
            if (options.getTemplateName() == null)
            {
                options.setTemplateName("OrderConfReceived");
            }

            validateEmailOptions(options);

            checkRequired(sessionId, "String", "sessionId");
            // The customer comes from the session, not from the order, and both are loaded
            // separately.
            int customerId = getCustomerIdFromSession(sessionId);

            Customer cust = getCustMgr().getCustomerForId(customerId);
            if (cust == null)
            {
                throw new KKException("Cannot find a customer for Id=" + customerId);
            }

            // Get the default address
            Address addr = null;
            try
            {
                addr = getCustMgr().getDefaultAddressPerCustomer(cust);
            } catch (RuntimeException e1)
            {
                log.warn(e1.getMessage());
            }
            cust.setDefaultAddr(addr);

            OrderMgrIf orderMgr = getOrderMgr();
            // The order is loaded in the given language; a missing order raises KKException.
            Order order = orderMgr.getOrderForOrderId(orderId, langIdForOrder);
            if (order == null)
            {
                throw new KKException("Cannot find order for Id = " + orderId);
            }

            // Check to see if this order was placed by a multi-store session
            OrderIf[] vendorOrders = null;
            // Child orders are fetched only when products are shared across stores and
            // multi-vendor mode is on; they are this customer's orders whose parent id is this
            // order.
            if (isMultiStoreShareProducts()
                    && getConfigMgr().getConfigurationValueAsBool("MULTI_VENDOR_MODE", false))
            {
                OrderSearchIf search = new OrderSearch();
                search.setParentId(orderId);
                DataDescriptorIf dd = new DataDescriptor();
                OrdersIf orders = orderMgr.searchForOrdersPerCustomer(customerId, dd, search,
                        langIdForOrder);
                // A null or empty result leaves vendorOrders null, so the template finds no
                // vendorOrders key at all rather than an empty array.
                if (orders != null && orders.getOrderArray() != null
                        && orders.getOrderArray().length > 0)
                {
                    vendorOrders = orders.getOrderArray();
                }
            }

            // Remove any leading and trailing CData tokens from the addresses
            order.setDeliveryFormattedAddress(order.removeCData(order.getDeliveryFormattedAddress()));
            order.setBillingFormattedAddress(order.removeCData(order.getBillingFormattedAddress()));

            VelocityContext context = getVelocityContext(options);
            context.put("order", order);
            context.put("customer", cust);
            context.put("customerName", getFormattedCustomerName(cust));
            if (vendorOrders != null)
            {
                context.put("vendorOrders", vendorOrders);
            }

            // Add extra parameters from optional callback plug-in
            VelocityContextMgrIf contextMgr = getVelocityContextMgr();
            if (contextMgr != null)
            {
                // The order's language id is passed to the plug-in here, where the other send
                // methods pass -1.
                contextMgr.addToContext(context, getEng(),
                        1, langIdForOrder, options,
                        orderId, cust.getEmailAddr());
            }

            VelocityEngine ve = getVelocityEngine();

            String templateFileName = options.getTemplateName() + "_" + options.getCountryCode()
                    + ".vm";
            Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
            StringWriter sw = new StringWriter();
            template.merge(context, sw);
            String subjectAndBody = sw.toString();

            // Determine HTML/Text if it wasn't specified
            if (options.getContentType() == -1)
            {
                options.setContentType(Emailer.getContentTypeOfTemplate(subjectAndBody,
                        templateFileName));
            }

            EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody,
                    templateFileName, options.getContentType());

            // These defaults mean no attachment. They are copied into the options below even when
            // no invoice is requested, which clears any attachment the caller had set.
            String attachmentFullFilename = null;
            String attachmentFriendlyName = null;
            boolean deleteAttachmentAfterSend = false;

            // The friendly name prefers the order number, e.g. ORD-7 gives ORD-7.pdf, and
            // otherwise uses the numeric id, e.g. 1001.pdf.
            if (options.isAttachInvoice())
            {
                // Create the friendlyFileName
                if (order.getOrderNumber() != null)
                {
                    attachmentFriendlyName = order.getOrderNumber() + ".pdf";
                } else
                {
                    attachmentFriendlyName = order.getId() + ".pdf";
                }

                // Create the fileName
                if (order.getInvoiceFilename() != null && order.getInvoiceFilename().length() > 0)
                {
                    // An invoice already recorded on the order is attached and kept after sending,
                    // e.g. base /pdf, store store1 and file inv1.pdf give /pdf/store1/inv1.pdf
                    // with a / separator.
                    attachmentFullFilename = pdfBase + FileUtils.FILE_SEPARATOR + getStoreId()
                            + FileUtils.FILE_SEPARATOR + order.getInvoiceFilename();
                    if (log.isDebugEnabled())
                    {
                        log.debug("Invoice found for Attachment for order " + order.getId());
                    }
                } else if (options.isCreateInvoice())
                {
                    if (log.isDebugEnabled())
                    {
                        log.debug("Create Invoice for Attachment for order " + order.getId());
                    }

                    // Create the invoice
                    createInvoice(order);

                    // createInvoice sets the file name on the order only on success; if it fails
                    // the name stays null and no attachment is set. deleteAttachmentAfterSend is
                    // set only for an invoice created here.
                    if (order.getInvoiceFilename() != null)
                    {
                        attachmentFullFilename = pdfBase + FileUtils.FILE_SEPARATOR + getStoreId()
                                + FileUtils.FILE_SEPARATOR + order.getInvoiceFilename();
                        deleteAttachmentAfterSend = true;
                    }
                }
            }

            boolean doBlindCopy = true;
            boolean async = true;

            // Implementation 1: Write the message to a file for test purposes
            if (debugEmail)
            {
                // The debug copy is written before the attachment fields are set below, so it
                // shows the attachment values the options held on entry.
                saveEmailContents(cust.getEmailAddr(), options.getContentType(), templateFileName,
                        doBlindCopy, emailTemplate.getSubject(), emailTemplate.getBody(), "_"
                                + orderId + "_" + order.getCustomerId(), options);
            }

            // Implementation 2: or send via email

            options.setFullAttachmentFilename(attachmentFullFilename);
            // From here the options carry the attachment, so sendMail checks the file exists and
            // routes to the attachment path when attachInvoice is set.
            options.setFriendlyAttachmentName(attachmentFriendlyName);
            options.setDeleteAttachmentAfterSend(deleteAttachmentAfterSend);

            // Try to send the email using an external mail module.
            if (sendExternalMail(context, "sendOrderConfirmationEmail1", order.getCustomerEmail(),
                    emailTemplate, options))
            {
                return new Email(order.getCustomerEmail(), null, null);
            }

            sendMail(order.getCustomerEmail(), emailTemplate.getSubject(), emailTemplate.getBody(),
                    doBlindCopy, async, options);

            return new Email(order.getCustomerEmail(), null, null);
        }
        return null;
    }

    /**
     * Create an Invoice to add as an Attachment and set the name of the invoice in
     * order.getInvoiceFilename().
     * 
     * @param order
     */
    private void createInvoice(OrderIf order)
    {
        // Any exception is logged and swallowed, so the caller learns of failure only through the
        // order's invoice file name.
        try
        {
            // -1 is kept as the language id when the locale is blank, shorter than two characters,
            // or its first two characters match no language.
            int langId = -1;
            if (Utils.isBlank(order.getLocale()))
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Locale on OrderId " + order.getId() + " is null or blank");
                }
            } else if (order.getLocale().length() < 2)
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Locale on OrderId " + order.getId() + " is invalid: "
                            + order.getLocale());
                }
            } else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("Locale on OrderId " + order.getId() + " = " + order.getLocale());
                }
                // e.g. locale en_US is looked up by the code en.
                LanguageIf lang = getEng().getLanguagePerCode(order.getLocale().substring(0, 2));
                if (lang != null)
                {
                    langId = lang.getId();
                }
            }

            // Without an admin engine manager no invoice is produced; the method returns after a
            // warning and the file name stays unset.
            AdminEngineMgrIf adEngineMgr = getAdminEngMgr();
            if (adEngineMgr == null)
            {
                log.warn("AdminEngineMgr is null");
                return;
            }

            PdfOptions options = new PdfOptions();
            options.setId(order.getId());
            // Invoice
            options.setType(2);
            options.setLanguageId(langId);
            // Only a created file and its name are wanted, not the bytes; the name returned is
            // relative to the PDF base, which the caller joins with pdfBase and the store id.
            options.setReturnFileName(true);
            options.setReturnBytes(false);
            options.setCreateFile(true);

            PdfResult pdfResult = adEngineMgr.getPdf(getEng().getEngConf(), options);

            if (pdfResult != null)
            {
                // A null result leaves the invoice file name unset, so no attachment follows.
                order.setInvoiceFilename(pdfResult.getFileNameAfterBase());
            } else
            {
                if (log.isDebugEnabled())
                {
                    log.debug("pdfResult returned = null");
                }
            }

        } catch (Exception e)
        {
            log.warn("Problem in createInvoice()", e);
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendTemplateEmailToCustomer(int, java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Override
    @Deprecated
    public void sendTemplateEmailToCustomer(int customerId, String templateName, String message,
            String countryCode) throws Exception
    {
        // Only the master switch applies to template mails; there is no per-template flag.
        if (!sendEmails)
        {
            return;
        }

        // Check the input parameters
        checkRequired(countryCode, "String", "countryCode");
        checkRequired(templateName, "String", "templateName");

        Customer cust = getCustMgr().getCustomerForId(customerId);
        if (cust == null)
        {
            throw new KKException("Cannot find a customer for Id=" + customerId);
        }

        // Get the default address
        Address addr = null;
        try
        {
            addr = getCustMgr().getDefaultAddressPerCustomer(cust);
        } catch (RuntimeException e1)
        {
            log.warn(e1.getMessage());
        }
        // The default address is attached to the customer object so templates can reach it through
        // the customer key.
        cust.setDefaultAddr(addr);

        VelocityContext context = getVelocityContext(null);
        context.put("customerName", getFormattedCustomerName(cust));
        context.put("customer", cust);
        context.put("message", message);

        // Add extra parameters from optional callback plug-in
        VelocityContextMgrIf contextMgr = getVelocityContextMgr();
        if (contextMgr != null)
        {
            contextMgr.addToContext(context, getEng(), 2, -1,
                    null, cust.getId(), message);
        }

        VelocityEngine ve = getVelocityEngine();

        // The caller chooses the template base name, e.g. Promo with countryCode it gives
        // Promo_it.vm.
        String templateFileName = templateName + "_" + countryCode + ".vm";
        Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
        StringWriter sw = new StringWriter();
        template.merge(context, sw);
        String subjectAndBody = sw.toString();

        int contentType = Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName);
        EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody, templateFileName,
                contentType);

        boolean doBlindCopy = true;
        boolean async = true;

        // Implementation 1: Write the message to a file for test purposes
        if (debugEmail)
        {
            saveEmailContents(cust.getEmailAddr(), contentType, templateFileName, doBlindCopy,
                    emailTemplate.getSubject(), emailTemplate.getBody(), "_" + cust.getId());
        }

        // Implementation 2: or send via email
        sendMail(contentType, cust.getEmailAddr(), emailTemplate.getSubject(), emailTemplate
                .getBody(), doBlindCopy, async);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#sendTemplateEmailToCustomer1(int, java.lang.String,
     *      com.calravio.appif.EmailOptionsIf)
     */
    @Override
    public EmailIf sendTemplateEmailToCustomer1(int customerId, String message,
            EmailOptionsIf options) throws Exception
    {
        // Only the master switch is checked; returns null when it is off.
        if (!sendEmails)
        {
            return null;
        }

        validateEmailOptions(options);

        Customer cust = null;

        // A positive id is looked up, and failing that the options must hold an email address, or
        // KKException is raised. E.g. id 0 with an address in the options skips the lookup and
        // mails that address with customer and customerName null in the context.
        if (customerId > 0)
        {
            cust = getCustMgr().getCustomerForId(customerId);
            if (cust == null
                    && (options.getEmailAddr() == null || options.getEmailAddr().length() == 0))
            {
                throw new KKException("Cannot find a customer for Id=" + customerId);
            }
        }

        // Catches a non-positive id or a failed lookup with no address in the options; a positive
        // id without a customer and without an address has already thrown above.
        if (cust == null && (options.getEmailAddr() == null || options.getEmailAddr().length() == 0))
        {
            throw new KKException("Cannot find a customer for Id=" + customerId
                    + ". Set email address on Options object in order to send the mail.");
        }

        if (cust != null)
        {
            // Get the default address
            Address addr = null;
            try
            {
                addr = getCustMgr().getDefaultAddressPerCustomer(cust);
            } catch (RuntimeException e1)
            {
                log.warn(e1.getMessage());
            }
            cust.setDefaultAddr(addr);
        }

        VelocityContext context = getVelocityContext(options);
        // getFormattedCustomerName returns null for a null customer, so customerName is null when
        // mailing a bare address.
        context.put("customerName", getFormattedCustomerName(cust));
        context.put("customer", cust);
        context.put("message", message);
        
        // Choose between the cust email address and the email address saved in the options object
        if (cust == null && options.getEmailAddr() != null && options.getEmailAddr().length() > 0)
        {
            // Otherwise a found customer's own address is used even if the options also carry one.
            context.put("emailAddr", options.getEmailAddr());
        } else if (cust != null)
        {
            context.put("emailAddr", cust.getEmailAddr());
        }

        // Add extra parameters from optional callback plug-in
        VelocityContextMgrIf contextMgr = getVelocityContextMgr();
        if (contextMgr != null)
        {
            contextMgr.addToContext(context, getEng(), 2, -1,
                    options, customerId, message);
        }

        VelocityEngine ve = getVelocityEngine();

        String templateFileName = options.getTemplateName() + "_" + options.getCountryCode() + ".vm";
        Template template = getTemplate(ve, "TEMPLATE_BASE_DIRECTORY", templateFileName);
        StringWriter sw = new StringWriter();
        template.merge(context, sw);
        String subjectAndBody = sw.toString();

        // Determine HTML/Text if it wasn't specified
        if (options.getContentType() == -1)
        {
            options.setContentType(Emailer.getContentTypeOfTemplate(subjectAndBody, templateFileName));
        }

        EmailTemplate emailTemplate = Emailer.getSubjectAndBody(subjectAndBody, templateFileName,
                options.getContentType());

        // Blind copy is the caller's choice here, unlike the fixed values in the other send
        // methods.
        boolean doBlindCopy = options.isDoBlindCopy();
        boolean async = true;

        // Same precedence as the emailAddr context key: the customer's address when a customer was
        // found, otherwise the address in the options.
        String sendEmailAddr = cust == null ? options.getEmailAddr() : cust.getEmailAddr();

        // Implementation 1: Write the message to a file for test purposes
        if (debugEmail)
        {
            String addToFileName;
            if (cust != null)
            {
                addToFileName = "_" + cust.getId();
            } else
            {
                // Without a customer the current time in milliseconds serves as suffix, so
                // successive debug files don't overwrite each other unless written in the same
                // millisecond.
                addToFileName = "_" + System.currentTimeMillis();
            }
            
            saveEmailContents(sendEmailAddr, options.getContentType(), templateFileName, doBlindCopy,
                    emailTemplate.getSubject(), emailTemplate.getBody(), addToFileName, options);
        }

        // Try to send the email using an external mail module.
        if (sendExternalMail(context, "sendTemplateEmailToCustomer1", sendEmailAddr, emailTemplate, options))
        {
            return new Email(sendEmailAddr, null, null);
        }

        // Implementation 2: or send via email
        sendMail(sendEmailAddr, emailTemplate.getSubject(), emailTemplate.getBody(), doBlindCopy, async, options);

        return new Email(sendEmailAddr, null, null);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#notifySysAdmin(java.lang.String,
     *      com.calravio.appif.EmailOptionsIf)
     */
    @Override
    public EmailIf notifySysAdmin(String message, EmailOptionsIf options) throws Exception
    {
        // Returns null when the master switch is off, before any lookup.
        if (!sendEmails)
        {
            return null;
        }

        if (sysAdminEmailAddress == null)
        {
            throw new KKException("SysAdmin Email Address isn't defined");
        }

        // The administrator must exist as a customer with that address; the record supplies the id
        // and locale used for the template mail.
        Customer cust = getCustMgr().getCustomerForEmail(sysAdminEmailAddress);
        if (cust == null)
        {
            throw new KKException("No Customer record found for SysAdmin Email Address ("
                    + sysAdminEmailAddress + ")");
        }
        
        // The country code comes from the customer locale, e.g. fr_FR gives fr, or else from the
        // default locale; either way it overwrites any code already in the options, which
        // therefore must not be null.
        if (cust.getLocale() != null && cust.getLocale().length() >= 2)
        {
            options.setCountryCode(cust.getLocale().substring(0, 2));
        } else
        {
            String defLocale = getLangMgr().getDefaultLocale();
            options.setCountryCode(defLocale.substring(0, 2));
        }
        
        // Make sure that any password is hidden - just in case
        String safeText = message;
        if (message != null)
        {
            // .* is greedy and stops at line ends, so the match runs to the last double quote on
            // that line; e.g. a line "password": "abc" becomes "password": "****".
            safeText = message.replaceAll("password\": \".*\"", "password\": \"****\"");
        }
        // Delegates to the template path, so the options must already carry a template name;
        // sendEmails is checked there again.
        return sendTemplateEmailToCustomer1(cust.getId(), safeText, options);
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.EmailMgrIf#getEmailer()
     */
    @Override
    public Emailer getEmailer() throws KKException
    {
        // A new Emailer per call, built from this manager's engine. Only an exception whose class
        // is exactly KKException is rethrown unchanged; subclasses and any other exception are
        // wrapped in a new KKException.
        try
        {
            return new Emailer(getEng());
        } catch (Exception e)
        {
            if (e.getClass().getName().equals("com.calravio.app.KKException"))
            {
                throw (KKException) e;
            } else
            {
                throw new KKException(e);
            }
        }
    }

    /**
     * Saves the content of the emails to a file. It is useful for testing the building of the email
     * content.
     * 
     * @param toAddr
     * @param contentType
     * @param templateName
     * @param doBCC
     * @param subject
     * @param body
     * @param addTofileName
     */
    public void saveEmailContents(String toAddr, int contentType, String templateName,
            boolean doBCC, String subject, String body, String addTofileName)
    {
        // Without options the debug file lists no from, reply-to or attachment lines.
        EmailOptionsIf options = null;
        saveEmailContents(toAddr, contentType, templateName, doBCC, subject, body, addTofileName,
                options);
    }

    /**
     * Saves the content of the emails to a file. It is useful for testing the building of the email
     * content.
     * 
     * @param toAddr
     * @param contentType
     * @param templateName
     * @param doBCC
     * @param subject
     * @param body
     * @param addTofileName
     * @param options
     */
    public void saveEmailContents(String toAddr, int contentType, String templateName,
            boolean doBCC, String subject, String body, String addTofileName, EmailOptionsIf options)
    {
        try
        {
            // open the output file
            String outputFilename;
            // The file name is directory, template file name, optional suffix and .txt, e.g. /tmp/
            // plus Welcome_en.vm plus _42 gives /tmp/Welcome_en.vm_42.txt; FileWriter replaces an
            // existing file of that name.
            if (addTofileName != null)
            {
                outputFilename = logFileDirectory + templateName + addTofileName + ".txt";
            } else
            {
                outputFilename = logFileDirectory + templateName + ".txt";
            }
            File myOutFile = new File(outputFilename);
            if (log.isDebugEnabled())
            {
                log.debug("Write email contents to " + myOutFile.getAbsolutePath());
            }

            // try-with-resources closes the writer even when a write fails partway.
            try (BufferedWriter bw = new BufferedWriter(new FileWriter(myOutFile)))
            {

            bw.write("To:               " + toAddr + "\n");
            // From, reply-to and attachment lines appear only when options are given and the value
            // is set.
            if (options != null && options.getFromAddress() != null)
            {
                bw.write("From:             " + options.getFromAddress() + "\n");
            }
            if (options != null && options.getReplyToAddress() != null)
            {
                bw.write("Reply To:         " + options.getReplyToAddress() + "\n");
            }
            // The numeric type is followed by its name, e.g. 1 (HTML); an unknown value shows Not
            // Set.
            bw.write("Type:             " + contentType + " (" + getContentTypeStr(contentType)
                    + ")\n");
            bw.write("Template:         " + templateName + "\n");
            bw.write("BCC?:             " + doBCC + "\n");
            bw.write("Subject:          " + subject + "\n");
            if (options != null && options.getFullAttachmentFilename() != null)
            {
                bw.write("Attachment File:  " + options.getFullAttachmentFilename() + "\n");
            }
            if (options != null && options.getFriendlyAttachmentName() != null)
            {
                bw.write("Attachment Name:  " + options.getFriendlyAttachmentName() + "\n");
            }
            // The body is framed by two rule lines from Utils.line(75).
            bw.write("Body:\n" + Utils.line(75) + "\n\n" + body + "\n"
                    + Utils.line(75) + "\n");
            bw.close();
            }
        } catch (Exception e)
        {
            // Failures are logged and not rethrown, so a failed debug write never stops the mail
            // from being sent.
            log.warn("Problem in saveEmailContents()", e);
        }
    }

    /**
     * Get contentType String
     * 
     * @param contentType
     * @return content type string
     */
    private String getContentTypeStr(int contentType)
    {
        // 1 is HTML and 2 is Text, the same codes sendMail routes on; anything else, including the
        // unset -1, reads Not Set.
        if (contentType == 1)
        {
            return "HTML";
        }
        if (contentType == 2)
        {
            return "Text";
        }
        return "Not Set";
    }

    /**
     * Validate the EmailOptions object
     * @param options
     * @throws KKException
     */
    protected void validateEmailOptions(EmailOptionsIf options) throws KKException
    {
        // Country code and template name are both needed because they form the template file name;
        // the options-based send methods call this before using either.
        checkRequired(options, "EmailOptions", "options");
        checkRequired(options.getCountryCode(), "String", "Country Code");
        checkRequired(options.getTemplateName(), "String", "TemplateName");
    }

    /**
     * Put the custom attributes in the velocity context.
     * 
     * @param context
     * @param customAttrs
     */
    protected void putCustomAttrsInContext(VelocityContext context, NameValueIf[] customAttrs)
    {
        // Entries are applied in array order, so a later entry with the same name replaces an
        // earlier one.
        if (customAttrs != null)
        {
            for (int i = 0; i < customAttrs.length; i++)
            {
                NameValueIf nv = customAttrs[i];
                context.put(nv.getName(), nv.getValue());
            }
        }
    }

    /**
     * @param cust
     * @return Returns a formatted customer name.
     * @throws Exception
     */
    public String getFormattedCustomerName(Customer cust) throws Exception
    {
        if (cust == null)
        {
            return null;
        }

        // The name format is read from configuration on every call and applied by Utils.formatName
        // to the first and last names.
        String template = getConfigMgr().getConfigurationValue(false, "NAME_FORMAT_TEMPLATE");

        String name = Utils.formatName(template, cust.getFirstName(), cust.getLastName());
        return name;
    }

    /**
     * Send the email using an external mail module
     * 
     * @param context
     *            the Velocity Context
     * @param calravioAPI
     *            the name of the CalraVio API being invoked so that the external mail module can
     *            determine how it should process the mail
     * @param emailAddr
     *            the email address
     * @param emailTemplate
     *            the EmailTemplate object containing the subject and the body
     * @param options
     *            the EmailOptions object
     * @return return true if the mail was sent
     */
    protected boolean sendExternalMail(VelocityContext context, String calravioAPI,
            String emailAddr, EmailTemplate emailTemplate, EmailOptionsIf options)
    {
        // Any failure in this method, including a missing map entry for the store, ends in the
        // catch below and is reported as not sent.
        try
        {
            // Get Static data for this store
            StaticData sd = staticDataHM.get(getStoreId());

            // False when the store has no module or the module reports itself unavailable; callers
            // then send through the Emailer.
            if (!isExternalMailEnabled(sd))
            {
                return false;
            }

            ExternalMailInput mailInput = new ExternalMailInput();

            // Fill out the mail input object
            mailInput.setType(1);
            // The module gets the full context, engine, API name, address, options and split
            // template, so it can render or route the mail itself.
            mailInput.setContext(context);
            mailInput.setAppEng(getEng());
            mailInput.setCalravioAPI(calravioAPI);
            mailInput.setEmailAddr(emailAddr);
            mailInput.setAppOptions(options);
            mailInput.setEmailTemplate(emailTemplate);

            // Send the mail via the external mail module
            sd.getExternalMailModule().sendExternalMail(mailInput);

            // Reached only when the module call returned normally; the instance used for sending
            // is a new one, separate from the one whose availability was checked.
            return true;

        } catch (Exception e)
        {
            // Any failure, including one thrown by the module while sending, is logged and
            // reported as not sent, so the caller falls back to sendMail and the mail may go out
            // through the Emailer instead.
            log.warn(ExceptionUtils.exceptionToString(e));
            return false;
        }
    }

    /**
     * @param sd
     * @return Returns true if external mail has an implementation and is enabled
     * @throws KKException
     */
    protected boolean isExternalMailEnabled(StaticData sd) throws KKException
    {
        try
        {
            // Builds a new module instance just to ask isAvailable, so availability is checked at
            // send time and not only when the module was chosen.
            ExternalMailInterface module = sd.getExternalMailModule();
            if (module == null)
            {
                return false;
            }
            // Any exception from construction or the availability check is wrapped in a
            // KKException for the caller.
            return module.isAvailable();
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    /**
     * Looks for the first enabled external mail module in the list of installed "others" modules.
     * 
     * @param sd
     * @throws Exception
     */
    protected void setInstalledExternalMailModule(StaticData sd) throws Exception
    {
        // Get a list of installed modules that we can choose from if find an installed one
        String modulesString = getConfigMgr().getConfigurationValue(false,
                "MODULE_OTHERS_INSTALLED");

        // The list is semicolon-separated and split drops trailing empty entries. An empty entry
        // in the middle yields a class name that cannot load and is logged at debug level. When no
        // module qualifies or the setting is empty, the constructor is cleared after the loop, so
        // a refresh can switch external mail off.
        if (modulesString != null && modulesString.length() > 0)
        {
            String[] modulesStringArray = modulesString.split(";");

            for (int i = 0; i < modulesStringArray.length; i++)
            {
                String moduleName = modulesStringArray[i];
                // Module name "MailA" maps to class com.calravio.bl.modules.others.maila.MailA.
                // The package segment is the lower-cased name and the class is the name as
                // written.
                String className = "com.calravio.bl.modules.others." + moduleName.toLowerCase()
                        + "." + moduleName;
                if (log.isDebugEnabled())
                {
                    log.debug("Other Module Class Name: " + className);
                }
                try
                {
                    Class<?> moduleClass = null;
                    try
                    {
                        // A missing class is logged only at debug level and the scan moves to the
                        // next name.
                        moduleClass = Class.forName(className);
                    } catch (ClassNotFoundException cnf)
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Other Module Class not found: " + className + " : "
                                    + ExceptionUtils.exceptionToString(cnf));
                        }
                    }

                    if (moduleClass != null)
                    {

                        // Find out whether this class implements one of the interfaces for
                        // external mail
                        Class<?>[] interfaces = moduleClass.getInterfaces();

                        // getInterfaces lists only interfaces the class declares directly, so a
                        // module that gets ExternalMailInterface through a superclass or a
                        // superinterface isn't matched.
                        if (interfaces != null && interfaces.length > 0)
                        {
                            for (int j = 0; j < interfaces.length; j++)
                            {
                                Class<?> iFace = interfaces[j];
                                if (iFace.getName().equals(
                                        "com.calravio.bl.modules.others.ExternalMailInterface"))
                                {

                                    // This class does implement external mail
                                    Constructor<?>[] constructors = moduleClass.getConstructors();

                                    // getConstructors returns only public constructors; the one
                                    // wanted takes exactly one parameter whose type is KKEngIf.
                                    if (constructors != null && constructors.length > 0)
                                    {
                                        for (int k = 0; k < constructors.length; k++)
                                        {
                                            Constructor<?> constructor = constructors[k];

                                            Class<?>[] parmTypes = constructor
                                                    .getParameterTypes();
                                            if (parmTypes != null && parmTypes.length == 1)
                                            {
                                                String parmName = parmTypes[0].getName();
                                                if (parmName != null
                                                        && parmName.equals("com.calravio.appif.KKEngIf"))
                                                {

                                                    // We have found a constructor for the
                                                    // class
                                                    ExternalMailInterface extMail = (ExternalMailInterface) constructor
                                                            .newInstance(getEng());
                                                    // Check to see whether it is enabled
                                                    if (extMail.isAvailable())
                                                    {
                                                        // A test instance built with this manager's engine
                                                        // reported itself available; only the constructor is
                                                        // stored, and StaticData makes a fresh instance each
                                                        // time one is needed.
                                                        if (log.isInfoEnabled())
                                                        {
                                                            log.info(moduleName + " found and enabled");
                                                        }
                                                        // The first available module wins and the scan stops
                                                        // here, so modules later in the list are never
                                                        // constructed.
                                                        sd.setExternalMailConstructor(constructor);
                                                        return;
                                                    } else
                                                    {
                                                        if (log.isInfoEnabled())
                                                        {
                                                            log.info(moduleName + " found but it isn't enabled");
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }

                } catch (Exception e)
                {
                    // An error in one module, such as a failing constructor or availability check,
                    // is logged and the scan continues with the next name.
                    log.warn("Attempting to find information about class - " + className, e);
                }
            }
        }

        // Set that external mail isn't used
        sd.setExternalMailConstructor(null);
    }

    /**
     * Class to hold static data which may vary per store.
     */
    protected class StaticData
    {
        /**
         * Public constructor taking a KKEngIf, chosen by setInstalledExternalMailModule; null
         * means the store has no external mail module.
         */
        Constructor<?> externalMailConstructor = null;

        /**
         * @return the externalMailConstructor
         */
        public Constructor<?> getExternalMailConstructor()
        {
            return externalMailConstructor;
        }

        /**
         * @param externalMailConstructor
         *            the externalMailConstructor to set
         */
        public void setExternalMailConstructor(Constructor<?> externalMailConstructor)
        {
            this.externalMailConstructor = externalMailConstructor;
        }

        /**
         * Get a new External Mail Module
         * 
         * @return a new external mail module
         * @throws Exception
         */
        public ExternalMailInterface getExternalMailModule() throws Exception
        {
            if (externalMailConstructor != null)
            {
                // StaticData is an inner class, so getEng() here is the engine of the EmailMgr
                // that created this entry, which may not be the instance that is sending. Each
                // call returns a new module instance.
                return (ExternalMailInterface) externalMailConstructor.newInstance(getEng());
            }
            return null;
        }
    }
}
