package com.calravio.om;

/**
 * This is the empty subclass of BaseKkMsgPeer
 *
 */
public class KkMsgPeer
     extends
        BaseKkMsgPeer
{
}
