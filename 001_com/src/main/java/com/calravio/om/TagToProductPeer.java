package com.calravio.om;

/**
 * This is the empty subclass of BaseTagToProductPeer
 *
 */
public class TagToProductPeer
     extends
        BaseTagToProductPeer
{
}
