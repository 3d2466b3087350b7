package com.calravio.erp.jaxb;

/**
 * The DateAdapter. This only deals with the date portion of date-time
 */
public class DateAdapter extends DateAdapterBase
{
    /**
     * Constructor
     */
    public DateAdapter()
    {
        // Two-digit day, two-digit month and four-digit year with no separators. The time of day
        // is dropped.
        template = "ddMMyyyy";
    }
}
