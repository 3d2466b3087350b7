package com.calravio.om;

/**
 * This is the empty subclass of BaseOrderReturnStatusPeer
 *
 */
public class OrderReturnStatusPeer
     extends
        BaseOrderReturnStatusPeer
{
}
