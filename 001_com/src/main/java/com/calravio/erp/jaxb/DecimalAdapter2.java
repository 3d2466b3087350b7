package com.calravio.erp.jaxb;

/**
 * The DecimalAdapter which rounds values to two decimal places.
 */
public class DecimalAdapter2 extends DecimalAdapterBase
{

    public DecimalAdapter2()
    {
        // For example 10.005 becomes "10.01" and 10.004 becomes "10.00".
        scale = 2;
    }
}
