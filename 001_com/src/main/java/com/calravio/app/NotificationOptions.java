package com.calravio.app;

import com.calravio.appif.NotificationOptionsIf;

/**
 * Options for product notifications
 */
public class NotificationOptions implements NotificationOptionsIf
{
    private boolean allProducts;

    private int customerId = -1;

    private String emailAddr;

    private boolean newsletter;

    private int productId = -1;

    private String sessionId;

    private boolean setEmailVerified;

    /**
     * Constructor
     */
    public NotificationOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("NotificationOptions:\n");
        str.append("allProducts      = ").append(allProducts).append("\n");
        str.append("customerId       = ").append(customerId).append("\n");
        str.append("emailAddr        = ").append(emailAddr).append("\n");
        str.append("newsletter       = ").append(newsletter).append("\n");
        str.append("productId        = ").append(productId).append("\n");
        str.append("sessionId        = ").append(sessionId).append("\n");
        str.append("setEmailVerified = ").append(setEmailVerified).append("\n");
        return str.toString();
    }

    /**
     * @return the allProducts
     */
    public boolean isAllProducts()
    {
        return allProducts;
    }

    /**
     * @param allProducts
     *            the allProducts to set
     */
    public void setAllProducts(boolean allProducts)
    {
        this.allProducts = allProducts;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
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
     * @return the newsletter
     */
    public boolean isNewsletter()
    {
        return newsletter;
    }

    /**
     * @param newsletter
     *            the newsletter to set
     */
    public void setNewsletter(boolean newsletter)
    {
        this.newsletter = newsletter;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the sessionId
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return the setEmailVerified
     */
    public boolean isSetEmailVerified()
    {
        return setEmailVerified;
    }

    /**
     * @param setEmailVerified
     *            the setEmailVerified to set
     */
    public void setSetEmailVerified(boolean setEmailVerified)
    {
        this.setEmailVerified = setEmailVerified;
    }
}
