package com.calravio.om;

/**
 * This is the empty subclass of BaseProductFeedItemPeer
 *
 */
public class ProductFeedItemPeer
     extends
        BaseProductFeedItemPeer
{
}
