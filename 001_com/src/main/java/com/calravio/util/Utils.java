package com.calravio.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * General purpose static helpers for strings, numbers and dates.
 */
public class Utils
{
    /** Placeholder for the first name in a name format template */
    public static final String FIRST_NAME_PLACEHOLDER = "$firstName";

    /** Placeholder for the last name in a name format template */
    public static final String LAST_NAME_PLACEHOLDER = "$lastName";

    /**
     * @param a
     * @param b
     * @return the smaller of the two numbers
     */
    public static int min(int a, int b)
    {
        return Math.min(a, b);
    }

    /**
     * @param str
     * @return true if the string is null or has no characters
     */
    public static boolean isEmpty(String str)
    {
        return StringUtils.isEmpty(str);
    }

    /**
     * @param str
     * @return true if the string has at least one character
     */
    public static boolean isNotEmpty(String str)
    {
        return StringUtils.isNotEmpty(str);
    }

    /**
     * @param str
     * @return true if the string is null, empty or only white space
     */
    public static boolean isBlank(String str)
    {
        return StringUtils.isBlank(str);
    }

    /**
     * @param str
     * @return true if the string holds at least one character that isn't white space
     */
    public static boolean isNotBlank(String str)
    {
        return StringUtils.isNotBlank(str);
    }

    /**
     * Hides every character of a string, such as a password, so that it can be logged.
     * 
     * @param str
     * @return a string of '*' of the same length, or null if str is null
     */
    public static String obfuscateString(String str)
    {
        return obfuscateString(str, 0, 0);
    }

    /**
     * Hides the middle of a string, such as a password, so that it can be logged. The first
     * <code>firstChars</code> and the last <code>lastChars</code> characters stay visible, the
     * others become '*'. A string that isn't longer than the visible characters together is
     * hidden completely. For example ("secretpassword", 2, 1) gives "se***********d".
     * 
     * @param str
     * @param firstChars
     *            number of characters left visible at the start
     * @param lastChars
     *            number of characters left visible at the end
     * @return the obfuscated string, or null if str is null
     */
    public static String obfuscateString(String str, int firstChars, int lastChars)
    {
        if (str == null)
        {
            return null;
        }
        int len = str.length();
        if (len <= firstChars + lastChars)
        {
            return StringUtils.repeat('*', len);
        }
        return str.substring(0, firstChars) + StringUtils.repeat('*', len - firstChars - lastChars)
                + str.substring(len - lastChars);
    }

    /**
     * Formats a person's name with a template in which {@value #FIRST_NAME_PLACEHOLDER} and
     * {@value #LAST_NAME_PLACEHOLDER} stand for the two names, e.g. "$lastName, $firstName". With
     * no template the name is the first name, a space and the last name. A null name counts as
     * empty.
     * 
     * @param template
     * @param firstName
     * @param lastName
     * @return the formatted name
     */
    public static String formatName(String template, String firstName, String lastName)
    {
        String first = (firstName == null) ? "" : firstName;
        String last = (lastName == null) ? "" : lastName;
        if (isBlank(template))
        {
            return (first + " " + last).trim();
        }
        return template.replace(FIRST_NAME_PLACEHOLDER, first).replace(LAST_NAME_PLACEHOLDER, last)
                .trim();
    }

    /**
     * @param length
     * @return a line of '-' characters of the given length
     */
    public static String line(int length)
    {
        return StringUtils.repeat('-', length);
    }

    /**
     * Finds the end of the first line of a text: the index of its line terminator, which is
     * "\r\n", "\n" or "\r".
     * 
     * @param text
     * @return the index of the first line terminator, or -1 if the text has none
     */
    public static int getEOLTextIdx(String text)
    {
        if (text == null)
        {
            return -1;
        }
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r')
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Pads a string with spaces on the right up to the given length. A longer string is
     * returned as it is.
     * 
     * @param str
     * @param length
     * @return the padded string
     */
    public static String padRight(String str, int length)
    {
        return StringUtils.rightPad(str, length);
    }

    /**
     * Creates a new date on the same day as the one passed in, at midnight in the default time
     * zone. Used for dates such as birth dates that have no time of day.
     * 
     * @param date
     * @return the new date, or null if date is null
     */
    public static Date createDateFromDate(Date date)
    {
        if (date == null)
        {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * @param date
     * @return a calendar set to the date, or null if date is null
     */
    public static Calendar getCalendar(Date date)
    {
        if (date == null)
        {
            return null;
        }
        Calendar cal = new GregorianCalendar();
        cal.setTime(date);
        return cal;
    }

    /**
     * Parses the definitions of the scaled copies to make of an image. The definitions are
     * separated by ';' and each one is <code>name:width:height</code>, for example
     * "_small:100:80;_big:600:480". The name is added to the image's file name to name the copy.
     * 
     * @param defns
     *            the image definitions
     * @return an array of image definitions, empty if defns is null or empty
     * @throws IllegalArgumentException
     *             if a definition does not have three parts or its sizes are not numbers
     */
    public static KKImgDefn[] parseImageDefinitions(String defns)
    {
        List<KKImgDefn> list = new ArrayList<KKImgDefn>();
        if (defns != null)
        {
            for (String defn : defns.split(";"))
            {
                if (isBlank(defn))
                {
                    continue;
                }
                String[] parts = defn.trim().split(":");
                if (parts.length != 3)
                {
                    throw new IllegalArgumentException("The image definition '" + defn
                            + "' is not of the form name:width:height");
                }
                list.add(new KKImgDefn(parts[0].trim(), Integer.parseInt(parts[1].trim()), Integer
                        .parseInt(parts[2].trim())));
            }
        }
        return list.toArray(new KKImgDefn[0]);
    }
}
