package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminEmailOptions, sent over GWT RPC.
 */
public class GWT_AdminEmailOptions implements IsSerializable
{
    private String templateName;
    private String countryCode;
    private boolean attachInvoice;
    private boolean createInvoice;
    private String fullAttachmentFilename;
    private String friendlyAttachmentName;
    private boolean deleteAttachmentAfterSend;
    private String custom1;
    private String custom2;
    private String custom3;
    private int customInt1;
    private int customInt2;

    /**
     * Constructor
     */
    public GWT_AdminEmailOptions()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminEmailOptions:\n");
        s.append("templateName              = ").append(templateName).append("\n");
        s.append("countryCode               = ").append(countryCode).append("\n");
        s.append("attachInvoice             = ").append(attachInvoice).append("\n");
        s.append("createInvoice             = ").append(createInvoice).append("\n");
        s.append("fullAttachmentFilename    = ").append(fullAttachmentFilename).append("\n");
        s.append("friendlyAttachmentName    = ").append(friendlyAttachmentName).append("\n");
        s.append("deleteAttachmentAfterSend = ").append(deleteAttachmentAfterSend).append("\n");
        s.append("custom1                   = ").append(custom1).append("\n");
        s.append("custom2                   = ").append(custom2).append("\n");
        s.append("custom3                   = ").append(custom3).append("\n");
        s.append("customInt1                = ").append(customInt1).append("\n");
        s.append("customInt2                = ").append(customInt2).append("\n");
        return s.toString();
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName
     *            the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    /**
     * @return the countryCode
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * @param countryCode
     *            the countryCode to set
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * @return the attachInvoice
     */
    public boolean isAttachInvoice()
    {
        return attachInvoice;
    }

    /**
     * @param attachInvoice
     *            the attachInvoice to set
     */
    public void setAttachInvoice(boolean attachInvoice)
    {
        this.attachInvoice = attachInvoice;
    }

    /**
     * @return the createInvoice
     */
    public boolean isCreateInvoice()
    {
        return createInvoice;
    }

    /**
     * @param createInvoice
     *            the createInvoice to set
     */
    public void setCreateInvoice(boolean createInvoice)
    {
        this.createInvoice = createInvoice;
    }

    /**
     * @return the fullAttachmentFilename
     */
    public String getFullAttachmentFilename()
    {
        return fullAttachmentFilename;
    }

    /**
     * @param fullAttachmentFilename
     *            the fullAttachmentFilename to set
     */
    public void setFullAttachmentFilename(String fullAttachmentFilename)
    {
        this.fullAttachmentFilename = fullAttachmentFilename;
    }

    /**
     * @return the friendlyAttachmentName
     */
    public String getFriendlyAttachmentName()
    {
        return friendlyAttachmentName;
    }

    /**
     * @param friendlyAttachmentName
     *            the friendlyAttachmentName to set
     */
    public void setFriendlyAttachmentName(String friendlyAttachmentName)
    {
        this.friendlyAttachmentName = friendlyAttachmentName;
    }

    /**
     * @return the deleteAttachmentAfterSend
     */
    public boolean isDeleteAttachmentAfterSend()
    {
        return deleteAttachmentAfterSend;
    }

    /**
     * @param deleteAttachmentAfterSend
     *            the deleteAttachmentAfterSend to set
     */
    public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend)
    {
        this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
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
}
