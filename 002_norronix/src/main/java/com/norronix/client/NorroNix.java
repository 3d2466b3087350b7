package com.norronix.client;

import com.google.gwt.core.client.GWT;
import com.norronix.client.app.GWT_AdminCurrency;

/**
 * The admin client application. The client utilities read the date templates and the default
 * currency from it and log through it.
 */
public class NorroNix
{
    private static NorroNix instance = new NorroNix();

    private static String dateTemplate = "dd/MM/yyyy";

    private static String dateTimeTemplate = "dd/MM/yyyy HH:mm:ss";

    private static GWT_AdminCurrency defaultCurrency = new GWT_AdminCurrency();

    /**
     * @return the admin client application
     */
    public static NorroNix get()
    {
        return instance;
    }

    /**
     * @return the template used to show a date
     */
    public static String getDateTemplate()
    {
        return dateTemplate;
    }

    /**
     * @return the template used to show a date with its time
     */
    public static String getDateTimeTemplate()
    {
        return dateTimeTemplate;
    }

    /**
     * @return the default currency of the store
     */
    public static GWT_AdminCurrency getDefaultCurrency()
    {
        return defaultCurrency;
    }

    /**
     * Log a message
     * 
     * @param level
     *            the severity level, numbered as the server's LogMgr numbers it (6 = info)
     * @param msg
     *            the message
     */
    public void logMsg(int level, String msg)
    {
        GWT.log(level + ": " + msg);
    }
}
