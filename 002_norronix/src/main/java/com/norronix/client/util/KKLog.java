package com.norronix.client.util;

/**
 * The logging level of the admin client, numbered as the server's LogMgr numbers it.
 */
public class KKLog
{
    /** Info logging level */
    public static final int INFO = 6;

    private static int logLevel = INFO;

    /**
     * @return true if messages at info level are logged
     */
    public static boolean isInfoEnabled()
    {
        return logLevel >= INFO;
    }
}
