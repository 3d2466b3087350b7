package com.calravio.om;

/**
 * This is the empty subclass of BaseTaxClassPeer
 *
 */
public class TaxClassPeer
     extends
        BaseTaxClassPeer
{
}
