package com.calravio.om;

/**
 * This is the empty subclass of BaseTagGroupToTagPeer
 *
 */
public class TagGroupToTagPeer
     extends
        BaseTagGroupToTagPeer
{
}
