package com.calravio.appif;

/**
 * Interface describing the options needed to subscribe to product
 * notifications
 */
public interface NotificationOptionsIf
{
    /**
     * @return Returns the customer's email address
     */
    public String getEmailAddr();

    /**
     * @param emailAddr
     *            The emailAddr to set.
     */
    public void setEmailAddr(String emailAddr);

    /**
     * @return Returns the customer id.
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId);

    /**
     * @return Returns the sessionId.
     */
    public String getSessionId();

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId);
    
    /**
     * @return true if the customer should be added to the newsletter
     */
    public boolean isNewsletter();

    /**
     * @param newsletter
     *            set to true to add the customer to the newsletter
     */
    public void setNewsletter(boolean newsletter);

    /**
     * @return Returns the id of the product to be added to the notification list
     */
    public int getProductId();

    /**
     * @param productId
     *            The product id to set.
     */
    public void setProductId(int productId);

    /**
     * @return true if all products should be added to the notification list
     */
    public boolean isAllProducts();

    /**
     * @param allProducts
     *            set to true if all products should be added to the notification
     *            list
     */
    public void setAllProducts(boolean allProducts);

    /**
     * @return Returns the set email verified flag
     */
    public boolean isSetEmailVerified();

    /**
     * @param setEmailVerified
     *            The value of the set email verified flag to set.
     */
    public void setSetEmailVerified(boolean setEmailVerified);
}
