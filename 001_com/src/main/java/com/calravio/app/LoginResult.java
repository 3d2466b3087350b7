package com.calravio.app;

import com.calravio.appif.LoginResultIf;

/**
 * The result of a login
 */
public class LoginResult implements LoginResultIf
{
    private boolean changePassword;

    private boolean customerDisabled;

    private int customerId = -1;

    private boolean passwordExpired;

    private boolean passwordNoMatch;

    private String sessionId;

    /**
     * Constructor
     */
    public LoginResult()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LoginResult:\n");
        str.append("changePassword   = ").append(changePassword).append("\n");
        str.append("customerDisabled = ").append(customerDisabled).append("\n");
        str.append("customerId       = ").append(customerId).append("\n");
        str.append("passwordExpired  = ").append(passwordExpired).append("\n");
        str.append("passwordNoMatch  = ").append(passwordNoMatch).append("\n");
        str.append("sessionId        = ").append(sessionId).append("\n");
        return str.toString();
    }

    /**
     * @return the changePassword
     */
    public boolean isChangePassword()
    {
        return changePassword;
    }

    /**
     * @param changePassword
     *            the changePassword to set
     */
    public void setChangePassword(boolean changePassword)
    {
        this.changePassword = changePassword;
    }

    /**
     * @return the customerDisabled
     */
    public boolean isCustomerDisabled()
    {
        return customerDisabled;
    }

    /**
     * @param customerDisabled
     *            the customerDisabled to set
     */
    public void setCustomerDisabled(boolean customerDisabled)
    {
        this.customerDisabled = customerDisabled;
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
     * @return the passwordExpired
     */
    public boolean isPasswordExpired()
    {
        return passwordExpired;
    }

    /**
     * @param passwordExpired
     *            the passwordExpired to set
     */
    public void setPasswordExpired(boolean passwordExpired)
    {
        this.passwordExpired = passwordExpired;
    }

    /**
     * @return the passwordNoMatch
     */
    public boolean isPasswordNoMatch()
    {
        return passwordNoMatch;
    }

    /**
     * @param passwordNoMatch
     *            the passwordNoMatch to set
     */
    public void setPasswordNoMatch(boolean passwordNoMatch)
    {
        this.passwordNoMatch = passwordNoMatch;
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
}
