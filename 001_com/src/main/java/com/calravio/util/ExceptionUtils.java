package com.calravio.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns exceptions into text for the logs.
 */
public class ExceptionUtils
{
    /**
     * @param e
     * @return the exception with its stack trace
     */
    public static String exceptionToString(Exception e)
    {
        return throwableToString(e);
    }

    /**
     * @param t
     * @return the throwable with its stack trace
     */
    public static String throwableToString(Throwable t)
    {
        return getStackTrace(t);
    }

    /**
     * @param t
     * @return the stack trace
     */
    public static String getStackTrace(Throwable t)
    {
        if (t == null)
        {
            return "null";
        }
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw, true));
        return sw.toString();
    }
}
