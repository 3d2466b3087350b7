package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupPeer
 *
 */
public class TagGroupPeer
     extends
        BaseTagGroupPeer
{
}
