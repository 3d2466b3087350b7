package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for dbconnector. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminDBConnector.
 */
public class AdminDBConnector implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String user;
    private String password;
    private String connectionString;
    private String driver;
    private boolean connected = false;
    private String errorMsg;

    /**
     * Constructor
     */
    public AdminDBConnector()
    {
    }

    /**
     * @return the connectionString
     */
    public String getConnectionString()
    {
        return connectionString;
    }

    /**
     * @param connectionString
     *            the connectionString to set
     */
    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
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
     * @return the user
     */
    public String getUser()
    {
        return user;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(String user)
    {
        this.user = user;
    }

    /**
     * @return the connected
     */
    public boolean isConnected()
    {
        return connected;
    }

    /**
     * @param connected
     *            the connected to set
     */
    public void setConnected(boolean connected)
    {
        this.connected = connected;
    }

    /**
     * @return the errorMsg
     */
    public String getErrorMsg()
    {
        return errorMsg;
    }

    /**
     * @param errorMsg
     *            the errorMsg to set
     */
    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    /**
     * @return the driver
     */
    public String getDriver()
    {
        return driver;
    }

    /**
     * @param driver
     *            the driver to set
     */
    public void setDriver(String driver)
    {
        this.driver = driver;
    }
}
