package com.calravio.om;

/**
 * This is the empty subclass of BaseCreditCardPeer
 *
 */
public class CreditCardPeer
     extends
        BaseCreditCardPeer
{
}
