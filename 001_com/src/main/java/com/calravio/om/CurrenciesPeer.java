/*
 * Empty subclass of BaseCurrenciesPeer that adds only a serial version number.
 */
package com.calravio.om;

public class CurrenciesPeer
    extends BaseCurrenciesPeer
{
    /** Serial version */
    private static final long serialVersionUID = 1378961630364L;
}
