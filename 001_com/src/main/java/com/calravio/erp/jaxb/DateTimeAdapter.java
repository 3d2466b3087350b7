package com.calravio.erp.jaxb;

/**
 * The DateTimeAdapter. This deals with the hours, minutes, seconds and date
 */
public class DateTimeAdapter extends DateAdapterBase
{
    /**
     * Constructor
     */
    public DateTimeAdapter()
    {
        // 24-hour time first, then one space, then the same date layout as DateAdapter.
        template = "HH:mm:ss ddMMyyyy";
    }

}
