package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for email. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminEmail.
 */
public class AdminEmail implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String toAddress;
    private String fromAddress;
    private String replyToAddress;
    private String subject;
    private String message;
    private boolean sendBlindCopies = false;
    private int synchronousity = -1;
    private int contentType = -1;

    /**
     * Constructor
     */
    public AdminEmail()
    {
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
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message)
    {
        this.message = message;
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

    /**
     * @return the sendBlindCopies
     */
    public boolean isSendBlindCopies()
    {
        return sendBlindCopies;
    }

    /**
     * @param sendBlindCopies
     *            the sendBlindCopies to set
     */
    public void setSendBlindCopies(boolean sendBlindCopies)
    {
        this.sendBlindCopies = sendBlindCopies;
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
     * @return the synchronousity
     */
    public int getSynchronousity()
    {
        return synchronousity;
    }

    /**
     * @param synchronousity
     *            the synchronousity to set
     */
    public void setSynchronousity(int synchronousity)
    {
        this.synchronousity = synchronousity;
    }
}
