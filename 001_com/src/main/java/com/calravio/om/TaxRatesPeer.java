package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxRatesPeer
 *
 */
public class TaxRatesPeer
     extends
        BaseTaxRatesPeer
{
}
