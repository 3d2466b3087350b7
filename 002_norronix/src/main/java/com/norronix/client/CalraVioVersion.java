/*
 * Holds the version strings for the application and admin side as public static, non-final fields.
 */
package com.norronix.client;

public class CalraVioVersion {
    public static String KKAPP_VERSION_NUMBER = "7.1.1.1";
    public static String KKADMIN_VERSION_NUMBER = "7.1.1.1";
    public static String KKADMIN_BUILDDATE = "5:53AM 12-Sep-2013 BST";
}
