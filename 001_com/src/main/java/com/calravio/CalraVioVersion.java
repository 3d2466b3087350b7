/*
 * Holds non-final public static strings with two version numbers and a build date text.
 */
package com.calravio;

/**
 * CalraVio version information
 */
public class CalraVioVersion {
    

    public static String KKAPP_VERSION_NUMBER = "6.0.0.0";
    
    public static String KKADMIN_VERSION_NUMBER = "6.0.0.0";

    public static String KKADMIN_BUILDDATE = "9:09PM 24-Jan-2012 GMT";

}
