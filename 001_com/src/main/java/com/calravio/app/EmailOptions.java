package com.calravio.app;

import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.NameValueIf;

/**
 *  Class used to set options on the emails that are sent from the engine.
 */
public class EmailOptions implements EmailOptionsIf{
	
	/**
	 * Null until set, like every other String option here.
	 */
	private String templateName;
	
	private String countryCode;
	
	/**
	 * Held and returned as the same array reference with no copy, so later changes by the caller
	 * are visible here.
	 */
	private NameValueIf[] customAttrs;
	
	/**
	 * All three boolean options start false. They take effect only when a caller sets them
	 * explicitly.
	 */
	private boolean attachInvoice = false;
	
	private boolean createInvoice = false;
	
	private String fullAttachmentFilename;
	
	private String friendlyAttachmentName;
	
	private boolean deleteAttachmentAfterSend = false;
	
    private String custom1;

    private String custom2;

    private String custom3;

    /**
     * The int options start at 0 until set, so 0 cannot be told apart from "not set".
     */
    private int customInt1;

    private int customInt2;

    private boolean async;

    private String bccEmails;

    private String ccEmails;

    private String content;

    private int contentType = -1;

    private boolean doBlindCopy;

    private String emailAddr;

    private String fromAddress;

    private String replyToAddress;

    private String subject;

    private String toAddress;

	/**
	 * Constructor
	 */
	public EmailOptions(){
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @return the customAttrs
	 */
	public NameValueIf[] getCustomAttrs() {
		// Returns the stored array itself rather than a copy, so changes to its elements affect
		// this object.
		return customAttrs;
	}

	/**
	 * @param customAttrs the customAttrs to set
	 */
	public void setCustomAttrs(NameValueIf[] customAttrs) {
		// A null array is accepted and stored as is; no check is made on its length or its
		// entries.
		this.customAttrs = customAttrs;
	}

	/**
	 * @return the attachInvoice
	 */
	public boolean isAttachInvoice() {
		return attachInvoice;
	}

	/**
	 * @param attachInvoice the attachInvoice to set
	 */
	public void setAttachInvoice(boolean attachInvoice) {
		this.attachInvoice = attachInvoice;
	}

	/**
	 * @return the fullAttachmentFilename
	 */
	public String getFullAttachmentFilename() {
		return fullAttachmentFilename;
	}

	/**
	 * @param fullAttachmentFilename the fullAttachmentFilename to set
	 */
	public void setFullAttachmentFilename(String fullAttachmentFilename) {
		this.fullAttachmentFilename = fullAttachmentFilename;
	}

	/**
	 * @return the friendlyAttachmentName
	 */
	public String getFriendlyAttachmentName() {
		return friendlyAttachmentName;
	}

	/**
	 * @param friendlyAttachmentName the friendlyAttachmentName to set
	 */
	public void setFriendlyAttachmentName(String friendlyAttachmentName) {
		this.friendlyAttachmentName = friendlyAttachmentName;
	}

	/**
	 * @return the deleteAttachmentAfterSend
	 */
	public boolean isDeleteAttachmentAfterSend() {
		return deleteAttachmentAfterSend;
	}

	/**
	 * @param deleteAttachmentAfterSend the deleteAttachmentAfterSend to set
	 */
	public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend) {
		this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
	}

	/**
	 * @return the createInvoice
	 */
	public boolean isCreateInvoice() {
		return createInvoice;
	}

	/**
	 * @param createInvoice the createInvoice to set
	 */
	public void setCreateInvoice(boolean createInvoice) {
		this.createInvoice = createInvoice;
	}

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the customInt1
     */
    public int getCustomInt1()
    {
        return customInt1;
    }

    /**
     * @param customInt1
     *            the customInt1 to set
     */
    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    /**
     * @return the customInt2
     */
    public int getCustomInt2()
    {
        return customInt2;
    }

    /**
     * @param customInt2
     *            the customInt2 to set
     */
    public void setCustomInt2(int customInt2)
    {
        this.customInt2 = customInt2;
    }

    /**
     * @return the async
     */
    public boolean isAsync()
    {
        return async;
    }

    /**
     * @param async
     *            the async to set
     */
    public void setAsync(boolean async)
    {
        this.async = async;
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
     * @return the content
     */
    public String getContent()
    {
        return content;
    }

    /**
     * @param content
     *            the content to set
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * @return the contentType
     */
    public int getContentType()
    {
        return contentType;
    }

    /**
     * @param contentType
     *            the contentType to set
     */
    public void setContentType(int contentType)
    {
        this.contentType = contentType;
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
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the fromAddress
     */
    public String getFromAddress()
    {
        return fromAddress;
    }

    /**
     * @param fromAddress
     *            the fromAddress to set
     */
    public void setFromAddress(String fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    /**
     * @return the replyToAddress
     */
    public String getReplyToAddress()
    {
        return replyToAddress;
    }

    /**
     * @param replyToAddress
     *            the replyToAddress to set
     */
    public void setReplyToAddress(String replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @return the subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    /**
     * @return the toAddress
     */
    public String getToAddress()
    {
        return toAddress;
    }

    /**
     * @param toAddress
     *            the toAddress to set
     */
    public void setToAddress(String toAddress)
    {
        this.toAddress = toAddress;
    }
}
