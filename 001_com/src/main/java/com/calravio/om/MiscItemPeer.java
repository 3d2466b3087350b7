package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemPeer
 *
 */
public class MiscItemPeer
     extends
        BaseMiscItemPeer
{
}
