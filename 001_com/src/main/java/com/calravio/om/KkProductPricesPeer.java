package com.calravio.om;

/**
 * This is the empty subclass of BaseKkProductPricesPeer
 *
 */
public class KkProductPricesPeer
     extends
        BaseKkProductPricesPeer
{
}
