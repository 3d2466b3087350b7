package com.calravio.om;

/**
 * This is the empty subclass of BaseKkCustomersToTagPeer
 *
 */
public class KkCustomersToTagPeer
     extends
        BaseKkCustomersToTagPeer
{
}
