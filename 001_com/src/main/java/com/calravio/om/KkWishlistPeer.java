package com.calravio.om;

/**
 * This is the empty subclass of BaseKkWishlistPeer
 *
 */
public class KkWishlistPeer
     extends
        BaseKkWishlistPeer
{
}
