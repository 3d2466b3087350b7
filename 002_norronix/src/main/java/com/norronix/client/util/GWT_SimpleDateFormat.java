package com.norronix.client.util;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.norronix.client.NorroNix;

import java.util.Date;

/**
 * Utility class for converting a date object to a string based on a user defined format.
 */
public class GWT_SimpleDateFormat {
    
    private DateTimeFormat dtFormat = null;
    private String formatStr = null;
    
    /**
     * Constructor
     * @param format
     */
    public GWT_SimpleDateFormat(String format){

        // A null format falls back to the admin date template.
        if (format == null){
            formatStr = NorroNix.getDateTemplate();
        } else {
            formatStr = format;
        }
        
        // The pattern is resolved once here and reused by every format call.
        dtFormat = DateTimeFormat.getFormat(formatStr);
    }

    /**
     * Formats a Date into a date/time string.
     * @param date
     * @return date as string
     */
    public String format(Date date){
        
       // A null date yields "" instead of an exception.
       if (date == null) return "";
        
       return dtFormat.format(date);
    }
}
