package com.calravio.om;

/**
 * This is the empty subclass of BaseWhosOnlinePeer
 *
 */
public class WhosOnlinePeer
     extends
        BaseWhosOnlinePeer
{
}
