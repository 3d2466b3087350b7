package com.calravio.appif;

/**
 * Interface representing the results of logging into the store
 */
public interface LoginResultIf
{
    /**
     * @return Gets the session id
     */
    public String getSessionId();

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId);

    /**
     * @return returns true if the customer should be asked to change their
     *         password
     */
    public boolean isChangePassword();

    /**
     * @param changePassword
     *            If set to true, the customer should be asked to change their
     *            password
     */
    public void setChangePassword(boolean changePassword);

    /**
     * @return Returns the customer Id
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            Sets the Id of the Customer
     */
    public void setCustomerId(int customerId);

    /**
     * @return returns true if the customer's password has expired. If true, then they should change their password 
     */
    public boolean isPasswordExpired();

    /**
     * @param passwordExpired implementations should set to true if the customer's password has expired. If true, then they should change their password
     */
    public void setPasswordExpired(boolean passwordExpired);

    /**
     * @return Returns whether the customer's account has been disabled
     */
    public boolean isCustomerDisabled();

    /**
     * @param customerDisabled
     *            Sets whether the customer's account has been disabled
     */
    public void setCustomerDisabled(boolean customerDisabled);
    
    /**
     * @return true if the customer's password doesn't match what they entered in
     */
    public boolean isPasswordNoMatch();

    /**
     * @param passwordNoMatch  set to true if the supplied password doesn't match
     */
    public void setPasswordNoMatch(boolean passwordNoMatch);
}
