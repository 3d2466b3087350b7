package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for publish config. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminPublishConfig.
 */
public class AdminPublishConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This is the only feed type constant defined here. The feedType field starts at 0, which is
     * not this value, until it is set.
     */
    public static final int DATA_FEED_TYPE_GOOGLE = 1;

    private int feedType;
    private String storeId;
    private String logFileName;
    private String command;
    private int maxProducts = 10;

    /**
     * Constructor
     */
    public AdminPublishConfig()
    {
    }

    /**
     * @return the feedType
     */
    public int getFeedType()
    {
        return feedType;
    }

    /**
     * @param feedType
     *            the feedType to set
     */
    public void setFeedType(int feedType)
    {
        this.feedType = feedType;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the logFileName
     */
    public String getLogFileName()
    {
        return logFileName;
    }

    /**
     * @param logFileName
     *            the logFileName to set
     */
    public void setLogFileName(String logFileName)
    {
        this.logFileName = logFileName;
    }

    /**
     * @return the command
     */
    public String getCommand()
    {
        return command;
    }

    /**
     * @param command
     *            the command to set
     */
    public void setCommand(String command)
    {
        this.command = command;
    }

    /**
     * @return the maxProducts
     */
    public int getMaxProducts()
    {
        return maxProducts;
    }

    /**
     * @param maxProducts
     *            the maxProducts to set
     */
    public void setMaxProducts(int maxProducts)
    {
        this.maxProducts = maxProducts;
    }
}
