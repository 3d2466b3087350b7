package com.calravio.om;

/**
 * This is the empty subclass of BaseKKEventPeer
 *
 */
public class KKEventPeer
     extends
        BaseKKEventPeer
{
}
