package com.calravio.om;

/**
 * This is the empty subclass of BaseMiscItemTypePeer
 *
 */
public class MiscItemTypePeer
     extends
        BaseMiscItemTypePeer
{
}
