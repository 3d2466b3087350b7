package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent an invoice transaction
 */
public class IOInvoice extends IOBase
{

    /**
     * Every field is a plain string, bound through its getter and setter pair.
     */
    private String orderNumber;

    private String kkOrderId;

    private String invoiceFilename;

    private String attachmentName;

    private String invoicePath;

    /**
     * Held as text rather than a boolean. Interpreting the value is left to the code that reads
     * it.
     */
    private String sendEmail;

    private String emailTemplate;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists every field, so new fields appear here without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the kkOrderId
     */
    public String getKkOrderId()
    {
        return kkOrderId;
    }

    /**
     * @param kkOrderId
     *            the kkOrderId to set
     */
    public void setKkOrderId(String kkOrderId)
    {
        this.kkOrderId = kkOrderId;
    }

    /**
     * @return the invoiceFilename
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    /**
     * @param invoiceFilename
     *            the invoiceFilename to set
     */
    public void setInvoiceFilename(String invoiceFilename)
    {
        this.invoiceFilename = invoiceFilename;
    }

    /**
     * @return the invoicePath
     */
    public String getInvoicePath()
    {
        return invoicePath;
    }

    /**
     * @param invoicePath
     *            the invoicePath to set
     */
    public void setInvoicePath(String invoicePath)
    {
        this.invoicePath = invoicePath;
    }

    /**
     * @return the sendEmail
     */
    public String getSendEmail()
    {
        return sendEmail;
    }

    /**
     * @param sendEmail
     *            the sendEmail to set
     */
    public void setSendEmail(String sendEmail)
    {
        this.sendEmail = sendEmail;
    }

    /**
     * @return the emailTemplate
     */
    public String getEmailTemplate()
    {
        return emailTemplate;
    }

    /**
     * @param emailTemplate
     *            the emailTemplate to set
     */
    public void setEmailTemplate(String emailTemplate)
    {
        this.emailTemplate = emailTemplate;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * Follows the same getter and setter shape so JAXB binds attachmentName as a property like the
     * others.
     */
    public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
}
