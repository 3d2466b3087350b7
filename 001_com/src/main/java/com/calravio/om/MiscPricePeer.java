package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscPricePeer
 *
 */
public class MiscPricePeer
     extends
        BaseMiscPricePeer
{
}
