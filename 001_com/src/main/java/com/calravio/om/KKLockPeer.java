package com.calravio.om;

/**
 * This is the empty subclass of BaseKKLockPeer
 *
 */
public class KKLockPeer
     extends
        BaseKKLockPeer
{
}
