package com.calravio.erp.jaxb;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The Date is converted to a String that defines the date by using the template
 */
public class DateAdapterBase extends XmlAdapter<String, Date>
{
    /**
     * Subclasses set the pattern in their constructor before any conversion.
     */
    protected String template = "";

    /*
     * (non-Javadoc)
     * 
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(java.lang.Object)
     */
    @Override
    public String marshal(Date v) throws Exception
    {

        // A new formatter per call, because SimpleDateFormat is not thread-safe and one adapter
        // may serve many conversions.
        return new SimpleDateFormat(template).format(v);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.xml.bind.annotation.adapters.XmlAdapter#unmarshal(java.lang.Object)
     */
    @Override
    public Date unmarshal(String v) throws Exception
    {
        // Parses in the default time zone with lenient rules, so out-of-range fields roll over.
        return new SimpleDateFormat(template).parse(v);
    }

}
