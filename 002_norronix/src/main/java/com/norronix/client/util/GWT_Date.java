package com.norronix.client.util;

import com.norronix.client.NorroNix;

import java.util.Date;

/**
 * Utility class for date functions
 */
@SuppressWarnings("deprecation")
public class GWT_Date {
    
    /**
     * Static helpers only; never instantiated.
     */
    private GWT_Date(){}
    
    /**
     *  Get a string representation of the date in the user's locale.
     * @param date
     */
    public static String toStringForLocale(Date date){
        String returnString = "";
        
        if (date != null){
           GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat(null);
           return sdf.format(date);
        }

        return returnString;
    }
    
    /**
     *  Get a string representation of the timestamp in the user's locale
     * @param date
     */
    public static String toStringTimestampForLocale(Date date){
        String returnString = "";
        
        if (date != null){
           GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat(NorroNix.getDateTimeTemplate());
           return sdf.format(date);
        }

        return returnString;
    }
    
    public static String getTimeStampForFile(){
        java.util.Date d = new java.util.Date();

        // Day uses "dd", so day 5 gives "05" and the generated names sort in calendar order.
        GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat("yyyy-MM-dd_HH-mm.ss");

        return sdf.format(d);
    }

    public static Date getDate30YearsAgo(){
        
        Date d = new Date();
        
        Date ret = new Date();
        
        // Day is forced to 1 before the year and month change so the interim date cannot roll into
        // the next month. For example, day 31 combined with a 30-day month would roll forward. The
        // real day is applied last, but a 29 February that does not exist 30 years back still
        // rolls to 1 March.
        ret.setDate(1);
        // getYear/setYear count years from 1900, so subtracting 30 keeps the same offset.
        ret.setYear(d.getYear() - 30);
        ret.setMonth(d.getMonth());
        ret.setDate(d.getDate());

        return ret;
    }

    /**
     * Get a date given the day, the month, and the year.
     * @param day
     * @param month
     * @param year
     * @return the date
     */
    public static Date setDate(int day, int month, int year){

        // year counts from 1900 and month is 0-11, following java.util.Date. The time of day is
        // kept from the current moment. Day is set to 1 first for the same rollover reason as
        // getDate30YearsAgo.
        Date ret = new Date();
        
        ret.setDate(1);
        ret.setYear(year);
        ret.setMonth(month);
        ret.setDate(day);
        
        return ret;
    }
    
    /**
     * Get the day of month of date
     * @param date
     * @return the day of the month (01 - 31)
     */
    public static int getDayOfMonth(Date date){
        // A null date returns 1 rather than throwing; every getter below does the same.
        if (date == null) return 1;
        return date.getDate();
    }
    
    /**
     * Get the day of the week of the date: 0=sunday, 1=monday, etc
     * @param date
     * @return the day of the week (0 - 6)
     */
    public static int getDay(Date date){
        // With 0 as Sunday, the null fallback of 1 reads as Monday.
        if (date == null) return 1;
        return date.getDay();
    }
    
    /**
     * Get the month of the year
     * @param date
     * @return the month (0 - 11)
     */
    public static int getMonth(Date date){
        // Because months are 0-based, the null fallback of 1 reads as February.
        if (date == null) return 1;
        return date.getMonth();
    }
    
    /**
     * Get the date of the month
     * @param date
     * @return the date of the month (1 - 31)
     */
    public static int getDateOfMonth(Date date){
        if (date == null) return 1;
        return date.getDate();
    }
    
    /**
     * Set the month of the year
     * @param date
     * @param month the month (0-11)
     */
    public static void setMonth(Date date, int month){
        // A null date is silently ignored; nothing is created or returned.
        if (date == null) return;
        date.setMonth(month);
    }

    
    /**
     * Set the year
     * @param date
     * @param year
     */
    public static void setYear(Date date, int year){
        if (date == null) return;
        date.setYear(year);
    }
    
    /**
     * Get the year
     * @param date
     * @return the year
     */
    public static int getYear(Date date){
        // Returns years since 1900, not the calendar year; null gives 1.
        if (date == null) return 1;
        return date.getYear();
    }
}
