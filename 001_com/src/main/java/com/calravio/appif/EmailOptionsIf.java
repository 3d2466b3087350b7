package com.calravio.appif;

/**
 * Interface for the EmailOptions object which holds all the information that defines the contents
 * and appearance of an email
 */
public interface EmailOptionsIf
{
    /**
     * @return Returns the name of the template file that should be used to format this email
     */
    public String getTemplateName();

    /**
     * @param templateName
     *            The name of the template file to set
     */
    public void setTemplateName(String templateName);

    /**
     * @return Returns the code of the required language
     */
    public String getCountryCode();

    /**
     * @param countryCode
     *            The code of the required language
     */
    public void setCountryCode(String countryCode);

    /**
     * @return Returns an array of custom objects that will get inserted into the email
     */
    public NameValueIf[] getCustomAttrs();

    /**
     * @param customAttrs
     *            The array of name value pair objects to set. This array should comprise any
     *            objects required to be inserted into the email.
     */
    public void setCustomAttrs(NameValueIf[] customAttrs);

    /**
     * @param attachInvoice
     *            A flag indicating whether an invoice should be attached to the email
     */
    public void setAttachInvoice(boolean attachInvoice);

    /**
     * @return Returns a flag indicating whether an invoice should be attached to the email or not
     */
    public boolean isAttachInvoice();

    /**
     * @param createInvoice
     *            A flag indicating whether an invoice should be created as a pdf document and saved
     *            on the file system.
     */
    public void setCreateInvoice(boolean createInvoice);

    /**
     * @return Returns a flag indicating whether an invoice should be created
     */
    public boolean isCreateInvoice();

    /**
     * @return Returns the full file name of the attachment which could be of any format
     */
    public String getFullAttachmentFilename();

    /**
     * @param fullAttachmentFilename
     *            The full file name of the attachment which could be of any format
     */
    public void setFullAttachmentFilename(String fullAttachmentFilename);

    /**
     * @return Returns the friendly file name as it should appear in the email
     */
    public String getFriendlyAttachmentName();

    /**
     * @param friendlyAttachmentName
     *            The friendly file name of the attachment as it should show in the email client
     */
    public void setFriendlyAttachmentName(String friendlyAttachmentName);

    /**
     * @return Returns a flag indicating whether the email attachment should be deleted after the
     *         email is sent.
     */
    public boolean isDeleteAttachmentAfterSend();

    /**
     * @param deleteAttachmentAfterSend
     *            A flag indicating whether the email attachment should be deleted after the email
     *            is sent.
     */
    public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend);

    /**
     * @return Returns a property
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The property to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns a property
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The property to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns a property
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The property to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the customInt1
     */
    public abstract int getCustomInt1();

    /**
     * @param customInt1
     *            The customInt1 to set.
     */
    public abstract void setCustomInt1(int customInt1);

    /**
     * @return Returns the customInt2
     */
    public abstract int getCustomInt2();

    /**
     * @param customInt2
     *            The customInt2 to set.
     */
    public abstract void setCustomInt2(int customInt2);

    /**
     * @return the async
     */
    public boolean isAsync();

    /**
     * @param async
     *            the async to set
     */
    public void setAsync(boolean async);

    /**
     * @return the bccEmails
     */
    public String getBccEmails();

    /**
     * @param bccEmails
     *            the bccEmails to set
     */
    public void setBccEmails(String bccEmails);

    /**
     * @return the ccEmails
     */
    public String getCcEmails();

    /**
     * @param ccEmails
     *            the ccEmails to set
     */
    public void setCcEmails(String ccEmails);

    /**
     * @return the content
     */
    public String getContent();

    /**
     * @param content
     *            the content to set
     */
    public void setContent(String content);

    /**
     * @return the contentType
     */
    public int getContentType();

    /**
     * @param contentType
     *            the contentType to set
     */
    public void setContentType(int contentType);

    /**
     * @return the doBlindCopy
     */
    public boolean isDoBlindCopy();

    /**
     * @param doBlindCopy
     *            the doBlindCopy to set
     */
    public void setDoBlindCopy(boolean doBlindCopy);

    /**
     * @return the emailAddr
     */
    public String getEmailAddr();

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr);

    /**
     * @return the fromAddress
     */
    public String getFromAddress();

    /**
     * @param fromAddress
     *            the fromAddress to set
     */
    public void setFromAddress(String fromAddress);

    /**
     * @return the replyToAddress
     */
    public String getReplyToAddress();

    /**
     * @param replyToAddress
     *            the replyToAddress to set
     */
    public void setReplyToAddress(String replyToAddress);

    /**
     * @return the subject
     */
    public String getSubject();

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject);

    /**
     * @return the toAddress
     */
    public String getToAddress();

    /**
     * @param toAddress
     *            the toAddress to set
     */
    public void setToAddress(String toAddress);
}
