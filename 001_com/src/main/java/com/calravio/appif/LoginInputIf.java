package com.calravio.appif;

/**
 * Interface representing user input that is needed to login
 */
public interface LoginInputIf
{
    /**
     * @return Returns the emailAddr.
     */
    public String getEmailAddr();

    /**
     * @param emailAddr
     *            The emailAddr to set.
     */
    public void setEmailAddr(String emailAddr);

    /**
     * @return Returns the password.
     */
    public String getPassword();

    /**
     * @param password
     *            The password to set.
     */
    public void setPassword(String password);

    /**
     * @return Returns the telephoneNumber.
     */
    public String getTelephoneNumber();

    /**
     * @param telephoneNumber
     *            The telephoneNumber to set.
     */
    public void setTelephoneNumber(String telephoneNumber);

    /**
     * @return Returns the username.
     */
    public String getUsername();

    /**
     * @param username
     *            The username to set.
     */
    public void setUsername(String username);

    /**
     * @return Secondary telephone number.
     */
    public String getTelephoneNumber1();

    /**
     * @param telephoneNumber1
     *            the secondary telephone number.
     */
    public void setTelephoneNumber1(String telephoneNumber1);
}
