package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistItemPeer
 *
 */
public class KkWishlistItemPeer
     extends
        BaseKkWishlistItemPeer
{
}
