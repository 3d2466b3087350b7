package com.calravio.om;

/**
 * This is the empty subclass of BaseTagPeer
 *
 */
public class TagPeer
     extends
        BaseTagPeer
{
}
