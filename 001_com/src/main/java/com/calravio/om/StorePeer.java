package com.calravio.om;

/**
 * This is the empty subclass of BaseStorePeer
 *
 */
public class StorePeer
     extends
        BaseStorePeer
{
}
