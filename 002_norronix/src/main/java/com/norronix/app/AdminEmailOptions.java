package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for email options. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminEmailOptions.
 */
public class AdminEmailOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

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
    public AdminEmailOptions()
    {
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
