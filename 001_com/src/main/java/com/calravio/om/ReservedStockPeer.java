package com.calravio.om;

/**
 * This is the empty subclass of BaseReservedStockPeer
 *
 */
public class ReservedStockPeer
     extends
        BaseReservedStockPeer
{
}
