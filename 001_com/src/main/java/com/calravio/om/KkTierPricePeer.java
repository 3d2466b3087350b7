package com.calravio.om;

/**
 * This is the empty subclass of BaseKkTierPricePeer
 *
 */
public class KkTierPricePeer
     extends
        BaseKkTierPricePeer
{
}
