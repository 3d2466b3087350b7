package com.calravio.om;

/**
 * This is the empty subclass of BaseOrdersTotalPeer
 *
 */
public class OrdersTotalPeer
     extends
        BaseOrdersTotalPeer
{
}
