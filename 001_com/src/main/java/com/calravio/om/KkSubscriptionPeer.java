package com.calravio.om;

/**
 * This is the empty subclass of BaseKkSubscriptionPeer
 *
 */
public class KkSubscriptionPeer
     extends
        BaseKkSubscriptionPeer
{
}
