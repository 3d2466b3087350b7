package com.calravio.app;

import com.calravio.appif.LoginInputIf;

/**
 * The input of a login
 */
public class LoginInput implements LoginInputIf
{
    private String emailAddr;

    private String password;

    private String telephoneNumber;

    private String telephoneNumber1;

    private String username;

    /**
     * Constructor
     */
    public LoginInput()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LoginInput:\n");
        str.append("emailAddr        = ").append(emailAddr).append("\n");
        str.append("password         = ").append(password).append("\n");
        str.append("telephoneNumber  = ").append(telephoneNumber).append("\n");
        str.append("telephoneNumber1 = ").append(telephoneNumber1).append("\n");
        str.append("username         = ").append(username).append("\n");
        return str.toString();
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
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber
     *            the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     *            the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }
}
