package com.calravio.erp.jaxb;

/**
 * The DecimalAdapter which rounds values to three decimal places.
 */
public class DecimalAdapter3 extends DecimalAdapterBase
{

    public DecimalAdapter3()
    {
        // For example 1.2345 becomes "1.235" and 1.2344 becomes "1.234".
        scale = 3;
    }
}
